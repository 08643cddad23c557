/*
 * Adds three long values, c, s and l, to the base response. They go into an Android Parcel after
 * the base fields and are read back in the same c, s, l order.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class NewsVersionResponse extends BaseResponse {
    /**
     * None of the three has a setter; here only the Parcel constructor assigns them, and they
     * default to 0.
     */
    private long c;
    private long s;
    private long l;

    public long getC() {
        return c;
    }

    public long getS() {
        return s;
    }

    public long getL() {
        return l;
    }

    public NewsVersionResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Reads are positional and untagged. If c is written as 5 and s as 9, swapping only the
        // two reads would return c as 9 and s as 5.
        dest.writeLong(this.c);
        dest.writeLong(this.s);
        dest.writeLong(this.l);
    }

    protected NewsVersionResponse(Parcel in) {
        super(in);
        this.c = in.readLong();
        this.s = in.readLong();
        this.l = in.readLong();
    }

    public static final Parcelable.Creator<NewsVersionResponse> CREATOR = new Parcelable.Creator<NewsVersionResponse>() {
        @Override
        public NewsVersionResponse createFromParcel(Parcel source) {
            return new NewsVersionResponse(source);
        }

        @Override
        public NewsVersionResponse[] newArray(int size) {
            return new NewsVersionResponse[size];
        }
    };
}
