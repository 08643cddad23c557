/*
 * Carries a place's id, placeName, placeType, address and introduce on top of BaseResponse. These
 * are passed through a Parcel after the parent's data and read back in the same order through
 * CREATOR.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class FieldBean extends BaseResponse {
    private String id;
    private String placeName;
    private int placeType;
    private String address;
    private String introduce;

    public String getId() {
        return id;
    }

    public String getPlaceName() {
        return placeName;
    }

    public int getPlaceType() {
        return placeType;
    }

    public String getAddress() {
        return address;
    }

    public String getIntroduce() {
        return introduce;
    }

    public FieldBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.placeName);
        // placeType is the only int and sits third. The reader's readInt must stay between reading
        // placeName and address, or the strings after it are misread.
        dest.writeInt(this.placeType);
        dest.writeString(this.address);
        dest.writeString(this.introduce);
    }

    /**
     * super(in) runs first to consume the parent's data, leaving the cursor at id for the reads
     * below.
     */
    protected FieldBean(Parcel in) {
        super(in);
        this.id = in.readString();
        this.placeName = in.readString();
        this.placeType = in.readInt();
        this.address = in.readString();
        this.introduce = in.readString();
    }

    public static final Parcelable.Creator<FieldBean> CREATOR = new Parcelable.Creator<FieldBean>() {
        @Override
        public FieldBean createFromParcel(Parcel source) {
            return new FieldBean(source);
        }

        @Override
        public FieldBean[] newArray(int size) {
            return new FieldBean[size];
        }
    };
}
