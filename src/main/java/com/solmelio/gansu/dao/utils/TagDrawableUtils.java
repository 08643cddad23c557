/*
 * Builds a tag badge as a Drawable by inflating a layout, setting its text, and colouring it blue
 * or red from the theme colour type. The view is then measured, laid out and drawn into a bitmap
 * by viewToBitmap, and the bitmap is wrapped in a BitmapDrawable. The layout must contain views
 * with ids textTitle and textTitle_layout.
 */
package com.solmelio.gansu.dao.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;

/**
 * 标签Drawable工具类
 */

public class TagDrawableUtils {
    /**
     * view转Drawable
     *
     * @param view     用于获取所在Activity的view
     * @param layoutId 标签布局id
     * @param tagText  标签文字
     * @return 生成的Drawable
     */
    public static Drawable createTagDrawable(View view, int layoutId, String tagText) {
        Activity activity = AppContext.getActivity(view);
        LayoutInflater inflater = activity.getLayoutInflater();
        // Inflating with a null root means any layout_* params on the root element are not
        // applied.
        View layout = inflater.inflate(layoutId, null);
        TextView textTitle = layout.findViewById(R.id.textTitle);
        RelativeLayout layoutTitle = layout.findViewById(R.id.textTitle_layout);
        textTitle.setText(tagText);
        // Theme colour type 0 picks the blue text and background; any other value picks red.
        if (AppThemeInstance.getInstance().getThemeColorType() == 0) {
            textTitle.setTextColor(AppContext.getContext().getResources().getColor(R.color.color_469bf7));
            layoutTitle.setBackgroundResource(R.drawable.bg_shape_tag_blue);
        } else {
            textTitle.setTextColor(AppContext.getContext().getResources().getColor(R.color.color_theme_red));
            layoutTitle.setBackgroundResource(R.drawable.bg_shape_tag_red);
        }
        Bitmap bitmap = viewToBitmap(layout);

        return new BitmapDrawable(bitmap);
    }

    /**
     * view转Bitmap
     *
     * @param view 要转换的view
     * @return view的绘制缓存
     */
    public static Bitmap viewToBitmap(View view) {
        // UNSPECIFIED in both directions lets the view take its natural content size, which then
        // sets the bitmap size.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // The drawing cache only exists after measure and layout, so these steps must run in this
        // order before getDrawingCache.
        view.buildDrawingCache();
        return view.getDrawingCache();
    }
}
