/*
 * Copies a site-info response into the shared AppThemeInstance singleton, guarded by its
 * hasSiteInfo flag so that repeated calls do nothing. The domain and the last expand info are also
 * written to SharedPreferences. The current theme is marked for update when its template version
 * differs numerically from the one the site reports.
 */
package com.solmelio.gansu.dao.utils;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.http.dac.GsonUtils;
import com.solmelio.gansu.common.utils.NightMode;
import com.solmelio.gansu.common.utils.SPUtils;
import com.solmelio.gansu.common.utils.Utils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;

public class HandlePresenterUtils {

    /***
     * 赋值网站信息
     *
     * @param context 上下文
     */
    public static void setSiteInfo(Context context, RequestSiteInfoResult result) {
        // The flag is set before any copying, so a later call is ignored even if this one throws
        // partway through.
        if (!AppThemeInstance.getInstance().isHasSiteInfo()) {
            AppThemeInstance.getInstance().setHasSiteInfo(true);
            String spDomainUrl = SPUtils.getSharedStringData(context, "domain_url");
            // The write is skipped when the reported domain is empty or already matches the stored
            // one.
            if (!TextUtils.isEmpty(result.getDomain()) && !TextUtils.equals(spDomainUrl, result.getDomain())) {
                SPUtils.setSharedStringData(context, "domain_url", result.getDomain());
            }
            AppThemeInstance.getInstance().setAdJsonPath(result.getAdJsonPath());
            AppThemeInstance.getInstance().setVersionJsonPath(result.getVersionJsonPath());
            AppThemeInstance.getInstance().setEjectJsonPath(result.getEjectJsonPath());
            AppThemeInstance.getInstance().setFloatJsonPath(result.getFloatJsonPath());
            AppThemeInstance.getInstance().setPrivacyStatementUrl(result.getPrivacyStatementUrl());
            AppThemeInstance.getInstance().setAgreementUrl(result.getAgreementUrl());
            AppThemeInstance.getInstance().setOpenPaiPai(result.getIsOpenPaiPai());
            // A missing service-state block counts as live being off (0).
            AppThemeInstance.getInstance().setIsOpenLive(result.getServiceState() == null ? 0 : result.getServiceState().getShowLive());
            AppThemeInstance.getInstance().setSiteStaticVersion(result.getSiteStaticVersion());
            AppThemeInstance.getInstance().setChannelsJson(result.getChannelsJson());
            AppThemeInstance.getInstance().cacheAppMode(result.getExpandInfo());
            // Special mode forces night mode off, whatever the user had chosen.
            if (AppThemeInstance.getInstance().isSpecialMode()) {
                NightMode.getInstance().setNight(false);
            }
            AppTheme appTheme = AppThemeInstance.getInstance().getAppTheme();
            if (appTheme != null) {
                // A site naming another template version than the one in use marks the template for a refresh,
                // which the main screen's version check starts.
                appTheme.hasUpdate = !checkAppConfigVersion(appTheme.getVersion(), result.getVersion());
                appTheme.setImageRadian(result.getImageRadian());
                appTheme.setListviewRatio(result.getListviewRatio());
                appTheme.setListviewType(result.getListviewType());
                appTheme.setSplitLine(result.getSplitLine());
                // The value is only written when present, so a response without expand info leaves
                // the previously saved value in place.
                if (result.getExpandInfo() != null) {
                    SPUtils.setSharedStringData(Utils.getContext(), "app_mode_last", GsonUtils.getObject2Json(result.getExpandInfo()));
                }
                // The edited theme is written back so the singleton holds the updated flag and
                // layout settings.
                AppThemeInstance.getInstance().setAppTheme(appTheme);
            }
        }
    }

    /**
     * Both versions are compared as longs, so "007" and "7" are equal. Any parse failure, such as
     * null or non-numeric text, returns false, and the caller then marks the theme as needing an
     * update.
     */
    private static boolean checkAppConfigVersion(String oldVersion, String newVersion) {
        try {
            long oVersion = Long.valueOf(oldVersion);
            long nVersion = Long.valueOf(newVersion);
            return nVersion == oVersion;
        } catch (Exception e) {
            return false;
        }
    }

}
