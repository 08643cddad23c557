/*
 * Groups four typed lists on top of the BaseResponse fields: placeList of FieldBean,
 * practiceInstituteList of StationBean, proActResList of ActResBean and volunteerTeamList of
 * TeamBean. writeToParcel writes the superclass part and then each list with writeTypedList. The
 * Parcel constructor mirrors that with createTypedArrayList and each element type's CREATOR, in
 * the same order.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 实践站所有信息
 */
public class StationInfoResponse extends BaseResponse {

    private List<FieldBean> placeList;
    /**
     * Declared as ArrayList rather than List, so its setter accepts only an ArrayList;
     * createTypedArrayList returns an ArrayList, which lets the Parcel constructor assign it
     * directly.
     */
    private ArrayList<StationBean> practiceInstituteList;
    private List<ActResBean> proActResList;
    private List<TeamBean> volunteerTeamList;

    public List<FieldBean> getPlaceList() {
        return placeList;
    }

    public void setPlaceList(List<FieldBean> placeList) {
        this.placeList = placeList;
    }

    public ArrayList<StationBean> getPracticeInstituteList() {
        return practiceInstituteList;
    }

    public void setPracticeInstituteList(ArrayList<StationBean> practiceInstituteList) {
        this.practiceInstituteList = practiceInstituteList;
    }

    public List<ActResBean> getProActResList() {
        return proActResList;
    }

    public void setProActResList(List<ActResBean> proActResList) {
        this.proActResList = proActResList;
    }

    public List<TeamBean> getVolunteerTeamList() {
        return volunteerTeamList;
    }

    public void setVolunteerTeamList(List<TeamBean> volunteerTeamList) {
        this.volunteerTeamList = volunteerTeamList;
    }

    public static final Parcelable.Creator<StationInfoResponse> CREATOR = new Parcelable.Creator<StationInfoResponse>() {
        @Override
        public StationInfoResponse createFromParcel(Parcel source) {
            return new StationInfoResponse(source);
        }

        @Override
        public StationInfoResponse[] newArray(int size) {
            return new StationInfoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList writes a count and then each element through that element's own
        // writeToParcel. A null list is written as a -1 count and comes back as null; an empty
        // list comes back as a new empty ArrayList.
        dest.writeTypedList(this.placeList);
        dest.writeTypedList(this.practiceInstituteList);
        dest.writeTypedList(this.proActResList);
        dest.writeTypedList(this.volunteerTeamList);
    }

    public StationInfoResponse() {
    }

    protected StationInfoResponse(Parcel in) {
        super(in);
        // Each read must use the CREATOR of the type written at that position; reading the first
        // list with StationBean.CREATOR would parse FieldBean bytes as stations and misalign every
        // later read.
        this.placeList = in.createTypedArrayList(FieldBean.CREATOR);
        this.practiceInstituteList = in.createTypedArrayList(StationBean.CREATOR);
        this.proActResList = in.createTypedArrayList(ActResBean.CREATOR);
        this.volunteerTeamList = in.createTypedArrayList(TeamBean.CREATOR);
    }
}
