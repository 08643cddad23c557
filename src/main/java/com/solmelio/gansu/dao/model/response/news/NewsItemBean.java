/*
 * Wraps one entry of a news list feed. Its int contentType selects which of several nested beans
 * holds the real content: article, topic, live, media, radio/TV, service, Q&A or recommendation.
 * Most content getters and setters test the type predicates in a fixed if/else order and forward
 * to the matching bean, returning null, 0 or "" when no branch applies. The (id, contentType)
 * constructor pre-creates the matching bean, but the no-arg constructor leaves every bean null, so
 * the right bean must be supplied before any getter that forwards to it is used. The comment,
 * praise and visit counters combine a local field with values held in the media or article bean.
 * The item travels between components as a Parcelable, written and read field by field in one
 * fixed order.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.StringUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeQABean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;
import com.solmelio.module_uar.bean.param.PageInfoBean;

import java.util.List;

public class NewsItemBean implements Parcelable {

    private String id;

    /**
     * Chooses the branch in every dispatching method: below 6 is article, 6 is topic, 7 is live, 8
     * to 10 is activity, and 11, 13, 14, 15 and 17 are subscribe. 21 is service, 22 and 23 are
     * live radio/TV, 26 and 27 are on-demand radio/TV, 42 is Q&A and 999 is party news. The
     * default 0 counts as article.
     */
    private int contentType;

    private String contentId;
    private String carouselImgUrl;
    /**
     * Not purely a stored value: getCommentCount overwrites it whenever the media or article bean
     * reports a positive count.
     */
    private int commentCount;
    /**
     * While positive, this takes priority over the nested beans' counts in
     * getMediaDetailPraiseCount, and setMediaDetailPraiseCount does not change it.
     */
    private int praiseCount;
    //首页选择的页面的position
    private int position;
    private int liveCount;
    private boolean isSelect;
    // 1置顶  ->设置标识
    private int isTop;
    private int isFreeze;

    public int getIsTopCarousel() {
        return isTopCarousel;
    }

    public void setIsTopCarousel(int isTopCarousel) {
        this.isTopCarousel = isTopCarousel;
    }

    /**
     * Only the value 1 makes isHotHeader return true; 0 or any other value counts as not a top
     * carousel item.
     */
    private int isTopCarousel;//1顶部轮播图

    public boolean isHotHeader(){
        return isTopCarousel == 1;
    }

    public int getIsFreeze() {
        return isFreeze;
    }

    public void setIsFreeze(int isFreeze) {
        this.isFreeze = isFreeze;
    }

    private int sort;

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public NewsRecommBean getNewsRecommBean() {
        return newsRecommBean;
    }

    public void setNewsRecommBean(NewsRecommBean newsRecommBean) {
        this.newsRecommBean = newsRecommBean;
    }

    public PageInfoBean getPageInfoBean() {
        return pageInfoBean;
    }

    public void setPageInfoBean(PageInfoBean pageInfoBean) {
        this.pageInfoBean = pageInfoBean;
    }

    public OtherSiteResult getResult() {
        return result;
    }


    public void setOtherSiteResult(OtherSiteResult result) {
        this.result = result;
    }

    public SubscribeQABean getSubscribeQABean() {
        return subscribeQABean;
    }

    public void setSubscribeQABean(SubscribeQABean subscribeQABean) {
        this.subscribeQABean = subscribeQABean;
    }

    public RadioTelevisionBean getRadioTelevisionBean() {
        return radioTelevisionBean;
    }

    public void setRadioTelevisionBean(RadioTelevisionBean radioTelevisionBean) {
        this.radioTelevisionBean = radioTelevisionBean;
    }

    public int getListType() {
        return listType;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    private int listType;//1置顶新闻


    //站点id
    private String siteId;

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    private String detailJsonPath;

    public String getDetailJsonPath() {
        return detailJsonPath;
    }

    public void setDetailJsonPath(String detailJsonPath) {
        this.detailJsonPath = detailJsonPath;
    }

    public ServiceBean getServiceBean() {
        return serviceBean;
    }

    public void setServiceBean(ServiceBean serviceBean) {
        this.serviceBean = serviceBean;
    }

    public String getTopicChildID() {
        return topicChildID;
    }

    public void setTopicChildID(String topicChildID) {
        this.topicChildID = topicChildID;
    }

    private String topicChildID;

    public String getCreatorType() {
        return creatorType;
    }

    public void setCreatorType(String creatorType) {
        this.creatorType = creatorType;
    }

    private String creatorType;

    public UarDataBean getUarDataBean() {
        return uarDataBean;
    }

    public void setUarDataBean(UarDataBean uarDataBean) {
        this.uarDataBean = uarDataBean;
    }

    private UarDataBean uarDataBean;

    public StyleCardBean getStyleCardBean() {
        return styleCardBean;
    }

    public void setStyleCardBean(StyleCardBean styleCardBean) {
        this.styleCardBean = styleCardBean;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getCarouselImgUrl() {
        return carouselImgUrl;
    }

    public void setCarouselImgUrl(String carouselImgUrl) {
        this.carouselImgUrl = carouselImgUrl;
    }


    private StyleCardBean styleCardBean;


    public boolean isSelect() {
        return isSelect;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getLiveCount() {
        return liveCount;
    }

    public void setLiveCount(int liveCount) {
        this.liveCount = liveCount;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public MediaBean getMediaBean() {
        return mediaBean;
    }

    public void setMediaBean(MediaBean mediaBean) {
        this.mediaBean = mediaBean;
    }

    public SubscribeBean getSubscribeBean() {
        return subscribeBean;
    }

    public void setSubscribeBean(SubscribeBean subscribeBean){
        this.subscribeBean = subscribeBean;
    }

    public String getTitle() {
      return getTitle(false);
    }

    /**
     * The article/activity, topic, live and subscribe branches call their bean without a null
     * check, so for those types the bean must already be set. The later branches check for null
     * and fall through to the final null instead.
     */
    public String getTitle(boolean isStyleCard) {
        if (isArticle() || isActivity())
            return articleBean.getTitle();
        else if (isTopic())
            return topicBean.getTitle();
        else if (isLive())
            return liveBean.getTitle();
        else if (isSubscribe()){
            return mediaBean.getTitle();
        }else if (isLiveRadioAndTelevision()){
            if(radioTelevisionBean != null) {
                // In style-card mode the channel name is always used. Otherwise the live program
                // name wins unless it is null or empty: a program name of "" yields the channel
                // name.
                if (isStyleCard) {
                    return radioTelevisionBean.getChannelName();
                }else{
                    return TextUtils.isEmpty(radioTelevisionBean.getLiveProgramName()) ? radioTelevisionBean.getChannelName() : radioTelevisionBean.getLiveProgramName();
                }
            }

        }else if (isDemandRadioAndTelevision()){
            if (radioTelevisionBean != null) {
                return radioTelevisionBean.getTitle();
            }

        }else if (isService() ) {
            if(serviceBean != null){
                return serviceBean.getTitle();
            }
        }else if (getContentType() == 42){
            if (subscribeQABean != null) {
                return subscribeQABean.getContent();
            }
        }else if (getContentType() == 999){
            if (newsRecommBean != null) {
                return newsRecommBean.getTitle();
            }
        }
        // Reached when no type branch matched, or when the matching radio/TV, service, Q&A or
        // recommendation bean is null.
        return null;
    }


    /**
     * The article amount is narrowed with an (int) cast, so any fractional part is dropped: 12.5
     * yields 12. Types other than article, activity and subscribe, and a missing bean, give 0.
     */
    public int getPayAmount(){
        if (isArticle() || isActivity()) {
            if (articleBean != null) {
                return (int) articleBean.getPayAmount();
            }
        }else if (isSubscribe()) {
            if (mediaBean != null) {
                return mediaBean.getPrice();
            }
        }

        return 0;
    }

    /**
     * 是否是同一站点发布的内容
     * @return true 同一站点  false 非同一站点
     */
    public boolean fromSamePublishSite(){
        // A null or empty siteId is treated as the same site, so items without a site id are
        // reported as local content.
        if (!TextUtils.isEmpty(siteId)){
            return TextUtils.equals(siteId, AppThemeInstance.getInstance().getSiteId());
        }
        return true;
    }
    //根据详情接口返回的站点id判断原站
    public boolean fromSameOriginalSite(){
        // Same comparison as fromSamePublishSite, but the id comes from the nested detail bean
        // when there is one, with the list-level siteId as the fallback.
        if (!TextUtils.isEmpty(getDetailSiteId())){
            return TextUtils.equals(getDetailSiteId(), AppThemeInstance.getInstance().getSiteId());
        }
        return true;
    }

    /**
     * Prefers the site id carried by the article or media bean. It falls back to the item's own
     * siteId for other types, or when that bean is null.
     */
    public String getDetailSiteId(){
        if (isArticle() || isActivity()) {
            if (articleBean != null) {
                return articleBean.getSiteId();
            }
        }else if (isSubscribe()) {
            if (mediaBean != null) {
                return mediaBean.getSiteId();
            }
        }
        return siteId;
    }


    /**
     * Unlike getTitle, the radio/TV branch covers all four radio/TV types, always applies the
     * program-name-then-channel fallback and has no style-card mode. Service, Q&A and party-news
     * items return null here.
     */
    public String getLongTitle(){
        if (isArticle() || isActivity())
            return articleBean.getLongTitle();
        else if (isTopic())
            return topicBean.getLongTitle();
        else if (isLive())
            return liveBean.getLongTitle();
        else if (isSubscribe()){
            return mediaBean.getLongTitle();
        }else if ( isRadioAndTelevision()){
            if(radioTelevisionBean != null){
                return TextUtils.isEmpty(radioTelevisionBean.getLiveProgramName()) ? radioTelevisionBean.getChannelName() : radioTelevisionBean.getLiveProgramName();
            }
        }
        return null;
    }

    public String getTally(){
        if (isArticle() || isActivity())
            return articleBean.getTally();
        else if (isTopic())
            return topicBean.getTally();
        else if (isLive())
            return liveBean.getTally();
        else if (isSubscribe()){
            return mediaBean.getTally();
        }else if (isRadioAndTelevision()){
            if(radioTelevisionBean != null){
                return radioTelevisionBean.getTally();
            }
        }else if (isPartyNews()){
            // Party news uses the recommendation reason as its tally. Commas become spaces, so
            // "a,b,c" is returned as "a b c"; a null or empty reason is returned unchanged.
            if(newsRecommBean != null){
                String tally = newsRecommBean.getReason();
                if (!TextUtils.isEmpty(tally)){
                    tally = tally.replace(",", " ");
                }
                return tally;
            }
        }
        return null;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    /**
     * Empty titles are ignored. Any exception, such as one from a bean that was never set, is
     * caught and printed, so the call then simply has no effect.
     */
    public void setTitle(String title) {
        if(TextUtils.isEmpty(title))
            return;
        try {
            if (isArticle() || isActivity())
                articleBean.setTitle(title);
            else if (isTopic())
                topicBean.setTitle(title);
            else if (isLive())
                liveBean.setTitle(title);
            else if (isSubscribe()){
                mediaBean.setTitle(title);
            }
            else if (isRadioAndTelevision()){
                // Radio/TV titles are stored as the live program name, which getTitle in
                // non-style-card mode and getLongTitle read back first.
                radioTelevisionBean.setLiveProgramName(title);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The radio/TV branch reads the bean without the null check that the service branch has, so
     * that bean must exist for those four types.
     */
    public String getMCarouselImg_s() {
        if (isArticle() || isActivity())
            return  articleBean.getMCarouselImg_s();
        else if (isTopic())
            return  topicBean.getMCarouselImg_s();
        else if (isLive())
            return  liveBean.getmCarouselImg_s();
        else if (isSubscribe()){
            return  mediaBean.getCarouselImg_s();
        }else if (isRadioAndTelevision()){
            return  radioTelevisionBean.getmCarouselImg();
        } else if (isService() ) {
            if(serviceBean != null){
                return serviceBean.getmCarouselImg_s();
            }
        }
        return null;
    }

    /**
     * For radio/TV the program or channel name is returned in place of a source name. Party news
     * returns the recommendation's column value.
     */
    public String getSourceName(){
        if (isArticle() || isActivity())
            return  articleBean.getSourceName();
        else if(isTopic())
            return  topicBean.getSourceName();
        else if(isLive())
            return  liveBean.getSourceName();
        else if(isSubscribe()){
            return  mediaBean.getSourceName();
        }else if (isRadioAndTelevision()){
            return TextUtils.isEmpty(radioTelevisionBean.getLiveProgramName()) ? radioTelevisionBean.getChannelName() : radioTelevisionBean.getLiveProgramName();
        }else if (isPartyNews()){
            return newsRecommBean.getColumn();
        }
        return null;
    }

    /**
     * Forwards for article/activity, topic, live, subscribe and radio/TV only; service, Q&A and
     * party-news items get null.
     */
    public String getMCoverImg_s() {
        if (isArticle() || isActivity())
            return  articleBean.getMCoverImg_s();
        else if (isTopic())
            return  topicBean.getMCoverImg_s();
        else if (isLive())
            return  liveBean.getMCoverImg_s();
        else if (isSubscribe()){
            return  mediaBean.getCoverImg_s();
        }else if (isRadioAndTelevision()){
            return radioTelevisionBean.getCoverImg_s();
        }
        return null;
    }

    public String getTxt() {
        return txt;
    }

    public int getParamIdx() {
        return paramIdx;
    }

    public void setParamIdx(int paramIdx) {
        this.paramIdx = paramIdx;
    }

  public void setTxt(String txt) {
    this.txt = txt;
  }

    public List<String> getParams(int paramLength) {
        return StringUtils.getStrList(txt, paramLength);
    }

    public String getUrl() {
        if (isArticle() || isActivity())
            return  articleBean.getUrl();
        else if (isTopic())
            return  topicBean.getUrl();
        else if (isLive())
            return  liveBean.getUrl();
        else if (isSubscribe()){
            return  mediaBean.getUrl();
        }else if (isRadioAndTelevision()){
            return  radioTelevisionBean.getUrl();
        }
        return null;
    }
    /**
     * Only article and activity types carry a channel id; every other type returns null.
     */
    public String getChannelId(){
        if (isArticle() || isActivity())
            return  articleBean.getChannelId();
        return null;
    }


    /**
     * Radio/TV items use the bean's create time. Party-news create times are reformatted by
     * DateUtils from the compact "yyyyMMddHHmm" pattern to "yyyy-MM-dd HH:mm:ss".
     */
    public String getPublishTime() {
        if (isArticle() || isActivity()) {
            return articleBean.getPublishTime();
        } else if (isTopic()) {
            return topicBean.getPublishTime();
        } else if (isLive()) {
            return liveBean.getPublishTime();
        } else if (isSubscribe()) {
            return mediaBean.getPublishTime();
        }else if (isRadioAndTelevision()) {
            return radioTelevisionBean.getCreatetime();
        }else if (isPartyNews()) {
            return DateUtils.format(newsRecommBean.getCreateTime(), "yyyyMMddHHmm","yyyy-MM-dd HH:mm:ss");
        }
        return null;
    }


    /**
     * Only the radio/TV branch creates its bean when missing; the other branches expect an
     * existing bean, and any exception is caught and printed. Empty URLs are ignored.
     */
    public void setUrl(String url) {
        if(TextUtils.isEmpty(url))
            return;
        try {
            if (isArticle() || isActivity())
                articleBean.setUrl(url);
            else if (isTopic())
                topicBean.setUrl(url);
            else if (isLive())
                liveBean.setUrl(url);
            else if (isSubscribe()) {
                mediaBean.setUrl(url);
            } else if (isRadioAndTelevision()) {
                if (radioTelevisionBean == null)
                    radioTelevisionBean = new RadioTelevisionBean();
                radioTelevisionBean.setUrl(url);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Creates the matching bean if it is still null, so this can run on a no-arg instance right
     * after setContentType. Service, Q&A and party-news types are not handled, and the value is
     * dropped for them.
     */
    public void setListpattern(int mListpattern) {
        if (isArticle() || isActivity()) {
            if (articleBean == null)
                articleBean = new NewsArticleBean();
            articleBean.setListpattern(mListpattern);
        } else if (isTopic()) {
            if (topicBean == null)
                topicBean = new NewsTopicBean();
            topicBean.setMListpattern(mListpattern);
        } else if (isLive()) {
            if (liveBean == null)
                liveBean = new NewsLiveBean();
            liveBean.setMListpattern(mListpattern);
        } else if(isSubscribe()){
            if (mediaBean == null)
                mediaBean = new MediaBean();
            mediaBean.setListpattern(mListpattern);
        }else if (isRadioAndTelevision()) {
            if (radioTelevisionBean == null)
                radioTelevisionBean = new RadioTelevisionBean();
            radioTelevisionBean.setmListpattern(mListpattern);
        }
    }

    /**
     * Only applies to topic items that already have a topic bean; for any other case the call does
     * nothing.
     */
    public void setIsChild(int isChild) {
        if (isTopic()) {
            if (topicBean != null) {
                topicBean.setIschild(isChild);
            }
        }

    }

    /**
     * A positive media count wins, then a positive article count, and otherwise the stored field
     * is kept. The chosen value is written back into commentCount, so a later writeToParcel
     * includes it. Example: media 0, article 5 and field 2 returns 5 and leaves the field at 5.
     */
    public int getCommentCount() {
        if (getMediaBean() != null && getMediaBean().getCommentCount() > 0){
            commentCount = getMediaBean().getCommentCount();
        }else if (getArticleBean() != null && getArticleBean().getCommentCount()> 0){
            commentCount =  getArticleBean().getCommentCount();
        }

        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }
    public NewsArticleBean getArticleBean() {
        return articleBean;
    }

    public void setArticleBean(NewsArticleBean articleBean) {
        this.articleBean = articleBean;
    }

    public NewsTopicBean getTopicBean() {
        return topicBean;
    }

    public void setTopicBean(NewsTopicBean topicBean) {
        this.topicBean = topicBean;
    }

    public NewsLiveBean getLiveBean() {
        return liveBean;
    }

    public void setLiveBean(NewsLiveBean liveBean) {
        this.liveBean = liveBean;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    private NewsArticleBean articleBean;
    private NewsTopicBean topicBean;
    private NewsLiveBean liveBean;
    private MediaBean mediaBean;
    private SubscribeBean subscribeBean;
    private ServiceBean serviceBean;
    private SubscribeQABean subscribeQABean;
    /**
     * Matches the listType value 1 described on that field.
     */
    public static final int LIST_TYPE_STICKY = 1;//置顶列表数据
    private int visitCount;
    private NewsRecommBean newsRecommBean;
    private com.solmelio.module_uar.bean.param.PageInfoBean pageInfoBean;
    /**
     * Leaves every nested bean null and contentType 0, which isArticle treats as an article.
     */
    public NewsItemBean() {
    }

    private String txt;

    private int paramIdx;

    private OtherSiteResult result;
    private RadioTelevisionBean radioTelevisionBean;


    private int culturalactivitySubscribe;

    /**
     * Required by Parcelable: rebuilds items through the protected Parcel constructor and
     * allocates typed arrays.
     */
    public static final Parcelable.Creator<com.solmelio.gansu.dao.model.response.news.NewsItemBean> CREATOR = new Parcelable.Creator<com.solmelio.gansu.dao.model.response.news.NewsItemBean>() {
        @Override
        public com.solmelio.gansu.dao.model.response.news.NewsItemBean createFromParcel(Parcel source) {
            return new com.solmelio.gansu.dao.model.response.news.NewsItemBean(source);
        }

        @Override
        public com.solmelio.gansu.dao.model.response.news.NewsItemBean[] newArray(int size) {
            return new com.solmelio.gansu.dao.model.response.news.NewsItemBean[size];
        }
    };

    /**
     * Creates only the bean that matches contentType and copies the id into it. Service, Q&A and
     * party-news types get no bean here, so their beans must be set separately.
     */
    public NewsItemBean(String id, int contentType) {
        this.id = id;
        this.contentType = contentType;
        if (isArticle() || isActivity())
        {
            articleBean = new NewsArticleBean();
            articleBean.setId(id);
        }
        else if (isTopic())
        {
            topicBean = new NewsTopicBean();
            topicBean.setId(id);
        }
        else if (isLive())
        {
            liveBean = new NewsLiveBean();
            liveBean.setId(id);
        }else if (isSubscribe()){
            mediaBean = new MediaBean();
            mediaBean.setId(id);
        }else if (isRadioAndTelevision()){
            radioTelevisionBean = new RadioTelevisionBean();
            radioTelevisionBean.setId(id);
        }
    }

    /**
     * Covers every value below 6, including 0 and negative values. Several callers pair it with
     * isActivity to cover 8 to 10 as well.
     */
    public boolean isArticle() {
        return contentType < 6;
    }
    public boolean isService(){
        return contentType == 21;
    }

    /**
     * The union of the live pair (22, 23) and the on-demand pair (26, 27) checked separately
     * below.
     */
    public boolean isRadioAndTelevision(){
        return contentType == 22 ||
                contentType == 23 ||
                contentType == 26 ||
                contentType == 27;

    }

    public boolean isPartyNews(){
        return contentType == 999;
    }
    public boolean isLiveRadioAndTelevision(){
        return contentType == 22 ||
                contentType == 23;
    }
    public boolean isDemandRadioAndTelevision(){
        return  contentType == 26 ||
                contentType == 27;
    }

    /**
     * Inclusive range 8 to 10. Types 6 and 7 between the article and activity ranges are topic and
     * live.
     */
    public boolean isActivity() {
        return contentType >= 8 &&
                contentType <= 10;
    }

    public boolean isTopic() {
        return contentType == 6;
    }

    public boolean isLive() {
        return contentType == 7;
    }
    /**
     * A positive local praiseCount wins. Otherwise the media bean's count is returned whenever
     * that bean exists, even when it is 0, and the article bean is only consulted when media is
     * null. Example: local 0, media 0 and article 7 returns 0.
     */
    public int getMediaDetailPraiseCount(){

        if(praiseCount > 0){
            return  praiseCount;
        }else if (getMediaBean() != null){
            return getMediaBean().getPraiseCount();
        }else if (getArticleBean() != null){
            return getArticleBean().getPraiseCount();
        }
        return 0;
    }

    /**
     * Writes only to the media bean, or to the article bean when media is null. The local
     * praiseCount is left alone, so while it is positive the getter keeps returning it.
     */
    public void setMediaDetailPraiseCount(int count){
        if (getMediaBean() != null ){
            getMediaBean().setPraiseCount(count);
        }else if (getArticleBean() != null){
            getArticleBean().setPraiseCount(count);
        }

    }

    /**
     * Same priority as the praise getter: a positive local visitCount, then media, then the
     * article's initial visit count.
     */
    public int getMediaNewsVisitCount(){

        if(visitCount > 0){
            return  visitCount;
        }else if (getMediaBean() != null){
            return getMediaBean().getVisitCount();
        }else if (getArticleBean() != null){
            return getArticleBean().getInitvisitCount();
        }
        return 0;
    }

    /**
     * Updates the nested bean only: media first, else the article's initial visit count. It is a
     * no-op when both are null.
     */
    public void setMediaNewsVisitCount(int count){
        if (getMediaBean() != null ){
            getMediaBean().setVisitCount(count);
        }else if (getArticleBean() != null){
            getArticleBean().setInitvisitCount(count);
        }

    }

    public boolean mediaNewsIsPraise(){
       return false;
    }

    /**
     * Media bean first, article bean only when media is null; nothing is stored when both are
     * missing.
     */
    public void setNewsIsPraise(int praise){
        if (getMediaBean() != null){
            getMediaBean().setIsPraise(praise);
        }else if (getArticleBean() != null){
            getArticleBean().setIsPraise(praise);
        }
    }

    /**
     * Ignores contentType and picks whichever bean exists, media first. The article amount is
     * narrowed with an (int) cast as in getPayAmount.
     */
    public int getDoctorListPayPrice(){
        if (getMediaBean() != null){
            return getMediaBean().getPrice();
        }
        else if (getArticleBean() != null){
            return (int) getArticleBean().getPayAmount();

        }
        return 0;
    }

    /**
     * Chooses by which bean is present rather than by contentType: article author, then media
     * author, then the live bean's reporter name.
     */
    public String getAuthor(){
      if(getArticleBean() != null){
          return getArticleBean().getAuthor();
      }else if (getMediaBean() != null){
          return getMediaBean().getAuthor();
      }else if(getLiveBean() != null){
          return getLiveBean().getReporterName();
      }
      return null;
    }

    /**
     * Needs a non-empty start date, checked on the article bean before the media bean. Both ends
     * are passed through DateUtils.handleActivityDate and joined with "至". The end date is
     * formatted without its own emptiness check.
     */
    public String activityDate(){
        if (getArticleBean() != null && !TextUtils.isEmpty(getArticleBean().getActivityStartDate()) ){
            return DateUtils.handleActivityDate(getArticleBean().getActivityStartDate()) + "至" + DateUtils.handleActivityDate(getArticleBean().getActivityEndDate());
        }else if (getMediaBean() != null && !TextUtils.isEmpty(getMediaBean().getActivityStartDate())){
            return DateUtils.handleActivityDate(getMediaBean().getActivityStartDate()) + "至" + DateUtils.handleActivityDate(getMediaBean().getActivityEndDate());
        }

        return "";
    }

    /**
     * Returns the article's address whenever the article bean exists, even if that address is null
     * or empty, without trying the media bean.
     */
    public String location(){
        if (getArticleBean() != null ){
            return getArticleBean().getActivityAddress();
        }else if (getMediaBean() != null){
            return getMediaBean().getActivityAddress();
        }
        return "";
    }

    public boolean isSubscribe(){
       return isSubscribe(getContentType());
    }

    public boolean isSubscribeQA(){
        return getContentType() == 42;
    }


    /**
     * Static so callers can classify a raw type code without an instance. Only 11, 13, 14, 15 and
     * 17 match; 12 and 16 do not.
     */
    public static boolean isSubscribe(int contentType){
        return contentType == 11 ||
                contentType == 13 ||
                contentType == 14 ||
                contentType == 15 ||
                contentType == 17 ;
    }

    /**
     * Starts from 4 and keeps it when no branch matches, for example types 42 and 999. Each branch
     * reads its bean without a null check. Topic and live are tested with the literals 6 and 7,
     * the same values isTopic and isLive use.
     */
    public int getMListpattern() {
        int mListpattern = 4;
        if (isArticle() || isActivity()) {
            mListpattern = getArticleBean().getMListpattern();
        } else if (getContentType() == 6) {
            mListpattern = getTopicBean().getMListpattern();

        } else if (getContentType() == 7) {

            mListpattern = getLiveBean().getMListpattern();

        } else if (isSubscribe()) {
            mListpattern = getMediaBean().getListpattern();

        } else if (isService()) {
            mListpattern = getServiceBean().getmListpattern();
        } else if (isRadioAndTelevision()){
            mListpattern = getRadioTelevisionBean().getmListpattern();
        }
        return mListpattern;
    }
    /**
     * Type 5 falls in the article range and 15 in the subscribe set, so an audio item also passes
     * one of those predicates.
     */
    public boolean  isAudio(){
        return getContentType() == 5 || getContentType() == 15;
    }

    /**
     * Uses isArticle alone, so activities (8 to 10) skip the first branch. They reach the live or
     * topic checks, which test for a non-null bean rather than for the type.
     */
    public String getSummary(){
        if (isArticle()){
            return getArticleBean().getDescription();
        }else if (isSubscribe()){
            return getMediaBean().getDescription();
        }else if (getLiveBean() != null){
            return getLiveBean().getDescription();
        }else if (getTopicBean() != null){
            return getTopicBean().getDescription();
        }
        return "";
    }

    /**
     * 0 signals that no file descriptors are written by writeToParcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the protected Parcel constructor exactly, field for field and
     * type for type. A field added to one side only shifts every later read. writeParcelable also
     * records null beans, so absent beans round-trip as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.contentType);
        dest.writeString(this.contentId);
        dest.writeString(this.carouselImgUrl);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.position);
        dest.writeInt(this.liveCount);
        dest.writeInt(this.listType);
        dest.writeInt(this.isTop);
        dest.writeInt(this.isFreeze);
        dest.writeInt(this.sort);
        dest.writeString(this.detailJsonPath);
        dest.writeParcelable(this.articleBean, flags);
        dest.writeParcelable(this.topicBean, flags);
        dest.writeParcelable(this.liveBean, flags);
        dest.writeParcelable(this.mediaBean, flags);
        dest.writeParcelable(this.styleCardBean, flags);
        dest.writeParcelable(this.uarDataBean, flags);
        dest.writeParcelable(this.serviceBean, flags);
        dest.writeParcelable(this.subscribeBean, flags);
        dest.writeParcelable(this.subscribeQABean, flags);
        dest.writeParcelable(this.newsRecommBean, flags);
        dest.writeParcelable(this.pageInfoBean, flags);
        dest.writeParcelable(this.result, flags);
        dest.writeParcelable(this.radioTelevisionBean, flags);
        dest.writeInt(this.culturalactivitySubscribe);
        dest.writeString(this.txt);
        dest.writeInt(this.visitCount);
        dest.writeString(this.creatorType);
        dest.writeString(this.siteId);
        dest.writeString(this.topicChildID);
        // The boolean is stored as one byte, 1 or 0, and the reader treats any nonzero byte as
        // true.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        dest.writeInt(this.paramIdx);
        dest.writeInt(this.isTopCarousel);

    }

    /**
     * Reads values back in exactly the order writeToParcel wrote them. Each nested bean is read
     * with its own class's loader so it can be resolved.
     */
    protected NewsItemBean(Parcel in) {
        this.id = in.readString();
        this.contentType = in.readInt();
        this.contentId = in.readString();
        this.carouselImgUrl = in.readString();
        this.commentCount = in.readInt();
        this.praiseCount = in.readInt();
        this.position = in.readInt();
        this.liveCount = in.readInt();
        this.listType = in.readInt();
        this.isTop = in.readInt();
        this.isFreeze = in.readInt();
        this.sort = in.readInt();
        this.detailJsonPath = in.readString();
        this.articleBean = in.readParcelable(NewsArticleBean.class.getClassLoader());
        this.topicBean = in.readParcelable(NewsTopicBean.class.getClassLoader());
        this.liveBean = in.readParcelable(NewsLiveBean.class.getClassLoader());
        this.mediaBean = in.readParcelable(MediaBean.class.getClassLoader());
        this.styleCardBean = in.readParcelable(StyleCardBean.class.getClassLoader());
        this.uarDataBean = in.readParcelable(UarDataBean.class.getClassLoader());
        // The service bean class is spelled out with its full package here; it is the same class
        // as the imported ServiceBean.
        this.serviceBean = in.readParcelable(com.solmelio.gansu.dao.model.response.user.ServiceBean.class.getClassLoader());
        this.subscribeBean = in.readParcelable(SubscribeBean.class.getClassLoader());
        this.subscribeQABean = in.readParcelable(SubscribeQABean.class.getClassLoader());
        this.newsRecommBean = in.readParcelable(com.solmelio.gansu.dao.model.response.news.NewsRecommBean.class.getClassLoader());
        this.pageInfoBean = in.readParcelable(PageInfoBean.class.getClassLoader());
        this.result = in.readParcelable(OtherSiteResult.class.getClassLoader());
        this.radioTelevisionBean = in.readParcelable(RadioTelevisionBean.class.getClassLoader());
        this.culturalactivitySubscribe = in.readInt();
        this.txt = in.readString();
        this.visitCount = in.readInt();
        this.creatorType = in.readString();
        this.siteId = in.readString();
        this.topicChildID = in.readString();
        // Any nonzero byte restores isSelect as true, matching the 1/0 written by writeToParcel.
        this.isSelect = in.readByte() != 0;
        this.paramIdx = in.readInt();
        // isTopCarousel is the last value written, so it must remain the last value read.
        this.isTopCarousel = in.readInt();
    }
}
