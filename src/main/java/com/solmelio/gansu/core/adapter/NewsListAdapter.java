/*
 * Maps each news feed item to a row layout and holder class, choosing among many layouts by
 * content type and list pattern. The constructor registers every known view type against a layout
 * and holder. A few image rows switch between right-image and left-image layouts according to the
 * theme's list view type. getViewType reads the item's content type, its list pattern and some
 * nested beans to pick one registered type, and getItemKey gives each item its key.
 * getItemLayoutId falls back to the no-picture layout for any type that was never registered, and
 * setType changes how video articles are shown.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.core.BuildConfig;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.NewsBigPicHolder;
import com.solmelio.gansu.core.holder.NewsFourPicHolder;
import com.solmelio.gansu.core.holder.NewsNoPicHolder;
import com.solmelio.gansu.core.holder.NewsRecommendFlashHolder;
import com.solmelio.gansu.core.holder.NewsRecommendHorizontalVideoHolder;
import com.solmelio.gansu.core.holder.NewsRecommendVerticalVideoHolder;
import com.solmelio.gansu.core.holder.NewsRelatedContentHolder;
import com.solmelio.gansu.core.holder.NewsShortVideoHolder;
import com.solmelio.gansu.core.holder.NewsSmallPicRightHolder;
import com.solmelio.gansu.core.holder.NewsSubRecommendHolder;
import com.solmelio.gansu.core.holder.NewsSubscribeLiveHolder;
import com.solmelio.gansu.core.holder.NewsSubscribeQAHolder;
import com.solmelio.gansu.core.holder.NewsSubscribeTakeHandHolder;
import com.solmelio.gansu.core.holder.NewsThreePicHolder;
import com.solmelio.gansu.core.holder.NewsTwoPicHolder;
import com.solmelio.gansu.core.holder.NewsVideoHolder;
import com.solmelio.gansu.core.holder.NewsVideoListHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.holder.ServiceItemBigPicHolder;
import com.solmelio.gansu.core.holder.ServiceNoPicHolder;
import com.solmelio.gansu.core.holder.ServicePictureHolder;
import com.solmelio.gansu.core.holder.ServiceStyleHolder;
import com.solmelio.gansu.core.holder.StyleCardADHolder;
import com.solmelio.gansu.core.holder.TopicChannelHolder;
import com.solmelio.gansu.core.holder.TopicNoPicHolder;
import com.solmelio.gansu.core.holder.TopicStyleHolder;
import com.solmelio.gansu.core.holder.TopicThreePicHolder;
import com.solmelio.gansu.core.holder.TopicWithPicRootHolder;
import com.solmelio.gansu.core.holder.VerticalVideoHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsRecommBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.news.UarDataBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

public class NewsListAdapter extends MultiItemRecyclerAdapter<NewsItemBean, BaseViewHolder> {

    public static final int TYPE_SMALL_PIC_LEFT = 1;
    public static final int TYPE_THREE_PIC = 3;
    public static final int TYPE_AUDIO = 8;
    public static final int TYPE_VIDEO = 103;
    public static final int TYPE_VIDEO_SUBSCRIBE = 14;
    public static final int TYPE_TOPIC_CHANNEL = 102;
    public static final int TYPE_RELATED_CONTENT = 104;
    public static final int TYPE_VIDEO_LIST = 101;

    public static final int TYPE_SUBSCRIBE_TAKE_HAND = 13;
    public static final int TYPE_SUBSCRIBE_LIVE_VIDEO = 17;
    public static final int TYPE_SUBSCRIBE_AUDIO = 15;
    public static final int TYPE_SUBSCRIBE_SMALL_PIC = 11;
    public static final int TYPE_RECOMMEND_LIST = 107;
    public static final int TYPE_AUDIO_LIST = 106;
    public static final int TYPE_SEARCH_SHROT_VIDEO = 105;
    public static final int TYPE_MEDIA_DETAIL = 111;

    /**
     * Display mode set by setType. getViewType compares it only with TYPE_VIDEO_LIST, so when it
     * is 101 every video article (content type 4) uses the video list row whatever its list
     * pattern.
     */
    public int type;
    private int mediaDetail;
    /**
     * 呼吸媒体的头部
     */
    private boolean isMediaHead;
    private boolean isFirstClass;

    public boolean showTVCast;
    private boolean isPlay;

    public static final int MLISTPATTERN_BIG_PIC = 2;
    public static final int MLISTPATTERN_2_PIC = 5;
    public static final int MLISTPATTERN_4_PIC = 6;
    public static final int MLISTPATTERN_BIG_PIC_4_1 = 7;

    public static final int MLISTPATTERN_TOPIC_COVER_STYLE_VERTICAL = 91; //竖向
    public static final int MLISTPATTERN_TOPIC_COVER_STYLE_HORIZONTAL = 92; //横向

    public static final int MLISTPATTERN_NO_PIC = 4;

    public NewsListAdapter(Context ctx) {
        super(ctx);
        // Read only here, at construction. The value 2 selects right-image layouts for types 1,
        // 11, 105, 31 and, further down, 211; any other value selects the left-image variants.
        int listviewType = AppThemeInstance.getInstance().getAppTheme().getListviewType();
        //最终使用 资讯 新闻
        if (listviewType == 2) {
            addItemType(TYPE_SMALL_PIC_LEFT, R.layout.news_item_one_photo_right, NewsSmallPicRightHolder.class);
            addItemType(TYPE_SUBSCRIBE_SMALL_PIC, R.layout.news_item_one_photo_right, NewsSmallPicRightHolder.class);
            addItemType(TYPE_SEARCH_SHROT_VIDEO, R.layout.news_item_short_video_right, NewsShortVideoHolder.class);
            addItemType(31, R.layout.news_item_one_photo_right, NewsSmallPicRightHolder.class);
        } else {
            addItemType(TYPE_SMALL_PIC_LEFT, R.layout.news_item_one_photo_left, NewsSmallPicRightHolder.class);
            addItemType(TYPE_SUBSCRIBE_SMALL_PIC, R.layout.news_item_one_photo_left, NewsSmallPicRightHolder.class);
            addItemType(TYPE_SEARCH_SHROT_VIDEO, R.layout.news_item_short_video_left, NewsShortVideoHolder.class);
            addItemType(31, R.layout.news_item_one_photo_left, NewsSmallPicRightHolder.class);
        }
        // Type 4 is also the default getViewType falls back to, and getItemLayoutId uses this same
        // layout for unregistered types.
        addItemType(MLISTPATTERN_NO_PIC, R.layout.news_item_no_pic, NewsNoPicHolder.class);
        addItemType(MLISTPATTERN_2_PIC, R.layout.news_item_two_photo, NewsTwoPicHolder.class);
        addItemType(3, R.layout.news_item_three_photo, NewsThreePicHolder.class);
        addItemType(MLISTPATTERN_4_PIC, R.layout.news_item_four_photo, NewsFourPicHolder.class);


        addItemType(12, R.layout.topic_item_three_photo, TopicThreePicHolder.class);
        // Types 2, 7 and 10 share the big-picture layout and holder. A video article with pattern
        // 10 is routed to TYPE_VIDEO instead, so it is not drawn as type 10.
        addItemType(2, R.layout.news_item_one_photo_big, NewsBigPicHolder.class);
        addItemType(7, R.layout.news_item_one_photo_big, NewsBigPicHolder.class);
        addItemType(10, R.layout.news_item_one_photo_big, NewsBigPicHolder.class);
        addItemType(TYPE_VIDEO, R.layout.news_item_video, NewsVideoHolder.class);
        addItemType(TYPE_AUDIO, R.layout.item_vertical_video, VerticalVideoHolder.class);
        addItemType(TYPE_RELATED_CONTENT, R.layout.news_item_related_content, NewsRelatedContentHolder.class);
        addItemType(TYPE_VIDEO_SUBSCRIBE, R.layout.news_item_video, NewsVideoHolder.class);
        addItemType(TYPE_SUBSCRIBE_AUDIO, R.layout.news_item_one_photo_right, NewsSmallPicRightHolder.class);//语音
        addItemType(TYPE_SUBSCRIBE_TAKE_HAND, R.layout.item_subscribe_take_hand, NewsSubscribeTakeHandHolder.class);//接龙
        addItemType(TYPE_SUBSCRIBE_LIVE_VIDEO, R.layout.item_subscribe_live_video, NewsSubscribeLiveHolder.class);//直播
        addItemType(42, R.layout.item_subscribe_qa, NewsSubscribeQAHolder.class);//问答


        // Types 201 to 204, 2051, 2052, 206 and 2013 are the card view types that getViewType
        // picks from a style card's card type and show type.
        addItemType(201, R.layout.news_item_flash, NewsRecommendFlashHolder.class);
        addItemType(202, R.layout.news_item_recommend_video, NewsRecommendHorizontalVideoHolder.class);
        addItemType(203, R.layout.news_item_recommend_video, NewsRecommendVerticalVideoHolder.class);
        addItemType(204, R.layout.news_item_recommend_video, NewsSubRecommendHolder.class);
        addItemType(2051, R.layout.topic_item_new_style, TopicNoPicHolder.class);
        addItemType(2052, R.layout.topic_item_new_style, TopicWithPicRootHolder.class);
        addItemType(206, R.layout.service_item_style_card_one, ServiceStyleHolder.class);
        addItemType(2013, R.layout.service_item_style_card_ad, StyleCardADHolder.class);


        // Both cover-style types share TopicStyleHolder and differ only in layout; getViewType
        // picks between them from the topic bean's cover style.
        addItemType(MLISTPATTERN_TOPIC_COVER_STYLE_VERTICAL, R.layout.news_item_topic_style_vertical, TopicStyleHolder.class);
        addItemType(MLISTPATTERN_TOPIC_COVER_STYLE_HORIZONTAL, R.layout.news_item_topic_style_horizontal, TopicStyleHolder.class);

        addItemType(TYPE_TOPIC_CHANNEL, R.layout.topic_item_more, TopicChannelHolder.class);
        addItemType(TYPE_VIDEO_LIST, R.layout.news_item_video_list, NewsVideoListHolder.class);

        // Types 30, 31 and 32 come from content type 30 with nested list pattern 4, 1 and 3; type
        // 31 is registered in the theme-dependent block above.
        addItemType(30, R.layout.news_item_no_pic, NewsNoPicHolder.class);
        addItemType(32, R.layout.news_item_three_photo, NewsThreePicHolder.class);
        // Types 210, 211 and 212 come from content type 21: pattern 1 gives 211, pattern 10 gives
        // 212, and anything else gives 210.
        addItemType(210, R.layout.service_item_no_pic, ServiceNoPicHolder.class);
        if (listviewType == 2) {
            addItemType(211, R.layout.service_item_photo_right, ServicePictureHolder.class);
        } else {
            addItemType(211, R.layout.service_item_photo_left, ServicePictureHolder.class);
        }
        addItemType(212, R.layout.service_item_photo_big, ServiceItemBigPicHolder.class);


    }

    @Override
    protected String getItemKey(NewsItemBean item) {
        // Card items prefix their position to the id, e.g. position 3 and id "abc" give "3abc".
        // The same card id placed at two positions therefore yields two distinct keys; every other
        // item uses its id alone.
        if (item.getContentType() == 20) { // 卡片广告
            return item.getPosition() + item.getId();
        }
        return item.getId();
    }

    @Override
    protected int getViewType(NewsItemBean item) {
        // Starts as the no-picture type. Any branch that leaves it unchanged, or sets it to zero
        // or less, ends up as type 4 through the check at the end.
        int itemType = MLISTPATTERN_NO_PIC;
        if (item.isArticle()) { //文章
            if (item.getContentType() == 4) {//视频
                // In video list mode every video article uses the list row. Otherwise pattern 10
                // becomes TYPE_VIDEO (103), and any other pattern is used as the view type
                // unchanged.
                if (type == TYPE_VIDEO_LIST) {
                    itemType = TYPE_VIDEO_LIST;
                } else if ((item.getMListpattern()) == 10) {
                    itemType = TYPE_VIDEO;
                } else {
                    itemType = (item.getMListpattern());
                }
            } else {
                itemType = (item.getMListpattern());
            }
        } else if (item.getContentType() == 6) { //专题
            // Topics return early, so a pattern other than 9 is used as is and skips the final
            // check that turns zero or negative values into 4. Only pattern 9 consults the nested
            // topic bean.
            if (item.getMListpattern() != 9) {
                return item.getMListpattern();
            }
            NewsTopicBean topicBean = item.getTopicBean();
            // With pattern 9 the cover style decides: 1 gives 91, 2 gives 92, and any other value
            // keeps the pattern 9 itself.
            if (topicBean.getCoverStyle() == 1) {
                itemType = MLISTPATTERN_TOPIC_COVER_STYLE_VERTICAL;
            } else if (topicBean.getCoverStyle() == 2) {
                itemType = MLISTPATTERN_TOPIC_COVER_STYLE_HORIZONTAL;
            } else {
                itemType = (item.getMListpattern());
            }
        } else if ((item.getContentType() == 7 || item.isActivity())) {  //活动
            itemType = (item.getMListpattern());
        } else if ((item.getContentType() == 11)) {
            // A media bean list pattern of 1 forces the subscribe small-picture type 11. The bean
            // is read without a null check, so content type 11 items must carry one.
            final MediaBean mediaBean = item.getMediaBean();
            if (mediaBean.getListpattern() == 1) {
                itemType = (TYPE_SUBSCRIBE_SMALL_PIC);
            } else {
                itemType = (item.getMListpattern());
            }
        } else if (item.getContentType() == 14) {
            // Same rule as for video articles: pattern 10 becomes 103, and any other pattern is
            // used directly.
            if ((item.getMListpattern()) == 10)
                itemType = (TYPE_VIDEO);
            else
                itemType = (item.getMListpattern());
        } else if (item.getContentType() == 15) {
            itemType = (item.getMListpattern());
        } else if (item.getContentType() == 102 || item.getContentType() == 104) {
            // Content types 102 and 104 double as view types, matching TYPE_TOPIC_CHANNEL and
            // TYPE_RELATED_CONTENT.
            itemType = (item.getContentType());
        } else if (item.getContentType() == 13) {  //外联接龙
            itemType = (TYPE_SUBSCRIBE_TAKE_HAND);
        } else if (item.getContentType() == 17) {  //外联视频
            itemType = (TYPE_SUBSCRIBE_LIVE_VIDEO);
        } else if (item.getContentType() == 20) {  //卡片广告
            StyleCardBean styleCardBean = item.getStyleCardBean();
            int cardType = styleCardBean.getCardType();
            String showType = styleCardBean.getShowType();
            // Show type "2" picks the with-picture topic row 2052; any other show type, null
            // included, picks 2051. A card type not listed here keeps the default 4.
            if (cardType == 1) {
                itemType = 201;//快讯
            } else if (cardType == 2) {
                itemType = 202;//横向视频
            } else if (cardType == 3) {
                itemType = 203;//竖向视频
            } else if (cardType == 4) {
                itemType = 204; //接龙
            } else if (cardType == 5) { //话题 1 无图 2 有图
                if (TextUtils.equals("2", showType)) {
                    itemType = 2052;
                } else {
                    itemType = 2051;
                }
            } else if (cardType == 6) { //服务
                itemType = 206;
            } else if (cardType == 13) { //广告卡片
                itemType = 2013;
            }

        } else if ((item.getContentType() == 21)) {  //服务
            // For example, pattern 1 gives 211, pattern 10 gives 212, and pattern 3 gives 210.
            if (1 == item.getMListpattern())
                itemType = 211;
            else if (10 == item.getMListpattern())
                itemType = 212;
            else
                itemType = 210;
        } else if (item.getContentType() == 30) { //媒体号
            UarDataBean uarDataBean = item.getUarDataBean();
            // With no nested bean, or with a nested pattern other than 4, 1 or 3, the item keeps
            // the no-picture type.
            if (uarDataBean != null) {
                if (uarDataBean.getmListpattern() == 4) {
                    itemType = 30;
                } else if (uarDataBean.getmListpattern() == 1) {
                    itemType = 31;
                } else if (uarDataBean.getmListpattern() == 3) {
                    itemType = 32;
                }
            }
        } else if (item.getContentType() == 22 || item.getContentType() == 23 || item.getContentType() == 26 || item.getContentType() == 27) {
            itemType = (item.getMListpattern());
        } else if (item.isSubscribeQA()) {  //问答
            itemType = 42;
        } else if (item.getContentType() == 999) {
            NewsRecommBean newsRecommBean = item.getNewsRecommBean();
            // The picture count decides the row, and each case returns directly: none gives 4, one
            // gives 1, two give 5, three give 3. Four or more pictures match no test and fall
            // through to the default 4.
            if (newsRecommBean.getPicList() == null || newsRecommBean.getPicList().isEmpty()){
                return 4;//无图
            }
            if (newsRecommBean.getPicList().size() == 1){
                return 1; //一图
            }
            if (newsRecommBean.getPicList().size() == 2) {
                return 5;//两图
            }
            if (newsRecommBean.getPicList().size() == 3) {
                return 3;//3张图
            }
        }
        // Catches zero or negative patterns passed through from the item; e.g. an article with
        // pattern 0 becomes type 4.
        if (itemType <= 0) {
            itemType = MLISTPATTERN_NO_PIC;
        }

        return itemType;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
    /**
     * Casts whatever getViewHolder returns, so type must be one registered with
     * NewsSubRecommendHolder (204 in this adapter); any other holder class makes the cast throw
     * ClassCastException.
     */
    public NewsSubRecommendHolder getHolder(int type,String key) {
        return (NewsSubRecommendHolder) getViewHolder(type,key);
    }
    public RecyclerViewHolder getBaseHolder(int type, String key){
        return getViewHolder(type,key);
    }

    public boolean isMediaHead() {
        return isMediaHead;
    }

    public void setIsMediaHead(boolean isMediaHead) {
        this.isMediaHead = isMediaHead;
    }

    public int getMediaDetail() {
        return mediaDetail;
    }

    public void setMediaDetail(int mediaDetail) {
        this.mediaDetail = mediaDetail;
    }

    /**
     * True only when the flag is set and the app theme is solemn at the moment of the call, since
     * the theme is read each time.
     */
    public boolean isFirstClass() {
        return isFirstClass && AppThemeInstance.getInstance().isSolemn();
    }

    public void setFirstClass(boolean firstClass) {
        isFirstClass = firstClass;
    }

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        // For an unregistered view type, the no-picture layout and holder are first registered
        // under that type so later lookups succeed. Debug builds then throw at once, while release
        // builds return the no-picture layout.
        int view= super.getItemLayoutId(viewType);
        if(view==0){
            addItemType(viewType, R.layout.news_item_no_pic, NewsNoPicHolder.class);
            if(BuildConfig.DEBUG){
                throw  new IllegalArgumentException("getItemLayoutId: cannot found out the layout!!!!!!!");
            }
        }
        return view==0?R.layout.news_item_no_pic:view;
    }
}
