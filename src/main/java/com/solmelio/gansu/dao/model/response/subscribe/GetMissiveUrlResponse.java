/*
 * Read-only response holding an id string and a url string, with no setters. Both strings are
 * parcelled after the base response's data.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class GetMissiveUrlResponse extends BaseResponse {
    private String id;
    private String url;

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public GetMissiveUrlResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // id is written before url, and the Parcel constructor reads them in this order. Both are
        // strings, so swapping either side would not fail; it would silently exchange the two
        // values.
        dest.writeString(this.id);
        dest.writeString(this.url);
    }

    protected GetMissiveUrlResponse(Parcel in) {
        super(in);
        this.id = in.readString();
        this.url = in.readString();
    }

    public static final Parcelable.Creator<GetMissiveUrlResponse> CREATOR = new Parcelable.Creator<GetMissiveUrlResponse>() {
        @Override
        public GetMissiveUrlResponse createFromParcel(Parcel source) {
            return new GetMissiveUrlResponse(source);
        }

        @Override
        public GetMissiveUrlResponse[] newArray(int size) {
            return new GetMissiveUrlResponse[size];
        }
    };
}
