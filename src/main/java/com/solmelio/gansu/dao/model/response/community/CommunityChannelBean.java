/*
 * Holds one community channel's fields, including a nested list of child channels of the same
 * type, and moves them across Android Parcels. The parcel constructor, reached through CREATOR,
 * and readFromParcel read the fields in exactly the order writeToParcel writes them, after the
 * base class's own data. Parcel stores no field names, so each read must match the write at the
 * same position in both order and type; one mismatch shifts every value after it. Outside
 * parcelling, instances are built with the no-arg constructor and filled through the setters.
 */
package com.solmelio.gansu.dao.model.response.community;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * Silences the Android lint check about the Parcelable CREATOR field for this class.
 */
@SuppressLint("ParcelCreator")
public class CommunityChannelBean extends BaseResponse implements Parcelable {

    private String code;
    private int commentCount;
    private int contentCount;
    private String cover;
    private int coverIsShow;
    private String createtime;
    private String id;
    private String isDefaultCheck;
    private String longCode;
    private String name;
    private String pid;
    private String siteId;
    private String sort;
    /**
     * Child channels of this same type; they are parcelled recursively, so each child carries its
     * own base-class data and its own children.
     */
    private List<CommunityChannelBean> list;
    private int joinUser;
    /**
     * The only boolean field; it is parcelled as a single byte, 1 for true and 0 for false.
     */
    private boolean isSelect;

    /**
     * super(in) must run first so that the base-class data is consumed before this class's fields,
     * mirroring the super.writeToParcel call that starts writeToParcel.
     */
    protected CommunityChannelBean(Parcel in) {
        super(in);
        // createTypedArrayList gives null when the written list was null, so list can still be
        // null after unparcelling.
        list = in.createTypedArrayList(CommunityChannelBean.CREATOR);
        id = in.readString();
        name = in.readString();
        // Any nonzero byte reads as true, which matches the 1 or 0 written by writeToParcel.
        isSelect = in.readByte() != 0;
        createtime = in.readString();
        siteId = in.readString();
        cover = in.readString();
        pid = in.readString();
        code = in.readString();
        longCode = in.readString();
        isDefaultCheck = in.readString();
        sort = in.readString();
        joinUser = in.readInt();
        coverIsShow = in.readInt();
        commentCount = in.readInt();
        contentCount = in.readInt();
    }

    /**
     * Parcel calls this to rebuild the outer channel and also every entry of list, through
     * createTypedArrayList.
     */
    public static final Creator<CommunityChannelBean> CREATOR = new Creator<CommunityChannelBean>() {
        @Override
        public CommunityChannelBean createFromParcel(Parcel in) {
            return new CommunityChannelBean(in);
        }

        @Override
        public CommunityChannelBean[] newArray(int size) {
            return new CommunityChannelBean[size];
        }
    };

    public String getCode() {
        return code;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getContentCount() {
        return contentCount;
    }

    public String getCover() {
        return cover;
    }

    public int getCoverIsShow() {
        return coverIsShow;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getId() {
        return id;
    }

    public String getIsDefaultCheck() {
        return isDefaultCheck;
    }

    public String getLongCode() {
        return longCode;
    }

    public String getName() {
        return name;
    }

    public String getPid() {
        return pid;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getSort() {
        return sort;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setContentCount(int contentCount) {
        this.contentCount = contentCount;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCoverIsShow(int coverIsShow) {
        this.coverIsShow = coverIsShow;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsDefaultCheck(String isDefaultCheck) {
        this.isDefaultCheck = isDefaultCheck;
    }

    public void setLongCode(String longCode) {
        this.longCode = longCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public List<CommunityChannelBean> getList() {
        return list;
    }

    public void setList(List<CommunityChannelBean> list) {
        this.list = list;
    }

    public int getJoinUser() {
        return joinUser;
    }

    public void setJoinUser(int joinUser) {
        this.joinUser = joinUser;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public CommunityChannelBean() {
        super();
    }

    @Override
    public int describeContents() {
        // Zero means the contents declare no special objects, such as file descriptors.
        return 0;
    }

    /**
     * Reads the same fields in the same order as the parcel constructor but skips the base-class
     * data, so the parcel must already be positioned past that data when this is called; otherwise
     * every field comes out shifted.
     */
    public void readFromParcel(Parcel in) {
        list = in.createTypedArrayList(CommunityChannelBean.CREATOR);
        id = in.readString();
        name = in.readString();
        isSelect = in.readByte() != 0;
        createtime = in.readString();
        siteId = in.readString();
        cover = in.readString();
        pid = in.readString();
        code = in.readString();
        longCode = in.readString();
        isDefaultCheck = in.readString();
        sort = in.readString();
        joinUser = in.readInt();
        coverIsShow = in.readInt();
        commentCount = in.readInt();
        contentCount = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base data goes first because the constructor reads it with super(in) before it reads
        // list.
        super.writeToParcel(dest, flags);
        // Each child is written through its own writeToParcel, which recurses into its children; a
        // null list is written as a marker that reads back as null.
        dest.writeTypedList(list);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeByte((byte) (isSelect ? 1 : 0));
        dest.writeString(createtime);
        dest.writeString(siteId);
        dest.writeString(cover);
        dest.writeString(pid);
        dest.writeString(code);
        dest.writeString(longCode);
        dest.writeString(isDefaultCheck);
        dest.writeString(sort);
        dest.writeInt(joinUser);
        dest.writeInt(coverIsShow);
        dest.writeInt(commentCount);
        dest.writeInt(contentCount);
    }
}
