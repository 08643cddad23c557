/*
 * Holds one channel record as plain fields with getters and setters, and lets it pass between
 * Android components as a Parcelable. The Parcel constructor, reached through CREATOR, reads
 * fields back in exactly the order writeToParcel writes them, so the two lists together define one
 * layout. Equality and hashing look only at id, so beans with the same id count as one in sets and
 * maps whatever their other fields hold. clone makes a field-by-field shallow copy.
 */
package com.solmelio.gansu.dao.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * Implementing Cloneable is what lets the super.clone call in clone copy the object instead of
 * throwing CloneNotSupportedException.
 */
public class ChannelBean implements Parcelable, Cloneable {
    /**
     * Fixed source-type strings; nothing in this class reads them, and sourceType is stored as a
     * free String, so any other value is kept and parceled unchanged.
     */
    public static final String SOURCE_TYPE_INNER = "inner";
    public static final String SOURCE_TYPE_RFT = "rft";
    public static final String SOURCE_TYPE_TOPIC = "topic";
    public static final String SOURCE_TYPE_LIVE = "live";
    public static final String SOURCE_TYPE_LINK = "link";
    public static final String SOURCE_TYPE_OTHER = "other";
    public static final String SOURCE_TYPE_MPPP = "mppp";
    /*泛社区类型*/
    public static final String SOURCE_TYPE_COMMUNITY = "community";
    //云上看点的类型
    public static final String SOURCE_TYPE_SHOWLIVE = "showlive";
    //云灯塔的类型
    public static final String SOURCE_TYPE_LIGHTHOUSE = "lighthouse";
    public static final String SOURCE_TYPE_PARTY = "party";
    public static final String SOURCE_TYPE_BBS = "bbs";
    public static final String SOURCE_TYPE_PAIPAI = "paipai";
    /**
     * Every instance field from here on is written by writeToParcel and read back by the Parcel
     * constructor; a new field must be added to both, at the same position, or all later values
     * shift.
     */
    private String alias;
    private int channelType;
    private int contentType;
    private String createTime;
    private String description;
    private String id;
    /**
     * The is* int flags carry no range check; whatever int is set or parceled is kept unchanged.
     */
    private int isDefaultSub;
    private int isFixed;
    private int isInjection;
    private int isShield;
    private int ischeck;
    private int iscomment;
    private int isshow;
    private int isShowSub;
    private String jsonPath;
    private String longCode;
    private String name;
    private String pid;
    private String siteId;
    private int sort;
    private String sourceType;
    private int rftType;
    private String thumb;
    private String thumbon;
    private int isOpenRecommend;
    private int isOpenTop;
    private int isOpenfixedPosition;
    private String recommendCode;
    /**
     * 子栏目显示样式
     */
    private int subChannelShowStyle;
    /**
     * 子栏目是否显示全部
     */
    private int isSubShowAll;
    /**
     * 栏目LOGO
     */
    private String logo;
    /**
     * 是否支持打赏
     */
    private String isReward;
    private String otherChannel;
    private String otherSite;
    private String linkUrl;/*link 类型的 栏目 使用*/
    private String styleCardJsonPath;/*风格化卡片配置文件*/
    private String carouselJsonPath;/*轮播图配置文件*/
    private String channelInfoJsonPath;
    private String versionPath;
    private String otherChannelId;

    /**
     * 虚拟title
     */
    private boolean isVirtual;
    /**
     * 虚拟title名称
     */
    private String virtualName;

    /**
     * 当前样式卡片索引
     */
    private int index = -1;
    /**
     * 记录首个新闻栏目的索引
     */
    private int firstNewsChannelIndex = -1;

    /**
     * Leaves every field at its Java default (null or 0 or false) except index and
     * firstNewsChannelIndex, which start at -1 from their initializers; a bean built from a Parcel
     * instead takes whatever values were written.
     */
    public ChannelBean() {

    }

    /**
     * Rebuilds a bean from a Parcel filled by writeToParcel. Parcel values carry no names, only
     * order, so each read takes the next value of its type; if one read is moved, dropped or of
     * the wrong type, every later field gets another field's data. For example, swapping the reads
     * of channelType and contentType would silently exchange those two ints.
     */
    protected ChannelBean(Parcel in) {
        alias = in.readString();
        channelType = in.readInt();
        contentType = in.readInt();
        createTime = in.readString();
        description = in.readString();
        id = in.readString();
        isDefaultSub = in.readInt();
        isFixed = in.readInt();
        isInjection = in.readInt();
        isShield = in.readInt();
        ischeck = in.readInt();
        iscomment = in.readInt();
        isshow = in.readInt();
        isShowSub = in.readInt();
        jsonPath = in.readString();
        longCode = in.readString();
        name = in.readString();
        pid = in.readString();
        siteId = in.readString();
        sort = in.readInt();
        sourceType = in.readString();
        rftType = in.readInt();
        thumb = in.readString();
        thumbon = in.readString();
        isOpenRecommend = in.readInt();
        isOpenTop = in.readInt();
        isOpenfixedPosition = in.readInt();
        recommendCode = in.readString();
        subChannelShowStyle = in.readInt();
        isSubShowAll = in.readInt();
        logo = in.readString();
        isReward = in.readString();
        otherChannel = in.readString();
        otherSite = in.readString();
        linkUrl = in.readString();
        styleCardJsonPath = in.readString();
        carouselJsonPath = in.readString();
        channelInfoJsonPath = in.readString();
        versionPath = in.readString();
        otherChannelId = in.readString();
        // The boolean was written as one byte, 1 for true and 0 for false; any nonzero byte reads
        // as true.
        isVirtual = in.readByte() != 0;
        virtualName = in.readString();
        // Both index fields travel as written, so a bean that never had them set arrives with -1,
        // not 0.
        index = in.readInt();
        firstNewsChannelIndex = in.readInt();
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild ChannelBean instances
     * from a Parcel, including those written inside lists or arrays.
     */
    public static final Creator<ChannelBean> CREATOR = new Creator<ChannelBean>() {
        @Override
        public ChannelBean createFromParcel(Parcel in) {
            return new ChannelBean(in);
        }

        @Override
        public ChannelBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; the caller fills
            // them.
            return new ChannelBean[size];
        }
    };

    /**
     * Two beans are equal when their ids match, whatever their other fields hold: a bean with id
     * "12" and name "A" equals one with id "12" and name "B".
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof ChannelBean)) {
            return false;
        }
        ChannelBean channelBean = (ChannelBean) obj;
        // TextUtils.equals counts two null ids as equal, so any two beans without an id are equal
        // to each other.
        return TextUtils.equals(id, channelBean.id);
    }

    /**
     * Returns -1 unless a value was set or parceled in.
     */
    public int getFirstNewsChannelIndex() {
        return firstNewsChannelIndex;
    }

    public void setFirstNewsChannelIndex(int firstNewsChannelIndex) {
        this.firstNewsChannelIndex = firstNewsChannelIndex;
    }

    public String getVersionPath() {
        return versionPath;
    }

    public void setVersionPath(String versionPath) {
        this.versionPath = versionPath;
    }

    public String getChannelInfoJsonPath() {
        return channelInfoJsonPath;
    }

    public void setChannelInfoJsonPath(String channelInfoJsonPath) {
        this.channelInfoJsonPath = channelInfoJsonPath;
    }

    public String getOtherChannelId() {
        return otherChannelId;
    }

    public void setOtherChannelId(String otherChannelId) {
        this.otherChannelId = otherChannelId;
    }

    public String getStyleCardJsonPath() {
        return styleCardJsonPath;
    }

    public void setStyleCardJsonPath(String styleCardJsonPath) {
        this.styleCardJsonPath = styleCardJsonPath;
    }

    public String getCarouselJsonPath() {
        return carouselJsonPath;
    }

    public void setCarouselJsonPath(String carouselJsonPath) {
        this.carouselJsonPath = carouselJsonPath;
    }

    /**
     * Hashes the id alone to stay consistent with equals; a null id hashes to 0, matching the rule
     * that null ids are equal.
     */
    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * isReward is a String, unlike the int flags, so it is parceled with writeString and may be
     * null.
     */
    public String getIsReward() {
        return isReward;
    }

    public void setIsReward(String isReward) {
        this.isReward = isReward;
    }

    public String getOtherChannel() {
        return otherChannel;
    }

    public void setOtherChannel(String otherChannel) {
        this.otherChannel = otherChannel;
    }

    public String getOtherSite() {
        return otherSite;
    }

    public void setOtherSite(String otherSite) {
        this.otherSite = otherSite;
    }

    public int getIsShowSub() {
        return isShowSub;
    }

    public void setIsShowSub(int isShowSub) {
        this.isShowSub = isShowSub;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public int getIsOpenRecommend() {
        return isOpenRecommend;
    }

    public void setIsOpenRecommend(int isOpenRecommend) {
        this.isOpenRecommend = isOpenRecommend;
    }

    public int getIsOpenTop() {
        return isOpenTop;
    }

    public void setIsOpenTop(int isOpenTop) {
        this.isOpenTop = isOpenTop;
    }

    public int getIsOpenfixedPosition() {
        return isOpenfixedPosition;
    }

    public void setIsOpenfixedPosition(int isOpenfixedPosition) {
        this.isOpenfixedPosition = isOpenfixedPosition;
    }

    public String getRecommendCode() {
        return recommendCode;
    }

    public void setRecommendCode(String recommendCode) {
        this.recommendCode = recommendCode;
    }

    public int getSubChannelShowStyle() {
        return subChannelShowStyle;
    }

    public void setSubChannelShowStyle(int subChannelShowStyle) {
        this.subChannelShowStyle = subChannelShowStyle;
    }

    public int getIsSubShowAll() {
        return isSubShowAll;
    }

    public void setIsSubShowAll(int isSubShowAll) {
        this.isSubShowAll = isSubShowAll;
    }

    public boolean isVirtual() {
        return isVirtual;
    }

    public void setVirtual(boolean virtual) {
        isVirtual = virtual;
    }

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

    /**
     * id is the only field equals and hashCode use, so changing it on a bean already held in a
     * HashSet or as a HashMap key leaves the bean filed under its old hash, where lookups by the
     * new id miss it.
     */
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

    /**
     * Returns -1 until setIndex is called or a parceled value replaces it.
     */
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getRftType() {
        return rftType;
    }

    public void setRftType(int rftType) {
        this.rftType = rftType;
    }

    /**
     * Returns a shallow copy typed as Object, so callers must cast it to ChannelBean. Each field
     * is copied by value: ints and the boolean are duplicated, and String fields point at the same
     * immutable strings, so calling a setter on the copy never alters the original.
     */
    @Override
    public Object clone() {
        Object chan = null;
        try {
            // Object.clone allocates a new ChannelBean and copies every field without running any
            // constructor, so index keeps its current value rather than resetting to -1.
            chan = super.clone();
        } catch (CloneNotSupportedException e) {
            // Since the class implements Cloneable this branch is not reached; if it were, the
            // trace is printed and null is returned.
            e.printStackTrace();
        }
        return chan;
    }

    public void setVirtualName(String virtualName) {
        this.virtualName = virtualName;
    }

    public String getVirtualName() {
        return virtualName;
    }

    /**
     * Returning 0 tells Android the written data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every instance field in the fixed order the Parcel constructor reads; flags is not
     * used, and null Strings are written as null and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(alias);
        dest.writeInt(channelType);
        dest.writeInt(contentType);
        dest.writeString(createTime);
        dest.writeString(description);
        dest.writeString(id);
        dest.writeInt(isDefaultSub);
        dest.writeInt(isFixed);
        dest.writeInt(isInjection);
        dest.writeInt(isShield);
        dest.writeInt(ischeck);
        dest.writeInt(iscomment);
        dest.writeInt(isshow);
        dest.writeInt(isShowSub);
        dest.writeString(jsonPath);
        dest.writeString(longCode);
        dest.writeString(name);
        dest.writeString(pid);
        dest.writeString(siteId);
        dest.writeInt(sort);
        dest.writeString(sourceType);
        dest.writeInt(rftType);
        dest.writeString(thumb);
        dest.writeString(thumbon);
        dest.writeInt(isOpenRecommend);
        dest.writeInt(isOpenTop);
        dest.writeInt(isOpenfixedPosition);
        dest.writeString(recommendCode);
        dest.writeInt(subChannelShowStyle);
        dest.writeInt(isSubShowAll);
        dest.writeString(logo);
        dest.writeString(isReward);
        dest.writeString(otherChannel);
        dest.writeString(otherSite);
        dest.writeString(linkUrl);
        dest.writeString(styleCardJsonPath);
        dest.writeString(carouselJsonPath);
        dest.writeString(channelInfoJsonPath);
        dest.writeString(versionPath);
        dest.writeString(otherChannelId);
        // The boolean is written as a single byte, 1 or 0, and must stay a byte to match readByte
        // in the Parcel constructor.
        dest.writeByte((byte) (isVirtual ? 1 : 0));
        dest.writeString(virtualName);
        dest.writeInt(index);
        // Last value in the layout; the constructor's final read must be this int.
        dest.writeInt(firstNewsChannelIndex);
    }
}
