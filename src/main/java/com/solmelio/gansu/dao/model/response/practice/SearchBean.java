/*
 * Holds id, pid, instituteName and an int possessType, and parcels them as three strings followed
 * by one int. The Parcel constructor reads the same four values in the same order, and
 * SearchResponse rebuilds lists of these through CREATOR.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

public class SearchBean implements Parcelable {
    private String id;
    private String pid;
    private String instituteName;
    private int possessType;

    public String getId() {
        return id;
    }

    public String getPid() {
        return pid;
    }

    public String getInstituteName() {
        return instituteName;
    }

    public int getPossessType() {
        return possessType;
    }

    public SearchBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.pid);
        dest.writeString(this.instituteName);
        // Written last as an int. An unset possessType is 0, which can't be told apart from a real
        // 0 after the round trip.
        dest.writeInt(this.possessType);
    }

    protected SearchBean(Parcel in) {
        this.id = in.readString();
        this.pid = in.readString();
        this.instituteName = in.readString();
        this.possessType = in.readInt();
    }

    public static final Parcelable.Creator<SearchBean> CREATOR = new Parcelable.Creator<SearchBean>() {
        @Override
        public SearchBean createFromParcel(Parcel source) {
            return new SearchBean(source);
        }

        @Override
        public SearchBean[] newArray(int size) {
            return new SearchBean[size];
        }
    };
}
