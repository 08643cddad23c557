/*
 * Keeps a jsonUrl string alongside the parent's fields without adding it to the map. getMap
 * returns only the parent's entries, while jsonUrl is available through its getter and survives
 * parceling.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RequestSplashADParam extends BaseParam {
    private String jsonUrl;

    public RequestSplashADParam() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // jsonUrl is deliberately absent here. Callers needing it must read getJsonUrl, since the
        // returned map carries only the parent's entries.
        super.getMap();
        return map;
    }

    public String getJsonUrl() {
        return jsonUrl;
    }

    public void setJsonUrl(String jsonUrl) {
        this.jsonUrl = jsonUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.jsonUrl);
    }

    /**
     * Reads the parent's data through super(in) before jsonUrl, matching the write order in
     * writeToParcel.
     */
    protected RequestSplashADParam(Parcel in) {
        super(in);
        this.jsonUrl = in.readString();
    }

    public static final Parcelable.Creator<RequestSplashADParam> CREATOR = new Parcelable.Creator<RequestSplashADParam>() {
        @Override
        public RequestSplashADParam createFromParcel(Parcel source) {
            return new RequestSplashADParam(source);
        }

        @Override
        public RequestSplashADParam[] newArray(int size) {
            return new RequestSplashADParam[size];
        }
    };
}
