/*
 * Parcels a list response whose entries are nested PoliticIndexBean pairs of unitName and qaIndex
 * strings. Writing goes parent fields first, then the list, where each entry writes its two
 * strings in order. Reading walks the same path through the Parcel constructors and the two
 * CREATOR objects. The outer list read depends on the inner CREATOR, so both classes must agree on
 * field order.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class GetQaIndexListResponse extends BaseListResponse {
    private List<PoliticIndexBean> list;

    public List<PoliticIndexBean> getList() {
        return list;
    }

    /**
     * Both fields are Strings, so an entry parcels as exactly two writeString calls.
     * describeContents returns 0 because the entry holds no file descriptors.
     */
    public static class PoliticIndexBean implements Parcelable {
        private String unitName;
        private String qaIndex;

        public String getUnitName() {
            return unitName;
        }

        public String getQaIndex() {
            return qaIndex;
        }

        public PoliticIndexBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.unitName);
            dest.writeString(this.qaIndex);
        }

        /**
         * Reads unitName before qaIndex to mirror writeToParcel. Swapping either side would
         * silently exchange the two values, since both are strings and nothing fails at runtime.
         */
        protected PoliticIndexBean(Parcel in) {
            this.unitName = in.readString();
            this.qaIndex = in.readString();
        }

        public static final Parcelable.Creator<PoliticIndexBean> CREATOR = new Parcelable.Creator<PoliticIndexBean>() {
            @Override
            public PoliticIndexBean createFromParcel(Parcel source) {
                return new PoliticIndexBean(source);
            }

            @Override
            public PoliticIndexBean[] newArray(int size) {
                return new PoliticIndexBean[size];
            }
        };
    }

    public GetQaIndexListResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected GetQaIndexListResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(PoliticIndexBean.CREATOR);
    }

    public static final Parcelable.Creator<GetQaIndexListResponse> CREATOR = new Parcelable.Creator<GetQaIndexListResponse>() {
        @Override
        public GetQaIndexListResponse createFromParcel(Parcel source) {
            return new GetQaIndexListResponse(source);
        }

        @Override
        public GetQaIndexListResponse[] newArray(int size) {
            return new GetQaIndexListResponse[size];
        }
    };
}
