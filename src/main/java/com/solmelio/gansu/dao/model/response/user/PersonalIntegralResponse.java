/*
 * Holds a user's id, integral count, grade and grade icon string on top of the base response.
 * getGrade is the one accessor with logic: it reports an unset grade of 0 as 1. Parceling writes
 * the base-class part, then userId, integral, grade and gradeIco, and the protected constructor
 * reads them back in the same order.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class PersonalIntegralResponse extends BaseResponse {

    private String userId;
    private int integral;
    private int grade;

    private String gradeIco;



    public static final Parcelable.Creator<PersonalIntegralResponse> CREATOR = new Parcelable.Creator<PersonalIntegralResponse>() {
        @Override
        public PersonalIntegralResponse createFromParcel(Parcel source) {
            return new PersonalIntegralResponse(source);
        }

        @Override
        public PersonalIntegralResponse[] newArray(int size) {
            return new PersonalIntegralResponse[size];
        }
    };

    public PersonalIntegralResponse() {
    }

    public String getGradeIco() {
        return gradeIco;
    }

    public void setGradeIco(String gradeIco) {
        this.gradeIco = gradeIco;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    /**
     * Maps 0 to 1 and passes any other value through, so a stored 0 reads as 1 and a stored 3
     * reads as 3; negative values come back unchanged.
     */
    public int getGrade() {
        return grade == 0 ? 1 : grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeInt(this.integral);
        // Writes the raw field, not getGrade(), so a 0 stays 0 across the parcel and becomes 1
        // only when read through the getter.
        dest.writeInt(this.grade);
        dest.writeString(this.gradeIco);
    }

    protected PersonalIntegralResponse(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.integral = in.readInt();
        this.grade = in.readInt();
        this.gradeIco = in.readString();
    }
}
