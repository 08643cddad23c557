/*
 * Builds the request for the articles of one topic. It sends the topic id and, only when positive,
 * a count. getMap adds these to the map that the base class prepares. The Parcel methods save and
 * restore count and topicId after the base fields, in one matching order.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class TopicChannelArticleParams extends BaseParam {
    public static final Parcelable.Creator<TopicChannelArticleParams> CREATOR = new Parcelable.Creator<TopicChannelArticleParams>() {
        @Override
        public TopicChannelArticleParams createFromParcel(Parcel source) {
            return new TopicChannelArticleParams(source);
        }

        @Override
        public TopicChannelArticleParams[] newArray(int size) {
            return new TopicChannelArticleParams[size];
        }
    };
    /**
     * Starts at 0. In this class only the Parcel constructor assigns it.
     */
    private int count;
    private String topicId;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A count of 3 adds "count" -> "3". A count of 0 or below leaves the key out of the map
        // entirely.
        if (count > 0) {
            map.put("count", String.valueOf(count));
        }
        // topicId is always put, even when null.
        map.put("topicId", topicId);
        return map;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }


    public TopicChannelArticleParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.count);
        dest.writeString(this.topicId);
    }

    protected TopicChannelArticleParams(Parcel in) {
        super(in);
        // Reads in the same order as writeToParcel writes, so the int comes before the string.
        this.count = in.readInt();
        this.topicId = in.readString();
    }
}
