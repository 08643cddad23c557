package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

public class BaseLiveJsonPath extends BaseResponse {
    public BaseLiveJsonPath() {
    }

    protected BaseLiveJsonPath(Parcel in) {
        super(in);
    }
}
