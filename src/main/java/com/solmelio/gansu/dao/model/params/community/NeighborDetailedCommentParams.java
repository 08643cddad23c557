/*
 * Holds a contentId, an optional userId and paging values, all kept as strings. getMap puts
 * contentId, pageNum and pageSize every time and adds userId only when it is non-empty. The Parcel
 * form always carries all four after the parent's fields.
 */
package com.solmelio.gansu.dao.model.params.community;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class NeighborDetailedCommentParams extends BaseParam {
    private String contentId;
    private String userId;
    /**
     * Kept as text and passed through unchanged. No parsing, range check or default happens here,
     * so "0", "-1" or "abc" reach the map as given.
     */
    private String pageNum;
    private String pageSize;

    public NeighborDetailedCommentParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId", contentId);
        // Skipped for both null and "". Setting userId back to "" after a non-empty value removes
        // the key from later maps only if the inherited map was cleared in between, because this
        // branch never removes a key.
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return map;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is parent, contentId, userId, pageNum, pageSize. It matches the constructor's
        // reads one for one.
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.userId);
        dest.writeString(this.pageNum);
        dest.writeString(this.pageSize);
    }

    protected NeighborDetailedCommentParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.userId = in.readString();
        this.pageNum = in.readString();
        this.pageSize = in.readString();
    }

    public static final Parcelable.Creator<NeighborDetailedCommentParams> CREATOR = new Parcelable.Creator<NeighborDetailedCommentParams>() {
        @Override
        public NeighborDetailedCommentParams createFromParcel(Parcel source) {
            return new NeighborDetailedCommentParams(source);
        }

        @Override
        public NeighborDetailedCommentParams[] newArray(int size) {
            return new NeighborDetailedCommentParams[size];
        }
    };
}
