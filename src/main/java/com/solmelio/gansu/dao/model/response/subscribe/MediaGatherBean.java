/*
 * Holds a datetime string and a list of MediaGatherItemListBean items, and lets the pair travel
 * between components as a Parcelable. writeToParcel and the Parcel constructor must handle the
 * same fields in the same order, datetime first and then the list, because a Parcel is read back
 * sequentially.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MediaGatherBean implements Parcelable {
    private String datetime;
    List<MediaGatherItemListBean> list;

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public List<MediaGatherItemListBean> getList() {
        return list;
    }

    public void setList(List<MediaGatherItemListBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.datetime);
        // A null list is written as a count of -1, which createTypedArrayList reads back as null,
        // so null survives the round trip.
        dest.writeTypedList(this.list);
    }

    public MediaGatherBean() {
    }

    protected MediaGatherBean(Parcel in) {
        this.datetime = in.readString();
        this.list = in.createTypedArrayList(MediaGatherItemListBean.CREATOR);
    }

    public static final Parcelable.Creator<MediaGatherBean> CREATOR = new Parcelable.Creator<MediaGatherBean>() {
        @Override
        public MediaGatherBean createFromParcel(Parcel source) {
            return new MediaGatherBean(source);
        }

        @Override
        public MediaGatherBean[] newArray(int size) {
            return new MediaGatherBean[size];
        }
    };
}
