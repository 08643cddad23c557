/*
 * Holds one integral entry: a rule name, a creation time and the integral amount, all kept as
 * strings. It parcels the base-class part and then createTime, integral and ruleName in that
 * order, which the private Parcel constructor mirrors.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class IntegralDetailResponse extends BaseResponse {

    private String ruleName;

    private String createTime;
    /**
     * A String here, unlike the int integral in IntegralDetailBaseResponse and
     * PersonalIntegralResponse, so any arithmetic on it needs a parse first.
     */
    private String integral;


    public static final Parcelable.Creator<IntegralDetailResponse> CREATOR = new Parcelable.Creator<IntegralDetailResponse>() {
        @Override
        public IntegralDetailResponse createFromParcel(Parcel source) {
            return new IntegralDetailResponse(source);
        }

        @Override
        public IntegralDetailResponse[] newArray(int size) {
            return new IntegralDetailResponse[size];
        }
    };

    public IntegralDetailResponse() {
    }

    /**
     * Reads ruleName last even though it is declared first; the order follows writeToParcel, not
     * the field list.
     */
    private IntegralDetailResponse(Parcel in) {
        super(in);
        this.createTime = in.readString();
        this.integral = in.readString();
        this.ruleName = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.createTime);
        dest.writeString(this.integral);
        dest.writeString(this.ruleName);
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
