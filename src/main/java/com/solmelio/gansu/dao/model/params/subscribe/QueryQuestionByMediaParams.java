/*
 * Carries a media id and an int flag for including lower levels as paged query parameters. They
 * are sent as strings in the request map and copied as a string and an int through a Parcel.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class QueryQuestionByMediaParams extends BaseListParam {


    public String mediaId;//注册媒体ID
    public int    hasChild;//是否包含下级 1-包含，0-不包含

    public QueryQuestionByMediaParams() {
        super();
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaId", mediaId);
        // hasChild defaults to 0, so a new instance sends "0" unless it is set to 1, which sends
        // "1".
        map.put("hasChild", String.valueOf(hasChild));
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
        // The flag is written as an int, not a string, so the constructor must read it with
        // readInt at this same position.
        dest.writeInt(this.hasChild);
    }

    protected QueryQuestionByMediaParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.hasChild = in.readInt();
    }

    public static final Parcelable.Creator<QueryQuestionByMediaParams> CREATOR = new Parcelable.Creator<QueryQuestionByMediaParams>() {
        @Override
        public QueryQuestionByMediaParams createFromParcel(Parcel source) {
            return new QueryQuestionByMediaParams(source);
        }

        @Override
        public QueryQuestionByMediaParams[] newArray(int size) {
            return new QueryQuestionByMediaParams[size];
        }
    };
}
