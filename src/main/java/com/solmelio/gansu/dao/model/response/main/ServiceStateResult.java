/*
 * Holds eight int states, one for each service its fields name, with getters, setters and
 * Parcelable support. All eight are written and read as ints in declaration order. Because the
 * no-arg constructor sets nothing, any state that is never set stays 0.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * RequestSiteInfoResult embeds this object through writeParcelable, which puts a class-name entry
 * in front of it. This class only lays out its own eight ints after that entry.
 */
public class ServiceStateResult implements Parcelable {

    /**
     * standardLive : 1 标准直播
     * payRead : 2
     * showLive : 3
     * lighthouse : 4
     * phonelLive : 5
     * politic : 6 政务
     * paipai : 7 派拍
     * community : 8
     */

    private int standardLive;
    private int payRead;
    private int showLive;
    private int lighthouse;
    private int phonelLive;
    private int politic;
    private int paipai;
    private int community;

    public int getStandardLive() {
        return standardLive;
    }

    public void setStandardLive(int standardLive) {
        this.standardLive = standardLive;
    }

    public int getPayRead() {
        return payRead;
    }

    public void setPayRead(int payRead) {
        this.payRead = payRead;
    }

    public int getShowLive() {
        return showLive;
    }

    public void setShowLive(int showLive) {
        this.showLive = showLive;
    }

    public int getLighthouse() {
        return lighthouse;
    }

    public void setLighthouse(int lighthouse) {
        this.lighthouse = lighthouse;
    }

    public int getPhonelLive() {
        return phonelLive;
    }

    public void setPhonelLive(int phonelLive) {
        this.phonelLive = phonelLive;
    }

    public int getPolitic() {
        return politic;
    }

    public void setPolitic(int politic) {
        this.politic = politic;
    }

    public int getPaipai() {
        return paipai;
    }

    public void setPaipai(int paipai) {
        this.paipai = paipai;
    }

    public int getCommunity() {
        return community;
    }

    public void setCommunity(int community) {
        this.community = community;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads these eight ints in the same order. Since every field has
        // one type, swapping two lines on one side would not fail; it would silently move values
        // between services.
        dest.writeInt(this.standardLive);
        dest.writeInt(this.payRead);
        dest.writeInt(this.showLive);
        dest.writeInt(this.lighthouse);
        dest.writeInt(this.phonelLive);
        dest.writeInt(this.politic);
        dest.writeInt(this.paipai);
        dest.writeInt(this.community);
    }

    /**
     * Every state starts at 0 until a setter runs.
     */
    public ServiceStateResult() {
    }

    protected ServiceStateResult(Parcel in) {
        this.standardLive = in.readInt();
        this.payRead = in.readInt();
        this.showLive = in.readInt();
        this.lighthouse = in.readInt();
        this.phonelLive = in.readInt();
        this.politic = in.readInt();
        this.paipai = in.readInt();
        this.community = in.readInt();
    }

    /**
     * createFromParcel delegates to the protected constructor. newArray returns an array whose
     * slots are all null.
     */
    public static final Parcelable.Creator<ServiceStateResult> CREATOR = new Parcelable.Creator<ServiceStateResult>() {
        @Override
        public ServiceStateResult createFromParcel(Parcel source) {
            return new ServiceStateResult(source);
        }

        @Override
        public ServiceStateResult[] newArray(int size) {
            return new ServiceStateResult[size];
        }
    };
}
