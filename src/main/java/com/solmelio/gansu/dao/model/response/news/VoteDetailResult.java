/*
 * Carries one response record as a Parcelable model built on BaseResponse. It holds int counters
 * and flags, string times, identifiers and texts, and a set of cover image strings in which each
 * plain field has an _s partner. Apart from plain accessors, getPosterCoverImg is the only logic:
 * it chooses between mCoverImg_s and mCoverImg1_s by the int mListpattern. writeToParcel flattens
 * the base part first and then every field in declaration order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two must always be changed
 * together.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class VoteDetailResult extends BaseResponse {

    /**
     * Fields are parceled in exactly this declaration order, ints with writeInt and strings with
     * writeString. A new field needs a matching write and read at the same position in both parcel
     * methods, or every later value is read from the wrong slot.
     */
    private int accumulateVote;
    /**
     * Kept as a separate int from accumulateVote; nothing in this class combines the two, and each
     * has its own getter, setter and parcel slot.
     */
    private int accumulateVoteHand;
    private int checkedCount;
    /**
     * The time fields createtime, endtime and publishTime, and remainTimes below, are held as raw
     * strings; nothing here parses or validates them, so whatever format the sender uses passes
     * through unchanged.
     */
    private String createtime;
    private String endtime;
    private int flatType;
    private int frequency;
    private String id;
    private String introduce;
    private String introduceTxt;
    /**
     * isCheckResult and isShare are ints rather than booleans, so any int value is kept as given,
     * and 0 is what they hold when never set.
     */
    private int isCheckResult;
    private int isShare;
    private String publishTime;
    private String qrcode;
    private String remainTimes;
    private int selecttype;
    private String siteId;
    private int state;
    private String title;
    private int type;
    private String url;
    private int visit;
    private int visitHand;
    private String coverImg;
    private String mCoverImg;
    private String mCoverImg_s;
    /**
     * Declared after mCoverImg_s and parceled in that same spot, between mCoverImg_s and
     * mCoverImg1, not at the end with the numbered images.
     */
    private String mSharePic_s;

    /**
     * The numbered covers 1 to 3 each come as a plain and an _s string. Of these,
     * getPosterCoverImg reads only mCoverImg1_s; the rest are reached only through their accessors
     * and the parcel.
     */
    private String mCoverImg1;
    private String mCoverImg1_s;

    private String mCoverImg2;
    private String mCoverImg2_s;

    private String mCoverImg3;
    private String mCoverImg3_s;

    /**
     * Selects the branch in getPosterCoverImg. As an int it defaults to 0, which makes that method
     * return null until a pattern is set.
     */
    private int mListpattern;

    public String getIntroduceTxt() {
        return introduceTxt;
    }

    public void setIntroduceTxt(String introduceTxt) {
        this.introduceTxt = introduceTxt;
    }

    /**
     * Reads coverImg, which is separate from the mCoverImg field that getmCoverImg reads.
     */
    public String getCoverImg() {
        return coverImg;
    }

    public String getmCoverImg() {
        return mCoverImg;
    }

    public void setmCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
    }

    public String getmCoverImg_s() {
        return mCoverImg_s;
    }

    public void setmCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    /**
     * Writes coverImg, which is separate from the mCoverImg field that setmCoverImg writes.
     */
    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public int getAccumulateVote() {
        return accumulateVote;
    }

    public void setAccumulateVote(int accumulateVote) {
        this.accumulateVote = accumulateVote;
    }

    public int getAccumulateVoteHand() {
        return accumulateVoteHand;
    }

    public void setAccumulateVoteHand(int accumulateVoteHand) {
        this.accumulateVoteHand = accumulateVoteHand;
    }

    public int getCheckedCount() {
        return checkedCount;
    }

    public void setCheckedCount(int checkedCount) {
        this.checkedCount = checkedCount;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public int getFlatType() {
        return flatType;
    }

    public void setFlatType(int flatType) {
        this.flatType = flatType;
    }

    public int getFrequency() {
        return frequency;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public int getIsCheckResult() {
        return isCheckResult;
    }

    public void setIsCheckResult(int isCheckResult) {
        this.isCheckResult = isCheckResult;
    }

    public int getIsShare() {
        return isShare;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getRemainTimes() {
        return remainTimes;
    }

    public void setRemainTimes(String remainTimes) {
        this.remainTimes = remainTimes;
    }

    public int getSelecttype() {
        return selecttype;
    }

    public void setSelecttype(int selecttype) {
        this.selecttype = selecttype;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getVisit() {
        return visit;
    }

    public void setVisit(int visit) {
        this.visit = visit;
    }

    public int getVisitHand() {
        return visitHand;
    }

    public void setVisitHand(int visitHand) {
        this.visitHand = visitHand;
    }

    public String getmSharePic_s() {
        return mSharePic_s;
    }

    public void setmSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    /**
     * Returns the plain mCoverImg1 value, whereas getPosterCoverImg, declared next, reads
     * mCoverImg1_s instead.
     */
    public String getmCoverImg1() {

        return mCoverImg1;
    }

    /**
     * Maps mListpattern to a poster image by grouping its cases: 1, 2, 7 and 10 give mCoverImg_s,
     * while 3, 5 and 6 give mCoverImg1_s. Patterns 0 and 4 break out of the switch, and any value
     * with no case, such as 8, 9 or a negative number, also falls through to the null at the end.
     * For example, mListpattern 6 returns mCoverImg1_s, and 4 returns null even when both image
     * fields are filled. The plain mCoverImg and mCoverImg1 are never returned here.
     */
    public String getPosterCoverImg() {
        switch (mListpattern){
            case 0:
                break;
            case 1:
            case 2:
                return mCoverImg_s;
            case 3:
                return mCoverImg1_s;
            case 4:
                break;
            case 5:
            case 6:
                return mCoverImg1_s;
            case 7:
            case 10:
                return mCoverImg_s;
        }
        // Reached for 0, 4 and every value without a case, so callers get null rather than a
        // fallback image.
        return null;
    }

    public void setmCoverImg1(String mCoverImg1) {
        this.mCoverImg1 = mCoverImg1;
    }

    public String getmCoverImg1_s() {
        return mCoverImg1_s;
    }

    public void setmCoverImg1_s(String mCoverImg1_s) {
        this.mCoverImg1_s = mCoverImg1_s;
    }

    public String getmCoverImg2() {
        return mCoverImg2;
    }

    public void setmCoverImg2(String mCoverImg2) {
        this.mCoverImg2 = mCoverImg2;
    }

    public String getmCoverImg2_s() {
        return mCoverImg2_s;
    }

    public void setmCoverImg2_s(String mCoverImg2_s) {
        this.mCoverImg2_s = mCoverImg2_s;
    }

    public String getmCoverImg3() {
        return mCoverImg3;
    }

    public void setmCoverImg3(String mCoverImg3) {
        this.mCoverImg3 = mCoverImg3;
    }

    public String getmCoverImg3_s() {
        return mCoverImg3_s;
    }

    public void setmCoverImg3_s(String mCoverImg3_s) {
        this.mCoverImg3_s = mCoverImg3_s;
    }

    public int getmListpattern() {
        return mListpattern;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    /**
     * The Android framework finds this static CREATOR field by name when unparceling.
     * createFromParcel delegates to the protected Parcel constructor, and newArray only allocates
     * an array of nulls.
     */
    public static final Parcelable.Creator<VoteDetailResult> CREATOR = new Parcelable.Creator<VoteDetailResult>() {
        @Override
        public VoteDetailResult createFromParcel(Parcel source) {
            return new VoteDetailResult(source);
        }

        @Override
        public VoteDetailResult[] newArray(int size) {
            return new VoteDetailResult[size];
        }
    };

    /**
     * Leaves every int at 0 and every string null until the setters fill them.
     */
    public VoteDetailResult() {
    }

    /**
     * Returns 0, declaring that the flattened data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class fields go first, matching the super(in) call that opens the Parcel
        // constructor; moving either call breaks the read order for every field after it.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.accumulateVote);
        dest.writeInt(this.accumulateVoteHand);
        dest.writeInt(this.checkedCount);
        dest.writeString(this.createtime);
        dest.writeString(this.endtime);
        dest.writeInt(this.flatType);
        dest.writeInt(this.frequency);
        dest.writeString(this.id);
        dest.writeString(this.introduce);
        dest.writeString(this.introduceTxt);
        dest.writeInt(this.isCheckResult);
        dest.writeInt(this.isShare);
        dest.writeString(this.publishTime);
        dest.writeString(this.qrcode);
        dest.writeString(this.remainTimes);
        dest.writeInt(this.selecttype);
        dest.writeString(this.siteId);
        dest.writeInt(this.state);
        dest.writeString(this.title);
        dest.writeInt(this.type);
        dest.writeString(this.url);
        dest.writeInt(this.visit);
        dest.writeInt(this.visitHand);
        dest.writeString(this.coverImg);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.mCoverImg_s);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.mCoverImg1);
        dest.writeString(this.mCoverImg1_s);
        dest.writeString(this.mCoverImg2);
        dest.writeString(this.mCoverImg2_s);
        dest.writeString(this.mCoverImg3);
        dest.writeString(this.mCoverImg3_s);
        // mListpattern is the final int, so anything appended after it must also be read after it.
        dest.writeInt(this.mListpattern);
    }

    /**
     * Rebuilds the object from a parcel produced by writeToParcel. It reads the base fields
     * through super(in), then each value with the same type and in the same order it was written;
     * strings written as null come back as null.
     */
    protected VoteDetailResult(Parcel in) {
        super(in);
        this.accumulateVote = in.readInt();
        this.accumulateVoteHand = in.readInt();
        this.checkedCount = in.readInt();
        this.createtime = in.readString();
        this.endtime = in.readString();
        this.flatType = in.readInt();
        this.frequency = in.readInt();
        this.id = in.readString();
        this.introduce = in.readString();
        this.introduceTxt = in.readString();
        this.isCheckResult = in.readInt();
        this.isShare = in.readInt();
        this.publishTime = in.readString();
        this.qrcode = in.readString();
        this.remainTimes = in.readString();
        this.selecttype = in.readInt();
        this.siteId = in.readString();
        this.state = in.readInt();
        this.title = in.readString();
        this.type = in.readInt();
        this.url = in.readString();
        this.visit = in.readInt();
        this.visitHand = in.readInt();
        // coverImg has its own slot here, separate from mCoverImg.
        this.coverImg = in.readString();
        this.mCoverImg = in.readString();
        this.mCoverImg_s = in.readString();
        this.mSharePic_s = in.readString();
        this.mCoverImg1 = in.readString();
        this.mCoverImg1_s = in.readString();
        this.mCoverImg2 = in.readString();
        this.mCoverImg2_s = in.readString();
        this.mCoverImg3 = in.readString();
        this.mCoverImg3_s = in.readString();
        this.mListpattern = in.readInt();
    }
}
