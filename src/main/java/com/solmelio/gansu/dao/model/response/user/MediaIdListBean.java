/*
 * Holds one media entry (id, name, type, logo, signature, rank, description, snap name and the int
 * fields isOwner, select, isVipAuthentication and isPublishable) along with its MediaServiceBean
 * list. Unlike its neighbours it implements Parcelable directly, so its parcel holds only its own
 * thirteen fields with no base-class block. writeToParcel and the Parcel constructor share one
 * fixed order that differs from declaration order, and CREATOR is the entry point for rebuilding
 * an instance.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MediaIdListBean implements Parcelable {

    private int isOwner;
    /**
     * Declared second but parceled eleventh, after description; its slot is fixed by
     * writeToParcel.
     */
    private int select;
    private int isVipAuthentication;
    private String mediaId;
    private String name;
    private String mediaType;
    /**
     * Parceled as a typed list, so each element is written by its own writeToParcel and rebuilt
     * with MediaServiceBean's CREATOR; a null list stays null.
     */
    private List<MediaServiceBean> serviceList;
    private int isPublishable;
    private String snapName;
    private String logo;
    private String personnalSign;
    private String rank;
    private String description;

    public String getSnapName() {
        return snapName;
    }

    public void setSnapName(String snapName) {
        this.snapName = snapName;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getIsOwner() {
        return isOwner;
    }

    public void setIsOwner(int isOwner) {
        this.isOwner = isOwner;
    }

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public int getIsVipAuthentication() {
        return isVipAuthentication;
    }

    public void setIsVipAuthentication(int isVipAuthentication) {
        this.isVipAuthentication = isVipAuthentication;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getName() {
        return name;
    }

    public int getIsPublishable() {
        return isPublishable;
    }

    public void setIsPublishable(int isPublishable) {
        this.isPublishable = isPublishable;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<MediaServiceBean> getServiceList() {
        return serviceList;
    }

    public void setServiceList(List<MediaServiceBean> serviceList) {
        this.serviceList = serviceList;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public MediaIdListBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No super call, since the class implements Parcelable directly; the parcel starts with
        // isOwner.
        dest.writeInt(this.isOwner);
        dest.writeInt(this.isVipAuthentication);
        dest.writeString(this.mediaId);
        dest.writeString(this.name);
        dest.writeTypedList(this.serviceList);
        dest.writeInt(this.isPublishable);
        dest.writeString(this.logo);
        dest.writeString(this.personnalSign);
        dest.writeString(this.rank);
        dest.writeString(this.description);
        // select, mediaType and snapName come last, out of declaration order; the constructor
        // reads them last too, so a new field appended here needs a matching read appended at the
        // end of the constructor.
        dest.writeInt(this.select);
        dest.writeString(this.mediaType);
        dest.writeString(this.snapName);
    }

    /**
     * Reads the thirteen values positionally in writeToParcel's order; swapping any two reads
     * would give each field the other's value or misread its type, and every later field would be
     * off as well.
     */
    protected MediaIdListBean(Parcel in) {
        this.isOwner = in.readInt();
        this.isVipAuthentication = in.readInt();
        this.mediaId = in.readString();
        this.name = in.readString();
        this.serviceList = in.createTypedArrayList(MediaServiceBean.CREATOR);
        this.isPublishable = in.readInt();
        this.logo = in.readString();
        this.personnalSign = in.readString();
        this.rank = in.readString();
        this.description = in.readString();
        this.select = in.readInt();
        this.mediaType = in.readString();
        this.snapName = in.readString();
    }

    public static final Creator<MediaIdListBean> CREATOR = new Creator<MediaIdListBean>() {
        @Override
        public MediaIdListBean createFromParcel(Parcel source) {
            return new MediaIdListBean(source);
        }

        @Override
        public MediaIdListBean[] newArray(int size) {
            return new MediaIdListBean[size];
        }
    };
}
