/*
 * Describes a paged topic detail request by topic id and optional keyword, converting it to a
 * request map and a parcel. getMap always sends pageNum and pageSize, as "0" when unset. It adds
 * styleCardId and keyword only when TextUtils finds them non-empty. The two ints are written
 * before the two strings, and the protected constructor must read them back in exactly that order.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class TopicInfoParams extends BaseParam {

    /**
     * 专题id
     */
    private String styleCardId;

    /**
     * 关键词
     */
    private String keyword;

    /**
     * 每页条数
     */
    private int pageSize;

    private int pageNum;


    public TopicInfoParams() {
    }

    public String getKeyword() {
        return keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Page values are always sent, so a caller that never sets them requests page "0" with
        // size "0".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // Null and empty values are both left out. For example, styleCardId set with keyword null
        // gives pageNum, pageSize and styleCardId, plus the base entries.
        if (!TextUtils.isEmpty(styleCardId)) {
            map.put("styleCardId", styleCardId);
        }
        if (!TextUtils.isEmpty(keyword)) {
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

    public String getStyleCardId() {
        return styleCardId;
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

    public void setStyleCardId(String styleCardId) {
        this.styleCardId = styleCardId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Write order is pageNum, pageSize, styleCardId, keyword; the protected constructor reads
        // the same sequence.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.styleCardId);
        dest.writeString(this.keyword);
    }

    protected TopicInfoParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.styleCardId = in.readString();
        this.keyword = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<TopicInfoParams> CREATOR = new Parcelable.Creator<TopicInfoParams>() {
        @Override
        public TopicInfoParams createFromParcel(Parcel source) {
            return new TopicInfoParams(source);
        }

        @Override
        public TopicInfoParams[] newArray(int size) {
            return new TopicInfoParams[size];
        }
    };
}
