/*
 * Extends the list response base with a list of CommentBean items. The list is written to an
 * Android Parcel after the base fields as a typed list and rebuilt with CommentBean's creator.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class CommentListResult extends BaseListResponse {
    private List<CommentBean> list;

    public List<CommentBean> getList() {
        return list;
    }

    /**
     * Sets the inherited _success field directly, giving a result with the chosen flag and list
     * left null.
     */
    public CommentListResult(boolean _success) {
        this._success = _success;
    }

    public CommentListResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList writes the size and then each element; a null list is written as size -1
        // and read back as null.
        dest.writeTypedList(this.list);
    }

    protected CommentListResult(Parcel in) {
        super(in);
        // Each element is rebuilt through CommentBean.CREATOR, so element order matches the
        // written order.
        this.list = in.createTypedArrayList(CommentBean.CREATOR);
    }

    public static final Parcelable.Creator<CommentListResult> CREATOR = new Parcelable.Creator<CommentListResult>() {
        @Override
        public CommentListResult createFromParcel(Parcel source) {
            return new CommentListResult(source);
        }

        @Override
        public CommentListResult[] newArray(int size) {
            return new CommentListResult[size];
        }
    };
}
