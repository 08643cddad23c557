/*
 * Carries a password value for a request. It is put into the request map under "pass" and written
 * into a Parcel as one string after the base class's data.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SetPwdParams extends BaseParam {

    public SetPwdParams() {
    }

    private String pass;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // pass is put as it is, with no trimming or checks, so an unset value becomes a null map
        // entry.
        map.put("pass",pass);
        return map;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.pass);
    }

    protected SetPwdParams(Parcel in) {
        super(in);
        this.pass = in.readString();
    }

    /**
     * newArray only allocates the array, and each slot stays null until createFromParcel fills it.
     */
    public static final Parcelable.Creator<SetPwdParams> CREATOR = new Creator<SetPwdParams>() {
        @Override
        public SetPwdParams createFromParcel(Parcel source) {
            return new SetPwdParams(source);
        }

        @Override
        public SetPwdParams[] newArray(int size) {
            return new SetPwdParams[size];
        }
    };
}
