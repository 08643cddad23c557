/*
 * Pairs a string id with a NewsLiveBean, parcelled as the id followed by a nested Parcelable.
 * NewsLiveListResult rebuilds its list of these through CREATOR.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveItemBean implements Parcelable {
    private String id;
    private NewsLiveBean data;

    public String getId() {
        return id;
    }

    public NewsLiveBean getData() {
        return data;
    }

    public LiveItemBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        // Passing flags on lets the nested object apply the same write flags.
        dest.writeParcelable(this.data, flags);
    }

    protected LiveItemBean(Parcel in) {
        this.id = in.readString();
        // NewsLiveBean's class loader resolves the class name stored by writeParcelable; a null
        // data reads back as null.
        this.data = in.readParcelable(NewsLiveBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<LiveItemBean> CREATOR = new Parcelable.Creator<LiveItemBean>() {
        @Override
        public LiveItemBean createFromParcel(Parcel source) {
            return new LiveItemBean(source);
        }

        @Override
        public LiveItemBean[] newArray(int size) {
            return new LiveItemBean[size];
        }
    };
}
