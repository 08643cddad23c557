/*
 * Gathers a site's configuration into one BaseResponse subclass. It holds scalar settings, paths
 * to further JSON resources, a long static version, a list of ChannelJson entries, and two nested
 * objects, ServiceStateResult and ExpandInfoResponse. Getters and setters only store and return
 * references, so the list and nested objects are shared with whoever set or reads them.
 * writeToParcel writes the base data and then every field in a fixed sequence. The Parcel
 * constructor reads the same sequence and hands the list and the nested objects to their own
 * CREATORs or class loaders.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class RequestSiteInfoResult extends BaseResponse {
    private String apiSign;
    private int autowatermark;
    private String code;
    private String domain;
    private String guidePic;
    private String id;
    private int imageRadian;
    private int isShield;
    private int ischeck;
    private int iscomment;
    private int isonline;
    private String lesseeId;
    private String listviewRatio;
    private int listviewType;
    private String logo;
    private String name;
    private int opacity;
    private String path;
    private int splitLine;
    private int state;
    private String watermarkimg;
    private int watermarkpos;
    //隐私声明
    private String privacyStatementUrl;
    //用户协议
    private String agreementUrl;
    //是否开启派拍
    private int isOpenPaiPai;
    private String adJsonPath;
    /**
     * Kept as a String, while siteStaticVersion is a long. The two are parceled with different
     * calls and are never compared with each other in this class.
     */
    private String version;
    private String versionJsonPath;
    private String ejectJsonPath;
    private String floatJsonPath;
    /**
     * Parceled with writeLong and readLong, so the full 64-bit value survives the round trip.
     */
    private long siteStaticVersion;
    /**
     * Elements use ChannelJson equality, which matches on id or code. So List.contains or indexOf
     * finds an entry that shares either value with the probe, not only an identical entry.
     */
    private List<ChannelJson> channelsJson;
    /**
     * Both nested objects may be null. writeParcelable records a null, and readParcelable returns
     * null for it.
     */
    private ServiceStateResult serviceState;
    private ExpandInfoResponse expandInfo;

    public String getFloatJsonPath() {
        return floatJsonPath;
    }

    public void setFloatJsonPath(String floatJsonPath) {
        this.floatJsonPath = floatJsonPath;
    }

    public long getSiteStaticVersion() {
        return siteStaticVersion;
    }

    public void setSiteStaticVersion(long siteStaticVersion) {
        this.siteStaticVersion = siteStaticVersion;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it show up in this
     * object.
     */
    public List<ChannelJson> getChannelsJson() {
        return channelsJson;
    }

    public void setChannelsJson(List<ChannelJson> channelsJson) {
        this.channelsJson = channelsJson;
    }

    public ServiceStateResult getServiceState() {
        return serviceState;
    }

    public void setServiceState(ServiceStateResult serviceState) {
        this.serviceState = serviceState;
    }

    public int getIsOpenPaiPai() {
        return isOpenPaiPai;
    }

    public void setIsOpenPaiPai(int isOpenPaiPai) {
        this.isOpenPaiPai = isOpenPaiPai;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }

    public String getApiSign() {
        return apiSign;
    }

    public void setApiSign(String apiSign) {
        this.apiSign = apiSign;
    }

    public int getAutowatermark() {
        return autowatermark;
    }

    public void setAutowatermark(int autowatermark) {
        this.autowatermark = autowatermark;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getGuidePic() {
        return guidePic;
    }

    public void setGuidePic(String guidePic) {
        this.guidePic = guidePic;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getImageRadian() {
        return imageRadian;
    }

    public void setImageRadian(int imageRadian) {
        this.imageRadian = imageRadian;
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

    public int getIsonline() {
        return isonline;
    }

    public void setIsonline(int isonline) {
        this.isonline = isonline;
    }

    public String getLesseeId() {
        return lesseeId;
    }

    public void setLesseeId(String lesseeId) {
        this.lesseeId = lesseeId;
    }

    public String getListviewRatio() {
        return listviewRatio;
    }

    public void setListviewRatio(String listviewRatio) {
        this.listviewRatio = listviewRatio;
    }

    public int getListviewType() {
        return listviewType;
    }

    public void setListviewType(int listviewType) {
        this.listviewType = listviewType;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getOpacity() {
        return opacity;
    }

    public void setOpacity(int opacity) {
        this.opacity = opacity;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getSplitLine() {
        return splitLine;
    }

    public void setSplitLine(int splitLine) {
        this.splitLine = splitLine;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getWatermarkimg() {
        return watermarkimg;
    }

    public void setWatermarkimg(String watermarkimg) {
        this.watermarkimg = watermarkimg;
    }

    public int getWatermarkpos() {
        return watermarkpos;
    }

    public void setWatermarkpos(int watermarkpos) {
        this.watermarkpos = watermarkpos;
    }

    public String getPrivacyStatementUrl() {
        return privacyStatementUrl;
    }

    public void setPrivacyStatementUrl(String privacyStatementUrl) {
        this.privacyStatementUrl = privacyStatementUrl;
    }

    /**
     * Leaves strings, the list and the nested objects null, and numbers at 0.
     */
    public RequestSiteInfoResult() {
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAdJsonPath() {
        return adJsonPath;
    }

    public void setAdJsonPath(String adJsonPath) {
        this.adJsonPath = adJsonPath;
    }


    public String getVersionJsonPath() {
        return versionJsonPath;
    }

    public void setVersionJsonPath(String versionJsonPath) {
        this.versionJsonPath = versionJsonPath;
    }

    public String getEjectJsonPath() {
        return ejectJsonPath;
    }

    public void setEjectJsonPath(String ejectJsonPath) {
        this.ejectJsonPath = ejectJsonPath;
    }

    public ExpandInfoResponse getExpandInfo() {
        return expandInfo;
    }

    public void setExpandInfo(ExpandInfoResponse expandInfo) {
        this.expandInfo = expandInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base data goes first to match super(in) at the start of the Parcel constructor.
        super.writeToParcel(dest, flags);
        // The scalar fields from apiSign to siteStaticVersion are written in one unbroken run.
        // Each write has a read of the same type at the same position in the Parcel constructor.
        dest.writeString(this.apiSign);
        dest.writeInt(this.autowatermark);
        dest.writeString(this.code);
        dest.writeString(this.domain);
        dest.writeString(this.guidePic);
        dest.writeString(this.id);
        dest.writeInt(this.imageRadian);
        dest.writeInt(this.isShield);
        dest.writeInt(this.ischeck);
        dest.writeInt(this.iscomment);
        dest.writeInt(this.isonline);
        dest.writeString(this.lesseeId);
        dest.writeString(this.listviewRatio);
        dest.writeInt(this.listviewType);
        dest.writeString(this.logo);
        dest.writeString(this.name);
        dest.writeInt(this.opacity);
        dest.writeString(this.path);
        dest.writeInt(this.splitLine);
        dest.writeInt(this.state);
        dest.writeString(this.watermarkimg);
        dest.writeInt(this.watermarkpos);
        dest.writeString(this.privacyStatementUrl);
        dest.writeString(this.agreementUrl);
        dest.writeInt(this.isOpenPaiPai);
        dest.writeString(this.adJsonPath);
        dest.writeString(this.versionJsonPath);
        dest.writeString(this.ejectJsonPath);
        dest.writeString(this.floatJsonPath);
        dest.writeLong(this.siteStaticVersion);
        // writeTypedList writes the element count and then each ChannelJson's own fields, with no
        // per-element class name. A null list is written as a count of -1 and comes back as null
        // from createTypedArrayList, not as an empty list.
        dest.writeTypedList(this.channelsJson);
        // writeParcelable stores the object's class name before its fields, so the reader can find
        // the right CREATOR. The parcel flags are passed through unchanged.
        dest.writeParcelable(this.serviceState, flags);
        dest.writeParcelable(this.expandInfo, flags);
        // version is written last even though it is declared earlier, so the Parcel constructor
        // must also read it last. Moving either side alone would misread the nested objects.
        dest.writeString(this.version);
    }

    protected RequestSiteInfoResult(Parcel in) {
        // Restores BaseResponse state before any field here, mirroring the write order.
        super(in);
        this.apiSign = in.readString();
        this.autowatermark = in.readInt();
        this.code = in.readString();
        this.domain = in.readString();
        this.guidePic = in.readString();
        this.id = in.readString();
        this.imageRadian = in.readInt();
        this.isShield = in.readInt();
        this.ischeck = in.readInt();
        this.iscomment = in.readInt();
        this.isonline = in.readInt();
        this.lesseeId = in.readString();
        this.listviewRatio = in.readString();
        this.listviewType = in.readInt();
        this.logo = in.readString();
        this.name = in.readString();
        this.opacity = in.readInt();
        this.path = in.readString();
        this.splitLine = in.readInt();
        this.state = in.readInt();
        this.watermarkimg = in.readString();
        this.watermarkpos = in.readInt();
        this.privacyStatementUrl = in.readString();
        this.agreementUrl = in.readString();
        this.isOpenPaiPai = in.readInt();
        this.adJsonPath = in.readString();
        this.versionJsonPath = in.readString();
        this.ejectJsonPath = in.readString();
        this.floatJsonPath = in.readString();
        this.siteStaticVersion = in.readLong();
        // ChannelJson.CREATOR must be given explicitly because the writer stored no class name per
        // element.
        this.channelsJson = in.createTypedArrayList(ChannelJson.CREATOR);
        // The class loader lets readParcelable resolve the stored class name to ServiceStateResult
        // and run its CREATOR. Passing a loader that cannot see the class would make unparceling
        // fail.
        this.serviceState = in.readParcelable(ServiceStateResult.class.getClassLoader());
        this.expandInfo = in.readParcelable(ExpandInfoResponse.class.getClassLoader());
        this.version = in.readString();
    }

    /**
     * Android finds this CREATOR by name. It creates instances only through the protected Parcel
     * constructor and allocates empty arrays for newArray.
     */
    public static final Parcelable.Creator<RequestSiteInfoResult> CREATOR = new Parcelable.Creator<RequestSiteInfoResult>() {
        @Override
        public RequestSiteInfoResult createFromParcel(Parcel source) {
            return new RequestSiteInfoResult(source);
        }

        @Override
        public RequestSiteInfoResult[] newArray(int size) {
            return new RequestSiteInfoResult[size];
        }
    };
}
