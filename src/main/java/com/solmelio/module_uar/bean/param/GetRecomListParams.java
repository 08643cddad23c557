/*
 * Holds the request fields for fetching a recommendation list and flattens them into an Android
 * Parcel and back, on top of the fields of UarBaseParams. writeToParcel and the Parcel constructor
 * must handle the same fields in the same order, starting with the base class's part, because a
 * Parcel is a plain sequential stream with no field names. CREATOR is the hook the platform uses
 * to rebuild an instance, and ExcludeIdsBean gives the shape of each entry in the exclusion list.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 获取推荐列表参数
 */
public class GetRecomListParams extends UarBaseParams {

    private String platformId;

    private String appId;

    private String userId;

    private String devId;
    private String recPosId;
    private String cardId;
    private String channelName;
    private int itemNumber;
    private boolean isReload;
    private boolean isCard;
    /**
     * Each entry names one content item by platformId, appId and contentId; the field stays null
     * until setExcludeIds is called.
     */
    private List<ExcludeIdsBean> excludeIds;

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getRecPosId() {
        return recPosId;
    }

    public void setRecPosId(String recPosId) {
        this.recPosId = recPosId;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public int getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(int itemNumber) {
        this.itemNumber = itemNumber;
    }

    public boolean isIsReload() {
        return isReload;
    }

    public void setIsReload(boolean isReload) {
        this.isReload = isReload;
    }

    public boolean isIsCard() {
        return isCard;
    }

    public void setIsCard(boolean isCard) {
        this.isCard = isCard;
    }

    public List<ExcludeIdsBean> getExcludeIds() {
        return excludeIds;
    }

    public void setExcludeIds(List<ExcludeIdsBean> excludeIds) {
        this.excludeIds = excludeIds;
    }

    /**
     * No-argument constructor so callers can build the object and fill it through the setters.
     */
    public GetRecomListParams() {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class's fields go first, matching super(in) in the Parcel constructor; putting
        // them anywhere else would shift every later read.
        super.writeToParcel(dest, flags);
        dest.writeString(this.platformId);
        dest.writeString(this.appId);
        dest.writeString(this.userId);
        dest.writeString(this.devId);
        dest.writeString(this.recPosId);
        dest.writeString(this.cardId);
        dest.writeString(this.channelName);
        dest.writeInt(this.itemNumber);
        // Each flag is stored as one byte, 1 for true and 0 for false; the constructor turns any
        // nonzero byte back into true.
        dest.writeByte(this.isReload ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isCard ? (byte) 1 : (byte) 0);
        // Entries go through Parcel's generic value writer, and a null list is written as a length
        // of -1.
        dest.writeList(this.excludeIds);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them, so a new field must be added at
     * the same position in both methods.
     */
    protected GetRecomListParams(Parcel in) {
        super(in);
        this.platformId = in.readString();
        this.appId = in.readString();
        this.userId = in.readString();
        this.devId = in.readString();
        this.recPosId = in.readString();
        this.cardId = in.readString();
        this.channelName = in.readString();
        this.itemNumber = in.readInt();
        this.isReload = in.readByte() != 0;
        this.isCard = in.readByte() != 0;
        // readList fills an existing list instead of returning one, so a fresh ArrayList is made
        // first; if a null list was written nothing is added and the field ends up empty rather
        // than null.
        this.excludeIds = new ArrayList<ExcludeIdsBean>();
        // ExcludeIdsBean's class loader is passed so the entries' class can be found when they are
        // read back.
        in.readList(this.excludeIds, ExcludeIdsBean.class.getClassLoader());
    }

    /**
     * The platform looks up this static field by name to rebuild instances, for example when the
     * object travels in an Intent.
     */
    public static final Parcelable.Creator<GetRecomListParams> CREATOR = new Parcelable.Creator<GetRecomListParams>() {
        @Override
        public GetRecomListParams createFromParcel(Parcel source) {
            return new GetRecomListParams(source);
        }

        @Override
        public GetRecomListParams[] newArray(int size) {
            return new GetRecomListParams[size];
        }
    };

    // Serializable so that writeList/readList can marshal the entries
    public static class ExcludeIdsBean implements Serializable {
        /**
         * platformId : string
         * appId : sting
         * contentId: string
         */

        private String platformId;
        private String appId;
        private String contentId;

        public String getPlatformId() {
            return platformId;
        }

        public void setPlatformId(String platformId) {
            this.platformId = platformId;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getContentId() {
            return contentId;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }
    }
}
