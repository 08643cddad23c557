/*
 * Carries one user browse action as a Parcelable, so it can travel in Bundles and Intents. The
 * fields have plain getters and setters. writeToParcel and the Parcel constructor must handle the
 * fields in exactly the same order, and the nested PageInfoBean travels as its own Parcelable. The
 * BrowseActType enum lists action names, but actType is stored as a free String, so nothing here
 * checks it against the enum.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BrowseActionBean implements Parcelable {
    /**
     * name() of each constant gives the lowercase action string, e.g. like.name() is "like";
     * nothing in this class calls it.
     */
    public enum BrowseActType {
        open, close, mark, share, score, like, dislike, comment, disinterest
    }

    /**
     * actType      行为类型（Enum(open / close / mark / share / score / like / dislike / comment / disinterest)）
     * fromPageInfo 入口页面
     * fromRecPosId 从哪个推荐点击进入当前的内容
     * stayTime     停留时长
     * scrollProp   文章滚动比例（0-1）
     * disinterestId   不感兴趣id
     * spamType        举报类型
     * copyrightSource 版权来源
     * keywords        关键词列表
     */

    private String actType;
    private PageInfoBean fromPageInfo;
    private String fromRecPosId;
    /**
     * stayTime, scrollProp and spamType default to zero when never set, and those zeros are
     * written to the parcel like real values.
     */
    private double stayTime;
    private double scrollProp;
    private String disinterestId;
    private int spamType;
    private String copyrightSource;
    private List<String> keywords;

    public String getDisinterestId() {
        return disinterestId;
    }

    public void setDisinterestId(String disinterestId) {
        this.disinterestId = disinterestId;
    }

    public int getSpamType() {
        return spamType;
    }

    public void setSpamType(int spamType) {
        this.spamType = spamType;
    }

    public String getCopyrightSource() {
        return copyrightSource;
    }

    public void setCopyrightSource(String copyrightSource) {
        this.copyrightSource = copyrightSource;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public PageInfoBean getFromPageInfo() {
        return fromPageInfo;
    }

    public void setFromPageInfo(PageInfoBean fromPageInfo) {
        this.fromPageInfo = fromPageInfo;
    }

    public String getFromRecPosId() {
        return fromRecPosId;
    }

    public void setFromRecPosId(String fromRecPosId) {
        this.fromRecPosId = fromRecPosId;
    }

    public double getStayTime() {
        return stayTime;
    }

    public void setStayTime(double stayTime) {
        this.stayTime = stayTime;
    }

    public double getScrollProp() {
        return scrollProp;
    }

    public void setScrollProp(double scrollProp) {
        this.scrollProp = scrollProp;
    }

    public BrowseActionBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.actType);
        // Writing the nested bean with writeParcelable and reading it with PageInfoBean's class
        // loader keeps a null fromPageInfo as null on the other side.
        dest.writeParcelable(this.fromPageInfo, flags);
        dest.writeString(this.fromRecPosId);
        dest.writeDouble(this.stayTime);
        dest.writeDouble(this.scrollProp);
        dest.writeString(this.disinterestId);
        dest.writeInt(this.spamType);
        dest.writeString(this.copyrightSource);
        // writeStringList and createStringArrayList round-trip a null keywords list as null and an
        // empty one as empty.
        dest.writeStringList(this.keywords);
    }

    protected BrowseActionBean(Parcel in) {
        this.actType = in.readString();
        this.fromPageInfo = in.readParcelable(PageInfoBean.class.getClassLoader());
        this.fromRecPosId = in.readString();
        this.stayTime = in.readDouble();
        this.scrollProp = in.readDouble();
        this.disinterestId = in.readString();
        this.spamType = in.readInt();
        this.copyrightSource = in.readString();
        // Reads in the same order as writeToParcel. Inserting a field in one method but not at the
        // same spot in the other shifts every value after it, e.g. a double read where a String
        // was written.
        this.keywords = in.createStringArrayList();
    }

    public static final Parcelable.Creator<BrowseActionBean> CREATOR = new Parcelable.Creator<BrowseActionBean>() {
        @Override
        public BrowseActionBean createFromParcel(Parcel source) {
            return new BrowseActionBean(source);
        }

        @Override
        public BrowseActionBean[] newArray(int size) {
            return new BrowseActionBean[size];
        }
    };
}
