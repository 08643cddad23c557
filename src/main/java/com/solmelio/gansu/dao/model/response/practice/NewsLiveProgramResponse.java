/*
 * Holds a channel id, a program name, start and end times, and a list of further objects of this
 * same type, and parcels them after the BaseResponse parent's data. Because the element type is
 * this class, writing and reading recurse: each element carries its own strings and its own nested
 * list.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class NewsLiveProgramResponse extends BaseResponse implements Parcelable {

    /**
     * Same type as the enclosing class, so an instance can serve as a container, an item, or both.
     */
    private List<NewsLiveProgramResponse> list;
    private String channelId;
    private String liveProgramName;
    private String liveProgramStartTime;
    private String liveProgramEndTime;

    public List<NewsLiveProgramResponse> getList() {
        return list;
    }

    public void setList(List<NewsLiveProgramResponse> list) {
        this.list = list;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getLiveProgramName() {
        return liveProgramName;
    }

    public void setLiveProgramName(String liveProgramName) {
        this.liveProgramName = liveProgramName;
    }

    public String getLiveProgramStartTime() {
        return liveProgramStartTime;
    }

    public void setLiveProgramStartTime(String liveProgramStartTime) {
        this.liveProgramStartTime = liveProgramStartTime;
    }

    public String getLiveProgramEndTime() {
        return liveProgramEndTime;
    }

    public void setLiveProgramEndTime(String liveProgramEndTime) {
        this.liveProgramEndTime = liveProgramEndTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Recurses into each element's writeToParcel, so the nesting must be finite and free of
        // cycles. For example, a root with 2 items whose own lists are null writes count 2, then
        // for each item a presence marker, its parent data, -1 and four strings.
        dest.writeTypedList(this.list);
        dest.writeString(this.channelId);
        dest.writeString(this.liveProgramName);
        dest.writeString(this.liveProgramStartTime);
        dest.writeString(this.liveProgramEndTime);
    }

    public NewsLiveProgramResponse() {
    }

    protected NewsLiveProgramResponse(Parcel in) {
        super(in);
        // Uses this class's own CREATOR, which calls back into this constructor once for each
        // nested element.
        this.list = in.createTypedArrayList(NewsLiveProgramResponse.CREATOR);
        this.channelId = in.readString();
        this.liveProgramName = in.readString();
        this.liveProgramStartTime = in.readString();
        this.liveProgramEndTime = in.readString();
    }

    public static final Creator<NewsLiveProgramResponse> CREATOR = new Creator<NewsLiveProgramResponse>() {
        @Override
        public NewsLiveProgramResponse createFromParcel(Parcel source) {
            return new NewsLiveProgramResponse(source);
        }

        @Override
        public NewsLiveProgramResponse[] newArray(int size) {
            return new NewsLiveProgramResponse[size];
        }
    };
}
