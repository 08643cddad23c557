/*
 * Response carrying a list of hot search words after whatever UarBaseResponse writes; it parcels
 * the base part first and then the list.
 */
package com.solmelio.module_uar.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetHotSearchListResponse extends UarBaseResponse {
    /**
     * errCode : 0
     * errMsg : success
     * page : 1
     * pageSize : 15
     * sign : 签名
     * signMethod : MD5
     * timestamp : 时间戳
     * version : 1.0.0
     * list : 热搜词列表
     */


    private List<String> list;

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }


    public GetHotSearchListResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null list is written as a negative length and comes back as null from
        // createStringArrayList, so null and empty stay distinct.
        dest.writeStringList(this.list);
    }

    protected GetHotSearchListResponse(Parcel in) {
        super(in);
        // Builds a new ArrayList from the Parcel rather than reusing an existing list.
        this.list = in.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetHotSearchListResponse> CREATOR = new Parcelable.Creator<GetHotSearchListResponse>() {
        @Override
        public GetHotSearchListResponse createFromParcel(Parcel source) {
            return new GetHotSearchListResponse(source);
        }

        @Override
        public GetHotSearchListResponse[] newArray(int size) {
            return new GetHotSearchListResponse[size];
        }
    };
}
