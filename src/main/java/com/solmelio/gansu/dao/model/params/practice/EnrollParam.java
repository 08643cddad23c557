/*
 * Holds an activity enrollment request: activity id, headcount, remark and source, set by the
 * caller. getMap() adds these to BaseParam's map together with the cached user's phone and
 * username. The parcel methods carry the four own fields; the user details are never parceled,
 * only read when the map is built.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class EnrollParam extends BaseParam {
    private String activityId;
    private int num;
    private String remark;
    private String source;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }


    /**
     * Starts from the base getMap(), then fills the inherited map and returns it. Every key is put
     * unconditionally, so unset strings appear with null values.
     */
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("activityId", activityId);
        // Phone and name come from UserCache at call time, so they follow the logged-in user, not
        // anything stored in this object.
        map.put("phone", UserCache.getInstance().getUserInfo().getPhone());
        map.put("name", UserCache.getInstance().getUserInfo().getUsername());
        // num defaults to 0 and is sent as "0" if never set; for example, setNum(3) sends "3".
        map.put("num", String.valueOf(num));
        map.put("remark", remark);
        map.put("source", source);

        return map;
    }


    public EnrollParam() {

    }

    /**
     * CREATOR builds instances through the protected Parcel constructor further down.
     */
    public static final Parcelable.Creator<EnrollParam> CREATOR = new Parcelable.Creator<EnrollParam>() {
        @Override
        public EnrollParam createFromParcel(Parcel source) {
            return new EnrollParam(source);
        }

        @Override
        public EnrollParam[] newArray(int size) {
            return new EnrollParam[size];
        }
    };


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The order activityId, num, remark, source is repeated by the reads in the Parcel
        // constructor.
        dest.writeString(this.activityId);
        dest.writeInt(this.num);
        dest.writeString(this.remark);
        dest.writeString(this.source);
    }

    protected EnrollParam(Parcel in) {
        super(in);
        this.activityId = in.readString();
        this.num = in.readInt();
        this.remark = in.readString();
        this.source = in.readString();
    }

}
