/*
 * Wraps the id of one question for a detail request. getMap adds the id to the map that the base
 * class prepares. The Parcel methods store the id after the base fields and read it back in the
 * same place.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetQaDetailParams extends BaseParam implements Parcelable {

    /**
     * Android uses this static CREATOR to turn a Parcel back into an instance through the
     * protected constructor.
     */
    public static final Parcelable.Creator<GetQaDetailParams> CREATOR = new Parcelable.Creator<GetQaDetailParams>() {
        @Override
        public GetQaDetailParams createFromParcel(Parcel source) {
            return new GetQaDetailParams(source);
        }

        @Override
        public GetQaDetailParams[] newArray(int size) {
            return new GetQaDetailParams[size];
        }
    };
    private String qaId;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The id goes in unchanged, so the value is null if no id was set.
        map.put("qaId", qaId);
        return map;
    }

    public String getQaId() {
        return qaId;
    }

    public void setQaId(String qaId) {
        this.qaId = qaId;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.qaId);
    }

    public GetQaDetailParams() {
    }

    protected GetQaDetailParams(Parcel in) {
        super(in);
        this.qaId = in.readString();
    }
}
