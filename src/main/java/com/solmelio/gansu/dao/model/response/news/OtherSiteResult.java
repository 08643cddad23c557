/*
 * Extends the base response with name, logo and downloadUrl strings. They move through an Android
 * Parcel after the base fields and are read back in the order name, logo, downloadUrl.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class OtherSiteResult extends BaseResponse {
    /**
     * These fields have getters only and just the Parcel constructor assigns them here, so a
     * default-constructed instance returns null from all three.
     */
    private String name;
    private String logo;
    private String downloadUrl;

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public OtherSiteResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // All three writes are strings, so a swapped order would not fail on reading; it would,
        // for example, put the logo value into name.
        dest.writeString(this.name);
        dest.writeString(this.logo);
        dest.writeString(this.downloadUrl);
    }

    protected OtherSiteResult(Parcel in) {
        super(in);
        this.name = in.readString();
        this.logo = in.readString();
        this.downloadUrl = in.readString();
    }

    public static final Parcelable.Creator<OtherSiteResult> CREATOR = new Parcelable.Creator<OtherSiteResult>() {
        @Override
        public OtherSiteResult createFromParcel(Parcel source) {
            return new OtherSiteResult(source);
        }

        @Override
        public OtherSiteResult[] newArray(int size) {
            return new OtherSiteResult[size];
        }
    };
}
