/*
 * Carries the context of one user login (time, a GcBean, street name, IP and a DevInfoBean) and
 * flattens it into a Parcel and back. writeToParcel and the Parcel constructor must handle the
 * five fields in the same order, since Parcel data carries no field names.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 用户登陆访问上下文
 */
public class LoginBehavior implements Parcelable {

    private String time;
    private GcBean gc;
    private String streetName;
    private String ip;
    private DevInfoBean devInfo;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public GcBean getGc() {
        return gc;
    }

    public void setGc(GcBean gc) {
        this.gc = gc;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public DevInfoBean getDevInfo() {
        return devInfo;
    }

    public void setDevInfo(DevInfoBean devInfo) {
        this.devInfo = devInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.time);
        // writeParcelable stores the object's class name before its contents, and a null value is
        // stored as a null marker so the read side gets null back.
        dest.writeParcelable(this.gc, flags);
        dest.writeString(this.streetName);
        dest.writeString(this.ip);
        dest.writeParcelable(this.devInfo, flags);
    }

    public LoginBehavior() {
    }

    protected LoginBehavior(Parcel in) {
        this.time = in.readString();
        // GcBean's class loader resolves the class name that writeParcelable stored.
        this.gc = in.readParcelable(GcBean.class.getClassLoader());
        this.streetName = in.readString();
        this.ip = in.readString();
        this.devInfo = in.readParcelable(DevInfoBean.class.getClassLoader());
    }

    /**
     * Static creator the platform uses to rebuild a LoginBehavior from a Parcel, delegating to the
     * protected constructor.
     */
    public static final Parcelable.Creator<LoginBehavior> CREATOR = new Parcelable.Creator<LoginBehavior>() {
        @Override
        public LoginBehavior createFromParcel(Parcel source) {
            return new LoginBehavior(source);
        }

        @Override
        public LoginBehavior[] newArray(int size) {
            return new LoginBehavior[size];
        }
    };
}
