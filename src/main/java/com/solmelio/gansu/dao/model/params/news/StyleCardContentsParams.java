/*
 * Describes a paged request for the contents of one style card within a channel, and turns it into
 * request parameters or a parcel. getMap sends the page values and both ids on top of the base
 * entries. jsonPath is kept only for the caller and for parceling. Unlike most params here, the
 * two ints are written first, before the three strings.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class StyleCardContentsParams extends BaseParam {
    private int pageNum;//当前页
    private int pageSize; //该页条数
    private String styleCardId;//	String	是	//样式卡片ID
    private String channelId;//	String	是	//频道ID
    private String jsonPath;//json全路径

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Page values become decimal text; left unset, both go out as "0".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // Null ids are stored as null values rather than skipped.
        map.put("styleCardId", styleCardId);
        map.put("channelId", channelId);
        return map;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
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

    public String getStyleCardId() {
        return styleCardId;
    }

    public void setStyleCardId(String styleCardId) {
        this.styleCardId = styleCardId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public StyleCardContentsParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.styleCardId);
        dest.writeString(this.channelId);
        dest.writeString(this.jsonPath);
    }

    /**
     * Mirrors writeToParcel: base data, the two ints, then styleCardId, channelId and jsonPath in
     * that order.
     */
    protected StyleCardContentsParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.styleCardId = in.readString();
        this.channelId = in.readString();
        this.jsonPath = in.readString();
    }

    public static final Parcelable.Creator<StyleCardContentsParams> CREATOR = new Parcelable.Creator<StyleCardContentsParams>() {
        @Override
        public StyleCardContentsParams createFromParcel(Parcel source) {
            return new StyleCardContentsParams(source);
        }

        @Override
        public StyleCardContentsParams[] newArray(int size) {
            return new StyleCardContentsParams[size];
        }
    };
}
