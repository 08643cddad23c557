/*
 * Holds the three values of a live-comment request and hands them out two ways. getMap puts them
 * into the inherited request map. writeToParcel and the Parcel constructor copy them through an
 * Android Parcel, so the object can be passed between components. Both parcel paths handle the
 * base class state first, then the three strings in one fixed order.
 */
package com.solmelio.gansu.dao.model.params.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddLiveCommentParams extends BaseParam {

    private String comment;
    private String liveId;
    private String isVerif;

    /**
     * 获取请求集合
     */
    @Override
    public HashMap<String, String> getMap() {
        // The base call runs first and its return value is dropped. The three keys then go into
        // the inherited map field, which is returned. HashMap accepts null values, so an unset
        // field is sent as a null entry, and a key the base class also put would be overwritten
        // here.
        super.getMap();
        map.put("comment", comment);
        map.put("liveId", liveId);
        map.put("isVerif", isVerif);
        return map;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getIsVerif() {
        return isVerif;
    }

    public void setIsVerif(String isVerif) {
        this.isVerif = isVerif;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here must match the Parcel constructor exactly. Adding a field means
        // writing and reading it at the same position on both sides.
        super.writeToParcel(dest, flags);
        dest.writeString(this.comment);
        dest.writeString(this.liveId);
        dest.writeString(this.isVerif);
    }

    public AddLiveCommentParams() {
    }

    protected AddLiveCommentParams(Parcel in) {
        super(in);
        this.comment = in.readString();
        this.liveId = in.readString();
        this.isVerif = in.readString();
    }

    public static final Parcelable.Creator<AddLiveCommentParams> CREATOR = new Parcelable.Creator<AddLiveCommentParams>() {
        @Override
        public AddLiveCommentParams createFromParcel(Parcel source) {
            return new AddLiveCommentParams(source);
        }

        @Override
        public AddLiveCommentParams[] newArray(int size) {
            return new AddLiveCommentParams[size];
        }
    };
}
