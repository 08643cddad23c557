/*
 * Builds request parameters for fetching recommended news items, carried as a Parcelable on top of
 * UarBaseParams. Every field has a setter, and seven of them also have a second setter under
 * another name that writes the same field, so whichever is called last wins. Excluded documents
 * are a typed list of the nested ExcludeIdsBean, each holding platform, app and content ids. The
 * parcel holds the superclass fields first, then these fields in declaration order, with booleans
 * as single bytes.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetNewsRecommmentDataParams extends UarBaseParams {

    /**
     * "platformId":"xxx_gs",
     * "appId":"xxx_CmsID",
     * "userId":"用户id",
     * "devId":"设备id",
     * "recPosId":"推荐位_Id",
     * "channelName":"栏目名称",
     * "excludeIds":[{
     * "platformId":"网站_id",
     * "appId":"频道_id",
     * "contentId":"文档_id"
     * }],
     * "itemNumber":5,
     * "isReload":false,
     * "reloadType":1
     */
    private String platformId;
    private String appId;
    private String userId;
    private String devId;
    private String recPosId;
    private String channelName;
    /**
     * May be null; a null list is written and read back as null, not as an empty list.
     */
    private List<ExcludeIdsBean> excludeIds;
    private int itemNumber;
    private boolean isReload;
    private int reloadType;
    /**
     * pageNum, isCard and debug are not in the field list above but are serialized after
     * reloadType, in that order.
     */
    private int pageNum;
    private boolean isCard;
    /**
     * debug has a setter but no getter in this class; its value still goes into the parcel as the
     * last byte.
     */
    private boolean debug;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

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

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public List<ExcludeIdsBean> getExcludeIds() {
        return excludeIds;
    }

    public void setExcludeIds(List<ExcludeIdsBean> excludeIds) {
        this.excludeIds = excludeIds;
    }

    public int getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(int itemNumber) {
        this.itemNumber = itemNumber;
    }

    /**
     * The accessors drop the "is" from the field name: isReload() reads it and setReload writes
     * it, and setRefresh writes the same field.
     */
    public boolean isReload() {
        return isReload;
    }

    public void setReload(boolean reload) {
        isReload = reload;
    }

    public int getReloadType() {
        return reloadType;
    }

    public void setReloadType(int reloadType) {
        this.reloadType = reloadType;
    }

    public boolean isCard() {
        return isCard;
    }

    public void setCard(boolean card) {
        isCard = card;
    }

    /**
     * The setters below are the names the recommendation screen uses for the fields above.
     */
    public void setSiteId(String siteId) {
        // Example: setSiteId("a") then setPlatformId("b") leaves getPlatformId() returning "b",
        // because both assign platformId.
        this.platformId = siteId;
    }

    public void setDeviceId(String deviceId) {
        this.devId = deviceId;
    }

    public void setRecommendCode(String recommendCode) {
        this.recPosId = recommendCode;
    }

    /**
     * setPageSize(10) followed by setItemNumber(5) leaves itemNumber at 5; page size and item
     * count are one value.
     */
    public void setPageSize(int pageSize) {
        this.itemNumber = pageSize;
    }

    /**
     * Page index and pageNum are the same field, stored as given with no bounds check.
     */
    public void setPageIndex(int pageIndex) {
        this.pageNum = pageIndex;
    }

    public void setRefresh(boolean refresh) {
        this.isReload = refresh;
    }

    public void setLoadType(int loadType) {
        this.reloadType = loadType;
    }

    /**
     * The only setter for debug; unlike the setters just above, it is not an alias.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public GetNewsRecommmentDataParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.platformId);
        dest.writeString(this.appId);
        dest.writeString(this.userId);
        dest.writeString(this.devId);
        dest.writeString(this.recPosId);
        dest.writeString(this.channelName);
        // Paired with createTypedArrayList(ExcludeIdsBean.CREATOR) in the Parcel constructor; each
        // element is flattened with its own writeToParcel.
        dest.writeTypedList(this.excludeIds);
        dest.writeInt(this.itemNumber);
        // Booleans are stored as one byte, 1 or 0, and the constructor treats any nonzero byte as
        // true.
        dest.writeByte(this.isReload ? (byte) 1 : (byte) 0);
        dest.writeInt(this.reloadType);
        dest.writeInt(this.pageNum);
        dest.writeByte(this.isCard ? (byte) 1 : (byte) 0);
        dest.writeByte(this.debug ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads in exactly the write order: superclass state, six Strings, the exclude list,
     * itemNumber, isReload, reloadType, pageNum, isCard, debug.
     */
    protected GetNewsRecommmentDataParams(Parcel in) {
        super(in);
        this.platformId = in.readString();
        this.appId = in.readString();
        this.userId = in.readString();
        this.devId = in.readString();
        this.recPosId = in.readString();
        this.channelName = in.readString();
        this.excludeIds = in.createTypedArrayList(ExcludeIdsBean.CREATOR);
        this.itemNumber = in.readInt();
        this.isReload = in.readByte() != 0;
        this.reloadType = in.readInt();
        this.pageNum = in.readInt();
        this.isCard = in.readByte() != 0;
        this.debug = in.readByte() != 0;
    }

    public static final Parcelable.Creator<GetNewsRecommmentDataParams> CREATOR = new Parcelable.Creator<GetNewsRecommmentDataParams>() {
        @Override
        public GetNewsRecommmentDataParams createFromParcel(Parcel source) {
            return new GetNewsRecommmentDataParams(source);
        }

        @Override
        public GetNewsRecommmentDataParams[] newArray(int size) {
            return new GetNewsRecommmentDataParams[size];
        }
    };

    /**
     * One entry of the excludeIds list, made of three string ids that are written and read in
     * declaration order.
     */
    public static class ExcludeIdsBean implements Parcelable {
        /**
         * "platformId":"platFormId_gs",
         * "appId":"频道ID",
         * "contentId":"文档ID"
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

        /**
         * Alias that writes platformId, the same as setPlatformId.
         */
        public void setSiteId(String siteId) {
            this.platformId = siteId;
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


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.platformId);
            dest.writeString(this.appId);
            dest.writeString(this.contentId);
        }

        public ExcludeIdsBean() {
        }

        /**
         * Reads platformId, appId and contentId in write order; any of them may come back null.
         */
        protected ExcludeIdsBean(Parcel in) {
            this.platformId = in.readString();
            this.appId = in.readString();
            this.contentId = in.readString();
        }

        public static final Parcelable.Creator<ExcludeIdsBean> CREATOR = new Parcelable.Creator<ExcludeIdsBean>() {
            @Override
            public ExcludeIdsBean createFromParcel(Parcel source) {
                return new ExcludeIdsBean(source);
            }

            @Override
            public ExcludeIdsBean[] newArray(int size) {
                return new ExcludeIdsBean[size];
            }
        };
    }
}
