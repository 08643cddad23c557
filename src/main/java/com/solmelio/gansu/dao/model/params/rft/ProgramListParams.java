/*
 * Holds a channel id and paging values for a list request. getMap sends the two ints as decimal
 * text after the base entries. The Parcel methods write the string and then the two ints after the
 * base fields, and the constructor reads them back in that order.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ProgramListParams extends BaseParam {
    private String channelId;
    private int pageNum;
    private int pageSize;


    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("channelId", channelId);
        // The paging ints default to 0 and are sent as "0" when never set. For example, pageNum 2
        // and pageSize 20 become "2" and "20".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelId);
        // pageNum goes before pageSize. The constructor reads the two ints in that same order,
        // because readInt has no names to tell them apart.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    public ProgramListParams() {
    }

    protected ProgramListParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<ProgramListParams> CREATOR = new Parcelable.Creator<ProgramListParams>() {
        @Override
        public ProgramListParams createFromParcel(Parcel source) {
            return new ProgramListParams(source);
        }

        @Override
        public ProgramListParams[] newArray(int size) {
            return new ProgramListParams[size];
        }
    };
}
