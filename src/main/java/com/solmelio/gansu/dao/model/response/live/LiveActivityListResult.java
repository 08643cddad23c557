/*
 * Plain Parcelable entry with a string activityId, title and endtime and an int type, all
 * read-only. The values are written and read as string, string, int, string.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Does not extend BaseResponse, so its parcelled form holds only these four values.
 */
public class LiveActivityListResult implements Parcelable {
    private String activityId;
    private String title;
    private int type;
    private String endtime;

    public String getActivityId() {
        return activityId;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getEndtime() {
        return endtime;
    }

    public LiveActivityListResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.activityId);
        dest.writeString(this.title);
        dest.writeInt(this.type);
        // endtime is kept as a string, so no time conversion happens during parcelling.
        dest.writeString(this.endtime);
    }

    /**
     * Reads mirror writeToParcel exactly; inserting a field on one side only would misread every
     * value after it.
     */
    protected LiveActivityListResult(Parcel in) {
        this.activityId = in.readString();
        this.title = in.readString();
        this.type = in.readInt();
        this.endtime = in.readString();
    }

    public static final Parcelable.Creator<LiveActivityListResult> CREATOR = new Parcelable.Creator<LiveActivityListResult>() {
        @Override
        public LiveActivityListResult createFromParcel(Parcel source) {
            return new LiveActivityListResult(source);
        }

        @Override
        public LiveActivityListResult[] newArray(int size) {
            return new LiveActivityListResult[size];
        }
    };
}
