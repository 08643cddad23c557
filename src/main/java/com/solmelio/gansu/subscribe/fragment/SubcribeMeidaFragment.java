/*
 * Searches media accounts by a keyword taken from the arguments and lists them, each row with a
 * follow button. onCreateView binds views, registers on EventBus, reads the arguments and creates
 * the presenter, then calls initViews, which starts the search at once. The presenter reports back
 * through the handle* callbacks. Follow and unfollow requests come from row button taps and from
 * SubscribeEvent posts with target 2. Each success flips the isSubscribe flag of the matching rows
 * in place, and a failed media search shows the no-content state.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.SearchMediaItemLogic;
import com.solmelio.gansu.dao.model.events.SubscribeEvent;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.SubscribeSearchKeywordPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeSearchKeywordWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.FollowMoreAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/subscribe/fragment/SubcribeMeidaFragment")
public class SubcribeMeidaFragment extends BaseFragment implements SubscribeSearchKeywordWrapper.View, BaseListAdapter.OnItemClickListener {

    @BindView(R2.id.news_recyclerView)
    LRecyclerView recyclerView;

    @BindView(R2.id.empty_view)
    EmptyLayout mEmptyLayout;

    private LRecyclerViewAdapter wrapperAdapter;
    private String searchKey;
    private boolean firstClass;
    private FollowMoreAdapter mediaAdapter;
    private int position;
    private SubscribeSearchKeywordPresenter presenter;
    /**
     * Holds the list from the latest media result; it may be null when the response had no list.
     */
    private List<SubscribeBean> mediaList;


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news_list, container, false);
        ButterKnife.bind(this, view);
        // Registration stays in place until onDestroy, so a recreated view would register the same
        // instance again. The check prevents this, because EventBus refuses a subscriber that is
        // already registered.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            searchKey = bundle.getString("searchKey");
            firstClass = bundle.getBoolean("isFirstClass");
        }

        // The presenter is created once per fragment instance and survives view recreation; it
        // must exist before initViews, since searchMedia uses it.
        if (presenter == null) {
            presenter = new SubscribeSearchKeywordPresenter(getContext(), this);
        }
        initViews();
        return view;
    }

    private void initViews() {
        // The request goes out before mediaAdapter is built, so handleMediaList depends on the
        // response arriving after initViews has returned.
        searchMedia();
        // Tapping the empty layout repeats the same search, which serves as a retry after an error
        // or an empty result.
        mEmptyLayout.setOnClickListener(v -> searchMedia());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mediaAdapter = new FollowMoreAdapter(getContext(), 2);
        wrapperAdapter = new LRecyclerViewAdapter(mediaAdapter);
        mediaAdapter.setItemClickListener(this);
        recyclerView.setAdapter(wrapperAdapter);
        recyclerView.setPullRefreshEnabled(false);

        // Only taps on btn_subs act. A user who is not logged in is sent to login. Otherwise the
        // current flag sets the direction, and the tracker gets the opposite value: for an item
        // with isSubscribe 0, an add request goes out and trackFocus receives true.
        mediaAdapter.setItemViewClickListener((listAdapter, v, position) -> {
            SubscribeBean item = mediaAdapter.getItem(position);
            if (v.getId() == R.id.btn_subs) {
                if (UserManager.getInstance().isLoggedIn()) {
                    updateSubscribe(item.getId(), item.getIsSubscribe() == 1);
                    UarStatisticsUtils.trackFocus(item.getIsSubscribe()!=1, 1, item.getId());
                } else {
                    ARouterUtils.startLoginActivity();
                }
            }
        });

    }

    /**
     * The keyword is sent as stored, so it is null when the arguments did not carry "searchKey".
     */
    private void searchMedia() {
        SearchMediaItemParams params = new SearchMediaItemParams();
        params.setKeyword(searchKey);
        presenter.requestMediaList(params);
    }

    /**
     * The keys written here are the ones onCreateView reads back into searchKey and firstClass.
     */
    public static SubcribeMeidaFragment getNewInstance(String searchKey, boolean firstClass) {

        return (SubcribeMeidaFragment) ARouter.getInstance().build("/subscribe/fragment/SubcribeMeidaFragment")
                .withString("searchKey", searchKey)
                .withBoolean("isFirstClass",firstClass)
                .navigation();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering happens here rather than in onDestroyView because registration is meant to
        // outlive view recreation.
        EventBus.getDefault().unregister(this);
        if (presenter != null) {
            presenter.stop();
        }
    }

    /**
     * The presenter is built in onCreateView, so one passed in here is not kept.
     */
    @Override
    public void setPresenter(SubscribeSearchKeywordWrapper.Presenter presenter) {

    }

    /**
     * isSubscribe is the current state: true means the media is already followed, so a delete
     * request is sent.
     */
    private void updateSubscribe(String mediaId, boolean isSubscribe) {
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        if (isSubscribe) {
            presenter.requestDelSubscribe(params);
        } else {
            presenter.requestAddSubscribe(params);
        }
    }

    /**
     * Updates every row whose id matches, not just the first, and redraws only those rows. Nothing
     * happens for a null or empty list, and mediaId must be non-null because equals is called on
     * it.
     */
    private void updateSubscribeState(String mediaId, boolean isSubscribe) {
        if (mediaAdapter.getDataList() == null || mediaAdapter.getDataList().isEmpty()) {
            return;
        }
        for (int i = 0; i < mediaAdapter.getDataList().size(); i++) {
            SubscribeBean newsItemBean = mediaAdapter.getDataList().get(i);
            if (mediaId.equals(newsItemBean.getId())) {
                newsItemBean.setIsSubscribe(isSubscribe ? 1 : 0);
                mediaAdapter.notifyItemChanged(i);
            }
        }
    }

    /**
     * Delivered on the main thread. Only events whose target is 2 are handled. isSubs true sends
     * an add request. The item id is turned into a string so it compares equal to the
     * SubscribeBean ids in updateSubscribeState.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SubscribeHandle(SubscribeEvent event) {
        if (event.getTarget() == 2) {
            position = event.getPosition();
            FollowMediaParams params = new FollowMediaParams();
            params.setMediaId(String.valueOf(event.getItemId()));
            if (event.isSubs()) {
                presenter.requestAddSubscribe(params);
            } else {
                presenter.requestDelSubscribe(params);
            }
        }
    }

    @Override
    public void handleStyleCardMediaResult(NewsContentResult newstResult) {

    }

    /**
     * The rows are found from the request params that are returned with the response; the response
     * body is not read.
     */
    @Override
    public void handleAddSubscribe(CommonResponse commonResponse, FollowMediaParams params) {
        updateSubscribeState(params.getMediaId(), true);
    }

    @Override
    public void handleDelSubscribe(CommonResponse commonResponse, FollowMediaParams params) {
        updateSubscribeState(params.getMediaId(), false);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        if (TextUtils.equals(logicName, SearchMediaItemLogic.class.getName())) {
            mEmptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        }

    }

    @Override
    public void handleMediaList(SubscribeRecommendListResult result) {
        // The empty layout is hidden first. A null list keeps the earlier rows, and if the adapter
        // still has no rows afterward, the search hint is shown. This assumes getDataList never
        // returns null.
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        mediaList = result.getList();
        if (mediaList != null){
            mediaAdapter.setAll(true, result.getList());
        }
        if (mediaAdapter.getDataList().isEmpty()){
            mEmptyLayout.setErrorType(EmptyLayout.SEARCH_HINT);
        }
    }

    @Override
    public void itemClick(int position, Object object) {
        // position indexes the adapter's data list directly, and the item is cast to
        // SubscribeBean.
        SubscribeBean data = (SubscribeBean)mediaAdapter.getDataList().get(position);
        ARouterUtils.startMediaDetailActivity(data);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming invisible pauses playback through the shared video manager.
        if (!isVisibleToUser) {
            PdmiVideoManager.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
