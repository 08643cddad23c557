/*
 * Search screen for media accounts: the user types a keyword and presses the keyboard's search
 * action, and the presenter's media list callback fills a FollowMoreAdapter wrapped in an
 * LRecyclerViewAdapter. Follow buttons in the rows and SubscribeEvents from the event bus both
 * send add or delete subscription requests through the same presenter. Its add and delete
 * callbacks then flip the matching rows by media id. initData must run first, since it binds the
 * views and builds the presenter and adapter that every later handler uses. The activity stays on
 * the EventBus until onDestroy, which also stops the presenter.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.dao.appConifg.UserManager;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/subscribe/SubsSearchActivity")
public class SubsSearchActivity extends BaseActivity implements SubscribeSearchKeywordWrapper.View, BaseListAdapter.OnItemClickListener {

    @BindView(R2.id.searchkey)
    EditText searchkey;
    @BindView(R2.id.iv_clear)
    ImageView delete_key;
    @BindView(R2.id.rv_subs)
    LRecyclerView rv_subs;

    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;

    private InputMethodManager inputMethodManager;
    private String keyword;

    private FollowMoreAdapter mediaAdapter;
    private List<SubscribeBean> mediaList = new ArrayList<>();
    private LRecyclerViewAdapter wrapperAdapter;
    private SubscribeSearchKeywordPresenter presenter;
    private List<SubscribeBean> resultList;
    /**
     * Position taken from the last SubscribeEvent with target 0; written in SubscribeHandle.
     */
    private int subscribePosition;
    private int searchType;
    /**
     * Value of searchType that selects the paged style-card request in searchMedia.
     */
    private int styleCardType = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_subs_search;
    }

    /**
     * Toggles a follow: isFollow is the row's current state, so a followed media (true) gets a
     * delete request and an unfollowed one an add request. The row itself changes only when the
     * presenter answers through handleAddSubscribe or handleDelSubscribe.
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
     * Sets isSubscribe to 1 or 0 on every row whose id equals mediaId and refreshes each such row
     * alone, so rows with duplicate ids all change; an empty or null data list returns at once
     * with nothing done.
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

    /**
     * Reads the keyword from the input box, trimmed of outer spaces, rather than from the keyword
     * field. Only when searchType equals styleCardType (1) does it add page number and size and
     * call the style-card request; with searchType 0 it calls requestMediaList with just the
     * keyword, and the answer arrives in handleMediaList.
     */
    private void searchMedia(int pageNo) {
        SearchMediaItemParams params = new SearchMediaItemParams();
        params.setKeyword(searchkey.getText().toString().trim());
        if (searchType == styleCardType) {
            params.setPageNum(pageNo);
            params.setPageSize(pageSize);
            presenter.requestStyleCardMedia(params);
        } else {
            presenter.requestMediaList(params);
        }
    }

    @Override
    protected void initData() {
        // Binding comes first because every statement below touches a bound view.
        ButterKnife.bind(this);
        // The check keeps a repeated initData from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if(presenter == null){
            presenter = new SubscribeSearchKeywordPresenter(this, this);
        }
        rv_subs.setLayoutManager(new LinearLayoutManager(context));
        mediaList = new ArrayList<>();
        rv_subs.setPullRefreshEnabled(false);


        mediaAdapter = new FollowMoreAdapter(SubsSearchActivity.this, 0);
        wrapperAdapter = new LRecyclerViewAdapter(mediaAdapter);
        rv_subs.setAdapter(wrapperAdapter);
        // The list starts empty; search results replace it in handleMediaList.
        mediaAdapter.setAll(false, mediaList);
        mediaAdapter.setItemClickListener(this);
        // Only the btn_subs view in a row reacts. The state passed to followMedia and to tracking
        // is read before any request, so trackFocus gets true when this click is a follow
        // (isSubscribe not 1) and false for an unfollow; logged-out users are sent to login
        // instead.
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
        inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        setupSearchInput();
        setupViews();
        showKeyboardDelayed();
        // Before any search the empty layout shows the NO_SEARCH state; the search editor action
        // hides it.
        emptyLayout.setErrorType(EmptyLayout.NO_SEARCH);
    }

    /**
     * 搜索框监听
     */
    private void setupSearchInput() {
        searchkey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the clear icon once the trimmed text is non-empty; the icon is hidden
                // again only in delete.
                if (!TextUtils.isEmpty(SubsSearchActivity.this.searchkey.getText().toString().trim())) {
                    delete_key.setVisibility(View.VISIBLE);
                }
            }
        });
        searchkey.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action runs a query: it hides the empty layout, shows the
                // list, restarts at page 1 and hides the keyboard. Returning false here leaves the
                // action unconsumed, while every other action returns true and is consumed with no
                // effect.
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                    rv_subs.setVisibility(View.VISIBLE);
                    pageNum = 1;
                    searchMedia(pageNum);
                    //隐藏软键盘
                    inputMethodManager.hideSoftInputFromWindow(searchkey.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    return false;
                }
                return true;
            }
        });
    }

    /**
     * @desc :  显示延时
     */
    private void showKeyboardDelayed() {
        // Both flags are set so that requestFocus can succeed while the device is in touch mode.
        searchkey.setFocusable(true);
        searchkey.setFocusableInTouchMode(true);
        // Focus is taken at once. The keyboard request is posted to the main thread 500 ms later,
        // and the Timer then stops its own thread.
        searchkey.requestFocus();
        final Timer timer = new Timer();
        timer.schedule(
                new TimerTask() {
                    @Override
                    public void run() {
                        timer.cancel();
                        // The TimerTask runs on the Timer's own background thread, which is why
                        // the keyboard call goes through post on the view.
                        searchkey.post(() -> {
                            InputMethodManager inputManager = (InputMethodManager) searchkey.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                            inputManager.showSoftInput(searchkey, 0);
                        });
                    }
                },
                500);
    }


    /**
     * @Desc :  关注和取消关注结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SubscribeHandle(final SubscribeEvent eventBusCenter) {
        // Only events with target 0 are handled. Unlike followMedia, the event's isSubs flag is
        // the wanted state, so true sends an add request; the answer reaches updateSubscribeState
        // through the same callbacks as button clicks.
        if (eventBusCenter.getTarget() == 0) {
            subscribePosition = eventBusCenter.getPosition();
            FollowMediaParams params = new FollowMediaParams();
            // The numeric item id is turned into a string because rows are matched by their string
            // id.
            params.setMediaId(String.valueOf(eventBusCenter.getItemId()));
            params.setUserId(UserManager.getInstance().getUserId());
            if (eventBusCenter.isSubs()) {
                presenter.requestAddSubscribe(params);
            } else {
                presenter.requestDelSubscribe(params);
            }
        }
    }

    @OnClick(R2.id.iv_clear)
    public void delete (){
        // Clears the text and hides the icon and the list; the empty layout keeps whatever state
        // it had.
        searchkey.setText(null);
        delete_key.setVisibility(View.GONE);
        rv_subs.setVisibility(View.GONE);
    }

    @OnClick(R2.id.left_btn)
    public void cancel(){
        // Hides the soft keyboard, opened by showKeyboardDelayed or by typing, before the screen
        // closes.
        inputMethodManager.hideSoftInputFromWindow(searchkey.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        finish();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the event bus subscription made in initData, so SubscribeHandle no longer runs for
        // this activity, and stops the presenter if initData created one.
        EventBus.getDefault().unregister(this);
        if (presenter != null) {
            presenter.stop();
        }

    }
    private void setupViews() {

    }


    @Override
    public void setPresenter(SubscribeSearchKeywordWrapper.Presenter presenter) {

    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {

    }

    @Override
    public void handleStyleCardMediaResult(NewsContentResult newsListResult) {

    }

    @Override
    public void handleMediaList(SubscribeRecommendListResult result) {
        // A null list changes nothing on screen. A non-null list replaces the adapter's rows; zero
        // items show the SEARCH_HINT layout and any items hide it. resultList keeps the last list
        // received.
        resultList = result.getList();
        if (resultList != null) {
            mediaAdapter.setAll(true, result.getList());
            if (resultList.size() == 0) {

                emptyLayout.setErrorType(EmptyLayout.SEARCH_HINT);
            } else {
                emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            }
        }

    }

    @Override
    public void handleAddSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams) {
        // The row is found by the media id stored in the request params, so the update does not
        // depend on list positions.
        updateSubscribeState(followMediaParams.getMediaId(), true);
    }

    @Override
    public void handleDelSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams) {
        updateSubscribeState(followMediaParams.getMediaId(), false);
    }


    @Override
    public void itemClick(int i, Object o) {
        // i indexes straight into the adapter's data list; the clicked object o is not used.
        List<SubscribeBean> data = mediaAdapter.getDataList();
        ARouterUtils.startMediaDetailActivity(data.get(i));
    }
}
