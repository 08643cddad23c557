/*
 * Holds an id, a subscribe type, a praise count, a praise state and a tag naming the sender, all
 * set through setters after the empty constructor. It is Parcelable: writeToParcel sends the
 * fields in the order id, subscribeType, praiseCount, praiseState, tag, and the Parcel constructor
 * reads them back in that same order, with CREATOR building instances from it.
 */
package com.solmelio.gansu.dao.model.events;

import android.os.Parcel;
import android.os.Parcelable;

public class StateEvent implements Parcelable {
    private String id;
    private int    subscribeType;
    private int praiseCount;
    private int    praiseState;
    //用于标识发送事件来源
    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getPraiseState() {
        return praiseState;
    }

    public void setPraiseState(int praiseState) {
        this.praiseState = praiseState;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public int getSubscribeType() {
        return subscribeType;
    }

    public void setSubscribeType(int subscribeType) {
        this.subscribeType = subscribeType;
    }

    /**
     * Leaves every field at its default, null for strings and zero for ints, so an unset praise
     * count reads as 0.
     */
    public StateEvent() {

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.subscribeType);
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.praiseState);
        dest.writeString(this.tag);
    }

    protected StateEvent(Parcel in) {
        this.id = in.readString();
        this.subscribeType = in.readInt();
        this.praiseCount = in.readInt();
        this.praiseState = in.readInt();
        this.tag = in.readString();
    }

    public static final Creator<StateEvent> CREATOR = new Creator<StateEvent>() {
        @Override
        public StateEvent createFromParcel(Parcel source) {
            return new StateEvent(source);
        }

        @Override
        public StateEvent[] newArray(int size) {
            return new StateEvent[size];
        }
    };
}
