/*
 * Adds a media id and keyword to the paging request params. getMap puts both after the paging
 * keys, and both are parceled after the BaseListParam fields, in the same order on write and read.
 */
package com.solmelio.gansu.dao.model.params.alrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class GetMyPaipaiParams extends BaseListParam {
    private String mediaId;
    private String keyword;

    public GetMyPaipaiParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A null mediaId or keyword is stored as a null value under its key; HashMap allows this,
        // so the key still appears.
        map.put("mediaId", mediaId);
        map.put("keyword", keyword);
        return map;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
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
        dest.writeString(this.mediaId);
        dest.writeString(this.keyword);
    }

    /**
     * super(in) must run first because the base and paging values come before mediaId and keyword
     * in the Parcel.
     */
    protected GetMyPaipaiParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.keyword = in.readString();
    }

    public static final Parcelable.Creator<GetMyPaipaiParams> CREATOR = new Parcelable.Creator<GetMyPaipaiParams>() {
        @Override
        public GetMyPaipaiParams createFromParcel(Parcel source) {
            return new GetMyPaipaiParams(source);
        }

        @Override
        public GetMyPaipaiParams[] newArray(int size) {
            return new GetMyPaipaiParams[size];
        }
    };
}
