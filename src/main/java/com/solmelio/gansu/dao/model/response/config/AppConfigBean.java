/*
 * Wraps one AppTheme, held in a field named json, on top of BaseResponse. Parcelling writes the
 * base data and then the AppTheme as a nested Parcelable.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class AppConfigBean extends BaseResponse {
    private AppTheme json;

    public AppTheme getJson() {
        return json;
    }

    public AppConfigBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.json, flags);
    }

    protected AppConfigBean(Parcel in) {
        super(in);
        // Reads the nested AppTheme with its class loader after super(in); yields null if json was
        // null when written.
        this.json = in.readParcelable(AppTheme.class.getClassLoader());
    }

    public static final Parcelable.Creator<AppConfigBean> CREATOR = new Parcelable.Creator<AppConfigBean>() {
        @Override
        public AppConfigBean createFromParcel(Parcel source) {
            return new AppConfigBean(source);
        }

        @Override
        public AppConfigBean[] newArray(int size) {
            return new AppConfigBean[size];
        }
    };
}
