/*
 * Holds a check-state string, a dark-mode int and a start time and end time as longs, with value
 * equality, a matching hash and Parcelable support. equals and hashCode use the same four fields,
 * so equal instances always hash alike. The parcel order is darkMode, startTime, endTime,
 * isAChecking, which does not follow the order in which the fields are declared.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class ExpandInfoResponse implements Parcelable {
    private String isAChecking;

    public String getIsAChecking() {
        return isAChecking;
    }

    public void setIsAChecking(String isAChecking) {
        this.isAChecking = isAChecking;
    }

    public ExpandInfoResponse(){

    }

    private int darkMode;

    public int getDarkMode() {
        return darkMode;
    }

    public void setDarkMode(int darkMode) {
        this.darkMode = darkMode;
    }


    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass values makes an instance of any subclass unequal to an instance of
        // this class, even when all four fields match.
        if (o == null || getClass() != o.getClass()) return false;

        ExpandInfoResponse that = (ExpandInfoResponse) o;

        if (darkMode != that.darkMode) return false;
        if(startTime != that.startTime)return false;
        if(endTime != that.endTime)return false;
        //审核中
        return TextUtils.equals(that.getIsAChecking(),isAChecking);
    }

    @Override
    public int hashCode() {
        int result = darkMode;
        // Each long is folded into an int by XORing its high 32 bits into its low 32 bits. For
        // example, darkMode 1, both times 0 and a null string give 1, then 31, then 961, then
        // 29791.
        result = 31 * result + (int) (startTime ^ (startTime >>> 32));
        result = 31 * result + (int) (endTime ^ (endTime >>> 32));
        result = 31 * result + (isAChecking != null ? isAChecking.hashCode() : 0);
        return result;
    }
    //开始时间
    private long startTime;
    private long endTime;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor, not the field declarations. startTime and
        // endTime are both longs, so swapping them on one side would silently exchange the times.
        dest.writeInt(this.darkMode);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
        dest.writeString(this.isAChecking);
    }

    protected ExpandInfoResponse(Parcel in) {
        this.darkMode = in.readInt();
        this.startTime = in.readLong();
        this.endTime = in.readLong();
        this.isAChecking = in.readString();
    }

    public static final Parcelable.Creator<ExpandInfoResponse> CREATOR = new Parcelable.Creator<ExpandInfoResponse>() {
        @Override
        public ExpandInfoResponse createFromParcel(Parcel source) {
            return new ExpandInfoResponse(source);
        }

        @Override
        public ExpandInfoResponse[] newArray(int size) {
            return new ExpandInfoResponse[size];
        }
    };
}
