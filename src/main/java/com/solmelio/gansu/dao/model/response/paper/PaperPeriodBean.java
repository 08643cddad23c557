/*
 * Holds one entry with editionImg and editionName strings, two ids, an int weight and a list of
 * PaperArticleResult items, and makes it Parcelable. Unlike the response classes, it implements
 * Parcelable directly rather than through BaseResponse, so its parcel carries only its own fields
 * with no base part first. writeToParcel and the Parcel constructor must keep the same order,
 * ending with the article list.
 */
package com.solmelio.gansu.dao.model.response.paper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PaperPeriodBean implements Parcelable {

    private String editionImg;
    private String editionName;
    private String id;
    private String periodId;
    private int weight;
    /**
     * Each article is written with its own writeToParcel and read with PaperArticleResult.CREATOR,
     * so the article layout, including its BaseResponse part and picture list, is nested inside
     * this bean's parcel.
     */
    private List<PaperArticleResult> articleList;

    public String getEditionImg() {
        return editionImg;
    }

    public void setEditionImg(String editionImg) {
        this.editionImg = editionImg;
    }

    public String getEditionName() {
        return editionName;
    }

    public void setEditionName(String editionName) {
        this.editionName = editionName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPeriodId() {
        return periodId;
    }

    public void setPeriodId(String periodId) {
        this.periodId = periodId;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public List<PaperArticleResult> getArticleList() {
        return articleList;
    }

    public void setArticleList(List<PaperArticleResult> articleList) {
        this.articleList = articleList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.editionImg);
        dest.writeString(this.editionName);
        dest.writeString(this.id);
        dest.writeString(this.periodId);
        dest.writeInt(this.weight);
        // Last in the parcel; a null list is written as -1 and read back as null.
        dest.writeTypedList(this.articleList);
    }

    public PaperPeriodBean() {
    }

    protected PaperPeriodBean(Parcel in) {
        this.editionImg = in.readString();
        this.editionName = in.readString();
        this.id = in.readString();
        this.periodId = in.readString();
        this.weight = in.readInt();
        this.articleList = in.createTypedArrayList(PaperArticleResult.CREATOR);
    }

    /**
     * Found by the framework under this static name when unparceling; newArray only allocates an
     * array of nulls.
     */
    public static final Creator<PaperPeriodBean> CREATOR = new Creator<PaperPeriodBean>() {
        @Override
        public PaperPeriodBean createFromParcel(Parcel source) {
            return new PaperPeriodBean(source);
        }

        @Override
        public PaperPeriodBean[] newArray(int size) {
            return new PaperPeriodBean[size];
        }
    };
}
