/*
 * Holds one submission record as a response: the BaseResponse fields plus id, title, content,
 * link, number, an int state, opinion, two time strings, an int visit count and a list of
 * ImageInfo files. A Parcel carries them with the inherited part first. Because it extends
 * BaseResponse, every copy inside ShotListResoponse also writes and reads its own base fields.
 */
package com.solmelio.gansu.dao.model.response.shot;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class ShotBean extends BaseResponse {
    private String id;
    private String title;
    private String content;
    private String url;
    private String number;
    /**
     * state is a raw int from the response with no mapping here.
     */
    private int state;
    private String opinion;
    private String createtime;
    private String dealtime;
    private int visitCount;
    private List<ImageInfo> fileList;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }

    public String getNumber() {
        return number;
    }

    public int getState() {
        return state;
    }

    public String getOpinion() {
        return opinion;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getDealtime() {
        return dealtime;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public List<ImageInfo> getFileList() {
        return fileList;
    }

    /**
     * Leaves all strings and fileList null and both ints 0.
     */
    public ShotBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields first, matching the super(in) call that opens the constructor. This also
        // holds when the bean is a list element.
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.url);
        dest.writeString(this.number);
        dest.writeInt(this.state);
        dest.writeString(this.opinion);
        dest.writeString(this.createtime);
        dest.writeString(this.dealtime);
        dest.writeInt(this.visitCount);
        // The file list goes last as a count followed by each ImageInfo. A null list returns as
        // null.
        dest.writeTypedList(this.fileList);
    }

    protected ShotBean(Parcel in) {
        // Reads the base part, then the own fields in write order. The nested list is read last
        // through ImageInfo.CREATOR.
        super(in);
        this.id = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.url = in.readString();
        this.number = in.readString();
        this.state = in.readInt();
        this.opinion = in.readString();
        this.createtime = in.readString();
        this.dealtime = in.readString();
        this.visitCount = in.readInt();
        this.fileList = in.createTypedArrayList(ImageInfo.CREATOR);
    }

    /**
     * ShotListResoponse passes this CREATOR to createTypedArrayList, so each element runs the full
     * constructor, base part included.
     */
    public static final Parcelable.Creator<ShotBean> CREATOR = new Parcelable.Creator<ShotBean>() {
        @Override
        public ShotBean createFromParcel(Parcel source) {
            return new ShotBean(source);
        }

        @Override
        public ShotBean[] newArray(int size) {
            return new ShotBean[size];
        }
    };
}
