/*
 * Carries an old and a new password for a password change request. getMap adds both to the base
 * map, and the Parcel methods write and read them in the order oldPass, newPass after the base
 * fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 修改密码
 */
public class ModifyPwdParams extends BaseParam {

    /**
     * oldPass : string
     * newPass : string
     */
    private String oldPass;
    private String newPass;

    /**
     * Both keys are always put, with null values for unset fields; no check on the values happens
     * here.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("oldPass",oldPass);
        map.put("newPass",newPass);
        return map;
    }

    public String getOldPass() {
        return oldPass;
    }

    public void setOldPass(String oldPass) {
        this.oldPass = oldPass;
    }

    public String getNewPass() {
        return newPass;
    }

    public void setNewPass(String newPass) {
        this.newPass = newPass;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.oldPass);
        dest.writeString(this.newPass);
    }

    public ModifyPwdParams() {
    }

    /**
     * Reads oldPass before newPass after the base fields; swapping these reads would swap the two
     * passwords.
     */
    protected ModifyPwdParams(Parcel in) {
        super(in);
        this.oldPass = in.readString();
        this.newPass = in.readString();
    }

    public static final Creator<ModifyPwdParams> CREATOR = new Creator<ModifyPwdParams>() {
        @Override
        public ModifyPwdParams createFromParcel(Parcel source) {
            return new ModifyPwdParams(source);
        }

        @Override
        public ModifyPwdParams[] newArray(int size) {
            return new ModifyPwdParams[size];
        }
    };
}
