/*
 * Holds the content id and user id for a praise request, turns them into a string map of request
 * parameters, and carries them through a Parcel. getMap adds both ids on every call to the
 * inherited map it returns. writeToParcel and the Parcel constructor handle the base fields first,
 * then contentId, then userId.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddPraiseParams extends BaseParam {
    private String contentId;
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Both keys are added without an empty check, so null ids are stored as null values.
        map.put("contentId", contentId);
        map.put("userId", userId);

        return map;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public AddPraiseParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.userId);
    }

    /**
     * Order matches writeToParcel: base fields, contentId, userId.
     */
    protected AddPraiseParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<AddPraiseParams> CREATOR = new Parcelable.Creator<AddPraiseParams>() {
        @Override
        public AddPraiseParams createFromParcel(Parcel source) {
            return new AddPraiseParams(source);
        }

        @Override
        public AddPraiseParams[] newArray(int size) {
            return new AddPraiseParams[size];
        }
    };
}
