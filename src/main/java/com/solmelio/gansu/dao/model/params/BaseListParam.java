/*
 * Extends BaseParam with pageNum, default 1, and pageSize, default 10. Both are added as strings
 * to the request map and appended to the Parcel after the base fields.
 */
package com.solmelio.gansu.dao.model.params;

import android.os.Parcel;

import java.util.HashMap;

public class BaseListParam extends BaseParam {
    public int pageNum = 1;
    public int pageSize = 10;

    public BaseListParam() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base return value is discarded; the paging keys go into the inherited map field,
        // which is then returned. For example, pageNum 2 is stored as "2".
        super.getMap();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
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
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    /**
     * Reads pageNum then pageSize after super(in), mirroring the order used in writeToParcel.
     */
    protected BaseListParam(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }
}
