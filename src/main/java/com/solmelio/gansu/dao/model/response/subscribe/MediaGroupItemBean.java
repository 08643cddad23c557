/*
 * Holds one group entry whose id, code and name are read-only; only the select flag can be changed
 * by callers. writeToParcel and the Parcel constructor move id, code, name and select in the same
 * fixed order, and CREATOR rebuilds instances from that stream.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaGroupItemBean implements Parcelable {
    private String id;
    private String code;
    private String name;
    private boolean select;

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isSelect() {
        return select;
    }

    public MediaGroupItemBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.code);
        dest.writeString(this.name);
        // select is written as byte 1 or 0, and the constructor turns any non-zero byte back into
        // true. So true becomes 1 on the way out and returns as true.
        dest.writeByte(this.select ? (byte) 1 : (byte) 0);
    }

    protected MediaGroupItemBean(Parcel in) {
        this.id = in.readString();
        this.code = in.readString();
        this.name = in.readString();
        this.select = in.readByte() != 0;
    }

    public static final Parcelable.Creator<MediaGroupItemBean> CREATOR = new Parcelable.Creator<MediaGroupItemBean>() {
        @Override
        public MediaGroupItemBean createFromParcel(Parcel source) {
            return new MediaGroupItemBean(source);
        }

        @Override
        public MediaGroupItemBean[] newArray(int size) {
            return new MediaGroupItemBean[size];
        }
    };
}
