/*
 * Carries the vote id for a detail request. getMap adds the id to the map that the base class
 * prepares. The id also crosses Parcels, written and read after the base fields.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * <p>
 * 请求服务参数
 * </p>
 */
public class VoteDetailParams extends BaseParam {

    /**
     * Android reads this CREATOR field to unparcel the class. It delegates to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<VoteDetailParams> CREATOR = new Parcelable.Creator<VoteDetailParams>() {
        @Override
        public VoteDetailParams createFromParcel(Parcel source) {
            return new VoteDetailParams(source);
        }

        @Override
        public VoteDetailParams[] newArray(int size) {
            return new VoteDetailParams[size];
        }
    };
    private String voteId;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // voteId goes in as is, so a null id becomes a null value in the map.
        map.put("voteId", voteId);
        return map;
    }

    public String getVoteId() {
        return voteId;
    }

    public void setVoteId(String voteId) {
        this.voteId = voteId;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.voteId);
    }

    public VoteDetailParams() {
    }

    /**
     * Must mirror writeToParcel: base fields first, then the single string.
     */
    protected VoteDetailParams(Parcel in) {
        super(in);
        this.voteId = in.readString();
    }
}
