/*
 * Carries a list of article ids as one string for a text info request; the parcel methods store
 * that string after the base data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetArticlesTxtInfoParams extends BaseParam {

    /*文章id列表，用逗号隔开*/
    private String ids;

    @Override
    public HashMap<String, String> getMap() {
        // Unlike the other params, ids goes into the inherited map before the base getMap() runs,
        // and the method returns the base call's result rather than the map field directly.
        map.put("ids", ids);
        return super.getMap();
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.ids);
    }

    public GetArticlesTxtInfoParams() {
    }

    protected GetArticlesTxtInfoParams(Parcel in) {
        super(in);
        this.ids = in.readString();
    }

    public static final Creator<GetArticlesTxtInfoParams> CREATOR = new Creator<GetArticlesTxtInfoParams>() {
        @Override
        public GetArticlesTxtInfoParams createFromParcel(Parcel source) {
            return new GetArticlesTxtInfoParams(source);
        }

        @Override
        public GetArticlesTxtInfoParams[] newArray(int size) {
            return new GetArticlesTxtInfoParams[size];
        }
    };
}
