/*
 * Holds a question id and a user id, plus an optional media id, for a detail request. getMap
 * builds the string parameters, and the Parcel methods copy all three after the parent's own
 * fields, in one fixed order.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class QueryQuestionDetailParams extends BaseParam {


    public String id;//问答ID
    public String userId;//用户ID
    public String mediaId;//媒体ID 可选传值

    public QueryQuestionDetailParams() {
        super();
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // id and userId are put unconditionally, so null values still appear as keys. Only mediaId
        // is dropped when it is null or empty.
        map.put("id", id);
        map.put("userId", userId);
        if (!TextUtils.isEmpty(mediaId)){
            map.put("mediaId", mediaId);
        }
        return map;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.userId);
        // mediaId is written even when getMap would leave it out, so null stays null and "" stays
        // "" across the Parcel round trip.
        dest.writeString(this.mediaId);
    }

    protected QueryQuestionDetailParams(Parcel in) {
        super(in);
        this.id = in.readString();
        this.userId = in.readString();
        this.mediaId = in.readString();
    }

    public static final Parcelable.Creator<QueryQuestionDetailParams> CREATOR = new Parcelable.Creator<QueryQuestionDetailParams>() {
        @Override
        public QueryQuestionDetailParams createFromParcel(Parcel source) {
            return new QueryQuestionDetailParams(source);
        }

        @Override
        public QueryQuestionDetailParams[] newArray(int size) {
            return new QueryQuestionDetailParams[size];
        }
    };
}
