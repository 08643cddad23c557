/*
 * Request parameters with nothing beyond BaseParam. getMap and parcelling pass straight through to
 * the base class, and CREATOR lets a parcel be turned back into this specific type.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CreateQuestionFeeParams extends BaseParam {

    public CreateQuestionFeeParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // Only the base class acts on the map; the object returned is the inherited field, not a
        // new map.
        super.getMap();
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected CreateQuestionFeeParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<CreateQuestionFeeParams> CREATOR = new Parcelable.Creator<CreateQuestionFeeParams>() {
        @Override
        public CreateQuestionFeeParams createFromParcel(Parcel source) {
            return new CreateQuestionFeeParams(source);
        }

        @Override
        public CreateQuestionFeeParams[] newArray(int size) {
            return new CreateQuestionFeeParams[size];
        }
    };
}
