/*
 * Holds a label string, an int isSub and a checked flag, with setters for label and checked only.
 * All three are flattened into an Android Parcel in the order label, isSub, checked, and the
 * Parcel constructor reads them back in that order.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

public class LabelBean implements Parcelable {
    private String label;
    /**
     * isSub has a getter but no setter, so in this class only the Parcel constructor assigns it;
     * otherwise it stays 0.
     */
    private int isSub;
    private boolean checked;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getIsSub() {
        return isSub;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    public LabelBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.label);
        dest.writeInt(this.isSub);
        // Written as one byte, 1 for true and 0 for false; the reader maps any nonzero byte to
        // true.
        dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
    }

    protected LabelBean(Parcel in) {
        this.label = in.readString();
        this.isSub = in.readInt();
        this.checked = in.readByte() != 0;
    }

    public static final Parcelable.Creator<LabelBean> CREATOR = new Parcelable.Creator<LabelBean>() {
        @Override
        public LabelBean createFromParcel(Parcel source) {
            return new LabelBean(source);
        }

        @Override
        public LabelBean[] newArray(int size) {
            return new LabelBean[size];
        }
    };
}
