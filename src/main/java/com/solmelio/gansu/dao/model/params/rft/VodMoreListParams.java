/*
 * Extends the BaseListParam query parameters with a category id and an integer type. getMap puts
 * both after the base call. writeToParcel and the Parcel constructor handle the base fields, then
 * categoryId as a string, then type as an int.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class VodMoreListParams extends BaseListParam {
    private String categoryId;
    private int type;

    public VodMoreListParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // categoryId is stored even when null, as a null value.
        map.put("categoryId", categoryId);
        // type is always present as decimal text, "0" by default.
        map.put("type", String.valueOf(type));
        return map;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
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
        dest.writeString(this.categoryId);
        dest.writeInt(this.type);
    }

    protected VodMoreListParams(Parcel in) {
        super(in);
        this.categoryId = in.readString();
        // Must follow the categoryId read, as in writeToParcel.
        this.type = in.readInt();
    }

    public static final Parcelable.Creator<VodMoreListParams> CREATOR = new Parcelable.Creator<VodMoreListParams>() {
        @Override
        public VodMoreListParams createFromParcel(Parcel source) {
            return new VodMoreListParams(source);
        }

        @Override
        public VodMoreListParams[] newArray(int size) {
            return new VodMoreListParams[size];
        }
    };
}
