/*
 * Shows three pages of the same routed fragment, created with type arguments 1, 2 and 3, in a
 * ViewPager with a tab indicator above it. initIndicator builds the tabs from a string array
 * resource and sends each tab tap to the pager index with the same number. addFragments creates
 * the pages, installs the adapter and passes every pager scroll and selection event back to the
 * indicator, so the two stay in step in both directions. The back image finishes the activity.
 */
package com.solmelio.module_politics.activity;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.adapter.BaseFragmentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;
import com.solmelio.module_politics.adapter.IndicatorTopAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 文件描述：政务-我的留言Activity
 */
@Route(path = "/politics/MyPoliticsActivity")
public class MyPoliticsActivity extends BaseActivity {
    @BindView(R2.id.indicator)
    MagicIndicator indicator;
    @BindView(R2.id.viewpager)
    ViewPager viewPager;
    @BindView(R2.id.iv_back)
    ImageView ivBack;

    /**
     * Filled once by addFragments and handed to the adapter. Page index i holds the fragment built
     * with type i+1, so the tab at index 0 shows type 1.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.activity_politics_complain;
    }

    @Override
    protected void initData() {
        ivBack.setOnClickListener(v -> finish());
        // initIndicator may run before the pager has an adapter because its tab callback reads
        // viewPager only when a tab is tapped, which happens after both calls have finished.
        initIndicator();
        addFragments();
    }

    private void addFragments() {
        // The router resolves the fragment by path, and the cast expects that path to give an
        // androidx Fragment. "type" is the only argument that distinguishes the three pages.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/politics/MyPoliticsFragment")
                .withInt("type", 1)
                .navigation();
        fragments.add(fragment);
        Fragment fragment1 = (Fragment) ARouter.getInstance().build("/politics/MyPoliticsFragment")
                .withInt("type", 2)
                .navigation();
        fragments.add(fragment1);
        Fragment fragment2= (Fragment) ARouter.getInstance().build("/politics/MyPoliticsFragment")
                .withInt("type", 3)
                .navigation();
        fragments.add(fragment2);
        viewPager.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), fragments));
        // Without this listener a swipe would change the page but leave the indicator on the old
        // tab, because the tab callback only covers taps on the indicator.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                indicator.onPageScrollStateChanged(state);
            }
        });

    }

    private void initIndicator() {
        String[] items = getResources().getStringArray(R.array.politics_complain_items);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new IndicatorTopAdapter(Arrays.asList(items), index ->
                viewPager.setCurrentItem(index), this));
        indicator.setNavigator(commonNavigator);
    }
}
