/*
 * Holds a response whose payload is a list of AnswerBean items and lets it travel in a Parcel.
 * writeToParcel appends the list after the base response's data, and the Parcel constructor that
 * CREATOR calls reads both back in that same order.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;

public class AnswerResponse extends BaseResponse {
    private ArrayList<AnswerBean> list;

    public ArrayList<AnswerBean> getList() {
        return list;
    }

    public AnswerResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null list is written as a null marker, so it comes back null rather than as an empty
        // list.
        dest.writeTypedList(this.list);
    }

    protected AnswerResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(AnswerBean.CREATOR);
    }

    public static final Parcelable.Creator<AnswerResponse> CREATOR = new Parcelable.Creator<AnswerResponse>() {
        @Override
        public AnswerResponse createFromParcel(Parcel source) {
            return new AnswerResponse(source);
        }

        @Override
        public AnswerResponse[] newArray(int size) {
            return new AnswerResponse[size];
        }
    };
}
