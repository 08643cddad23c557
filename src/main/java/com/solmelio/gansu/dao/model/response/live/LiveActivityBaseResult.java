/*
 * Groups five lists of LiveActivityListResult on top of the state kept by BaseLiveJsonPath, and
 * parcels the whole object. Serialization is layered. The parent writes or reads its part first,
 * then this class appends its five typed lists in a fixed order. Each list element is written by
 * its own writeToParcel and rebuilt through LiveActivityListResult.CREATOR, so that type's parcel
 * format is nested inside this one.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LiveActivityBaseResult extends BaseLiveJsonPath {

    private List<LiveActivityListResult> surveyList;
    private List<LiveActivityListResult> entryList;
    private List<LiveActivityListResult> voteList;
    private List<LiveActivityListResult> activityList;
    /**
     * A fifth list of the same element type as the four named ones. It is parcelled last.
     */
    private List<LiveActivityListResult> list;

    public List<LiveActivityListResult> getSurveyList() {
        return surveyList;
    }

    public void setSurveyList(List<LiveActivityListResult> surveyList) {
        this.surveyList = surveyList;
    }

    public List<LiveActivityListResult> getEntryList() {
        return entryList;
    }

    public void setEntryList(List<LiveActivityListResult> entryList) {
        this.entryList = entryList;
    }

    public List<LiveActivityListResult> getVoteList() {
        return voteList;
    }

    public void setVoteList(List<LiveActivityListResult> voteList) {
        this.voteList = voteList;
    }

    public List<LiveActivityListResult> getList() {
        return list;
    }

    public void setList(List<LiveActivityListResult> list) {
        this.list = list;
    }

    public List<LiveActivityListResult> getActivityList() {
        return activityList;
    }

    public void setActivityList(List<LiveActivityListResult> activityList) {
        this.activityList = activityList;
    }

    /**
     * All five lists start as null, not empty.
     */
    public LiveActivityBaseResult() {
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are embedded.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's fields must go first because the Parcel constructor calls super(in) before
        // reading any list. Writing the lists before this call would misalign both layers.
        super.writeToParcel(dest, flags);
        // writeTypedList records a null list as a -1 length, and createTypedArrayList turns that
        // back into null, so null and empty lists stay distinct across the round trip.
        dest.writeTypedList(this.surveyList);
        dest.writeTypedList(this.entryList);
        dest.writeTypedList(this.voteList);
        dest.writeTypedList(this.activityList);
        dest.writeTypedList(this.list);
    }

    /**
     * Mirrors writeToParcel. The parent reads first, then the lists in the order surveyList,
     * entryList, voteList, activityList, list. Each list comes back as a new ArrayList.
     */
    protected LiveActivityBaseResult(Parcel in) {
        super(in);
        this.surveyList = in.createTypedArrayList(LiveActivityListResult.CREATOR);
        this.entryList = in.createTypedArrayList(LiveActivityListResult.CREATOR);
        this.voteList = in.createTypedArrayList(LiveActivityListResult.CREATOR);
        this.activityList = in.createTypedArrayList(LiveActivityListResult.CREATOR);
        this.list = in.createTypedArrayList(LiveActivityListResult.CREATOR);
    }

    /**
     * The framework uses this to rebuild instances. newArray only allocates an array of null
     * slots.
     */
    public static final Parcelable.Creator<LiveActivityBaseResult> CREATOR = new Parcelable.Creator<LiveActivityBaseResult>() {
        @Override
        public LiveActivityBaseResult createFromParcel(Parcel source) {
            return new LiveActivityBaseResult(source);
        }

        @Override
        public LiveActivityBaseResult[] newArray(int size) {
            return new LiveActivityBaseResult[size];
        }
    };
}
