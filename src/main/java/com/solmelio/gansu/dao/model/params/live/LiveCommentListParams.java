/*
 * Builds the request for one page of a live comment list and lets it travel in a Parcel. getMap
 * sends liveId, pageNum, pageSize and version. jsonPath and the isRequestJson flag are held for
 * the caller and are copied only through the parcel. writeToParcel and the Parcel constructor use
 * the same sequence, with the base class state first and the boolean last, stored as one byte.
 */
package com.solmelio.gansu.dao.model.params.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 评论列表参数
 */
public class LiveCommentListParams extends BaseParam {

    private String liveId;
    private int pageNum;
    private int pageSize;
    private String jsonPath;
    private String version;


    /**
     * 是否请求json数据
     */
    private boolean isRequestJson;

    /**
     * 获取请求集合
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("liveId", liveId);
        // Unset paging ints are sent as "0"; for example, pageNum 3 with pageSize 10 gives "3" and
        // "10".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // version is put as given, so a null version becomes a null entry in the map.
        map.put("version", version);
        return map;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public boolean isRequestJson() {
        return isRequestJson;
    }

    public void setRequestJson(boolean requestJson) {
        isRequestJson = requestJson;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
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

    public LiveCommentListParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.liveId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.jsonPath);
        dest.writeString(this.version);
        // The flag is stored as byte 1 for true and 0 for false. The constructor turns any nonzero
        // byte back into true.
        dest.writeByte(this.isRequestJson ? (byte) 1 : (byte) 0);
    }

    protected LiveCommentListParams(Parcel in) {
        super(in);
        this.liveId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.jsonPath = in.readString();
        this.version = in.readString();
        this.isRequestJson = in.readByte() != 0;
    }

    public static final Parcelable.Creator<LiveCommentListParams> CREATOR = new Parcelable.Creator<LiveCommentListParams>() {
        @Override
        public LiveCommentListParams createFromParcel(Parcel source) {
            return new LiveCommentListParams(source);
        }

        @Override
        public LiveCommentListParams[] newArray(int size) {
            return new LiveCommentListParams[size];
        }
    };
}
