/*
 * Adds no fields to BaseResponse and does not override writeToParcel. The inherited writer and
 * super(in) alone define what goes into and comes out of the Parcel, and CREATOR just invokes that
 * constructor.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class OSSConfigBean extends BaseResponse {
    public OSSConfigBean() {
    }

    protected OSSConfigBean(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<OSSConfigBean> CREATOR = new Parcelable.Creator<OSSConfigBean>() {
        @Override
        public OSSConfigBean createFromParcel(Parcel source) {
            return new OSSConfigBean(source);
        }

        @Override
        public OSSConfigBean[] newArray(int size) {
            return new OSSConfigBean[size];
        }
    };
}
