/*
 * Pairs an id with a type string. getMap always adds both to the parent-built map, and
 * writeToParcel stores both after the parent's fields.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddPraiseCountParams extends BaseParam {
    private String id;
    private String type;

    public AddPraiseCountParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // Both keys are added even when unset, and no check ties type to any fixed set of values.
        // Any string, including null, is passed on as given.
        super.getMap();
        map.put("id", id);
        map.put("type", type);
        return map;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id is written before type. The constructor reads them in the same order, so swapping
        // either side would swap the two values.
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.type);
    }

    protected AddPraiseCountParams(Parcel in) {
        super(in);
        this.id = in.readString();
        this.type = in.readString();
    }

    public static final Parcelable.Creator<AddPraiseCountParams> CREATOR = new Parcelable.Creator<AddPraiseCountParams>() {
        @Override
        public AddPraiseCountParams createFromParcel(Parcel source) {
            return new AddPraiseCountParams(source);
        }

        @Override
        public AddPraiseCountParams[] newArray(int size) {
            return new AddPraiseCountParams[size];
        }
    };
}
