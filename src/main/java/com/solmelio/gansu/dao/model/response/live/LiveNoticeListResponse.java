/*
 * Adds a list of LiveNoticeResult to the paging response state kept by BaseListResponse, and
 * parcels both parts. The parent part comes first in the stream and the list second, in
 * writeToParcel and in the Parcel constructor alike.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class LiveNoticeListResponse extends BaseListResponse {

    private List<LiveNoticeResult> list;

    public List<LiveNoticeResult> getList() {
        return list;
    }

    public void setList(List<LiveNoticeResult> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent serializes first because the constructor calls super(in) before reading the
        // list. Reversing this on either side would misread both parts.
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    public LiveNoticeListResponse() {
    }

    protected LiveNoticeListResponse(Parcel in) {
        super(in);
        // Each element is rebuilt with LiveNoticeResult.CREATOR. A null list that was written
        // comes back as null rather than empty.
        this.list = in.createTypedArrayList(LiveNoticeResult.CREATOR);
    }

    public static final Parcelable.Creator<LiveNoticeListResponse> CREATOR = new Parcelable.Creator<LiveNoticeListResponse>() {
        @Override
        public LiveNoticeListResponse createFromParcel(Parcel source) {
            return new LiveNoticeListResponse(source);
        }

        @Override
        public LiveNoticeListResponse[] newArray(int size) {
            return new LiveNoticeListResponse[size];
        }
    };
}
