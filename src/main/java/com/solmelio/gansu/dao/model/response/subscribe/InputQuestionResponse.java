/*
 * Response that returns only an id string, readable through getId. There is no setter, so id is
 * filled only by whatever builds the object or by the Parcel constructor, which reads it after the
 * base response's data.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class InputQuestionResponse extends BaseResponse {
    private String id;

    public String getId() {
        return id;
    }

    public InputQuestionResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
    }

    protected InputQuestionResponse(Parcel in) {
        super(in);
        // Read after super(in) to mirror writeToParcel, which writes the base part first.
        this.id = in.readString();
    }

    public static final Parcelable.Creator<InputQuestionResponse> CREATOR = new Parcelable.Creator<InputQuestionResponse>() {
        @Override
        public InputQuestionResponse createFromParcel(Parcel source) {
            return new InputQuestionResponse(source);
        }

        @Override
        public InputQuestionResponse[] newArray(int size) {
            return new InputQuestionResponse[size];
        }
    };
}
