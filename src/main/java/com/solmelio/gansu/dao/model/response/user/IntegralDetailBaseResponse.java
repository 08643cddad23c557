/*
 * Holds a paged list of IntegralDetailResponse entries together with a grade string, an integral
 * total and paging numbers (first and last navigable page, page number, page size, page count,
 * total). It can only be rebuilt from a Parcel through CREATOR, since the Parcel constructor is
 * private. writeToParcel writes the base-class part, then its own fields in an order that the
 * constructor mirrors read for read.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;

public class IntegralDetailBaseResponse extends BaseResponse {

    private String grade;
    /**
     * Typed as ArrayList so the result of createTypedArrayList can be stored as is; a null list
     * survives a parcel round trip as null.
     */
    private ArrayList<IntegralDetailResponse> list;
    private int integral;
    private int navigateFirstPage;
    private int navigateLastPage;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;

    public static final Parcelable.Creator<IntegralDetailBaseResponse> CREATOR = new Parcelable.Creator<IntegralDetailBaseResponse>() {
        @Override
        public IntegralDetailBaseResponse createFromParcel(Parcel source) {
            return new IntegralDetailBaseResponse(source);
        }

        @Override
        public IntegralDetailBaseResponse[] newArray(int size) {
            return new IntegralDetailBaseResponse[size];
        }
    };

    public IntegralDetailBaseResponse() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.grade);
        // Written before list even though declared after it; the constructor reads integral second
        // as well, and both sides must change together.
        dest.writeInt(this.integral);
        dest.writeTypedList(this.list);
        dest.writeInt(this.navigateFirstPage);
        dest.writeInt(this.navigateLastPage);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
    }

    /**
     * Private, so only CREATOR calls it; reads grade, integral, list and then the six paging ints,
     * matching writeToParcel one for one.
     */
    private IntegralDetailBaseResponse(Parcel in) {
        super(in);
        this.grade = in.readString();
        this.integral = in.readInt();
        this.list = in.createTypedArrayList(IntegralDetailResponse.CREATOR);
        this.navigateFirstPage = in.readInt();
        this.navigateLastPage = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
    }


    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public ArrayList<IntegralDetailResponse> getList() {
        return list;
    }

    public void setList(ArrayList<IntegralDetailResponse> list) {
        this.list = list;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public int getNavigateFirstPage() {
        return navigateFirstPage;
    }

    public void setNavigateFirstPage(int navigateFirstPage) {
        this.navigateFirstPage = navigateFirstPage;
    }

    public int getNavigateLastPage() {
        return navigateLastPage;
    }

    public void setNavigateLastPage(int navigateLastPage) {
        this.navigateLastPage = navigateLastPage;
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
}
