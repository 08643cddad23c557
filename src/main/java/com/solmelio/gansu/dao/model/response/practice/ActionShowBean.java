/*
 * Holds one record of strings, one int (iPraise) and a list of FilesBean attachments, and copies
 * it to and from an Android Parcel. writeToParcel writes the BaseResponse parent's part first and
 * then the fields in a fixed order. The protected Parcel constructor reads them back in the same
 * order and uses FilesBean.CREATOR to rebuild the attachments. Because the attachments are nested
 * parcelables, the bytes of this record also depend on how FilesBean parcels itself.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class ActionShowBean extends BaseResponse implements Parcelable {

    private String activityId;                              // 活动展示ID
    private String activityTitle;                           // 活动展示标题
    private List<FilesBean> contentAttachList;             // 内容附件信息[类]
    private String createtime;                              // 创建时间
    /**
     * The only int field; it travels with writeInt/readInt, while praiseCount is kept and parceled
     * as a String.
     */
    private int iPraise;                                    // 点赞状态
    private String id;                                      // ID
    private String introduce;                               // 简介
    private String introduceText;
    private String lesseeId;                                // 租留方ID
    private String organizerName;                           // 活动主办方
    private String praiseCount;                             // 点赞数量
    private String publishTime;                             // 发布时间
    private String sincePublishTime;                        // 距离发布时间
    private String sort;                                    // 排序
    private String state;                                   // 展示状态
    private String isPublic;                                // 是否开放
    private String title;                                   // 标题
    private String nacpcPubUrl;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public List<FilesBean> getContentAttachList() {
        return contentAttachList;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through this
     * object.
     */
    public void setContentAttachList(List<FilesBean> contentAttachList) {
        this.contentAttachList = contentAttachList;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public int getiPraise() {
        return iPraise;
    }

    public void setiPraise(int iPraise) {
        this.iPraise = iPraise;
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

    public String getLesseeId() {
        return lesseeId;
    }

    public void setLesseeId(String lesseeId) {
        this.lesseeId = lesseeId;
    }

    public String getOrganizerName() {
        return organizerName;
    }

    public void setOrganizerName(String organizerName) {
        this.organizerName = organizerName;
    }

    public String getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(String praiseCount) {
        this.praiseCount = praiseCount;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getSincePublishTime() {
        return sincePublishTime;
    }

    public void setSincePublishTime(String sincePublishTime) {
        this.sincePublishTime = sincePublishTime;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(String isPublic) {
        this.isPublic = isPublic;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNacpcPubUrl() {
        return nacpcPubUrl;
    }

    public void setNacpcPubUrl(String nacpcPubUrl) {
        this.nacpcPubUrl = nacpcPubUrl;
    }

    public String getIntroduceText() {
        return introduceText;
    }

    public void setIntroduceText(String introduceText) {
        this.introduceText = introduceText;
    }

    @Override
    public int describeContents() {
        // Returns 0, so this object reports no file descriptor contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent data goes first because the Parcel constructor calls super(in) before its own
        // reads.
        super.writeToParcel(dest, flags);
        dest.writeString(this.activityId);
        dest.writeString(this.activityTitle);
        // writeTypedList writes the element count and then each FilesBean through its own
        // writeToParcel. A null list is written as count -1 and an empty list as count 0. Null
        // elements are marked as absent and come back as null.
        dest.writeTypedList(this.contentAttachList);
        dest.writeString(this.createtime);
        // iPraise is the single int in the sequence; the reader must use readInt at this exact
        // position, or every string after it shifts.
        dest.writeInt(this.iPraise);
        dest.writeString(this.id);
        dest.writeString(this.introduce);
        dest.writeString(this.introduceText);
        dest.writeString(this.lesseeId);
        dest.writeString(this.organizerName);
        dest.writeString(this.praiseCount);
        dest.writeString(this.publishTime);
        dest.writeString(this.sincePublishTime);
        dest.writeString(this.sort);
        dest.writeString(this.state);
        dest.writeString(this.isPublic);
        dest.writeString(this.title);
        // Last value written; any field added after it must be read after nacpcPubUrl in the
        // constructor.
        dest.writeString(this.nacpcPubUrl);
    }

    /**
     * All reference fields start null and iPraise starts at 0.
     */
    public ActionShowBean() {
    }

    protected ActionShowBean(Parcel in) {
        super(in);
        this.activityId = in.readString();
        this.activityTitle = in.readString();
        // Rebuilds the attachments as a new ArrayList. A count of -1 gives null, so
        // contentAttachList can be null after unparceling. For example, a list of 2 files is
        // written with count 2, and FilesBean.CREATOR.createFromParcel is then called twice.
        this.contentAttachList = in.createTypedArrayList(FilesBean.CREATOR);
        this.createtime = in.readString();
        this.iPraise = in.readInt();
        this.id = in.readString();
        this.introduce = in.readString();
        this.introduceText = in.readString();
        this.lesseeId = in.readString();
        this.organizerName = in.readString();
        this.praiseCount = in.readString();
        this.publishTime = in.readString();
        this.sincePublishTime = in.readString();
        this.sort = in.readString();
        this.state = in.readString();
        this.isPublic = in.readString();
        this.title = in.readString();
        this.nacpcPubUrl = in.readString();
    }

    /**
     * Required under this exact name by the Parcelable contract; createFromParcel delegates to the
     * protected constructor, and newArray returns an array of nulls.
     */
    public static final Creator<ActionShowBean> CREATOR = new Creator<ActionShowBean>() {
        @Override
        public ActionShowBean createFromParcel(Parcel source) {
            return new ActionShowBean(source);
        }

        @Override
        public ActionShowBean[] newArray(int size) {
            return new ActionShowBean[size];
        }
    };
}
