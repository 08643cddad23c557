/*
 * Response carrying a single praise count. The count is parcelled as one int after the base
 * response's data, and CREATOR rebuilds the object by reading that int back from the same
 * position.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class CommentPraiseBean extends BaseResponse {
    private int praiseNum;

    public int getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public CommentPraiseBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.praiseNum);
    }

    protected CommentPraiseBean(Parcel in) {
        super(in);
        // Must follow super(in). The base part was written first, so reading the int any earlier
        // would take bytes that belong to BaseResponse.
        this.praiseNum = in.readInt();
    }

    public static final Parcelable.Creator<CommentPraiseBean> CREATOR = new Parcelable.Creator<CommentPraiseBean>() {
        @Override
        public CommentPraiseBean createFromParcel(Parcel source) {
            return new CommentPraiseBean(source);
        }

        @Override
        public CommentPraiseBean[] newArray(int size) {
            return new CommentPraiseBean[size];
        }
    };
}
