/*
 * Holds the fields of one request, turns them into a string-keyed map, and carries them across
 * Android Parcel boundaries. getMap first runs the base getMap and then adds this class's entries
 * to the inherited map. It leaves out the reservation id when that id is null or empty.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, base fields
 * first, because a Parcel is read back strictly in the sequence it was written.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SubsCalendarParams extends BaseParam {

    private String instituteId;
    private String baseId;
    private String praDate;
    private String joinCount;
    private String reservationName;
    private String reservationPhone;
    private String reservationId;


    @Override
    public HashMap<String, String> getMap() {
        // The base call's return value is ignored. It runs only for its effect on the inherited
        // map, and any entry put below replaces the same key left there by the base.
        super.getMap();
        // Fields that were never set go in as null values, which HashMap accepts.
        map.put("instituteId",instituteId);
        map.put("baseId",baseId);
        map.put("praDate",praDate);
        map.put("joinCount",joinCount);
        map.put("reservationName",reservationName);
        map.put("reservationPhone",reservationPhone);
        // TextUtils.isEmpty is true for both null and "", so either value leaves the key out of
        // the map. The parcel below still writes the field as it is.
        if(!TextUtils.isEmpty(reservationId)){
            map.put("reservationId",reservationId);
        }
        return map;
    }

    public String getInstituteId() {
        return instituteId;
    }

    public void setInstituteId(String instituteId) {
        this.instituteId = instituteId;
    }

    public String getBaseId() {
        return baseId;
    }

    public void setBaseId(String baseId) {
        this.baseId = baseId;
    }

    public String getPraDate() {
        return praDate;
    }

    public void setPraDate(String praDate) {
        this.praDate = praDate;
    }

    public String getJoinCount() {
        return joinCount;
    }

    public void setJoinCount(String joinCount) {
        this.joinCount = joinCount;
    }

    public String getReservationName() {
        return reservationName;
    }

    public void setReservationName(String reservationName) {
        this.reservationName = reservationName;
    }

    public String getReservationPhone() {
        return reservationPhone;
    }

    public void setReservationPhone(String reservationPhone) {
        this.reservationPhone = reservationPhone;
    }

    public String getReservationId() {
        return reservationId;
    }

    public void setReservationId(String reservationId) {
        this.reservationId = reservationId;
    }


    @Override
    public int describeContents() {
        // Zero tells Android that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields are written first, and the constructor below reads super(in) first to match.
        // Any change to the count or order of writes here must be repeated there.
        super.writeToParcel(dest, flags);
        dest.writeString(this.instituteId);
        dest.writeString(this.baseId);
        dest.writeString(this.praDate);
        dest.writeString(this.joinCount);
        dest.writeString(this.reservationName);
        dest.writeString(this.reservationPhone);
        dest.writeString(this.reservationId);
    }

    public SubsCalendarParams() {
    }

    protected SubsCalendarParams(Parcel in) {
        super(in);
        // These reads follow the exact order of writeToParcel: seven strings after the base
        // fields. A null that was written comes back as null.
        this.instituteId = in.readString();
        this.baseId = in.readString();
        this.praDate = in.readString();
        this.joinCount = in.readString();
        this.reservationName = in.readString();
        this.reservationPhone = in.readString();
        this.reservationId = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild an instance from a Parcel. newArray returns a
     * typed array whose slots are all null.
     */
    public static final Parcelable.Creator<SubsCalendarParams> CREATOR = new Parcelable.Creator<SubsCalendarParams>() {
        @Override
        public SubsCalendarParams createFromParcel(Parcel source) {
            return new SubsCalendarParams(source);
        }

        @Override
        public SubsCalendarParams[] newArray(int size) {
            return new SubsCalendarParams[size];
        }
    };
}
