/*
 * Turns paths and content beans into ARouter navigations. Each static method picks a target route
 * and fills its extras. The central `startDetailActivity(NewsItemBean, AudioBean)` applies a
 * double-click guard, a paid-content check, EventBus count and integral posts, float-window
 * cleanup and history recording, then switches on the content type to choose a detail route. The
 * notification, pop-up, open-app and service entry points convert their own beans into that call
 * or into the service launcher. Login-gated helpers send the user to the phone-login route
 * instead. Some content types read, and one clears, live and on-demand beans held by
 * `CoreApplication`, so those must be set before such a type is dispatched.
 */
package com.solmelio.gansu.core.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.DoubleClickUtils;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.Logger;
import com.solmelio.gansu.common.utils.MD5Utils;
import com.solmelio.gansu.common.utils.Utils;
import com.solmelio.gansu.common.utils.WxMiniProgram;
import com.solmelio.gansu.core.CoreApplication;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.UserCache;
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
import com.solmelio.gansu.dao.utils.HistoryCache;
import com.solmelio.module_uar.bean.param.PageInfoBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Stateless static helpers. Every navigation goes through the global ARouter instance, so ARouter
 * must be initialised before any method here is called.
 */
public class ARouterUtils {
    public static Context mContext;

    /**
     * 页面跳转
     */
    public static void startActivity(String path) {
        // Without a context, ARouter starts the target from its own application context. Extras,
        // flags and transitions are all left at their defaults.
        ARouter.getInstance()
                .build(path)
                .navigation();
    }

    /**
     * 携带bundle跳转页面
     */
    public static void startActivity(String path, Bundle bundle) {
        // The whole bundle is attached as the intent extras. A null bundle simply adds nothing.
        ARouter.getInstance()
                .build(path)
                .with(bundle)
                .navigation();
    }

    /**
     * 跳转并获取Fragment
     */
    public static Fragment startFragment(String path, Bundle bundle) {
        // For a route registered as a Fragment, `navigation()` returns a new fragment instance
        // instead of starting an activity. The cast therefore assumes the path names a fragment
        // route.
        return (Fragment) ARouter.getInstance()
                .build(path)
                .with(bundle)
                .navigation();
    }

    /**
     * 判断是否登录并跳转
     */
    public static boolean isLogin() {
        // The return value is inverted from what the name suggests: it is true when the user is
        // not logged in, after the login page has been opened. Callers write `if (isLogin())
        // return;` to stop the current action for guests.
        if (!UserCache.getInstance().isLogin()) {
            startLoginActivity();
            return true;
        }
        return false;
    }

    /**
     * 判断是否登录并跳转
     */
    public static void checkLoginSkip(String path, Activity activity) {
        // An empty or null path is ignored before the login check, so a guest is not sent to login
        // for a link that has nowhere to go.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        if (UserCache.getInstance().isLogin()) {
            // Passing the activity makes ARouter start the route from that activity rather than
            // from the application context.
            ARouter.getInstance().build(path).navigation(activity);
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    /**
     * 判断是否登录并跳转
     */
    public static void checkLoginSkip(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        if (UserCache.getInstance().isLogin()) {
            startActivity(path);
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    /**
     * 判断是否登录并跳转
     */
    public static void checkLoginSkip(String path, Bundle bundle) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        if (UserCache.getInstance().isLogin()) {
            ARouterUtils.startActivity(path, bundle);
        } else {
            ARouterUtils.startLoginActivity();
        }
    }


    /**
     * 判断账号是否登录，跳转带动画
     */
    public static boolean isAnimationLogin(Context context) {
        // Same inverted result as `isLogin()`. The login page opens with the `isAnimation` extra
        // and the open/close animation pair, passed through the given context.
        if (!UserCache.getInstance().isLogin()) {
            ARouter.getInstance()
                    .build("/me/loginByPhone")
                    .withBoolean("isAnimation", true)
                    .withTransition(R.anim.activity_open, R.anim.activity_un_anim)
                    .navigation(context);
            return true;
        }
        return false;
    }

    /**
     * 判断是否登录并跳转
     */
    public static void checkLoginSkip(String path, Activity activity, Bundle bundle) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        if (UserCache.getInstance().isLogin()) {
            // The bundle is attached only when the user is logged in. Guests get the plain login
            // route without the bundle, so its data is not carried through the login.
            ARouter.getInstance().build(path).with(bundle).navigation(activity);
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    /**
     * 跳转到登录页面
     */
    public static void startLoginActivity() {
        // Every login redirect in this class ends on this single route, so changing the login
        // screen only needs this path.
        startActivity("/me/loginByPhone");
    }

    /**
     * 跳转详情页面
     *
     * @param itemBean 新闻实体类
     */
    public static void startDetailActivity(NotifyMessage itemBean) {
        // Copies the notification fields into a fresh `NewsItemBean` so that notifications reuse
        // the normal detail dispatcher.
        NewsItemBean newsItemBean = new NewsItemBean(itemBean.getId(), itemBean.getContentType());
        newsItemBean.setTitle(itemBean.getTitle());
        newsItemBean.setUrl(itemBean.getPubUrl());
        newsItemBean.setListpattern(itemBean.getListpattern());
        newsItemBean.setIsChild(itemBean.getIsChild());
        // Types 7 and 6 keep their detail JSON path inside the nested live and topic beans. The
        // dispatcher reads it from there, for example `getLiveBean().getDetailJsonPath()` in case
        // 7.
        if (itemBean.getContentType() == 7) {
            newsItemBean.getLiveBean().setDetailJsonPath(itemBean.getDetailJsonPath());
        }
        if (itemBean.getContentType() == 6) {
            newsItemBean.getTopicBean().setDetailJsonPath(itemBean.getDetailJsonPath());
        }
        AudioBean audioBean = new AudioBean();
        audioBean.setFromType(1);
        // Notification content of types 21, 22, 23, 26 and 27 opens nothing. Every other type goes
        // to the dispatcher with an `AudioBean` whose `fromType` is 1.
        switch (itemBean.getContentType()) {
            case 22:
            case 23:
            case 21:
            case 26:
            case 27:
                break;
            default:
                startDetailActivity(newsItemBean, audioBean);
                break;
        }
    }

    /**
     * 跳转详情页面
     */
    public static void startDetailActivity(String contentId, int contentType, int mListpattern, String title) {
        // Builds a minimal bean with only id, type, title and list pattern. Types whose branch
        // reads nested beans, such as the article bean in case 4 or the media bean in cases 13, 14
        // and 17, fall back to what the `NewsItemBean` constructor provides or to the filling done
        // by the dispatcher.
        NewsItemBean newsItemBean = new NewsItemBean(contentId, contentType);
        newsItemBean.setTitle(title);
        newsItemBean.setListpattern(mListpattern);
        AudioBean audioBean = new AudioBean();
        audioBean.setFromType(1);
        startDetailActivity(newsItemBean, audioBean);
    }

    /**
     * 跳转详情页面
     */
    public static void startDetailActivity(PopNewsBean.DataBean popNewsBean) {
        // Pop-up entries branch on `sourceType`. A value of 2 is an outer link. A value of 3 is
        // the lottery page, which needs login. Anything else is an inner content item that goes to
        // the detail dispatcher.
        if (popNewsBean == null) {
            return;
        }
        if (popNewsBean.getSourceType() == 2) {
            if (popNewsBean.getContentType() <= 0) {
                // With no positive content type, there is nothing to open natively, so the outer
                // URL is shown in the web page with web-bean type 4. `getHtmlTitle` is false, so
                // the page keeps its own title.
                ARouter.getInstance().build("/main/url")
                        .withParcelable("web_bean", new WebBean(4, null, popNewsBean.getOutUrl()))
                        .withBoolean("getHtmlTitle", false)
                        .navigation();
                return;
            } else {
                // When a content type is present, the outer URL is stored as the item URL and the
                // item goes through the detail dispatcher with a null `AudioBean`.
                NewsItemBean itemBean = new NewsItemBean(popNewsBean.getContentId(), popNewsBean.getContentType());
                itemBean.setTitle(popNewsBean.getTitle());
                itemBean.setUrl(popNewsBean.getOutUrl());
                itemBean.setListpattern(popNewsBean.getListpattern());
                itemBean.setIsChild(popNewsBean.getIsChild());

                if (popNewsBean.getContentType() == 7) {
                    itemBean.getLiveBean().setDetailJsonPath(popNewsBean.getDetailJsonPath());
                }
                if (popNewsBean.getContentType() == 6) {
                    itemBean.getTopicBean().setDetailJsonPath(popNewsBean.getDetailJsonPath());
                }
                // Unlike the other branches, this one also stores the path on the item itself,
                // besides the nested live or topic bean.
                itemBean.setDetailJsonPath(popNewsBean.getDetailJsonPath());
                ARouterUtils.startDetailActivity(itemBean, null);
            }
        } else {
            NewsItemBean itemBean = new NewsItemBean(popNewsBean.getContentId(), popNewsBean.getContentType());
            itemBean.setTitle(popNewsBean.getTitle());
            itemBean.setListpattern(popNewsBean.getListpattern());
            itemBean.setIsChild(popNewsBean.getIsChild());
            if (popNewsBean.getContentType() == 7) {
                itemBean.getLiveBean().setDetailJsonPath(popNewsBean.getDetailJsonPath());
            }
            if (popNewsBean.getContentType() == 6) {
                itemBean.getTopicBean().setDetailJsonPath(popNewsBean.getDetailJsonPath());
            }
            //内部跳转
            if (popNewsBean.getSourceType() == 3) {//抽奖
                // A guest is redirected to login and no lottery page opens.
                if (isLogin())
                    return;
                // The query string is produced by `param()`. It is a signed map of the common
                // request parameters taken from a new `BaseParam`.
                String url = "https://shop.example/shopapi/api/ryPlatform/autoLogin?" + param(new BaseParam().getMap());
                ARouter.getInstance()
                        .build("/main/url")
                        .withString("action", "lottery")
                        .withBoolean("getHtmlTitle", true)
                        .withParcelable("web_bean", new WebBean(6, "抽奖", url))
                        .navigation();
                return;
            }
            //当触发类型不为Url时，继续显示详情
            AudioBean audioBean = new AudioBean();
            audioBean.setFromType(1);
            startDetailActivity(itemBean, audioBean);
        }
    }

    /**
     * Builds a signed query string. Every non-empty value is collected for signing, `apiSign`
     * included, but `apiSign` is left out of the output pairs. The values are sorted, concatenated
     * and hashed with MD5 into `signature`. Example: `{a=x, apiSign=s, b=""}` keeps values `s` and
     * `x`, hashes `"sx"`, and returns `a=x` and `signature=<md5>` joined by `&`.
     */
    public static String param(Map<String, String> map) {
        Map<String, String> mParams = new HashMap<>();
        List<String> params = new ArrayList<>();
        // A null or empty map yields no pairs and an empty list of values to sign.
        if (null != map && !map.isEmpty()) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String mKey = entry.getKey();
                String mValue = entry.getValue();
                // Keys with empty values are dropped from both the output and the signature input,
                // so they never affect the hash.
                if (!TextUtils.isEmpty(mValue)) {
                    // `apiSign` still contributes its value to the signed list even though the key
                    // itself is not emitted.
                    if (!mKey.equals("apiSign")) {
                        mParams.put(mKey, mValue);
                    }
                    params.add(mValue);
                }
            }
        }
        // Sorting by value rather than by key makes the signature independent of map iteration
        // order.
        if (!params.isEmpty()) {
            Collections.sort(params);
        }
        StringBuffer sb = new StringBuffer();
        for (String str : params) {
            sb.append(str);
        }
        String originParamStr = sb.toString();
        // The signature is added only when MD5Utils returns a non-empty digest.
        String encryptParamStr = MD5Utils.getMD5(originParamStr);
        if (!TextUtils.isEmpty(encryptParamStr)) {
            mParams.put("signature", encryptParamStr);
        }
        // The counter only separates the first pair from the rest, so `&` goes between pairs and
        // never at the start. Pair order follows HashMap iteration and is not fixed.
        int count = 0;
        StringBuilder stringBuilder = new StringBuilder();

        for (Map.Entry<String, String> entry : mParams.entrySet()) {
            String mKey = entry.getKey();
            String mValue = entry.getValue();
            if (count == 0) {
                ++count;
                stringBuilder.append(mKey);
                stringBuilder.append("=");
                stringBuilder.append(mValue);
            } else {
                stringBuilder.append("&");
                stringBuilder.append(mKey);
                stringBuilder.append("=");
                stringBuilder.append(mValue);
            }
        }

        return stringBuilder.toString();
    }

    /**
     * 跳转详情页面
     *
     * @param itemBean 新闻实体类
     */
    public static void startDetailActivity(NewsItemBean itemBean) {
        // Convenience form without audio parameters. Cases 5 and 15 then pass a null
        // `audio_connect_type` extra.
        startDetailActivity(itemBean, null);
    }

    /**
     * 跳转详情页面
     *
     * @param itemBean      新闻实体类
     * @param mAudioBean    音频展示参数
     */
    public static void startDetailActivity(NewsItemBean itemBean, AudioBean mAudioBean) {
        // A rapid second tap returns before any event, history entry or navigation happens, so
        // double taps never count twice.
        if (DoubleClickUtils.isDoubleClick()) {
            return;
        }

        //付费内容
        if (itemBean.getPayAmount() > 0) {
            // Paid content from a different site opens the other-site pay page with that site id
            // and returns early, so no count, integral or history is recorded. Paid content from
            // the same site falls through to the normal flow.
            if (!itemBean.fromSameOriginalSite()) {//不是同一站点的内容，需要支付
                Bundle bundle = new Bundle();
                bundle.putString("otherSite", itemBean.getDetailSiteId());
                startActivity("/news/OherSitePayActivity", bundle);
                return;
            }
        }

        // Types 102, 42 and 43 skip the view-count event. Every other type, and all three of
        // those, still get the integral event on the next line.
        if (itemBean.getContentType() != 102 && itemBean.getContentType() != 42 && itemBean.getContentType() != 43) {
            EventBus.getDefault().post(new AddCountEvent(itemBean.getId(), itemBean.getContentType(), 0));
        }
        EventBus.getDefault().post(new AddIntegralEvent(itemBean.getId(), itemBean.getContentType(), 0));

        int contentType = itemBean.getContentType();
        Logger.d("startDetailActivity contentType = " + contentType);
        String id = itemBean.getId();
        //小窗相关页面都不需要释放
        if (!FloatWindow.haveFloat()) {
            // With no float window open, all players are released and `removeMsg()` runs. With a
            // float window, `hideSmallVideo` closes it only when the new content is itself
            // playable media, so reading an article keeps the small player alive.
            PdmiVideoManager.releaseAllVideos();
            CoreApplication.instance().removeMsg();
        } else {
            hideSmallVideo(contentType);
        }
        // Types 20, 102 and 21 are not added to reading history. Every other type is recorded
        // before its route opens, even if the route is unknown and nothing is shown.
        if (contentType != 20 && contentType != 102 && contentType != 21) {
            HistoryCache.getInstance().addHistory(itemBean);
        }
        // Each case builds the route and extras its detail page expects. Unlisted types, including
        // 20, reach `default` and open nothing, though the events and history above have already
        // run.
        switch (contentType) {
            case 1:
                ARouter.getInstance().build("/news/webDetail")
                        .withParcelable("newsItemBean", itemBean)
                        .navigation();
                break;
            case 2:
                ARouter.getInstance().build("/news/photoDetail")
                        .withString("mArticleId", id)
                        .withInt("mPhotoType", 1)
                        .navigation();
                break;
            case 4:
                // An article with an external URL opens that URL in the web page, titled with the
                // source name, instead of the video detail.
                if (itemBean.getArticleBean() != null) {
                    if (!TextUtils.isEmpty(itemBean.getArticleBean().getOtherUrl())) {
                        Logger.d("otherUrl - isAutoPlay: " + itemBean.getArticleBean().getOtherUrl());
                        ARouter.getInstance().build("/main/url")
                                .withParcelable("web_bean", new WebBean(4, itemBean.getArticleBean().getSourceName(), itemBean.getArticleBean().getOtherUrl()))
                                .withBoolean("getHtmlTitle", false)
                                .navigation();
                        break;
                    }
                }
                // List patterns 5 and 8 open the single short-video page. Any other pattern is
                // treated as a normal video below.
                if (itemBean.getMListpattern() == 5 || 8 == itemBean.getMListpattern()) {
                    //小视频详情
                    ARouter.getInstance().build("/main/shortVideoSingleDetail")
                            .withParcelable("newsItemBean", itemBean)
                            .navigation();
                } else {
                    if (itemBean.getArticleBean() != null) {
                        NewsArticleBean articleBean = itemBean.getArticleBean();
                        // A tally containing `VR` opens the VR player with the article bean.
                        // Before that, the item's praise count is copied into it, because only the
                        // article bean is passed on.
                        if (!TextUtils.isEmpty(articleBean.getTally()) && articleBean.getTally().contains("VR")) {
                            articleBean.setPraiseCount(itemBean.getPraiseCount());
                            ARouter.getInstance().build("/news/VRVideoActivity")
                                    .withParcelable("data", articleBean)
                                    .navigation();
                            return;
                        }
                    }
                    // With a float window present, `SINGLE_TOP` plus `NEW_TASK` reuse an existing
                    // top video detail rather than stacking a second one on it.
                    if (!FloatWindow.haveFloat()) {
                        ARouter.getInstance().build("/news/videoDetail")
                                .withParcelable("newsItemBean", itemBean)
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/news/videoDetail")
                                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK)
                                .withParcelable("newsItemBean", itemBean)
                                .navigation();
                    }
                }
                break;
            case 5: //音频新闻
                // For a list type of 1, the caller's `AudioBean` is mutated to `fromType` 0.
                // Reusing that object later therefore carries the change. A null `AudioBean` is
                // passed on as is.
                if (itemBean != null && mAudioBean != null) {
                    if (itemBean.getListType() == 1) {
                        mAudioBean.setFromType(0);
                    }
                }
                // `needLoadNet` true lets the audio page fetch its own data. The list-based
                // `startAudioDetailActivity` sets it false.
                ARouter.getInstance().build("/news/AudioDetail")
                        .withParcelable("newsItemBean", itemBean)
                        .withParcelable("audio_connect_type", mAudioBean)
                        .withBoolean("needLoadNet", true)
                        .navigation();
                break;
            //专题
            case 6:
                NewsTopicBean topicBean = itemBean.getTopicBean();
                // A topic with `ischild` 0 opens the list-style topic page, and 1 opens the
                // channel-style page. Any other value opens nothing.
                if (topicBean.getIschild() == 0) {
                    ARouter.getInstance().build("/news/topicListDetail")
                            .withString("contentId", itemBean.getId())
                            .withString("detailJsonPath", topicBean.getDetailJsonPath())
                            .withString("channelId", itemBean.getChannelId())
                            .navigation();
                } else if (topicBean.getIschild() == 1) {
                    ARouter.getInstance().build("/news/topicChannelDetail")
                            .withString("contentId", itemBean.getId())
                            .withString("detailJsonPath", topicBean.getDetailJsonPath())
                            .withString("channelId", itemBean.getChannelId())
                            .navigation();
                }
                break;
            case 7: //直播
                // The live page gets the id, the detail JSON path and the current live state, all
                // read from the nested live bean.
                ARouter.getInstance()
                        .build("/news/liveDetail")
                        .withString("contentId", id)
                        .withString("detailJsonPath", itemBean.getLiveBean().getDetailJsonPath())
                        .withInt("liveState", itemBean.getLiveBean().getState())
                        .navigation();
                break;
            case 8: //投票新闻
            case 9:
            case 10:
                // Vote items without an article bean get an empty `webUrl` rather than null.
                String webUrl = "";
                if (itemBean.getArticleBean() != null)
                    webUrl = itemBean.getArticleBean().getRelNewsUrl();
                ARouter.getInstance().build("/news/voteDetail")
                        .withString("contentId", id)
                        .withInt("contentType", itemBean.getContentType())
                        .withString("webUrl", webUrl)
                        .navigation();
                break;
            case 11:
                ARouter.getInstance().build("/subscribe/contentDetailActivity")
                        .withParcelable("newsItemBean", itemBean)
                        .navigation();
                break;
            case 13: //短视频
                // When no media bean is present, one is created holding only the item id and is
                // stored back into the item. Later uses of the same item then see that bean.
                if (itemBean.getMediaBean() == null) {//无mediaBean时补全
                    MediaBean mediaBean = new MediaBean();
                    mediaBean.setId(itemBean.getId());
                    itemBean.setMediaBean(mediaBean);
                }
                ARouter.getInstance()
                        .build("/subscribe/MediaVerticalVideoActivity")
                        .withParcelable("live_media_bean", itemBean.getMediaBean())
                        .navigation();
                break;
            case 14: //长视频
                if (itemBean.getMediaBean() == null) {//无mediaBean时补全
                    MediaBean mediaBean = new MediaBean();
                    mediaBean.setId(itemBean.getId());
                    itemBean.setMediaBean(mediaBean);
                }
                // `contentId` and `cId` come from two different getters on the item, `getId()` and
                // `getContentId()`.
                ARouter.getInstance().build("/subscribe/videoDetailActivity")
                        .withParcelable("live_media_bean", itemBean.getMediaBean())
                        .withString("contentId", itemBean.getId())
                        .withString("cId", itemBean.getContentId())
                        .navigation();
                break;
            case 15: //播客音频
                // Same route and extras as case 5, but the `AudioBean` is passed unchanged
                // whatever the list type.
                ARouter.getInstance().build("/news/AudioDetail")
                        .withParcelable("newsItemBean", itemBean)
                        .withParcelable("audio_connect_type", mAudioBean)
                        .withBoolean("needLoadNet", true)
                        .navigation();
                break;
            case 17: //记者直播
                if (itemBean.getMediaBean() == null) {//无mediaBean时补全
                    MediaBean mediaBean = new MediaBean();
                    mediaBean.setId(itemBean.getId());
                    itemBean.setMediaBean(mediaBean);
                }
                ARouter.getInstance().build("/me/ReporterLiveDetailActivity")
                        .withParcelable("live_media_bean", itemBean.getMediaBean())
                        .navigation();
                break;
            case 30:
                // Without a UAR data bean this case opens nothing.
                UarDataBean uarDataBean = itemBean.getUarDataBean();
                if (uarDataBean != null) {
                    ARouter.getInstance().build("/main/url")
                            .withParcelable("web_bean", new WebBean(4, uarDataBean.getTitle(), uarDataBean.getUrl()))
                            .navigation();
                }
                break;
            //跳转问政详情
            case 100:
                ARouter.getInstance().build("/politics/politicDetailActivity")
                        .withString("contentId", itemBean.getId())
                        .navigation();
                break;
            // Topic channel lists take the group JSON URL from the nested topic bean. Type 102 is
            // also excluded from count events and history above.
            case 102:
                ARouter.getInstance().build("/news/topicChannelList")
                        .withString("contentId", itemBean.getId())
                        .withString("groupJsonPath", itemBean.getTopicBean().getGroupJsonUrl())
                        .navigation();
                break;
            //直播
            case 22:
            case 23:
                RTFLiveBean mRtfLiveBean = new RTFLiveBean();
                // A live bean left in `CoreApplication` takes priority over the item's own data.
                // It is consumed here: it is cleared before navigating, so only the first dispatch
                // uses it.
                if (CoreApplication.instance().getRtfLiveBean() != null) {
                    RTFLiveBean mRtfLiveBean1 = CoreApplication.instance().getRtfLiveBean();
                    CoreApplication.instance().setRtfLiveBean(null);
                    ARouter.getInstance().build("/rft/RftLiveDetailActivity")
                            .withInt("RTFType", mRtfLiveBean1.getType())
                            .withParcelable("RTFLiveBean", mRtfLiveBean1)
                            .navigation();
                } else {
                    // Without a stored bean, the live bean is rebuilt from the item's
                    // radio/television data. With neither, nothing opens.
                    RadioTelevisionBean bean = itemBean.getRadioTelevisionBean();
                    if (bean != null) {
                        mRtfLiveBean.setId(bean.getId());
                        mRtfLiveBean.setShareUrl(bean.getShareUrl());
                        mRtfLiveBean.setChannelName(bean.getChannelName());
                        mRtfLiveBean.setType(bean.getType());
                        mRtfLiveBean.setCoverImg(bean.getCoverImg());
                        mRtfLiveBean.setUrl(bean.getUrl());
                        // An empty play URL means there is no live stream, so the page without a
                        // live stream opens with channel, program and cover extras. Otherwise the
                        // live detail page plays the URL.
                        if (TextUtils.isEmpty(bean.getUrl())) {
                            ARouter.getInstance().build("/rft/RftWithOutLiveActivity")
                                    .withString("channelId", itemBean.getId())
                                    .withString("programId", bean.getId())
                                    .withString("programCover", bean.getCoverImg())
                                    .withInt("RTFType", bean.getType())
                                    .withString("programName", bean.getChannelName())
                                    .withParcelable("rftBean", mRtfLiveBean)
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/rft/RftLiveDetailActivity")
                                    .withInt("RTFType", bean.getType())
                                    .withParcelable("RTFLiveBean", mRtfLiveBean)
                                    .navigation();
                        }


                    }
                }
                break;
            //点播
            case 26:
            case 27:
                // On-demand content clears the application messages and copies the
                // radio/television fields into a `VodProgramBean` for the on-demand page. A
                // missing bean opens nothing.
                RadioTelevisionBean radioTelevisionBean = itemBean.getRadioTelevisionBean();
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
                    ARouter.getInstance().build("/rft/RftVodDetailActivity")
                            .withInt("RTFType", radioTelevisionBean.getType())
                            .withString("channelId", radioTelevisionBean.getChannelId())
                            .withString("programId", radioTelevisionBean.getProgramId())
                            .withString("programCover", radioTelevisionBean.getCoverImg())
                            .withString("programName", radioTelevisionBean.getChannelName())
                            .withParcelable("RTFFrom", vodProgramBean)
                            .navigation();
                }
                break;
            case 28:
                // Type 28 requires login. Guests are sent to login instead of the auth-info page.
                if (isLogin())
                    return;
                ARouter.getInstance()
                        .build("/mc/activity/AuthInfoActivity")
                        .navigation();
                break;
            //服务
            case 21:
                startInnerActivity(itemBean.getServiceBean());
                break;
            case 42://问答详情
                Bundle mMediaQa = new Bundle();
                mMediaQa.putString("id", itemBean.getId());
                // Without a user media id, the question opens with `questionFrom` 3. With one, it
                // opens with `questionFrom` 111 plus the media id.
                if (TextUtils.isEmpty(UserCache.getInstance().getUserMediaId())) {
                    mMediaQa.putInt("questionFrom", 3);
                    ARouter.getInstance().build("/subscribe/QuestionDetailActivity")
                            .with(mMediaQa)
                            .navigation();
                } else {
                    mMediaQa.putInt("questionFrom", 111);
                    mMediaQa.putString("mediaId", UserCache.getInstance().getUserMediaId());
                    ARouter.getInstance().build("/subscribe/QuestionDetailActivity")
                            .with(mMediaQa)
                            .navigation();
                }

                break;
            case 43://私信详情
                Bundle mBundle = new Bundle();
                mBundle.putString("id", itemBean.getId());
                // Users with a media id also get the `mediaId` and `MESSAGE` extras. Everyone else
                // gets only the id.
                if (TextUtils.isEmpty(UserCache.getInstance().getUserMediaId())) {
                    ARouter.getInstance().build("/subscribe/PrivateLettersDetailActivity")
                            .with(mBundle)
                            .navigation();
                } else {
                    mBundle.putString("mediaId", UserCache.getInstance().getUserMediaId());
                    mBundle.putString("MESSAGE", "MESSAGE");
                    ARouter.getInstance().build("/subscribe/PrivateLettersDetailActivity")
                            .with(mBundle)
                            .navigation();
                }
                break;
            //直接播放地址
            case 1000:
                // For this type the item id holds the video address itself and is passed as
                // `videoUrl`.
                ARouter.getInstance().build("/news/videoSingleDetail")
                        .withString("videoUrl", id)
                        .withBoolean("showSmall", true)
                        .navigation();
                break;
            //跳转第三方
            case 999:
                // The title and click URL come from the recommendation bean, with web-bean type 7.
                ARouter.getInstance().build("/main/url")
                        .withParcelable("web_bean", new WebBean(7, itemBean.getNewsRecommBean().getTitle(), itemBean.getNewsRecommBean().getClickUrl()))
                        .navigation();
                break;
            case 1001:
                // Reads the live bean held by `CoreApplication` without clearing it, unlike cases
                // 22 and 23, and fixes `RTFType` at 1.
                ARouter.getInstance().build("/rft/RftLiveDetailActivity")
                        .withParcelable("RTFLiveBean", CoreApplication.instance().getRtfLiveBean())
                        .withInt("RTFType", 1)
                        .navigation();
                break;
            case 1002:
                // Uses the application-held radio/television bean for the ids and names. The
                // `RTFFrom` extra is the `VodProgramBean` held by `CoreApplication`.
                RadioTelevisionBean mRadioTelevisionBean = CoreApplication.instance().getRadioTelevisionBean();
                if (mRadioTelevisionBean != null) {
                    VodProgramBean vodProgramBean = new VodProgramBean();
                    vodProgramBean.setCoverImg(mRadioTelevisionBean.getCoverImg());
                    vodProgramBean.setPath(mRadioTelevisionBean.getPath());
                    vodProgramBean.setTitle(mRadioTelevisionBean.getTitle());
                    vodProgramBean.setSummary(mRadioTelevisionBean.getSummary());
                    vodProgramBean.setId(mRadioTelevisionBean.getId());
                    vodProgramBean.setShareUrl(mRadioTelevisionBean.getShareUrl());
                    vodProgramBean.setType(mRadioTelevisionBean.getType());
                    ARouter.getInstance().build("/rft/RftVodDetailActivity")
                            .withInt("RTFType", mRadioTelevisionBean.getType())
                            .withString("channelId", mRadioTelevisionBean.getChannelId())
                            .withString("programId", mRadioTelevisionBean.getProgramId())
                            .withString("programCover", mRadioTelevisionBean.getCoverImg())
                            .withString("programName", mRadioTelevisionBean.getChannelName())
                            .withParcelable("RTFFrom", CoreApplication.instance().getVodProgramBean())
                            .navigation();
                }
                break;
            case 1003:
                // Relies on a live bean already stored in `CoreApplication`. Its id fills both
                // `channelId` and `programId`.
                RTFLiveBean rtfLiveBean = CoreApplication.instance().getRtfLiveBean();
                ARouter.getInstance().build("/rft/RftWithOutLiveActivity")
                        .withParcelable("rftBean", rtfLiveBean)
                        .withString("channelId", rtfLiveBean.getId())
                        .withString("programId", rtfLiveBean.getId())
                        .withString("programCover", rtfLiveBean.getCoverImg_s())
                        .withInt("RTFType", rtfLiveBean.getType())
                        .withString("programName", rtfLiveBean.getLiveProgramName())
                        .navigation();
                break;

            default:
                break;
        }
    }

    /**
     * 跳转音频详情页面
     */
    public static void startAudioDetailActivity(List<NewsItemBean> itemBeans, int position, boolean isPlaying) {
        // List-only form. No channel id or name is passed to the statistics call.
        startAudioDetailActivity(null, null, itemBeans, position, isPlaying);
    }

    /**
     * 跳转音频详情页面
     */
    public static void startAudioDetailActivity(String channelId, String channelName, List<NewsItemBean> itemBeans,
                                                int position, boolean isPlaying) {
        // A double tap returns before the statistics call and history entry, so neither runs
        // twice.
        if (DoubleClickUtils.isDoubleClick()) {
            return;
        }
        // The item at `position` is counted and added to history. `position` must be a valid index
        // of the list.
        statistics(channelId, channelName, itemBeans.get(position));
        HistoryCache.getInstance().addHistory(itemBeans.get(position));
        // The list is cast to `ArrayList` for the parcelable extra, so callers must pass an
        // `ArrayList`. `needLoadNet` false tells the page to use this list rather than fetch.
        ARouter.getInstance().build("/news/AudioDetail")
                .withInt("position", position)
                .withParcelableArrayList("NewsItemBeans", (ArrayList<? extends Parcelable>) itemBeans)
                .withBoolean("needLoadNet", false)
                .withBoolean("isPlaying", isPlaying)
                .navigation();
    }


    /**
     * 跳转短视频Activity
     *
     * @param channelId 频道id
     * @param channelName 频道名称
     * @param jsonPath 详情json地址
     * @param version   版本号
     * @param items     详情列表
     * @param pageNum   当前页数
     * @param mTotal 总页数
     * @param mPosition 默认位置
     * @param type 短视频类型
     * @param keyword 关键字
     */
    public static void startShortVideoDetailActivity(String channelId, String channelName, String jsonPath,
                                                     long version, ArrayList<NewsItemBean> items, int pageNum, int mTotal, int mPosition, int type, String keyword) {
        // When the selected item has an external URL, it opens in the web page instead of the
        // short-video pager. An out-of-range position or a null list skips the check and goes
        // straight to the pager.
        if (items != null && mPosition >= 0 && mPosition < items.size()) {
            NewsItemBean itemBean = items.get(mPosition);
            if (itemBean != null && itemBean.getArticleBean() != null) {
                if (!TextUtils.isEmpty(itemBean.getArticleBean().getOtherUrl())) {
                    ARouter.getInstance().build("/main/url")
                            .withParcelable("web_bean", new WebBean(4, itemBean.getArticleBean().getSourceName(), itemBean.getArticleBean().getOtherUrl()))
                            .withBoolean("getHtmlTitle", false)
                            .navigation();
                    return;
                }
            }
        }
        // Any float window is destroyed before the full-screen short-video pager opens, so two
        // players never run at once.
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }
        // The pager receives the list, paging state and selected position, so it can show the same
        // items and load further pages from `json_path`.
        ARouter.getInstance().build("/main/ShortVideoDetailActivity")
                .withString("channel_alias", channelName)
                .withString("channel_id", channelId)
                .withString("json_path", jsonPath)
                .withString("keyword", keyword)
                .withLong("version", version)
                .withParcelableArrayList("short_video_list", items)
                .withInt("page_num", pageNum)
                .withInt("pages", mTotal)
                .withInt("mPosition", mPosition)
                .withInt("type", type)
                .navigation();
    }

    /**
     * 跳转短视频详情Activity
     *
     * @param channelId 频道id
     * @param channelName 频道名称
     * @param jsonPath      json路径
     * @param version       版本号
     * @param items         短视频列表数据
     * @param pageNum       当前页数
     * @param mTotal        最大页面数
     * @param mPosition     当前选中的position
     * @param type          短视频类型
     * @param keyword       搜索关键字
     */
    public static void startMediaShortVideoDetailActivity(String channelId, String channelName, String jsonPath,
                                                     long version, ArrayList<NewsItemBean> items, int pageNum, int mTotal, int mPosition, int type, String keyword) {
        // Same external-URL check as the short-video pager. This variant leaves the float window
        // open.
        if (items != null && mPosition >= 0 && mPosition < items.size()) {
            NewsItemBean itemBean = items.get(mPosition);
            if (itemBean != null && itemBean.getArticleBean() != null) {
                if (!TextUtils.isEmpty(itemBean.getArticleBean().getOtherUrl())) {
                    ARouter.getInstance().build("/main/url")
                            .withParcelable("web_bean", new WebBean(4, itemBean.getArticleBean().getSourceName(), itemBean.getArticleBean().getOtherUrl()))
                            .withBoolean("getHtmlTitle", false)
                            .navigation();
                    return;
                }
            }
        }
        // Same extras as the short-video pager, but sent to the media short-video list route.
        ARouter.getInstance().build("/subscribe/MediaShortVideoListActivity")
                .withString("channel_alias", channelName)
                .withString("channel_id", channelId)
                .withString("json_path", jsonPath)
                .withString("keyword", keyword)
                .withLong("version", version)
                .withParcelableArrayList("short_video_list", items)
                .withInt("page_num", pageNum)
                .withInt("pages", mTotal)
                .withInt("mPosition", mPosition)
                .withInt("type", type)
                .navigation();
    }

    public static void startShortVideoDetailActivity(String channelId, String channelName, String jsonPath, long version,
                                                     ArrayList<NewsItemBean> items, int pageNum, int mTotal, int mPosition) {
        // Defaults: type 0 and an empty keyword.
        startShortVideoDetailActivity(channelId, channelName, jsonPath, version, items, pageNum, mTotal, mPosition, 0, "");
    }

    /**
     * 跳转媒体详情页面
     */
    public static void startMediaDetailActivity(MediaBean mediaBean) {
        // A null bean is ignored. Otherwise the media id, source type and site id are taken from
        // the bean.
        if (mediaBean != null)
            startMediaDetailActivity(mediaBean.getMediaId(), mediaBean.getSourceType(), mediaBean.getSiteId());
    }

    /**
     * 跳转媒体详情页面
     */
    public static void startMediaDetailActivity(SubscribeBean subscribeBean) {
        if (subscribeBean != null)
            startMediaDetailActivity(subscribeBean.getId(), subscribeBean.getSourceType(), subscribeBean.getSiteId());
    }

    /**
     * 跳转媒体详情页面
     */
    public static void startMediaDetailActivity(String mediaId) {
        startMediaDetailActivity(mediaId, null);
    }

    /**
     * 跳转媒体详情页面
     */
    public static void startMediaDetailActivity(String mediaId, String sourceType) {
        startMediaDetailActivity(mediaId, sourceType, null);
    }

    /**
     * 跳转媒体详情页面
     */
    public static void startMediaDetailActivity(String mediaId, String sourceType, String otherSite) {
        // A double tap is ignored before any parsing or navigation.
        if (DoubleClickUtils.isDoubleClick()) {
            return;
        }
        // A missing source type defaults to `"0"`.
        if (TextUtils.isEmpty(sourceType)) {
            sourceType = "0";
        }
        // A non-numeric source type throws during parsing. The exception is caught and printed,
        // and no page opens.
        try {
            ARouter.getInstance().build("/subscribe/MediaDetailActivity")
                    .withString("mediaId", mediaId)
                    .withInt("sourceType", Integer.parseInt(sourceType))
                    .withString("otherSite", otherSite)
                    .navigation();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转频道页面
     */
    public static void startChannelActivity(ChannelListResult bean) {
        // The channel bean travels as a parcelable under the `channel` key.
        if (DoubleClickUtils.isDoubleClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("channel", bean);
        startActivity("/news/changeChannel", bundle);
    }

    /**
     * 根据路由地址获取fragment
     */
    public static Fragment getFragment(String path) {
        // Returns null for an empty path. Otherwise it returns whatever ARouter builds for the
        // path, cast to a Fragment.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return (Fragment) ARouter.getInstance().build(path).navigation();
    }

    /**
     * Defaults: empty hidden search key, no hot-search response and `isSearch` false.
     */
    public static void startSearchActivity(FootListBean bean, int type) {
        startSearchActivity(bean, type, "", null, false);
    }

    public static void startSearchActivity(FootListBean bean, int type, int position) {
        startSearchActivity(bean, type);
    }

    /**
     * Tool type and channel id are read from the footer bean, so the bean must not be null.
     */
    public static void startSearchActivity(FootListBean bean, int type, String searchKey, GetHotSearchListResponse response, boolean isSearch) {
        ARouter.getInstance().build("/main/searchActivity")
                .withString("toolType", bean.getToolType())
                .withString("channelId", bean.getChannelId())
                .withInt("type", type)
                .withString("hideSearchKey", searchKey)
                .withParcelable("HotSearchListResponse", response)
                .withBoolean("isSearch", isSearch)
                .navigation();
    }

    /**
     * 跳转报刊页面
     */
    public static void startPaperActivity() {
        // A double tap is ignored.
        if (DoubleClickUtils.isDoubleClick()) {
            return;
        }
        ARouter.getInstance().build("/main/epaperActivity").navigation();
    }

    /**
     * 跳转直播报道详情
     */
    public static void startLiveOnLineActivity(LiveReportBean itemBean) {
        // Report types 2 and 3 open the photo page, 4 and 5 open the single-video page, and any
        // other type opens nothing. The image list is comma-joined by `list2str`.
        if (DoubleClickUtils.isDoubleClick()) {
            return;
        }
        ArrayList<String> pic = new ArrayList<>();
        // Type 2 passes one image together with the video path.
        switch (itemBean.getReportType()) {
            case 2:
                pic.add(itemBean.getReportImg1_s());
                ARouter.getInstance().build("/news/photoDetail")
                        .withString("videoUrl", itemBean.getVideoPath())
                        .withString("picString", list2str(pic))
                        .navigation();
                break;
            case 3:
                // The literal is the receiver of `endsWith`, so an `imgType` of `"1"` gives one
                // image, `"5"` two and `"6"` four. An empty `imgType` takes the first branch, and
                // a null one throws.
                if ("1".endsWith(itemBean.getImgType())) {
                    pic.add(itemBean.getReportImg1_s());
                } else if ("5".endsWith(itemBean.getImgType())) {
                    pic.add(itemBean.getReportImg1_s());
                    pic.add(itemBean.getReportImg2_s());
                } else if ("6".endsWith(itemBean.getImgType())) {
                    pic.add(itemBean.getReportImg1_s());
                    pic.add(itemBean.getReportImg2_s());
                    pic.add(itemBean.getReportImg3_s());
                    pic.add(itemBean.getReportImg4_s());
                }
                ARouter.getInstance().build("/news/photoDetail")
                        .withString("picString", list2str(pic))
                        .navigation();
                break;
            case 4:
            case 5:
                // Both video report types open the single-video page with the video path and
                // cover.
                ARouter.getInstance().build("/news/videoSingleDetail")
                        .withString("videoUrl", itemBean.getVideoPath())
                        .withString("videoImg", itemBean.getVideoCover_s())
                        .navigation();
                break;
            default:
                break;
        }
    }

    /**
     * Builds a `MediaBean` with only id and title set.
     */
    private static MediaBean getMediaBean(String id, String title) {
        MediaBean mediaBean = new MediaBean();
        mediaBean.setId(id);
        mediaBean.setTitle(title);
        return mediaBean;
    }

    /**
     * 统计
     */
    public static void statistics(NewsItemBean itemBean) {
        // Shorthand with no channel id or name.
        statistics(null, null, itemBean);
    }

    public static void statistics(String channelId, String channelName, NewsItemBean itemBean) {
        // Null items and type 102 are not counted.
        if (itemBean == null) {
            return;
        }
        // Type 102 is also left out of count events in the main dispatcher.
        if (itemBean.getContentType() == 102) {
            return;
        }
        // When the left side of the condition is false, the article bean is read. Example: type 5
        // passes the left side, so the article bean is never read and the event is posted. Type 1
        // with a null article bean throws, the exception is logged, and nothing is posted.
        try {
            int contentType = itemBean.getContentType();
            String id = itemBean.getId();
            String title = itemBean.getTitle();
            String url = itemBean.getUrl();
            // articleBean 为空时这里会抛出异常，此时不统计
            if (contentType > 4 && contentType != 7 && contentType != 8 && contentType != 9
                    || itemBean.getArticleBean().getMListpattern() != 5) {
            }
            // Posts the view-count event with the item id, the type and 0, the same event the
            // dispatcher posts.
            EventBus.getDefault().post(new AddCountEvent(itemBean.getId(), contentType, 0));
        } catch (Exception e) {
            Logger.e(e.getMessage());
        }
    }

    /**
     * 用逗号拼接列表
     */
    public static String list2str(List<String> pic) {
        // Example: `["a","b"]` builds `"a,b,"` and returns `"a,b"`. An empty list returns `""`.
        String pics = "";
        for (String str : pic) {
            pics = pics + str + ",";
        }
        // The empty case returns early so that `substring` never runs with a negative end index.
        if (pics.isEmpty()) {
            return pics;
        }
        return pics.substring(0, pics.length() - 1);
    }

    /**
     * 内部跳转配置
     */
    public static void startInnerActivity(ServiceBean bean) {
        // A null service is ignored. `loginState` 1 needs login, 2 needs login plus a bound phone,
        // and any other value opens directly.
        if (bean == null) {
            return;
        }
        // `isLogin()` returns true for guests after opening the login page, so guests stop here.
        if (1 == bean.getLoginState()) {//需要登录
            if (isLogin()) {
                return;
            }
            startServiceDetail(bean);
        } else if (2 == bean.getLoginState()) {//需要绑定手机号
            if (isLogin()) {
                return;
            }
            // A logged-in user without a bound phone is sent to phone binding instead of the
            // service.
            if (!UserCache.getInstance().isBindPhone()) {
                ARouter.getInstance().build("/me/bindPhone")
                        .navigation();
                return;
            }
            startServiceDetail(bean);
        } else {
            startServiceDetail(bean);
        }
    }

    /**
     * Records a browse-open event and then opens the service by type: 1 is a web page, 2 is
     * native, 3 is built in, and 4 is a mini program. Any other type only records the event.
     */
    private static void startServiceDetail(ServiceBean bean) {
        PageInfoBean pageInfoBean = new PageInfoBean();
        pageInfoBean.setContentId(bean.getId());
        pageInfoBean.setPubTime(DateUtils.getCurrentTime());
        pageInfoBean.setTitle(bean.getServicename());
        pageInfoBean.setUrl(bean.getUrl());
        // `pubTime` is set twice, and the creation time from the bean is the value kept because it
        // is set last.
        pageInfoBean.setPubTime(bean.getCreatetime());
        pageInfoBean.setContentType(21);

        // The browse event is tracked before any navigation, so it is recorded even when a type or
        // code below opens nothing.
        UarStatisticsUtils.trackBrowseOpen(pageInfoBean);
        // The web page also receives the page info, so it can report with the same content id and
        // type 21.
        if (1 == bean.getType()) {//h5
            ARouter.getInstance()
                    .build("/main/url")
                    .withParcelable("web_bean", new WebBean(4, bean.getServicename(), bean.getUrl()))
                    .withParcelable("page_info", pageInfoBean)
                    .navigation();
        } else if (2 == bean.getType()) {//原生
            // External intents are started from the last activity the application holds rather
            // than through ARouter.
            Activity topActivity = BaseApplication.instance().getActivityLast();
            // Only one native code is handled. Other native codes record the event and open
            // nothing.
            if (TextUtils.equals("zhigongyongcan", bean.getNativeCode())) {
                try {
                    Intent hhnyIntent = new Intent();
                    hhnyIntent.setData(Uri.parse("canteen://route?page=DingCanIndex"));
                    hhnyIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    topActivity.startActivity(hhnyIntent);
                } catch (ActivityNotFoundException e) {
                    // When no app handles the deep link, a web page is opened with `ACTION_VIEW`
                    // instead.
                    Uri uri = Uri.parse("https://www.pgyer.com/xuPQ");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    topActivity.startActivity(intent);
                } catch (Exception e) {
                    // Any other failure only shows a short toast.
                    HToast.showShort("跳转异常");
                }
            }
        } else if (3 == bean.getType()) {//内置
            // `showlive` opens nothing. `lighthouse`, `community` and `paipai` share one activity
            // and differ only in `dateType`. `politic` opens its own page. Unknown codes open
            // nothing.
            if (TextUtils.equals("showlive", bean.getBuiltinCode())) {
                // 暂不跳转
            } else if (TextUtils.equals("lighthouse", bean.getBuiltinCode())) {
                ARouter.getInstance().build("/me/activity/LightHouseActivity")
                        .withString("dateType", "lighthouse")
                        .withString("service_name", bean.getServicename())
                        .navigation();
            } else if (TextUtils.equals("politic", bean.getBuiltinCode())) {//问政
                ARouter.getInstance().build("/politics/NewPoliticActivity")
                        .withString("service_name", bean.getServicename())
                        .navigation();
            } else if (TextUtils.equals("community", bean.getBuiltinCode())) {
                ARouter.getInstance().build("/me/activity/LightHouseActivity")
                        .withString("dateType", "community")
                        .withString("service_name", bean.getServicename())
                        .navigation();
            } else if (TextUtils.equals("paipai", bean.getBuiltinCode())) {
                ARouter.getInstance().build("/me/activity/LightHouseActivity")
                        .withString("dateType", "pai")
                        .withString("service_name", bean.getServicename())
                        .navigation();
            }
        } else if (4 == bean.getType()) {//小程序
            // Opens the mini program with the service's program id and home page, using the
            // application context.
            WxMiniProgram.openWithPath(Utils.getContext(), bean.getMiniProgramId(), bean.getMiniProgramHomePage());
        }
    }

    /**
     * 跳转普通新闻评论列表
     */
    public static final void startNormalComment(CommentActionBean result, Activity activity, PageInfoBean pageInfoBean) {
        // A double tap is ignored. The request code 10001 makes the comment page report back
        // through the calling activity's `onActivityResult`.
        if (DoubleClickUtils.isDoubleClick()) {
            return;
        }
        // The comment target and page info travel under the keys `comment_article` and
        // `comment_pageinfo`. The detail and media variants below use the same keys.
        ARouter.getInstance()
                .build("/news/NewsCommentsActivity")
                .withParcelable("comment_article", result)
                .withParcelable("comment_pageinfo", pageInfoBean)
                .navigation(activity, 10001);
    }

    /**
     * 跳转普通新闻评论详情
     */
    public static final void startNormalCommentDetail(CommentActionBean result, Activity activity, PageInfoBean pageInfoBean) {
        if (DoubleClickUtils.isDoubleClick()) {
            return;
        }
        // Same keys and request code as the comment list. Only the route differs.
        ARouter.getInstance()
                .build("/news/NewsCommentDetailActivity")
                .withParcelable("comment_article", result)
                .withParcelable("comment_pageinfo", pageInfoBean)
                .navigation(activity, 10001);
    }

    /**
     * 跳转订阅内容评论列表
     */
    public static final void startMediaComment(CommentActionBean result, Activity activity, PageInfoBean pageInfoBean) {
        if (DoubleClickUtils.isDoubleClick()) {
            return;
        }
        // Media comment list, with the same extras and request code 10001.
        ARouter.getInstance()
                .build("/subscribe/MCommentsActivity")
                .withParcelable("comment_article", result)
                .withParcelable("comment_pageinfo", pageInfoBean)
                .navigation(activity, 10001);
    }

    /**
     * 跳转订阅内容评论详情
     */
    public static final void startMediaCommentDetail(CommentActionBean result,
                                                     Activity activity, PageInfoBean pageInfoBean) {
        if (DoubleClickUtils.isDoubleClick()) {
            return;
        }
        // Media comment detail, with the same extras and request code 10001.
        ARouter.getInstance()
                .build("/subscribe/MCommentsDetailActivity")
                .withParcelable("comment_article", result)
                .withParcelable("comment_pageinfo", pageInfoBean)
                .navigation(activity, 10001);
    }

    /**
     * Hides small video.
     *
     * @param contentType the content type
     */
    private static void hideSmallVideo(int contentType) {
        // Only these playable types close the float window. Any other type keeps the small player
        // on screen while the new page opens.
        if (contentType == 5 || contentType == 7 ||
                contentType == 13 || contentType == 15 ||
                contentType == 17 || contentType == 22 ||
                contentType == 23 || contentType == 26
                || contentType == 27 || contentType == 1002 || contentType == 1001
                || contentType == 1003 || contentType == 1000) {
            FloatWindow.destroy();
        }
    }

    /**
     * openApp 跳转
     *
     * @param openAppBean 参数
     */
    public static void startDetailActivity(OpenAppBean openAppBean) {
        // Null beans and empty content types open nothing.
        if (openAppBean == null) {
            return;
        }
        if (TextUtils.isEmpty(openAppBean.getContentType()))
            return;
        // A non-numeric contentType opens nothing.
        int contentType;
        // The content type arrives as a string. Parsing failures are caught and return without
        // navigating.
        try {
            contentType = Integer.parseInt(openAppBean.getContentType());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return;
        }
        // Types 1 through 18 become a `NewsItemBean` and go through the main dispatcher with
        // `fromType` 1. Other types are handled by the switch below.
        if (contentType > 0 && contentType <= 18) {//新闻类详情
            NewsItemBean newsItemBean = new NewsItemBean(openAppBean.getId(), contentType);
            // The list pattern is parsed only when present. A non-numeric value is ignored.
            if (!TextUtils.isEmpty(openAppBean.getmListPattern())) {
                // A non-numeric list pattern is caught and printed. The item then keeps the
                // constructor's default pattern.
                try {
                    newsItemBean.setListpattern(Integer.parseInt(openAppBean.getmListPattern()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            AudioBean audioBean = new AudioBean();
            audioBean.setFromType(1);
            startDetailActivity(newsItemBean, audioBean);
        } else {
            switch (contentType) {
                case 22:
                case 23: //直播类
                    RTFLiveBean mRtfLiveBean = new RTFLiveBean();
                    mRtfLiveBean.setId(openAppBean.getId());
                    // Example: 22 % 21 gives 1 and 23 % 21 gives 2. That result is used both as
                    // the live bean type and as `RTFType`.
                    int type = contentType % 21;
                    mRtfLiveBean.setType(type);
                    mRtfLiveBean.setUrl(openAppBean.getUrl());

                    // Without a URL, the page without a live stream opens with the program and
                    // chat-room extras. With a URL, the live detail page plays it.
                    if (TextUtils.isEmpty(openAppBean.getUrl())) {
                        Bundle outBundle = new Bundle();
                        outBundle.putString("channelId", openAppBean.getId());
                        outBundle.putString("programId", openAppBean.getProgramId());
                        outBundle.putInt("RTFType", type);
                        outBundle.putParcelable("rftBean", mRtfLiveBean);
                        outBundle.putString("roomId", openAppBean.getRoomId());
                        outBundle.putInt("chatRoomType", openAppBean.getChatRoomType());
                        outBundle.putInt("chatType", openAppBean.getChatType());

                        startActivity("/rft/RftWithOutLiveActivity", outBundle);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("RTFType", type);
                        bundle.putParcelable("RTFLiveBean", mRtfLiveBean);
                        startActivity("/rft/RftLiveDetailActivity", bundle);
                    }

                    break;
                // Opens the media home page through the single-argument overload, so the source
                // type defaults to `"0"`.
                case 46: // 跳转媒体首页
                    startMediaDetailActivity(openAppBean.getMediaId());
                    break;
                case 106:
                case 107:
                    // Both types open the e-paper page with a `LastPeriodBean` holding the id and
                    // URL. Types not listed in the switch open nothing.
                    LastPeriodBean bean = new LastPeriodBean();
                    bean.setId(openAppBean.getId());
                    bean.setUrl(openAppBean.getUrl());
                    ARouter.getInstance()
                            .build("/main/epaperActivity")
                            .withParcelable("LastPeriod", bean)
                            .navigation();
                    break;

            }
        }
    }

}
