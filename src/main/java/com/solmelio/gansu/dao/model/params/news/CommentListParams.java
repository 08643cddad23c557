/*
 * Requests one page of comments for a content item: getMap() adds contentId and the two page ints
 * as strings to the base parameters, and the parcel methods carry the same three fields after the
 * base data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CommentListParams extends BaseParam {

    /*填写正确的contentId*/
    private String contentId;
    /*数据开始位置*/
    private int pageNum;
    /*获取数据的条数 */
    private int pageSize;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();

        // contentId is put even when null, so the map can hold a null value under this key; the
        // page ints are always sent, as "0" if never set.
        map.put("contentId", contentId);
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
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
        // The write order contentId, pageNum, pageSize mirrors the reads in the Parcel
        // constructor; changing one side alone misaligns every later field.
        dest.writeString(this.contentId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    public CommentListParams() {
    }

    protected CommentListParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Creator<CommentListParams> CREATOR = new Creator<CommentListParams>() {
        @Override
        public CommentListParams createFromParcel(Parcel source) {
            return new CommentListParams(source);
        }

        @Override
        public CommentListParams[] newArray(int size) {
            return new CommentListParams[size];
        }
    };
}
