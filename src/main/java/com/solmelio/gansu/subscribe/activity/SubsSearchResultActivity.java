/*
 * Shows a ready list of media accounts passed in through the launching intent, under a fixed title
 * and a back button, without running any search itself. Rows can be opened for details or followed
 * and unfollowed. Those requests, and SubscribeEvents from the event bus, go through one
 * presenter, whose add and delete callbacks update matching rows by media id. initData builds
 * everything the handlers use, and onDestroy unregisters from EventBus and stops the presenter.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.events.SubscribeEvent;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.SubscribeSearchKeywordPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeSearchKeywordWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.FollowMoreAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/subscribe/SubsSearchResultActivity")
public class SubsSearchResultActivity extends BaseActivity implements SubscribeSearchKeywordWrapper.View, BaseListAdapter.OnItemClickListener {

    @BindView(R2.id.rv_subs)
    LRecyclerView rv_subs;

    @BindView(R2.id.left_btn)
    ImageButton left_btn;



    @BindView(R2.id.title_tv)
    TextView tvTitle;

    private InputMethodManager inputMethodManager;
    private String keyword;

    private FollowMoreAdapter mediaAdapter;
    private List<SubscribeBean> mediaList = new ArrayList<>();
    private LRecyclerViewAdapter wrapperAdapter;
    /**
     * Typed as the wrapper interface so setPresenter can replace it; initData creates one only
     * when none is set yet.
     */
    private SubscribeSearchKeywordWrapper.Presenter presenter;
    private List<SubscribeBean> resultList;
    private int subscribePosition;
    private int searchType;
    private int styleCardType = 1;
    private SubscribeRecommendListResult searchResult;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_subs_search_result;
    }

    /**
     * isFollow is the row's current state: true sends a delete request and false an add request.
     * Rows change only in the presenter callbacks.
     */
    private void followMedia(String mediaId, boolean isFollow) {
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        if (isFollow) {
            presenter.requestDelSubscribe(params);
        } else {
            presenter.requestAddSubscribe(params);
        }
    }

    /**
     * Sets isSubscribe to 1 or 0 for every row whose id equals mediaId and refreshes only those
     * rows; an empty or null list is left alone.
     */
    private void updateSubscribeState(String mediaId, boolean newState) {
        if (mediaAdapter.getDataList() == null || mediaAdapter.getDataList().isEmpty()) {
            return;
        }
        for (int i = 0; i < mediaAdapter.getDataList().size(); i++) {
            SubscribeBean mediaItem = mediaAdapter.getDataList().get(i);
            if (mediaId.equals(mediaItem.getId())) {
                mediaItem.setIsSubscribe(newState ? 1 : 0);
                mediaAdapter.notifyItemChanged(i);
            }
        }
    }



    @Override
    protected void initData() {
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        left_btn.setVisibility(View.VISIBLE);
        left_btn.setImageResource(R.drawable.ic_left_back_black);

        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText("淮河号");

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if(presenter == null){
            presenter = new SubscribeSearchKeywordPresenter(this, this);
        }
        rv_subs.setLayoutManager(new LinearLayoutManager(context));
        mediaList = new ArrayList<>();
        rv_subs.setPullRefreshEnabled(false);


        mediaAdapter = new FollowMoreAdapter(SubsSearchResultActivity.this, 0);
        mediaAdapter.setStyle(1);
        wrapperAdapter = new LRecyclerViewAdapter(mediaAdapter);
        rv_subs.setAdapter(wrapperAdapter);
        // Starts with an empty list, which is replaced below by the list from the intent.
        mediaAdapter.setAll(false, mediaList);
        mediaAdapter.setItemClickListener(this);
        // Only btn_subs reacts. The state is read before the request, so trackFocus gets true for
        // a follow and false for an unfollow, and logged-out users go to login.
        mediaAdapter.setItemViewClickListener((adapter, v, position) -> {
            SubscribeBean mediaItem = mediaAdapter.getItem(position);
            int id = v.getId();
            if (id == R.id.btn_subs) {
                if (UserManager.getInstance().isLoggedIn()) {
                    followMedia(mediaItem.getId(), mediaItem.getIsSubscribe() == 1);
                    UarStatisticsUtils.trackFocus(mediaItem.getIsSubscribe() != 1, 1, mediaItem.getId());
                } else {
                    ARouterUtils.startLoginActivity();
                }
            }
        });

        // The launching intent must carry a parcelable SubscribeRecommendListResult under the key
        // "result"; its list becomes the rows.
        searchResult = getIntent().getParcelableExtra("result");
        mediaAdapter.setAll(true, searchResult.getList());
    }


    /**
     * @Desc :  关注和取消关注结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SubscribeHandle(final SubscribeEvent eventBusCenter) {
        // Handles only events with target 0. isSubs is the wanted state, so true sends an add
        // request, and the answer updates rows through handleAddSubscribe or handleDelSubscribe.
        if (eventBusCenter.getTarget() == 0) {
            subscribePosition = eventBusCenter.getPosition();
            FollowMediaParams params = new FollowMediaParams();
            params.setMediaId(String.valueOf(eventBusCenter.getItemId()));
            params.setUserId(UserManager.getInstance().getUserId());
            if (eventBusCenter.isSubs()) {
                presenter.requestAddSubscribe(params);
            } else {
                presenter.requestDelSubscribe(params);
            }
        }
    }



    @OnClick(R2.id.left_btn)
    public void cancel(){
        finish();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the subscription made in initData and stops the presenter if one exists.
        EventBus.getDefault().unregister(this);
        if (presenter != null) {
            presenter.stop();
        }

    }


    @Override
    public void setPresenter(SubscribeSearchKeywordWrapper.Presenter presenter) {
        // Replaces the presenter used by every later follow request.
        this.presenter = presenter;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {

    }

    @Override
    public void handleStyleCardMediaResult(NewsContentResult newsListResult) {

    }

    @Override
    public void handleMediaList(SubscribeRecommendListResult result) {

    }

    @Override
    public void handleAddSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams) {
        // Rows are found by the media id kept in the request params, not by position.
        updateSubscribeState(followMediaParams.getMediaId(), true);
    }

    @Override
    public void handleDelSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams) {
        updateSubscribeState(followMediaParams.getMediaId(), false);
    }


    @Override
    public void itemClick(int i, Object o) {

        // i indexes the adapter's data list directly; o is not used.
        List<SubscribeBean> data = mediaAdapter.getDataList();
        ARouterUtils.startMediaDetailActivity(data.get(i));

    }
}
