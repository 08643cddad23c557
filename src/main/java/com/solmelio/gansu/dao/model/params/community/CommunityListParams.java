/*
 * Holds the paging, channel and keyword filters for a community list request. It turns them into a
 * string map for the request and carries them across Android parcels. getMap fills the inherited
 * map through the base class first and then adds four entries; the child channel is sent under the
 * plateId key, while plateId itself only travels in the parcel. writeToParcel and the protected
 * constructor handle the base data first and then five strings in one shared order. readFromParcel
 * reads the same five strings without the base part.
 */
package com.solmelio.gansu.dao.model.params.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CommunityListParams extends BaseParam {

    /**
     * 分页
     */
    private String pageNum;
    private String pageSize;

    private String plateId;//频道
    private String childPlateId;//子频道
    private String keyword;//搜索关键词

    public CommunityListParams() {
    }

    public String getChildPlateId() {
        return childPlateId;
    }

    public String getKeyword() {
        return keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The value sent under the plateId key is childPlateId, not plateId. A null field is
        // stored as a null value, since HashMap accepts null values, so every key is present even
        // when unset.
        map.put("plateId", childPlateId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("keyword", keyword);
        return map;
    }

    public String getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getPlateId() {
        return plateId;
    }

    /**
     * Reads the five strings in writeToParcel's order but skips the base-class part, so it only
     * lines up with a parcel already positioned just after that part. Any change to the field
     * order must be made here as well as in writeToParcel and the protected constructor.
     */
    public void readFromParcel(Parcel in) {
        childPlateId = in.readString();
        pageNum = in.readString();
        pageSize = in.readString();
        plateId = in.readString();
        keyword = in.readString();
    }

    public void setChildPlateId(String childPlateId) {
        this.childPlateId = childPlateId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.childPlateId);
        dest.writeString(this.pageNum);
        dest.writeString(this.pageSize);
        dest.writeString(this.plateId);
        dest.writeString(this.keyword);
    }

    protected CommunityListParams(Parcel in) {
        super(in);
        this.childPlateId = in.readString();
        this.pageNum = in.readString();
        this.pageSize = in.readString();
        this.plateId = in.readString();
        this.keyword = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a parcel.
     * createFromParcel goes through the protected constructor, so the base data is read before the
     * five strings.
     */
    public static final Parcelable.Creator<CommunityListParams> CREATOR = new Parcelable.Creator<CommunityListParams>() {
        @Override
        public CommunityListParams createFromParcel(Parcel source) {
            return new CommunityListParams(source);
        }

        @Override
        public CommunityListParams[] newArray(int size) {
            return new CommunityListParams[size];
        }
    };


}
