/*
 * Holds the fields of a record much like QaBean's, plus content, satisfy and two lists of
 * AttachBean, and serializes them through an Android Parcel. writeToParcel and the protected
 * Parcel constructor share one fixed field order, and CREATOR exposes that constructor to the
 * framework. getPicStringList turns picList into a plain list of each element's path. Apart from
 * that method, each getter returns the stored value untouched.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class QaDetailBean implements Parcelable {

    private int complainType;
    private String content;
    private String createtime;
    private String handleId;
    private int handleSource;
    private int handleState;
    private int handleType;

    private String handleUnitName;
    private String id;
    private int isPublic;
    private int politicType;

    private int qaType;
    private int satisfy;
    private String siteId;
    private int sort;

    private String speakFirstId;
    private int speakSort;
    private String speakUserId;

    private String speakUserName;
    private String tel;
    private String title;
    /**
     * Either list may be null; writeTypedList and createTypedArrayList bring a null list back as
     * null and an empty one back as empty.
     */
    private List<AttachBean> videoList;
    private List<AttachBean> picList;
    /**
     * Written and read last, after both lists, unlike in QaBean where isOpen follows id; the two
     * parcel layouts are not interchangeable.
     */
    private int isOpen;

    public int getComplainType() {
        return complainType;
    }

    public void setComplainType(int complainType) {
        this.complainType = complainType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getHandleId() {
        return handleId;
    }

    public void setHandleId(String handleId) {
        this.handleId = handleId;
    }

    public int getHandleSource() {
        return handleSource;
    }

    public void setHandleSource(int handleSource) {
        this.handleSource = handleSource;
    }

    public int getHandleState() {
        return handleState;
    }

    public void setHandleState(int handleState) {
        this.handleState = handleState;
    }

    public int getHandleType() {
        return handleType;
    }

    public void setHandleType(int handleType) {
        this.handleType = handleType;
    }

    public String getHandleUnitName() {
        return handleUnitName;
    }

    public void setHandleUnitName(String handleUnitName) {
        this.handleUnitName = handleUnitName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(int isPublic) {
        this.isPublic = isPublic;
    }

    public int getPoliticType() {
        return politicType;
    }

    public void setPoliticType(int politicType) {
        this.politicType = politicType;
    }

    public int getQaType() {
        return qaType;
    }

    public void setQaType(int qaType) {
        this.qaType = qaType;
    }

    public int getSatisfy() {
        return satisfy;
    }

    public void setSatisfy(int satisfy) {
        this.satisfy = satisfy;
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

    public String getSpeakFirstId() {
        return speakFirstId;
    }

    public void setSpeakFirstId(String speakFirstId) {
        this.speakFirstId = speakFirstId;
    }

    public int getSpeakSort() {
        return speakSort;
    }

    public void setSpeakSort(int speakSort) {
        this.speakSort = speakSort;
    }

    public String getSpeakUserId() {
        return speakUserId;
    }

    public void setSpeakUserId(String speakUserId) {
        this.speakUserId = speakUserId;
    }

    public String getSpeakUserName() {
        return speakUserName;
    }

    public void setSpeakUserName(String speakUserName) {
        this.speakUserName = speakUserName;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<AttachBean> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<AttachBean> videoList) {
        this.videoList = videoList;
    }

    public List<AttachBean> getPicList() {
        return picList;
    }

    public void setPicList(List<AttachBean> picList) {
        this.picList = picList;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }


    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields by position only. The two typed lists go after title and before isOpen.
     * Each list is written as its length, or a null marker, followed by each AttachBean's own
     * parcel form.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.complainType);
        dest.writeString(this.content);
        dest.writeString(this.createtime);
        dest.writeString(this.handleId);
        dest.writeInt(this.handleSource);
        dest.writeInt(this.handleState);
        dest.writeInt(this.handleType);
        dest.writeString(this.handleUnitName);
        dest.writeString(this.id);
        dest.writeInt(this.isPublic);
        dest.writeInt(this.politicType);
        dest.writeInt(this.qaType);
        dest.writeInt(this.satisfy);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeString(this.speakFirstId);
        dest.writeInt(this.speakSort);
        dest.writeString(this.speakUserId);
        dest.writeString(this.speakUserName);
        dest.writeString(this.tel);
        dest.writeString(this.title);
        dest.writeTypedList(this.videoList);
        dest.writeTypedList(this.picList);
        dest.writeInt(this.isOpen);
    }

    public QaDetailBean() {
    }

    /**
     * Mirrors writeToParcel step for step. createTypedArrayList uses AttachBean.CREATOR to rebuild
     * every element, so what it reads must match exactly what AttachBean wrote. If videoList and
     * picList were read in swapped order, the entries would land in the wrong list with no error.
     */
    protected QaDetailBean(Parcel in) {
        this.complainType = in.readInt();
        this.content = in.readString();
        this.createtime = in.readString();
        this.handleId = in.readString();
        this.handleSource = in.readInt();
        this.handleState = in.readInt();
        this.handleType = in.readInt();
        this.handleUnitName = in.readString();
        this.id = in.readString();
        this.isPublic = in.readInt();
        this.politicType = in.readInt();
        this.qaType = in.readInt();
        this.satisfy = in.readInt();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.speakFirstId = in.readString();
        this.speakSort = in.readInt();
        this.speakUserId = in.readString();
        this.speakUserName = in.readString();
        this.tel = in.readString();
        this.title = in.readString();
        this.videoList = in.createTypedArrayList(AttachBean.CREATOR);
        this.picList = in.createTypedArrayList(AttachBean.CREATOR);
        // Read last because it was written last. Reading it before the lists would take
        // videoList's length, the int that follows title, as isOpen.
        this.isOpen = in.readInt();
    }

    /**
     * Android finds this field by the name CREATOR when it unparcels a QaDetailBean, and it also
     * serves when an instance is read inside a typed list.
     */
    public static final Creator<QaDetailBean> CREATOR = new Creator<QaDetailBean>() {
        @Override
        public QaDetailBean createFromParcel(Parcel source) {
            return new QaDetailBean(source);
        }

        @Override
        public QaDetailBean[] newArray(int size) {
            return new QaDetailBean[size];
        }
    };

    /**
     * Builds a new list holding each picList element's getPath() value, in picList order, so
     * callers can iterate without a null check. For example, a picList holding two beans with
     * paths a and b gives [a, b]. The result is a separate list, so changing it leaves picList
     * unchanged.
     */
    public List<String> getPicStringList() {
        List<String> paths = new ArrayList<>();
        // A null or empty picList returns the empty list at once, which keeps the loop below from
        // running on null.
        if (this.picList == null || this.picList.isEmpty()) {
            return paths;
        }
        for (AttachBean bean : this.picList) {
            paths.add(bean.getPath());
        }
        return paths;
    }
}
