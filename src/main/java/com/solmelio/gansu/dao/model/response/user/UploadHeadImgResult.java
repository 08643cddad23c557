package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class UploadHeadImgResult extends BaseResponse {
    private String url;

    public String getUrl() {
        return url;
    }

    public UploadHeadImgResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.url);
    }

    protected UploadHeadImgResult(Parcel in) {
        super(in);
        this.url = in.readString();
    }

    public static final Parcelable.Creator<UploadHeadImgResult> CREATOR = new Parcelable.Creator<UploadHeadImgResult>() {
        @Override
        public UploadHeadImgResult createFromParcel(Parcel source) {
            return new UploadHeadImgResult(source);
        }

        @Override
        public UploadHeadImgResult[] newArray(int size) {
            return new UploadHeadImgResult[size];
        }
    };
}
