/*
 * Holds a user id and a media id as paged query parameters, turning them into a string map for a
 * request and copying them through an Android Parcel. getMap and the Parcel constructor each run
 * the parent's version first, so inherited values come before the two ids.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class QueryMessageByMediaParams extends BaseListParam {


    public String userId;//用户ID
    public String mediaId;//注册媒体ID

    public QueryMessageByMediaParams() {
        super();
    }



    @Override
    public HashMap<String, String> getMap() {
        // The parent's getMap runs first, and its return value is ignored. The ids are then added
        // to the inherited map field, which is what this method returns.
        super.getMap();
        // Both ids are put even when unset, so a missing id shows up as a key mapped to null.
        map.put("userId", userId);
        map.put("mediaId", mediaId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeString(this.mediaId);
    }

    protected QueryMessageByMediaParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.mediaId = in.readString();
    }

    public static final Parcelable.Creator<QueryMessageByMediaParams> CREATOR = new Parcelable.Creator<QueryMessageByMediaParams>() {
        @Override
        public QueryMessageByMediaParams createFromParcel(Parcel source) {
            return new QueryMessageByMediaParams(source);
        }

        @Override
        public QueryMessageByMediaParams[] newArray(int size) {
            return new QueryMessageByMediaParams[size];
        }
    };
}
