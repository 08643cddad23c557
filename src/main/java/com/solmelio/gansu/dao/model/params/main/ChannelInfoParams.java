/*
 * Carries a channel id and a demoMode number for a channel info request. getMap puts both into the
 * inherited request map, with the int as text. The parcel methods copy them after the base class
 * state in the order id, demoMode.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ChannelInfoParams extends BaseParam {

    private String id;
    private int demoMode;


    /**
     * 获取请求集合
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("id", id);
        // demoMode is always sent, as "0" when never set, while an unset id is sent as a null
        // value.
        map.put("demoMode", String.valueOf(demoMode));
        return map;
    }

    public int getDemoMode() {
        return demoMode;
    }

    public void setDemoMode(int demoMode) {
        this.demoMode = demoMode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ChannelInfoParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeInt(this.demoMode);
    }

    protected ChannelInfoParams(Parcel in) {
        super(in);
        this.id = in.readString();
        this.demoMode = in.readInt();
    }

    public static final Parcelable.Creator<ChannelInfoParams> CREATOR = new Parcelable.Creator<ChannelInfoParams>() {
        @Override
        public ChannelInfoParams createFromParcel(Parcel source) {
            return new ChannelInfoParams(source);
        }

        @Override
        public ChannelInfoParams[] newArray(int size) {
            return new ChannelInfoParams[size];
        }
    };
}
