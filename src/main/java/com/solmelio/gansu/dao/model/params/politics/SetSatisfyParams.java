/*
 * Holds the request parameters for marking a suggestion as satisfactory: a qaId added to
 * BaseParam's fields. getMap() puts qaId into the request map, and writeToParcel and the Parcel
 * constructor carry it after the base fields.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe:建议满意接口请求参数
 */

public class SetSatisfyParams extends BaseParam implements Parcelable {

    private String qaId;


    public String getQaId() {
        return qaId;
    }

    public void setQaId(String qaId) {
        this.qaId = qaId;
    }


    /**
     * Runs the base getMap() first, then adds qaId to the inherited map field and returns that
     * same field. A null qaId is stored as a null value under "qaId".
     */
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("qaId", qaId);
        return map;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // qaId is written after the base fields, and the Parcel constructor reads it from the same
        // position, so the two orders must change together.
        dest.writeString(this.qaId);
    }

    public SetSatisfyParams() {
    }

    protected SetSatisfyParams(Parcel in) {
        super(in);
        this.qaId = in.readString();
    }

    public static final Creator<SetSatisfyParams> CREATOR = new Creator<SetSatisfyParams>() {
        @Override
        public SetSatisfyParams createFromParcel(Parcel source) {
            return new SetSatisfyParams(source);
        }

        @Override
        public SetSatisfyParams[] newArray(int size) {
            return new SetSatisfyParams[size];
        }
    };
}
