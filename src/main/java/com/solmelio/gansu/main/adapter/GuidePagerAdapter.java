/*
 * Feeds a ViewPager from an array of drawable ids. Each page is an ImageView created on demand and
 * removed from the container when the pager discards it. Only the final page gets a click
 * listener, which routes to the main screen and finishes the activity that shows the pages.
 */
package com.solmelio.gansu.main.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 引导页适配器: one full-screen image per page; a tap on the last page opens the main screen.
 */
public class GuidePagerAdapter extends PagerAdapter {

    private final Activity activity;
    private final int[] images;

    public GuidePagerAdapter(Activity activity, int[] images) {
        this.activity = activity;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page object is its own view, so an identity comparison is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(images[position]);
        // With a single image the first page is also the last and is clickable; an empty array
        // gives no pages at all.
        if (position == images.length - 1) {
            imageView.setOnClickListener(v -> {
                ARouter.getInstance().build("/main/main").navigation(activity);
                // Finishing after navigating removes the pager's activity from the back stack.
                activity.finish();
            });
        }
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
