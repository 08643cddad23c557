/*
 * Turns content items, services, deep links, push notices and pop-up items into ARouter route
 * paths with extras, and starts them. Most entry points build a NewsItemBean and pass it to
 * openNewsDetail. That method picks the screen by content type, posts count and integral events on
 * EventBus, records read history, and decides whether the floating window survives. Login-gated
 * entries check UserManager and open the phone-login route when the user is signed out. Many
 * entries also drop a call when ClickUtils reports a fast repeat click. Some radio, TV and live
 * routes read beans held in CoreApplication instead of the item passed in.
 */
package com.solmelio.gansu.core.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DigestUtil;
import com.solmelio.gansu.common.util.LogUtils;
import com.solmelio.gansu.common.util.MiniProgramUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.CoreApplication;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.others.NotifyMessage;
import com.solmelio.gansu.dao.model.others.OpenAppBean;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.BaseParam;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.dao.model.response.news.CommentActionBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.news.UarDataBean;
import com.solmelio.gansu.dao.model.response.paper.LastPeriodBean;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.model.response.uar.GetHotSearchListResponse;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;
import com.solmelio.gansu.dao.utils.ReadHistoryManager;
import com.solmelio.module_uar.bean.param.PageInfoBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Only static methods, so there is no per-instance state. Each route reads the shared singletons
 * UserManager, CoreApplication and FloatWindow at the moment it is called.
 */
public class AppRouter {
    public static Context context;

    public AppRouter() {
    }

    /**
     * Starts the comment list for a result with request code 10001, so the given activity's
     * onActivityResult receives it. The article and page info travel as parcelables under
     * comment_article and comment_pageinfo. A fast repeat click opens nothing.
     */
    public static final void openSubscribeComments(CommentActionBean commentAction, Activity activity, PageInfoBean pageInfo) {
        if (!ClickUtils.isFastClick()) {
            ARouter.getInstance().build("/subscribe/MCommentsActivity").withParcelable("comment_article", commentAction).withParcelable("comment_pageinfo", pageInfo).navigation(activity, 10001);
        }
    }

    /**
     * Same request code and extra keys as openSubscribeComments, but opens the single-comment
     * detail screen.
     */
    public static final void openSubscribeCommentDetail(CommentActionBean commentAction, Activity activity, PageInfoBean pageInfo) {
        if (!ClickUtils.isFastClick()) {
            ARouter.getInstance().build("/subscribe/MCommentsDetailActivity").withParcelable("comment_article", commentAction).withParcelable("comment_pageinfo", pageInfo).navigation(activity, 10001);
        }
    }

    /**
     * A null bean is ignored. Otherwise its media id, source type and site id go to
     * openMediaDetail, which applies the click guard and the source-type parsing.
     */
    public static void openMediaDetailFromBean(MediaBean mediaBean) {
        if (null != mediaBean) {
            openMediaDetail(mediaBean.getMediaId(), mediaBean.getSourceType(), mediaBean.getSiteId());
        }

    }

    /**
     * Uses the subscribe bean's own id as the media id. A null bean opens nothing.
     */
    public static void openSubscribeDetailFromBean(SubscribeBean genericBean) {
        if (null != genericBean) {
            openMediaDetail(genericBean.getId(), genericBean.getSourceType(), genericBean.getSiteId());
        }

    }

    /**
     * Passes a null source type, which openMediaDetail turns into 0, and a null site.
     */
    public static void openMediaDetailById(String mediaId) {
        openMediaDetailByType(mediaId, null);
    }

    public static void openMediaDetailByType(String mediaId, String sourceType) {
        openMediaDetail(mediaId, sourceType, null);
    }

    /**
     * The source type arrives as a string but the route wants an int. It is parsed here, so a bad
     * value is caught before navigation.
     */
    public static void openMediaDetail(String mediaId, String sourceType, String otherSite) {
        if (!ClickUtils.isFastClick()) {
            // A null or empty source type becomes "0", so parseInt never sees an empty value.
            if (TextUtils.isEmpty(sourceType)) {
                sourceType = "0";
            }

            try {
                ARouter.getInstance().build("/subscribe/MediaDetailActivity").withString("mediaId", mediaId).withInt("sourceType", Integer.parseInt(sourceType)).withString("otherSite", otherSite).navigation();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Unlike openShortVideoDetail, this has no click guard and leaves any floating window alone.
     * The time argument is sent under the "version" key.
     */
    public static void openShortVideoList(String columnId, String mListAlias, String mJsonPath, long time, ArrayList<NewsItemBean> data, int pageNum, int pages, int position, int type, String keyword) {
        ARouter.getInstance().build("/subscribe/MediaShortVideoListActivity").withString("channel_alias", mListAlias).withString("channel_id", columnId).withString("json_path", mJsonPath).withString("keyword", keyword).withLong("version", time).withParcelableArrayList("short_video_list", data).withInt("page_num", pageNum).withInt("pages", pages).withInt("mPosition", position).withInt("type", type).navigation();
    }

    /**
     * Same request code 10001 and extra keys as the subscribe comment routes, aimed at the news
     * comment list.
     */
    public static final void openNewsComments(CommentActionBean commentAction, Activity activity, PageInfoBean pageInfo) {
        if (!ClickUtils.isFastClick()) {
            ARouter.getInstance().build("/news/NewsCommentsActivity").withParcelable("comment_article", commentAction).withParcelable("comment_pageinfo", pageInfo).navigation(activity, 10001);
        }
    }

    /**
     * News counterpart of openSubscribeCommentDetail, with the same request code and extras.
     */
    public static final void openNewsCommentDetail(CommentActionBean commentAction, Activity activity, PageInfoBean pageInfo) {
        if (!ClickUtils.isFastClick()) {
            ARouter.getInstance().build("/news/NewsCommentDetailActivity").withParcelable("comment_article", commentAction).withParcelable("comment_pageinfo", pageInfo).navigation(activity, 10001);
        }
    }

    /**
     * Opens the e-paper without a LastPeriod extra; openFromAppLink sends one for types 106 and
     * 107.
     */
    public static void openEpaper() {
        if (!ClickUtils.isFastClick()) {
            ARouter.getInstance().build("/main/epaperActivity").navigation();
        }
    }

    /**
     * Sends an empty hidden key, no hot-search list and isSearch false.
     */
    public static void openSearchWithType(FootListBean footListBean, int type) {
        openSearch(footListBean, type, "", null, false);
    }

    public static void openSearchSimple(FootListBean footListBean, int type, int position) {
        openSearchWithType(footListBean, type);
    }

    /**
     * footListBean must not be null, because its tool type and channel id are read before
     * navigation. The hot-search response may be null.
     */
    public static void openSearch(FootListBean footListBean, int type, String hideSearchKey, GetHotSearchListResponse hotSearchListResponse, boolean isSearch) {
        ARouter.getInstance().build("/main/searchActivity").withString("toolType", footListBean.getToolType()).withString("channelId", footListBean.getChannelId()).withInt("type", type).withString("hideSearchKey", hideSearchKey).withParcelable("HotSearchListResponse", hotSearchListResponse).withBoolean("isSearch", isSearch).navigation();
    }

    /**
     * Shared by openService after any login checks. It first records a page visit built from the
     * service, then dispatches on service type. Type 1 opens the URL in the web route, 2 launches
     * a native target, 3 opens a built-in screen by code, and 4 opens a mini program. Any other
     * type only records the visit.
     */
    private static void handleService(ServiceBean service) {
        PageInfoBean mPageVisitBean = new PageInfoBean();
        mPageVisitBean.setPageId(service.getId());
        mPageVisitBean.setVisitTime(DateUtils.getCurrentTime());
        mPageVisitBean.setPageName(service.getServicename());
        mPageVisitBean.setPageUrl(service.getUrl());
        mPageVisitBean.setVisitTime(service.getCreatetime());
        mPageVisitBean.setPageType(21);
        // The visit is recorded before the type check, so services that open nothing (built-in
        // code showlive, or an unknown native code) are still recorded.
        PageVisitRecorder.record(mPageVisitBean);
        if (1 == service.getType()) {
            // WebBean kind 4 carries the service name as the title and its URL. The page info goes
            // along so the web screen can refer to the same visit.
            ARouter.getInstance().build("/main/url").withParcelable("web_bean", new WebBean(4, service.getServicename(), service.getUrl())).withParcelable("page_info", mPageVisitBean).navigation();
        } else if (2 == service.getType()) {
            // The last activity tracked by BaseApplication starts the external intents below.
            Activity activity = BaseApplication.instance().getActivityLast();
            // Only this one native code is handled. Any other code under type 2 opens nothing.
            if (TextUtils.equals("zhigongyongcan", service.getNativeCode())) {
                try {
                    Intent intent = new Intent();
                    intent.setData(Uri.parse("hhny://route?page=DingCanIndex"));
                    // The intent goes out by data URI alone, with no component. NEW_TASK lets it
                    // start in the task of whatever app resolves the URI.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Uri uri = Uri.parse("https://www.pgyer.com/xuPQ");
                    activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Exception e) {
                    // Any other launch failure only shows a toast.
                    ToastUtils.showToast("跳转异常");
                }
            }
        } else if (3 == service.getType()) {
            // Built-in code showlive opens nothing from here.
            if (!TextUtils.equals("showlive", service.getBuiltinCode())) {
                if (TextUtils.equals("lighthouse", service.getBuiltinCode())) {
                    // lighthouse, community and paipai all open LightHouseActivity and differ only
                    // in dateType; paipai maps to "pai". The service name is passed along.
                    ARouter.getInstance().build("/me/activity/LightHouseActivity").withString("dateType", "lighthouse").withString("service_name", service.getServicename()).navigation();
                } else if (TextUtils.equals("politic", service.getBuiltinCode())) {
                    ARouter.getInstance().build("/politics/NewPoliticActivity").withString("service_name", service.getServicename()).navigation();
                } else if (TextUtils.equals("community", service.getBuiltinCode())) {
                    ARouter.getInstance().build("/me/activity/LightHouseActivity").withString("dateType", "community").withString("service_name", service.getServicename()).navigation();
                } else if (TextUtils.equals("paipai", service.getBuiltinCode())) {
                    ARouter.getInstance().build("/me/activity/LightHouseActivity").withString("dateType", "pai").withString("service_name", service.getServicename()).navigation();
                }
            }
        } else if (4 == service.getType()) {
            // Uses the application context from AppContext, not the last activity.
            MiniProgramUtils.openMiniProgram(AppContext.getContext(), service.getMiniProgramId(), service.getMiniProgramHomePage());
        }

    }

    /**
     * Fills in type 0 and an empty keyword for openShortVideoDetail.
     */
    public static void openShortVideo(String columnId, String mListAlias, String mJsonPath, long version, ArrayList<NewsItemBean> data, int pageNum, int pages, int position) {
        openShortVideoDetail(columnId, mListAlias, mJsonPath, version, data, pageNum, pages, position, 0, "");
    }

    public static void openShortVideoDetail(String columnId, String mListAlias, String mJsonPath, long version, ArrayList<NewsItemBean> data, int pageNum, int pages, int position, int type, String keyword) {
        // Any floating window is destroyed before the full-screen short-video detail opens. The
        // list, page counters and start position go along so that screen can page onward.
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }

        ARouter.getInstance().build("/main/ShortVideoDetailActivity").withString("channel_alias", mListAlias).withString("channel_id", columnId).withString("json_path", mJsonPath).withString("keyword", keyword).withLong("version", version).withParcelableArrayList("short_video_list", data).withInt("page_num", pageNum).withInt("pages", pages).withInt("mPosition", position).withInt("type", type).navigation();
    }

    /**
     * Records with no column name or location.
     */
    public static void recordContent(NewsItemBean newsItemBean) {
        recordContentView(null, null, newsItemBean);
    }

    /**
     * Type 102 is never counted. An exception here is logged, and the count event is then not
     * posted.
     */
    public static void recordContentView(String columnName, String columnLocation, NewsItemBean newsItemBean) {
        if (newsItemBean != null && newsItemBean.getContentType() != 102) {
            try {
                int contentType = newsItemBean.getContentType();
                String id = newsItemBean.getId();
                String title = newsItemBean.getTitle();
                String url = newsItemBean.getUrl();
                int listPattern;
                if ((contentType <= 4 || contentType == 7 || contentType == 8 || contentType == 9) && newsItemBean.getArticleBean() != null) {
                    listPattern = newsItemBean.getArticleBean().getMListpattern();
                }

                EventBus.getDefault().post(new AddCountEvent(newsItemBean.getId(), contentType, 0));
            } catch (Exception e) {
                LogUtils.logError(e.getMessage());
            }
        }

    }

    /**
     * An empty path is ignored. When signed out, the phone-login route opens instead, and the
     * requested path is not passed to it, so the caller must route again after login.
     */
    public static void navigateIfLoggedIn(String path) {
        if (!TextUtils.isEmpty(path)) {
            if (UserManager.getInstance().isLoggedIn()) {
                navigateTo(path);
            } else {
                openLogin();
            }
        }

    }

    /**
     * Like navigateIfLoggedIn, but navigates with the given activity as context.
     */
    public static void navigateWithActivity(String path, Activity activity) {
        if (!TextUtils.isEmpty(path)) {
            if (UserManager.getInstance().isLoggedIn()) {
                ARouter.getInstance().build(path).navigation(activity);
            } else {
                openLogin();
            }
        }

    }

    /**
     * Adds the bundle's extras to the route and navigates from the given activity, only when
     * signed in.
     */
    public static void navigateWithBundleActivity(String path, Activity activity, Bundle bundle) {
        if (!TextUtils.isEmpty(path)) {
            if (UserManager.getInstance().isLoggedIn()) {
                ARouter.getInstance().build(path).with(bundle).navigation(activity);
            } else {
                openLogin();
            }
        }

    }

    /**
     * Signed-in users reach navigateToWithBundle. An empty path does nothing, and a signed-out
     * user gets the login route.
     */
    public static void navigateWithBundleIfLoggedIn(String path, Bundle bundle) {
        if (!TextUtils.isEmpty(path)) {
            if (UserManager.getInstance().isLoggedIn()) {
                navigateToWithBundle(path, bundle);
            } else {
                openLogin();
            }
        }

    }

    /**
     * Returns null for an empty path. Otherwise it casts what ARouter returns, so the path must
     * map to a Fragment route or the cast throws ClassCastException.
     */
    public static Fragment fragmentForRoute(String path) {
        return TextUtils.isEmpty(path) ? null : (Fragment)ARouter.getInstance().build(path).navigation();
    }

    private static MediaBean createMediaBean(String id, String title) {
        MediaBean bean = new MediaBean();
        bean.setId(id);
        bean.setTitle(title);
        return bean;
    }

    /**
     * Called by openNewsDetail only while a floating window exists. These content types destroy
     * it; any other type leaves it showing over the new screen.
     */
    private static void closeFloatForType(int type) {
        if (type == 5 || type == 7 || type == 13 || type == 15 || type == 17 || type == 22 || type == 23 || type == 26 || type == 27 || type == 1002 || type == 1001 || type == 1003 || type == 1000) {
            FloatWindow.destroy();
        }

    }

    /**
     * Returns true when the user was signed out and the animated login screen was started, so the
     * caller should stop. It returns false when already signed in.
     */
    public static boolean loginIfNeeded(Context context) {
        if (!UserManager.getInstance().isLoggedIn()) {
            ARouter.getInstance().build("/me/loginByPhone").withBoolean("isAnimation", true).withTransition(R.anim.activity_open, R.anim.activity_un_anim).navigation(context);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same contract as loginIfNeeded, but opens login through openLogin without the transition
     * animation or explicit context.
     */
    public static boolean redirectToLoginIfNeeded() {
        if (!UserManager.getInstance().isLoggedIn()) {
            openLogin();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds "a,b" from ["a","b"]. The loop makes "a,b," and the trailing comma is then cut. An
     * empty list returns "". Null elements append the text "null".
     */
    public static String joinWithComma(List<String> strings) {
        String value = "";

        String s;
        // The update clause appends each element followed by a comma after reading it.
        for(Iterator iterator = strings.iterator(); iterator.hasNext(); value = value + s + ",") {
            s = (String)iterator.next();
        }

        // Nothing to strip when the list was empty
        if (value.isEmpty()) {
            return value;
        }

        // Removes the single trailing comma left by the loop.
        return value.substring(0, value.length() - 1);
    }

    // Builds a query string from the non-empty params plus a signature over their sorted values
    public static String buildSignedQuery(Map<String, String> params) {
        Map<String, String> tempMap = new HashMap<>();
        List<String> signList = new ArrayList<>();
        StringBuilder params_b = new StringBuilder();
        if (params != null && !params.isEmpty()) {
            // Entries whose value is null or empty are dropped from both the query and the
            // signature.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (!TextUtils.isEmpty(value)) {
                    // The apiSign value still goes into the signature list but is not sent as a
                    // query key.
                    if (!key.equals("apiSign")) {
                        tempMap.put(key, value);
                    }

                    signList.add(value);
                }
            }
        }

        if (!signList.isEmpty()) {
            // Values are sorted as strings, not numbers. For {b="2", a="1", apiSign="9"} the
            // signed text is "129", and "10" would sort before "9".
            Collections.sort(signList);
        }

        StringBuffer sbmd5 = new StringBuffer();

        for (String s : signList) {
            sbmd5.append(s);
        }

        // DigestUtil decides the digest format. A null or empty result adds no signature key.
        String sign = DigestUtil.digest(sbmd5.toString());
        if (!TextUtils.isEmpty(sign)) {
            tempMap.put("signature", sign);
        }

        int isFirst = 0;

        // Pairs come out in HashMap iteration order, which is neither insertion nor sorted order.
        // Values are appended as they are, without URL encoding.
        for (Map.Entry<String, String> stringStringEntry : tempMap.entrySet()) {
            String key = stringStringEntry.getKey();
            String value = stringStringEntry.getValue();
            // isFirst is only a flag. The first pair gets no leading "&" and every later pair
            // does.
            if (isFirst == 0) {
                ++isFirst;
                params_b.append(key);
                params_b.append("=");
                params_b.append(value);
            } else {
                params_b.append("&");
                params_b.append(key);
                params_b.append("=");
                params_b.append(value);
            }
        }

        return params_b.toString();
    }

    /**
     * Plain navigation with no login or fast-click check. Any route type ARouter resolves is
     * started or created and the result discarded.
     */
    public static void navigateTo(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    /**
     * Like navigateTo, with all of the bundle's extras attached to the route.
     */
    public static void navigateToWithBundle(String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation();
    }

    /**
     * position must be a valid index into infoList. The item there is counted and added to read
     * history before the audio screen opens.
     */
    public static void openAudioDetail(String columnName, String columnLocation, List<NewsItemBean> infoList, int position, boolean fromPlayer) {
        if (!ClickUtils.isFastClick()) {
            recordContentView(columnName, columnLocation, infoList.get(position));
            ReadHistoryManager.getInstance().addHistory(infoList.get(position));
            // The whole list is sent, so needLoadNet is false and the screen can page through it.
            // The cast means infoList must be an ArrayList at runtime.
            ARouter.getInstance().build("/news/AudioDetail").withInt("position", position).withParcelableArrayList("NewsItemBeans", (ArrayList)infoList).withBoolean("needLoadNet", false).withBoolean("isPlaying", fromPlayer).navigation();
        }
    }

    /**
     * Counts the selected item without column name or location.
     */
    public static void openAudioDetailSimple(List<NewsItemBean> infoList, int position, boolean fromPlayer) {
        openAudioDetail(null, null, infoList, position, fromPlayer);
    }

    /**
     * The channel result goes under the "channel" key. A fast repeat click is ignored.
     */
    public static void openChangeChannel(ChannelListResult channelListResult) {
        if (!ClickUtils.isFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("channel", channelListResult);
            navigateToWithBundle("/news/changeChannel", bundle);
        }

    }

    /**
     * Builds a NewsItemBean from the notice and routes it through openNewsDetail with an audio
     * source type of 1.
     */
    public static void openNotifyMessage(NotifyMessage data) {
        NewsItemBean newsItemBean = new NewsItemBean(data.getId(), data.getContentType());
        newsItemBean.setTitle(data.getTitle());
        newsItemBean.setUrl(data.getPubUrl());
        newsItemBean.setListpattern(data.getListpattern());
        newsItemBean.setIsChild(data.getIsChild());
        // Live (7) and topic (6) items keep their detail JSON path in nested beans, which
        // openNewsDetail reads for those types.
        if (data.getContentType() == 7) {
            newsItemBean.getLiveBean().setDetailJsonPath(data.getDetailJsonPath());
        }

        if (data.getContentType() == 6) {
            newsItemBean.getTopicBean().setDetailJsonPath(data.getDetailJsonPath());
        }

        AudioBean audioBean = new AudioBean();
        audioBean.setFromType(1);
        // Notices for service, radio/TV and VOD types (21, 22, 23, 26, 27) open nothing, because
        // their nested beans are not filled here.
        if (data.getContentType() != 22 && data.getContentType() != 23 && data.getContentType() != 21 && data.getContentType() != 26 && data.getContentType() != 27) {
            openNewsDetail(newsItemBean, audioBean);
        }

    }

    /**
     * Deep-link dispatch. A non-numeric contentType opens nothing.
     * Types 1 to 18 open as news, 22 and 23 as radio/TV, 46 as media, and 106 and 107 as the
     * e-paper. Every other value opens nothing.
     */
    public static void openFromAppLink(OpenAppBean openAppBean) {
        if (openAppBean != null) {
            if (!TextUtils.isEmpty(openAppBean.getContentType())) {
                int contentType;
                try {
                    contentType = Integer.parseInt(openAppBean.getContentType());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    return;
                }
                // Types 1 to 18 reach openNewsDetail as a NewsItemBean with source type 1, so they
                // go through its own type switch there.
                if (contentType > 0 && contentType <= 18) {
                    NewsItemBean newsItemBean = new NewsItemBean(openAppBean.getId(), contentType);
                    if (!TextUtils.isEmpty(openAppBean.getmListPattern())) {
                        // A non-numeric list pattern is ignored.
                        try {
                            // Sets the list pattern that openNewsDetail checks for type 4.
                            newsItemBean.setListpattern(Integer.parseInt(openAppBean.getmListPattern()));
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }

                    AudioBean audioBean = new AudioBean();
                    audioBean.setFromType(1);
                    openNewsDetail(newsItemBean, audioBean);
                } else if (contentType != 22 && contentType != 23) {
                    if (contentType == 46) {
                        openMediaDetailById(openAppBean.getMediaId());
                    } else if (contentType == 106 || contentType == 107) {
                        // The e-paper opens at the linked issue, given by the link's id and URL.
                        LastPeriodBean lastPeriodBean = new LastPeriodBean();
                        lastPeriodBean.setId(openAppBean.getId());
                        lastPeriodBean.setUrl(openAppBean.getUrl());
                        ARouter.getInstance().build("/main/epaperActivity").withParcelable("LastPeriod", lastPeriodBean).navigation();
                    }
                } else {
                    RTFLiveBean rtfLiveBean = new RTFLiveBean();
                    rtfLiveBean.setId(openAppBean.getId());
                    // Maps the two radio/TV content types to an RTF type: 22 % 21 gives 1 and 23 %
                    // 21 gives 2.
                    int type = contentType % 21;
                    rtfLiveBean.setType(type);
                    rtfLiveBean.setUrl(openAppBean.getUrl());
                    // With no stream URL, the program page opens, carrying the channel, program,
                    // chat room ids and chat types. With a URL, the live detail page plays it
                    // directly.
                    if (TextUtils.isEmpty(openAppBean.getUrl())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("channelId", openAppBean.getId());
                        bundle.putString("programId", openAppBean.getProgramId());
                        bundle.putInt("RTFType", type);
                        bundle.putParcelable("rftBean", rtfLiveBean);
                        bundle.putString("roomId", openAppBean.getRoomId());
                        bundle.putInt("chatRoomType", openAppBean.getChatRoomType());
                        bundle.putInt("chatType", openAppBean.getChatType());
                        navigateToWithBundle("/rft/RftWithOutLiveActivity", bundle);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("RTFType", type);
                        bundle.putParcelable("RTFLiveBean", rtfLiveBean);
                        navigateToWithBundle("/rft/RftLiveDetailActivity", bundle);
                    }
                }
            }
        }
    }

    public static void openNews(NewsItemBean newsItemBean) {
        openNewsDetail(newsItemBean, null);
    }

    /**
     * Central dispatcher. Paid content from another site only opens the pay screen. Everything
     * else is counted, awarded integral, has the floating player resolved, gets a read-history
     * entry, and then opens the screen for its content type. Types without a case still get the
     * events and the history entry but open nothing.
     */
    public static void openNewsDetail(NewsItemBean newsItemBean, AudioBean audioBean) {
        if (!ClickUtils.isFastClick()) {
            // Paid items not from the original site skip all counting and history and send only
            // the other site's id.
            if (newsItemBean.getPayAmount() > 0 && !newsItemBean.fromSameOriginalSite()) {
                Bundle bundle = new Bundle();
                bundle.putString("otherSite", newsItemBean.getDetailSiteId());
                navigateToWithBundle("/news/OherSitePayActivity", bundle);
            } else {
                // Types 102, 42 and 43 are not counted as views, but they still post the integral
                // event below.
                if (newsItemBean.getContentType() != 102 && newsItemBean.getContentType() != 42 && newsItemBean.getContentType() != 43) {
                    EventBus.getDefault().post(new AddCountEvent(newsItemBean.getId(), newsItemBean.getContentType(), 0));
                }

                EventBus.getDefault().post(new AddIntegralEvent(newsItemBean.getId(), newsItemBean.getContentType(), 0));
                int type = newsItemBean.getContentType();
                String id = newsItemBean.getId();
                // With no floating window, every video is released and CoreApplication.removeMsg
                // runs. With one, closeFloatForType decides whether it is destroyed.
                if (!FloatWindow.haveFloat()) {
                    PdmiVideoManager.releaseAllVideos();
                    CoreApplication.instance().removeMsg();
                } else {
                    closeFloatForType(type);
                }

                // Types 20, 21 and 102 are kept out of read history.
                if (type != 20 && type != 102 && type != 21) {
                    ReadHistoryManager.getInstance().addHistory(newsItemBean);
                }

                switch(type) {
                    case 1:
                        ARouter.getInstance().build("/news/webDetail").withParcelable("newsItemBean", newsItemBean).navigation();
                        break;
                    case 2:
                        ARouter.getInstance().build("/news/photoDetail").withString("mArticleId", id).withInt("mPhotoType", 1).navigation();
                        break;
                    case 4:
                        // List patterns 5 and 8 open the single short-video screen. Other type-4
                        // items check for a VR article, then the normal video detail.
                        if (newsItemBean.getMListpattern() != 5 && 8 != newsItemBean.getMListpattern()) {
                            if (newsItemBean.getArticleBean() != null) {
                                NewsArticleBean articleBean = newsItemBean.getArticleBean();
                                // An article whose tally contains "VR" opens the VR player with
                                // the item's praise count copied in, and returns early.
                                if (!TextUtils.isEmpty(articleBean.getTally()) && articleBean.getTally().contains("VR")) {
                                    articleBean.setPraiseCount(newsItemBean.getPraiseCount());
                                    ARouter.getInstance().build("/news/VRVideoActivity").withParcelable("data", articleBean).navigation();
                                    return;
                                }
                            }

                            if (!FloatWindow.haveFloat()) {
                                ARouter.getInstance().build("/news/videoDetail").withParcelable("newsItemBean", newsItemBean).navigation();
                            } else {
                                // While a floating window is still showing, the video detail is
                                // started with extra intent flags.
                                ARouter.getInstance().build("/news/videoDetail").withFlags(805306368).withParcelable("newsItemBean", newsItemBean).navigation();
                            }
                        } else {
                            ARouter.getInstance().build("/main/shortVideoSingleDetail").withParcelable("newsItemBean", newsItemBean).navigation();
                        }
                        break;
                    case 5:
                        // A list-type-1 item switches its audio source type to 0. The null check
                        // matters because openNews passes no AudioBean.
                        if (newsItemBean != null && audioBean != null && newsItemBean.getListType() == 1) {
                            audioBean.setFromType(0);
                        }

                        ARouter.getInstance().build("/news/AudioDetail").withParcelable("newsItemBean", newsItemBean).withParcelable("audio_connect_type", audioBean).withBoolean("needLoadNet", true).navigation();
                        break;
                    case 6: {
                        NewsTopicBean topicBean = newsItemBean.getTopicBean();
                        // ischild 0 opens the topic list and 1 opens the topic channel. Any other
                        // value opens nothing.
                        if (topicBean.getIschild() == 0) {
                            ARouter.getInstance().build("/news/topicListDetail").withString("contentId", newsItemBean.getId()).withString("detailJsonPath", topicBean.getDetailJsonPath()).withString("channelId", newsItemBean.getChannelId()).navigation();
                        } else if (topicBean.getIschild() == 1) {
                            ARouter.getInstance().build("/news/topicChannelDetail").withString("contentId", newsItemBean.getId()).withString("detailJsonPath", topicBean.getDetailJsonPath()).withString("channelId", newsItemBean.getChannelId()).navigation();
                        }
                        break;
                    }
                    case 7:
                        ARouter.getInstance().build("/news/liveDetail").withString("contentId", id).withString("detailJsonPath", newsItemBean.getLiveBean().getDetailJsonPath()).withInt("liveState", newsItemBean.getLiveBean().getState()).navigation();
                        break;
                    case 8:
                    case 9:
                    case 10: {
                        String title = "";
                        // The vote screen's webUrl is the article's related-news URL, or "" when
                        // there is no article bean.
                        if (newsItemBean.getArticleBean() != null) {
                            title = newsItemBean.getArticleBean().getRelNewsUrl();
                        }

                        ARouter.getInstance().build("/news/voteDetail").withString("contentId", id).withInt("contentType", newsItemBean.getContentType()).withString("webUrl", title).navigation();
                        break;
                    }
                    case 11:
                        ARouter.getInstance().build("/subscribe/contentDetailActivity").withParcelable("newsItemBean", newsItemBean).navigation();
                        break;
                    case 13: {
                        // A missing media bean is created from the item id and stored back on the
                        // caller's item before navigating. Types 14 and 17 do the same.
                        if (newsItemBean.getMediaBean() == null) {
                            MediaBean mediaBean = new MediaBean();
                            mediaBean.setId(newsItemBean.getId());
                            newsItemBean.setMediaBean(mediaBean);
                        }

                        ARouter.getInstance().build("/subscribe/MediaVerticalVideoActivity").withParcelable("live_media_bean", newsItemBean.getMediaBean()).navigation();
                        break;
                    }
                    case 14: {
                        if (newsItemBean.getMediaBean() == null) {
                            MediaBean mediaBean = new MediaBean();
                            mediaBean.setId(newsItemBean.getId());
                            newsItemBean.setMediaBean(mediaBean);
                        }

                        // Sends both the item id and its separate content id.
                        ARouter.getInstance().build("/subscribe/videoDetailActivity").withParcelable("live_media_bean", newsItemBean.getMediaBean()).withString("contentId", newsItemBean.getId()).withString("cId", newsItemBean.getContentId()).navigation();
                        break;
                    }
                    case 15:
                        // Unlike type 5, the AudioBean is passed as given, so it may be null.
                        ARouter.getInstance().build("/news/AudioDetail").withParcelable("newsItemBean", newsItemBean).withParcelable("audio_connect_type", audioBean).withBoolean("needLoadNet", true).navigation();
                        break;
                    case 17: {
                        if (newsItemBean.getMediaBean() == null) {
                            MediaBean mediaBean = new MediaBean();
                            mediaBean.setId(newsItemBean.getId());
                            newsItemBean.setMediaBean(mediaBean);
                        }

                        ARouter.getInstance().build("/me/ReporterLiveDetailActivity").withParcelable("live_media_bean", newsItemBean.getMediaBean()).navigation();
                        break;
                    }
                    case 21:
                        // Service items go through openService, so its login and phone-binding
                        // checks apply.
                        openService(newsItemBean.getServiceBean());
                        break;
                    case 22:
                    case 23: {
                        RTFLiveBean rtfLiveBean = new RTFLiveBean();
                        // A live bean stored in CoreApplication wins over the item's data. It is
                        // cleared first, so it is used by only one open, and later opens build
                        // from the item's RadioTelevisionBean.
                        if (CoreApplication.instance().getRtfLiveBean() != null) {
                            RTFLiveBean rtfRealBean = CoreApplication.instance().getRtfLiveBean();
                            CoreApplication.instance().setRtfLiveBean(null);
                            ARouter.getInstance().build("/rft/RftLiveDetailActivity").withInt("RTFType", rtfRealBean.getType()).withParcelable("RTFLiveBean", rtfRealBean).navigation();
                        } else {
                            RadioTelevisionBean radioTelevisionBean = newsItemBean.getRadioTelevisionBean();
                            if (radioTelevisionBean != null) {
                                rtfLiveBean.setId(radioTelevisionBean.getId());
                                rtfLiveBean.setShareUrl(radioTelevisionBean.getShareUrl());
                                rtfLiveBean.setChannelName(radioTelevisionBean.getChannelName());
                                rtfLiveBean.setType(radioTelevisionBean.getType());
                                rtfLiveBean.setCoverImg(radioTelevisionBean.getCoverImg());
                                rtfLiveBean.setUrl(radioTelevisionBean.getUrl());
                                // No stream URL opens the program page; a URL opens the live
                                // detail. The same split is used in openFromAppLink.
                                if (TextUtils.isEmpty(radioTelevisionBean.getUrl())) {
                                    ARouter.getInstance().build("/rft/RftWithOutLiveActivity").withString("channelId", newsItemBean.getId()).withString("programId", radioTelevisionBean.getId()).withString("programCover", radioTelevisionBean.getCoverImg()).withInt("RTFType", radioTelevisionBean.getType()).withString("programName", radioTelevisionBean.getChannelName()).withParcelable("rftBean", rtfLiveBean).navigation();
                                } else {
                                    ARouter.getInstance().build("/rft/RftLiveDetailActivity").withInt("RTFType", radioTelevisionBean.getType()).withParcelable("RTFLiveBean", rtfLiveBean).navigation();
                                }
                            }
                        }
                        break;
                    }
                    case 26:
                    case 27: {
                        // Without a RadioTelevisionBean this opens nothing. With one, it runs
                        // removeMsg even when the floating-window branch above skipped it, and
                        // copies the fields into a VodProgramBean for the VOD screen.
                        RadioTelevisionBean radioTelevisionBean = newsItemBean.getRadioTelevisionBean();
                        if (radioTelevisionBean != null) {
                            CoreApplication.instance().removeMsg();
                            VodProgramBean vodProgramBean = new VodProgramBean();
                            vodProgramBean.setCoverImg(radioTelevisionBean.getCoverImg());
                            vodProgramBean.setPath(radioTelevisionBean.getPath());
                            vodProgramBean.setTitle(radioTelevisionBean.getTitle());
                            vodProgramBean.setSummary(radioTelevisionBean.getSummary());
                            vodProgramBean.setId(radioTelevisionBean.getId());
                            vodProgramBean.setShareUrl(radioTelevisionBean.getShareUrl());
                            vodProgramBean.setType(radioTelevisionBean.getType());
                            ARouter.getInstance().build("/rft/RftVodDetailActivity").withInt("RTFType", radioTelevisionBean.getType()).withString("channelId", radioTelevisionBean.getChannelId()).withString("programId", radioTelevisionBean.getProgramId()).withString("programCover", radioTelevisionBean.getCoverImg()).withString("programName", radioTelevisionBean.getChannelName()).withParcelable("RTFFrom", vodProgramBean).navigation();
                        }
                        break;
                    }
                    case 28:
                        // The auth info screen opens only for signed-in users. Otherwise the login
                        // route opens.
                        if (!redirectToLoginIfNeeded()) {
                            ARouter.getInstance().build("/mc/activity/AuthInfoActivity").navigation();
                        }
                        break;
                    case 30: {
                        UarDataBean uarDataBean = newsItemBean.getUarDataBean();
                        if (uarDataBean != null) {
                            // WebBean kind 4 is built from the UAR title and URL.
                            ARouter.getInstance().build("/main/url").withParcelable("web_bean", new WebBean(4, uarDataBean.getTitle(), uarDataBean.getUrl())).navigation();
                        }
                        break;
                    }
                    case 42: {
                        Bundle bundle = new Bundle();
                        bundle.putString("id", newsItemBean.getId());
                        // With no second media id, the question detail gets questionFrom 3. With
                        // one, it gets questionFrom 111 plus that media id.
                        if (TextUtils.isEmpty(UserManager.getInstance().getMediaId2())) {
                            bundle.putInt("questionFrom", 3);
                            ARouter.getInstance().build("/subscribe/QuestionDetailActivity").with(bundle).navigation();
                        } else {
                            bundle.putInt("questionFrom", 111);
                            bundle.putString("mediaId", UserManager.getInstance().getMediaId2());
                            ARouter.getInstance().build("/subscribe/QuestionDetailActivity").with(bundle).navigation();
                        }
                        break;
                    }
                    case 43: {
                        Bundle bundle = new Bundle();
                        bundle.putString("id", newsItemBean.getId());
                        // With a second media id, the private-letter screen also gets that id and
                        // a MESSAGE marker.
                        if (TextUtils.isEmpty(UserManager.getInstance().getMediaId2())) {
                            ARouter.getInstance().build("/subscribe/PrivateLettersDetailActivity").with(bundle).navigation();
                        } else {
                            bundle.putString("mediaId", UserManager.getInstance().getMediaId2());
                            bundle.putString("MESSAGE", "MESSAGE");
                            ARouter.getInstance().build("/subscribe/PrivateLettersDetailActivity").with(bundle).navigation();
                        }
                        break;
                    }
                    case 100:
                        ARouter.getInstance().build("/politics/politicDetailActivity").withString("contentId", newsItemBean.getId()).navigation();
                        break;
                    case 102:
                        ARouter.getInstance().build("/news/topicChannelList").withString("contentId", newsItemBean.getId()).withString("groupJsonPath", newsItemBean.getTopicBean().getGroupJsonUrl()).navigation();
                        break;
                    case 999:
                        // Recommendation items open as WebBean kind 7 with the recommendation's
                        // title and click URL.
                        ARouter.getInstance().build("/main/url").withParcelable("web_bean", new WebBean(7, newsItemBean.getNewsRecommBean().getTitle(), newsItemBean.getNewsRecommBean().getClickUrl())).navigation();
                        break;
                    case 1000:
                        // Here the item id is itself the video URL, shown in the small-player
                        // mode.
                        ARouter.getInstance().build("/news/videoSingleDetail").withString("videoUrl", id).withBoolean("showSmall", true).navigation();
                        break;
                    case 1001:
                        // Reads the live bean held in CoreApplication with RTF type 1; the item's
                        // own fields are not used.
                        ARouter.getInstance().build("/rft/RftLiveDetailActivity").withParcelable("RTFLiveBean", CoreApplication.instance().getRtfLiveBean()).withInt("RTFType", 1).navigation();
                        break;
                    case 1002: {
                        // The VOD screen opens only when CoreApplication holds a radio/TV bean.
                        // The RTFFrom extra comes from CoreApplication's stored VodProgramBean.
                        RadioTelevisionBean radioTelevisionBean = CoreApplication.instance().getRadioTelevisionBean();
                        if (radioTelevisionBean != null) {
                            VodProgramBean vodProgramBean = new VodProgramBean();
                            vodProgramBean.setCoverImg(radioTelevisionBean.getCoverImg());
                            vodProgramBean.setPath(radioTelevisionBean.getPath());
                            vodProgramBean.setTitle(radioTelevisionBean.getTitle());
                            vodProgramBean.setSummary(radioTelevisionBean.getSummary());
                            vodProgramBean.setId(radioTelevisionBean.getId());
                            vodProgramBean.setShareUrl(radioTelevisionBean.getShareUrl());
                            vodProgramBean.setType(radioTelevisionBean.getType());
                            ARouter.getInstance().build("/rft/RftVodDetailActivity").withInt("RTFType", radioTelevisionBean.getType()).withString("channelId", radioTelevisionBean.getChannelId()).withString("programId", radioTelevisionBean.getProgramId()).withString("programCover", radioTelevisionBean.getCoverImg()).withString("programName", radioTelevisionBean.getChannelName()).withParcelable("RTFFrom", CoreApplication.instance().getVodProgramBean()).navigation();
                        }
                        break;
                    }
                    case 1003: {
                        // Builds every extra from the live bean in CoreApplication. Its id is sent
                        // as both channel and program id.
                        RTFLiveBean rftBean = CoreApplication.instance().getRtfLiveBean();
                        ARouter.getInstance().build("/rft/RftWithOutLiveActivity").withParcelable("rftBean", rftBean).withString("channelId", rftBean.getId()).withString("programId", rftBean.getId()).withString("programCover", rftBean.getCoverImg_s()).withInt("RTFType", rftBean.getType()).withString("programName", rftBean.getLiveProgramName()).navigation();
                        break;
                    }
                    default:
                        break;
                }
            }
        }

    }

    /**
     * A null item is ignored. Source type 2 is a content or external-link item, source type 3 is a
     * signed lottery page, and any other source type routes as content with audio source type 1.
     */
    public static void openPopNews(PopNewsBean.DataBean popNews) {
        if (popNews == null) {
            return;
        }
        if (popNews.getSourceType() == 2) {
            // A zero or negative content type means a plain external link. It opens in the web
            // route without taking the page title from the HTML.
            if (popNews.getContentType() <= 0) {
                ARouter.getInstance().build("/main/url").withParcelable("web_bean", new WebBean(4, null, popNews.getOutUrl())).withBoolean("getHtmlTitle", false).navigation();
                return;
            }
            NewsItemBean mNewsItemBean = new NewsItemBean(popNews.getContentId(), popNews.getContentType());
            mNewsItemBean.setTitle(popNews.getTitle());
            mNewsItemBean.setUrl(popNews.getOutUrl());
            mNewsItemBean.setListpattern(popNews.getListpattern());
            mNewsItemBean.setIsChild(popNews.getIsChild());
            if (popNews.getContentType() == 7) {
                mNewsItemBean.getLiveBean().setDetailJsonPath(popNews.getDetailJsonPath());
            }

            if (popNews.getContentType() == 6) {
                mNewsItemBean.getTopicBean().setDetailJsonPath(popNews.getDetailJsonPath());
            }
            // Unlike the other branch, this also sets the top-level detail JSON path and the
            // external URL, and passes no AudioBean.
            mNewsItemBean.setDetailJsonPath(popNews.getDetailJsonPath());
            openNewsDetail(mNewsItemBean, null);
        } else {
            int type = popNews.getContentType();
            NewsItemBean mNewsItemBean = new NewsItemBean(popNews.getContentId(), popNews.getContentType());
            mNewsItemBean.setTitle(popNews.getTitle());
            mNewsItemBean.setListpattern(popNews.getListpattern());
            mNewsItemBean.setIsChild(popNews.getIsChild());
            if (popNews.getContentType() == 7) {
                mNewsItemBean.getLiveBean().setDetailJsonPath(popNews.getDetailJsonPath());
            }

            if (popNews.getContentType() == 6) {
                mNewsItemBean.getTopicBean().setDetailJsonPath(popNews.getDetailJsonPath());
            }

            // sourceType 3 needs login first, and a signed-out user gets only the login screen.
            // When signed in, only the web page opens.
            if (popNews.getSourceType() == 3) {
                if (redirectToLoginIfNeeded()) {
                    return;
                }

                // The lottery URL is the fixed base plus BaseParam's parameters signed by
                // buildSignedQuery.
                BaseParam mBaseParam = new BaseParam();
                Map mParams = mBaseParam.getMap();
                String url = "https://portal.example/shopapi/api/ryPlatform/autoLogin?" + buildSignedQuery(mParams);
                ARouter.getInstance().build("/main/url").withString("action", "lottery").withBoolean("getHtmlTitle", true).withParcelable("web_bean", new WebBean(6, "抽奖", url)).navigation();
                return;
            }

            AudioBean mAudioBean = new AudioBean();
            mAudioBean.setFromType(1);
            openNewsDetail(mNewsItemBean, mAudioBean);
        }

    }

    /**
     * Builds a minimal item from id, type, list pattern and title and routes it with audio source
     * type 1. Types that need nested beans get only what the NewsItemBean constructor provides.
     */
    public static void openNewsById(String id, int contentType, int listPattern, String title) {
        NewsItemBean mNewsItemBean = new NewsItemBean(id, contentType);
        mNewsItemBean.setTitle(title);
        mNewsItemBean.setListpattern(listPattern);
        AudioBean mAudioBean = new AudioBean();
        mAudioBean.setFromType(1);
        openNewsDetail(mNewsItemBean, mAudioBean);
    }

    /**
     * Unlike fragmentForRoute, there is no empty-path check, and the route must resolve to a
     * Fragment or the cast throws.
     */
    public static Fragment fragmentForRouteWithBundle(String path, Bundle bundle) {
        return (Fragment)ARouter.getInstance().build(path).with(bundle).navigation();
    }

    /**
     * A null service is ignored. Login state 1 needs a signed-in user, and 2 also needs a bound
     * phone. Any other value opens the service directly.
     */
    public static void openService(ServiceBean service) {
        if (service != null) {
            if (1 == service.getLoginState()) {
                if (!redirectToLoginIfNeeded()) {
                    handleService(service);
                }
            } else if (2 == service.getLoginState()) {
                if (redirectToLoginIfNeeded()) {
                    return;
                }

                // A signed-in user without a bound phone is sent to phone binding, and the service
                // is not opened.
                if (!UserManager.getInstance().isPhoneBound()) {
                    ARouter.getInstance().build("/me/bindPhone").navigation();
                    return;
                }

                handleService(service);
            } else {
                handleService(service);
            }
        }

    }

    /**
     * A fast repeat click is ignored. Report type 2 shows one image with the video path, 3 shows
     * one, two or four images, and 4 and 5 play the video. Any other type opens nothing.
     */
    public static void openLiveReport(LiveReportBean liveReportBean) {
        if (!ClickUtils.isFastClick()) {
            List<String> imgList = new ArrayList<>();
            int reportType = liveReportBean.getReportType();
            switch(reportType) {
                case 2:
                    imgList.add(liveReportBean.getReportImg1_s());
                    ARouter.getInstance().build("/news/photoDetail").withString("videoUrl", liveReportBean.getVideoPath()).withString("picString", joinWithComma(imgList)).navigation();
                    break;
                case 3:
                    // imgType "1" gives image 1, "5" gives images 1 and 2, and "6" gives images 1
                    // to 4. Any other value sends an empty picture string.
                    if ("1".endsWith(liveReportBean.getImgType())) {
                        imgList.add(liveReportBean.getReportImg1_s());
                    } else if ("5".endsWith(liveReportBean.getImgType())) {
                        imgList.add(liveReportBean.getReportImg1_s());
                        imgList.add(liveReportBean.getReportImg2_s());
                    } else if ("6".endsWith(liveReportBean.getImgType())) {
                        imgList.add(liveReportBean.getReportImg1_s());
                        imgList.add(liveReportBean.getReportImg2_s());
                        imgList.add(liveReportBean.getReportImg3_s());
                        imgList.add(liveReportBean.getReportImg4_s());
                    }

                    ARouter.getInstance().build("/news/photoDetail").withString("picString", joinWithComma(imgList)).navigation();
                    break;
                case 4:
                case 5:
                    // The video path and cover go to the single-video screen.
                    ARouter.getInstance().build("/news/videoSingleDetail").withString("videoUrl", liveReportBean.getVideoPath()).withString("videoImg", liveReportBean.getVideoCover_s()).navigation();
            }
        }

    }

    /**
     * Opens phone login with no transition, extras or result.
     */
    public static void openLogin() {
        navigateTo("/me/loginByPhone");
    }
}
