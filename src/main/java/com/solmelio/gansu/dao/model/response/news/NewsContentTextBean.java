/*
 * Wraps a single JSON text string on top of BaseResponse so it can travel in a Parcel. The string
 * sits right after the BaseResponse fields on both the write side and the read side.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

@SuppressLint("ParcelCreator")
public class NewsContentTextBean extends BaseResponse {
    private String jsonText;

    @Override
    public int describeContents() {
        return 0;
    }

    public String getJsonText() {
        return jsonText;
    }

    public void setJsonText(String jsonText) {
        this.jsonText = jsonText;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null jsonText survives the round trip as null, since writeString and readString both
        // carry null.
        dest.writeString(this.jsonText);
    }

    public NewsContentTextBean() {
    }

    /**
     * super(in) must run first so the BaseResponse part is consumed before jsonText is read.
     */
    protected NewsContentTextBean(Parcel in) {
        super(in);
        this.jsonText = in.readString();
    }

    public static final Parcelable.Creator<NewsContentTextBean> CREATOR = new Parcelable.Creator<NewsContentTextBean>() {
        @Override
        public NewsContentTextBean createFromParcel(Parcel source) {
            return new NewsContentTextBean(source);
        }

        @Override
        public NewsContentTextBean[] newArray(int size) {
            return new NewsContentTextBean[size];
        }
    };
}
