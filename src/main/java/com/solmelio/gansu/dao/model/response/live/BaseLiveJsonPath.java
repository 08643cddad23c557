package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class BaseLiveJsonPath extends BaseResponse {

    public BaseLiveJsonPath() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected BaseLiveJsonPath(Parcel in) {
        super(in);
    }
}
