/*
 * Carries a team's id, teamName, teamType, userName and userPhone on top of BaseResponse. They
 * move across a Parcel after the parent's data, in the same order for writing and reading.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class TeamBean extends BaseResponse {
    private String id;
    private String teamName;
    private int teamType;
    private String userName;
    private String userPhone;

    public String getId() {
        return id;
    }

    public String getTeamName() {
        return teamName;
    }

    public int getTeamType() {
        return teamType;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public TeamBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.teamName);
        // teamType is the only int and is written third, between teamName and userName. The
        // constructor's readInt sits at the same spot.
        dest.writeInt(this.teamType);
        dest.writeString(this.userName);
        dest.writeString(this.userPhone);
    }

    /**
     * Invoked through CREATOR. super(in) must come first so the four strings and one int are read
     * from the right offset.
     */
    protected TeamBean(Parcel in) {
        super(in);
        this.id = in.readString();
        this.teamName = in.readString();
        this.teamType = in.readInt();
        this.userName = in.readString();
        this.userPhone = in.readString();
    }

    public static final Parcelable.Creator<TeamBean> CREATOR = new Parcelable.Creator<TeamBean>() {
        @Override
        public TeamBean createFromParcel(Parcel source) {
            return new TeamBean(source);
        }

        @Override
        public TeamBean[] newArray(int size) {
            return new TeamBean[size];
        }
    };
}
