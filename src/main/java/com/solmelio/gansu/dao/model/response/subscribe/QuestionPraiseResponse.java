/*
 * Extends BaseResponse with a praise count that callers can also overwrite through setPraiseCount.
 * The count is parcelled as one int after the base fields.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class QuestionPraiseResponse extends BaseResponse {
    private int praiseCount;

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public QuestionPraiseResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the base fields and read after super(in), so the int sits at the same spot
        // in both directions. A default-constructed response parcels praiseCount as 0.
        dest.writeInt(this.praiseCount);
    }

    protected QuestionPraiseResponse(Parcel in) {
        super(in);
        this.praiseCount = in.readInt();
    }

    public static final Parcelable.Creator<QuestionPraiseResponse> CREATOR = new Parcelable.Creator<QuestionPraiseResponse>() {
        @Override
        public QuestionPraiseResponse createFromParcel(Parcel source) {
            return new QuestionPraiseResponse(source);
        }

        @Override
        public QuestionPraiseResponse[] newArray(int size) {
            return new QuestionPraiseResponse[size];
        }
    };
}
