/*
 * Adds no fields to BaseResponse. Its constructor only hands the Parcel to super and writeToParcel
 * is inherited, so a parcelled MediaDetailBean carries just the base response's state.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class MediaDetailBean extends BaseResponse {
    public MediaDetailBean() {
    }

    protected MediaDetailBean(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<MediaDetailBean> CREATOR = new Parcelable.Creator<MediaDetailBean>() {
        @Override
        public MediaDetailBean createFromParcel(Parcel source) {
            return new MediaDetailBean(source);
        }

        @Override
        public MediaDetailBean[] newArray(int size) {
            return new MediaDetailBean[size];
        }
    };
}
