/*
 * Carries the detail fields of one entry as the server describes it, including its times,
 * counters, the current user's sign-up data and several cover images, and passes them between
 * Android components as a Parcelable. mListpattern holds a template number; getPosterCoverImg uses
 * it to pick one of two cover image fields as the poster. writeToParcel and the Parcel constructor
 * handle every field in one fixed order after the superclass's part, and CREATOR connects that
 * constructor to Android's unparcelling.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class EntryDetailResult extends BaseResponse {


    public String getmSharePic_s() {
        return mSharePic_s;
    }

    public void setmSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    public String getUserEntryUrl() {
        return userEntryUrl;
    }

    public void setUserEntryUrl(String userEntryUrl) {
        this.userEntryUrl = userEntryUrl;
    }

    public String getEntryTime() {
        return entryTime;
    }

    public void setEntryTime(String entryTime) {
        this.entryTime = entryTime;
    }

    /**
     * Kept as a String rather than an int, so any numeric use needs parsing by the caller; null
     * when unset.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * coverImg : null
     * createtime : 2018-03-21 10:09
     * creator : admin
     * endtime : 2099-03-21 10:08
     * entryCount : 0
     * flatType : 1
     * guidePic : null
     * id : 75
     * introduce : 阿斯顿发多撒多飒飒撒多
     * isLimit : 1
     * isShare : 1
     * maxCount : 6
     * publishTime : 2018-03-21 10:08
     * siteId : 4
     * state : 1
     * title : 阿斯顿发多
     * url : null
     * visit : 8
     * visitHand : 2
     */

    private String coverImg;
    /**
     * createtime, endtime and publishTime are stored as plain strings; the class does no date
     * parsing or comparison on them.
     */
    private String createtime;
    private String creator;
    private String endtime;
    /**
     * Stored exactly as received; nothing in this class relates entryCount, maxCount or the visit
     * counters to one another.
     */
    private int entryCount;
    private int flatType;
    private String guidePic;
    private String id;
    private String introduce;
    private int isLimit;
    private int isShare;
    private int maxCount;
    private String publishTime;
    private String siteId;
    private int state;
    private String title;
    private String url;
    private int visit;
    private int visitHand;

    /**
     * Separate from entryCount: it is a string, and the two are parcelled independently.
     */
    private String num; //已报名的人数
    private String entryTime; //报名时间
    private String userEntryUrl; //用户报名表单url

    private String mSharePic_s;//允许修改的背景图
    private String mCoverImg;//不允许修改的背景图
    private String mCoverImg_s;//允许修改的背景图
    private String mCoverImg1;//不允许修改的背景图
    private String mCoverImg1_s;//允许修改的背景图
    /**
     * getPosterCoverImg also recognises 5, 6, 7 and 10, which this comment does not list; 0, the
     * default, gives no poster.
     */
    private int mListpattern;//模板：1:通用模板（封面+内容） 2:点赞模板（名字+科室+事迹+封面+内容+点赞+投票） 3:模板:姓名+海报+手机号+所在单位+表单填写+点赞投票+内容 4.通用模板+（姓名+科室+事迹）'

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public int getEntryCount() {
        return entryCount;
    }

    public void setEntryCount(int entryCount) {
        this.entryCount = entryCount;
    }

    public int getFlatType() {
        return flatType;
    }

    public void setFlatType(int flatType) {
        this.flatType = flatType;
    }

    public String getGuidePic() {
        return guidePic;
    }

    public void setGuidePic(String guidePic) {
        this.guidePic = guidePic;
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

    public int getIsLimit() {
        return isLimit;
    }

    public void setIsLimit(int isLimit) {
        this.isLimit = isLimit;
    }

    public int getIsShare() {
        return isShare;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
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

    public String getmCoverImg1() {
        return mCoverImg1;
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

    public int getmListpattern() {
        return mListpattern;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }


    /**
     * Leaves every field at its Java default, null or 0, so getPosterCoverImg returns null until
     * mListpattern is set.
     */
    public EntryDetailResult() {
    }

    /**
     * 获取海报图
     */
    public String getPosterCoverImg() {
        // Starts null, so any template number without a case, such as 4, 8 or 0, returns null.
        String coverImg = null;
        // Templates 1, 2, 7 and 10 take mCoverImg_s, and 3, 5 and 6 take mCoverImg1_s. Example:
        // with mListpattern 3 this returns mCoverImg1_s even when mCoverImg_s is set.
        switch (mListpattern) {
            case 1: {//模板：1:通用模板（封面+内容）
                coverImg = mCoverImg_s;
            }
            // Each break sits outside its braces but still ends the case, so no case falls through
            // into the next.
            break;
            case 2: {//模板：点赞模板（名字+科室+事迹+封面+内容+点赞+投票
                coverImg = mCoverImg_s;
            }
            break;
            case 3: {//模板:姓名+海报+手机号+所在单位+表单填写+点赞投票+内容
                coverImg = mCoverImg1_s;
            }
            break;
            case 5: {
                coverImg = mCoverImg1_s;
            }
            break;
            case 6: {
                coverImg = mCoverImg1_s;
            }
            break;
            case 7: {
                coverImg = mCoverImg_s;
            }
            break;
            case 10: {
                coverImg = mCoverImg_s;
            }
            break;
        }
        // The result can be null either from an unmatched template or because the chosen image
        // field is itself null.
        return coverImg;
    }

    @Override
    public int describeContents() {
        // 0 means the parcelled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass data goes first; the Parcel constructor calls super(in) first to match.
        super.writeToParcel(dest, flags);
        dest.writeString(this.coverImg);
        dest.writeString(this.createtime);
        dest.writeString(this.creator);
        dest.writeString(this.endtime);
        dest.writeInt(this.entryCount);
        dest.writeInt(this.flatType);
        dest.writeString(this.guidePic);
        dest.writeString(this.id);
        dest.writeString(this.introduce);
        dest.writeInt(this.isLimit);
        dest.writeInt(this.isShare);
        dest.writeInt(this.maxCount);
        dest.writeString(this.publishTime);
        dest.writeString(this.siteId);
        dest.writeInt(this.state);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeInt(this.visit);
        dest.writeInt(this.visitHand);
        // These string fields come after the nineteen detail fields above and must keep this same
        // position in the constructor.
        dest.writeString(this.num);
        dest.writeString(this.entryTime);
        dest.writeString(this.userEntryUrl);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.mCoverImg_s);
        dest.writeString(this.mCoverImg1);
        dest.writeString(this.mCoverImg1_s);
        // mListpattern is written last, so the constructor reads it last; moving it on only one
        // side misaligns the reads.
        dest.writeInt(this.mListpattern);
    }

    /**
     * Mirrors writeToParcel field by field; a Parcel stores no field names, so values are matched
     * purely by position and type.
     */
    protected EntryDetailResult(Parcel in) {
        super(in);
        this.coverImg = in.readString();
        this.createtime = in.readString();
        this.creator = in.readString();
        this.endtime = in.readString();
        this.entryCount = in.readInt();
        this.flatType = in.readInt();
        this.guidePic = in.readString();
        this.id = in.readString();
        this.introduce = in.readString();
        this.isLimit = in.readInt();
        this.isShare = in.readInt();
        this.maxCount = in.readInt();
        this.publishTime = in.readString();
        this.siteId = in.readString();
        this.state = in.readInt();
        this.title = in.readString();
        this.url = in.readString();
        this.visit = in.readInt();
        this.visitHand = in.readInt();
        this.num = in.readString();
        this.entryTime = in.readString();
        this.userEntryUrl = in.readString();
        this.mSharePic_s = in.readString();
        this.mCoverImg = in.readString();
        this.mCoverImg_s = in.readString();
        this.mCoverImg1 = in.readString();
        this.mCoverImg1_s = in.readString();
        this.mListpattern = in.readInt();
    }

    /**
     * Android calls createFromParcel to rebuild the object through the protected constructor, and
     * newArray to allocate typed arrays.
     */
    public static final Parcelable.Creator<EntryDetailResult> CREATOR = new Parcelable.Creator<EntryDetailResult>() {
        @Override
        public EntryDetailResult createFromParcel(Parcel source) {
            return new EntryDetailResult(source);
        }

        @Override
        public EntryDetailResult[] newArray(int size) {
            return new EntryDetailResult[size];
        }
    };
}
