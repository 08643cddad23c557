/*
 * Holds three news-list color strings from config data and moves them through a Parcel in
 * declaration order.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class NewsListFont implements Parcelable {

    /**
     * 新闻列表字体颜色指代字段
     */
    private String newsFlagFont;
    private String esMatchFont;
    private String detailBtnColor; //详情按钮色

    public String getNewsFlagFont() {
        return newsFlagFont;
    }

    public void setNewsFlagFont(String newsFlagFont) {
        this.newsFlagFont = newsFlagFont;
    }

    public String getEsMatchFont() {
        return esMatchFont;
    }

    public void setEsMatchFont(String esMatchFont) {
        this.esMatchFont = esMatchFont;
    }

    public String getDetailBtnColor() {
        return detailBtnColor;
    }

    public void setDetailBtnColor(String detailBtnColor) {
        this.detailBtnColor = detailBtnColor;
    }

    public NewsListFont() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes newsFlagFont, esMatchFont and detailBtnColor in that order, and the Parcel
        // constructor reads the same order. Any of the three may be null, since writeString and
        // readString both carry null.
        dest.writeString(this.newsFlagFont);
        dest.writeString(this.esMatchFont);
        dest.writeString(this.detailBtnColor);
    }

    protected NewsListFont(Parcel in) {
        this.newsFlagFont = in.readString();
        this.esMatchFont = in.readString();
        this.detailBtnColor = in.readString();
    }

    /**
     * The platform looks up this public static final field to unparcel the type. It only forwards
     * to the protected constructor.
     */
    public static final Creator<NewsListFont> CREATOR = new Creator<NewsListFont>() {
        @Override
        public NewsListFont createFromParcel(Parcel source) {
            return new NewsListFont(source);
        }

        @Override
        public NewsListFont[] newArray(int size) {
            return new NewsListFont[size];
        }
    };
}
