/*
 * Shows a closable screen of politics tabs. Tab titles come from the main_politics_type string
 * array. One fragment is built per title through the "/politics/politicFragment" route with a
 * 1-based type, and the fragments are placed in a ViewPager. A MagicIndicator navigator draws one
 * title per entry and is bound to the pager so swipes and title taps stay in step.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.adapter.BaseFragmentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

@Route(path = "/me/activity/ServicePoliticActivity")
public class ServicePoliticActivity extends BaseActivity {

    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.iv_close)
    ImageView ivClose;

    /**
     * Holds the tab titles. Its size sets both the number of fragments built and the navigator's
     * count, so titles and pages stay paired by index.
     */
    private List<String> mDataList = new ArrayList<>();
    private BaseFragmentAdapter viewPagerAdapter;
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.activity_politic;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // The close icon simply finishes the activity.
        ivClose.setOnClickListener(v -> finish());
        initFragment();
    }

    private void initFragment() {
        // Only the title list is cleared before it is refilled from resources.
        mDataList.clear();
        mDataList.addAll(Arrays.asList(mContext.getResources().getStringArray(R.array.main_politics_type)));
        // The type runs from 1 to the number of titles. With three titles the fragments get types
        // 1, 2 and 3 at pager positions 0, 1 and 2, so type = position + 1.
        for (int i = 1; i <= mDataList.size(); i++) {
            // navigation() returns an Object, and the cast assumes the route yields a
            // BaseFragment; anything else throws ClassCastException.
            BaseFragment fragment = (BaseFragment) ARouter.getInstance().build("/politics/politicFragment").withInt("type", i).navigation();
            fragmentList.add(fragment);
        }
        // The adapter is created once and reused if this method runs again.
        if (viewPagerAdapter == null) {
            viewPagerAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), fragmentList);
        }
        viewPager.setAdapter(viewPagerAdapter);
        // The navigator is built after the pager has its adapter, so the binding below sees the
        // pages.
        initMagicIndicator();
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                // Normal and selected colours are both black, so the title colour does not change;
                // the indicator line alone marks the current tab.
                simplePagerTitleView.setNormalColor(Color.BLACK);
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A title tap moves the pager, and the pager's scroll is relayed back to
                        // the indicator by the binding below.
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new CustomLinePageIndicator(context,false);
                return linePagerIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Binding after setNavigator lets pager scroll and page changes move the titles and the
        // indicator line.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }
}
