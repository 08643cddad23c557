/*
 * Holds paging values and a topic id for an article listing request. It also keeps a detail JSON
 * path that travels with the object but is never put in the request map. getMap converts the two
 * page numbers to strings, and the Parcel methods copy all four fields after the parent's in one
 * fixed order.
 */
package com.solmelio.gansu.dao.model.params.topic;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class TopicArticleParams extends BaseParam {
    private int pageNum;
    private int pageSize;
    private String topicId;
    private String detailJsonPath;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A new instance sends "0" for both page values until the setters run. setPageNum(1) and
        // setPageSize(10) give "1" and "10".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // topicId is put even when unset, so the key may map to null.
        map.put("topicId", topicId);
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

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getDetailJsonPath() {
        return detailJsonPath;
    }

    public void setDetailJsonPath(String detailJsonPath) {
        this.detailJsonPath = detailJsonPath;
    }

    public TopicArticleParams() {
        super();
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
        dest.writeString(this.topicId);
        // detailJsonPath is written last, so it survives parcelling even though getMap never sends
        // it.
        dest.writeString(this.detailJsonPath);
    }

    /**
     * Reads in the same sequence writeToParcel writes: the parent's fields, then two ints, then
     * two strings. Reordering here without changing the writer shifts every following value.
     */
    protected TopicArticleParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.topicId = in.readString();
        this.detailJsonPath = in.readString();
    }

    public static final Parcelable.Creator<TopicArticleParams> CREATOR = new Parcelable.Creator<TopicArticleParams>() {
        @Override
        public TopicArticleParams createFromParcel(Parcel source) {
            return new TopicArticleParams(source);
        }

        @Override
        public TopicArticleParams[] newArray(int size) {
            return new TopicArticleParams[size];
        }
    };
}
