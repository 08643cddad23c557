/*
 * Carries a jsonUrl for a pop-up news request. getMap adds nothing of its own and returns the
 * inherited map after the base call. The jsonUrl therefore travels only through its accessors and
 * through the Parcel, where it is written and read after the base class state.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 弹出新闻参数
 */
public class PopNewsParams extends BaseParam {

    private String jsonUrl;

    /**
     * 获取请求集合
     */
    @Override
    public HashMap<String, String> getMap() {
        // With no extra keys, the result is whatever the base class filled in.
        super.getMap();
        return map;
    }

    public String getJsonUrl() {
        return jsonUrl;
    }

    public void setJsonUrl(String jsonUrl) {
        this.jsonUrl = jsonUrl;
    }

    public PopNewsParams() {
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

    protected PopNewsParams(Parcel in) {
        super(in);
        this.jsonUrl = in.readString();
    }

    public static final Parcelable.Creator<PopNewsParams> CREATOR = new Parcelable.Creator<PopNewsParams>() {
        @Override
        public PopNewsParams createFromParcel(Parcel source) {
            return new PopNewsParams(source);
        }

        @Override
        public PopNewsParams[] newArray(int size) {
            return new PopNewsParams[size];
        }
    };
}
