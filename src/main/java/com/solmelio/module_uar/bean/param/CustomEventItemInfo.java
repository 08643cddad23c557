/*
 * Pairs an item id with a display name for a custom event and carries them as a Parcelable,
 * writing and reading itemId before itemName.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class CustomEventItemInfo implements Parcelable {
    /**
     * Fixed three-digit id strings, one per named feature; nothing in this class restricts itemId
     * to them, and the constructor and setter accept any string.
     */
    public static final String PRECISION_DOCTOR_ID = "001";
    public static final String VACCINATION_ID = "002";
    public static final String DOCTOR_CLASSROOM_ID = "003";
    public static final String DOCTOR_INQUIRY_ID = "004";
    public static final String EMERGENCY_MAP_ID = "005";
    public static final String MICRO_CLASS_ID = "006";
    public static final String INTERACTIVE_GAME_ID = "007";
    public static final String GARBAGE_RECYCLING_ID = "008";
    public static final String ADULT_CHALLENGE_ID = "009";

    private String itemId;
    private String itemName;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.itemId);
        dest.writeString(this.itemName);
    }

    public CustomEventItemInfo() {
    }

    /**
     * Builds an item in one call, e.g. new CustomEventItemInfo(VACCINATION_ID, name) sets itemId
     * to "002".
     */
    public CustomEventItemInfo(String itemId, String itemName) {
        this.itemId = itemId;
        this.itemName = itemName;
    }

    /**
     * Must read in the same order writeToParcel writes; null strings come back as null.
     */
    protected CustomEventItemInfo(Parcel in) {
        this.itemId = in.readString();
        this.itemName = in.readString();
    }

    public static final Parcelable.Creator<CustomEventItemInfo> CREATOR = new Parcelable.Creator<CustomEventItemInfo>() {
        @Override
        public CustomEventItemInfo createFromParcel(Parcel source) {
            return new CustomEventItemInfo(source);
        }

        @Override
        public CustomEventItemInfo[] newArray(int size) {
            return new CustomEventItemInfo[size];
        }
    };
}
