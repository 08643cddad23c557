/*
 * Extends the base response with version and downloadUrl strings. They are written to an Android
 * Parcel after the base fields and read back in the same order.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class VersionUpdateResult extends BaseResponse {
    /**
     * There are no setters, so only the Parcel constructor assigns these; a newly built instance
     * has both as null.
     */
    private String version;
    private String downloadUrl;

    public String getVersion() {
        return version;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public VersionUpdateResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Both values are untagged strings, so if the reads were swapped the two values would
        // silently exchange places with no error.
        dest.writeString(this.version);
        dest.writeString(this.downloadUrl);
    }

    protected VersionUpdateResult(Parcel in) {
        super(in);
        this.version = in.readString();
        this.downloadUrl = in.readString();
    }

    public static final Parcelable.Creator<VersionUpdateResult> CREATOR = new Parcelable.Creator<VersionUpdateResult>() {
        @Override
        public VersionUpdateResult createFromParcel(Parcel source) {
            return new VersionUpdateResult(source);
        }

        @Override
        public VersionUpdateResult[] newArray(int size) {
            return new VersionUpdateResult[size];
        }
    };
}
