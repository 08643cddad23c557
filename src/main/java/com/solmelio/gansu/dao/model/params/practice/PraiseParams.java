/*
 * Holds a praise (like) request for one statistic entry. getMap() adds the cached user's phone and
 * the statisticId to BaseParam's map, while only statisticId is carried through a Parcel after the
 * base fields.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class PraiseParams extends BaseParam {
    private String statisticId;

    public String getStatisticId() {
        return statisticId;
    }

    public void setStatisticId(String statisticId) {
        this.statisticId = statisticId;
    }


    /**
     * Starts from the base getMap(), adds to and returns the inherited map. The phone is fetched
     * from UserCache at call time, and statisticId is put even when null.
     */
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("phone", UserCache.getInstance().getUserInfo().getPhone());
        map.put("statisticId", statisticId);

        return map;
    }


    public PraiseParams() {

    }


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Read back right after super(in) in the Parcel constructor, matching this order.
        dest.writeString(this.statisticId);
    }

    protected PraiseParams(Parcel in) {
        super(in);
        this.statisticId = in.readString();
    }

    public static final Parcelable.Creator<PraiseParams> CREATOR = new Parcelable.Creator<PraiseParams>() {
        @Override
        public PraiseParams createFromParcel(Parcel source) {
            return new PraiseParams(source);
        }

        @Override
        public PraiseParams[] newArray(int size) {
            return new PraiseParams[size];
        }
    };
}
