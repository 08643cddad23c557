/*
 * Holds one channel's settings as plain fields, reads and writes them through getters and setters,
 * and lets the object be passed as an Android Parcelable. writeToParcel first lets BaseResponse
 * write its own data and then writes all 23 fields in a fixed sequence. The Parcel constructor
 * calls super(in) and reads the fields back in exactly that sequence. Android reaches that
 * constructor through CREATOR. Any field added, removed or retyped must change the write list and
 * the read list together, or every later value is read from the wrong place.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * Flag-like fields are kept as int, not boolean, so whatever number arrives is stored and parceled
 * unchanged. No getter, setter or parcel step here limits them to 0 and 1.
 */
public class ChannelInfoResponse extends BaseResponse {
    /**
     * 别名
     */
    private String alias;
    /**
     * 栏目类型
     */
    private int channelType;
    /**
     * 稿件类型
     */
    private int contentType;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 描述
     */
    private String description;
    /**
     * 栏目ID
     */
    private String id;
    /**
     * 是否默认栏目
     */
    private int isDefaultSub;
    /**
     * 是否固定
     */
    private int isFixed;
    private int isInjection;
    private int isShield;//是否屏蔽
    private int ischeck;
    private int iscomment;//是否评论
    private int isshow;//是否显示
    private String jsonPath;//json地址
    private String longCode;//长编码
    private String name;//名字
    private String pid;//父级id
    private int rftType;//跳转类型
    private String siteId;//站点id
    private int sort;//排序
    private String sourceType;//类型
    private String thumb;
    private String thumbon;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsDefaultSub() {
        return isDefaultSub;
    }

    public void setIsDefaultSub(int isDefaultSub) {
        this.isDefaultSub = isDefaultSub;
    }

    public int getIsFixed() {
        return isFixed;
    }

    public void setIsFixed(int isFixed) {
        this.isFixed = isFixed;
    }

    public int getIsInjection() {
        return isInjection;
    }

    public void setIsInjection(int isInjection) {
        this.isInjection = isInjection;
    }

    public int getIsShield() {
        return isShield;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public int getIscheck() {
        return ischeck;
    }

    public void setIscheck(int ischeck) {
        this.ischeck = ischeck;
    }

    public int getIscomment() {
        return iscomment;
    }

    public void setIscomment(int iscomment) {
        this.iscomment = iscomment;
    }

    public int getIsshow() {
        return isshow;
    }

    public void setIsshow(int isshow) {
        this.isshow = isshow;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public String getLongCode() {
        return longCode;
    }

    public void setLongCode(String longCode) {
        this.longCode = longCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public int getRftType() {
        return rftType;
    }

    public void setRftType(int rftType) {
        this.rftType = rftType;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getThumbon() {
        return thumbon;
    }

    public void setThumbon(String thumbon) {
        this.thumbon = thumbon;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor, so the Parcel needs no special object
        // handling.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base-class data must be written first because the Parcel constructor reads it first
        // through super(in). Writing it after the fields would shift every read by the size of the
        // base data.
        super.writeToParcel(dest, flags);
        // Strings and ints are interleaved in exactly the pattern the Parcel constructor reads. A
        // null String is written as a null marker and reads back as null. An int has no null
        // state, so an unset int field always travels as 0.
        dest.writeString(this.alias);
        dest.writeInt(this.channelType);
        dest.writeInt(this.contentType);
        dest.writeString(this.createTime);
        dest.writeString(this.description);
        dest.writeString(this.id);
        dest.writeInt(this.isDefaultSub);
        dest.writeInt(this.isFixed);
        // isInjection, isShield, ischeck, iscomment and isshow are five consecutive ints. Because
        // they share a type, swapping two of them on one side only would not throw; their values
        // would quietly change places.
        dest.writeInt(this.isInjection);
        dest.writeInt(this.isShield);
        dest.writeInt(this.ischeck);
        dest.writeInt(this.iscomment);
        dest.writeInt(this.isshow);
        dest.writeString(this.jsonPath);
        dest.writeString(this.longCode);
        dest.writeString(this.name);
        dest.writeString(this.pid);
        dest.writeInt(this.rftType);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeString(this.sourceType);
        dest.writeString(this.thumb);
        dest.writeString(this.thumbon);
    }

    /**
     * Leaves every String null and every int 0 until setters fill them in. The Parcel constructor
     * is the other way to build an instance.
     */
    public ChannelInfoResponse() {
    }

    protected ChannelInfoResponse(Parcel in) {
        // Restores the base-class state before any field here, matching the write order above.
        super(in);
        // Each read must follow the same position and type as its write. For example, reading
        // alias with readInt instead of readString would misread it and misalign every field after
        // it.
        this.alias = in.readString();
        this.channelType = in.readInt();
        this.contentType = in.readInt();
        this.createTime = in.readString();
        this.description = in.readString();
        this.id = in.readString();
        this.isDefaultSub = in.readInt();
        this.isFixed = in.readInt();
        this.isInjection = in.readInt();
        this.isShield = in.readInt();
        this.ischeck = in.readInt();
        this.iscomment = in.readInt();
        this.isshow = in.readInt();
        this.jsonPath = in.readString();
        this.longCode = in.readString();
        this.name = in.readString();
        this.pid = in.readString();
        this.rftType = in.readInt();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.sourceType = in.readString();
        this.thumb = in.readString();
        this.thumbon = in.readString();
    }

    /**
     * Android looks up this static CREATOR by name when it unparcels the class. createFromParcel
     * hands the Parcel to the protected constructor. newArray only allocates an array whose slots
     * are all null.
     */
    public static final Parcelable.Creator<ChannelInfoResponse> CREATOR = new Parcelable.Creator<ChannelInfoResponse>() {
        @Override
        public ChannelInfoResponse createFromParcel(Parcel source) {
            return new ChannelInfoResponse(source);
        }

        @Override
        public ChannelInfoResponse[] newArray(int size) {
            return new ChannelInfoResponse[size];
        }
    };
}
