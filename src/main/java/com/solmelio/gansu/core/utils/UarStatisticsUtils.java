/*
 * Wraps the StatBehavior and StatConfig analytics calls so that nothing is sent until isPolicy()
 * reports that the privacy policy was accepted. Every public method checks that first and then
 * forwards its arguments. Page-info beans are normalized before most browse events: their parent
 * id is set to Constants.PARENT_ID and HTML tags are stripped from the title. This normalization
 * changes the caller's bean in place.
 */
package com.solmelio.gansu.core.utils;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.utils.StringUtils;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.constants.Constants;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.solmelio.module_uar.statistic.StatBehavior;
import com.solmelio.module_uar.statistic.StatConfig;

/**
 * 埋点统计工具类
 */
public class UarStatisticsUtils {

    /**
     * 更新统计用户信息
     */
    public static void updateUserInfo() {
        // Before the policy is accepted, nothing is stored in StatConfig or reported.
        if (!isPolicy()) return;
        UserInfoBean userInfo = UserCache.getInstance().getUserInfo();
        // With no cached user, neither the config nor the user report is updated.
        if (null != userInfo) {
            StatConfig.setUserId(userInfo.getId());
            StatConfig.setDeptLevel(userInfo.getDeptLevel());
            StatConfig.setOrgId(userInfo.getOrgId());
            // isInnerUser is passed to StatConfig as its string form.
            StatConfig.setIsInnerUser(String.valueOf(userInfo.getIsInnerUser()));
            StatBehavior.reportUser(userInfo.getId(), userInfo.getUsername(), userInfo.getPhone(), userInfo.getSex());
        }
    }

    /**
     * 启动统计
     */
    public static void trackAppOpen() {
        if (!isPolicy()) return;
        StatBehavior.trackAppOpen();
    }

    /**
     * 关闭统计
     */
    public static void trackAppClose() {
        if (!isPolicy()) return;
        StatBehavior.trackAppClose();
    }


    /**
     * 搜索埋点
     */
    public static void trackSearch(String keyword) {
        if (!isPolicy()) return;
        StatBehavior.trackSearch(keyword);
    }

    /**
     * 不感兴趣
     */
    public static void trackDisinterest(String id) {
        if (!isPolicy()) return;
        StatBehavior.trackDisinterest(id, 0, null, null);
    }

    /**
     * 浏览打开埋点/栏目打开，contentType为0时不统计
     */
    public static void trackBrowseOpen(PageInfoBean pageInfoBean) {
        if (!isPolicy()) return;
        // A null bean is still passed to StatBehavior; only a non-null bean whose contentType is 0
        // is dropped.
        if (null != pageInfoBean) {
            pageInfoBean.setParentId(Constants.PARENT_ID);
            pageInfoBean.setTitle(StringUtils.delHTMLTag(pageInfoBean.getTitle()));
            // The parent id and title are normalized before this check, so even a skipped bean is
            // changed.
            if (pageInfoBean.getContentType() == 0) return;
        }
        StatBehavior.trackBrowseOpen(pageInfoBean);
    }

    /**
     * 浏览打开埋点
     */
    public static void trackBrowseOpen(PageInfoBean pageInfoBean, PageInfoBean fromPageInfo) {
        if (!isPolicy()) return;
        // Only the opened page is normalized; fromPageInfo is passed on unchanged.
        handlePageInfo(pageInfoBean);
        StatBehavior.trackBrowseOpen(pageInfoBean, fromPageInfo);
    }

    /**
     * 焦点切换埋点
     */
    public static void trackFocus(boolean isFocus, int type, String title) {
        if (!isPolicy()) return;
        StatBehavior.trackFocus(isFocus, type, title);
    }

    /**
     * 浏览关闭埋点
     */
    public static void trackBrowseClose(PageInfoBean pageInfoBean, double scrollTop, long startTime) {
        if (!isPolicy()) return;
        handlePageInfo(pageInfoBean);
        // Duration is sent in seconds as abs(now - startTime) / 1000; for example, 2500 ms gives
        // 2.5. The abs makes a startTime in the future count as a positive duration.
        StatBehavior.trackBrowseClose(pageInfoBean, scrollTop,
                (double) Math.abs(System.currentTimeMillis() - startTime) / 1000);
    }

    private static void handlePageInfo(PageInfoBean pageInfoBean) {
        // Repeats the consent check, so this helper does nothing before consent even when called
        // on its own.
        if (!isPolicy()) return;
        if (null != pageInfoBean) {
            pageInfoBean.setParentId(Constants.PARENT_ID);
            pageInfoBean.setTitle(StringUtils.delHTMLTag(pageInfoBean.getTitle()));
        }
    }

    /**
     * 浏览标记埋点
     */
    public static void statisticsBrowseMark(PageInfoBean pageInfoBean) {

    }

    /**
     * 浏览分享埋点
     */
    public static void statisticsBrowseShare(PageInfoBean pageInfoBean) {
        if (!isPolicy()) return;
        handlePageInfo(pageInfoBean);
        StatBehavior.trackBrowseShare(pageInfoBean);
    }

    /**
     * 浏览点赞埋点
     */
    public static void statisticsBrowseLike(boolean isLike, PageInfoBean pageInfoBean) {
        if (!isPolicy()) return;
        handlePageInfo(pageInfoBean);
        StatBehavior.trackBrowseLike(isLike, pageInfoBean);
    }

    /**
     * 浏览评论埋点
     */
    public static void statisticsBrowseComment(PageInfoBean pageInfoBean) {
        if (!isPolicy()) return;
        handlePageInfo(pageInfoBean);
        StatBehavior.trackBrowseComment(pageInfoBean);
    }

    /**
     * 是否已同意隐私政策，调用统计方法前判断
     */
    public static boolean isPolicy() {
        // Reads the consent flag from the application instance on every call, so accepting the
        // policy affects later calls at once.
        return BaseApplication.instance().isPolicy();
    }
}
