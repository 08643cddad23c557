/*
 * Builds a channel content request on top of BaseListParam, whose own getMap() and parcel data run
 * first. getMap() adds channelCode, keyword, channelId and color, each only when non-empty;
 * version is never put in the map and travels only in the parcel. The parcel writes the four
 * strings and then version, and the Parcel constructor reads them back in that order.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class GetChannelAllContentsParams extends BaseListParam {
    /**
     * These three fields are public, so callers can set them directly as well as through the
     * setters; getMap() reads the fields, so either route works.
     */
    public String channelCode;
    public String keyword;//关键词
    public String channelId;
    private long version;
    private String color;//颜色

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Each optional key is skipped when null or empty; with only keyword set, for example to
        // "news", the map gets the base entries plus keyword=news.
        if (!TextUtils.isEmpty(channelCode)) {
            map.put("channelCode", channelCode);
        }

        if (!TextUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }

        if (!TextUtils.isEmpty(channelId)) {
            map.put("channelId", channelId);
        }

        if (!TextUtils.isEmpty(color)) {
            map.put("color", color);
        }
        return map;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
    public GetChannelAllContentsParams() {
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelCode);
        dest.writeString(this.keyword);
        dest.writeString(this.channelId);
        dest.writeString(this.color);
        // version is written after the strings, so the constructor reads it last with readLong.
        dest.writeLong(this.version);
    }

    protected GetChannelAllContentsParams(Parcel in) {
        super(in);
        this.channelCode = in.readString();
        this.keyword = in.readString();
        this.channelId = in.readString();
        this.color = in.readString();
        this.version = in.readLong();
    }

    public static final Creator<GetChannelAllContentsParams> CREATOR = new Creator<GetChannelAllContentsParams>() {
        @Override
        public GetChannelAllContentsParams createFromParcel(Parcel source) {
            return new GetChannelAllContentsParams(source);
        }

        @Override
        public GetChannelAllContentsParams[] newArray(int size) {
            return new GetChannelAllContentsParams[size];
        }
    };
}
