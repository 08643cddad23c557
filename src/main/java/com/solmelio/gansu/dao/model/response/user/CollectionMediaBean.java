/*
 * Wraps one nested CollectionMediaDataBean together with an id, a contentType and an int
 * mListpattern, and parcels the four in a fixed order that the protected constructor reads back.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

public class CollectionMediaBean implements Parcelable {
    private String id;
    private int contentType;
    private CollectionMediaDataBean data;
    private int mListpattern;

    public int getmListpattern() {
        return mListpattern;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public CollectionMediaDataBean getData() {
        return data;
    }

    public void setData(CollectionMediaDataBean data) {
        this.data = data;
    }

    public CollectionMediaBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.contentType);
        // writeParcelable records the nested bean's class name before its fields, or a null marker
        // when data is null, so the reader can restore either. flags is passed through to the
        // nested write.
        dest.writeParcelable(this.data, flags);
        dest.writeInt(this.mListpattern);
    }

    protected CollectionMediaBean(Parcel in) {
        this.id = in.readString();
        this.contentType = in.readInt();
        // The class loader of CollectionMediaDataBean lets the parcel resolve the stored class
        // name. This read stays between contentType and mListpattern to match the write order.
        this.data = in.readParcelable(CollectionMediaDataBean.class.getClassLoader());
        this.mListpattern = in.readInt();
    }

    public static final Parcelable.Creator<CollectionMediaBean> CREATOR = new Parcelable.Creator<CollectionMediaBean>() {
        @Override
        public CollectionMediaBean createFromParcel(Parcel source) {
            return new CollectionMediaBean(source);
        }

        @Override
        public CollectionMediaBean[] newArray(int size) {
            return new CollectionMediaBean[size];
        }
    };
}
