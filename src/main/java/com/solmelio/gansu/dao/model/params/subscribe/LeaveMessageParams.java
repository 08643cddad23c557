/*
 * Builds list parameters for one user: the constructor fills userId and the inherited page fields,
 * getMap adds userId only when it has text, and the Parcel methods carry userId after the parent's
 * state.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class LeaveMessageParams extends BaseListParam {
    private String userId;

    /**
     * Writes pageNum and pageSize straight into inherited fields, so they are set before any
     * getMap or writeToParcel call.
     */
    public LeaveMessageParams(String userId, int pageNum, int pageSize) {
        this.userId = userId;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // TextUtils.isEmpty is true for both null and "", so new LeaveMessageParams("", 1, 20)
        // yields a map with no userId key at all.
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
    }

    protected LeaveMessageParams(Parcel in) {
        super(in);
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<LeaveMessageParams> CREATOR = new Parcelable.Creator<LeaveMessageParams>() {
        @Override
        public LeaveMessageParams createFromParcel(Parcel source) {
            return new LeaveMessageParams(source);
        }

        @Override
        public LeaveMessageParams[] newArray(int size) {
            return new LeaveMessageParams[size];
        }
    };
}
