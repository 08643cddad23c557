/*
 * Parameters for sending a gift in a live session: media id, content id, present id and present
 * count, all kept as strings on top of the base fields. getMap calls the base first and then adds
 * the four keys, with unset ones as null. The parcel methods write and read these fields after the
 * base fields in one fixed order, and CREATOR rebuilds instances from a parcel.
 */
package com.solmelio.gansu.dao.model.params.allive;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class LiveSendGiftParams extends BaseParam {

    private String mediaId;
    private String contentId;
    private String presentId;
    private String presentNum;

    public String getContentId() {
        return contentId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaId", mediaId);
        map.put("contentId", contentId);
        map.put("presentId", presentId);
        // The count goes out as the exact string given to setPresentNum, with no conversion or
        // check here.
        map.put("presentNum", presentNum);
        return map;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getPresentId() {
        return presentId;
    }

    public String getPresentNum() {
        return presentNum;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setPresentId(String presentId) {
        this.presentId = presentId;
    }

    public void setPresentNum(String presentNum) {
        this.presentNum = presentNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first; after super(in), the Parcel constructor reads mediaId, contentId,
        // presentId and presentNum in this order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
        dest.writeString(this.contentId);
        dest.writeString(this.presentId);
        dest.writeString(this.presentNum);
    }

    public LiveSendGiftParams() {
    }

    protected LiveSendGiftParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.contentId = in.readString();
        this.presentId = in.readString();
        this.presentNum = in.readString();
    }

    public static final Creator<LiveSendGiftParams> CREATOR = new Creator<LiveSendGiftParams>() {
        @Override
        public LiveSendGiftParams createFromParcel(Parcel source) {
            return new LiveSendGiftParams(source);
        }

        @Override
        public LiveSendGiftParams[] newArray(int size) {
            return new LiveSendGiftParams[size];
        }
    };
}
