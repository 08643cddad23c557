/*
 * Carries the request values for a paged comment query on one content item between a start and end
 * second. getMap turns the five fields into string key/value pairs added after the base class's
 * entries. writeToParcel and the Parcel constructor move the same fields through an Android
 * Parcel, and CREATOR rebuilds instances from one.
 */
package com.solmelio.gansu.dao.model.params.txlive;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetLiveCommentParams extends BaseParam {

    /**
     * contentId : string
     * startSec : integer
     * endSec : integer
     * pageNum : integer
     * pageSize : integer
     */
    private String contentId;
    private int startSec;
    private int endSec;
    private int pageNum;
    private int pageSize;

    /**
     * Runs the base getMap first, then adds to the inherited map field and returns that same map.
     * Each int is sent as its decimal text, so an unset pageNum goes out as "0" and a pageSize of
     * 20 as "20".
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId",contentId);
        map.put("startSec",String.valueOf(startSec));
        map.put("endSec",String.valueOf(endSec));
        map.put("pageNum",String.valueOf(pageNum));
        map.put("pageSize",String.valueOf(pageSize));
        return map;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public int getStartSec() {
        return startSec;
    }

    public void setStartSec(int startSec) {
        this.startSec = startSec;
    }

    public int getEndSec() {
        return endSec;
    }

    public void setEndSec(int endSec) {
        this.endSec = endSec;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the base fields first, then the five fields in a fixed order that the Parcel
     * constructor reads back one for one, so a new field must be added to both in the same
     * position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeInt(this.startSec);
        dest.writeInt(this.endSec);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    public GetLiveCommentParams() {
    }

    /**
     * Must read in exactly the order writeToParcel wrote: base fields, then contentId, startSec,
     * endSec, pageNum, pageSize.
     */
    protected GetLiveCommentParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.startSec = in.readInt();
        this.endSec = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    /**
     * Used by Android to rebuild instances from a Parcel; newArray only allocates an array of the
     * given size with every slot null.
     */
    public static final Creator<GetLiveCommentParams> CREATOR = new Creator<GetLiveCommentParams>() {
        @Override
        public GetLiveCommentParams createFromParcel(Parcel source) {
            return new GetLiveCommentParams(source);
        }

        @Override
        public GetLiveCommentParams[] newArray(int size) {
            return new GetLiveCommentParams[size];
        }
    };
}
