/*
 * Holds two strings, possessId and instituteName, and copies them through an Android Parcel after
 * the BaseResponse parent's data.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class InstituteBean extends BaseResponse implements Parcelable {

    /**
     * 基地名称
     */
    private String instituteName;
    private String possessId;

    public String getPossessId() {
        return possessId;
    }

    public void setPossessId(String possessId) {
        this.possessId = possessId;
    }

    public String getInstituteName() {
        return instituteName;
    }

    public void setInstituteName(String instituteName) {
        this.instituteName = instituteName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The parcel order follows this method, not the field declarations: possessId is written
        // first even though instituteName is declared first, and the constructor reads them in
        // this same order.
        dest.writeString(this.possessId);
        dest.writeString(this.instituteName);
    }

    public InstituteBean() {
    }

    protected InstituteBean(Parcel in) {
        super(in);
        this.possessId = in.readString();
        this.instituteName = in.readString();
    }

    /**
     * Framework entry point; createFromParcel delegates to the protected constructor.
     */
    public static final Creator<InstituteBean> CREATOR = new Creator<InstituteBean>() {
        @Override
        public InstituteBean createFromParcel(Parcel source) {
            return new InstituteBean(source);
        }

        @Override
        public InstituteBean[] newArray(int size) {
            return new InstituteBean[size];
        }
    };
}
