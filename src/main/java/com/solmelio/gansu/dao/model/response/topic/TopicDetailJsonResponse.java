/*
 * Holds a topic response made of counters, flags, a next URL, one nested topic detail and three
 * item lists, and copies it through an Android Parcel. The getters and setters only store and
 * return fields, with no checks or defaults, so any object field may be null. writeToParcel and
 * the protected Parcel constructor form a pair: the base class part comes first, then each field
 * in one fixed order. CREATOR calls that constructor when the system rebuilds an instance.
 */
package com.solmelio.gansu.dao.model.response.topic;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.List;

public class TopicDetailJsonResponse extends BaseResponse {

    private int contentType;
    private boolean isHasChild;
    private int total;
    private int jsonSize;
    private boolean hasNext;
    private String nextJsonUrl;
    private TopicDetailResult topicDetail;
    private List<NewsItemBean> carouseList;
    private List<NewsItemBean> contentList;
    private List<TopicChannelBean> channelList;

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public boolean isHasChild() {
        return isHasChild;
    }

    public void setHasChild(boolean hasChild) {
        isHasChild = hasChild;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getJsonSize() {
        return jsonSize;
    }

    public void setJsonSize(int jsonSize) {
        this.jsonSize = jsonSize;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public String getNextJsonUrl() {
        return nextJsonUrl;
    }

    public void setNextJsonUrl(String nextJsonUrl) {
        this.nextJsonUrl = nextJsonUrl;
    }

    public TopicDetailResult getTopicDetail() {
        return topicDetail;
    }

    public void setTopicDetail(TopicDetailResult topicDetail) {
        this.topicDetail = topicDetail;
    }

    public List<NewsItemBean> getCarouseList() {
        return carouseList;
    }

    public void setCarouseList(List<NewsItemBean> carouseList) {
        this.carouseList = carouseList;
    }

    public List<TopicChannelBean> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<TopicChannelBean> channelList) {
        this.channelList = channelList;
    }

    public List<NewsItemBean> getContentList() {
        return contentList;
    }

    public void setContentList(List<NewsItemBean> contentList) {
        this.contentList = contentList;
    }

    public TopicDetailJsonResponse() {
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled data carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class writes its part first, and the Parcel constructor calls super(in) first
        // to read it back; every later write must match the read order field by field, or each
        // value after a mismatch is read from the wrong position.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.contentType);
        // A boolean is written as a byte: true becomes 1 and false becomes 0, and the reader
        // treats any nonzero byte as true.
        dest.writeByte(this.isHasChild ? (byte) 1 : (byte) 0);
        dest.writeInt(this.total);
        dest.writeInt(this.jsonSize);
        dest.writeByte(this.hasNext ? (byte) 1 : (byte) 0);
        dest.writeString(this.nextJsonUrl);
        // writeParcelable records the class name along with the content, so a null topicDetail is
        // written as null and comes back as null.
        dest.writeParcelable(this.topicDetail, flags);
        // A null list is written as a length of -1, which createTypedArrayList turns back into
        // null rather than an empty list, so callers must still check for null after a round trip.
        dest.writeTypedList(this.carouseList);
        dest.writeTypedList(this.contentList);
        dest.writeTypedList(this.channelList);
    }

    protected TopicDetailJsonResponse(Parcel in) {
        super(in);
        this.contentType = in.readInt();
        this.isHasChild = in.readByte() != 0;
        this.total = in.readInt();
        this.jsonSize = in.readInt();
        this.hasNext = in.readByte() != 0;
        this.nextJsonUrl = in.readString();
        // The class loader of TopicDetailResult lets the Parcel find the class named in the
        // stream; this read must stay after nextJsonUrl and before the three lists.
        this.topicDetail = in.readParcelable(TopicDetailResult.class.getClassLoader());
        this.carouseList = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.contentList = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.channelList = in.createTypedArrayList(TopicChannelBean.CREATOR);
    }

    /**
     * Android uses this to rebuild instances from a Parcel; newArray only allocates an array of
     * nulls of the given size.
     */
    public static final Creator<TopicDetailJsonResponse> CREATOR = new Creator<TopicDetailJsonResponse>() {
        @Override
        public TopicDetailJsonResponse createFromParcel(Parcel source) {
            return new TopicDetailJsonResponse(source);
        }

        @Override
        public TopicDetailJsonResponse[] newArray(int size) {
            return new TopicDetailJsonResponse[size];
        }
    };
}
