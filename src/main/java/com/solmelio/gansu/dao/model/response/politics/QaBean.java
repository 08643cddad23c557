/*
 * Carries twenty-one fields (ten ints and eleven Strings), each with a plain getter and setter,
 * and serializes them through an Android Parcel. writeToParcel flattens the fields in a fixed
 * sequence. The protected Parcel constructor reads them back in that same sequence, and CREATOR
 * hands that constructor to the framework when an instance is unparceled. No field is derived or
 * checked, and every value is stored exactly as set.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

public class QaBean implements Parcelable {

    private int complainType;
    private String complainName;
    private String createtime;
    private String handleId;
    private int handleSource;


    private int handleState;

    private int handleType;

    private String handleUnitName;

    private String id;

    private int isOpen;
    private int isPublic;
    private int politicType;

    private int qaType;
    private String siteId;
    private int sort;
    private String speakFirstId;
    private int speakSort;

    private String speakUserId;
    private String speakUserName;

    private String tel;

    private String title;


    public int getComplainType() {
        return complainType;
    }

    public void setComplainType(int complainType) {
        this.complainType = complainType;
    }

    public String getComplainName() {
        return complainName;
    }

    public void setComplainName(String complainName) {
        this.complainName = complainName;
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

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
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

    /**
     * Leaves every int at 0 and every String at null; nothing is filled in until a setter runs, or
     * the Parcel constructor is used instead.
     */
    public QaBean() {
    }

    /**
     * Returns 0 because no field holds a file descriptor, so the parcel carries no special
     * objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field with no name or tag, so only its position identifies it. The order here,
     * for example isOpen right after id and then isPublic, is the contract the Parcel constructor
     * relies on. A new field needs a write appended here and a matching read at the same position
     * in the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.complainType);
        dest.writeString(this.complainName);
        dest.writeString(this.createtime);
        dest.writeString(this.handleId);
        dest.writeInt(this.handleSource);
        dest.writeInt(this.handleState);
        dest.writeInt(this.handleType);
        dest.writeString(this.handleUnitName);
        dest.writeString(this.id);
        dest.writeInt(this.isOpen);
        dest.writeInt(this.isPublic);
        dest.writeInt(this.politicType);
        dest.writeInt(this.qaType);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeString(this.speakFirstId);
        dest.writeInt(this.speakSort);
        dest.writeString(this.speakUserId);
        dest.writeString(this.speakUserName);
        dest.writeString(this.tel);
        dest.writeString(this.title);
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them, using readInt for int
     * fields and readString for String fields. If one read were moved or had the wrong type, every
     * later field would take its neighbour's bytes. Swapping the reads of isOpen and isPublic, for
     * instance, would silently exchange their values, because both are ints and no error is
     * raised.
     */
    protected QaBean(Parcel in) {
        this.complainType = in.readInt();
        // readString gives back null where null was written, so null strings survive the round
        // trip.
        this.complainName = in.readString();
        this.createtime = in.readString();
        this.handleId = in.readString();
        this.handleSource = in.readInt();
        this.handleState = in.readInt();
        this.handleType = in.readInt();
        this.handleUnitName = in.readString();
        this.id = in.readString();
        this.isOpen = in.readInt();
        this.isPublic = in.readInt();
        this.politicType = in.readInt();
        this.qaType = in.readInt();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.speakFirstId = in.readString();
        this.speakSort = in.readInt();
        this.speakUserId = in.readString();
        this.speakUserName = in.readString();
        this.tel = in.readString();
        this.title = in.readString();
    }

    /**
     * Android looks this field up by the name CREATOR when it unparcels a QaBean, so it must stay
     * public, static and named exactly so.
     */
    public static final Creator<QaBean> CREATOR = new Creator<QaBean>() {
        @Override
        public QaBean createFromParcel(Parcel source) {
            return new QaBean(source);
        }

        @Override
        public QaBean[] newArray(int size) {
            return new QaBean[size];
        }
    };
}
