/*
 * Carries one rule description string on top of the base response and parcels it right after the
 * base-class fields. CREATOR rebuilds an instance through the public Parcel constructor, which
 * reads the same two parts in the same order.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class IntegralRuleResponse extends BaseResponse {
    private String ruleDescribe;

    public static final Parcelable.Creator<IntegralRuleResponse> CREATOR = new Parcelable.Creator<IntegralRuleResponse>() {
        @Override
        public IntegralRuleResponse createFromParcel(Parcel source) {
            return new IntegralRuleResponse(source);
        }

        @Override
        public IntegralRuleResponse[] newArray(int size) {
            return new IntegralRuleResponse[size];
        }
    };

    public IntegralRuleResponse() {
    }

    /**
     * Public, unlike the private or protected Parcel constructors of the neighbouring classes, so
     * other code can build one straight from a Parcel; its read order must match writeToParcel.
     */
    public IntegralRuleResponse(Parcel in) {
        super(in);
        this.ruleDescribe = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.ruleDescribe);
    }

    public String getRuleDescribe() {
        return ruleDescribe;
    }

    public void setRuleDescribe(String ruleDescribe) {
        this.ruleDescribe = ruleDescribe;
    }
}
