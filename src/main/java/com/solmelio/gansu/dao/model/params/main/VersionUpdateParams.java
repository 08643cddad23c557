/*
 * Carries the current version, a terminal type number and a jsonUrl for a version update check.
 * getMap sends version and terminalType, the latter as text, into the inherited request map.
 * jsonUrl is left out of the map and travels only through its accessors and the Parcel, where all
 * three fields follow the base class state in one shared order.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 版本更新的请求参数
 */
public class VersionUpdateParams extends BaseParam {
    private String version;
    private int terminalType;
    private String jsonUrl;


    /**
     * 获取请求集合
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("version", version);
        // An unset terminalType is sent as "0"; an unset version is sent as a null value.
        map.put("terminalType", String.valueOf(terminalType));
        return map;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getJsonUrl() {
        return jsonUrl;
    }

    public void setJsonUrl(String jsonUrl) {
        this.jsonUrl = jsonUrl;
    }

    public int getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(int terminalType) {
        this.terminalType = terminalType;
    }

    public VersionUpdateParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads string, int, string in this same order, so a type change
        // here must be matched there.
        super.writeToParcel(dest, flags);
        dest.writeString(this.version);
        dest.writeInt(this.terminalType);
        dest.writeString(this.jsonUrl);
    }

    protected VersionUpdateParams(Parcel in) {
        super(in);
        this.version = in.readString();
        this.terminalType = in.readInt();
        this.jsonUrl = in.readString();
    }

    public static final Parcelable.Creator<VersionUpdateParams> CREATOR = new Parcelable.Creator<VersionUpdateParams>() {
        @Override
        public VersionUpdateParams createFromParcel(Parcel source) {
            return new VersionUpdateParams(source);
        }

        @Override
        public VersionUpdateParams[] newArray(int size) {
            return new VersionUpdateParams[size];
        }
    };
}
