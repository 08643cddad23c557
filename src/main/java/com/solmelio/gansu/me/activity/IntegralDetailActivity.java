/*
 * Shows the user's points total and level above two tabs, daily tasks and points detail, which a
 * MagicIndicator and a ViewPager switch between. initData sets up the toolbar and the tabs once.
 * onResume checks phone binding each time the screen returns. With a bound phone it shows the top
 * panel and asks the presenter for the points. Otherwise it shows a bind-phone prompt. The
 * presenter's callbacks fill in or reset the total and level, and the presenter is stopped in
 * onDestroy.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.utils.DisplayUtil;
import com.solmelio.gansu.common.utils.ResourceUtil;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseFragmentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.CustomColorTransitionPagerTitleView;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.logic.user.PersonalIntegralLogic;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.presenter.user.IntegralDetailActivityPresenter;
import com.solmelio.gansu.dao.wrapper.user.IntegralDetailActivityWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Points screen that reaches its presenter only through requestData, setPresenter and the view
 * callbacks.
 */
@Route(path = "/me/activity/IntegralDetailActivity")
public class IntegralDetailActivity extends BaseActivity<IntegralDetailActivityPresenter>
        implements IntegralDetailActivityWrapper.View {
    @BindView(R2.id.left_btn)
    ImageButton left_btn;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.integral_rule)
    TextView mTvRule;
    @BindView(R2.id.integral)
    TextView mTvIntegral;
    @BindView(R2.id.tv_level)
    TextView mTvLevel;
    @BindView(R2.id.tv_bind_phone)
    TextView mTvBindPhone;
    @BindView(R2.id.rl_bind_phone)
    RelativeLayout rlBindPhone;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.rl_top)
    RelativeLayout rlTop;
    /**
     * Fragment adapter for the two pages. It is created once and kept for later calls.
     */
    private BaseFragmentAdapter viewPagerAdapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_integral_detail;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        initToolbar();
        initMagicIndicator();
    }

    /**
     * Creates the presenter lazily, with this activity as both context and view, then requests the
     * personal points. The result comes back through handlePersonalIntegral or handleError.
     * Because onResume calls this, the data is fetched again on every resume while the phone is
     * bound.
     */
    private void requestData() {
        if (presenter == null) {
            presenter = new IntegralDetailActivityPresenter(this, this);
        }
        presenter.getPersonalIntegral();
    }

    /**
     * Wires the back button, the rules link and the bind-phone button. The bind-phone background
     * is cast to GradientDrawable and tinted with the theme accent colour, so the layout must give
     * that view a shape background or the cast throws ClassCastException.
     */
    private void initToolbar() {
        left_btn.setVisibility(View.VISIBLE);
        left_btn.setImageResource(R.drawable.ic_left_back_black);
        left_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        title_tv.setText(getText(R.string.string_mine_integral));
        mTvRule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //积分规则
                ARouterUtils.startActivity("/me/activity/IntegralRuleActivity");
            }
        });
        ((GradientDrawable) mTvBindPhone.getBackground()).setColor(AppThemeInstance.getInstance().getThemeAccentColor());
        mTvBindPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //绑定手机号
                ARouter.getInstance().build("/me/bindPhone").navigation();
            }
        });
    }

    /**
     * Runs on every resume, not only the first. A user who comes back after binding a phone
     * through /me/bindPhone therefore gets the points view and a fresh request instead of the
     * prompt.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (UserCache.getInstance().isBindPhone()) {
            rlBindPhone.setVisibility(View.GONE);
            rlTop.setVisibility(View.VISIBLE);
            requestData();
        } else {
            // The empty view shows NO_CONTENT with the bind-phone prompt text in place of the
            // points panel.
            emptyView.setErrorType(EmptyLayout.NO_CONTENT, getResources().getString(R.string.bind_phone_prompt));
            rlBindPhone.setVisibility(View.VISIBLE);
            rlTop.setVisibility(View.GONE);
        }

    }

    /**
     * The title count comes from the titles array, and the fragments are added in the same order.
     * Index 0 is daily tasks and index 1 is points detail, so the two lists must stay aligned.
     */
    private void initMagicIndicator() {
        final String[] titles = new String[]{"每日任务", "积分明细"};
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new CustomColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(mContext, R.color.color_center_text_99_66));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.color_text_00_ff));
                simplePagerTitleView.setTextSize(14);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title moves the pager to that index. ViewPagerHelper.bind
                        // below keeps the indicator in step when the user swipes the pager.
                        viewPager.setCurrentItem(index);
                    }
                });
                // Adds 20dp of horizontal padding on each side of every tab title.
                simplePagerTitleView.setPadding(DisplayUtil.dip2px(20),0,DisplayUtil.dip2px(20),0);
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The underline colour comes from the current theme's detail-tab underline
                // setting.
                LinePagerIndicator indicator = new CustomLinePageIndicator(context, false);
                indicator.setColors(ResourceUtil.getColor(AppThemeInstance.getInstance().
                        getAppTheme().getStyle().getScene().getDetailTabUnderLine()));
                return indicator;
            }


        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
        List<Fragment> fragments = new ArrayList<Fragment>();

        //每日任务
        Fragment integralDaysTaskFragment = (Fragment) ARouter.getInstance()
                .build("/me/IntegralDaysTaskFragment").navigation();
        // Each page is resolved by route and cast to Fragment, so each route must point to a
        // Fragment class.
        fragments.add(integralDaysTaskFragment);
        //积分明细
        Fragment integralFragment = (Fragment) ARouter.getInstance()
                .build("/me/activity/IntegralFragment").navigation();
        fragments.add(integralFragment);

        // The adapter is created only when none exists yet.
        if (viewPagerAdapter == null) {
            viewPagerAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), fragments);
        }
        viewPager.setAdapter(viewPagerAdapter);
    }

    /**
     * The presenter is stopped only if it exists. That happens only after onResume found a bound
     * phone or setPresenter supplied one.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    /**
     * Shows the points total and the level, which is the now_level string followed by the grade.
     * The level view is made visible again here after an earlier error may have hidden it.
     */
    @Override
    public void handlePersonalIntegral(PersonalIntegralResponse mResponse) {
        mTvIntegral.setText(String.valueOf(mResponse.getIntegral()));
        mTvIntegral.setText(String.valueOf(mResponse.getIntegral()));
        mTvLevel.setText(getString(R.string.now_level) + mResponse.getGrade());
        mTvLevel.setVisibility(View.VISIBLE);
    }

    /**
     * Stores the presenter in the inherited field. Any implementation other than
     * IntegralDetailActivityPresenter throws ClassCastException.
     */
    @Override
    public void setPresenter(IntegralDetailActivityWrapper.Presenter presenter) {
        this.presenter = (IntegralDetailActivityPresenter) presenter;
    }

    /**
     * Reacts only to errors whose logic name matches PersonalIntegralLogic's class name. It resets
     * the total to "0" and hides the level. Errors from any other logic leave the screen
     * unchanged.
     */
    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        if (TextUtils.equals(logicName, PersonalIntegralLogic.class.getName())) {
            mTvIntegral.setText("0");
            mTvLevel.setVisibility(View.GONE);
        }
    }
}
