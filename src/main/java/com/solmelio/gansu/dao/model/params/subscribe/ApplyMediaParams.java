/*
 * Collects the fields of a media account application, turns them into a flat string map for a
 * request, and carries them between Android components as a Parcelable. getMap first calls the
 * base class, then adds entries to the inherited map field. Four text fields are always written
 * there. Other text fields are written only when non-empty, and the two int fields only when
 * non-zero. writeToParcel and the Parcel constructor must read and write the fields in exactly the
 * same order, after the base class's own fields, so any field added to one must go in the same
 * position in the other.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 创建号po
 */
public class ApplyMediaParams extends BaseParam {
    /**
     * mediaName, mediaCode and mediaIconUrl, together with introduction below, are put into the
     * map on every getMap call, so a null here is sent as a null value rather than left out.
     */
    private String mediaName;
    private String mediaCode;
    private String mediaIconUrl;
    /**
     * Like the other text fields except the four always-sent ones, the organization and region
     * values reach the map only when non-null and non-empty.
     */
    private String organizationName;
    private String organizationCode;
    private String groupId;
    private String serviceAuthority;
    private String province;
    private String city;
    private String country;

    private String introduction;

    private String realName;

    private String idcard;

    private String mediaPhone;

    private String proposerName;

    private String proposerPhone;

    /**
     * File entries are never added by getMap; the list travels only through the parcel and through
     * getFiles/setFiles.
     */
    private List<String> files;

    private String organizationPhone;


    private String organizationEmail;

    private String operatorPhone;
    private String proposerId;
    private String inputCode;

    private String missiveId;

    private String mediaId;

    /**
     * For mediaType and sourceType, 0 (the default) means "not set": getMap skips them, so a
     * caller must set a non-zero value for the key to appear.
     */
    private int mediaType;

    private int sourceType;

    /**
     * The three region codes are sent alongside the province, city and country names, each one
     * independently and only when non-empty.
     */
    private String provinceCode;
    private String cityCode;
    private String countryCode;

    /**
     * Returns the inherited map object itself, not a copy, after super.getMap() has run, so any
     * base entries are in place before these keys are added.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaName", mediaName);
        map.put("mediaCode", mediaCode);
        map.put("mediaIconUrl", mediaIconUrl);
        map.put("introduction", introduction);
        // TextUtils.isEmpty is true for both null and "", so either one leaves the key out of the
        // map entirely.
        if (!TextUtils.isEmpty(realName)) {
            map.put("realName", realName);
        }
        if (!TextUtils.isEmpty(idcard)) {
            map.put("idcard", idcard);
        }
        if (!TextUtils.isEmpty(mediaPhone)) {
            map.put("mediaPhone", mediaPhone);
        }
        if (!TextUtils.isEmpty(proposerName)) {
            map.put("proposerName", proposerName);
        }
        if (!TextUtils.isEmpty(proposerPhone)) {
            map.put("proposerPhone", proposerPhone);
        }
        if (!TextUtils.isEmpty(operatorPhone)) {
            map.put("operatorPhone", operatorPhone);
        }
        if (!TextUtils.isEmpty(proposerId)) {
            map.put("proposerId", proposerId);
        }
        if (!TextUtils.isEmpty(mediaId)) {
            map.put("mediaId", mediaId);
        }
        if (!TextUtils.isEmpty(missiveId)) {
            map.put("missiveId", missiveId);
        }
        if (!TextUtils.isEmpty(inputCode)) {
            map.put("inputCode", inputCode);
        }
        if (!TextUtils.isEmpty(organizationEmail)) {
            map.put("organizationEmail", organizationEmail);
        }
        if (!TextUtils.isEmpty(organizationPhone)) {
            map.put("organizationPhone", organizationPhone);
        }

        if (!TextUtils.isEmpty(organizationName)) {
            map.put("organizationName", organizationName);
        }
        if (!TextUtils.isEmpty(organizationCode)) {
            map.put("organizationCode", organizationCode);
        }
        if (!TextUtils.isEmpty(province)) {
            map.put("province", province);
        }
        if (!TextUtils.isEmpty(provinceCode)) {
            map.put("provinceCode", provinceCode);
        }
        if (!TextUtils.isEmpty(city)) {
            map.put("city", city);
        }
        if (!TextUtils.isEmpty(cityCode)) {
            map.put("cityCode", cityCode);
        }
        if (!TextUtils.isEmpty(country)) {
            map.put("country", country);
        }
        if (!TextUtils.isEmpty(countryCode)) {
            map.put("countryCode", countryCode);
        }
        if (!TextUtils.isEmpty(serviceAuthority)) {
            map.put("serviceAuthority", serviceAuthority);
        }
        if (!TextUtils.isEmpty(groupId)) {
            map.put("groupId", groupId);
        }
        // An int is sent as its decimal text, so sourceType 3 becomes "3"; sourceType 0 adds no
        // key.
        if (sourceType != 0) {
            map.put("sourceType", String.valueOf(sourceType));
        }
        if (mediaType != 0) {
            map.put("mediaType", String.valueOf(mediaType));
        }
        return map;
    }


    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public String getMediaCode() {
        return mediaCode;
    }

    public void setMediaCode(String mediaCode) {
        this.mediaCode = mediaCode;
    }

    public String getMediaIconUrl() {
        return mediaIconUrl;
    }

    public void setMediaIconUrl(String mediaIconUrl) {
        this.mediaIconUrl = mediaIconUrl;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getServiceAuthority() {
        return serviceAuthority;
    }

    public void setServiceAuthority(String serviceAuthority) {
        this.serviceAuthority = serviceAuthority;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public String getMediaPhone() {
        return mediaPhone;
    }

    public void setMediaPhone(String mediaPhone) {
        this.mediaPhone = mediaPhone;
    }

    public String getProposerName() {
        return proposerName;
    }

    public void setProposerName(String proposerName) {
        this.proposerName = proposerName;
    }

    public String getProposerPhone() {
        return proposerPhone;
    }

    public void setProposerPhone(String proposerPhone) {
        this.proposerPhone = proposerPhone;
    }

    public String getOrganizationPhone() {
        return organizationPhone;
    }

    public void setOrganizationPhone(String organizationPhone) {
        this.organizationPhone = organizationPhone;
    }

    public String getOrganizationEmail() {
        return organizationEmail;
    }

    public void setOrganizationEmail(String organizationEmail) {
        this.organizationEmail = organizationEmail;
    }

    public String getOperatorPhone() {
        return operatorPhone;
    }

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    public String getProposerId() {
        return proposerId;
    }

    public void setProposerId(String proposerId) {
        this.proposerId = proposerId;
    }

    public String getInputCode() {
        return inputCode;
    }

    public void setInputCode(String inputCode) {
        this.inputCode = inputCode;
    }

    public String getMissiveId() {
        return missiveId;
    }

    public void setMissiveId(String missiveId) {
        this.missiveId = missiveId;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    /**
     * Creates and stores an empty list when the field is null, for example after setFiles(null) or
     * after unparceling a null list, so callers can add to the returned list and those additions
     * stay on this object.
     */
    public List<String> getFiles() {
        if (files == null) {
            files = new ArrayList<>();
        }
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

    /**
     * Returns 0 because none of the written values are file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The base class writes first, then each field in a fixed order; the Parcel constructor below
     * reads the values back purely by position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaName);
        dest.writeString(this.mediaCode);
        dest.writeString(this.mediaIconUrl);
        dest.writeString(this.organizationName);
        dest.writeString(this.organizationCode);
        dest.writeString(this.groupId);
        dest.writeString(this.serviceAuthority);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeString(this.country);
        dest.writeString(this.introduction);
        dest.writeString(this.realName);
        dest.writeString(this.idcard);
        dest.writeString(this.mediaPhone);
        dest.writeString(this.proposerName);
        dest.writeString(this.proposerPhone);
        // writeStringList writes the list length followed by each string; a null list is written
        // as length -1.
        dest.writeStringList(this.files);
        dest.writeString(this.organizationPhone);
        dest.writeString(this.organizationEmail);
        dest.writeString(this.operatorPhone);
        dest.writeString(this.proposerId);
        dest.writeString(this.inputCode);
        dest.writeString(this.missiveId);
        dest.writeString(this.mediaId);
        // These two ints sit between string values, so reading them with readString, or in a
        // different order, would shift every later value.
        dest.writeInt(this.mediaType);
        dest.writeInt(this.sourceType);
        dest.writeString(this.provinceCode);
        dest.writeString(this.cityCode);
        dest.writeString(this.countryCode);
    }

    /**
     * Used when a request is built up with setters before getMap is called.
     */
    public ApplyMediaParams() {
    }

    /**
     * Must call super(in) first and then read in the same order writeToParcel wrote, because
     * Parcel values carry no names.
     */
    protected ApplyMediaParams(Parcel in) {
        super(in);
        this.mediaName = in.readString();
        this.mediaCode = in.readString();
        this.mediaIconUrl = in.readString();
        this.organizationName = in.readString();
        this.organizationCode = in.readString();
        this.groupId = in.readString();
        this.serviceAuthority = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.country = in.readString();
        this.introduction = in.readString();
        this.realName = in.readString();
        this.idcard = in.readString();
        this.mediaPhone = in.readString();
        this.proposerName = in.readString();
        this.proposerPhone = in.readString();
        // A list written as null is read back as null here; getFiles replaces it with an empty
        // list when it is next called.
        this.files = in.createStringArrayList();
        this.organizationPhone = in.readString();
        this.organizationEmail = in.readString();
        this.operatorPhone = in.readString();
        this.proposerId = in.readString();
        this.inputCode = in.readString();
        this.missiveId = in.readString();
        this.mediaId = in.readString();
        this.mediaType = in.readInt();
        this.sourceType = in.readInt();
        this.provinceCode = in.readString();
        this.cityCode = in.readString();
        this.countryCode = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR to rebuild instances from a Parcel, and
     * newArray to allocate typed arrays.
     */
    public static final Parcelable.Creator<ApplyMediaParams> CREATOR = new Parcelable.Creator<ApplyMediaParams>() {
        @Override
        public ApplyMediaParams createFromParcel(Parcel source) {
            return new ApplyMediaParams(source);
        }

        @Override
        public ApplyMediaParams[] newArray(int size) {
            return new ApplyMediaParams[size];
        }
    };
}
