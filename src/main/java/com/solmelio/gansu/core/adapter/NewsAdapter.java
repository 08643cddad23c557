/*
 * Picks a row style for each news item and binds it with the holder registered for that style. The
 * constructor maps view types to layouts and holder classes, choosing right- or left-image layouts
 * from the app theme's list view type. getViewType derives each item's type from its content type,
 * list pattern and nested beans. getLayoutId registers the no picture row on demand for any type
 * left unregistered. The flags and numbers kept here are only stored for other code to read
 * through the getters.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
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
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

public class NewsAdapter extends MultiItemAdapter<NewsItemBean, BaseItemHolder> {
    public static final int VIEW_TYPE_ONE_PHOTO = 0x01;
    public static final int VIEW_TYPE_BIG_PIC = 0x02;
    public static final int VIEW_TYPE_THREE_PIC = 0x03;
    public static final int VIEW_TYPE_NO_PIC = 0x04;
    public static final int VIEW_TYPE_TWO_PIC = 0x05;
    public static final int VIEW_TYPE_FOUR_PIC = 0x06;
    public static final int VIEW_TYPE_BIG_PIC_ALT = 0x07;
    public static final int VIEW_TYPE_VERTICAL_VIDEO = 0x08;
    public static final int VIEW_TYPE_VIDEO = 0x0E;
    public static final int VIEW_TYPE_SMALL_PIC_RIGHT = 0x0F;
    public static final int VIEW_TYPE_ONE_PHOTO_LEFT = 0x0B;
    /**
     * 0x11 is 17, the same number as the content type that getViewType maps to this style;
     * VIEW_TYPE_TAKE_HAND, 0x0D, is likewise 13 for content type 13.
     */
    public static final int VIEW_TYPE_LIVE = 0x11;
    public static final int VIEW_TYPE_TAKE_HAND = 0x0D;
    /**
     * 0x5B and 0x5C are 91 and 92, chosen for topics whose list pattern is 9, by cover style 1 or
     * 2.
     */
    public static final int VIEW_TYPE_TOPIC_VERTICAL = 0x5B;
    public static final int VIEW_TYPE_TOPIC_HORIZONTAL = 0x5C;
    /**
     * In decimal these three are 105, 106 and 107.
     */
    public static final int VIEW_TYPE_105 = 0x69;
    public static final int VIEW_TYPE_106 = 0x6A;
    public static final int VIEW_TYPE_107 = 0x6B;
    /**
     * 0x68 is 104, and VIEW_TYPE_TOPIC_MORE below is 0x66, which is 102; content types 104 and 102
     * are returned unchanged as view types, so they land on these two styles.
     */
    public static final int VIEW_TYPE_RELATED_CONTENT = 0x68;//关联内容
    public static final int VIEW_TYPE_TOPIC_MORE = 0x66;
    /**
     * 0x65 is 101, the value compared with the adapter's listPattern; VIEW_TYPE_VIDEO_FEED is
     * 0x67, which is 103.
     */
    public static final int VIEW_TYPE_VIDEO_LIST = 0x65;
    public static final int VIEW_TYPE_VIDEO_FEED = 0x67;
    public static final int VIEW_TYPE_111 = 0x6F;
    private boolean subscribed;
    /**
     * When callers set this to VIEW_TYPE_VIDEO_LIST, articles of content type 4 take the video
     * list style whatever their own list pattern.
     */
    public int listPattern;

    public boolean refreshing;

    private boolean themeEnabled;


    private int cardSpacing;

    private boolean loadingMore;

    public NewsAdapter(Context context) {
        super(context);
        // Read once here, so a theme change after construction doesn't alter this adapter's
        // layouts.
        int listviewType = AppThemeInstance.getInstance().getAppTheme().getListviewType();
        // A value of 2 picks the right-image layouts and any other value the left-image ones; type
        // 31, the single image UAR row, follows the same choice.
        if (listviewType == 2) {  // 图片在右
            registerHolder(VIEW_TYPE_ONE_PHOTO, R.layout.news_item_one_photo_right, NewsSmallPicRightHolder.class);
            registerHolder(VIEW_TYPE_ONE_PHOTO_LEFT, R.layout.news_item_one_photo_right, NewsSmallPicRightHolder.class);
            registerHolder(VIEW_TYPE_105, R.layout.news_item_short_video_right, NewsShortVideoHolder.class);
            registerHolder(31, R.layout.news_item_one_photo_right, NewsSmallPicRightHolder.class);
        } else { // 图片在左
            registerHolder(VIEW_TYPE_ONE_PHOTO, R.layout.news_item_one_photo_left, NewsSmallPicRightHolder.class);
            registerHolder(VIEW_TYPE_ONE_PHOTO_LEFT, R.layout.news_item_one_photo_left, NewsSmallPicRightHolder.class);
            registerHolder(VIEW_TYPE_105, R.layout.news_item_short_video_left, NewsShortVideoHolder.class);
            registerHolder(31, R.layout.news_item_one_photo_left, NewsSmallPicRightHolder.class);
        }
        registerHolder(VIEW_TYPE_NO_PIC, R.layout.news_item_no_pic, NewsNoPicHolder.class);
        registerHolder(VIEW_TYPE_TWO_PIC, R.layout.news_item_two_photo, NewsTwoPicHolder.class);
        registerHolder(VIEW_TYPE_THREE_PIC, R.layout.news_item_three_photo, NewsThreePicHolder.class);

        registerHolder(VIEW_TYPE_FOUR_PIC, R.layout.news_item_four_photo, NewsFourPicHolder.class);
        // Types 12 and 10 have no named constant; getViewType can reach them only by passing an
        // item's list pattern through unchanged.
        registerHolder(12, R.layout.topic_item_three_photo, TopicThreePicHolder.class);


        //大图
        registerHolder(VIEW_TYPE_BIG_PIC, R.layout.news_item_one_photo_big, NewsBigPicHolder.class);
        // Types 2, 7 and 10 share this layout and holder class but keep separate holder caches,
        // since caching is per view type.
        registerHolder(VIEW_TYPE_BIG_PIC_ALT, R.layout.news_item_one_photo_big, NewsBigPicHolder.class);
        registerHolder(10, R.layout.news_item_one_photo_big, NewsBigPicHolder.class);


        // The feed and video types likewise share layout and holder class while keeping separate
        // caches.
        registerHolder(VIEW_TYPE_VIDEO_FEED, R.layout.news_item_video, NewsVideoHolder.class);
        registerHolder(VIEW_TYPE_VERTICAL_VIDEO, R.layout.item_vertical_video, VerticalVideoHolder.class);
        registerHolder(VIEW_TYPE_RELATED_CONTENT, R.layout.news_item_related_content, NewsRelatedContentHolder.class);
        registerHolder(VIEW_TYPE_VIDEO, R.layout.news_item_video, NewsVideoHolder.class);
        registerHolder(VIEW_TYPE_SMALL_PIC_RIGHT, R.layout.news_item_one_photo_right, NewsSmallPicRightHolder.class);
        registerHolder(VIEW_TYPE_TAKE_HAND, R.layout.item_subscribe_take_hand, NewsSubscribeTakeHandHolder.class);
        registerHolder(VIEW_TYPE_LIVE, R.layout.item_subscribe_live_video, NewsSubscribeLiveHolder.class);
        // 42 is the type given to subscribe Q&A items; 201 to 204 are style cards of card type 1
        // to 4.
        registerHolder(42, R.layout.item_subscribe_qa, NewsSubscribeQAHolder.class);
        registerHolder(201, R.layout.news_item_flash, NewsRecommendFlashHolder.class);
        registerHolder(202, R.layout.news_item_recommend_video, NewsRecommendHorizontalVideoHolder.class);
        registerHolder(203, R.layout.news_item_recommend_video, NewsRecommendVerticalVideoHolder.class);
        registerHolder(204, R.layout.news_item_recommend_video, NewsSubRecommendHolder.class);
        // 2051 and 2052 are topic style cards, 2052 when the card's show type is "2"; 206 is
        // service card type 6 and 2013 card type 13.
        registerHolder(2051, R.layout.topic_item_new_style, TopicNoPicHolder.class);
        registerHolder(2052, R.layout.topic_item_new_style, TopicWithPicRootHolder.class);
        registerHolder(206, R.layout.service_item_style_card_one, ServiceStyleHolder.class);
        registerHolder(2013, R.layout.service_item_style_card_ad, StyleCardADHolder.class);
        registerHolder(VIEW_TYPE_TOPIC_VERTICAL, R.layout.news_item_topic_style_vertical, TopicStyleHolder.class);
        registerHolder(VIEW_TYPE_TOPIC_HORIZONTAL, R.layout.news_item_topic_style_horizontal, TopicStyleHolder.class);
        registerHolder(VIEW_TYPE_TOPIC_MORE, R.layout.topic_item_more, TopicChannelHolder.class);
        registerHolder(VIEW_TYPE_VIDEO_LIST, R.layout.news_item_video_list, NewsVideoListHolder.class);

        // 30, 31 and 32 come from UAR items whose own list pattern is 4, 1 or 3.
        registerHolder(30, R.layout.news_item_no_pic, NewsNoPicHolder.class); //uar数据展现 无图
        registerHolder(32, R.layout.news_item_three_photo, NewsThreePicHolder.class);//uar数据展现 三图
        // 210 to 212 serve content type 21: list pattern 1 gives 211, 10 gives 212 and any other
        // pattern 210.
        registerHolder(210, R.layout.service_item_no_pic, ServiceNoPicHolder.class);//服务-无图
        if (listviewType == 2) {  // 图片在右
            registerHolder(211, R.layout.service_item_photo_right, ServicePictureHolder.class);//服务-单图
        } else {
            registerHolder(211, R.layout.service_item_photo_left, ServicePictureHolder.class);//服务-单图
        }

        registerHolder(212, R.layout.service_item_photo_big, ServiceItemBigPicHolder.class);//服务-单图 图片较大不支持左右排列
    }

    public NewsSubRecommendHolder findSubRecommendHolder(int viewType, String key) {
        // The cast throws ClassCastException if the holder cached under that type and key is of
        // another class; a missing holder gives null.
        return (NewsSubRecommendHolder) findHolder(viewType, key);
    }

    public boolean isThemeEnabled() {
        // True only when this adapter's flag is set and the app theme is in solemn mode as well.
        return themeEnabled && AppThemeInstance.getInstance().isSolemnMode();
    }

    public boolean isLoadingMore() {
        return loadingMore;
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    /**
     * 设置对应新闻item不同key
     */
    @Override
    protected String getItemKey(NewsItemBean newsItemBean) {
        // Style cards, content type 20, put the item's position in front of the id, so the same id
        // at two positions gets two cached holders; for example position 3 and id "a" give the key
        // "3a".
        if (newsItemBean.getContentType() == 20) {
            return newsItemBean.getPosition() + newsItemBean.getId();
        }
        return newsItemBean.getId();
    }



    public void setThemeEnabled(boolean themeEnabled) {
        this.themeEnabled = themeEnabled;
    }

    public void setLoadingMore(boolean loadingMore) {
        this.loadingMore = loadingMore;
    }

    public void setCardSpacing(int cardSpacing) {
        this.cardSpacing = cardSpacing;
    }


    public int getCardSpacing() {
        return cardSpacing;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }


    public int getListPattern() {
        return listPattern;
    }

    public void setListPattern(int listPattern) {
        this.listPattern = listPattern;
    }


    @Override
    protected int getViewType(NewsItemBean item) {

        // Stays 0 only when the value a branch reads is 0; the last line turns that, and any
        // negative value, into VIEW_TYPE_NO_PIC.
        int viewType = 0;
        // Checked first, so an article never reaches the content type branches below, whatever its
        // content type.
        if (item.isArticle()) {
            int contentType = item.getContentType();
            // For any content type other than 4, the article's own list pattern is the type; for
            // example pattern 3 gives VIEW_TYPE_THREE_PIC.
            if (contentType != 4) {
                viewType = item.getMListpattern();
            } else if (listPattern == VIEW_TYPE_VIDEO_LIST) {
                viewType = VIEW_TYPE_VIDEO_LIST;
            } else if (item.getMListpattern() == 10) {
                viewType = VIEW_TYPE_VIDEO_FEED;
            } else {
                viewType = item.getMListpattern();
            }
        } else if (item.getContentType() == 6) {
            //专题
            if (item.getMListpattern() != 9) {
                // 直接返回，不做默认值兜底
                return item.getMListpattern();
            } else {
                // A topic bean is assumed present whenever the list pattern is 9.
                NewsTopicBean topicBean = item.getTopicBean();
                // Cover style 1 gives 91, 2 gives 92, and any other value keeps 9.
                if (topicBean.getCoverStyle() == 1) {
                    viewType = VIEW_TYPE_TOPIC_VERTICAL;
                } else if (topicBean.getCoverStyle() == 2) {
                    viewType = VIEW_TYPE_TOPIC_HORIZONTAL;
                } else {
                    viewType = item.getMListpattern();
                }
            }
        } else if (item.getContentType() == 7 || item.isActivity()) {
            viewType = item.getMListpattern();
        } else if (item.getContentType() == 11) {

            // The media bean is read without a null check, and only a media list pattern of 1 is
            // remapped, to 11.
            if (item.getMediaBean().getListpattern() == 1) {
                viewType = VIEW_TYPE_ONE_PHOTO_LEFT;
            } else {
                viewType = item.getMListpattern();
            }


        } else if (item.getContentType() == 14) {
            // This local hides the listPattern field, so the comparison uses the item's pattern,
            // not the adapter's.
            int listPattern = item.getMListpattern();
            if (listPattern != 10) {
                viewType = item.getMListpattern();
            } else {
                viewType = VIEW_TYPE_VIDEO_FEED;
            }
        } else if (item.getContentType() == 15) {
            viewType = item.getMListpattern();
        } else if (item.getContentType() == 102 || item.getContentType() == 104) {
            // Passed through unchanged: 102 and 104 equal VIEW_TYPE_TOPIC_MORE and
            // VIEW_TYPE_RELATED_CONTENT.
            viewType = item.getContentType();
        } else if (item.getContentType() == 13) {
            viewType = VIEW_TYPE_TAKE_HAND;
        } else if (item.getContentType() == 17) {
            viewType = VIEW_TYPE_LIVE;
        } else if (item.getContentType() == 20) {
            StyleCardBean styleCardBean = item.getStyleCardBean();
            // Card type 5 also depends on the show type; any card type without a case, such as 7,
            // falls back to the no picture row.
            switch (styleCardBean.getCardType()) {
                case 1:
                    viewType = 201;
                    break;
                case 2:
                    viewType = 202;
                    break;
                case 3:
                    viewType = 203;
                    break;
                case 4:
                    viewType = 204;
                    break;
                case 5:
                    //专题
                    if (TextUtils.equals("2", styleCardBean.getShowType())) {
                        viewType = 2052;
                    } else {
                        viewType = 2051;
                    }
                    break;
                case 6:
                    //服务
                    viewType = 206;
                    break;
                case 13:
                    // 广告
                    viewType = 2013;
                    break;
                default:
                    viewType = VIEW_TYPE_NO_PIC;
                    break;
            }
        } else if (item.getContentType() == 21) {
            if (1 == item.getMListpattern()) {
                viewType = 211;
            } else if (10 == item.getMListpattern()) {
                viewType = 212;
            } else {
                viewType = 210;
            }
        } else if (item.getContentType() == 30) {
            UarDataBean uarDataBean = item.getUarDataBean();
            // Set before the null check, so a missing UAR bean, or a UAR pattern other than 4, 1
            // or 3, ends as VIEW_TYPE_NO_PIC.
            viewType = VIEW_TYPE_NO_PIC;//default
            if (uarDataBean != null) {
                if (uarDataBean.getmListpattern() == 4) {  //无图
                    viewType = 30;
                } else if (uarDataBean.getmListpattern() == 1) { // 单图
                    viewType = 31;
                } else if (uarDataBean.getmListpattern() == 3) { // 三图
                    viewType = 32;
                }

            }


        } else if (item.getContentType() == 22
                || item.getContentType() == 23
                || item.getContentType() == 26
                || item.getContentType() == 27) {
            viewType = item.getMListpattern();
        } else if (item.isSubscribeQA()) {
            viewType = 42;
        } else if (item.getContentType() == 999) {
            NewsRecommBean recommBean = item.getNewsRecommBean();
            // The picture count decides the row: null or none gives 4, one gives 1, two gives 5,
            // three gives 3, and more than three falls back to 4.
            if (recommBean.getPicList() == null || recommBean.getPicList().isEmpty()) {
                viewType = VIEW_TYPE_NO_PIC;
            } else if (recommBean.getPicList().size() == 1) {
                viewType = VIEW_TYPE_ONE_PHOTO;
            } else if (recommBean.getPicList().size() == 2) {
                viewType = VIEW_TYPE_TWO_PIC;
            } else if (recommBean.getPicList().size() == 3) {
                viewType = VIEW_TYPE_THREE_PIC;
            } else {
                viewType = VIEW_TYPE_NO_PIC;
            }
        } else {
            viewType = VIEW_TYPE_NO_PIC;
        }

        // Content type 6 with a list pattern other than 9 returned earlier, so a 0 from there
        // reaches getLayoutId unchanged.
        return viewType > 0 ? viewType : VIEW_TYPE_NO_PIC;
    }

    @Override
    public int getLayoutId(int viewType) {
        int layoutId = super.getLayoutId(viewType);
        // An unknown type is registered here with the no picture layout and holder, so the cache
        // and holder class lookups find an entry for it; for example a list pattern of 50 binds as
        // a no picture row.
        if (layoutId == 0) {
            registerHolder(viewType, R.layout.news_item_no_pic, NewsNoPicHolder.class);
        }
        // On this first call layoutId still holds the 0 read before registering, so the fallback
        // layout is returned directly.
        return layoutId == 0 ? R.layout.news_item_no_pic : layoutId;
    }

    public BaseNewsHolder findNewsHolder(int viewType, String key) {
        return findHolder(viewType, key);
    }

}
