/*
 * Carries no fields: writeToParcel writes nothing and the Parcel constructor reads nothing, so a
 * round trip only recreates an empty instance of this type.
 */
package com.solmelio.gansu.dao.model.response.paper;

import android.os.Parcel;
import android.os.Parcelable;

public class PaperPictureBean implements Parcelable {
    public PaperPictureBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Consumes no bytes, matching the empty writer; a field added to one method must be added to
     * the other.
     */
    protected PaperPictureBean(Parcel in) {
    }

    public static final Parcelable.Creator<PaperPictureBean> CREATOR = new Parcelable.Creator<PaperPictureBean>() {
        @Override
        public PaperPictureBean createFromParcel(Parcel source) {
            return new PaperPictureBean(source);
        }

        @Override
        public PaperPictureBean[] newArray(int size) {
            return new PaperPictureBean[size];
        }
    };
}
