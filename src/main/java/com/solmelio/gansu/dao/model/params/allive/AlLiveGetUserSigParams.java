/*
 * Parameters for a request that carries a content id, a type, a channel type and an optional user
 * id on top of the base fields. getMap calls the base first, so these keys are added after the
 * common entries and can override them. The parcel methods append the four fields after the base
 * ones in a fixed order, and CREATOR rebuilds instances from a parcel.
 */
package com.solmelio.gansu.dao.model.params.allive;

import android.os.Parcel;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AlLiveGetUserSigParams extends BaseParam {
    private String type;
    private String myUserId;
    private String contentId;
    private String channelType;


    public String getChannelType() {
        return channelType;
    }

    public String getContentId() {
        return contentId;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Must run first: it fills the common entries, including the stored user's userId, that
        // the lines below add to.
        super.getMap();
        map.put("type", type);
        map.put("contentId", contentId);
        map.put("channelType", channelType);
        // A non-empty myUserId replaces the userId the base put from the stored user; an empty or
        // null one leaves it in place.
        if (!TextUtils.isEmpty(myUserId)) {
            map.put("userId", myUserId);
        }

        return map;
    }

    public String getMyUserId() {
        return myUserId;
    }

    public String getType() {
        return type;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setMyUserId(String myUserId) {
        this.myUserId = myUserId;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.type);
        dest.writeString(this.contentId);
        dest.writeString(this.channelType);
        // Written last and read last; the Parcel constructor follows this same order.
        dest.writeString(this.myUserId);
    }

    public AlLiveGetUserSigParams() {
    }

    protected AlLiveGetUserSigParams(Parcel in) {
        super(in);
        this.type = in.readString();
        this.contentId = in.readString();
        this.channelType = in.readString();
        this.myUserId = in.readString();
    }

    public static final Creator<AlLiveGetUserSigParams> CREATOR = new Creator<AlLiveGetUserSigParams>() {
        @Override
        public AlLiveGetUserSigParams createFromParcel(Parcel source) {
            return new AlLiveGetUserSigParams(source);
        }

        @Override
        public AlLiveGetUserSigParams[] newArray(int size) {
            return new AlLiveGetUserSigParams[size];
        }
    };
}
