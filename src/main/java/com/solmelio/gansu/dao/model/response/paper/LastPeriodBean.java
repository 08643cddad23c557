/*
 * Holds id, name, url and periodImg strings, with setters for id and url only. All four are
 * flattened into an Android Parcel in that order, and the Parcel constructor reads them back in
 * the same order.
 */
package com.solmelio.gansu.dao.model.response.paper;

import android.os.Parcel;
import android.os.Parcelable;

public class LastPeriodBean implements Parcelable {
    private String id;
    private String name;
    private String url;
    private String periodImg;

    public String getId() {
        return id;
    }

    /**
     * One of only two setters; here name and periodImg can be set only through the Parcel
     * constructor.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPeriodImg() {
        return periodImg;
    }

    public LastPeriodBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The setters may have changed id and url beforehand; the parcel takes whatever values
        // they hold when this method runs.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.url);
        dest.writeString(this.periodImg);
    }

    /**
     * Reads are positional, so swapping the name and url reads would silently exchange the two
     * strings.
     */
    protected LastPeriodBean(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.url = in.readString();
        this.periodImg = in.readString();
    }

    public static final Parcelable.Creator<LastPeriodBean> CREATOR = new Parcelable.Creator<LastPeriodBean>() {
        @Override
        public LastPeriodBean createFromParcel(Parcel source) {
            return new LastPeriodBean(source);
        }

        @Override
        public LastPeriodBean[] newArray(int size) {
            return new LastPeriodBean[size];
        }
    };
}
