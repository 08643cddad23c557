/*
 * Carries one article record as a Parcelable response built on BaseResponse, made up of a run of
 * string fields, an int weight and a nested list of PaperPictureBean. It has only accessors plus
 * parceling. writeToParcel writes the base part, then the strings in declaration order, the weight
 * and the typed list, and the Parcel constructor, reached through CREATOR, reads them back in
 * exactly that sequence. PaperPeriodBean parcels lists of this class through its CREATOR, so this
 * layout is also used inside every parceled PaperPeriodBean.
 */
package com.solmelio.gansu.dao.model.response.paper;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class PaperArticleResult extends BaseResponse {

    private String author;
    private String content;
    /**
     * coords and shape are plain strings that nothing here parses, so their format is whatever the
     * sender supplied.
     */
    private String coords;

    private String editionId;
    private String id;
    private String periodTime;
    private String pretitle;
    private String scode;
    private String shape;
    private String subtitle;
    private String title;
    private String txt;
    private int weight;

    /**
     * Holds the nested PaperPictureBean items. It is parceled with writeTypedList, so each element
     * is written through its own writeToParcel and rebuilt through PaperPictureBean.CREATOR.
     */
    private List<PaperPictureBean> picList;

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCoords() {
        return coords;
    }

    public void setCoords(String coords) {
        this.coords = coords;
    }

    public String getEditionId() {
        return editionId;
    }

    public void setEditionId(String editionId) {
        this.editionId = editionId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPeriodTime() {
        return periodTime;
    }

    public void setPeriodTime(String periodTime) {
        this.periodTime = periodTime;
    }

    public String getPretitle() {
        return pretitle;
    }

    public void setPretitle(String pretitle) {
        this.pretitle = pretitle;
    }

    public String getScode() {
        return scode;
    }

    public void setScode(String scode) {
        this.scode = scode;
    }

    public String getShape() {
        return shape;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public List<PaperPictureBean> getPicList() {
        return picList;
    }

    public void setPicList(List<PaperPictureBean> picList) {
        this.picList = picList;
    }

    public static final Parcelable.Creator<PaperArticleResult> CREATOR = new Parcelable.Creator<PaperArticleResult>() {
        @Override
        public PaperArticleResult createFromParcel(Parcel source) {
            return new PaperArticleResult(source);
        }

        @Override
        public PaperArticleResult[] newArray(int size) {
            return new PaperArticleResult[size];
        }
    };

    /**
     * Leaves weight at 0 and the strings and picList null until setters fill them.
     */
    public PaperArticleResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields are written first to match the super(in) call at the start of the Parcel
        // constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.author);
        dest.writeString(this.content);
        dest.writeString(this.coords);
        dest.writeString(this.editionId);
        dest.writeString(this.id);
        dest.writeString(this.periodTime);
        dest.writeString(this.pretitle);
        dest.writeString(this.scode);
        dest.writeString(this.shape);
        dest.writeString(this.subtitle);
        dest.writeString(this.title);
        dest.writeString(this.txt);
        dest.writeInt(this.weight);
        // The list goes last. A null picList is written as a length marker of -1 and read back as
        // null rather than as an empty list.
        dest.writeTypedList(this.picList);
    }

    /**
     * Reads fields in the same order and with the same types as writeToParcel;
     * createTypedArrayList needs PaperPictureBean.CREATOR to build each picture item.
     */
    protected PaperArticleResult(Parcel in) {
        super(in);
        this.author = in.readString();
        this.content = in.readString();
        this.coords = in.readString();
        this.editionId = in.readString();
        this.id = in.readString();
        this.periodTime = in.readString();
        this.pretitle = in.readString();
        this.scode = in.readString();
        this.shape = in.readString();
        this.subtitle = in.readString();
        this.title = in.readString();
        this.txt = in.readString();
        this.weight = in.readInt();
        this.picList = in.createTypedArrayList(PaperPictureBean.CREATOR);
    }
}
