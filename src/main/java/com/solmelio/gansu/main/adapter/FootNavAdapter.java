/*
 * Builds the bottom navigation tabs for a MagicIndicator CommonNavigator from the theme's foot
 * list. getTitleView creates one FootNavItemView per index, styles it as unselected, reports
 * clicks to OnFootSelectedListener and attaches a title-change listener. On selection a
 * ValueAnimator shrinks the icon to nothing and grows it back, swapping in the selected icon and
 * colors at the midpoint; on deselection the default style is reapplied. Icons load from a
 * downloaded directory when the theme is updated and from bundled resources otherwise. The context
 * field is set only in getTitleView, so the styling methods need that call to have run first.
 */
package com.solmelio.gansu.main.adapter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.holder.FootNavItemView;

import java.io.File;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * description ： 底部导航栏
 */
public class FootNavAdapter extends CommonNavigatorAdapter {

    private static final String TAG = "FootNavAdapter";
    private List<FootListBean> footList;

    private Context context;
    private OnFootSelectedListener listener;
    private AppTheme theme;
    /**
     * Last clicked tab index; it changes only when a listener is set.
     */
    private int selectedIndex = -1;
    /**
     * Index of the tab whose selection animation last started; it stops the same tab from
     * animating twice and lets older animators skip applying the selected style.
     */
    int currentIndex = -1;
    ScaleAnimation showAnimation;
    ScaleAnimation hideAnimation;


    public FootNavAdapter(AppTheme theme, OnFootSelectedListener listener) {

        this.theme = theme;
        this.footList = theme.getFootList();
        this.listener = listener;
        // A null or empty foot list is rejected here, so getCount is at least 1 for any built
        // adapter.
        if (footList == null || footList.size() == 0) {
            throw new NullPointerException("FootList is null,check json data...");
        }
        showAnimation = new ScaleAnimation(1f, 1f, 0f, 0f);
        showAnimation.setDuration(500);
        showAnimation.setRepeatCount(1);
        showAnimation.setFillAfter(true);
        hideAnimation = new ScaleAnimation(0f, 0f, 1f, 1f);
        hideAnimation.setDuration(500);
        hideAnimation.setRepeatCount(1);
        hideAnimation.setFillAfter(true);
    }

    @Override
    public int getCount() {
        return footList.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        return null;
    }


    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Kept so applySelectedStyle, applyDefaultStyle and the image loader can reach resources
        // later.
        this.context = context;
        CommonPagerTitleView fitleView = new CommonPagerTitleView(context);
        FootNavItemView itemView = new FootNavItemView(context, index, theme);
        applyDefaultStyle(index, itemView);
        fitleView.setContentView(itemView.rootView);
        fitleView.setClipChildren(false);
        // The listener holds this tab's item view, so style and scale changes land on the right
        // tab.
        fitleView.setOnPagerTitleChangeListener(new FootTitleChangeListener(this, itemView));
        fitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener a click does nothing, not even update selectedIndex.
                if (listener != null) {
                    selectedIndex = index;
                    listener.onTabSelected(selectedIndex);
                }
            }
        });
        return fitleView;
    }

    /**
     * 设置选中时候首页底部导航栏的样式
     */
    final void applySelectedStyle(int index, FootNavItemView itemView) {
        // isUpdated picks the downloaded active icon over the bundled resource.
        if (AppThemeInstance.getInstance().isUpdated()){
            loadImage(context,itemView.iconView, theme.getFootList().get(index).getIconActive());
        }else {
            loadLocalImage(itemView.iconView, theme.getFootList().get(index).getIconActive());
        }
        // Festive mode puts a background image behind the icon with the active font color; solemn
        // mode uses color_34 for the text and tints the icon with it; any other mode clears the
        // background and uses the active font color.
        if (AppThemeInstance.getInstance().isFestiveMode()) {
            itemView.iconView.setBackgroundResource(R.mipmap.ic_foot_nav_bg);
            itemView.nameView.setTextColor(ColorUtils.parseColor(theme.getStyle().getFootNav().getActiveFont()));
        } else if (AppThemeInstance.getInstance().isSolemnMode()){
            itemView.nameView.setTextColor(ContextCompat.getColor(context,R.color.color_34));
            itemView.iconView.setBackgroundResource(R.color.transparent);
            itemView.iconView.setColorFilter(ContextCompat.getColor(context,R.color.color_34));
        }else {
            itemView.iconView.setBackgroundResource(R.color.transparent);
            itemView.nameView.setTextColor(ColorUtils.parseColor(theme.getStyle().getFootNav().getActiveFont()));
        }
        itemView.nameView.setSelected(false);
    }

    /**
     * 设置未选中时候首页底部导航栏的样式
     */
    final void applyDefaultStyle(int index, FootNavItemView itemView) {

        if (AppThemeInstance.getInstance().isUpdated()){
            loadImage(context,itemView.iconView, theme.getFootList().get(index).getIcon());
        }else {
            loadLocalImage(itemView.iconView, theme.getFootList().get(index).getIcon());
        }

        if (AppThemeInstance.getInstance().isFestiveMode()) {
            itemView.nameView.setTextColor(ColorUtils.parseColor(theme.getStyle().getFootNav().getActiveFont()));
        } else if (AppThemeInstance.getInstance().isSolemnMode()) {
            itemView.nameView.setTextColor(ContextCompat.getColor(context,R.color.color_88));
            itemView.iconView.setColorFilter(ContextCompat.getColor(context,R.color.color_88));
        } else {
            itemView.nameView.setTextColor(ColorUtils.parseColor(theme.getStyle().getFootNav().getActiveFont()));
        }
        // Applied after the branches, this clears the festive background the selected style may
        // have set.
        itemView.iconView.setBackgroundResource(R.color.transparent);
        itemView.nameView.setSelected(false);
        // Runs last, so outside solemn mode the unselected text color always ends up
        // as the default font color.
        if (!AppThemeInstance.getInstance().isSolemnMode()) {
            itemView.nameView.setTextColor(ColorUtils.parseColor(theme.getStyle().getFootNav().getDefaultFont()));
        }
    }

    /**
     * 加载非默认图片
     */
    private void loadImage(Context context, ImageView imageView, String path){
        // The icon file name is joined to the theme's nav icon directory with the platform
        // separator.
        ImageLoader2.loadImage(1,context,imageView,AppThemeInstance.getInstance().getNavIconDir() + File.separator + path);
    }

    /**
     * 加载本地图片
     */
    private void loadLocalImage(ImageView imageView, String path){
        // The resource name is "nav" plus the file name up to its first dot, so "home.png" looks
        // up "navhome"; a name with no dot makes indexOf return -1 and substring throw.
        imageView.setImageResource(ColorUtils.getResourceId(
                "nav" + path.substring(0, path.indexOf("."))));
    }

    public interface OnFootSelectedListener {
        void onTabSelected(int index);

    }

    /**
     * tab状态改变时候，icon的显示动画
     */
    class FootTitleChangeListener implements CommonPagerTitleView.OnPagerTitleChangeListener {
        final FootNavAdapter adapter;
        final FootNavItemView holder;

        FootTitleChangeListener(FootNavAdapter adapter, FootNavItemView holder) {
            this.adapter = adapter;
            this.holder = holder;
        }

        @Override
        public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
            // Leave and enter progress is only logged; styling changes happen in onSelected and
            // onDeselected.
            Log.i(TAG, "onLeave: " + index);
        }

        @Override
        public void onDeselected(int index, int totalCount) {

            applyDefaultStyle(index, holder);
            Log.i(TAG, "onDeselected: " + index);
        }

        @Override
        public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
            Log.i(TAG, "onEnter: " + index);
        }

        @Override
        public void onSelected(int index, int totalCount) {

            // Selecting the tab that already animated last does not restart the animation.
            if (currentIndex != index) {
                currentIndex = index;
                // Values run from 0 to 200 over 400 ms: the first half scales the icon from 1 down
                // to 0, the second half from 0 back up to 1.
                ValueAnimator animator = ValueAnimator.ofFloat(0, 200);
                animator.setDuration(400);
                animator.addUpdateListener(new ScaleUpdateListener(this,index));
                animator.start();
            }


            Log.i(TAG, "onSelected: " + index);
        }

        class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
            /**
             * Set once the selected style has been applied, so later frames in this animator do
             * not reload the icon.
             */
            boolean rendered;
            final int index;
            final FootTitleChangeListener titleListener;

            ScaleUpdateListener(FootTitleChangeListener titleListener, int index) {
                this.titleListener = titleListener;
                this.index = index;
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // At value 50 the scale is 1 - 0.5 = 0.5; at 150 it is (150 - 100) / 100 = 0.5 on
                // the way back up.
                if (value <= 100) {
                    titleListener.holder.iconView.setScaleX(1 - value / 100.0f);
                    titleListener.holder.iconView.setScaleY(1 - value / 100.0f);
                } else {
                    // The style switch happens at the midpoint, when the icon is scaled to zero,
                    // and only if this tab is still the current one, so an animator for a tab that
                    // has since lost selection does not paint it as selected.
                    if (!rendered && index == currentIndex) {
                        applySelectedStyle(index, holder);
                        rendered = true;
                    }
                    titleListener.holder.iconView.setScaleX( (value-100) / 100.0f);
                    titleListener.holder.iconView.setScaleY( (value-100) / 100.0f);

                }
            }
        }
    }
}
