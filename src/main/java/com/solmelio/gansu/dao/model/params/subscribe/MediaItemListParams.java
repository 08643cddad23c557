/*
 * Extends the list-parameter base with a code and an optional user id; getMap adds "code"
 * unconditionally and "userId" only when it has text, and both fields are parceled after the
 * parent's data.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class MediaItemListParams extends BaseListParam {
    private String code;
    private String userId;

    public MediaItemListParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // Called first so the inherited map already holds the parent's entries before these are
        // added.
        super.getMap();
        map.put("code", code);
        // With userId "u1" the map gains userId=u1; with null or "" no userId key is added at all.
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        return map;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.code);
        dest.writeString(this.userId);
    }

    /**
     * Reads code, then userId, in the order they were written.
     */
    protected MediaItemListParams(Parcel in) {
        super(in);
        this.code = in.readString();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<MediaItemListParams> CREATOR = new Parcelable.Creator<MediaItemListParams>() {
        @Override
        public MediaItemListParams createFromParcel(Parcel source) {
            return new MediaItemListParams(source);
        }

        @Override
        public MediaItemListParams[] newArray(int size) {
            return new MediaItemListParams[size];
        }
    };
}
