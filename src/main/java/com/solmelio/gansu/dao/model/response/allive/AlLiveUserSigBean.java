/*
 * Response type that adds nothing to BaseResponse. Parcelling is handled by the base class, and
 * CREATOR rebuilds this specific type.
 */
package com.solmelio.gansu.dao.model.response.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class AlLiveUserSigBean extends BaseResponse {
    public AlLiveUserSigBean() {
    }

    protected AlLiveUserSigBean(Parcel in) {
        // All of the parcel content belongs to BaseResponse, so the constructor only delegates.
        super(in);
    }

    public static final Parcelable.Creator<AlLiveUserSigBean> CREATOR = new Parcelable.Creator<AlLiveUserSigBean>() {
        @Override
        public AlLiveUserSigBean createFromParcel(Parcel source) {
            return new AlLiveUserSigBean(source);
        }

        @Override
        public AlLiveUserSigBean[] newArray(int size) {
            return new AlLiveUserSigBean[size];
        }
    };
}
