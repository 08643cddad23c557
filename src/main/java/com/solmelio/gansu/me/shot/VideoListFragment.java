/*
 * Shows a paged, optionally keyword-filtered list of shot items, with floating buttons for
 * creating a shot and for opening the user's own shots. loadData reads the arguments, sets up the
 * buttons and requests the first page through the presenter. The presenter answers in
 * handleShotList or handleError. loadMoreData2 asks for the page after the last one received, and
 * onRefresh asks for page 1. The shared page counter is updated only from responses. The activity
 * stored in onAttach is used both by createAdapter and when starting screens from button clicks.
 */
package com.solmelio.gansu.me.shot;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;
import com.solmelio.gansu.dao.presenter.shot.ShotListPresenter;
import com.solmelio.gansu.dao.wrapper.shot.ShotListWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.adapter.BurstListAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

@Route(path = "/me/videoListFragment")
public class VideoListFragment extends BaseRecyclerViewFragment implements ShotListWrapper.View {

    /**
     * Created lazily by loadPage unless setPresenter supplied one first, and stopped in onDestroy.
     */
    private ShotListWrapper.Presenter presenter;
    /**
     * An empty value means the plain list; a non-empty value is sent as the search key, is given
     * to the adapter, and keeps ivAdd hidden. It stays null when the fragment has no arguments.
     */
    private String keyword;
    /**
     * Read from the "isFirstClass" argument; when false, loadData applies a colour filter to all
     * three buttons.
     */
    boolean firstClass;
    @BindView(R2.id.iv_camera)
    ImageView ivCreame;
    @BindView(R2.id.iv_my_light_house)
    ImageView ivMyLightHouse;
    /**
     * Set in onAttach, so createAdapter and onClick depend on the fragment being attached first.
     */
    private Activity activity;
    @BindView(R2.id.iv_add)
    ImageView ivAdd;
    private BurstListAdapter burstAdapter;

    private void bindListeners() {
        // Each of the two buttons is toggled on its own; because scrolling sets both to GONE, they
        // normally appear and disappear together.
        ivAdd.setOnClickListener(view -> {
            ivCreame.setVisibility(ivCreame.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
            ivMyLightHouse.setVisibility(ivMyLightHouse.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        });
        // These clicks go to onClick below, which checks login and phone binding.
        ivCreame.setOnClickListener(this);
        ivMyLightHouse.setOnClickListener(this);

    }

    /**
     * The bundle is empty, so getArguments is non-null but keyword reads as "" and firstClass as
     * false.
     */
    public static VideoListFragment newInstance() {
        Bundle args = new Bundle();
        VideoListFragment fragment = new VideoListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void loadData() {
        // Arguments are read before the visibility setup below, because keyword decides whether
        // ivAdd is offered. burstAdapter is set only in createAdapter, which must run before this.
        if (getArguments() != null) {
            keyword = getArguments().getString("keyword", "");
            firstClass = getArguments().getBoolean("isFirstClass");
            burstAdapter.setFirstLevel(firstClass);
        }
        bindListeners();
        if (TextUtils.isEmpty(keyword)) {
            ivAdd.setVisibility(View.VISIBLE);
        } else {
            burstAdapter.setKeyWords(keyword);
            ivAdd.setVisibility(View.INVISIBLE);

        }
        if (!firstClass) {
            ivAdd.setColorFilter(1);
            ivCreame.setColorFilter(1);
            ivMyLightHouse.setColorFilter(1);
        }
        // The loading state shows until handleShotList or handleError replaces it.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadPage(page);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any change of scroll state collapses the two secondary buttons.
                ivCreame.setVisibility(View.GONE);
                ivMyLightHouse.setVisibility(View.GONE);
                if (TextUtils.isEmpty(keyword)) {
                    // Outside search mode, ivAdd is visible only while the list is idle and is
                    // GONE while it is dragged or settling.
                    ivAdd.setVisibility(newState == RecyclerView.SCROLL_STATE_IDLE ? View.VISIBLE : View.GONE);
                } else {
                    ivAdd.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override
    protected void loadMoreData2() {
        // page holds the last page number returned by the server, so after a page-2 response this
        // requests page 3.
        loadPage(page+1);
    }

    void loadPage(int page){
        if (presenter == null) {
            presenter = new ShotListPresenter(getContext(), this);
        }
        ListParams params = new ListParams();
        params.setPageSize(pageSize);
        params.setPageNum(page);
        params.setSearchKey(keyword);
        presenter.requestShotList(params);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_home_shot_list;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            ToastUtils.showToast(errorMsg);
        }
    }

    @Override
    public void handleShotList(ShotListResoponse bean) {
        // Taking the page from the response keeps the counter correct even when the response
        // arrives out of the order of the requests.
        page = bean.getPageNum();

		// Page 1 marks a refresh for the adapter; any other page number does not.
		boolean isRefresh = bean.getPageNum() == 1;
		List<ShotBean> list = bean.getList();
        adapter.setAll(isRefresh, list);
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize,bean.getPages());
        // For example, with pages = 5, receiving page 5 turns off further loading.
        recyclerView.setNoMore(page >= bean.getPages());
        if (adapter.getItemCount() == 0) {
            // The empty message differs between the plain list and a search with no results.
            emptyLayout.setErrorType(TextUtils.isEmpty(keyword) ? EmptyLayout.NO_CONTENT : EmptyLayout.NO_LIVE_SEARCH_CONTENT);
        }
    }

    @Override
    public void itemClick(int position, Object item) {
        // The position indexes the adapter's data list directly.
        ShotBean bean = (ShotBean) adapter.getDataList().get(position);
        // Posts the shot id with the fixed arguments 47 and 0 before opening the detail screen.
        EventBus.getDefault().post(new AddCountEvent(bean.getId(), 47,0));
        ARouter.getInstance().build("/me/ShotDetailActivity").withString("SHOT_ID", bean.getId()).navigation();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == ivCreame.getId() || v.getId() == ivMyLightHouse.getId()) {
            // A user who is not logged in is sent to login; a logged-in user without a bound phone
            // is sent to the bind-phone screen. Only a user who passes both checks reaches the
            // create or my-shots screen.
            if (UserManager.getInstance().isLoggedIn()) {
                if (UserManager.getInstance().isPhoneBound()) {
                    if (v.getId() == ivCreame.getId()) {
                        CreateShotActivity.startAction(activity);
                    } else if (v.getId() == ivMyLightHouse.getId()) {
                        MyShotListActivity.startAction(activity);
                    }
                } else {
                    ARouterUtils.startActivity("/me/bindPhone");
                }
            } else {
                ARouterUtils.startLoginActivity();
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is null if no page was ever requested.
        if (presenter != null)
            presenter.stop();
    }

    @Override
    public void onRefresh() {
        // Requesting page 1 makes the response replace the list instead of appending to it.
        loadPage(1);
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // The adapter is kept in its own field so that loadData can call setFirstLevel and
        // setKeyWords on it.
        burstAdapter = new BurstListAdapter(activity);
        burstAdapter.setType(BurstListAdapter.TAB_SHOT_LIST);
        return burstAdapter;
    }

    @Override
    public void setPresenter(ShotListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves the back press to the host.
        return false;
    }
}
