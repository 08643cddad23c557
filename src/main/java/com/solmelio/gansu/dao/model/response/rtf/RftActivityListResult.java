/*
 * Holds one activity entry (id, int type, name, end-time string) and moves it through an Android
 * Parcel. Despite the name it is a single element: RftBaseActivityResult keeps a list of it and
 * rebuilds each element through CREATOR. There are no setters, so apart from the Parcel
 * constructor nothing here fills it.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

public class RftActivityListResult implements Parcelable {
    private String activityId;
    private int activityType;
    private String activityName;
    private String activityEndTime;

    public String getActivityId() {
        return activityId;
    }

    public int getActivityType() {
        return activityType;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getActivityEndTime() {
        return activityEndTime;
    }

    public RftActivityListResult() {
    }

    @Override
    public int describeContents() {
        // Zero tells Parcel that none of the contents are file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order: string, int, string, string. The end time travels as a string and is never parsed
        // here.
        dest.writeString(this.activityId);
        dest.writeInt(this.activityType);
        dest.writeString(this.activityName);
        dest.writeString(this.activityEndTime);
    }

    protected RftActivityListResult(Parcel in) {
        // Must read in the write order. Reading activityType first would take the length of the id
        // string as the type.
        this.activityId = in.readString();
        this.activityType = in.readInt();
        this.activityName = in.readString();
        this.activityEndTime = in.readString();
    }

    /**
     * RftBaseActivityResult passes this CREATOR to createTypedArrayList to rebuild each list
     * element.
     */
    public static final Parcelable.Creator<RftActivityListResult> CREATOR = new Parcelable.Creator<RftActivityListResult>() {
        @Override
        public RftActivityListResult createFromParcel(Parcel source) {
            return new RftActivityListResult(source);
        }

        @Override
        public RftActivityListResult[] newArray(int size) {
            return new RftActivityListResult[size];
        }
    };
}
