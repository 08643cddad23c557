/*
 * Paging parameters for a gift list request, with an optional free flag, built on the list
 * parameter base. getMap adds the page number, page size and flag after the parent's entries. The
 * parcel methods append the three fields in the order the Parcel constructor reads them.
 */
package com.solmelio.gansu.dao.model.params.allive;

import android.os.Parcel;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class GetGiftListParams extends BaseListParam {
    /**
     * Held here and returned by the overridden getters and setters, so getMap sends these values;
     * if they are never set, they are sent as "0".
     */
    private int pageNum;
    private int pageSize;
    private String isFree;


    public String getIsFree() {
        return isFree;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // Null or empty becomes "", so this key always holds a non-null value and survives
        // getMapNotNull.
        if (TextUtils.isEmpty(isFree)){
            map.put("isFree", "");
        }else {
            map.put("isFree", isFree);
        }
        return map;
    }

    @Override
    public int getPageNum() {
        return pageNum;
    }

    @Override
    public int getPageSize() {
        return pageSize;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    @Override
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    @Override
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
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.isFree);
    }

    public GetGiftListParams() {
    }

    protected GetGiftListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.isFree = in.readString();
    }

    /**
     * Hands the parcel to the protected constructor, which reads the parent's fields through
     * super(in) before these three.
     */
    public static final Creator<GetGiftListParams> CREATOR = new Creator<GetGiftListParams>() {
        @Override
        public GetGiftListParams createFromParcel(Parcel source) {
            return new GetGiftListParams(source);
        }

        @Override
        public GetGiftListParams[] newArray(int size) {
            return new GetGiftListParams[size];
        }
    };
}
