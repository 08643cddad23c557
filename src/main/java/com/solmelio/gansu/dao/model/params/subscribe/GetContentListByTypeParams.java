/*
 * Adds the media id, content types, owner flag and an optional user id to the map built by the
 * list base class, and parcels the same four fields after the base class's own.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class GetContentListByTypeParams extends BaseListParam {
    public String mediaId;
    public String userId;
    public String contentTypes;
    public int isOwner;


    /**
     * super.getMap() runs first, so whatever the list base class adds is already in the map.
     * mediaId and contentTypes are always added, even when null. userId is added only when
     * non-empty. isOwner is always sent as decimal text, so 1 becomes "1" and an unset value
     * becomes "0".
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaId", mediaId);
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        map.put("contentTypes", contentTypes);
        map.put("isOwner", String.valueOf(isOwner));
        return map;
    }

    public GetContentListByTypeParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The base class writes first; the three strings and then the int must be read back in the
     * same order by the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
        dest.writeString(this.userId);
        dest.writeString(this.contentTypes);
        dest.writeInt(this.isOwner);
    }

    protected GetContentListByTypeParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.userId = in.readString();
        this.contentTypes = in.readString();
        this.isOwner = in.readInt();
    }

    public static final Parcelable.Creator<GetContentListByTypeParams> CREATOR = new Parcelable.Creator<GetContentListByTypeParams>() {
        @Override
        public GetContentListByTypeParams createFromParcel(Parcel source) {
            return new GetContentListByTypeParams(source);
        }

        @Override
        public GetContentListByTypeParams[] newArray(int size) {
            return new GetContentListByTypeParams[size];
        }
    };
}
