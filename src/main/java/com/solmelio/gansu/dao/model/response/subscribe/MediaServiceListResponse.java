/*
 * Response type that adds a list of MediaServiceBean to the base response state and parcels the
 * list after the base fields.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;

import java.util.ArrayList;
import java.util.List;

public class MediaServiceListResponse extends BaseResponse {

    private List<MediaServiceBean> list;

    public List<MediaServiceBean> getList() {
        // Never returns null: when no list is set it returns a fresh empty ArrayList. That list is
        // not stored, so items added to it are lost on the next call.
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<MediaServiceBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Writes the raw field rather than getList(), so a null list is parcelled as null and
        // reads back as null.
        dest.writeTypedList(this.list);
    }

    public MediaServiceListResponse() {
    }

    protected MediaServiceListResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(MediaServiceBean.CREATOR);
    }

    public static final Parcelable.Creator<MediaServiceListResponse> CREATOR = new Parcelable.Creator<MediaServiceListResponse>() {
        @Override
        public MediaServiceListResponse createFromParcel(Parcel source) {
            return new MediaServiceListResponse(source);
        }

        @Override
        public MediaServiceListResponse[] newArray(int size) {
            return new MediaServiceListResponse[size];
        }
    };
}
