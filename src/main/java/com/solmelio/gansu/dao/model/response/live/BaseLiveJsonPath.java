package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

public class BaseLiveJsonPath extends BaseResponse {
    private int pageNum;

    public BaseLiveJsonPath() {
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(pageNum);
    }

    protected BaseLiveJsonPath(Parcel in) {
        super(in);
        pageNum = in.readInt();
    }
}
