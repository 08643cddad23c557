/*
 * Response holding six string lists: content praises, content collects, mp content praises, mp
 * content collects, mp question praises and live praises. Each list is independent and may be
 * null. writeToParcel writes the superclass fields and then the six lists in declaration order,
 * and the Parcel constructor, reached through CREATOR, reads them back in that exact order.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class PraisedCollectedResponse extends BaseResponse {
    /**
     * Each field stays null until its setter runs or a Parcel fills it. Getters return the stored
     * list itself, so a caller's changes to it show up in this object.
     */
    private List<String> contentPraiseList;
    private List<String> contentCollectList;
    private List<String> mpContentPraiseList;
    private List<String> mpContentCollectList;
    private List<String> mpQuestionPraiseList;
    private List<String> livePraiseList;

    public List<String> getContentPraiseList() {
        return contentPraiseList;
    }

    public void setContentPraiseList(List<String> contentPraiseList) {
        this.contentPraiseList = contentPraiseList;
    }

    public List<String> getContentCollectList() {
        return contentCollectList;
    }

    public void setContentCollectList(List<String> contentCollectList) {
        this.contentCollectList = contentCollectList;
    }

    public List<String> getMpContentPraiseList() {
        return mpContentPraiseList;
    }

    public void setMpContentPraiseList(List<String> mpContentPraiseList) {
        this.mpContentPraiseList = mpContentPraiseList;
    }

    public List<String> getMpContentCollectList() {
        return mpContentCollectList;
    }

    public void setMpContentCollectList(List<String> mpContentCollectList) {
        this.mpContentCollectList = mpContentCollectList;
    }

    public List<String> getMpQuestionPraiseList() {
        return mpQuestionPraiseList;
    }

    public void setMpQuestionPraiseList(List<String> mpQuestionPraiseList) {
        this.mpQuestionPraiseList = mpQuestionPraiseList;
    }

    public List<String> getLivePraiseList() {
        return livePraiseList;
    }

    public void setLivePraiseList(List<String> livePraiseList) {
        this.livePraiseList = livePraiseList;
    }

    public PraisedCollectedResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // All six lists have the same shape, so nothing in the stream tells them apart: swapping
        // two writes, or two reads in the constructor, would silently exchange lists rather than
        // fail.
        dest.writeStringList(this.contentPraiseList);
        dest.writeStringList(this.contentCollectList);
        dest.writeStringList(this.mpContentPraiseList);
        dest.writeStringList(this.mpContentCollectList);
        dest.writeStringList(this.mpQuestionPraiseList);
        dest.writeStringList(this.livePraiseList);
    }

    protected PraisedCollectedResponse(Parcel in) {
        super(in);
        // createStringArrayList returns null for a list written as null and otherwise a new
        // ArrayList, so an empty list and a null list stay distinct after the round trip.
        this.contentPraiseList = in.createStringArrayList();
        this.contentCollectList = in.createStringArrayList();
        this.mpContentPraiseList = in.createStringArrayList();
        this.mpContentCollectList = in.createStringArrayList();
        this.mpQuestionPraiseList = in.createStringArrayList();
        this.livePraiseList = in.createStringArrayList();
    }

    public static final Parcelable.Creator<PraisedCollectedResponse> CREATOR = new Parcelable.Creator<PraisedCollectedResponse>() {
        @Override
        public PraisedCollectedResponse createFromParcel(Parcel source) {
            return new PraisedCollectedResponse(source);
        }

        @Override
        public PraisedCollectedResponse[] newArray(int size) {
            return new PraisedCollectedResponse[size];
        }
    };
}
