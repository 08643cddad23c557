/*
 * Shows a two-pane screen: media groups fetched for channelCode on the left, and a paged,
 * pull-to-refresh list of the selected group's media on the right, each with a follow button.
 * initData registers for events, injects route arguments, creates the presenter, wires the views
 * and then requests the groups. handleGroupListByCode fills the titles and requests page 1 for
 * selectedPosition, and handleGroupMediaListByCode shows a page only if its code still matches the
 * selected group. First pages are kept in groupMediaCache, so picking a group again can skip the
 * request. Follow state is patched into the visible rows both by presenter callbacks and by
 * MediaFollowEvent posts.
 */
package com.solmelio.gansu.subscribe.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestGroupMediaListByCodeLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaGroupListLogic;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetGroupListByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaItemListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupListResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.SubscribeMorePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeMoreWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.SubsMoreTitleAdapter;
import com.solmelio.gansu.subscribe.adapter.FollowMoreAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/subscribe/subscribeMoreActivity")
public class SubscribeMoreActivity extends BaseActivity implements BaseListAdapter.OnItemClickListener, SubscribeMoreWrapper.View {
    @BindView(R2.id.lv_title)
    ListView lv_title;
    @BindView(R2.id.rv_list)
    LRecyclerView rv_list;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;
    @BindView(R2.id.v_vertical_divider)
    View dividerView;
    @BindView(R2.id.empty_view_child)
    TextView childEmptyChild;
    /**
     * Filled by ARouter.inject in initData. It is the code sent for the group list, and the
     * fallback media code whenever selectedPosition is not a valid index into mediaGroupList, for
     * example when the server returned no groups.
     */
    @Autowired(name = "channelCode")
    String channelCode;

    private SubsMoreTitleAdapter titleAdapter;
    private FollowMoreAdapter listAdapter;

    private ArrayList<MediaGroupItemBean> mediaGroupList = new ArrayList<>();

    /**
     * Group id to that group's first page of media, stored only when a page-1 response arrives and
     * read when a title is tapped. This class only adds entries and never removes them, so a
     * cached group keeps showing the page from its first load.
     */
    private Map<String, List<SubscribeBean>> groupMediaCache = new HashMap<>();

    private SubscribeMoreWrapper.Presenter presenter;

    /**
     * item 被选中的位置
     */
    private int selectedPosition = 0;

    @Override
    public void setPresenter(SubscribeMoreWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_subscribe_more;
    }

    @Override
    protected void initData() {
        // Needed for MediaFollowHandle to receive events; paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        // Must run before loadGroupList, which reads channelCode.
        ARouter.getInstance().inject(this);

        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        presenter = new SubscribeMorePresenter(context, this);
        initRecyclerView();
        loadGroupList();
    }

    /**
     * item title && list 初始化
     */
    private void initRecyclerView() {

        // title
        titleAdapter = new SubsMoreTitleAdapter(this);
        lv_title.setAdapter(titleAdapter);

        lv_title.setOnItemClickListener((parent, view, position, id) -> {
            Log.e("iiiiiiii", "position=>" + position);
            // Tapping the group that is already shown does nothing, so it is not reloaded.
            if (selectedPosition == position) return;
            selectedPosition = position;

            // Clears every flag before setting the tapped one, so exactly one title is
            // highlighted.
            for (int i = 0; i < mediaGroupList.size(); i++) {
                mediaGroupList.get(i).setSelect(false);
            }
            mediaGroupList.get(position).setSelect(true);
            titleAdapter.notifyDataSetChanged();

            listAdapter.clearAll();

            currentPage = 1;
            listAdapter.clearAll();
            // Cache hit: page 1 is shown from memory and currentPage stays 1, so the next
            // load-more asks the server for page 2. Cache miss: page 1 is requested.
            List<SubscribeBean> subscribeBeans = groupMediaCache.get(mediaGroupList.get(position).getId());
            if (subscribeBeans != null && subscribeBeans.size() > 0) {
                // currentPage was just set to 1, so setAll receives true and replaces the rows.
                listAdapter.setAll(currentPage == 1, subscribeBeans);
                childEmptyChild.setVisibility(View.GONE);
                // Clears any no-more state left by the previous group so that paging works again.
                rv_list.setNoMore(false);
                rv_list.setLoadMoreEnabled(true);
            } else {
                loadMediaList(currentPage, position);
            }
        });

        // list
        listAdapter = new FollowMoreAdapter(this, 1);

        rv_list.setLayoutManager(new LinearLayoutManager(context));
        rv_list.setAdapter(new LRecyclerViewAdapter(listAdapter));
        rv_list.setRefreshProgressStyle(23);
        rv_list.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        rv_list.setLoadingMoreProgressStyle(23);
        rv_list.setFooterViewHint(
                getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error)
        );
        // The page is incremented before the request. handleError decrements it on failure, so if
        // page 2 fails currentPage goes back to 1 and the next scroll asks for page 2 again.
        rv_list.setOnLoadMoreListener(() -> {
            currentPage++;
            Log.e("iiiiiiii", "？？？？？？=>" + selectedPosition);

            loadMediaList(currentPage, selectedPosition);
        });
        // Pull-to-refresh restarts the selected group at page 1. Because the response has pageNum
        // 1, setAll replaces the rows.
        rv_list.setOnRefreshListener(() -> {
            currentPage = 1;
            loadMediaList(currentPage, selectedPosition);
        });
        listAdapter.setItemClickListener(this);

        listAdapter.setItemViewClickListener((holder, view, position) -> {
            SubscribeBean item = listAdapter.getItem(position);
            // Only the follow button reacts. Logged-out users are sent to login instead.
            if (view.getId() == R.id.btn_subs) {
                if (UserManager.getInstance().isLoggedIn()) {
                    // isSubscribe == 1 means the media is already followed, so true leads to an
                    // unfollow request. The tracker receives the opposite flag, which is the state
                    // being requested.
                    subscribeMedia(item.getId(), item.getIsSubscribe() == 1);
                    UarStatisticsUtils.trackFocus((item.getIsSubscribe() != 1), 1, item.getId());
                } else {
                    ARouterUtils.startLoginActivity();
                }
            }
        });

        // Tapping the empty layout retries the group request, for example after handleError has
        // shown NETWORK_ERROR.
        emptyLayout.setOnClickListener(v -> loadGroupList());
    }

    @Override
    public void itemClick(int position, Object data) {
        // The cast relies on the list adapter holding SubscribeBean items.
        SubscribeBean item = (SubscribeBean) data;
        ARouterUtils.startMediaDetailActivity(item);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MediaFollowHandle(MediaFollowEvent event) {
        // Copies the posted follow state into the first row whose id matches, then redraws the
        // list and stops. Later rows with the same id are left unchanged.
        if (listAdapter.getItemCount() > 0) {
            int count = listAdapter.getItemCount();
            for (int i = 0; i < count; i++) {
                if (event.getMediaId().equals(listAdapter.getDataList().get(i).getId())) {
                    listAdapter.getDataList().get(i).setIsSubscribe(event.getIsSubscribe());
                    listAdapter.notifyDataSetChanged();
                    return;
                }
            }
        }
    }

    @OnClick(R2.id.ll_search)
    public void search() {
        ARouter.getInstance().build("/subscribe/SubsSearchActivity").navigation();
    }

    @OnClick(R2.id.iv_back)
    public void back() {
        // The presenter is stopped and dropped before finishing. subscribeMedia and loadGroupList
        // create a new one if they are called while it is null.
        if (presenter != null) {
            presenter.stop();
        }
        presenter = null;
        finish();
    }

    /**
     * 订阅/取消订阅
     */
    private void subscribeMedia(String mediaId, boolean isFollow) {
        // Re-creates the presenter if back() has cleared it.
        if (presenter == null) {
            presenter = new SubscribeMorePresenter(this, this);
        }
        FollowMediaParams followMediaParams = new FollowMediaParams();
        followMediaParams.setMediaId(mediaId);
        followMediaParams.setUserId(UserManager.getInstance().getUserId());

        // A followed media gets an unfollow request; an unfollowed one gets a follow request.
        if (isFollow) {
            presenter.requestDelSubscribe(followMediaParams);
        } else {
            presenter.requestAddSubscribe(followMediaParams);
        }
    }


    @Override
    public void handleAddSubscribe(CommonResponse commonResponses, FollowMediaParams followMediaParams) {
        // Rows change only after the server confirms, so a failed request leaves the button as it
        // was and only shows a toast.
        updateSubscribeState(followMediaParams.getMediaId(), true);
    }

    @Override
    public void handleDelSubscribe(CommonResponse commonResponses, FollowMediaParams followMediaParams) {
        updateSubscribeState(followMediaParams.getMediaId(), false);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Failures are routed by comparing logicName, ignoring case, with the class name of each
        // request logic.
        if (RequestMediaGroupListLogic.class.getName().equalsIgnoreCase(logicName)) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else if (RequestGroupMediaListByCodeLogic.class.getName().equalsIgnoreCase(logicName)) {
            // Stops the refresh or load-more indicator. 20 is the page size used in loadMediaList.
            rv_list.refreshComplete(20);
            if (currentPage > 1) {
                currentPage--;
            }

            // The error text is shown only when the list is empty, so rows that are already loaded
            // stay visible after a failed load-more.
            if (listAdapter.getDataList().size() <= 0) {
                childEmptyChild.setVisibility(View.VISIBLE);
                childEmptyChild.setText(getResources().getString(R.string.error_network));
            }

        } else if (FollowMediaLogic.class.getName().equalsIgnoreCase(logicName)) {
            ToastUtils.show(errorMsg);

        } else if (DelFollowMediaLogic.class.getName().equalsIgnoreCase(logicName)) {
            ToastUtils.show(errorMsg);
        }
    }

    @Override
    public void handleGroupListByCode(MediaGroupListResult mediaGroupListResult) {
        // Hides the loading layout even when the result has no groups.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (mediaGroupListResult.getList() != null && mediaGroupListResult.getList().size() > 0) {
            mediaGroupList.addAll(mediaGroupListResult.getList());
            // Highlights the first group, to match the initial selectedPosition of 0.
            mediaGroupList.get(0).setSelect(true);
            titleAdapter.setList(mediaGroupList);
            titleAdapter.notifyDataSetChanged();

            currentPage = 1;
            loadMediaList(currentPage, selectedPosition);

            lv_title.setVisibility(View.VISIBLE);
            dividerView.setVisibility(View.VISIBLE);
        } else {
            lv_title.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);

            currentPage = 1;
            loadMediaList(currentPage, selectedPosition);
        }
    }

    @Override
    public void handleGroupMediaListByCode(SubscribeRecommendListResult subscribeListResponse, String code) {
        // Uses the page size reported by the server to settle the footer.
        rv_list.refreshComplete(subscribeListResponse.getPageSize());
        if (subscribeListResponse.getList() != null && !subscribeListResponse.getList().isEmpty()) {

            // Only page 1 is cached. It is stored under the id of every group whose code equals
            // the response code.
            if (mediaGroupList.size() > 0 && mediaGroupList.size() > selectedPosition) {
                if (currentPage == 1 && subscribeListResponse != null && subscribeListResponse.getList().size() > 0) {
                    for (int i = 0; i < mediaGroupList.size(); i++) {
                        if (TextUtils.equals(mediaGroupList.get(i).getCode(), code)) {
                            groupMediaCache.put(mediaGroupList.get(i).getId(), subscribeListResponse.getList());
                        }
                    }
                }
            }
            // Ends as the index of the last group whose code matches, or -1 if no group matches.
            int current = -1;
            for (int i = 0; i < mediaGroupList.size(); i++) {
                if (TextUtils.equals(mediaGroupList.get(i).getCode(), code)) {
                    current = i;
                }
            }
            Log.e("iiiiiiii", "position=>" + selectedPosition + "..current=>" + current
                    + "...result.getList()=>" + subscribeListResponse.getList().size()
                    + "getPageNum=>" + subscribeListResponse.getPageNum()
                    + "code=>" + code);
            // The page is shown only if it belongs to the selected group, or if it came from the
            // channelCode fallback. Otherwise the selection changed while the request was in
            // flight. Example: a response for index 0 arrives after index 2 was tapped, so current
            // 0 does not equal 2 and page 1 of index 2 is requested instead.
            if (current == selectedPosition || (current == -1 && selectedPosition >= mediaGroupList.size())) {
                // pageNum 1 replaces the rows; later pages append.
                listAdapter.setAll(subscribeListResponse.getPageNum() == 1, subscribeListResponse.getList());
                // 空页面
                if (listAdapter.getItemCount() <= 0) {
                    childEmptyChild.setVisibility(View.VISIBLE);
                    childEmptyChild.setText(getResources().getString(R.string.error_nodata));
                } else {
                    childEmptyChild.setVisibility(View.GONE);
                }
            } else {
                currentPage = 1;
                loadMediaList(currentPage, selectedPosition);
            }

        } else {
            // An empty page 1 clears the list and shows the no-data text. An empty later page
            // changes nothing apart from the refreshComplete call above.
            if (currentPage == 1) {
                childEmptyChild.setVisibility(View.VISIBLE);
                childEmptyChild.setText(getResources().getString(R.string.error_nodata));
                listAdapter.clearAll();
                rv_list.setNoMore(false);
            }
        }
    }

    /**
     * 加载指定分组的列表
     */
    private void loadMediaList(int pageIndex, int position) {
        // The fixed page size of 20 matches the refreshComplete(20) call in handleError.
        MediaItemListParams mediaItemListParams = new MediaItemListParams();
        mediaItemListParams.setPageNum(pageIndex);
        mediaItemListParams.setPageSize(20);
        mediaItemListParams.setUserId(UserManager.getInstance().getUserId());

        // A position outside the group list falls back to channelCode. For example, with no
        // groups, size 0 and position 0 give channelCode.
        if (position < mediaGroupList.size()) {
            mediaItemListParams.setCode(mediaGroupList.get(position).getCode());
            Log.e("iiiiiiii", "mediaIGroupBeans=>" + mediaGroupList.get(position).getCode() + "。。。position=>" + position);

        } else {
            mediaItemListParams.setCode(channelCode);
        }
        presenter.requestGroupMediaList(mediaItemListParams);
    }

    /**
     * Sets isSubscribe to 1 or 0 on every row with a matching id and redraws only those rows.
     * Nothing happens if the list is empty.
     */
    private void updateSubscribeState(String mediaId, boolean isSubscribe) {
        if (listAdapter.getDataList() == null || listAdapter.getDataList().isEmpty()) {
            return;
        }
        for (int i = 0; i < listAdapter.getDataList().size(); i++) {
            SubscribeBean bean = listAdapter.getDataList().get(i);
            if (mediaId.equals(bean.getId())) {
                bean.setIsSubscribe(isSubscribe ? 1 : 0);
                listAdapter.notifyItemChanged(i);
            }
        }
    }

    /**
     * 获取分组列表
     */
    private void loadGroupList() {
        // Re-creates the presenter if back() has cleared it, so the retry from the empty layout
        // still works.
        if (presenter == null) {
            presenter = new SubscribeMorePresenter(this, this);
        }
        GetGroupListByCodeParams groupListByCodeParams = new GetGroupListByCodeParams();
        groupListByCodeParams.setCode(channelCode);
        presenter.requestGroupListByCode(groupListByCodeParams);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData. The presenter is stopped here as well in case
        // back() was not used.
        EventBus.getDefault().unregister(this);
        if (presenter != null) {
            presenter.stop();
        }
    }
}
