/*
 * Holds a list of ActionShowBean items on the common BaseListResponse. It parcels them as the
 * parent's fields followed by the typed list, restored through ActionShowBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class ActionShowResponse extends BaseListResponse {
    private List<ActionShowBean> list;

    public List<ActionShowBean> getList() {
        return list;
    }

    public ActionShowResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written last so the constructor can read it after super(in). A null list is stored as a
        // count of -1 and reads back as null.
        dest.writeTypedList(this.list);
    }

    protected ActionShowResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(ActionShowBean.CREATOR);
    }

    public static final Parcelable.Creator<ActionShowResponse> CREATOR = new Parcelable.Creator<ActionShowResponse>() {
        @Override
        public ActionShowResponse createFromParcel(Parcel source) {
            return new ActionShowResponse(source);
        }

        @Override
        public ActionShowResponse[] newArray(int size) {
            return new ActionShowResponse[size];
        }
    };
}
