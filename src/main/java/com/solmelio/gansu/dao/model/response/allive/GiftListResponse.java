/*
 * Holds a list of gift entries on top of BaseListResponse and makes both the list and each entry
 * Parcelable. writeToParcel writes the base-class data, then the list through writeTypedList,
 * which calls GiftBean.writeToParcel for each element. The Parcel constructor reads the base data,
 * then rebuilds the list with createTypedArrayList and GiftBean.CREATOR. GiftBean is a flat holder
 * whose writeToParcel and Parcel constructor must keep the same twelve-value order.
 */
package com.solmelio.gansu.dao.model.response.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class GiftListResponse extends BaseListResponse {

    /**
     * May be null: writeTypedList records a null list and createTypedArrayList returns null for
     * it, so a null list stays null after a round trip instead of becoming empty.
     */
    private List<GiftBean> list;

    public List<GiftBean> getList() {
        return list;
    }

    public void setList(List<GiftBean> list) {
        this.list = list;
    }

    /**
     * Static nested, so it can be created without an outer instance. It implements Parcelable
     * directly with no base class, so its parcel data holds only its own twelve fields.
     */
    public static class GiftBean implements Parcelable {
        private String createTime;
        private String iconUrl;
        private String id;
        private int isShow;
        private String modifyTime;
        /**
         * Kept as a String, so no numeric conversion or rounding happens here; any arithmetic on
         * it needs parsing first.
         */
        private String monetaryValue;
        private String presentCode;
        private String presentName;
        private int presentType;
        private String siteId;
        /**
         * Declared after siteId and written eleventh, between siteId and userName, which is the
         * same position the Parcel constructor reads it from.
         */
        private int presentNum;
        private String userName;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getIsShow() {
            return isShow;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getMonetaryValue() {
            return monetaryValue;
        }

        public void setMonetaryValue(String monetaryValue) {
            this.monetaryValue = monetaryValue;
        }

        public String getPresentCode() {
            return presentCode;
        }

        public void setPresentCode(String presentCode) {
            this.presentCode = presentCode;
        }

        public String getPresentName() {
            return presentName;
        }

        public void setPresentName(String presentName) {
            this.presentName = presentName;
        }

        public int getPresentNum() {
            return presentNum;
        }

        public void setPresentNum(int presentNum) {
            this.presentNum = presentNum;
        }

        public int getPresentType() {
            return presentType;
        }

        public void setPresentType(int presentType) {
            this.presentType = presentType;
        }

        public String getSiteId() {
            return siteId;
        }

        public void setSiteId(String siteId) {
            this.siteId = siteId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Written in this order for every element of the outer list; a null string is recorded
            // as null and read back as null.
            dest.writeString(this.createTime);
            dest.writeString(this.iconUrl);
            dest.writeString(this.id);
            dest.writeInt(this.isShow);
            dest.writeString(this.modifyTime);
            dest.writeString(this.monetaryValue);
            dest.writeString(this.presentCode);
            dest.writeString(this.presentName);
            dest.writeInt(this.presentType);
            dest.writeString(this.siteId);
            dest.writeInt(this.presentNum);
            dest.writeString(this.userName);

        }

        public GiftBean() {
        }

        /**
         * Reads mirror the writes one for one. Values four, nine and eleven are ints (isShow,
         * presentType, presentNum) and the rest are strings, so changing a type on one side
         * misaligns everything after it.
         */
        protected GiftBean(Parcel in) {
            this.createTime = in.readString();
            this.iconUrl = in.readString();
            this.id = in.readString();
            this.isShow = in.readInt();
            this.modifyTime = in.readString();
            this.monetaryValue = in.readString();
            this.presentCode = in.readString();
            this.presentName = in.readString();
            this.presentType = in.readInt();
            this.siteId = in.readString();
            this.presentNum = in.readInt();
            this.userName = in.readString();
        }

        /**
         * Used by createTypedArrayList in the outer Parcel constructor to rebuild each element,
         * and by Android for single GiftBean parcels.
         */
        public static final Creator<GiftBean> CREATOR = new Creator<GiftBean>() {
            @Override
            public GiftBean createFromParcel(Parcel source) {
                return new GiftBean(source);
            }

            @Override
            public GiftBean[] newArray(int size) {
                return new GiftBean[size];
            }
        };
    }

    public GiftListResponse() {
    }

    /**
     * Returns 0 because neither the base data nor the gift list contains file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class writes first because the Parcel constructor calls super(in) before
        // reading the list.
        super.writeToParcel(dest, flags);
        // Writes the element count, then each GiftBean's own fields in sequence.
        dest.writeTypedList(this.list);
    }

    protected GiftListResponse(Parcel in) {
        super(in);
        // GiftBean.CREATOR is needed because the typed list stores only each element's data, not
        // its class. Reading N elements means calling createFromParcel N times, in the order they
        // were written.
        this.list = in.createTypedArrayList(GiftListResponse.GiftBean.CREATOR);
    }

    /**
     * Rebuilds the whole response, base data and gift list, through the protected Parcel
     * constructor.
     */
    public static final Creator<GiftListResponse> CREATOR = new Creator<GiftListResponse>() {
        @Override
        public GiftListResponse createFromParcel(Parcel source) {
            return new GiftListResponse(source);
        }

        @Override
        public GiftListResponse[] newArray(int size) {
            return new GiftListResponse[size];
        }
    };
}
