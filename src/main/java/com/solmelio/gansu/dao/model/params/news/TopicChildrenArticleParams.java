/*
 * Describes a paged request for the articles under one group. getMap sends the group id, the page
 * number and the page size as strings. groupJsonPath travels only through the getters and the
 * Parcel. The Parcel write and read follow one fixed field sequence, and the base class goes first
 * in both.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class TopicChildrenArticleParams extends BaseParam {
    public static final Parcelable.Creator<TopicChildrenArticleParams> CREATOR = new Parcelable.Creator<TopicChildrenArticleParams>() {
        @Override
        public TopicChildrenArticleParams createFromParcel(Parcel source) {
            return new TopicChildrenArticleParams(source);
        }

        @Override
        public TopicChildrenArticleParams[] newArray(int size) {
            return new TopicChildrenArticleParams[size];
        }
    };

    /**
     * Kept on the object and in the parcel, but getMap adds no entry for it.
     */
    private String groupJsonPath;
    private String groupId;
    private int pageNum;
    private int pageSize;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The map holds whatever the base getMap placed there, and these keys overwrite any
        // entries with the same names.
        map.put("groupId", groupId);
        // String.valueOf turns each int into decimal text, so pageNum 2 becomes "2". A page field
        // that was never set is sent as "0".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));

        return map;
    }

    public String getGroupJsonPath() {
        return groupJsonPath;
    }

    public void setGroupJsonPath(String groupJsonPath) {
        this.groupJsonPath = groupJsonPath;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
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
        // Fields are written as base, groupId, pageNum, pageSize, groupJsonPath. Any new field must be added at
        // the same position here and in the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.groupId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.groupJsonPath);
    }

    public TopicChildrenArticleParams() {
    }

    /**
     * super(in) must come first, because the base fields sit ahead of these in the parcel. Reading
     * groupJsonPath before pageSize would shift every later value.
     */
    protected TopicChildrenArticleParams(Parcel in) {
        super(in);
        this.groupId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.groupJsonPath = in.readString();
    }
}
