/*
 * Holds one task entry of two strings and three ints, and is the element type that
 * IntegralDaysTaskResponse parcels. Unlike the responses it does not extend BaseResponse, so it
 * writes and reads only its own five fields.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

public class IntegralTaskBean implements Parcelable {
    private String code;
    private String name;
    private int completed;
    private int completedCount;
    private int totalCount;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getCompleted() {
        return completed;
    }

    public int getCompletedCount() {
        return completedCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public IntegralTaskBean() {
    }

    @Override
    public int describeContents() {
        // None of the fields hold file descriptors, so the content flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.name);
        dest.writeInt(this.completed);
        dest.writeInt(this.completedCount);
        dest.writeInt(this.totalCount);
    }

    /**
     * Fields are read in the exact order writeToParcel writes them: code, name, completed,
     * completedCount, totalCount. With three ints in a row, a reorder would mix up their values
     * without raising any error.
     */
    protected IntegralTaskBean(Parcel in) {
        this.code = in.readString();
        this.name = in.readString();
        this.completed = in.readInt();
        this.completedCount = in.readInt();
        this.totalCount = in.readInt();
    }

    public static final Parcelable.Creator<IntegralTaskBean> CREATOR = new Parcelable.Creator<IntegralTaskBean>() {
        @Override
        public IntegralTaskBean createFromParcel(Parcel source) {
            return new IntegralTaskBean(source);
        }

        @Override
        public IntegralTaskBean[] newArray(int size) {
            return new IntegralTaskBean[size];
        }
    };
}
