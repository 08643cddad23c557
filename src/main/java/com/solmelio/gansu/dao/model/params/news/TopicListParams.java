/*
 * Holds a paged topic list query with an optional keyword. It produces the request map and parcels
 * pageNum, pageSize and keyword after the base data. The page values always go into the map as
 * decimal strings. keyword is added only when NumberUtils.isEmpty reports it as not empty.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class TopicListParams extends BaseParam {

    /**
     * 关键词
     */
    private String keyword;

    /**
     * 每页条数
     */
    private int pageSize;

    private int pageNum;

    public TopicListParams() {

    }

    public String getKeyword() {
        return keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // This keyword check uses NumberUtils.isEmpty, not the TextUtils.isEmpty used in
        // TopicInfoParams, so what counts as empty depends on that helper.
        if (!NumberUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }
        return map;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The ints are written before keyword, and the protected constructor reads them in that
        // same order.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.keyword);
    }

    protected TopicListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.keyword = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<TopicListParams> CREATOR = new Parcelable.Creator<TopicListParams>() {
        @Override
        public TopicListParams createFromParcel(Parcel source) {
            return new TopicListParams(source);
        }

        @Override
        public TopicListParams[] newArray(int size) {
            return new TopicListParams[size];
        }
    };
}
