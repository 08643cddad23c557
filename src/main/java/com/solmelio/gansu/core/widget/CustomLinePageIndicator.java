/*
 * Draws the pager navigation underline as a fixed 16dp by 2dp line with 1.5dp rounded corners,
 * coloured from the app theme.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 导航指示条
 * 设置 导航指示条样式
 */
public class CustomLinePageIndicator extends LinePagerIndicator {
    /**
     * isFirstClass matters only in the solemn theme, where the line becomes color_22; every other
     * case uses the theme accent colour.
     */
    public CustomLinePageIndicator(Context context, boolean isFirstClass) {
        super(context);
        // MODE_EXACTLY draws the line at the fixed 16dp line width instead of following the
        // title's width.
        this.setMode(LinePagerIndicator.MODE_EXACTLY);
        //线条高度
        this.setLineHeight(UIUtil.dip2px(context, 2));
        //线条宽度
        this.setLineWidth(UIUtil.dip2px(context, 16));
        //线条颜色 选中导航的颜色
        this.setColors(AppThemeInstance.getInstance().isSolemn() && isFirstClass ? ContextCompat.getColor(context,R.color.color_22) : AppThemeInstance.getInstance().getThemeAccentColor());
        //圆角半径
        this.setRoundRadius(UIUtil.dip2px(context, 1.5));

    }
}
