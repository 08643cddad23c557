/*
 * Adds a keyword to the BaseListParam parameters, both in the map sent with a request and in the
 * Parcel form. The base step runs first in getMap and in both Parcel methods, so keyword always
 * follows the inherited fields.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class VideoNewsParams extends BaseListParam {
    private String keyword;

    public VideoNewsParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // keyword is put even when it was never set, which leaves a null value under "keyword".
        map.put("keyword", keyword);
        return map;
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
        dest.writeString(this.keyword);
    }

    protected VideoNewsParams(Parcel in) {
        super(in);
        // Must read in the same position that writeToParcel wrote, right after the base fields.
        this.keyword = in.readString();
    }

    public static final Parcelable.Creator<VideoNewsParams> CREATOR = new Parcelable.Creator<VideoNewsParams>() {
        @Override
        public VideoNewsParams createFromParcel(Parcel source) {
            return new VideoNewsParams(source);
        }

        @Override
        public VideoNewsParams[] newArray(int size) {
            return new VideoNewsParams[size];
        }
    };
}
