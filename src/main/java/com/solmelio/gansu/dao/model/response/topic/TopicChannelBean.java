/*
 * Describes one group within a topic: a description, id, name, sort value, topic id, a
 * groupJsonUrl string and a list of NewsItemBean items. The fields are declared in a scattered
 * order, but the Parcel layout is fixed by writeToParcel: the five leading fields, then
 * groupJsonUrl, then the item list. The Parcel constructor reads them back in that same sequence.
 * The class implements Parcelable directly, so no base fields come before its own.
 */
package com.solmelio.gansu.dao.model.response.topic;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.List;

public class TopicChannelBean implements Parcelable {

    private String groupDesc;
    private String id;
    private String name;
    private int sort;
    private String topicid;

    public String getGroupJsonUrl() {
        return groupJsonUrl;
    }

    public void setGroupJsonUrl(String groupJsonUrl) {
        this.groupJsonUrl = groupJsonUrl;
    }

    /**
     * Declared between accessors, but parcelled right after topicid and before contentList.
     */
    private String groupJsonUrl;

    public String getGroupDesc() {
        return groupDesc;
    }

    public void setGroupDesc(String groupDesc) {
        this.groupDesc = groupDesc;
    }

    /**
     * Items of the group, parcelled last with writeTypedList and rebuilt through
     * NewsItemBean.CREATOR, so a null list comes back as null.
     */
    private List<NewsItemBean> contentList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getTopicid() {
        return topicid;
    }

    public void setTopicid(String topicid) {
        this.topicid = topicid;
    }

    /**
     * Returns the stored list itself, so the caller shares it with this bean.
     */
    public List<NewsItemBean> getContentList() {
        return contentList;
    }

    public void setContentList(List<NewsItemBean> contentList) {
        this.contentList = contentList;
    }

    public TopicChannelBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.groupDesc);
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeInt(this.sort);
        dest.writeString(this.topicid);
        // groupJsonUrl sits at this position in the stream, and the constructor reads it at the
        // same point, after topicid.
        dest.writeString(this.groupJsonUrl);
        dest.writeTypedList(this.contentList);
    }

    protected TopicChannelBean(Parcel in) {
        this.groupDesc = in.readString();
        this.id = in.readString();
        this.name = in.readString();
        this.sort = in.readInt();
        this.topicid = in.readString();
        this.groupJsonUrl = in.readString();
        this.contentList = in.createTypedArrayList(NewsItemBean.CREATOR);
    }

    public static final Creator<TopicChannelBean> CREATOR = new Creator<TopicChannelBean>() {
        @Override
        public TopicChannelBean createFromParcel(Parcel source) {
            return new TopicChannelBean(source);
        }

        @Override
        public TopicChannelBean[] newArray(int size) {
            return new TopicChannelBean[size];
        }
    };
}
