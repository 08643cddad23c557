/*
 * Carries a politics type and a relay flag and flattens them into an Android Parcel so the event
 * can be passed between components, while CREATOR rebuilds it by reading the fields back in the
 * order they were written.
 */
package com.solmelio.module_politics.event;

import android.os.Parcel;
import android.os.Parcelable;

public class AddPoliticEvent implements Parcelable {
    private int politicType;
    private boolean isRelay;

    public boolean isRelay() {
        return isRelay;
    }

    public void setRelay(boolean relay) {
        isRelay = relay;
    }

    public int getPoliticType() {
        return politicType;
    }

    public void setPoliticType(int politicType) {
        this.politicType = politicType;
    }

    public AddPoliticEvent() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.politicType);
        dest.writeByte(this.isRelay ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads must follow the write order in writeToParcel, the int first and then the flag byte,
     * where any nonzero byte reads as true.
     */
    protected AddPoliticEvent(Parcel in) {
        this.politicType = in.readInt();
        this.isRelay = in.readByte() != 0;
    }

    public static final Creator<AddPoliticEvent> CREATOR = new Creator<AddPoliticEvent>() {
        @Override
        public AddPoliticEvent createFromParcel(Parcel source) {
            return new AddPoliticEvent(source);
        }

        @Override
        public AddPoliticEvent[] newArray(int size) {
            return new AddPoliticEvent[size];
        }
    };
}
