/*
 * Holds a string id, an int contentType and a NewsLiveBean. writeToParcel stores them in that
 * order with the bean as a nested Parcelable, and the Parcel constructor reads them in the same
 * order.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveNoticeResult implements Parcelable {
    private String id;
    /**
     * Only stored and parcelled here; no code in this class branches on its value.
     */
    private int contentType;
    private NewsLiveBean data;

    public String getId() {
        return id;
    }

    public int getContentType() {
        return contentType;
    }

    public NewsLiveBean getData() {
        return data;
    }

    public LiveNoticeResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.contentType);
        dest.writeParcelable(this.data, flags);
    }

    protected LiveNoticeResult(Parcel in) {
        this.id = in.readString();
        this.contentType = in.readInt();
        // Reads the bean last because it was written last, using NewsLiveBean's class loader to
        // find its CREATOR; null comes back as null.
        this.data = in.readParcelable(NewsLiveBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<LiveNoticeResult> CREATOR = new Parcelable.Creator<LiveNoticeResult>() {
        @Override
        public LiveNoticeResult createFromParcel(Parcel source) {
            return new LiveNoticeResult(source);
        }

        @Override
        public LiveNoticeResult[] newArray(int size) {
            return new LiveNoticeResult[size];
        }
    };
}
