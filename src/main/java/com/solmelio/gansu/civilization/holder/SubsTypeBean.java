/*
 * A Parcelable holding one reservation category: its id, its name and a checked flag, which the
 * filter list reads to mark selection. writeToParcel and the Parcel constructor must keep the same
 * field order: the int id, then the string name, then the checked byte. If the two orders differ,
 * every field after the first mismatch is read wrongly.
 */
package com.solmelio.gansu.civilization.holder;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Desc  预约分类实体类
 */

public class SubsTypeBean implements Parcelable {
    private int id;
    private String name;
    /**
     * Starts as false. Only setChecked changes it after construction.
     */
    private boolean checked = false;

    public SubsTypeBean() {
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        // Parcel has no plain boolean write here, so the flag is written as a byte, 1 for true and
        // 0 for false.
        dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. A non-zero byte counts as
     * checked.
     */
    protected SubsTypeBean(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.checked = in.readByte() != 0;
    }

    /**
     * Parcelable requires a static CREATOR. It rebuilds beans through the Parcel constructor and
     * allocates typed arrays for newArray.
     */
    public static final Parcelable.Creator<SubsTypeBean> CREATOR = new Parcelable.Creator<SubsTypeBean>() {
        @Override
        public SubsTypeBean createFromParcel(Parcel source) {
            return new SubsTypeBean(source);
        }

        @Override
        public SubsTypeBean[] newArray(int size) {
            return new SubsTypeBean[size];
        }
    };
}
