/*
 * Pairs an int type with a LocalMedia item, and both fields have setters. Parcelling writes the
 * type followed by the LocalMedia as a self-describing Parcelable.
 */
package com.solmelio.gansu.dao.model.response.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.luck.picture.lib.entity.LocalMedia;

public class NeighborPublicBean implements Parcelable {
    private int type;
    private LocalMedia localMedia;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public LocalMedia getLocalMedia() {
        return localMedia;
    }

    public void setLocalMedia(LocalMedia localMedia) {
        this.localMedia = localMedia;
    }

    public NeighborPublicBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        // writeParcelable stores LocalMedia's class name with its data, so the reader can find the
        // matching CREATOR; a null localMedia is written as a null marker.
        dest.writeParcelable(this.localMedia, flags);
    }

    protected NeighborPublicBean(Parcel in) {
        this.type = in.readInt();
        // The class loader of LocalMedia is needed to load that class by name when reading.
        this.localMedia = in.readParcelable(LocalMedia.class.getClassLoader());
    }

    public static final Parcelable.Creator<NeighborPublicBean> CREATOR = new Parcelable.Creator<NeighborPublicBean>() {
        @Override
        public NeighborPublicBean createFromParcel(Parcel source) {
            return new NeighborPublicBean(source);
        }

        @Override
        public NeighborPublicBean[] newArray(int size) {
            return new NeighborPublicBean[size];
        }
    };
}
