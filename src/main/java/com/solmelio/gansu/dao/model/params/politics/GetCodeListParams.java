/*
 * Builds a request for a list of codes of one type, and the type starts as "COMPLAIN". getMap adds
 * the type to the map that the base class prepares. writeToParcel and the Parcel constructor carry
 * the type after the base fields.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetCodeListParams extends BaseParam implements Parcelable {

    public static final Parcelable.Creator<GetCodeListParams> CREATOR = new Parcelable.Creator<GetCodeListParams>() {
        @Override
        public GetCodeListParams createFromParcel(Parcel source) {
            return new GetCodeListParams(source);
        }

        @Override
        public GetCodeListParams[] newArray(int size) {
            return new GetCodeListParams[size];
        }
    };
    /**
     * New instances start with this default. The Parcel constructor replaces it with whatever was
     * parceled, even null.
     */
    private String type = "COMPLAIN";

    public GetCodeListParams() {
    }

    protected GetCodeListParams(Parcel in) {
        super(in);
        this.type = in.readString();
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // setType(null) makes the map hold a null value for "type".
        map.put("type", type);
        return map;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.type);
    }
}
