package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * A page of a live room's reports or comments, from the server or from a static JSON file: its page
 * number, whether a later page exists, the content version and the next JSON file's URL.
 */
public class BaseLiveJsonPath extends BaseResponse {
    private int pageNum;
    private boolean hasNext;
    private String version;
    private String nextJsonUrl;

    public BaseLiveJsonPath() {
    }

    protected BaseLiveJsonPath(Parcel in) {
        super(in);
        pageNum = in.readInt();
        hasNext = in.readByte() != 0;
        version = in.readString();
        nextJsonUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(pageNum);
        dest.writeByte((byte) (hasNext ? 1 : 0));
        dest.writeString(version);
        dest.writeString(nextJsonUrl);
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public boolean getHasNext() {
        return hasNext;
    }

    public String getVersion() {
        return version;
    }

    public String getNextJsonUrl() {
        return nextJsonUrl;
    }
}
