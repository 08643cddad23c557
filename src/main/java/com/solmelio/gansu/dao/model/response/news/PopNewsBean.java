/*
 * Wraps a list of nested DataBean records inside a base response and carries them through an
 * Android Parcel. The outer writeToParcel writes the base fields, then the list as a typed list.
 * The Parcel constructor reads the base fields and rebuilds each element through DataBean.CREATOR.
 * DataBean flattens its thirteen fields in a fixed mix of longs, strings and ints, and its reader
 * mirrors that order exactly.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class PopNewsBean extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * As a static nested class it holds no reference to an outer PopNewsBean, so it can be created
     * and parceled on its own.
     */
    public static class DataBean implements Parcelable {
        /**
         * startTime and endTime are raw longs; this class neither converts nor compares them.
         */
        private long startTime;
        private long endTime;
        private String contentId;
        /**
         * The int fields have no setters and stay 0 unless the Parcel constructor assigns them.
         */
        private int contentType;
        private int sourceType;
        private String title;
        private String outUrl;
        private int listpattern;
        private int isChild;
        private String detailJsonPath;
        private int showType;
        private String ejectUrl;
        private String floatUrl;

        public long getStartTime() {
            return startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public String getContentId() {
            return contentId;
        }

        public int getContentType() {
            return contentType;
        }

        public int getSourceType() {
            return sourceType;
        }

        public String getTitle() {
            return title;
        }

        public String getOutUrl() {
            return outUrl;
        }

        public int getListpattern() {
            return listpattern;
        }

        public int getIsChild() {
            return isChild;
        }

        public String getDetailJsonPath() {
            return detailJsonPath;
        }

        public int getShowType() {
            return showType;
        }

        public String getEjectUrl() {
            return ejectUrl;
        }

        public String getFloatUrl() {
            return floatUrl;
        }

        public DataBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Thirteen values follow in declaration order: two longs, then strings and ints
            // interleaved. A Parcel records no field names, so the reader must consume the same
            // types in the same order.
            dest.writeLong(this.startTime);
            dest.writeLong(this.endTime);
            dest.writeString(this.contentId);
            dest.writeInt(this.contentType);
            dest.writeInt(this.sourceType);
            dest.writeString(this.title);
            dest.writeString(this.outUrl);
            dest.writeInt(this.listpattern);
            dest.writeInt(this.isChild);
            dest.writeString(this.detailJsonPath);
            dest.writeInt(this.showType);
            dest.writeString(this.ejectUrl);
            dest.writeString(this.floatUrl);
        }

        protected DataBean(Parcel in) {
            // Mirrors the write order. Reading contentType before contentId, for example, would
            // take the bytes of a string as an int and misalign every later field.
            this.startTime = in.readLong();
            this.endTime = in.readLong();
            this.contentId = in.readString();
            this.contentType = in.readInt();
            this.sourceType = in.readInt();
            this.title = in.readString();
            this.outUrl = in.readString();
            this.listpattern = in.readInt();
            this.isChild = in.readInt();
            this.detailJsonPath = in.readString();
            this.showType = in.readInt();
            this.ejectUrl = in.readString();
            this.floatUrl = in.readString();
        }

        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }

    public PopNewsBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList writes the size, then each DataBean through its own writeToParcel; a null
        // data list is written as -1.
        dest.writeTypedList(this.data);
    }

    protected PopNewsBean(Parcel in) {
        super(in);
        // Uses the nested DataBean.CREATOR. A -1 size gives a null list, so getData can return
        // null after a round trip.
        this.data = in.createTypedArrayList(DataBean.CREATOR);
    }

    public static final Parcelable.Creator<PopNewsBean> CREATOR = new Parcelable.Creator<PopNewsBean>() {
        @Override
        public PopNewsBean createFromParcel(Parcel source) {
            return new PopNewsBean(source);
        }

        @Override
        public PopNewsBean[] newArray(int size) {
            return new PopNewsBean[size];
        }
    };
}
