/*
 * Describes one subscribable media account through identity strings, int counters and flags,
 * profile text and a local isChecked flag, and parcels itself directly with no base class.
 * getSourceType substitutes "0" for a missing source type; every other getter returns its field as
 * stored. writeToParcel and the Parcel constructor share a fixed field order that differs from the
 * declaration order, so any change must be made to both in step.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class SubscribeBean implements Parcelable {

    /**
     * Strings start null and ints start 0 under the no-argument constructor. Setters accept any
     * value without checks.
     */
    private String code;
    private int contentCount;
    private String createtime;
    /**
     * Like the other is-prefixed fields, this is held as an int and copied verbatim, with no check
     * limiting it to 0 or 1.
     */
    private int isVipAuthentication;
    private int isContentPayment;
    private String description;
    private String groupId;
    private String id;
    private String idNumber;
    private int isEnable;
    private int isPubishable;
    private int isRecommended;
    private int isSubscribe;
    private String logo;
    private int mediaType;
    private String name;
    private String orgId;
    private int praiseCount;
    private int rdSort;
    private String realName;
    private int shareCount;
    private String siteId;
    private String personnalSign;
    private String rank;
    private String phone;
    private int sort;
    private String sourceType;
    private int visitCount;
    /**
     * Travels through the Parcel as the last value written and the last value read.
     */
    private boolean isChecked;
    private int answerNum;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getContentCount() {
        return contentCount;
    }

    public void setContentCount(int contentCount) {
        this.contentCount = contentCount;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public int getIsVipAuthentication() {
        return isVipAuthentication;
    }

    public void setIsVipAuthentication(int isVipAuthentication) {
        this.isVipAuthentication = isVipAuthentication;
    }

    public int getIsContentPayment() {
        return isContentPayment;
    }

    public void setIsContentPayment(int isContentPayment) {
        this.isContentPayment = isContentPayment;
    }

    public String getPersonnalSign() {
        return personnalSign;
    }

    public void setPersonnalSign(String personnalSign) {
        this.personnalSign = personnalSign;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public int getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }

    public int getIsPubishable() {
        return isPubishable;
    }

    public void setIsPubishable(int isPubishable) {
        this.isPubishable = isPubishable;
    }

    public int getIsRecommended() {
        return isRecommended;
    }

    public void setIsRecommended(int isRecommended) {
        this.isRecommended = isRecommended;
    }

    public int getIsSubscribe() {
        return isSubscribe;
    }

    public void setIsSubscribe(int isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public int getRdSort() {
        return rdSort;
    }

    public void setRdSort(int rdSort) {
        this.rdSort = rdSort;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getShareCount() {
        return shareCount;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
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

    /**
     * Returns "0" when sourceType is null or an empty string, and otherwise the stored value. For
     * example, an unset field yields "0" and "2" yields "2". The field itself is left unchanged.
     */
    public String getSourceType() {
        return TextUtils.isEmpty(sourceType) ? "0" : sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    /**
     * Leaves all fields at their defaults until setters assign them.
     */
    public SubscribeBean() {
    }


    /**
     * Returns 0 because no written field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here is the wire format. Unlike the declaration order, createtime is written
        // after idNumber, and isVipAuthentication and isContentPayment after isEnable. The Parcel
        // constructor reads in exactly this order. Moving a line in only one of the two methods
        // shifts every later read, for example an int read where a string was written.
        dest.writeString(this.code);
        dest.writeInt(this.contentCount);
        dest.writeString(this.description);
        dest.writeString(this.groupId);
        dest.writeString(this.id);
        dest.writeString(this.idNumber);
        // createtime sits here, between idNumber and isEnable, and the constructor reads it at the
        // same position.
        dest.writeString(this.createtime);
        dest.writeInt(this.isEnable);
        dest.writeInt(this.isVipAuthentication);
        dest.writeInt(this.isContentPayment);
        dest.writeInt(this.isPubishable);
        dest.writeInt(this.isRecommended);
        dest.writeInt(this.isSubscribe);
        dest.writeString(this.logo);
        dest.writeInt(this.mediaType);
        dest.writeString(this.name);
        dest.writeString(this.orgId);
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.rdSort);
        dest.writeString(this.realName);
        dest.writeInt(this.shareCount);
        dest.writeString(this.siteId);
        // personnalSign, rank and phone follow siteId in the stream, matching where the
        // constructor reads them.
        dest.writeString(this.personnalSign);
        dest.writeString(this.rank);
        dest.writeString(this.phone);
        dest.writeInt(this.sort);
        // Writes the raw field rather than getSourceType(), so a null value is parcelled as null.
        // The "0" fallback applies only when the value is read through the getter.
        dest.writeString(this.sourceType);
        dest.writeInt(this.visitCount);
        // isChecked is encoded as a byte: true becomes 1 and false becomes 0.
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
    }

    /**
     * Rebuilds the object by reading values in writeToParcel's order. There is no base class step
     * because this class implements Parcelable directly.
     */
    protected SubscribeBean(Parcel in) {
        this.code = in.readString();
        this.contentCount = in.readInt();
        this.description = in.readString();
        this.groupId = in.readString();
        this.id = in.readString();
        this.idNumber = in.readString();
        this.createtime = in.readString();
        this.isEnable = in.readInt();
        this.isVipAuthentication = in.readInt();
        this.isContentPayment = in.readInt();
        this.isPubishable = in.readInt();
        this.isRecommended = in.readInt();
        this.isSubscribe = in.readInt();
        this.logo = in.readString();
        this.mediaType = in.readInt();
        this.name = in.readString();
        this.orgId = in.readString();
        this.praiseCount = in.readInt();
        this.rdSort = in.readInt();
        this.realName = in.readString();
        this.shareCount = in.readInt();
        this.siteId = in.readString();
        this.personnalSign = in.readString();
        this.rank = in.readString();
        this.phone = in.readString();
        this.sort = in.readInt();
        this.sourceType = in.readString();
        this.visitCount = in.readInt();
        // Any non-zero byte reads back as true, so the 1 written for true restores isChecked
        // exactly.
        this.isChecked = in.readByte() != 0;
    }

    /**
     * Android looks up this static CREATOR to unparcel the type. createFromParcel delegates to the
     * Parcel constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<SubscribeBean> CREATOR = new Parcelable.Creator<SubscribeBean>() {
        @Override
        public SubscribeBean createFromParcel(Parcel source) {
            return new SubscribeBean(source);
        }

        @Override
        public SubscribeBean[] newArray(int size) {
            return new SubscribeBean[size];
        }
    };
}
