/*
 * Bundles an integer type with up to three report payloads (a user-info update, user behaviour and
 * a custom event) and makes the bundle Parcelable, so it can be passed across an Intent or a
 * Bundle. writeToParcel and the Parcel constructor must handle the fields in the same order: type
 * first, then the three payloads. CREATOR connects the reading side to that constructor.
 */
package com.solmelio.gansu.dao.model.events;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.module_uar.bean.param.CustomEventParams;
import com.solmelio.module_uar.bean.param.UpdateUserInfo;
import com.solmelio.module_uar.bean.param.UserBehaviorInfo;

/**
 * 参数上报Params
 * <p>
 */
public class BehaviorInfoEvent<T> implements Parcelable {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public UpdateUserInfo getUpdateUserInfo() {
        return updateUserInfo;
    }

    public void setUpdateUserInfo(UpdateUserInfo updateUserInfo) {
        this.updateUserInfo = updateUserInfo;
    }

    public UserBehaviorInfo getUserBehaviorInfo() {
        return userBehaviorInfo;
    }

    public void setUserBehaviorInfo(UserBehaviorInfo userBehaviorInfo) {
        this.userBehaviorInfo = userBehaviorInfo;
    }

    public CustomEventParams getCustomEventItemInfo() {
        return customEventItemInfo;
    }

    public void setCustomEventItemInfo(CustomEventParams customEventItemInfo) {
        this.customEventItemInfo = customEventItemInfo;
    }

    /**
     * Any of the three payloads may stay null. writeParcelable writes a null marker for it and
     * readParcelable returns null on the other side, so a partly filled event survives the round
     * trip.
     */
    private UpdateUserInfo updateUserInfo;
    private UserBehaviorInfo userBehaviorInfo;
    private CustomEventParams customEventItemInfo;

    public BehaviorInfoEvent() {

    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        // writeParcelable only accepts payload types that themselves implement Parcelable. It
        // writes the payload's class name so the reading side can find that class's CREATOR.
        dest.writeParcelable(this.updateUserInfo, flags);
        dest.writeParcelable(this.userBehaviorInfo, flags);
        dest.writeParcelable(this.customEventItemInfo, flags);
    }

    protected BehaviorInfoEvent(Parcel in) {
        this.type = in.readInt();
        // Each read must follow the write order exactly. The class loader of each payload type is
        // passed so its CREATOR can be found when the parcel is rebuilt.
        this.updateUserInfo = in.readParcelable(UpdateUserInfo.class.getClassLoader());
        this.userBehaviorInfo = in.readParcelable(UserBehaviorInfo.class.getClassLoader());
        this.customEventItemInfo = in.readParcelable(CustomEventParams.class.getClassLoader());
    }

    public static final Creator<BehaviorInfoEvent> CREATOR = new Creator<BehaviorInfoEvent>() {
        @Override
        public BehaviorInfoEvent createFromParcel(Parcel source) {
            return new BehaviorInfoEvent(source);
        }

        @Override
        public BehaviorInfoEvent[] newArray(int size) {
            return new BehaviorInfoEvent[size];
        }
    };
}
