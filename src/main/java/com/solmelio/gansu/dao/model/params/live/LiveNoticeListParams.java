/*
 * Carries the page number, page size and live state for a live notice list request. getMap
 * converts the two int counters to strings, and all three fields are parcelled after the base
 * data. Unset page values still appear in the map as "0", because int fields default to zero.
 */
package com.solmelio.gansu.dao.model.params.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class LiveNoticeListParams extends BaseParam {

    /**
     * 每页条数
     */
    private int pageSize;

    private int pageNum;

    /**
     * 直播状态
     */
    private String state;

    public LiveNoticeListParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // String.valueOf turns the ints into decimal text, so pageNum 2 and pageSize 20 are sent
        // as "2" and "20". state is put even when it is null.
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("state", state);
        return map;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getState() {
        return state;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setState(String state) {
        this.state = state;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The ints are written before the string, and the protected constructor reads them back in
        // the same order. A mismatch would shift every later value.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.state);
    }

    protected LiveNoticeListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.state = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<LiveNoticeListParams> CREATOR = new Parcelable.Creator<LiveNoticeListParams>() {
        @Override
        public LiveNoticeListParams createFromParcel(Parcel source) {
            return new LiveNoticeListParams(source);
        }

        @Override
        public LiveNoticeListParams[] newArray(int size) {
            return new LiveNoticeListParams[size];
        }
    };
}
