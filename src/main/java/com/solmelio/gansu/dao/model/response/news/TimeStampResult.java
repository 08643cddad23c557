/*
 * Extends the base response with one long timestamp, written to an Android Parcel after the base
 * fields and read back after them.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class TimeStampResult extends BaseResponse {
    /**
     * Only the Parcel constructor assigns this in the class, so a default-constructed result
     * reports 0.
     */
    private long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    public TimeStampResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeLong takes a fixed eight bytes and copies the value as is, with no unit conversion.
        dest.writeLong(this.timestamp);
    }

    protected TimeStampResult(Parcel in) {
        super(in);
        this.timestamp = in.readLong();
    }

    public static final Parcelable.Creator<TimeStampResult> CREATOR = new Parcelable.Creator<TimeStampResult>() {
        @Override
        public TimeStampResult createFromParcel(Parcel source) {
            return new TimeStampResult(source);
        }

        @Override
        public TimeStampResult[] newArray(int size) {
            return new TimeStampResult[size];
        }
    };
}
