/*
 * Extends BaseLiveJsonPath with two lists of LiveCommentBean, named list and data, and parcels
 * them after the parent's own fields. The write order and the read order must match: parent first,
 * then list, then data. Elements are nested through LiveCommentBean's own Parcelable format.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LiveCommentListResult extends BaseLiveJsonPath {

    private List<LiveCommentBean> list;
    private List<LiveCommentBean> data;

    public List<LiveCommentBean> getList() {
        return list;
    }

    public void setList(List<LiveCommentBean> list) {
        this.list = list;
    }

    public List<LiveCommentBean> getData() {
        return data;
    }

    public void setData(List<LiveCommentBean> data) {
        this.data = data;
    }

    public LiveCommentListResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // After the parent's fields, list is written before data; the constructor reads them in
        // that order. A null list is written with a -1 length marker and reads back as null.
        dest.writeTypedList(this.list);
        dest.writeTypedList(this.data);
    }

    protected LiveCommentListResult(Parcel in) {
        super(in);
        // Both lists are rebuilt with LiveCommentBean.CREATOR, so any change to LiveCommentBean's
        // parcel layout affects this stream too.
        this.list = in.createTypedArrayList(LiveCommentBean.CREATOR);
        this.data = in.createTypedArrayList(LiveCommentBean.CREATOR);
    }

    public static final Parcelable.Creator<LiveCommentListResult> CREATOR = new Parcelable.Creator<LiveCommentListResult>() {
        @Override
        public LiveCommentListResult createFromParcel(Parcel source) {
            return new LiveCommentListResult(source);
        }

        @Override
        public LiveCommentListResult[] newArray(int size) {
            return new LiveCommentListResult[size];
        }
    };
}
