/*
 * Requests a page of entries: getMap() adds pageNum, pageSize and apiSign to the base parameters,
 * and the parcel methods carry those three fields after the base data in that order.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class EntryListParams extends BaseParam {
    /*数据开始位置*/
    private int pageNum;
    /*获取数据的条数 */
    private int pageSize;
    /*web服务端校验token */
    private String apiSign;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();

        // The page ints become decimal strings and are always present; apiSign is put as is, so it
        // is null in the map until setApiSign() is called.
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("apiSign", apiSign);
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

    public String getApiSign() {
        return apiSign;
    }

    public void setApiSign(String apiSign) {
        this.apiSign = apiSign;
    }

    public EntryListParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The two ints go first and the string last; the Parcel constructor reads in the same
        // order, which Parcel needs because it stores values by position only.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.apiSign);
    }

    protected EntryListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.apiSign = in.readString();
    }

    public static final Creator<EntryListParams> CREATOR = new Creator<EntryListParams>() {
        @Override
        public EntryListParams createFromParcel(Parcel source) {
            return new EntryListParams(source);
        }

        @Override
        public EntryListParams[] newArray(int size) {
            return new EntryListParams[size];
        }
    };
}
