/*
 * Builds the politics home screen: a carousel banner, a ranking of the top three units by index,
 * three tabbed list pages, and a pop-up menu for starting a complaint, consultation or letter.
 * When the view is set up, initView styles the icons, builds the tabs and calls loadData, which
 * asks the presenter for the carousel and the ranking. The presenter answers through
 * handlePoliticCarouses, handleQaIndexList or handleError, and each of these fills or hides its
 * own section. Pull-to-refresh repeats loadData and also refreshes the visible list page. The
 * refresh spinner stops when the ranking answer or its error arrives.
 */
package com.solmelio.module_politics.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.TabFragmentAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.BannerResultUtils;
import com.solmelio.gansu.core.utils.BannerGlideLoader;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.politics.GetPoliticCarousesLogic;
import com.solmelio.gansu.dao.logic.politics.GetQaIndexListLogic;
import com.solmelio.gansu.dao.model.params.politics.GetQaIndexListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.politics.GetQaIndexListResponse;
import com.solmelio.gansu.dao.presenter.politics.NewPoliticPresenter;
import com.solmelio.gansu.dao.wrapper.politics.NewPoliticWrapper;
import com.solmelio.gansu.dao.wrapper.politics.PoliticListWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

@Route(path = "/politics/newPoliticFragment")
public class NewPoliticFragment extends BaseFragment implements NewPoliticWrapper.View, OnBannerListener {

    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.iv_question)
    ImageView ivQuestion;
    @BindView(R2.id.iv_letter)
    ImageView ivLetter;
    @BindView(R2.id.tv_index_1st)
    TextView tvIndex1st;
    @BindView(R2.id.tv_index_2nd)
    TextView tvIndex2nd;
    @BindView(R2.id.tv_index_3rd)
    TextView tvIndex3rd;
    @BindView(R2.id.tv_name_1st)
    TextView tvName1st;
    @BindView(R2.id.tv_name_2nd)
    TextView tvName2nd;
    @BindView(R2.id.tv_name_3nd)
    TextView tvName3nd;
    @BindView(R2.id.iv_rank_first)
    ImageView ivRankFirst;
    @BindView(R2.id.iv_rank_second)
    ImageView ivRankSecond;
    @BindView(R2.id.iv_rank_third)
    ImageView ivRankThird;
    @BindView(R2.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.tv_politic_title)
    TextView tvPoliticTitle;
    @BindView(R2.id.tv_my_politic)
    TextView tvMyPolitic;
    @BindView(R2.id.iv_politic_add)
    ImageView ivPoliticAdd;
    @BindView(R2.id.tv_check_all)
    TextView tvCheckAll;
    @BindView(R2.id.ll_politic_idx)
    LinearLayout llPoliticIdx;
    @BindView(R2.id.smart_tab_layout)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.iv_politic_complain)
    ImageView ivPoliticComplain;
    @BindView(R2.id.iv_politic_consult)
    ImageView ivPoliticConsult;
    @BindView(R2.id.iv_politic_letter)
    ImageView ivPoliticLetter;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    /**
     * Set in onCreateView and released in onDestroyView. After unbind the bound view fields are
     * null, which is why the async handlers below check for null before touching views.
     */
    Unbinder unbinder;

    /**
     * Image and title lists passed together to banner.update. They are replaced, not only cleared,
     * when carousel data arrives.
     */
    private List<String> bannerImages = new ArrayList<>();
    private List<String> bannerTitles = new ArrayList<>();
    /**
     * Last carousel response, kept so a banner click can look up the item at the clicked position.
     */
    private NewsContentResult politicCarouses;

    private NewPoliticPresenter presenter;

    /**
     * Starts false. Each toggleAddMenu call flips it and shows or hides the three add buttons to
     * match.
     */
    private boolean isAddMenuExpanded;
    /**
     * Read from the "isFirstClass" argument. It defaults to false when the key is absent, as with
     * newInstance. It is also passed to the tab indicator and the banner image loader.
     */
    private boolean isFirstClass;

    private TabFragmentAdapter pagerAdapter;
    /**
     * The three list pages, with politicType 1, 2 and 3 in tab order. The refresh listener indexes
     * this list by the ViewPager's current item.
     */
    private ArrayList<Fragment> fragments;

    @Override
    protected void initView() {
        // getBoolean returns false for a missing key, so a bundle without "isFirstClass" behaves
        // like a non-first-class screen.
        if (getArguments() != null) {
            isFirstClass = getArguments().getBoolean("isFirstClass");
        }

        Drawable leftDrawable = ThemeUtils.getGrayDrawable(R.mipmap.ic_politic_left, mContext);
        Drawable rightDrawable = ThemeUtils.getGrayDrawable(R.mipmap.ic_politic_right, mContext);
        Drawable unitIconDrawable = ThemeUtils.getGrayDrawable(R.mipmap.ic_politic_index, mContext);
        // A ColorMatrix with saturation 1 is the identity matrix, so these drawables keep their
        // normal colours. The ImageViews get the int 1 as a colour filter.
        if (!isFirstClass) {
            int saturation = 1;
            ColorMatrix colorMatrix = new ColorMatrix();
            colorMatrix.setSaturation(saturation);
            leftDrawable.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
            rightDrawable.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
            unitIconDrawable.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
            ivRankFirst.setColorFilter(saturation);
            ivRankSecond.setColorFilter(saturation);
            ivRankThird.setColorFilter(saturation);
            ivQuestion.setColorFilter(saturation);
            ivLetter.setColorFilter(saturation);
            ivPoliticAdd.setColorFilter(saturation);
            ivPoliticLetter.setColorFilter(saturation);
            ivPoliticConsult.setColorFilter(saturation);
            ivPoliticComplain.setColorFilter(saturation);
        }

        // setCompoundDrawables draws each drawable at its own bounds, so the drawables must
        // already have bounds set.
        tvPoliticTitle.setCompoundDrawables(leftDrawable, null, rightDrawable, null);
        tvIndex1st.setCompoundDrawables(unitIconDrawable, null, null, null);
        tvIndex1st.setTextColor(ContextCompat.getColor(mContext,
                AppThemeInstance.getInstance().isSolemnMode() ? R.color.color_34 : R.color.color_FF851D));

        // Hidden until handleQaIndexList receives at least three entries.
        llPoliticIdx.setVisibility(View.GONE);
        // A text style of 0 gives the blue add icon. Any other value gives the red one.
        if (AppThemeInstance.getInstance().getTextStyle() == 0) {
            ivPoliticAdd.setImageResource(R.mipmap.ic_politic_add_blue);
        } else {
            ivPoliticAdd.setImageResource(R.mipmap.ic_politic_add_red);
        }

        // Tabs are built before loadData, so the fragments list exists before any refresh callback
        // can index into it.
        setupTabs();

        // Posted so it runs after the view is laid out and the Behavior is reachable from the
        // CoordinatorLayout params. If the Behavior is still null, no drag callback is set.
        loadData();

        // 禁止通过拖动AppBarLayout本身来折叠/展开之外的限制，始终允许拖动
        appBarLayout.post(new Runnable() {
            @Override
            public void run() {
                CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
                AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) layoutParams.getBehavior();
                if (behavior != null) {
                    behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                        @Override
                        public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                            return true;
                        }
                    });
                }
            }
        });
        refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(getContext()));
        // A pull reloads both the carousel and the ranking and refreshes only the visible tab. The
        // cast requires every page in fragments to be a NewPoliticListFragment.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData();
                if (NewPoliticFragment.this.fragments.get(viewPager.getCurrentItem()) != null) {
                    ((NewPoliticListFragment) fragments.get(viewPager.getCurrentItem())).onRefresh();
                }
            }
        });
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * 初始化标签页和ViewPager
     */
    private void setupTabs() {
        // Fragments and adapter are created only once, so repeated calls rebind the same pages
        // instead of creating new ones. For example, pass i = 2 yields a page routed with
        // politicType 2.
        if (fragments == null) {
            fragments = new ArrayList<>();
            for (int i = 1; i <= 3; i++) {
                fragments.add((Fragment) ARouter.getInstance().build("/politics/NewPoliticListFragment")
                        .withInt("politicType", i).navigation(mContext));
            }
        }
        if (pagerAdapter == null) {
            pagerAdapter = new TabFragmentAdapter(getChildFragmentManager(), fragments);
        }
        viewPager.setAdapter(pagerAdapter);
        // The tab count comes from this string array. Titles and pages are matched only by
        // position.
        final String[] titles = getResources().getStringArray(R.array.politic_string_array_add);

        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                CustomLinePageIndicator linePagerIndicator = new CustomLinePageIndicator(context, isFirstClass);
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int i) {
                // The title of the entering page is drawn fake-bold and the leaving one is reset,
                // so only the selected tab looks bold while the colours blend between normal and
                // selected.
                ColorTransitionPagerTitleView colorTransitionPagerTitleView =
                        new ColorTransitionPagerTitleView(context) {
                            @Override
                            public void onEnter(int index, int totalCount, float leavePercent,
                                    boolean leftToRight) {
                                super.onEnter(index, totalCount, leavePercent, leftToRight);
                                getPaint().setFakeBoldText(true);
                            }

                            @Override
                            public void onLeave(int index, int totalCount, float enterPercent,
                                    boolean leftToRight) {
                                super.onLeave(index, totalCount, enterPercent, leftToRight);
                                getPaint().setFakeBoldText(false);
                            }
                        };
                colorTransitionPagerTitleView.setTextSize(15.0f);
                colorTransitionPagerTitleView.setNormalColor(
                        ContextCompat.getColor(mContext, R.color.news_related_title));
                colorTransitionPagerTitleView
                        .setSelectedColor(ContextCompat.getColor(
                                mContext, R.color.common_title));
                colorTransitionPagerTitleView.setText(titles[i]);
                // The click jumps to page i without a smooth scroll.
                colorTransitionPagerTitleView.setOnClickListener(view -> viewPager.setCurrentItem(i, false));
                return colorTransitionPagerTitleView;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
        // Forwards ViewPager scroll and selection events to the indicator so the line and title
        // colours follow swipes.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    private void loadData() {
        // The presenter is created on the first load and reused on later refreshes.
        if (presenter == null) {
            presenter = new NewPoliticPresenter(getContext(), this);
        }
        presenter.getPoliticCarouses();

        // Requests the first page with three entries, one for each ranking row shown.
        GetQaIndexListParams params = new GetQaIndexListParams();
        params.setPageNum(1);
        params.setPageSize(3);
        presenter.getQaIndexList(params);
    }

    /**
     * Sets an empty bundle, so getArguments is non-null and isFirstClass reads as false.
     */
    public static NewPoliticFragment newInstance() {
        NewPoliticFragment newPoliticFragment = new NewPoliticFragment();
        Bundle bundle = new Bundle();
        newPoliticFragment.setArguments(bundle);
        return newPoliticFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_new_politic, container, false);
        // Views are bound here, so they exist before initView uses them and before any presenter
        // callback.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound views. Callbacks that arrive later see banner or refreshLayout
        // as null and return early.
        unbinder.unbind();
    }

    @OnClick({R2.id.iv_question, R2.id.iv_letter, R2.id.tv_my_politic, R2.id.tv_check_all, R2.id.iv_politic_add,
            R2.id.iv_politic_complain, R2.id.iv_politic_consult, R2.id.iv_politic_letter})
    public void onViewClicked(View view) {
        // The common-questions page receives type 1 from the question icon and type 2 from the
        // letter icon.
        if (view.getId() == R.id.iv_question) {
            openCommonQuestions(1);
        } else if (view.getId() == R.id.iv_letter) {
            openCommonQuestions(2);
        } else if (view.getId() == R.id.tv_my_politic) {
            openMyPolitics();
        } else if (view.getId() == R.id.tv_check_all) {
            openRankList();
        } else if (view.getId() == R.id.iv_politic_add) {
            toggleAddMenu();
        } else if (view.getId() == R.id.iv_politic_complain) {
            // The three add buttons open the same add activity with type 2 for complaint, 1 for
            // consult and 3 for letter, and "reply" false. The menu closes only after a logged-in
            // launch. Without a login the user goes to the phone login page and the menu stays
            // open.
            if (UserManager.getInstance().isLoggedIn()) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                bundle.putBoolean("reply", false);
                ARouterUtils.startActivity("/politics/PoliticAddQaActivity", bundle);
                toggleAddMenu();
            } else {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
        } else if (view.getId() == R.id.iv_politic_consult) {
            if (UserManager.getInstance().isLoggedIn()) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                bundle.putBoolean("reply", false);
                ARouterUtils.startActivity("/politics/PoliticAddQaActivity", bundle);
                toggleAddMenu();
            } else {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
        } else if (view.getId() == R.id.iv_politic_letter) {
            if (UserManager.getInstance().isLoggedIn()) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 3);
                bundle.putBoolean("reply", false);
                ARouterUtils.startActivity("/politics/PoliticAddQaActivity", bundle);
                toggleAddMenu();
            } else {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
        }
    }

    @Override
    public void setPresenter(NewPoliticWrapper.Presenter presenter) {
        // Casts to NewPoliticPresenter, so any other Presenter implementation throws
        // ClassCastException here.
        this.presenter = (NewPoliticPresenter) presenter;
    }

    @Override
    public void handlePoliticCarouses(NewsContentResult politicCarouses) {
        // A null banner means the view was unbound, so a late response is dropped.
        if (banner == null) {
            return;
        }
        this.politicCarouses = politicCarouses;
        bannerImages.clear();
        bannerTitles.clear();
        // With a null or empty list, the banner lists stay cleared, and updateBanner then hides
        // the banner.
        if (politicCarouses != null && politicCarouses.getList() != null && !politicCarouses.getList().isEmpty()) {
            bannerImages = BannerResultUtils.getImages(politicCarouses);
            bannerTitles = BannerResultUtils.getTitls(politicCarouses);
        }
        updateBanner();
    }


    @Override
    public void handleQaIndexList(GetQaIndexListResponse response) {
        if (refreshLayout == null) {
            return;
        }
        // Stops the pull-to-refresh spinner here and not in the carousel handler, so the ranking
        // answer ends the refresh.
        refreshLayout.finishRefresh();
        // The section is shown only with at least three entries. For a list of size 3, all three
        // blocks below run. For a size of 2 or less, the section is hidden and the old texts stay
        // in their views.
        if (response.getList() != null && response.getList().size() > 2) {
            llPoliticIdx.setVisibility(View.VISIBLE);
            if (response.getList().size() > 0) {
                GetQaIndexListResponse.PoliticIndexBean indexBean = response.getList().get(0);
                if (indexBean != null) {
                    tvIndex1st.setText(String.valueOf(indexBean.getQaIndex()));
                    tvName1st.setText(indexBean.getUnitName());
                }
            }

            if (response.getList().size() > 1) {
                GetQaIndexListResponse.PoliticIndexBean indexBean = response.getList().get(1);
                if (indexBean != null) {
                    tvIndex2nd.setText(String.valueOf(indexBean.getQaIndex()));
                    tvName2nd.setText(indexBean.getUnitName());
                }
            }

            if (response.getList().size() > 2) {
                GetQaIndexListResponse.PoliticIndexBean indexBean = response.getList().get(2);
                if (indexBean != null) {
                    tvIndex3rd.setText(String.valueOf(indexBean.getQaIndex()));
                    tvName3nd.setText(indexBean.getUnitName());
                }
            }
        } else {
            llPoliticIdx.setVisibility(View.GONE);
        }
    }

    /**
     * 更新banner的信息
     */
    private void updateBanner() {
        // An empty image list hides the banner and skips all configuration below.
        if (bannerImages.isEmpty()) {
            banner.setVisibility(View.GONE);
            return;
        }

        banner.setVisibility(View.VISIBLE);
        // 设置viewpager的左右边距
        int paddingLeft = DensityUtils2.dp2px(0);
        int paddingRight = DensityUtils2.dp2px(0);
        int componentPadding = DensityUtils2.dp2px(0);
        int[] paddings = {paddingLeft, 0, paddingRight, 0};
        banner.setViewPagerPadding(paddings, componentPadding);
        // The banner is sized to the full screen width, with its height left to its content.
        int bannerWidth = DensityUtils2.getScreenWidth(getActivity());

        LinearLayout.LayoutParams bannerLayoutParams = new LinearLayout.LayoutParams(bannerWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
        banner.setLayoutParams(bannerLayoutParams);
        banner.setBannerStyle(5);
        // 设置图片加载器
        banner.setImageLoader(new BannerGlideLoader(false, isFirstClass));
        banner.setIndicatorGravity(6);
        banner.setOnBannerListener(this);
        // 设置标题背景
        banner.setTitleBg(R.drawable.bg_banner_title);
        // Color.parseColor throws IllegalArgumentException if the theme colour string is not a
        // valid colour.
        banner.getBannerNum().setTextColor(Color.parseColor(AppThemeInstance.getInstance().getAppThemeColor()));
        banner.setBannerNumBg(getResources().getColor(R.color.color_f9_141415),
                getResources().getDrawable(R.drawable.banner_bg), getResources()
                        .getColor(R.color.common_title),
                getResources().getColor(R.color.banner_common_line),
                getResources().getColor(R.color.color_bg_f9_141415)
        );

        // Pages are built from the two lists in step, so page n shows the image and title at index
        // n.
        banner.update(bannerImages, bannerTitles);
    }

    /**
     * 浏览新闻详情页
     */
    @Override
    public void OnBannerClick(int position) {
        // The position is used directly as an index into the stored carousel list, so banner pages
        // must line up one-to-one with list items.
        ARouterUtils.startDetailActivity(politicCarouses.getList().get(position));
    }

    @Override
    public void handleError(boolean isErrorCode, final String logicName, int errorCode, String errorMsg) {
        // logicName is the class name of the logic that failed, so each failure hides only its own
        // section.
        if (GetPoliticCarousesLogic.class.getName().equals(logicName)) {
            if (banner != null) {
                banner.setVisibility(View.GONE);
            }
        } else if (GetQaIndexListLogic.class.getName().equals(logicName)) {
            if (llPoliticIdx != null) {
                llPoliticIdx.setVisibility(View.GONE);
                // Ending the refresh here also stops the spinner when the ranking request fails.
                // It only runs while the views are still bound.
                refreshLayout.finishRefresh();
            }
        }
    }

    /**
     * 打开排名列表页面
     */
    private void openRankList() {
        ARouter.getInstance().build("/politics/PoliticsRankListActivity").navigation();
    }

    /**
     * 跳转到常见问题页面
     */
    private void openCommonQuestions(int politicType) {
        ARouter.getInstance().build("/politics/PoliticsCommonQuestionsActivity")
                .withInt("type", politicType).navigation();
    }

    private void openMyPolitics() {
        if (UserManager.getInstance().isLoggedIn()) {
            ARouter.getInstance().build("/politics/MyPoliticsActivity").navigation();
        } else {
            if (getContext() != null) {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
        }
    }

    /**
     * 展开或收起投诉、咨询、信件的菜单
     */
    private void toggleAddMenu() {
        // The menu shows when the flag turns true and hides when it turns false. Because the add
        // buttons are reached while expanded, the toggle after a launch closes the menu.
        isAddMenuExpanded = !isAddMenuExpanded;
        ivPoliticComplain.setVisibility(isAddMenuExpanded ? View.VISIBLE : View.GONE);
        ivPoliticConsult.setVisibility(isAddMenuExpanded ? View.VISIBLE : View.GONE);
        ivPoliticLetter.setVisibility(isAddMenuExpanded ? View.VISIBLE : View.GONE);
    }
}
