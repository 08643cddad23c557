/*
 * Carries the parameters of a live activity list request: a live id, a type, paging values and a
 * jsonUrl. getMap sends all of these except jsonUrl as strings in the inherited request map. The
 * parcel methods copy every field, jsonUrl included, so it survives being passed through a Parcel.
 * Writing and reading share one order: base state, then liveId, type, pageNum, pageSize, jsonUrl.
 */
package com.solmelio.gansu.dao.model.params.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class LiveActivityParams extends BaseParam {

    private String liveId;
    private int type;
    private int pageNum;
    private int pageSize;
    /**
     * Moves only through its accessors and the parcel; getMap never sends it.
     */
    private String jsonUrl;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("liveId", liveId);
        // The int fields are turned into decimal text. Fields never set stay 0 and go out as "0";
        // for example, an unset pageNum gives "pageNum" -> "0".
        map.put("type", String.valueOf(type));
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    public String getJsonUrl() {
        return jsonUrl;
    }

    public void setJsonUrl(String jsonUrl) {
        this.jsonUrl = jsonUrl;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }


    public LiveActivityParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in step with the Parcel constructor below. A difference in order or type would
        // shift every value read after it.
        super.writeToParcel(dest, flags);
        dest.writeString(this.liveId);
        dest.writeInt(this.type);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.jsonUrl);
    }

    protected LiveActivityParams(Parcel in) {
        super(in);
        this.liveId = in.readString();
        this.type = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.jsonUrl = in.readString();
    }

    public static final Parcelable.Creator<LiveActivityParams> CREATOR = new Parcelable.Creator<LiveActivityParams>() {
        @Override
        public LiveActivityParams createFromParcel(Parcel source) {
            return new LiveActivityParams(source);
        }

        @Override
        public LiveActivityParams[] newArray(int size) {
            return new LiveActivityParams[size];
        }
    };
}
