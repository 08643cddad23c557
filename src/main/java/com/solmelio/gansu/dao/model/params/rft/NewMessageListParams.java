/*
 * Holds a channel id and a program id for a request. getMap adds both after the base entries, even
 * when they are null. The Parcel methods write and read the two strings after the base fields,
 * channel id first, then program id.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class NewMessageListParams extends BaseParam {
    private String channelId;

    private String programId;

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Both keys are always put. A value that was never set is stored as null rather than being
        // skipped.
        map.put("channelId", channelId);
        map.put("programId", programId);
        return map;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public NewMessageListParams() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the constructor: base fields, then channelId, then programId. Both
        // are strings, so a mismatch would not fail but would exchange the values.
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelId);
        dest.writeString(this.programId);
    }

    protected NewMessageListParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
        this.programId = in.readString();
    }

    public static final Parcelable.Creator<NewMessageListParams> CREATOR = new Parcelable.Creator<NewMessageListParams>() {
        @Override
        public NewMessageListParams createFromParcel(Parcel source) {
            return new NewMessageListParams(source);
        }

        @Override
        public NewMessageListParams[] newArray(int size) {
            return new NewMessageListParams[size];
        }
    };
}
