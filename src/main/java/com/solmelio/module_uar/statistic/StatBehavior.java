/*
 * Static entry point for the statistics module. Every method forwards its arguments unchanged to
 * the StatBehaviorImpl singleton, so callers need no instance and all state lives in that
 * singleton. The calls cover setup and install reporting, app open and close, user data, search,
 * disinterest, focus and push. They also cover page events built on PageInfoBean: open, close,
 * mark, share, like and comment.
 */
package com.solmelio.module_uar.statistic;

import android.app.Application;

import com.solmelio.module_uar.bean.param.CustomEventParams;
import com.solmelio.module_uar.bean.param.PageInfoBean;

import java.util.List;

public class StatBehavior {

    /**
     * Passes the application, app secret and base URL to the singleton.
     */
    public static void init(Application application, String appSecret, String baseUrl) {
        StatBehaviorImpl.getInstance().init(application, appSecret, baseUrl);
    }

    public static void reportInstall(String market) {
        StatBehaviorImpl.getInstance().reportInstall(market);
    }

    /**
     * ActivityLifecycleCallbacks calls the same StatBehaviorImpl method after a return from over
     * 30 seconds in the background, so a manual call here adds to those events.
     */
    public static void trackAppOpen() {
        StatBehaviorImpl.getInstance().trackAppOpen();
    }

    public static void trackAppClose() {
        StatBehaviorImpl.getInstance().trackAppClose();
    }

    public static void trackCustomEvent(CustomEventParams params) {
        StatBehaviorImpl.getInstance().trackCustomEvent(params);
    }

    public static void reportUser(String userId, String userName, String phone, int sex) {
        StatBehaviorImpl.getInstance().reportUser(userId, userName, phone, sex);
    }

    public static void trackSearch(String search) {
        StatBehaviorImpl.getInstance().trackSearch(search);
    }

    public static void trackDisinterest(String disinterestId, int spamType, String copyrightSource, List<String> keywords) {
        StatBehaviorImpl.getInstance().trackDisinterest(disinterestId, spamType, copyrightSource, keywords);
    }

    public static void trackBrowseOpen(PageInfoBean pageInfoBean) {
        StatBehaviorImpl.getInstance().trackBrowseOpen(pageInfoBean);
    }

    /**
     * Same as the one-argument form, but it also passes the page the user came from.
     */
    public static void trackBrowseOpen(PageInfoBean pageInfoBean, PageInfoBean fromPageInfo) {
        StatBehaviorImpl.getInstance().trackBrowseOpen(pageInfoBean, fromPageInfo);
    }

    public static void trackFocus(boolean focus, int focusType, String focusContent) {
        StatBehaviorImpl.getInstance().trackFocus(focus, focusType, focusContent);
    }

    /**
     * scrollProp and stayTime go through as doubles untouched; no range or unit is checked here.
     */
    public static void trackBrowseClose(PageInfoBean pageInfoBean, double scrollProp,
                                        double stayTime) {
        StatBehaviorImpl.getInstance().trackBrowseClose(pageInfoBean, scrollProp, stayTime);
    }

    public static void trackBrowseMark(PageInfoBean pageInfoBean) {
        StatBehaviorImpl.getInstance().trackBrowseMark(pageInfoBean);
    }

    public static void trackBrowseShare(PageInfoBean pageInfoBean) {
        StatBehaviorImpl.getInstance().trackBrowseShare(pageInfoBean);
    }

    public static void trackBrowseLike(boolean like, PageInfoBean pageInfoBean) {
        StatBehaviorImpl.getInstance().trackBrowseShare(like, pageInfoBean);
    }

    public static void trackBrowseComment(PageInfoBean pageInfoBean) {
        StatBehaviorImpl.getInstance().trackBrowseComment(pageInfoBean);
    }

    /**
     * The launched flag and the push's content id and title are forwarded as given.
     */
    public static void trackPush(boolean launched, String contentId, String title) {
        StatBehaviorImpl.getInstance().trackPush(launched, contentId, title);
    }
}
