/*
 * Screen for picking streets. A flow list at the top shows the streets the user follows, and a
 * tabbed pager below holds one StreetsFragment per street group. initView sets up the
 * followed-street list, and initData requests the followed streets and the groups. The presenter
 * answers through handleMyStreetListResult and handleStreetGroupListResult, and the second of
 * these builds the tabs. editMode decides whether tapping a followed street unfollows it or posts
 * it on EventBus as the selection and closes the screen. StreetBean events add streets that are
 * not listed yet, and unfollow results are passed to every attached group page.
 */
package com.solmelio.gansu.community.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.R2;
import com.solmelio.gansu.community.adapter.MyStreetAdapter;
import com.solmelio.gansu.community.adapter.ReplaceFragmentPagerAdapter;
import com.solmelio.gansu.community.widget.FlowLayoutManager.FlowDragLayoutManager;
import com.solmelio.gansu.community.widget.FlowLayoutManager.FlowLayoutManager;
import com.solmelio.gansu.community.widget.MaxHeightRecyclerView;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.CustomColorTransitionPagerTitleView;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.params.community.CancelFollowCommunityParams;
import com.solmelio.gansu.dao.model.params.community.RequestMyStreetParams;
import com.solmelio.gansu.dao.model.response.community.StreetBean;
import com.solmelio.gansu.dao.model.response.community.StreetGroupBean;
import com.solmelio.gansu.dao.model.response.community.StreetGroupListResponse;
import com.solmelio.gansu.dao.model.response.community.StreetListResponse;
import com.solmelio.gansu.dao.presenter.community.StreetSelectionPresenter;
import com.solmelio.gansu.dao.wrapper.community.CommunityWrapper;
import com.solmelio.gansu.dao.wrapper.community.StreetSelectionWrapper;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/community/fragment/StreetSelectionFragment")
public class StreetSelectionFragment extends BasePresenterFragment<StreetSelectionPresenter> implements StreetSelectionWrapper.View, BaseListAdapter.OnItemClickListener<StreetBean> {
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.tv_edit)
    TextView tvEdit;
    @BindView(R2.id.rv_my_street)
    MaxHeightRecyclerView rvMyStreet;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.vp_street)
    ViewPager vpStreet;

    private MyStreetAdapter streetAdapter;
    /**
     * False shows the edit label. The edit button toggles it, and itemClick reads it to choose
     * between unfollowing and selecting.
     */
    private boolean editMode;
    private List<StreetBean> streetList;
    /**
     * Read in initView. It is sent with unfollow requests and passed to every group page.
     */
    private String userId;
    private List<StreetGroupBean> groupList;
    /**
     * One page per group, in groupList order. It stays null until setupTabs runs.
     */
    private List<Fragment> groupFragments;
    private ReplaceFragmentPagerAdapter pagerAdapter;
    /**
     * Both values are in pixels, the unit GradientDrawable takes.
     */
    private final int cornerRadius = 130;//编辑按钮圆角
    private final int strokeWidth = 2;//编辑按钮描边宽度

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_street_selection;
    }

    /**
     * updateEditButton runs first, so the button shows its non-edit label and theme colors before
     * any data arrives.
     */
    @Override
    protected void initData() {
        updateEditButton();
        streetList = new ArrayList<>();
        groupList = new ArrayList<>();
        requestFollowedStreets();
        requestStreetGroups();
    }

    @Override
    protected void initView() {
        super.initView();
        userId = UserManager.getInstance().getUserId();

        FlowDragLayoutManager flowDragLayoutManager = new FlowDragLayoutManager();
        flowDragLayoutManager.setMaxLines(4);
        rvMyStreet.setLayoutManager(flowDragLayoutManager);
        streetAdapter = new MyStreetAdapter(getContext());
        // The fragment itself handles taps on followed streets; see itemClick.
        streetAdapter.setItemClickListener(this);
        rvMyStreet.setAdapter(streetAdapter);
    }

    @Override
    public void setPresenter(StreetSelectionWrapper.Presenter presenter) {
        this.presenter = (StreetSelectionPresenter) presenter;
    }

    /**
     * Close finishes the host activity. Edit flips editMode, switches the adapter's delete mode to
     * match, and restyles the button.
     */
    @OnClick({R2.id.iv_close, R2.id.tv_edit})
    public void onClick(View view) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_close) {
            getActivity().finish();
        } else if (id == R.id.tv_edit) {
            editMode = !editMode;
            streetAdapter.setDeleteMode(editMode);
            updateEditButton();
        }
    }

    /**
     * Stops the presenter, when one is set, before the base class tears down the view.
     */
    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.stop();
        }
        super.onDestroyView();
    }

    /**
     * 接收关注板块事件，更新数据
     *
     * @param streetBean 板块Bean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFollowStreet(StreetBean streetBean) {
        // flag stays true unless some listed street has the event's id. Example: with ids a and b
        // listed, an event for c is appended at index 2, while one for b is ignored.
        boolean flag = true;
        if (streetBean != null) {
            for (int i = 0; i < streetAdapter.getDataList().size(); i++) {
                if (streetAdapter.getDataList().get(i).getId().equals(streetBean.getId())) {
                    flag = false;
                }
            }
        }
        if (flag) {
            streetAdapter.add(streetAdapter.getDataList().size(), streetBean);
        }
    }

    /**
     * Passes the unfollow parameters to updateStreets on each group page that is added and not
     * detached; other pages are skipped. The cast holds because setupTabs fills the list only from
     * the StreetsFragment route.
     */
    @Override
    public void handleCancelFollowStreet(CommonResponse result, CancelFollowCommunityParams params) {
        if (groupFragments != null && !groupFragments.isEmpty()) {
            for (Fragment fragment : groupFragments) {
                if (fragment == null || !fragment.isAdded() || fragment.isDetached()) {
                    continue;
                }
                StreetsFragment streetsFragment = (StreetsFragment) fragment;
                streetsFragment.updateStreets(params);
            }
        }
    }

    /**
     * The field keeps the response list even when it is null or empty. The adapter is replaced
     * only when the list has entries, so an empty answer leaves the current items in place.
     */
    @Override
    public void handleMyStreetListResult(StreetListResponse response) {
        streetList = response.getList();
        if (streetList != null && !streetList.isEmpty()) {
            streetAdapter.setAll(true, streetList);
        }
    }

    /**
     * Tabs are built only for a non-empty group list. Each call rebuilds all pages and the
     * navigator.
     */
    @Override
    public void handleStreetGroupListResult(StreetGroupListResponse response) {
        groupList = response.getList();
        if (groupList != null && !groupList.isEmpty()) {
            setupTabs();
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {

    }

    /**
     * In edit mode, sends an unfollow request and removes the item at once, without waiting for
     * the result. Otherwise, posts the street on EventBus and finishes the activity.
     * onFollowStreet here also takes StreetBean events, but a tapped street is already listed, so
     * its id check adds nothing.
     */
    @Override
    public void itemClick(int position, StreetBean streetBean) {
        if (editMode) {
            CancelFollowCommunityParams params = new CancelFollowCommunityParams();
            params.setUserId(userId);
            params.setCommunityId(streetBean.getId());
            presenter.cancelFollowStreet(params);
            UarStatisticsUtils.trackFocus(false, 2, streetBean.getId());
            streetAdapter.removeAt(position);
        } else {
            streetBean.setFrom(false);
            EventBus.getDefault().post(streetBean);
            getActivity().finish();
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    /**
     * 初始化 Tab
     */
    private void setupTabs() {
        // Builds one StreetsFragment per group through the router, with the user id and the group
        // id. The order follows groupList, so tab index i shows page i.
        groupFragments = new ArrayList<>();
        for (StreetGroupBean groupBean : groupList) {
            Fragment fragment = (Fragment) ARouter.getInstance().build("/community/fragment/StreetsFragment")
                    .withString("user_id", userId)
                    .withString("group_id", groupBean.getId())
                    .navigation();
            groupFragments.add(fragment);
        }

        // The child fragment manager ties the pages to this fragment rather than to the activity.
        pagerAdapter = new ReplaceFragmentPagerAdapter(getChildFragmentManager());
        pagerAdapter.setFragments(groupFragments);
        vpStreet.setAdapter(pagerAdapter);

        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // Tab count and titles both come from groupList, so they match the page list built above.
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return groupList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                CustomLinePageIndicator linePagerIndicator = new CustomLinePageIndicator(context, false);
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CustomColorTransitionPagerTitleView simplePagerTitleView = new CustomColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_tit_47_dd));
                // Text style 0 takes color_469bf7 for the selected title, and any other value
                // takes color_theme_red.
                if (AppThemeInstance.getInstance().getTextStyle() == 0) {
                    simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.color_469bf7));
                } else {
                    simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.color_theme_red));
                }
                simplePagerTitleView.setText(groupList.get(index).getName());
                simplePagerTitleView.setTextSize(16);
                // Tapping a title moves the pager, and ViewPagerHelper.bind below makes the
                // indicator follow swipes.
                simplePagerTitleView.setOnClickListener(view -> {
                    vpStreet.setCurrentItem(index);
                });
                return simplePagerTitleView;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, vpStreet);
    }

    /**
     * 请求街道板块
     */
    private void requestStreetGroups() {
        presenter.requestStreetGroupList();
    }

    /**
     * 请求我关注的街道
     */
    private void requestFollowedStreets() {
        RequestMyStreetParams params = new RequestMyStreetParams();
        params.setUserId(UserManager.getInstance().getUserId());
        presenter.requestFollowedStreets(params);
    }

    /**
     * 更新编辑按钮
     */
    private void updateEditButton() {
        tvEdit.setText(editMode ? R.string.community_complete : R.string.community_edit);
        int color = Color.parseColor(AppThemeInstance.getInstance().getChannelSubscribe().getEditBtn());
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(cornerRadius);
        gradientDrawable.setStroke(strokeWidth, color);
        tvEdit.setTextColor(color);
        gradientDrawable.setColor(ContextCompat.getColor(context,R.color.color_bg_ff_1d1d1e));
        tvEdit.setBackground(gradientDrawable);
    }
}
