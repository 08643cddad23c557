/*
 * Extends the list response base with a list of EntryDetailResult items, carried through an
 * Android Parcel after the base fields.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class EntryListResult extends BaseListResponse {
    private List<EntryDetailResult> list;

    public List<EntryDetailResult> getList() {
        return list;
    }

    public EntryListResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Writes the element count and then each item. A null list comes back null, and an empty
        // list comes back empty.
        dest.writeTypedList(this.list);
    }

    protected EntryListResult(Parcel in) {
        super(in);
        // createTypedArrayList uses EntryDetailResult.CREATOR for each element, so that class must
        // expose a matching CREATOR.
        this.list = in.createTypedArrayList(EntryDetailResult.CREATOR);
    }

    public static final Parcelable.Creator<EntryListResult> CREATOR = new Parcelable.Creator<EntryListResult>() {
        @Override
        public EntryListResult createFromParcel(Parcel source) {
            return new EntryListResult(source);
        }

        @Override
        public EntryListResult[] newArray(int size) {
            return new EntryListResult[size];
        }
    };
}
