/*
 * Builds paged list parameters filtered by an optional media id and keyword, and copies both
 * through a Parcel. The filters are private and set through setters, and getMap includes each one
 * only when it holds text.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class XcLiveListParams extends BaseListParam {


    private String mediaId;
    private String keyword;

    public XcLiveListParams() {
        super();
    }


    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Without braces, each if guards only the put on the next line. TextUtils.isEmpty treats
        // null and "" alike, so setKeyword("") sends no keyword key, while a single space is sent
        // as is.
        if (!TextUtils.isEmpty(mediaId))
            map.put("mediaId", mediaId);
        if (!TextUtils.isEmpty(keyword))
            map.put("keyword", keyword);
        return map;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Unlike getMap, both strings are always written here, so null or empty values are kept
        // across the Parcel round trip.
        dest.writeString(this.mediaId);
        dest.writeString(this.keyword);
    }

    protected XcLiveListParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.keyword = in.readString();
    }

    public static final Parcelable.Creator<XcLiveListParams> CREATOR = new Parcelable.Creator<XcLiveListParams>() {
        @Override
        public XcLiveListParams createFromParcel(Parcel source) {
            return new XcLiveListParams(source);
        }

        @Override
        public XcLiveListParams[] newArray(int size) {
            return new XcLiveListParams[size];
        }
    };
}
