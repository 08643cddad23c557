/*
 * Holds a keyword and an integer type on top of the BaseListParam query parameters. getMap adds
 * them as "keyword" and "type" after the base call. The Parcel form appends a string and then an
 * int, and the constructor reads them back in that order.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class RTFSearchParams extends BaseListParam {
    private String keyword;
    private int type;

    public RTFSearchParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // keyword goes in even when null; type is always sent, as "0" if it was never set.
        map.put("keyword", keyword);
        map.put("type", String.valueOf(type));
        return map;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.keyword);
        dest.writeInt(this.type);
    }

    protected RTFSearchParams(Parcel in) {
        super(in);
        this.keyword = in.readString();
        // The int is read after the string, matching writeToParcel; swapping the reads would
        // misread the Parcel.
        this.type = in.readInt();
    }

    public static final Parcelable.Creator<RTFSearchParams> CREATOR = new Parcelable.Creator<RTFSearchParams>() {
        @Override
        public RTFSearchParams createFromParcel(Parcel source) {
            return new RTFSearchParams(source);
        }

        @Override
        public RTFSearchParams[] newArray(int size) {
            return new RTFSearchParams[size];
        }
    };
}
