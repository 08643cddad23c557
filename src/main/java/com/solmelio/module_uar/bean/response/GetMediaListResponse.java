/*
 * Response carrying a list of MediaBean entries after whatever UarBaseResponse writes, parcelled
 * base part first and then as a typed list.
 */
package com.solmelio.module_uar.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetMediaListResponse extends UarBaseResponse {


    private List<MediaBean> list;

    public List<MediaBean> getList() {
        return list;
    }

    public void setList(List<MediaBean> list) {
        this.list = list;
    }


    public GetMediaListResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList calls each MediaBean's writeToParcel without writing class names, so the
        // reader has to know the element type.
        dest.writeTypedList(this.list);
    }

    protected GetMediaListResponse(Parcel in) {
        super(in);
        // Passing MediaBean.CREATOR is what lets the typed list be rebuilt; a null list written
        // above comes back as null.
        this.list = in.createTypedArrayList(MediaBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetMediaListResponse> CREATOR = new Parcelable.Creator<GetMediaListResponse>() {
        @Override
        public GetMediaListResponse createFromParcel(Parcel source) {
            return new GetMediaListResponse(source);
        }

        @Override
        public GetMediaListResponse[] newArray(int size) {
            return new GetMediaListResponse[size];
        }
    };
}
