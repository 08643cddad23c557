/*
 * Holds channelName, a long liveSt, a dateTime string and a list of EPGBean entries on top of the
 * BaseResponse fields. These move through a Parcel with the superclass part first, then the three
 * scalars, then the list, and the Parcel constructor reads them back in that order.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class EPGResult extends BaseResponse {

    private String channelName;//	频道名称
    /**
     * A long, so it is written with writeLong and read with readLong; reading it with readInt
     * would take only part of its eight bytes and shift every later read.
     */
    private long liveSt;
    private String dateTime;
    private List<EPGBean> list;

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public long getLiveSt() {
        return liveSt;
    }

    public void setLiveSt(long liveSt) {
        this.liveSt = liveSt;
    }

    public List<EPGBean> getList() {
        return list;
    }

    public void setList(List<EPGBean> list) {
        this.list = list;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public static final Parcelable.Creator<EPGResult> CREATOR = new Parcelable.Creator<EPGResult>() {
        @Override
        public EPGResult createFromParcel(Parcel source) {
            return new EPGResult(source);
        }

        @Override
        public EPGResult[] newArray(int size) {
            return new EPGResult[size];
        }
    };

    public EPGResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelName);
        dest.writeLong(this.liveSt);
        dest.writeString(this.dateTime);
        // The list goes last; a null list is written as a -1 count and reads back as null, and an
        // empty one reads back as an empty ArrayList.
        dest.writeTypedList(this.list);

    }

    protected EPGResult(Parcel in) {
        super(in);
        this.channelName = in.readString();
        this.liveSt = in.readLong();
        this.dateTime = in.readString();
        // EPGBean.CREATOR has to match the element type that writeTypedList wrote at this
        // position.
        this.list = in.createTypedArrayList(EPGBean.CREATOR);
    }

}
