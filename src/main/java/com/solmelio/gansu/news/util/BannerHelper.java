package com.solmelio.gansu.news.util;

import android.widget.TextView;

import com.solmelio.gansu.dao.appConifg.AppThemeInstance;

/**
 * The page number of a banner ("1/5"): on a first-level page with the app theme on, it is drawn
 * in the theme colour.
 */
public class BannerHelper {

    public static void styleBannerNum(TextView bannerNum, boolean isFirstClass) {
        if (bannerNum != null && isFirstClass && AppThemeInstance.getInstance().isThemeEnabled()) {
            bannerNum.setTextColor(AppThemeInstance.getInstance().getThemeColor());
        }
    }
}
