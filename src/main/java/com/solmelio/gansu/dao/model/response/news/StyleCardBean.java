/*
 * Describes one styled card in a news feed: its identity, text, images, cardType and showType
 * codes, and two nested lists of NewsItemBean items. It carries all of these through a Parcel. The
 * int and string constants give the values compared against cardType and showType, and the class
 * itself never checks them. Apart from plain getters and setters, all behaviour lies in the
 * parceling pair, where writeToParcel and the Parcel constructor must list the same fields with
 * the same types in the same order after the BaseResponse part.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class StyleCardBean extends BaseResponse {

    /**
     * These are the values for cardType, compared as ints. The note on the cardType field lists
     * only 1 to 5, while these constants also define 6 and 13.
     */
    public static final int CARD_TYPE_1 = 1; //横滑头条直播组
    public static final int CARD_TYPE_2 = 2; //专题组
    public static final int CARD_TYPE_3 = 3; //无图头条
    public static final int CARD_TYPE_4 = 4; //小图头条
    public static final int CARD_TYPE_5 = 5; //大图头条
    public static final int CARD_TYPE_6 = 6; //横滑直播
    public static final int CARD_TYPE_13 = 13; //三图小图(列表左右各一张小图，右边多了个分享按钮)

    /**
     * showType values are strings, not ints, so compare them with equals against these constants.
     * The topic codes and the service codes share one numbering from "1" to "4".
     */
    public static final String SHOW_TYPE_TOPIC_1 = "1"; //聚合专题
    public static final String SHOW_TYPE_TOPIC_2 = "2"; //重大专题
    public static final String SHOW_TYPE_SERVICE_1 = "3"; //权威发布
    public static final String SHOW_TYPE_SERVICE_2 = "4"; //粉笔服务

    private String id;
    private String title;
    private String description;
    private String channelId;
    private String createtime;
    private String creatorId;
    private String author;
    /**
     * Because this is an int, a card that was never given a type reads 0, which matches none of
     * the CARD_TYPE constants.
     */
    private int cardType; //1:横滑头条直播组，2：专题组，3：无图头条，4：小图头条，5：大图头条
    private String logo;
    private String headImg;
    private String siteId;
    private String jsonPath; //模块数据json地址,不为空时可直接调用json文件数据
    private int contentType; //1:文章发布,2:活动发布,3:问卷投票,4:图片发布
    private String fromChannelName; //来源栏目
    /**
     * mCoverImg1 to mCoverImg3 each pair with an _s variant, and all seven image strings are
     * parceled separately in numbered order.
     */
    private String mCoverImg;
    private String mCoverImg1;
    private String mCoverImg1_s;
    private String mCoverImg2;
    private String mCoverImg2_s;
    private String mCoverImg3;
    private String mCoverImg3_s;
    private int mListpattern;
    /**
     * Kept as a String and parceled with writeString to match the SHOW_TYPE constants; it is null
     * when absent.
     */
    private String showType;
    private String tally;//参与人数统计
    private String headImgAspectRatio;
    /**
     * This field holds an int code; an unset value reads 0, which is the first code in the note.
     */
    private int headImgAspectRatioDouble; //头条尺寸：0：大，1：中，2：小，3：直播
    /**
     * Both lists may be null. writeTypedList and createTypedArrayList keep null distinct from
     * empty, and each element is rebuilt through NewsItemBean.CREATOR.
     */
    private List<NewsItemBean> contentList;//文章发布(三文章) || 活动发布(考试) || 图片发布 || 问卷投票
    private List<NewsItemBean> breakingNews;//文章(最高优先级)

    public String getHeadImgAspectRatio() {
        return headImgAspectRatio;
    }

    public void setHeadImgAspectRatio(String headImgAspectRatio) {
        this.headImgAspectRatio = headImgAspectRatio;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public String getAuthor() {
        return author;
    }

    public int getCardType() {
        return cardType;
    }

    public String getLogo() {
        return logo;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public int getContentType() {
        return contentType;
    }

    public String getFromChannelName() {
        return fromChannelName;
    }

    public String getmCoverImg() {
        return mCoverImg;
    }

    public String getmCoverImg1() {
        return mCoverImg1;
    }

    public String getmCoverImg1_s() {
        return mCoverImg1_s;
    }

    public String getmCoverImg2() {
        return mCoverImg2;
    }

    public String getmCoverImg2_s() {
        return mCoverImg2_s;
    }

    public String getmCoverImg3() {
        return mCoverImg3;
    }

    public String getmCoverImg3_s() {
        return mCoverImg3_s;
    }

    public int getmListpattern() {
        return mListpattern;
    }

    public String getShowType() {
        return showType;
    }

    public String getTally() {
        return tally;
    }

    public List<NewsItemBean> getContentList() {
        return contentList;
    }

    public List<NewsItemBean> getBreakingNews() {
        return breakingNews;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setFromChannelName(String fromChannelName) {
        this.fromChannelName = fromChannelName;
    }

    public void setmCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
    }

    public void setmCoverImg1(String mCoverImg1) {
        this.mCoverImg1 = mCoverImg1;
    }

    public void setmCoverImg1_s(String mCoverImg1_s) {
        this.mCoverImg1_s = mCoverImg1_s;
    }

    public void setmCoverImg2(String mCoverImg2) {
        this.mCoverImg2 = mCoverImg2;
    }

    public void setmCoverImg2_s(String mCoverImg2_s) {
        this.mCoverImg2_s = mCoverImg2_s;
    }

    public void setmCoverImg3(String mCoverImg3) {
        this.mCoverImg3 = mCoverImg3;
    }

    public void setmCoverImg3_s(String mCoverImg3_s) {
        this.mCoverImg3_s = mCoverImg3_s;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public void setTally(String tally) {
        this.tally = tally;
    }

    public void setContentList(List<NewsItemBean> contentList) {
        this.contentList = contentList;
    }

    public void setBreakingNews(List<NewsItemBean> breakingNews) {
        this.breakingNews = breakingNews;
    }

    public int getHeadImgAspectRatioDouble() {
        return headImgAspectRatioDouble;
    }

    public void setHeadImgAspectRatioDouble(int headImgAspectRatioDouble) {
        this.headImgAspectRatioDouble = headImgAspectRatioDouble;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the wire format, and every line has a matching read in the Parcel
     * constructor. Inserting, removing or reordering one side without the other shifts every later
     * field, for example so that a String gets read back as an int.
     */
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.channelId);
        dest.writeString(this.createtime);
        dest.writeString(this.creatorId);
        dest.writeString(this.author);
        // cardType and contentType are written as ints between strings, so their positions must
        // mirror the readInt calls in the constructor.
        dest.writeInt(this.cardType);
        dest.writeString(this.logo);
        dest.writeString(this.headImg);
        dest.writeString(this.siteId);
        dest.writeString(this.jsonPath);
        dest.writeInt(this.contentType);
        dest.writeString(this.fromChannelName);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.mCoverImg1);
        dest.writeString(this.mCoverImg1_s);
        dest.writeString(this.mCoverImg2);
        dest.writeString(this.mCoverImg2_s);
        dest.writeString(this.mCoverImg3);
        dest.writeString(this.mCoverImg3_s);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.showType);
        dest.writeString(this.tally);
        // headImg is written a second time here and is matched by a second read in the
        // constructor. Both pairs must stay or go together to keep the stream aligned.
        dest.writeString(this.headImg);
        dest.writeString(this.headImgAspectRatio);
        dest.writeInt(this.headImgAspectRatioDouble);
        dest.writeTypedList(this.contentList);
        dest.writeTypedList(this.breakingNews);
    }

    public StyleCardBean() {
    }

    /**
     * super(in) must run first so the BaseResponse fields are consumed before this class's own
     * fields.
     */
    protected StyleCardBean(Parcel in) {
        super(in);
        this.id = in.readString();
        this.title = in.readString();
        this.description = in.readString();
        this.channelId = in.readString();
        this.createtime = in.readString();
        this.creatorId = in.readString();
        this.author = in.readString();
        this.cardType = in.readInt();
        this.logo = in.readString();
        this.headImg = in.readString();
        this.siteId = in.readString();
        this.jsonPath = in.readString();
        this.contentType = in.readInt();
        this.fromChannelName = in.readString();
        this.mCoverImg = in.readString();
        this.mCoverImg1 = in.readString();
        this.mCoverImg1_s = in.readString();
        this.mCoverImg2 = in.readString();
        this.mCoverImg2_s = in.readString();
        this.mCoverImg3 = in.readString();
        this.mCoverImg3_s = in.readString();
        this.mListpattern = in.readInt();
        this.showType = in.readString();
        this.tally = in.readString();
        // This second read of headImg pairs with the second write and overwrites the value from
        // the first read with the same string.
        this.headImg = in.readString();
        this.headImgAspectRatio = in.readString();
        this.headImgAspectRatioDouble = in.readInt();
        // contentList is read before breakingNews because it is written first; swapping the two
        // reads would put each list into the other's field.
        this.contentList = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.breakingNews = in.createTypedArrayList(NewsItemBean.CREATOR);
    }

    /**
     * Lets a Parcel rebuild a StyleCardBean through the protected constructor, while newArray only
     * allocates a typed array of nulls.
     */
    public static final Parcelable.Creator<StyleCardBean> CREATOR = new Parcelable.Creator<StyleCardBean>() {
        public StyleCardBean createFromParcel(Parcel source) {
            return new StyleCardBean(source);
        }

        public StyleCardBean[] newArray(int size) {
            return new StyleCardBean[size];
        }
    };
}
