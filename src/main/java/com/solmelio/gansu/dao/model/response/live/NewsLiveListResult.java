/*
 * A BaseListResponse subclass holding a list of LiveItemBean. writeToParcel appends the list after
 * the base data, and the Parcel constructor reads it back from that position.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class NewsLiveListResult extends BaseListResponse {
    private List<LiveItemBean> list;

    public List<LiveItemBean> getList() {
        return list;
    }

    public NewsLiveListResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected NewsLiveListResult(Parcel in) {
        super(in);
        // LiveItemBean.CREATOR rebuilds each entry, restoring its id and NewsLiveBean in turn; a
        // list written as null reads back as null.
        this.list = in.createTypedArrayList(LiveItemBean.CREATOR);
    }

    public static final Parcelable.Creator<NewsLiveListResult> CREATOR = new Parcelable.Creator<NewsLiveListResult>() {
        @Override
        public NewsLiveListResult createFromParcel(Parcel source) {
            return new NewsLiveListResult(source);
        }

        @Override
        public NewsLiveListResult[] newArray(int size) {
            return new NewsLiveListResult[size];
        }
    };
}
