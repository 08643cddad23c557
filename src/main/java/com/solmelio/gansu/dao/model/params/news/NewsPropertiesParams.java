/*
 * Adds a single contentIds string to the base request parameters as the one extra entry, and
 * parcels it after the base class data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class NewsPropertiesParams extends BaseParam {
    private String contentIds;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The string is sent as given, with no splitting or joining here; a null value is stored
        // as null under the key.
        map.put("contentIds",contentIds);
        return map;
    }

    public String getContentIds() {
        return contentIds;
    }

    public void setContentIds(String contentIds) {
        this.contentIds = contentIds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentIds);
    }

    public NewsPropertiesParams() {
    }

    /**
     * super(in) reads the base data first, so the one string that follows lines up with what
     * writeToParcel wrote after its own super call.
     */
    protected NewsPropertiesParams(Parcel in) {
        super(in);
        this.contentIds = in.readString();
    }

    public static final Parcelable.Creator<NewsPropertiesParams> CREATOR = new Parcelable.Creator<NewsPropertiesParams>() {
        @Override
        public NewsPropertiesParams createFromParcel(Parcel source) {
            return new NewsPropertiesParams(source);
        }

        @Override
        public NewsPropertiesParams[] newArray(int size) {
            return new NewsPropertiesParams[size];
        }
    };
}
