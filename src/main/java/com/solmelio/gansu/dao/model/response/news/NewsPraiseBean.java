/*
 * Extends the base response with one id string, written to an Android Parcel after the base fields
 * and read back after them.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class NewsPraiseBean extends BaseResponse {
    private String id;

    public String getId() {
        return id;
    }

    public NewsPraiseBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
    }

    protected NewsPraiseBean(Parcel in) {
        super(in);
        // super(in) has already consumed the base fields, so the next string in the parcel is the
        // id.
        this.id = in.readString();
    }

    public static final Parcelable.Creator<NewsPraiseBean> CREATOR = new Parcelable.Creator<NewsPraiseBean>() {
        @Override
        public NewsPraiseBean createFromParcel(Parcel source) {
            return new NewsPraiseBean(source);
        }

        @Override
        public NewsPraiseBean[] newArray(int size) {
            return new NewsPraiseBean[size];
        }
    };
}
