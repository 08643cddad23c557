/*
 * Adds paging counters to BaseResponse and carries them through Parcelable. writeToParcel appends
 * them after the parent's fields, and the Parcel constructor reads them back in the same order.
 */
package com.solmelio.gansu.common.base;

import android.os.Parcel;

/**
 * Paging state of a list reply (pageNum, pageSize, pages, total); each subclass declares its own list.
 */
public class BaseListResponse extends BaseResponse {
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;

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

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public BaseListResponse() {
    }

    /**
     * The write order here must match the Parcel constructor exactly: parent fields first, then
     * pageNum, pageSize, pages, total. A mismatch would mix up the counters.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
    }

    /**
     * Protected so subclass Parcel constructors can chain to it. No CREATOR is declared here, so
     * each concrete subclass must supply its own.
     */
    protected BaseListResponse(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
    }
}
