/*
 * Adds an integer type to the BaseListParam query parameters and Parcel form. It goes into the map
 * as text and into the Parcel as an int after the base fields.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class ChoiceListParams extends BaseListParam {
    private int type;

    public ChoiceListParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Always present; the field's default of 0 is sent as "0" when setType was never called.
        map.put("type", String.valueOf(type));
        return map;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.type);
    }

    protected ChoiceListParams(Parcel in) {
        super(in);
        // Read as an int from the same position that writeToParcel used.
        this.type = in.readInt();
    }

    public static final Parcelable.Creator<ChoiceListParams> CREATOR = new Parcelable.Creator<ChoiceListParams>() {
        @Override
        public ChoiceListParams createFromParcel(Parcel source) {
            return new ChoiceListParams(source);
        }

        @Override
        public ChoiceListParams[] newArray(int size) {
            return new ChoiceListParams[size];
        }
    };
}
