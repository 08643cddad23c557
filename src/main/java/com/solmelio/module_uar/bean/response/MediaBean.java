/*
 * Describes one entry of a media list: identifiers, display texts, counters and integer flags, as
 * the sample key list below shows. Instances are either built empty by the no-argument constructor
 * and filled by setters, or rebuilt from a Parcel. writeToParcel and the Parcel constructor walk
 * all 29 fields in declaration order, 16 as strings and 13 as ints, and GetMediaListResponse
 * relies on CREATOR to rebuild each element of its list.
 */
package com.solmelio.module_uar.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaBean implements Parcelable {

    /**
     * id : 199
     * code :
     * contentCount : 3
     * createTime : 创建时间
     * description :
     * groupId : 2
     * idNumber :
     * isEnable : 1
     * isPublishable : 1
     * isRecommended : 0
     * isSubscribe : 0
     * logo :
     * mediaType : 3
     * name : 名称
     * orgId : 组织机构id
     * praiseCount : 0
     * rdSort : 100
     * realName : 真实名称
     * shareCount : 0
     * siteId : 站点id
     * sort : 1000
     * sourceType : 1
     * visitCount : 48
     * phone : 手机号
     * backgroundPic :
     * rank :
     * personalSign : 个性签名
     * isContentPayment : 0
     * isVipAuthentication : 0
     */

    private String id;
    /**
     * Kept as a String although the sample value is numeric, so any comparison on it is a text
     * comparison.
     */
    private String code;
    /**
     * Counters such as this one are ints and stay 0 until set.
     */
    private int contentCount;
    private String createtime;
    private String description;
    private String groupId;
    private String idNumber;
    /**
     * The is-prefixed fields are ints, not booleans, so any integer value round-trips through the
     * Parcel unchanged.
     */
    private int isEnable;
    private int isPublishable;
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
    private int sort;
    /**
     * A String, unlike mediaType; the sample shows 1, but it is written and read with the string
     * calls.
     */
    private String sourceType;
    private int visitCount;
    private String phone;
    private String backgroundPic;
    private String rank;
    private String personnalSign;
    /**
     * These two flags are also the last two values in the Parcel layout.
     */
    private int isContentPayment;
    private int isVipAuthentication;

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    public int getShareCount() {
        return shareCount;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getSort() {
        return sort;
    }

    public String getSourceType() {
        return sourceType;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public void setBackgroundPic(String backgroundPic) {
        this.backgroundPic = backgroundPic;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setContentCount(int contentCount) {
        this.contentCount = contentCount;
    }

    /**
     * Takes a value named createTime and stores it in the createtime field, which getCreatetime
     * returns.
     */
    public void setCreatetime(String createTime) {
        this.createtime = createTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getBackgroundPic() {
        return backgroundPic;
    }

    public void setIsContentPayment(int isContentPayment) {
        this.isContentPayment = isContentPayment;
    }

    public String getCode() {
        return code;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }

    public int getContentCount() {
        return contentCount;
    }

    public void setIsPublishable(int isPublishable) {
        this.isPublishable = isPublishable;
    }

    public void setIsRecommended(int isRecommended) {
        this.isRecommended = isRecommended;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setIsSubscribe(int isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public String getDescription() {
        return description;
    }

    public void setIsVipAuthentication(int isVipAuthentication) {
        this.isVipAuthentication = isVipAuthentication;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public String getId() {
        return id;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIsContentPayment() {
        return isContentPayment;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public int getIsEnable() {
        return isEnable;
    }

    public int getIsPublishable() {
        return isPublishable;
    }

    public int getIsRecommended() {
        return isRecommended;
    }

    public void setPersonnalSign(String personnalSign) {
        this.personnalSign = personnalSign;
    }

    public int getIsSubscribe() {
        return isSubscribe;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getIsVipAuthentication() {
        return isVipAuthentication;
    }

    public String getLogo() {
        return logo;
    }

    public int getMediaType() {
        return mediaType;
    }

    public String getName() {
        return name;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getPersonnalSign() {
        return personnalSign;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getPhone() {
        return phone;
    }

    public void setRdSort(int rdSort) {
        this.rdSort = rdSort;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRank() {
        return rank;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }

    public int getRdSort() {
        return rdSort;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getRealName() {
        return realName;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * Leaves every String null and every int 0; writeToParcel accepts these, and the null strings
     * are read back as null.
     */
    public MediaBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the fields in declaration order; a Parcel stores no field names, so each write
        // must line up with the read at the same position in the Parcel constructor.
        parcel.writeString(this.id);
        parcel.writeString(this.code);
        // First int in the sequence; switching it to writeString without changing the matching
        // read would make every following read land on the wrong data.
        parcel.writeInt(this.contentCount);
        parcel.writeString(this.createtime);
        parcel.writeString(this.description);
        parcel.writeString(this.groupId);
        parcel.writeString(this.idNumber);
        parcel.writeInt(this.isEnable);
        parcel.writeInt(this.isPublishable);
        parcel.writeInt(this.isRecommended);
        parcel.writeInt(this.isSubscribe);
        parcel.writeString(this.logo);
        // mediaType is an int (sample 3), whereas sourceType further down goes out as a string.
        parcel.writeInt(this.mediaType);
        parcel.writeString(this.name);
        parcel.writeString(this.orgId);
        parcel.writeInt(this.praiseCount);
        // rdSort and sort are both ints, written at separate positions with realName, shareCount
        // and siteId between them.
        parcel.writeInt(this.rdSort);
        parcel.writeString(this.realName);
        parcel.writeInt(this.shareCount);
        parcel.writeString(this.siteId);
        parcel.writeInt(this.sort);
        // sourceType is written as a string between the sort and visitCount ints.
        parcel.writeString(this.sourceType);
        parcel.writeInt(this.visitCount);
        parcel.writeString(this.phone);
        parcel.writeString(this.backgroundPic);
        parcel.writeString(this.rank);
        parcel.writeString(this.personnalSign);
        parcel.writeInt(this.isContentPayment);
        parcel.writeInt(this.isVipAuthentication);
    }

    /**
     * Mirrors writeToParcel step by step, from id through isVipAuthentication. Adding a field
     * means inserting one write and one read at the same position in both lists.
     */
    protected MediaBean(Parcel in) {
        this.id = in.readString();
        this.code = in.readString();
        // For the sample entry with contentCount 3, the int 3 written at this slot is read
        // straight back here; a readString at this point would misread it and shift the rest.
        this.contentCount = in.readInt();
        this.createtime = in.readString();
        this.description = in.readString();
        this.groupId = in.readString();
        this.idNumber = in.readString();
        this.isEnable = in.readInt();
        this.isPublishable = in.readInt();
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
        this.sort = in.readInt();
        // Read as a string to match the writeString used for sourceType.
        this.sourceType = in.readString();
        this.visitCount = in.readInt();
        this.phone = in.readString();
        this.backgroundPic = in.readString();
        this.rank = in.readString();
        this.personnalSign = in.readString();
        this.isContentPayment = in.readInt();
        // Last field; anything appended after it must be appended to writeToParcel too, at the
        // same position.
        this.isVipAuthentication = in.readInt();
    }

    /**
     * GetMediaListResponse passes this CREATOR to createTypedArrayList to rebuild each element of
     * its list.
     */
    public static final Parcelable.Creator<MediaBean> CREATOR = new Parcelable.Creator<MediaBean>() {
        @Override
        public MediaBean createFromParcel(Parcel source) {
            return new MediaBean(source);
        }

        @Override
        public MediaBean[] newArray(int size) {
            return new MediaBean[size];
        }
    };
}
