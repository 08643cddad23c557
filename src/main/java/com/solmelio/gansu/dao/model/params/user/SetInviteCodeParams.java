/*
 * Wraps an invite code for a request. getMap adds it under "inviteCode" to the base class's map,
 * and the Parcelable methods append it after the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SetInviteCodeParams extends BaseParam {

    public SetInviteCodeParams(){}

    private String inviteCode;

    @Override
    public HashMap<String, String> getMap() {
        // The base map is filled first and then this key is put. If the base had already placed
        // "inviteCode", the put here overwrites it.
        super.getMap();
        map.put("inviteCode",inviteCode);
        return map;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.inviteCode);
    }

    protected SetInviteCodeParams(Parcel in) {
        super(in);
        // Reads the single string from the slot writeToParcel gave it, and a null inviteCode
        // round-trips as null.
        this.inviteCode = in.readString();
    }

    public static final Parcelable.Creator<SetInviteCodeParams> CREATOR = new Creator<SetInviteCodeParams>() {
        @Override
        public SetInviteCodeParams createFromParcel(Parcel source) {
            return new SetInviteCodeParams(source);
        }

        @Override
        public SetInviteCodeParams[] newArray(int size) {
            return new SetInviteCodeParams[size];
        }
    };
}
