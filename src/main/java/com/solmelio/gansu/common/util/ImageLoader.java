/*
 * Sets the layout width and height of views from a "W:H" ratio, so they have their final size
 * before content arrives. None of these methods loads an image, and clear only releases what Glide
 * put into a view. Most entry points differ only in name: they pass a column width from cell or
 * cellIn to size. A few take dp sizes directly, and the list-pattern and three-picture methods
 * hand the view to ImageDisplayUtil.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.solmelio.gansu.common.utils.ImageDisplayUtil;

/**
 * Sizes image and video views before their content loads: a view is (screen width - margin dp) /
 * columns wide and as tall as the "W:H" ratio gives. The fixed layouts come from
 * {@link ImageDisplayUtil}.
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    private static void size(View view, int width, String ratio) {
        // Without a colon the view keeps its current size. Extra parts, as in "4:3:2", are
        // ignored, and non-numeric parts throw NumberFormatException.
        if (TextUtils.isEmpty(ratio) || !ratio.contains(":")) {
            return;
        }
        String[] arr = ratio.split(":");
        // The view must already have layout params, or this throws.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        // Integer division: a width of 360 with "16:9" gives 360 * 9 / 16 = 202. A W of 0 throws
        // ArithmeticException.
        params.height = width * Integer.parseInt(arr[1].trim()) / Integer.parseInt(arr[0].trim());
        view.setLayoutParams(params);
    }

    private static int cell(Context context, int column, float marginDp) {
        // The screen width minus the margin is split evenly: 1080px, a 30dp margin at density 3
        // and 2 columns give (1080 - 90) / 2 = 495.
        return (DensityUtils2.getScreenWidth(context) - DensityUtils2.dp2px(marginDp)) / column;
    }

    private static int cellIn(Context context, int column, float marginDp, int parentWidth) {
        // The parent width is capped at the screen width before the margin is taken off, so a
        // 1200px parent on a 1080px screen counts as 1080.
        int width = Math.min(parentWidth, DensityUtils2.getScreenWidth(context));
        return (width - DensityUtils2.dp2px(marginDp)) / column;
    }

    public void setViewRatio(Context context, View view, int column, String ratio, float marginDp) {
        // This method and every overload through loadPlayerCover run the same sizing; their names,
        // the load ones included, change nothing.
        size(view, cell(context, column, marginDp), ratio);
    }

    public void setImageRatio(Context context, View view, int column, String ratio, float marginDp) {
        size(view, cell(context, column, marginDp), ratio);
    }

    public void setCoverRatio(Context context, View view, int column, String ratio, float marginDp) {
        size(view, cell(context, column, marginDp), ratio);
    }

    public void setVideoRatio(Context context, View view, int column, String ratio, float marginDp) {
        size(view, cell(context, column, marginDp), ratio);
    }

    public void setLayoutRatio(Context context, View view, int column, String ratio, float marginDp) {
        size(view, cell(context, column, marginDp), ratio);
    }

    public void resizeView(Context context, View view, int column, String ratio, float marginDp) {
        size(view, cell(context, column, marginDp), ratio);
    }

    public void resizeImage(Context context, View view, int column, String ratio, float marginDp) {
        size(view, cell(context, column, marginDp), ratio);
    }

    public void resizeImageView(Context context, View view, int column, String ratio, float marginDp) {
        size(view, cell(context, column, marginDp), ratio);
    }

    public void resizeByRatio(Context context, View view, int column, String ratio, float marginDp) {
        size(view, cell(context, column, marginDp), ratio);
    }

    public void displayRatio(Context context, View view, int column, String ratio, float marginDp) {
        size(view, cell(context, column, marginDp), ratio);
    }

    public void loadWithRatio(Context context, View view, int column, String ratio, float marginDp) {
        size(view, cell(context, column, marginDp), ratio);
    }

    public void loadImage(Context context, View view, int column, String ratio, float marginDp) {
        size(view, cell(context, column, marginDp), ratio);
    }

    public void loadImageAt(Context context, View view, int column, String ratio, float marginDp) {
        size(view, cell(context, column, marginDp), ratio);
    }

    public void loadImageCover(Context context, View view, int column, String ratio, float marginDp) {
        size(view, cell(context, column, marginDp), ratio);
    }

    public void loadPlayerCover(Context context, View view, int column, String ratio, float marginDp) {
        size(view, cell(context, column, marginDp), ratio);
    }

    public void setVideoRatioInWidth(Context context, View view, int column, String ratio, float marginDp, int parentWidth) {
        size(view, cellIn(context, column, marginDp, parentWidth), ratio);
    }

    public void setImageRatioInWidth(Context context, View view, int column, String ratio, float marginDp, int parentWidth) {
        size(view, cellIn(context, column, marginDp, parentWidth), ratio);
    }

    /**
     * A width of widthDp / column.
     */
    public void setImageViewSize(Context context, View view, int column, String ratio, float widthDp) {
        // No margin is taken off the dp width: 300dp at density 3 over 3 columns gives a width of
        // 300px.
        size(view, DensityUtils2.dp2px(widthDp) / column, ratio);
    }

    /**
     * A height of heightDp, the width from the ratio.
     */
    public void setImageSize(Context context, View view, int column, String ratio, float heightDp) {
        if (TextUtils.isEmpty(ratio) || !ratio.contains(":")) {
            return;
        }
        String[] arr = ratio.split(":");
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The height is heightDp in px divided by the column count, and the width follows as
        // height * W / H. For example, 100dp at density 3, 1 column and "4:3" give 300 high and
        // 400 wide.
        params.height = DensityUtils2.dp2px(heightDp) / column;
        params.width = params.height * Integer.parseInt(arr[0].trim()) / Integer.parseInt(arr[1].trim());
        view.setLayoutParams(params);
    }

    /**
     * A small list picture, a third of the screen wide.
     */
    public void setViewRatio(Context context, View view, String ratio) {
        // No margin is subtracted, so a 1080px screen gives a width of 360px.
        size(view, DensityUtils2.getScreenWidth(context) / 3, ratio);
    }

    /**
     * A small list picture with the height of list pattern 2 (2:1), 7 (4:1) or 10 (16:9).
     */
    public void setViewSize(Context context, View view, int listPattern) {
        // Patterns other than 7 and 10 fall back to 2:1. At 360px wide that is 180px high, 90px
        // for pattern 7 and 202px for pattern 10.
        size(view, DensityUtils2.getScreenWidth(context) / 3, listPattern == 7 ? "4:1" : listPattern == 10 ? "16:9" : "2:1");
    }

    public void setViewsRatio(Context context, LinearLayout view1, LinearLayout view2, LinearLayout view3, String ratio) {
        // For this method and the delegating ones after it through setImageStyle, ImageDisplayUtil
        // decides the sizes. resizeImageView(ImageView, int) and resizeByListPattern make the same
        // call, as do displayImage and setImageStyle.
        ImageDisplayUtil.getInstance().setThreeImage(context, view1, view2, view3, ratio);
    }

    public void resizeImageView(Context context, ImageView view, int listPattern) {
        ImageDisplayUtil.getInstance().setBigImage(context, view, listPattern);
    }

    public void resizeLayout(Context context, RelativeLayout view, int listPattern) {
        ImageDisplayUtil.getInstance().setBigRelative(context, view, listPattern);
    }

    public void resizeByListPattern(Context context, ImageView view, int listPattern) {
        ImageDisplayUtil.getInstance().setBigImage(context, view, listPattern);
    }

    public void resizeByListRatio(Context context, ImageView view, String ratio) {
        ImageDisplayUtil.getInstance().setLiveTwoImage(context, view, ratio);
    }

    public void displayImage(Context context, ImageView view, int listPattern) {
        ImageDisplayUtil.getInstance().setMatchBigImage(context, view, listPattern);
    }

    public void setImageStyle(Context context, ImageView view, int listPattern) {
        ImageDisplayUtil.getInstance().setMatchBigImage(context, view, listPattern);
    }

    public void clear(Context context, ImageView view) {
        // Glide's clear cancels any pending load into the view and releases the resource it shows.
        Glide.with(context).clear(view);
    }
}
