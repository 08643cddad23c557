/*
 * Parameter object for fetching the tag group list. It adds no fields, so getMap returns the
 * superclass map unchanged and parceling carries only the superclass state. It still has its own
 * CREATOR and Parcel constructor, so unparceling gives back this type.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 标签组列表
 *
 */
public class MediaGroupListParams extends BaseParam {

    public MediaGroupListParams() {
    }

    /**
     * Returns the inherited map after the superclass call; no keys are added here.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        return map;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected MediaGroupListParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<MediaGroupListParams> CREATOR = new Parcelable.Creator<MediaGroupListParams>() {
        @Override
        public MediaGroupListParams createFromParcel(Parcel source) {
            return new MediaGroupListParams(source);
        }

        @Override
        public MediaGroupListParams[] newArray(int size) {
            return new MediaGroupListParams[size];
        }
    };
}
