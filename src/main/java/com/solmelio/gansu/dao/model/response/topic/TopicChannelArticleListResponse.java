/*
 * Wraps a list of TopicChannelBean groups on top of the BaseResponse fields, and each group
 * carries its own list of NewsItemBean. Parcelling writes the base fields first and then the list.
 * The Parcel constructor reads them back in that order, rebuilding each group through
 * TopicChannelBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.topic;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class TopicChannelArticleListResponse extends BaseResponse {


    private List<TopicChannelBean> channelList;

    public List<TopicChannelBean> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<TopicChannelBean> channelList) {
        this.channelList = channelList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null list is written as -1 and comes back as null, not as an empty list.
        dest.writeTypedList(this.channelList);
    }

    public TopicChannelArticleListResponse() {
    }

    protected TopicChannelArticleListResponse(Parcel in) {
        super(in);
        // Must come after super(in), which consumes the base fields that were written first.
        this.channelList = in.createTypedArrayList(TopicChannelBean.CREATOR);
    }

    public static final Parcelable.Creator<TopicChannelArticleListResponse> CREATOR = new Parcelable.Creator<TopicChannelArticleListResponse>() {
        @Override
        public TopicChannelArticleListResponse createFromParcel(Parcel source) {
            return new TopicChannelArticleListResponse(source);
        }

        @Override
        public TopicChannelArticleListResponse[] newArray(int size) {
            return new TopicChannelArticleListResponse[size];
        }
    };
}
