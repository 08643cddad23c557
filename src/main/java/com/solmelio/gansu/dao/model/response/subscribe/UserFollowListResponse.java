/*
 * Extends BaseResponse with a list of strings and moves it through a Parcel after the base fields.
 * The getter returns the stored list itself, without copying it.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class UserFollowListResponse extends BaseResponse {
    private List<String> list;

    public List<String> getList() {
        return list;
    }

    public UserFollowListResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeStringList(this.list);
    }

    protected UserFollowListResponse(Parcel in) {
        super(in);
        // createStringArrayList pairs with writeStringList: a null list that was written is read
        // back as null, and an empty list as an empty one.
        this.list = in.createStringArrayList();
    }

    public static final Parcelable.Creator<UserFollowListResponse> CREATOR = new Parcelable.Creator<UserFollowListResponse>() {
        @Override
        public UserFollowListResponse createFromParcel(Parcel source) {
            return new UserFollowListResponse(source);
        }

        @Override
        public UserFollowListResponse[] newArray(int size) {
            return new UserFollowListResponse[size];
        }
    };
}
