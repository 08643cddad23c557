/*
 * Carries a flat record of thirty-nine fields (vote and join counts, image strings, times,
 * selection limits, int flags, title and link). Unlike the other response classes, it implements
 * Parcelable directly instead of extending BaseResponse, so its parcel layout holds only its own
 * fields. writeToParcel writes them in declaration order, ints with writeInt and strings with
 * writeString, and the Parcel constructor reads them back in that same order when CREATOR rebuilds
 * an instance. Getters and setters are plain field access, with no validation or derived values.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Because the class implements Parcelable, the nested Creator interface is inherited as a member
 * type, which is why CREATOR below can name it without the Parcelable prefix.
 */
public class MessageVoteBean implements Parcelable{

    /**
     * accumulateVote and accumulateVoteHand are two separate ints; no getter here returns a
     * combined figure, so a total of 10 counted plus 5 added reads back as the two values 10 and
     * 5.
     */
    private int accumulateVote;//	目前已有投票人数
    private int accumulateVoteHand;//	手动增加的量投票数
    private int checkedCount;
    private int commentCount;//	当前评论数量
    private String coverImg;//	正方形图片
    private String createtime;//	创建时间
    private String creator;//	用户id
    private String endtime;//	结束时间
    /**
     * flatType, frequency, the is-prefixed flags, mListpattern, selecttype, state and type are
     * plain ints; this class gives no meaning to particular values, and each stays 0 until set.
     */
    private int flatType;
    private int frequency;//	用户限制投票
    private String id;
    private String introduce;//	简介
    private int isCheckResult;//	投票结果是否显示
    private int isCollect;
    private int isShare;//	是否支持分享
    /**
     * joinCount with joinHand and visit with visitHand follow the same split, each pair kept and
     * parcelled as independent ints.
     */
    private int joinCount;//	总计参与人数
    private int joinHand;//	手动增加的参与数
    /**
     * The accessors for the m-prefixed fields keep the prefix in capitalised form, such as
     * getMCarouselImg and setMCoverImg_s, so renaming one of these fields means renaming its
     * methods as well.
     */
    private String mCarouselImg;
    private String mCarouselImg_s;
    private String mCoverImg;
    private String mCoverImg_s;
    private int mListpattern;//	展示方式
    private String mSharePic_s;//	分享等适合尺寸缩略图
    /**
     * Stored as received; nothing here checks that minchecked is at most maxcheckd or that
     * checkedCount stays between them.
     */
    private int maxcheckd;//	可选的最大数量
    private int minchecked;//	可选的最小数量
    /**
     * publishTime and publishtime are distinct fields that differ only in case, each with its own
     * getter, setter and parcel slot; setting one never updates the other.
     */
    private String publishTime;//	发布时间
    private String publishtime;//	发布时间
    private String qrcode;//	二维码
    /**
     * remainTimes and timeStr are strings, not numbers, so any arithmetic on them needs parsing
     * outside this class.
     */
    private String remainTimes;
    private int selecttype;
    private String shorttitle;//	特殊短名
    private String siteId;//	站点
    private int state;//	状态
    private String timeStr;
    private String title;//	标题
    private int type;//	投票类型
    private String url;//	投票连接
    private int visit;//	总访问量
    private int visitHand;//	手动加访问量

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

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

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

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public int getIsShare() {
        return isShare;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public int getJoinCount() {
        return joinCount;
    }

    public void setJoinCount(int joinCount) {
        this.joinCount = joinCount;
    }

    public int getJoinHand() {
        return joinHand;
    }

    public void setJoinHand(int joinHand) {
        this.joinHand = joinHand;
    }

    public String getMCarouselImg() {
        return mCarouselImg;
    }

    public void setMCarouselImg(String mCarouselImg) {
        this.mCarouselImg = mCarouselImg;
    }

    public String getMCarouselImg_s() {
        return mCarouselImg_s;
    }

    public void setMCarouselImg_s(String mCarouselImg_s) {
        this.mCarouselImg_s = mCarouselImg_s;
    }

    public String getMCoverImg() {
        return mCoverImg;
    }

    public void setMCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
    }

    public String getMCoverImg_s() {
        return mCoverImg_s;
    }

    public void setMCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public int getMListpattern() {
        return mListpattern;
    }

    public void setMListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public String getMSharePic_s() {
        return mSharePic_s;
    }

    public void setMSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    public int getMaxcheckd() {
        return maxcheckd;
    }

    public void setMaxcheckd(int maxcheckd) {
        this.maxcheckd = maxcheckd;
    }

    public int getMinchecked() {
        return minchecked;
    }

    public void setMinchecked(int minchecked) {
        this.minchecked = minchecked;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getPublishtime() {
        return publishtime;
    }

    public void setPublishtime(String publishtime) {
        this.publishtime = publishtime;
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

    public String getShorttitle() {
        return shorttitle;
    }

    public void setShorttitle(String shorttitle) {
        this.shorttitle = shorttitle;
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

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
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

    /**
     * createFromParcel delegates to the protected Parcel constructor; newArray only allocates an
     * array of the requested size with every slot null.
     */
    public static final Creator<MessageVoteBean> CREATOR = new Creator<MessageVoteBean>() {
        @Override
        public MessageVoteBean createFromParcel(Parcel source) {
            return new MessageVoteBean(source);
        }

        @Override
        public MessageVoteBean[] newArray(int size) {
            return new MessageVoteBean[size];
        }
    };

    /**
     * 0 means the flattened contents include no file descriptors, which holds because only ints
     * and strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write sequence is the parcel layout. Dropping the flatType write, for example, would
        // make the reader take the frequency int as flatType and then read frequency from the
        // start of the id string's bytes, shifting every field after it.
        dest.writeInt(this.accumulateVote);
        dest.writeInt(this.accumulateVoteHand);
        dest.writeInt(this.checkedCount);
        dest.writeInt(this.commentCount);
        // Null strings are allowed here: writeString records a null marker and readString restores
        // null, so unset image or time fields survive the round trip.
        dest.writeString(this.coverImg);
        dest.writeString(this.createtime);
        dest.writeString(this.creator);
        dest.writeString(this.endtime);
        dest.writeInt(this.flatType);
        dest.writeInt(this.frequency);
        dest.writeString(this.id);
        dest.writeString(this.introduce);
        dest.writeInt(this.isCheckResult);
        dest.writeInt(this.isCollect);
        dest.writeInt(this.isShare);
        dest.writeInt(this.joinCount);
        dest.writeInt(this.joinHand);
        dest.writeString(this.mCarouselImg);
        dest.writeString(this.mCarouselImg_s);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.mCoverImg_s);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.mSharePic_s);
        dest.writeInt(this.maxcheckd);
        dest.writeInt(this.minchecked);
        dest.writeString(this.publishTime);
        dest.writeString(this.publishtime);
        dest.writeString(this.qrcode);
        dest.writeString(this.remainTimes);
        dest.writeInt(this.selecttype);
        dest.writeString(this.shorttitle);
        dest.writeString(this.siteId);
        dest.writeInt(this.state);
        dest.writeString(this.timeStr);
        dest.writeString(this.title);
        dest.writeInt(this.type);
        dest.writeString(this.url);
        dest.writeInt(this.visit);
        dest.writeInt(this.visitHand);
    }

    /**
     * Leaves every string null and every int 0, for code that fills the bean through setters.
     */
    public MessageVoteBean() {
    }

    /**
     * There is no super call because the superclass writes nothing, so reading starts at the first
     * field. Each read must match the write at the same position in both order and type; reading
     * accumulateVote with readString would misinterpret its int slot and misalign everything after
     * it.
     */
    protected MessageVoteBean(Parcel in) {
        this.accumulateVote = in.readInt();
        this.accumulateVoteHand = in.readInt();
        this.checkedCount = in.readInt();
        this.commentCount = in.readInt();
        this.coverImg = in.readString();
        this.createtime = in.readString();
        this.creator = in.readString();
        this.endtime = in.readString();
        this.flatType = in.readInt();
        this.frequency = in.readInt();
        this.id = in.readString();
        this.introduce = in.readString();
        this.isCheckResult = in.readInt();
        this.isCollect = in.readInt();
        this.isShare = in.readInt();
        this.joinCount = in.readInt();
        this.joinHand = in.readInt();
        this.mCarouselImg = in.readString();
        this.mCarouselImg_s = in.readString();
        this.mCoverImg = in.readString();
        this.mCoverImg_s = in.readString();
        this.mListpattern = in.readInt();
        this.mSharePic_s = in.readString();
        this.maxcheckd = in.readInt();
        this.minchecked = in.readInt();
        this.publishTime = in.readString();
        this.publishtime = in.readString();
        this.qrcode = in.readString();
        this.remainTimes = in.readString();
        this.selecttype = in.readInt();
        this.shorttitle = in.readString();
        this.siteId = in.readString();
        this.state = in.readInt();
        this.timeStr = in.readString();
        this.title = in.readString();
        this.type = in.readInt();
        this.url = in.readString();
        this.visit = in.readInt();
        this.visitHand = in.readInt();
    }
}
