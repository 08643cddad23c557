/*
 * Builds the query for a recommendation request. The class implements Parcelable directly rather
 * than extending the shared base, so getMap builds a new map on each call that holds no base
 * entries. Seven fields come from setters, and getMap adds four fixed text entries on every call.
 * The parcel holds only the seven fields, written and read in the same order.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class NewsRecommParams implements Parcelable {
    private int max_count; //最大请求数量
    private String max_behot_time;
    private String item_id;   //新闻id
    private String title;
    private String adspot;
    private String appkey;
    private String uuid;
    public HashMap<String, String> getMap() {
        // Because each call builds its own map, repeated calls share no state, and later setter
        // calls do not change a map already returned.
        HashMap<String, String> map = new HashMap<>();
        // Sent as decimal text; if never set, it goes out as "0".
        map.put("max_count", String.valueOf(max_count));
        map.put("format", "complex");
        map.put("duplicat_flag", "0");
        map.put("show_model", "0");
        // String fields are copied as they are; any left unset are stored as null values, which
        // HashMap allows.
        map.put("max_behot_time",max_behot_time);
        map.put("item_id",item_id);
        map.put("titile",title);
        map.put("adspot",adspot);
        map.put("appkey",appkey);
        map.put("uuid",uuid);
        map.put("from","m");
        return map;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Same effect as setTitile; both write the title field.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public int getMax_count() {
        return max_count;
    }

    public void setMax_count(int max_count) {
        this.max_count = max_count;
    }

    public String getMax_behot_time() {
        return max_behot_time;
    }

    public void setMax_behot_time(String max_behot_time) {
        this.max_behot_time = max_behot_time;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitile(String titile) {
        this.title = titile;
    }

    public String getAdspot() {
        return adspot;
    }

    public void setAdspot(String adspot) {
        this.adspot = adspot;
    }
    public NewsRecommParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.max_count);
        dest.writeString(this.max_behot_time);
        dest.writeString(this.item_id);
        dest.writeString(this.title);
        dest.writeString(this.adspot);
        dest.writeString(this.appkey);
        dest.writeString(this.uuid);
    }

    /**
     * Reads the int first and then the six strings, matching writeToParcel; no base class data
     * comes before them.
     */
    protected NewsRecommParams(Parcel in) {
        this.max_count = in.readInt();
        this.max_behot_time = in.readString();
        this.item_id = in.readString();
        this.title = in.readString();
        this.adspot = in.readString();
        this.appkey = in.readString();
        this.uuid = in.readString();
    }

    public static final Parcelable.Creator<NewsRecommParams> CREATOR = new Parcelable.Creator<NewsRecommParams>() {
        @Override
        public NewsRecommParams createFromParcel(Parcel source) {
            return new NewsRecommParams(source);
        }

        @Override
        public NewsRecommParams[] newArray(int size) {
            return new NewsRecommParams[size];
        }
    };
}
