/*
 * Holds a parent id, page number, page size and position, and parcels all four in declaration
 * order.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class ChildCommentClickBean implements Parcelable {

    public String parentId;
    public int pageNo;
    /**
     * pageSize starts at 5 and position at 0. The public constructor never sets pageSize, so
     * objects built with it keep 5 unless the public field is reassigned.
     */
    public int pageSize = 5;
    public int position = 0;

    /**
     * Reads the four values in the order writeToParcel writes them, replacing the field defaults
     * with the parcelled values.
     */
    protected ChildCommentClickBean(Parcel in) {
        parentId = in.readString();
        pageNo = in.readInt();
        pageSize = in.readInt();
        position = in.readInt();
    }

    public ChildCommentClickBean(String parentId, int pageNo, int position) {
        this.parentId = parentId;
        this.pageNo = pageNo;
        this.position = position;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(parentId);
        dest.writeInt(pageNo);
        dest.writeInt(pageSize);
        dest.writeInt(position);
    }

    public static final Creator<ChildCommentClickBean> CREATOR = new Creator<ChildCommentClickBean>() {
        @Override
        public ChildCommentClickBean createFromParcel(Parcel in) {
            return new ChildCommentClickBean(in);
        }

        @Override
        public ChildCommentClickBean[] newArray(int size) {
            return new ChildCommentClickBean[size];
        }
    };
}
