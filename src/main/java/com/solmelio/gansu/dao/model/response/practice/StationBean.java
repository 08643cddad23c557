/*
 * Extends BaseResponse with six strings and two ints (partyNum, practiceSiteNum) and carries them
 * through a Parcel after the parent's data. Setters exist for id, pid and instituteName, so a
 * caller can fill those three by hand. Values set that way are written and restored like any other
 * field. StationListResponse restores lists of these through CREATOR.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class StationBean extends BaseResponse {
    private String id;
    private String pid;
    private String instituteName;
    private String instituteAddress;
    private String coverImg;
    private String userName;
    private int partyNum;
    private int practiceSiteNum;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The stored pid is written to the Parcel in second place, right after id, and read back at
     * that same position.
     */
    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getInstituteName() {
        return instituteName;
    }

    public void setInstituteName(String instituteName) {
        this.instituteName = instituteName;
    }

    public String getInstituteAddress() {
        return instituteAddress;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getUserName() {
        return userName;
    }

    public int getPartyNum() {
        return partyNum;
    }

    public int getPracticeSiteNum() {
        return practiceSiteNum;
    }

    public StationBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.pid);
        dest.writeString(this.instituteName);
        dest.writeString(this.instituteAddress);
        dest.writeString(this.coverImg);
        dest.writeString(this.userName);
        // The two ints come last, after all six strings. The reader must therefore finish its
        // readString calls before the first readInt.
        dest.writeInt(this.partyNum);
        dest.writeInt(this.practiceSiteNum);
    }

    /**
     * super(in) reads the parent's data first, leaving the cursor at id for the string reads that
     * follow.
     */
    protected StationBean(Parcel in) {
        super(in);
        this.id = in.readString();
        this.pid = in.readString();
        this.instituteName = in.readString();
        this.instituteAddress = in.readString();
        this.coverImg = in.readString();
        this.userName = in.readString();
        this.partyNum = in.readInt();
        this.practiceSiteNum = in.readInt();
    }

    public static final Parcelable.Creator<StationBean> CREATOR = new Parcelable.Creator<StationBean>() {
        @Override
        public StationBean createFromParcel(Parcel source) {
            return new StationBean(source);
        }

        @Override
        public StationBean[] newArray(int size) {
            return new StationBean[size];
        }
    };
}
