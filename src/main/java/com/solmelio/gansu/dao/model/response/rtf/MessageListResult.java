/*
 * Carries a list of MessageBean on top of the BaseResponse fields through a Parcel, with the
 * inherited part written and read first and the list after it.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class MessageListResult extends BaseResponse {
    private List<MessageBean> list;

    public List<MessageBean> getList() {
        return list;
    }

    public MessageListResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // super must come first here and in the Parcel constructor, so the base fields sit at the
        // same position in both directions.
        super.writeToParcel(dest, flags);
        // Writes a count and then each bean. A list of 3 is read back as 3 MessageBean.CREATOR
        // calls, and a null list comes back as null.
        dest.writeTypedList(this.list);
    }

    protected MessageListResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(MessageBean.CREATOR);
    }

    public static final Parcelable.Creator<MessageListResult> CREATOR = new Parcelable.Creator<MessageListResult>() {
        @Override
        public MessageListResult createFromParcel(Parcel source) {
            return new MessageListResult(source);
        }

        @Override
        public MessageListResult[] newArray(int size) {
            return new MessageListResult[size];
        }
    };
}
