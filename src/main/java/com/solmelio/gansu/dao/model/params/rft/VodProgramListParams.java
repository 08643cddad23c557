/*
 * Holds a program id and paging values for a list request. getMap adds the id and the two ints as
 * decimal text after the base entries. The Parcel methods write the string, then pageNum, then
 * pageSize after the base fields, and the constructor reads them back in that exact order.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class VodProgramListParams extends BaseParam {
    private String programId;

    private int pageNum;

    private int pageSize;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();

        map.put("programId", programId);
        // Unset ints are sent as "0". For example, pageNum 1 with pageSize 10 gives "1" and "10".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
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
        dest.writeString(this.programId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    public VodProgramListParams() {
    }

    protected VodProgramListParams(Parcel in) {
        super(in);
        this.programId = in.readString();
        // These reads mirror writeToParcel: the string first, then pageNum, then pageSize.
        // Swapping the two readInt calls would silently swap the page number and the page size.
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<VodProgramListParams> CREATOR = new Parcelable.Creator<VodProgramListParams>() {
        @Override
        public VodProgramListParams createFromParcel(Parcel source) {
            return new VodProgramListParams(source);
        }

        @Override
        public VodProgramListParams[] newArray(int size) {
            return new VodProgramListParams[size];
        }
    };
}
