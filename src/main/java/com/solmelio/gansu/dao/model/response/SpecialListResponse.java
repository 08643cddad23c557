/*
 * Response model holding a list of ChannelBean plus a list of DatalistBean. Each DatalistBean
 * wraps a list of ContentListBean entries, each made of a content type and a title. Parcelling
 * nests in that order: base-class fields, then channels, then datalist, where each DatalistBean
 * writes its own content list and each content entry writes an int then a string. Every level has
 * its own CREATOR, which the level above passes to createTypedArrayList.
 */
package com.solmelio.gansu.dao.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class SpecialListResponse extends BaseResponse {
    private List<ChannelBean> channels;
    private List<DatalistBean> datalist;

    public List<ChannelBean> getChannels() {
        return channels;
    }

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    /**
     * Group of content entries. It implements Parcelable directly rather than extending
     * BaseResponse, so its parcel holds only the content list.
     */
    public static class DatalistBean implements Parcelable {
        private List<ContentListBean> contentList;

        public List<ContentListBean> getContentList() {
            return contentList;
        }

        /**
         * Single content entry with an int type code and a title. It also implements Parcelable on
         * its own, so there is no super call in its parcel methods.
         */
        public static class ContentListBean implements Parcelable {
            private int contentType;
            private String title;

            public void setContentType(int contentType) {
                this.contentType = contentType;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public ContentListBean() {
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The int is written before the string, and the Parcel constructor reads them in
                // the same order.
                dest.writeInt(this.contentType);
                dest.writeString(this.title);
            }

            protected ContentListBean(Parcel in) {
                this.contentType = in.readInt();
                this.title = in.readString();
            }

            public static final Parcelable.Creator<ContentListBean> CREATOR = new Parcelable.Creator<ContentListBean>() {
                @Override
                public ContentListBean createFromParcel(Parcel source) {
                    return new ContentListBean(source);
                }

                @Override
                public ContentListBean[] newArray(int size) {
                    return new ContentListBean[size];
                }
            };
        }

        public DatalistBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The list is written with its length first; a null list is marked as -1 and comes
            // back as null from createTypedArrayList.
            dest.writeTypedList(this.contentList);
        }

        protected DatalistBean(Parcel in) {
            this.contentList = in.createTypedArrayList(ContentListBean.CREATOR);
        }

        public static final Parcelable.Creator<DatalistBean> CREATOR = new Parcelable.Creator<DatalistBean>() {
            @Override
            public DatalistBean createFromParcel(Parcel source) {
                return new DatalistBean(source);
            }

            @Override
            public DatalistBean[] newArray(int size) {
                return new DatalistBean[size];
            }
        };
    }

    public SpecialListResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // channels must precede datalist, because the Parcel constructor reads them in that order
        // with different CREATORs.
        dest.writeTypedList(this.channels);
        dest.writeTypedList(this.datalist);
    }

    protected SpecialListResponse(Parcel in) {
        super(in);
        // Each list is read with the CREATOR of its own element type. Using the wrong one would
        // misread the nested layout.
        this.channels = in.createTypedArrayList(ChannelBean.CREATOR);
        this.datalist = in.createTypedArrayList(DatalistBean.CREATOR);
    }

    public static final Parcelable.Creator<SpecialListResponse> CREATOR = new Parcelable.Creator<SpecialListResponse>() {
        @Override
        public SpecialListResponse createFromParcel(Parcel source) {
            return new SpecialListResponse(source);
        }

        @Override
        public SpecialListResponse[] newArray(int size) {
            return new SpecialListResponse[size];
        }
    };
}
