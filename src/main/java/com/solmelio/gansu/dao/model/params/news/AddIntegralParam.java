/*
 * Builds the parameters for an integral request from three optional string fields plus a
 * timestamp. getMap() starts from the base map, always sets time, and adds code, userId and
 * contentId only when each is non-empty. The parcel methods carry all four fields in a fixed order
 * after the base data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddIntegralParam extends BaseParam {

    private String code;
    private String time;
    private String userId;
    private String contentId;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The time entry comes from System.currentTimeMillis() at each call, not from the time
        // field, so two calls a moment apart send different values and setTime() does not change
        // what is sent.
        map.put("time", Long.toString(System.currentTimeMillis()));

        // TextUtils.isEmpty is true for both null and "", so an unset field leaves its key out of
        // the map instead of sending an empty value.
        if (!TextUtils.isEmpty(this.code)) {
            map.put("code", this.code);
        }
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", this.userId);
        }
        if (!TextUtils.isEmpty(contentId)) {
            map.put("contentId", this.contentId);
        }
        return map;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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
        super.writeToParcel(dest, flags);
        // The write order code, time, userId, contentId must match the read order in the Parcel
        // constructor.
        dest.writeString(this.code);
        dest.writeString(this.time);
        dest.writeString(this.userId);
        dest.writeString(this.contentId);
    }

    public AddIntegralParam() {
    }

    protected AddIntegralParam(Parcel in) {
        super(in);
        this.code = in.readString();
        this.time = in.readString();
        this.userId = in.readString();
        this.contentId = in.readString();
    }

    public static final Creator<AddIntegralParam> CREATOR = new Creator<AddIntegralParam>() {
        @Override
        public AddIntegralParam createFromParcel(Parcel source) {
            return new AddIntegralParam(source);
        }

        @Override
        public AddIntegralParam[] newArray(int size) {
            return new AddIntegralParam[size];
        }
    };
}
