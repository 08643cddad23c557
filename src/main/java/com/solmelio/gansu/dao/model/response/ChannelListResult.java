/*
 * Response model holding an id, an alias, a numeric version and two lists of ChannelBean, one
 * named list and one named children. The parcel layout appends these fields after BaseResponse's
 * own, and the Parcel constructor reads them in the same order. Each list is rebuilt through
 * ChannelBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class ChannelListResult extends BaseResponse {
    private String id;
    private String alias;
    /**
     * Stored as a long, so the parcel uses writeLong and readLong and the full 64-bit value
     * survives the round trip.
     */
    private long version;
    private List<ChannelBean> list;
    private List<ChannelBean> children;

    public String getId() {
        return id;
    }

    public String getAlias() {
        return alias;
    }

    public long getVersion() {
        return version;
    }

    public List<ChannelBean> getList() {
        return list;
    }

    public void setList(List<ChannelBean> list) {
        this.list = list;
    }

    public List<ChannelBean> getChildren() {
        return children;
    }

    public void setChildren(List<ChannelBean> children) {
        this.children = children;
    }

    public ChannelListResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.alias);
        dest.writeLong(this.version);
        // writeTypedList writes a length and then each element. A null list is recorded as length
        // -1, so the reading side can tell null from empty.
        dest.writeTypedList(this.list);
        dest.writeTypedList(this.children);
    }

    protected ChannelListResult(Parcel in) {
        super(in);
        this.id = in.readString();
        this.alias = in.readString();
        this.version = in.readLong();
        // createTypedArrayList returns null for a list written as null and a new ArrayList
        // otherwise. The first call must read list and the second children, matching the write
        // order.
        this.list = in.createTypedArrayList(ChannelBean.CREATOR);
        this.children = in.createTypedArrayList(ChannelBean.CREATOR);
    }

    public static final Parcelable.Creator<ChannelListResult> CREATOR = new Parcelable.Creator<ChannelListResult>() {
        @Override
        public ChannelListResult createFromParcel(Parcel source) {
            return new ChannelListResult(source);
        }

        @Override
        public ChannelListResult[] newArray(int size) {
            return new ChannelListResult[size];
        }
    };
}
