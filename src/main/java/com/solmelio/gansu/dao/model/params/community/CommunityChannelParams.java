/*
 * Holds a plateId and an optional pCode for a post-list request. getMap adds plateId always and
 * pCode only when it has text, after the base call. Both strings are parceled after the base
 * fields in the order plateId, pCode.
 */
package com.solmelio.gansu.dao.model.params.community;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 社区帖子列表参数
 */
public class CommunityChannelParams extends BaseParam {

    private String plateId;
    private String pCode;

    public String getPlateId() {
        return plateId;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("plateId", plateId);
        // pCode is optional: a null or empty value leaves the key out, whereas plateId is always
        // put. With plateId "5" and pCode "", the map gets plateId besides the base entries but no
        // pCode key.
        if (!TextUtils.isEmpty(pCode)) {
            map.put("pCode", pCode);
        }
        return map;
    }

    public CommunityChannelParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Even an empty or null pCode is written here, so the Parcel constructor can always read
        // two strings in this order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.plateId);
        dest.writeString(this.pCode);
    }

    protected CommunityChannelParams(Parcel in) {
        super(in);
        this.plateId = in.readString();
        this.pCode = in.readString();
    }

    public static final Parcelable.Creator<CommunityChannelParams> CREATOR = new Parcelable.Creator<CommunityChannelParams>() {
        @Override
        public CommunityChannelParams createFromParcel(Parcel source) {
            return new CommunityChannelParams(source);
        }

        @Override
        public CommunityChannelParams[] newArray(int size) {
            return new CommunityChannelParams[size];
        }
    };
}
