/*
 * Response type that adds paging counters and a list of MediaBean to the base response state and
 * parcels them. The Parcel format is the base fields, then six ints in a fixed order, then the
 * list. The constructor reads them back in that same order.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class SubscribeHotListResult extends BaseResponse {

    /**
     * The six paging ints start at 0 under the no-argument constructor and are carried through the
     * Parcel unchanged.
     */
    private int navigateFirstPage;
    private int navigateLastPage;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    private List<MediaBean> list;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.navigateFirstPage);
        dest.writeInt(this.navigateLastPage);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
        dest.writeTypedList(this.list);
    }

    public SubscribeHotListResult() {
    }

    protected SubscribeHotListResult(Parcel in) {
        super(in);
        this.navigateFirstPage = in.readInt();
        this.navigateLastPage = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
        // Read last because writeTypedList was the last write; a null list comes back as null.
        this.list = in.createTypedArrayList(MediaBean.CREATOR);
    }

    public static final Parcelable.Creator<SubscribeHotListResult> CREATOR = new Parcelable.Creator<SubscribeHotListResult>() {
        @Override
        public SubscribeHotListResult createFromParcel(Parcel source) {
            return new SubscribeHotListResult(source);
        }

        @Override
        public SubscribeHotListResult[] newArray(int size) {
            return new SubscribeHotListResult[size];
        }
    };
}
