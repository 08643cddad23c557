/*
 * Extends BaseResponse with five string fields (id, resourceType, userName, userPhone, comments)
 * and moves them through a Parcel after the parent's own data. writeToParcel and the protected
 * Parcel constructor follow the same order, and CREATOR routes unparcelling through that
 * constructor.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class ActResBean extends BaseResponse {
    private String id;
    private String resourceType;
    private String userName;
    private String userPhone;
    private String comments;

    public String getId() {
        return id;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getComments() {
        return comments;
    }

    public ActResBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent writes first so that super(in) in the constructor finds the parent's data at
        // the start. The five strings then follow in declaration order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.resourceType);
        dest.writeString(this.userName);
        dest.writeString(this.userPhone);
        dest.writeString(this.comments);
    }

    /**
     * Each readString here must line up with the writeString at the same position above. Inserting
     * a field in only one of the two methods shifts every later value.
     */
    protected ActResBean(Parcel in) {
        super(in);
        this.id = in.readString();
        this.resourceType = in.readString();
        this.userName = in.readString();
        this.userPhone = in.readString();
        this.comments = in.readString();
    }

    public static final Parcelable.Creator<ActResBean> CREATOR = new Parcelable.Creator<ActResBean>() {
        @Override
        public ActResBean createFromParcel(Parcel source) {
            return new ActResBean(source);
        }

        @Override
        public ActResBean[] newArray(int size) {
            return new ActResBean[size];
        }
    };
}
