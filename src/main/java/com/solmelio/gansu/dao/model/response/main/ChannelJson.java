/*
 * Pairs an id and a code with a JSON path and a long version, and parcels those four values in a
 * fixed order. Equality is loose: two instances match when either their ids or their codes match,
 * and jsonPath and version are ignored.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;

public class ChannelJson implements Parcelable {
    /**
     * id : 00000000000000000017f53f76fd013a
     * code : 00000000000000000017f51feb2f0106
     * version : 20212311203
     */

    private String id;
    private String code;
    private String jsonPath;
    private long version;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads id, code, jsonPath and version in this same order. version
        // uses writeLong so all 64 bits survive.
        dest.writeString(this.id);
        dest.writeString(this.code);
        dest.writeString(this.jsonPath);
        dest.writeLong(this.version);
    }

    public ChannelJson() {
    }

    /**
     * Sets all four fields in one call. The no-arg constructor instead leaves the strings null and
     * version at 0.
     */
    public ChannelJson(String id, String code, String jsonPath, long version) {
        this.id = id;
        this.code = code;
        this.jsonPath = jsonPath;
        this.version = version;
    }

    protected ChannelJson(Parcel in) {
        this.id = in.readString();
        this.code = in.readString();
        this.jsonPath = in.readString();
        this.version = in.readLong();
    }

    public static final Parcelable.Creator<ChannelJson> CREATOR = new Parcelable.Creator<ChannelJson>() {
        @Override
        public ChannelJson createFromParcel(Parcel source) {
            return new ChannelJson(source);
        }

        @Override
        public ChannelJson[] newArray(int size) {
            return new ChannelJson[size];
        }
    };


    @Override
    public boolean equals(@Nullable Object obj) {
        // For null, or for an object that is not a ChannelJson, this defers to Object.equals. That
        // is an identity check, so the result is false.
        if (obj == null || !(obj instanceof ChannelJson)) return super.equals(obj);
        ChannelJson objOther = (ChannelJson) obj;
        // TextUtils.equals treats two nulls as equal. So two instances whose ids are both null
        // compare equal even when their codes differ, and a matching code alone is enough when the
        // ids differ.
        return TextUtils.equals(id, objOther.getId()) || TextUtils.equals(code, objOther.getCode());
    }
}
