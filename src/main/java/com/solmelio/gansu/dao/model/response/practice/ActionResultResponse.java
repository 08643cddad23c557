/*
 * Holds one record of strings and four int fields (isOnline, maxCount, possessType, type), and
 * copies it to and from an Android Parcel. writeToParcel lets the BaseResponse parent write its
 * part first, then writes this class's fields in a fixed sequence. The protected Parcel
 * constructor calls super(in) and then reads the same sequence back. CREATOR is how the framework
 * reaches that constructor. The write sequence and the read sequence together define the parcel
 * layout, so adding, removing or reordering a field means changing both methods together. The
 * getters and setters only read and assign, with no checks or conversion.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class ActionResultResponse extends BaseResponse implements Parcelable {

    private String address;                             //活动地址
    private String coverImg;                            //活动封面地址
    private String coverImg_s;                          //活动封面地址缩略图
    private String createtime;                          //创建时间
    private String creator;                             //创建人
    private String endtime;                             //活动结束时间
    private String id;                                  //ID
    private String introduce;                           //活动简介
    /**
     * Kept as an int and parceled with writeInt/readInt; an instance made with the no-arg
     * constructor holds 0 until it is set.
     */
    private int isOnline;                               //是否开启在线预约
    private String lesseeId;                            //租留方id
    private int maxCount;                               //活动人数限制
    private String possessId;                           //基地ID
    private String possessName;                         //基地名称
    private int possessType;                            //基地类型
    private String publishTime;                         //活动时间
    private String title;                               //活动标题
    private int type;                                   //活动类型
    private String userName;                            //活动联系人
    private String userPhone;                           //活动联系人电话
    private String nacpcPubUrl;
    /**
     * Declared last and written last in writeToParcel, so it is also the last value the Parcel
     * constructor reads.
     */
    private String introduceText;


    public String getIntroduceText() {
        return introduceText;
    }

    public void setIntroduceText(String introduceText) {
        this.introduceText = introduceText;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getCoverImg_s() {
        return coverImg_s;
    }

    public void setCoverImg_s(String coverImg_s) {
        this.coverImg_s = coverImg_s;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public int getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }

    public String getLesseeId() {
        return lesseeId;
    }

    public void setLesseeId(String lesseeId) {
        this.lesseeId = lesseeId;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public String getPossessId() {
        return possessId;
    }

    public void setPossessId(String possessId) {
        this.possessId = possessId;
    }

    public String getPossessName() {
        return possessName;
    }

    public void setPossessName(String possessName) {
        this.possessName = possessName;
    }

    public int getPossessType() {
        return possessType;
    }

    public void setPossessType(int possessType) {
        this.possessType = possessType;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getNacpcPubUrl() {
        return nacpcPubUrl;
    }

    public void setNacpcPubUrl(String nacpcPubUrl) {
        this.nacpcPubUrl = nacpcPubUrl;
    }

    @Override
    public int describeContents() {
        // Returns 0 because every field is a String or an int, so there is no file descriptor
        // content to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's data must come first, because the Parcel constructor calls super(in) before
        // any of its own reads; moving this call would shift every later field.
        super.writeToParcel(dest, flags);
        // writeString accepts null, and readString gives null back for it, so a null field
        // survives the round trip as null rather than an empty string.
        dest.writeString(this.address);
        dest.writeString(this.coverImg);
        dest.writeString(this.coverImg_s);
        dest.writeString(this.createtime);
        dest.writeString(this.creator);
        dest.writeString(this.endtime);
        dest.writeString(this.id);
        dest.writeString(this.introduce);
        // Ints and strings are interleaved, so the reader must call readInt at exactly this
        // position; reading isOnline with readString would consume the wrong bytes and misalign
        // lesseeId and every field after it.
        dest.writeInt(this.isOnline);
        dest.writeString(this.lesseeId);
        dest.writeInt(this.maxCount);
        dest.writeString(this.possessId);
        dest.writeString(this.possessName);
        dest.writeInt(this.possessType);
        dest.writeString(this.publishTime);
        dest.writeString(this.title);
        dest.writeInt(this.type);
        dest.writeString(this.userName);
        dest.writeString(this.userPhone);
        dest.writeString(this.nacpcPubUrl);
        // Last value in the record; a new field appended here must also be read after
        // introduceText in the Parcel constructor.
        dest.writeString(this.introduceText);
    }

    /**
     * Leaves every String null and every int 0; values are filled in afterwards through the
     * setters.
     */
    public ActionResultResponse() {
    }

    /**
     * Expects the Parcel to be positioned at data produced by this class's writeToParcel; it is
     * reached through CREATOR or from subclasses.
     */
    protected ActionResultResponse(Parcel in) {
        // Consumes the parent's portion first, mirroring super.writeToParcel, so the reads below
        // start where this class's own fields begin.
        super(in);
        this.address = in.readString();
        this.coverImg = in.readString();
        this.coverImg_s = in.readString();
        this.createtime = in.readString();
        this.creator = in.readString();
        this.endtime = in.readString();
        this.id = in.readString();
        this.introduce = in.readString();
        this.isOnline = in.readInt();
        this.lesseeId = in.readString();
        this.maxCount = in.readInt();
        this.possessId = in.readString();
        this.possessName = in.readString();
        this.possessType = in.readInt();
        this.publishTime = in.readString();
        this.title = in.readString();
        this.type = in.readInt();
        this.userName = in.readString();
        this.userPhone = in.readString();
        this.nacpcPubUrl = in.readString();
        this.introduceText = in.readString();
    }

    /**
     * The Parcelable contract needs a public static field with exactly this name; without it,
     * Parcel cannot rebuild instances of this class.
     */
    public static final Creator<ActionResultResponse> CREATOR = new Creator<ActionResultResponse>() {
        @Override
        public ActionResultResponse createFromParcel(Parcel source) {
            return new ActionResultResponse(source);
        }

        @Override
        public ActionResultResponse[] newArray(int size) {
            // Returns an array of the requested length with every slot null; it does not create
            // elements.
            return new ActionResultResponse[size];
        }
    };
}
