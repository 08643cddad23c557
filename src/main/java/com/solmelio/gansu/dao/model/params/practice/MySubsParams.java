/*
 * Holds the query for subscriptions over a day range. It sends the cached user's phone,
 * instituteIds, starDay, endDay and the base id. getMap() adds them to BaseParam's map, and the
 * four own fields are parceled after the base data.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MySubsParams extends BaseParam {
    private String instituteIds;
    private String starDay;
    private String endDay;
    private String baseId;

    public String getInstituteIds() {
        return instituteIds;
    }

    public void setInstituteIds(String instituteIds) {
        this.instituteIds = instituteIds;
    }

    public String getStarDay() {
        return starDay;
    }

    public void setStarDay(String starDay) {
        this.starDay = starDay;
    }

    public String getEndDay() {
        return endDay;
    }

    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }

    public String getBaseId() {
        return baseId;
    }

    public void setBaseId(String baseId) {
        this.baseId = baseId;
    }


    /**
     * Runs the base getMap(), then fills the inherited map and returns that field. Every own key
     * is put, even when its value is null.
     */
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("phone", UserCache.getInstance().getUserInfo().getPhone());
        map.put("instituteIds", instituteIds);
        map.put("starDay", starDay);
        map.put("endDay", endDay);
        // The single baseId field is sent under the plural key "baseIds".
        map.put("baseIds", baseId);
        return map;
    }


    public MySubsParams() {

    }


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written in declaration order; the Parcel constructor must read instituteIds, starDay,
        // endDay, baseId in this order.
        dest.writeString(this.instituteIds);
        dest.writeString(this.starDay);
        dest.writeString(this.endDay);
        dest.writeString(this.baseId);
    }

    protected MySubsParams(Parcel in) {
        super(in);
        this.instituteIds = in.readString();
        this.starDay = in.readString();
        this.endDay = in.readString();
        this.baseId = in.readString();
    }

    public static final Parcelable.Creator<MySubsParams> CREATOR = new Parcelable.Creator<MySubsParams>() {
        @Override
        public MySubsParams createFromParcel(Parcel source) {
            return new MySubsParams(source);
        }

        @Override
        public MySubsParams[] newArray(int size) {
            return new MySubsParams[size];
        }
    };
}
