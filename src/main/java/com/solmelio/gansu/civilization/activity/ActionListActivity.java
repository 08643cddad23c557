/*
 * Routed screen with two tabs, each a fragment obtained from an ARouter route, shown in a
 * ViewPager with a MagicIndicator tab strip. initData first builds the fragments and attaches them
 * through TabFragmentAdapter. It then builds the indicator, whose tab titles come from the same
 * titles array, and binds it to the pager. The back icon closes the screen.
 */
package com.solmelio.gansu.civilization.activity;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.R2;
import com.solmelio.gansu.core.adapter.TabFragmentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

@Route(path = "/civilization/actionListActivity")
public class ActionListActivity extends BaseActivity {

    /**
     * title
     */
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    /**
     * Tab labels. Their order must match the order in which initFragments adds the fragments:
     * index 0 labels the first route's fragment and index 1 the second. The navigator's tab count
     * is also this array's length.
     */
    private String[] titles = {"实践活动", "活动show"};
    private List<Fragment> fragments = new ArrayList<>();
    private TabFragmentAdapter pagerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_action_list;
    }

    @Override
    protected void initData() {
        // The pager gets its adapter before the indicator is bound, so ViewPagerHelper.bind
        // attaches to a pager that already has its pages.
        initFragments();
        initIndicator();

    }

    private void initFragments() {
        Fragment action = (Fragment) ARouter.getInstance()
                .build("/civilization/ActionPracticeFragment").navigation();
        fragments.add(action);
        Fragment show = (Fragment)ARouter.getInstance()
                .build("/civilization/ACTION_SHOW_FRAGMENT").navigation();
        fragments.add(show);
        // Arrays.asList wraps titles as a fixed-size list that is backed by the same array.
        pagerAdapter = new TabFragmentAdapter(getSupportFragmentManager(), fragments, Arrays.asList(titles));
        viewPager.setAdapter(pagerAdapter);

    }

    private void initIndicator() {
        // When the indicator view is null this step is skipped: the pager still swipes but has no
        // tab strip.
        if (magicIndicator != null) {
            CommonNavigator commonNavigator = new CommonNavigator(mContext);
            commonNavigator.setAdapter(navigatorAdapter);
            magicIndicator.setNavigator(commonNavigator);
            ViewPagerHelper.bind(magicIndicator, viewPager);
        }
    }

    /**
     * Field initialisers run when the activity is constructed, before initData, so this adapter
     * already exists when initIndicator uses it.
     */
    private CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            //自定义颜色渐变
            ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
            colorTransitionPagerTitleView.setTextSize(15);
            // The normal and selected colours are the same, so the current tab is marked by the
            // indicator line rather than by a change in text colour.
            colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(ActionListActivity.this, R.color.common_title));
            colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(ActionListActivity.this, R.color.common_title));
            colorTransitionPagerTitleView.setText(titles[index]);
            // Passing false jumps to the tapped tab without the smooth-scroll animation.
            colorTransitionPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index, false));
            return colorTransitionPagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            //自定义底部线
            CustomLinePageIndicator indicator = new CustomLinePageIndicator(context, false);
            return indicator;


        }
    };

    @OnClick({R2.id.iv_back})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        }

    }

}
