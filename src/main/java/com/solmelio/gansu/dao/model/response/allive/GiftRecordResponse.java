/*
 * Carries a list of GiftRecordBean entries plus two integer totals on top of the base list
 * response, and makes the whole object Parcelable. writeToParcel puts the base fields first, then
 * the typed list, then the two ints. The Parcel constructor reads them in the same sequence and
 * hands each list element to GiftRecordBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class GiftRecordResponse extends BaseListResponse {

    private List<GiftRecordBean> list;
    private int presentTotal;
    private int sendPresentUserNum;

    public List<GiftRecordBean> getList() {
        return list;
    }

    /**
     * The parameter name differs from the field, but the call only replaces the held list
     * reference, with no copy.
     */
    public void setList(List<GiftRecordBean> consumeList) {
        this.list = consumeList;
    }

    public int getPresentTotal() {
        return presentTotal;
    }

    public void setPresentTotal(int presentTotal) {
        this.presentTotal = presentTotal;
    }

    public int getSendPresentUserNum() {
        return sendPresentUserNum;
    }

    public void setSendPresentUserNum(int sendPresentUserNum) {
        this.sendPresentUserNum = sendPresentUserNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The list is written before the ints, so the constructor must rebuild the list first or
        // the counts would be read from list data.
        dest.writeTypedList(this.list);
        dest.writeInt(this.presentTotal);
        dest.writeInt(this.sendPresentUserNum);
    }

    public GiftRecordResponse() {
    }

    protected GiftRecordResponse(Parcel in) {
        super(in);
        // Returns null when a null list was written, so getList can return null after unparceling.
        this.list = in.createTypedArrayList(GiftRecordBean.CREATOR);
        this.presentTotal = in.readInt();
        this.sendPresentUserNum = in.readInt();
    }

    /**
     * Android uses this creator to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<GiftRecordResponse> CREATOR = new Parcelable.Creator<GiftRecordResponse>() {
        @Override
        public GiftRecordResponse createFromParcel(Parcel source) {
            return new GiftRecordResponse(source);
        }

        @Override
        public GiftRecordResponse[] newArray(int size) {
            return new GiftRecordResponse[size];
        }
    };
}
