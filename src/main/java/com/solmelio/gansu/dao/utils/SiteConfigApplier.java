/*
 * Applies the result of the site-info request to app-wide state. The stored domain, the JSON
 * config paths, service flags, channel JSON and app mode go into AppThemeInstance or
 * SharedPreferences, and list and image settings go onto the current AppTheme. The theme-reset
 * flag in AppThemeInstance makes applySiteInfo act only while the flag is false, and the method
 * sets the flag at once, so repeat calls do nothing. Night mode is switched off when
 * AppThemeInstance allows day/night changes.
 */
package com.solmelio.gansu.dao.utils;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.data.json.JsonUtils;
import com.solmelio.gansu.common.util.NightModeManager;
import com.solmelio.gansu.common.util.SpUtils;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;

/**
 * 接口 RequestSiteInfo 请求后的返回 处理类
 * 根据接口返回的结果，设置全局APP主题模式UI配置，域名，栏目...
 */
public class SiteConfigApplier {
    /**
     * Parses both strings as long values and compares them. Null, non-numeric or out-of-range
     * input makes the parse throw, and the result is false. Example: "007" and "7" give true, and
     * "7" and "x" give false.
     */
    private static boolean isNumericEqual(String first, String second) {
        boolean equal = false;
        try {
            long firstValue = Long.valueOf(first);
            long secondValue = Long.valueOf(second);
            equal = (firstValue == secondValue);
        } catch (Exception e) {
        }

        return equal;
    }

    /**
     * 根据接口返回的结果，设置全局APP主题模式UI配置，域名，栏目...
     *
     * @param context 上下文
     * @param info    接口请求返回的结果集
     */
    public static void applySiteInfo(Context context, RequestSiteInfoResult info) {
        //主题重置标记为false时才处理
        if (!AppThemeInstance.getInstance().isThemeReset()) {
            //主题重置标记设置为true , 防止别处修重置主题
            AppThemeInstance.getInstance().setThemeReset(true);

            //替换域名
            String domainUrl = SpUtils.getString(context, "domain_url");
            // The domain is overwritten only by a non-empty value that differs from the stored
            // one, so an empty server value keeps the old domain.
            if (!TextUtils.isEmpty(info.getDomain()) && !TextUtils.equals(domainUrl, info.getDomain())) {
                SpUtils.putString(context, "domain_url", info.getDomain());
            }
            //存入json地址等配置
            AppThemeInstance.getInstance().setAdJsonPath(info.getAdJsonPath());
            AppThemeInstance.getInstance().setVersionJsonPath(info.getVersionJsonPath());
            AppThemeInstance.getInstance().setEjectJsonPath(info.getEjectJsonPath());
            AppThemeInstance.getInstance().setFloatJsonPath(info.getFloatJsonPath());
            AppThemeInstance.getInstance().setPrivacyStatementUrl(info.getPrivacyStatementUrl());
            AppThemeInstance.getInstance().setAgreementUrl(info.getAgreementUrl());
            AppThemeInstance.getInstance().setOpenPaiPai(info.getIsOpenPaiPai());
            // A missing service state is treated as live being off (0).
            AppThemeInstance.getInstance().setIsOpenLive(info.getServiceState() == null ? 0 : info.getServiceState().getShowLive());
            AppThemeInstance.getInstance().setSiteStaticVersion(info.getSiteStaticVersion());
            AppThemeInstance.getInstance().setChannelsJson(info.getChannelsJson());
            AppThemeInstance.getInstance().cacheAppMode(info.getExpandInfo());

            // Forcing day mode here means a server-driven theme change starts from day mode rather
            // than a saved night setting.
            if (AppThemeInstance.getInstance().canChangeDayNightMode()) {
                //满足动态修改APP日间/夜间模式, 重置为日间模式
                NightModeManager.getInstance().setNightMode(false);
            }

            // With no current theme, the list settings below are skipped, and so is the
            // app_mode_last write.
            AppTheme theme = AppThemeInstance.getInstance().getAppTheme();
            if (theme != null) {
                theme.setImageRadian(info.getImageRadian());
                theme.setListviewRatio(info.getListviewRatio());
                theme.setListviewType(info.getListviewType());
                theme.setSplitLine(info.getSplitLine());
                if (info.getExpandInfo() != null) {
                    // Stored as JSON under app_mode_last, separate from the cacheAppMode call
                    // above.
                    SpUtils.putString(AppContext.getContext(), "app_mode_last", JsonUtils.toJson(info.getExpandInfo()));
                }

                // The changed theme is set back so AppThemeInstance applies the new list and image
                // settings.
                AppThemeInstance.getInstance().setAppTheme(theme);
            }
        }
    }
}
