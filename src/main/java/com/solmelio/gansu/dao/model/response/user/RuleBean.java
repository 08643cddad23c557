/*
 * Holds one rule made of a code string, an int value and a price kept as a string. It is the
 * element type that MediaServiceBean parcels in its rule list.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

public class RuleBean implements Parcelable {
    private String code;
    private int value;
    private String price;

    public String getCode() {
        return code;
    }

    public int getValue() {
        return value;
    }

    public String getPrice() {
        return price;
    }

    public RuleBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeInt(this.value);
        dest.writeString(this.price);
    }

    /**
     * Reads code, value and price in write order. price stays a string, so no number parsing or
     * rounding happens here.
     */
    protected RuleBean(Parcel in) {
        this.code = in.readString();
        this.value = in.readInt();
        this.price = in.readString();
    }

    public static final Parcelable.Creator<RuleBean> CREATOR = new Parcelable.Creator<RuleBean>() {
        @Override
        public RuleBean createFromParcel(Parcel source) {
            return new RuleBean(source);
        }

        @Override
        public RuleBean[] newArray(int size) {
            return new RuleBean[size];
        }
    };
}
