/*
 * Carries a string and an int across Android Parcel boundaries: writeToParcel writes mediaId and
 * then isSubscribe, and the protected Parcel constructor, used by CREATOR, reads them back in that
 * order.
 */
package com.solmelio.gansu.dao.model.others;

import android.os.Parcel;
import android.os.Parcelable;

public class X5MediaFollowBean implements Parcelable {



    private String mediaId;
    private int isSubscribe;

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public int getIsSubscribe() {
        return isSubscribe;
    }

    public void setIsSubscribe(int isSubscribe) {
        this.isSubscribe = isSubscribe;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The reads in X5MediaFollowBean(Parcel) follow this order exactly, so both sides must
        // change together.
        dest.writeString(this.mediaId);
        dest.writeInt(this.isSubscribe);
    }

    /**
     * Leaves mediaId null and isSubscribe 0 until the setters run.
     */
    public X5MediaFollowBean() {
    }

    protected X5MediaFollowBean(Parcel in) {
        this.mediaId = in.readString();
        this.isSubscribe = in.readInt();
    }

    /**
     * Android uses this public static CREATOR to rebuild instances from a Parcel, and
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<X5MediaFollowBean> CREATOR = new Parcelable.Creator<X5MediaFollowBean>() {
        @Override
        public X5MediaFollowBean createFromParcel(Parcel source) {
            return new X5MediaFollowBean(source);
        }

        @Override
        public X5MediaFollowBean[] newArray(int size) {
            return new X5MediaFollowBean[size];
        }
    };
}
