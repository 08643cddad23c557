/*
 * Holds the survey id for one request and carries it two ways: as a string map for the request and
 * through Android Parcels. getMap lets the base class prepare the inherited map first, then adds
 * the id. writeToParcel and the Parcel constructor must keep the same order, with the base fields
 * first and the id last.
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
public class SurveyDetailParams extends BaseParam {

    /**
     * Android finds this static CREATOR by reflection to rebuild parceled instances. It sends each
     * Parcel to the protected constructor.
     */
    public static final Parcelable.Creator<SurveyDetailParams> CREATOR = new Parcelable.Creator<SurveyDetailParams>() {
        @Override
        public SurveyDetailParams createFromParcel(Parcel source) {
            return new SurveyDetailParams(source);
        }

        @Override
        public SurveyDetailParams[] newArray(int size) {
            return new SurveyDetailParams[size];
        }
    };
    private String surveyId;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A null surveyId is stored as a null value under the key, since HashMap allows nulls.
        map.put("surveyId", surveyId);
        return map;
    }

    public String getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.surveyId);
    }

    public SurveyDetailParams() {
    }

    /**
     * super(in) must run first, because writeToParcel writes the base fields before surveyId.
     */
    protected SurveyDetailParams(Parcel in) {
        super(in);
        this.surveyId = in.readString();
    }
}
