/*
 * Holds the query for a subscription history. It sends the cached user's phone plus baseId,
 * instituteIds and selectDate from its setters. getMap() layers these over BaseParam's map, and
 * the parcel methods carry the three own fields in declaration order.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MySubsHistoryParams extends BaseParam {
    private String baseId;
    private String instituteIds;
    private String selectDate;

    public String getBaseId() {
        return baseId;
    }

    public void setBaseId(String baseId) {
        this.baseId = baseId;
    }

    public String getInstituteIds() {
        return instituteIds;
    }

    public void setInstituteIds(String instituteIds) {
        this.instituteIds = instituteIds;
    }


    public String getSelectDate() {
        return selectDate;
    }

    public void setSelectDate(String selectDate) {
        this.selectDate = selectDate;
    }


    /**
     * Calls the base getMap(), then adds to and returns the inherited map field.
     */
    public HashMap<String, String> getMap() {
        super.getMap();
        // The phone is read from UserCache each time, not kept in this object or its parcel.
        map.put("phone", UserCache.getInstance().getUserInfo().getPhone());
        // These three are put even when null, so the keys always exist, possibly with null values.
        map.put("baseId", baseId);
        map.put("instituteIds", instituteIds);
        map.put("selectDate", selectDate);
        return map;
    }


    public MySubsHistoryParams() {

    }


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The writes go baseId, instituteIds, selectDate, and the Parcel constructor reads them in
        // that same order.
        dest.writeString(this.baseId);
        dest.writeString(this.instituteIds);
        dest.writeString(this.selectDate);
    }

    protected MySubsHistoryParams(Parcel in) {
        super(in);
        this.baseId = in.readString();
        this.instituteIds = in.readString();
        this.selectDate = in.readString();
    }

    public static final Parcelable.Creator<MySubsHistoryParams> CREATOR = new Parcelable.Creator<MySubsHistoryParams>() {
        @Override
        public MySubsHistoryParams createFromParcel(Parcel source) {
            return new MySubsHistoryParams(source);
        }

        @Override
        public MySubsHistoryParams[] newArray(int size) {
            return new MySubsHistoryParams[size];
        }
    };
}
