/*
 * Shows a live-room comment feed, lets a logged-in user post comments, and surfaces a vote badge
 * when a vote message arrives. initData or reFresh sends a paged history request through the
 * presenter. handleMessageList fills the list on the first response and prepends older pages on
 * later pull-downs. After the first response of either kind, a 15-second timer starts; each tick
 * asks for messages newer than the last one shown, and handleNewMessageList appends them. The
 * first vote message seen triggers changeVote, which animates the badge and binds a scroll
 * listener that hides the badge while dragging and shows it again when scrolling stops.
 */
package com.solmelio.gansu.rft.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.CommentView;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.rtf.RequestNewMessageListLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestProgramHistoryLogic;
import com.solmelio.gansu.dao.model.params.rft.AddRTFCommandParams;
import com.solmelio.gansu.dao.model.params.rft.MessageListParams;
import com.solmelio.gansu.dao.model.params.rft.NewMessageListParams;
import com.solmelio.gansu.dao.model.response.rtf.MessageBean;
import com.solmelio.gansu.dao.model.response.rtf.MessageListResult;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.rtf.RftChatPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftChatListWrapper;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.R2;
import com.solmelio.gansu.rft.adapter.RftChatAdapter;
import com.solmelio.module_uar.bean.param.PageInfoBean;

import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/*
 * 直播间讨论/评论
 */
@Route(path = "/rft/RftChatFragment")
public class RftChatFragment extends BaseFragment implements RftChatListWrapper.View {
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.recyclerview)
    LRecyclerView recyclerView;
    @BindView(R2.id.tv_comment)
    TextView tv_comment;

    @BindView(R2.id.icon_vote)
    ImageView iv_vote;
    @BindView(R2.id.iv_vote_close)
    RelativeLayout iv_vote_close;
    @BindView(R2.id.rl_vote)
    RelativeLayout rl_vote;
    @BindView(R2.id.rl_live_detail_bottom_bar)
    RelativeLayout commentView;

    Unbinder unbinder;

    private LRecyclerViewAdapter wrapperAdapter;
    private RftChatAdapter adapter;
    private RftChatListWrapper.Presenter presenter;

    /**
     * Optional: requests only carry it when it is non-empty, while channelId is always sent.
     */
    private String programId;
    private String channelId;
    private RTFLiveBean liveBean;

    private UserInfoBean userInfo;

    /**
     * Set when loading begins and sent as the time cutoff for history pages. Polling also uses it
     * as the new-message cutoff while the list is empty.
     */
    private long startTime;
    /**
     * Makes sure polling is started only once, by whichever list response arrives first.
     */
    private boolean needStartTimer = true;
    /**
     * True until the first history response, which is appended and scrolled to the bottom. Later
     * history responses are older pages and are prepended instead.
     */
    private boolean firstMessageLoad = true;
    private boolean olderPageLoading = false; // 下拉请求更早一页评论中
    private boolean voteNotYetShown = true; // 一旦vote出现，这里就永远为false

    private boolean animationIdle = true; // animation状态注视
    /**
     * Stays false until the entrance scale animation ends. Until then the scroll listener does not
     * hide or show the badge.
     */
    private boolean voteCloseReady = false; // Vote显示和隐藏动画已经绑定完毕

    private boolean voteVisible = true; // vote现在是否显示
    private boolean voteDismissed = false; // vote被手动关闭
    /**
     * The vote the badge opens when tapped. Later history pages overwrite it with the vote
     * messages they contain.
     */
    private MessageBean voteMessage;

    /**
     * Overwritten before every poll, so its initial value is only a placeholder until the first
     * tick.
     */
    private long lastMessageTime = System.currentTimeMillis(); // 记录上次得到的回复时间
    private MessageListParams messageListParams;
    private int rtfType;

    // vote小标志显示和隐藏动画
    private Animation voteHideAnim;
    private Animation voteShowAnim;
    private Animation voteScaleAnim;
    private Animation voteRotateAnim;
    private AnimationSet voteAnimSet;

    private Timer pollTimer;
    /**
     * Used both as the first delay and as the period, so the first poll fires 15 s after polling
     * starts and then every 15 s.
     */
    public static final Long DELAY_TIME = 15 * 1000L; // 15秒

    /**
     * Built through the router with only channel, program and type, so no live bean is set and
     * sendComment skips its browse tracking.
     */
    public static RftChatFragment newInstance(String channelId, String programId,
            int rtfType) {
        return (RftChatFragment) ARouter.getInstance().build("/rft/RftChatFragment").withString("channelId", channelId)
                .withString("programId", programId).withInt("RTFType", rtfType).navigation();
    }

    /**
     * Puts the live bean into the arguments as well, which sendComment needs in order to build its
     * tracking page info.
     */
    public static RftChatFragment newInstance(String channelId, String programId,
            int rtfType, RTFLiveBean liveBean) {
        RftChatFragment fragment = new RftChatFragment();
        Bundle bundle = new Bundle();
        bundle.putString("channelId", channelId);
        bundle.putString("programId", programId);
        bundle.putInt("RTFType", rtfType);
        bundle.putParcelable("rtfLiveBean", liveBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rft_fragment_chat, container, false);
        // Binding has to happen before initData, because initData uses rl_vote and recyclerView.
        unbinder = ButterKnife.bind(this, view);
        initData();
        return view;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    protected void initData() {
        rl_vote.setVisibility(View.GONE);

        if (presenter == null) {
            presenter = new RftChatPresenter(getContext(), this);
        }
        // Requires arguments, and both factories set them. If RTFType is missing, the type
        // defaults to 1.
        channelId = getArguments().getString("channelId");
        programId = getArguments().getString("programId");
        liveBean = getArguments().getParcelable("rtfLiveBean");
        rtfType = getArguments().getInt("RTFType", 1);
        initRecyclerView();
        startTime = System.currentTimeMillis();
        requestMessageList();
    }

    /**
     * Also called by reFresh, which replaces both adapters, so every message shown so far is
     * dropped.
     */
    private void initRecyclerView() {
        adapter = new RftChatAdapter(getContext());
        wrapperAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(wrapperAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setLoadMoreEnabled(false);// 是否需要上拉加载更多
        recyclerView.setPullRefreshEnabled(true);// 是否需要下拉刷新
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        // Pulling down asks for the next older page. handleMessageList clears olderPageLoading on
        // success, and handleError undoes the page increment on failure.
        recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                olderPageLoading = true;
                pageNum++;
                requestMessageList();
            }
        });
        adapter.setItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object item) {
                MessageBean messageBean = (MessageBean) item;
                // Comment type 3 marks a vote message. Taps on any other item are ignored.
                if (messageBean.getCommentType() == 3) {
                    showVoteDetail(messageBean);
                }
            }
        });
    }

    private void showVoteDetail(MessageBean messageBean) {
        ARouter.getInstance().build("/news/voteDetail")
                .withString("contentId", messageBean.getActivityId())
                .withInt("contentType", messageBean.getActivityType()).navigation();
    }

    /**
     * Checks run in order: logged in, phone bound, text non-empty. Failing either of the first two
     * opens the login or phone-binding screen and sends nothing. postCommentId is not read here.
     */
    private void sendComment(String postCommentId, String content) {
        if (UserManager.getInstance().isLoggedIn()) {
            if (UserManager.getInstance().isPhoneBound()) {
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.show(getString(R.string.comment_empty_prompt));
                } else {
                    userInfo = UserManager.getInstance().getUserInfo();
                    AddRTFCommandParams params = new AddRTFCommandParams();
                    params.setTxt(content);
                    params.setPhone(userInfo.getPhone());
                    params.setCommentType("0");
                    if (!TextUtils.isEmpty(programId)) {
                        params.setProgramId(programId);
                    }
                    params.setChannelId(channelId);
                    params.setType(rtfType);
                    presenter.addRTFComment(params);
                    // Tracking runs only with a live bean, because buildPageInfo reads its fields.
                    if (liveBean != null) {
                        UarStatisticsUtils.trackBrowseOpen(buildPageInfo());
                    }
                }
            } else {
                ARouter.getInstance().build("/me/bindPhone").navigation();
            }
        } else {
            ARouter.getInstance().build("/me/loginByPhone").navigation();
        }
    }

    /**
     * 显示vote小标志的动画效果
     */
    private void initVoteAnimations() {
        // The hide and show animations clear animationIdle while they run and set voteVisible when
        // they finish, so the scroll listener never starts a second one mid-flight. fillAfter
        // keeps the badge where it ended.
        voteHideAnim = AnimationUtils.loadAnimation(activity, R.anim.vote_translate_hind);
        voteHideAnim.setFillAfter(true);
        voteHideAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                animationIdle = false;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                voteVisible = false;
                animationIdle = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        voteShowAnim = AnimationUtils.loadAnimation(activity, R.anim.vote_translate_show);
        voteShowAnim.setFillAfter(true);
        voteShowAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                animationIdle = false;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                voteVisible = true;
                animationIdle = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // The set shares one interpolator, so the scale and rotate animations added below play
        // together.
        voteAnimSet = new AnimationSet(true);

        voteScaleAnim = AnimationUtils.loadAnimation(activity, R.anim.vote_scale_big);
        voteScaleAnim.setFillAfter(true);
        voteScaleAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The close button appears, and scroll-driven hiding is enabled, only once the
                // entrance scale has finished.
                iv_vote_close.setVisibility(View.VISIBLE);
                voteCloseReady = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        voteRotateAnim = AnimationUtils.loadAnimation(activity, R.anim.vote_rotate_anim);
        voteRotateAnim.setFillAfter(false);
        // Three repeats in reverse mode give four passes, so the badge swings back and forth.
        // fillAfter is false, so it settles back to its start angle.
        voteRotateAnim.setRepeatCount(3);
        voteRotateAnim.setRepeatMode(Animation.REVERSE);

        voteAnimSet.addAnimation(voteScaleAnim);// 缩放
        voteAnimSet.addAnimation(voteRotateAnim);// 旋转
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reattaches the list adapter if nothing is observing it, for example after the view was
        // detached while the fragment stayed alive.
        RecyclerView.Adapter adapter = this.adapter;
        if (adapter != null && !adapter.hasObservers()) {
            if (recyclerView != null) {
                recyclerView.setAdapter(adapter);
            }
        }

    }

    @Override
    public void setPresenter(RftChatListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @OnClick({R2.id.tv_comment})
    public void onClick(View view) {
        // Opens the input popup with empty default text and an empty reply id.
        if (tv_comment == view) {
            showCommentPopup("", "");
        }
    }

    /**
     * 显示评论输入框
     *
     * @param defaultText 默认文本
     */
    private void showCommentPopup(String defaultText, final String replyId) {
        CommentView commentInputPopup = new CommentView(activity, defaultText);
        commentInputPopup.setListener((view, content) -> sendComment(replyId, content));
        commentInputPopup.showPopupWindow();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is stopped and the timer and its task are cancelled, so no further ticks
        // post work to the activity.
        if (presenter != null) {
            presenter.stop();
        }
        if (pollTimer != null) {
            pollTimer.cancel();
            refreshTimerTask.cancel();
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Errors from the new-message poll and from a pull-down page request are shown, and the
        // others stay silent. logicName must not be null.
        if (logicName.equalsIgnoreCase(RequestNewMessageListLogic.class.getName())) {
            ToastUtils.show(errorMsg);
        } else if (olderPageLoading && logicName.equalsIgnoreCase(RequestProgramHistoryLogic.class.getName())) {
            // Undoes the pageNum++ from onRefresh, so the next pull asks for the same page again,
            // and closes the pull header.
            olderPageLoading = false;
            pageNum--;
            recyclerView.refreshComplete(pageSize);
            ToastUtils.show(errorMsg);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void handleAddRTFComment(CommonResponse value) {
        // The new comment is not inserted here. It shows up only if a later poll returns it, and
        // the empty or hidden state is re-evaluated from the current item count.
        ToastUtils.show("评论成功，等待审核");
        showLoading(false);
        if (adapter.getItemCount() == 0) {
            emptyView.showError(EmptyLayout.NO_CHAT, getString(R.string.string_no_comment));
        } else {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
    }

    @Override
    public void handleMessageList(MessageListResult data) {
        // Closes the pull-down header on both the first-load path and the older-page path.
        recyclerView.refreshComplete(pageSize);
        olderPageLoading = false;
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (firstMessageLoad) {
            List<MessageBean> messageBeans = data.getList();
            if (messageBeans != null && messageBeans.size() > 0) {
                // The loop scans the whole page, but the voteNotYetShown gate means only the first
                // vote message found is shown.
                for (int i = 0, len = messageBeans.size(); i < len; i++) {
                    if (messageBeans.get(i).getCommentType() == 3 &&
                            voteNotYetShown) {
                        // vote消息，且是第一次加载vote信息
                        voteMessage = messageBeans.get(i);
                        changeVote();
                        voteNotYetShown = false;
                    }
                }
                // 把数据逆转后加载
                Collections.reverse(messageBeans);
                adapter.appendAll(messageBeans);
            }
            firstMessageLoad = false; // 第二次头部刷新时使用不同的方法加载评论消息
            // The scroll target is the item count, one past the last index, which lands the view
            // at the bottom.
            if (messageBeans != null && messageBeans.size() > 0) {
                // 使消息滚动到底部
                recyclerView.scrollToPosition(adapter.getItemCount());
            }
        } else {
            // 刷新，头部追加
            if (data != null && data.getList() != null && data.getList().size() > 0) {
                List<MessageBean> messageBeans = data.getList();
                if (messageBeans != null && messageBeans.size() > 0) {
                    for (int i = 0, len = messageBeans.size(); i < len; i++) {
                        // Every vote message in the page overwrites voteMessage, so the last one
                        // in response order is what the badge opens. The badge animation itself
                        // still runs only once.
                        if (messageBeans.get(i).getCommentType() == 3) {
                            // vote消息
                            voteMessage = messageBeans.get(i);
                            if (voteNotYetShown) {
                                changeVote();
                                voteNotYetShown = false;
                            }
                        }
                    }
                }
                // 把数据逆转后加载
                Collections.reverse(messageBeans);
                // The older page, after reversal, goes in at index 0, above everything already
                // shown.
                adapter.insertAll(false, 0, messageBeans);
                // Keeps the view near where the reader was. For example, 10 older messages in a
                // list that now holds 25 items scroll to position 11. If the page is the whole
                // list, the view scrolls to position 10.
                if (data.getList().size() + 1 < adapter.getItemCount()) {
                    // 加载完新信息后，使消息滚动到之前的第一条位置
                    recyclerView.scrollToPosition(data.getList().size() + 1);
                } else {
                    recyclerView.scrollToPosition(data.getList().size());
                }
            }
        }
        // The first successful history response starts polling.
        if (needStartTimer) {
            startPolling();
            needStartTimer = false;
        }
        // An empty list shows the no-comment state, overriding the hidden state set at the top.
        if (adapter.getItemCount() == 0) {
            emptyView.showError(EmptyLayout.NO_CHAT, getString(R.string.string_no_comment));
        }

    }

    @Override
    public void handleNewMessageList(MessageListResult data) {
        // Ends any pull-down refresh that may be in progress when a poll result arrives.
        recyclerView.refreshComplete(1, 1);
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        List<MessageBean> messageBeans = data.getList();
        if (messageBeans != null && messageBeans.size() > 0) {
            for (int i = 0, len = messageBeans.size(); i < len; i++) {
                if (messageBeans.get(i).getCommentType() == 3 &&
                        voteNotYetShown) {
                    // vote消息，且是第一次加载vote信息
                    voteMessage = messageBeans.get(i);
                    changeVote();
                    voteNotYetShown = false;
                }
            }
            // 把数据逆转后加载
            Collections.reverse(messageBeans);
            // Polled messages are newer, so after reversal they go to the bottom and the view
            // follows them there.
            adapter.appendAll(messageBeans);
            recyclerView.scrollToPosition(adapter.getItemCount());// 使消息滚动到底部
        }
        if (adapter.getItemCount() == 0) {
            emptyView.showError(EmptyLayout.NO_CHAT, getString(R.string.string_no_comment));
        }
        if (needStartTimer) {
            startPolling();
            needStartTimer = false;
        }
    }

    private void startPolling() {
        // A new Timer is made on each call but always runs the same TimerTask instance.
        // needStartTimer limits this to one call.
        pollTimer = new Timer();
        pollTimer.schedule(refreshTimerTask, DELAY_TIME, DELAY_TIME);
    }

    // 显示或隐藏直播间竞猜（vote）小标识
    public void changeVote() {
        // Reloads the animations and adds another scroll listener on every call. Callers invoke it
        // only while voteNotYetShown is true and then set it false for good.
        initVoteAnimations();
        rl_vote.setVisibility(View.VISIBLE);
        rl_vote.startAnimation(voteAnimSet);
        iv_vote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showVoteDetail(voteMessage);
            }
        });
        iv_vote_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideVote();
            }
        });
        // 绑定向上滑动的监听事件
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Acts only after the entrance finished, with no hide or show running, a vote
                // present and the badge not closed. Dragging hides a visible badge, and coming to
                // rest shows a hidden one.
                if (voteCloseReady && animationIdle) {
                    // 动画准备完毕, 且现在处于空闲状态
                    if (voteNotYetShown || voteDismissed) {
                        // 没有竞猜或已经被手动消失
                        return;
                    }
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        // 手指拖拽触发
                        if (voteVisible) {
                            // vote现在可见
                            rl_vote.startAnimation(voteHideAnim);
                        }
                    } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // 正常状态
                        if (!voteVisible) {
                            // 现在不可见
                            rl_vote.startAnimation(voteShowAnim);
                        }
                    }
                }
            }
        });
    }

    /**
     * Closing the badge keeps it gone for good, because voteDismissed blocks the scroll listener.
     * It also cancels the polling timer.
     */
    private void hideVote() {
        rl_vote.setVisibility(View.GONE);
        voteDismissed = true;
        if (pollTimer != null) {
            pollTimer.cancel();
            refreshTimerTask.cancel();
        }
    }

    /**
     * Reuses one params object, filled with the current page values and startTime, so every page
     * is taken relative to the same moment.
     */
    private void requestMessageList() {
        if (messageListParams == null) {
            messageListParams = new MessageListParams();
        }
        messageListParams.setPageSize(pageSize);
        messageListParams.setPageNum(pageNum);
        if (!TextUtils.isEmpty(programId)) {
            messageListParams.setProgramId(programId);
        }
        messageListParams.setChannelId(channelId);
        messageListParams.setCurrentTimeMillis(startTime);
        presenter.requestMessageList(messageListParams);
    }

    /**
     * Switches channel and program: it keeps the presenter, resets to page 1, replaces the
     * adapters, and takes a new start time before requesting.
     */
    public void reFresh(String channelId, String programId, int rtfType) {
        if (presenter == null) {
            presenter = new RftChatPresenter(getContext(), this);
        }
        this.channelId = channelId;
        this.programId = programId;
        this.rtfType = rtfType;
        pageNum = 1;
        initRecyclerView();
        startTime = System.currentTimeMillis();
        requestMessageList();
    }

    /**
     * The poll cutoff is the audit time of the newest shown message, parsed to milliseconds. While
     * nothing is shown, the cutoff is startTime.
     */
    private void requestNewMessages() {
        if (adapter != null && adapter.getDataList() != null && adapter.getDataList().size() > 0) {
            MessageBean messageBean = (MessageBean) adapter.getDataList().get(adapter.getDataList().size() - 1);
            lastMessageTime = DateUtils.parseToMillis(messageBean.getAuditTime());
        } else {
            lastMessageTime = startTime;
        }
        NewMessageListParams params = new NewMessageListParams();
        params.setChannelId(channelId);
        if (!TextUtils.isEmpty(programId)) {
            params.setProgramId(programId);
        }
        params.setCurrentTimeMillis(lastMessageTime);
        presenter.requestNewMessageList(params);
    }

    private TimerTask refreshTimerTask = new TimerTask() {
        @Override
        public void run() {
            // The Timer runs on its own thread, so the adapter reads and the request are posted to
            // the UI thread.
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    requestNewMessages();
                }
            });
        }
    };

    public void updateCommentView(boolean keyBoardOnScreen, int height, int normalHeight) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) commentView.getLayoutParams();
        // The bottom margin shrinks by a non-positive height and otherwise stays at normalHeight.
        // For example, normalHeight 120 and height -40 give 80, while height 30 gives 120.
        int message = height <= 0 ? (normalHeight + height) : normalHeight;
        params.setMargins(0,0,0, message);
    }

    /**
     * Requires a non-null liveBean, which sendComment checks before calling.
     */
    private PageInfoBean buildPageInfo() {
        PageInfoBean pageInfoBean = new PageInfoBean();
        pageInfoBean.setChannelId(channelId);
        pageInfoBean.setContentId(liveBean.getId());
        pageInfoBean.setChannelName(liveBean.getChannelName());
        pageInfoBean.setUrl(liveBean.getUrl());
        pageInfoBean.setCreateTime(liveBean.getCreatetime());
        // An rtfType of 2 maps to 23, and every other type maps to 22.
        pageInfoBean.setActionType(rtfType == 2 ? 23 : 22);// 行为类型
        return pageInfoBean;
    }

}
