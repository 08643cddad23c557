/*
 * Pages through the collection list: getMap() adds pageNum and pageSize as decimal strings to the
 * base parameters, and the parcel methods carry the two ints after the base data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CollectListParams extends BaseParam {

    /*数据开始位置*/
    private int pageNum;
    /*获取数据的条数 */
    private int pageSize;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();

        // Both ints are always sent, even when unset; a new object sends "0" for each, and pageNum
        // 2 with pageSize 20 become "2" and "20".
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
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // pageNum is written before pageSize, the same order the Parcel constructor reads them.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    public CollectListParams() {
    }

    protected CollectListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Creator<CollectListParams> CREATOR = new Creator<CollectListParams>() {
        @Override
        public CollectListParams createFromParcel(Parcel source) {
            return new CollectListParams(source);
        }

        @Override
        public CollectListParams[] newArray(int size) {
            return new CollectListParams[size];
        }
    };
}
