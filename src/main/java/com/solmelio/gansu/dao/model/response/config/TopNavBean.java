/*
 * Holds only a list of NavListBean, which it parcels as a typed list and rebuilds with
 * NavListBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TopNavBean implements Parcelable {
    private List<NavListBean> navList;

    public List<NavListBean> getNavList() {
        return navList;
    }

    public TopNavBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.navList);
    }

    protected TopNavBean(Parcel in) {
        // A list written as null comes back as null, and an empty list comes back as an empty
        // ArrayList.
        this.navList = in.createTypedArrayList(NavListBean.CREATOR);
    }

    public static final Parcelable.Creator<TopNavBean> CREATOR = new Parcelable.Creator<TopNavBean>() {
        @Override
        public TopNavBean createFromParcel(Parcel source) {
            return new TopNavBean(source);
        }

        @Override
        public TopNavBean[] newArray(int size) {
            return new TopNavBean[size];
        }
    };
}
