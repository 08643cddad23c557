/*
 * Holds a show type, an icon string and two lists of SplashADBean, one for videos and one for
 * pictures, on top of BaseResponse. It parcels them after the base data in the order videoList,
 * showType, picList, activeIcon, so activeIcon travels last although it is declared first. The
 * Parcel constructor reads that same order.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class SplashADResult extends BaseResponse {
    private String activeIcon;

    public String getActiveIcon() {
        return activeIcon;
    }

    public void setActiveIcon(String activeIcon) {
        this.activeIcon = activeIcon;
    }

    public List<SplashADBean> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<SplashADBean> videoList) {
        this.videoList = videoList;
    }

    /**
     * videoList and picList share an element type but are kept apart. Each is parceled as its own
     * typed list.
     */
    private List<SplashADBean> videoList;
    private String showType;
    private List<SplashADBean> picList;


    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public List<SplashADBean> getPicList() {
        return picList;
    }

    public void setPicList(List<SplashADBean> picList) {
        this.picList = picList;
    }

    public SplashADResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base data first, because the Parcel constructor begins with super(in).
        super.writeToParcel(dest, flags);
        // Each list is written as a count and then each bean's fields. A null list reads back as
        // null, not as an empty list.
        dest.writeTypedList(this.videoList);
        dest.writeString(this.showType);
        dest.writeTypedList(this.picList);
        dest.writeString(this.activeIcon);
    }

    protected SplashADResult(Parcel in) {
        super(in);
        // SplashADBean.CREATOR rebuilds every element, since no per-element class name is stored.
        this.videoList = in.createTypedArrayList(SplashADBean.CREATOR);
        this.showType = in.readString();
        this.picList = in.createTypedArrayList(SplashADBean.CREATOR);
        this.activeIcon = in.readString();
    }

    public static final Parcelable.Creator<SplashADResult> CREATOR = new Parcelable.Creator<SplashADResult>() {
        @Override
        public SplashADResult createFromParcel(Parcel source) {
            return new SplashADResult(source);
        }

        @Override
        public SplashADResult[] newArray(int size) {
            return new SplashADResult[size];
        }
    };
}
