/*
 * Shows a paged list of questions and their replies for one media, using the media id and type
 * from the fragment arguments. loadData registers for EventBus, creates and starts the presenter
 * once, and requests page 1. The presenter answers through handleQueryQuestionByMedia or
 * handleError. Those callbacks switch between the NestedScrollView placeholder and the recycler,
 * and set the empty state. pageNo is shared between these methods: onRefresh resets it to 1,
 * loadNet sends it, and each successful result advances it. Praise events posted elsewhere update
 * matching rows in place, and onDestroyView stops the presenter, releases recordings and
 * unregisters.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.media.PdmiRecordPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.QuestionPraiseEvent;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCodeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeQABean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeQAChildBean;
import com.solmelio.gansu.dao.presenter.subscribe.QueryQuestionByMediaPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.QueryQuestionByMediaWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MediaCommonAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 已回答
 */
@Route(path = "/subscribe/fragment/QueryQuestionByMediaFragment")
public class QueryQuestionByMediaFragment extends BaseRecyclerViewFragment implements QueryQuestionByMediaWrapper.View {
    public static final String FLAG = "QueryQuestionByMediaFragment";//mediaId
    public static final String TYPE = "type";

    private QueryQuestionByMediaWrapper.Presenter mPresenter;
    private MediaCommonAdapter mAdapter;

    private NestedScrollView mScrollView;

    private String mediaId;

    /**
     * Read from the TYPE argument and passed on to the detail screen as "questionFrom".
     */
    private int type;

    /**
     * 正在播放的位置
     */
    private int playPosition = -1;

    /**
     * Runs on the main thread. The row is changed only if the position is inside the current list
     * and the row there still has the event's question id. A position that now holds a different
     * question after a refresh is left alone.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changePraiseCount(QuestionPraiseEvent event) {
        if (event.position < mAdapter.getDataList().size()) {
            List<SubscribeQABean> dataList = mAdapter.getDataList();
            SubscribeQABean question = dataList.get(event.position);
            if (TextUtils.equals(question.getId(), event.questionId)) {
                question.setPraiseCount(event.count);
                question.setIsPraise(event.praiseState);
                mAdapter.notifyItemChanged(event.position);
            }
        }
    }

    /**
     * The fragment is built through its ARouter route, so FLAG (the media id) and TYPE arrive as
     * arguments that loadData reads.
     */
    public static QueryQuestionByMediaFragment newInstance(int type, String id) {
        QueryQuestionByMediaFragment fragment = (QueryQuestionByMediaFragment) ARouter.getInstance()
                .build("/subscribe/fragment/QueryQuestionByMediaFragment")
                .withString(FLAG, id)
                .withInt(TYPE, type)
                .navigation();
        return fragment;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Pausing shared playback when the page becomes invisible, for example when it is swiped
        // away in a pager, stops audio from continuing off screen.
        if (!getUserVisibleHint()) {
            PdmiVideoManager.onPause();
        }
    }

    @Override
    protected void initData() {
        mScrollView = rootView.findViewById(R.id.nestedscrollview);
        super.initData();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_not_matche_list;
    }

    @Override
    protected void loadData() {
        // EventBus throws if the same subscriber is registered twice, so the check lets loadData
        // run again safely.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The presenter is created and started only once and is then reused by every later load
        // and refresh.
        if (mPresenter == null) {
            mPresenter = new QueryQuestionByMediaPresenter(mActivity, this);
            mPresenter.start();
        }
        if (mAdapter != null) {
            mAdapter.setType(111);
        }

        // With arguments present, the placeholder stays visible and the list stays hidden until
        // the first result decides which one to show. Without arguments no request is made and the
        // network error view is shown.
        if (getArguments() != null) {
            mediaId = getArguments().getString(FLAG);
            type = getArguments().getInt(TYPE);
            if (mScrollView != null) {
                mScrollView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            showNetLoadding();
            loadNet();
        } else {
            showNetErrorView();
        }

        if (mScrollView != null) {
            // Tapping the placeholder shows the loading state and, when a media id is known,
            // reloads from page 1.
            mScrollView.setOnClickListener(v -> {
                showNetLoadding();
                if (!TextUtils.isEmpty(mediaId)) {
                    onRefresh();
                }
            });
        }

        //设置问题按钮点击事件监听
        mAdapter.setOnItemViewClickListener((adapter, v, position) -> {
            // The row's child views are told apart by id. The status button opens the question,
            // and the two record players play the question audio or the audio of its first reply.
            SubscribeQABean question = ((SubscribeQABean) adapter.getDataList().get(position));
            if (v.getId() == R.id.qa_status) {
                // A paid question from a different site opens the other-site pay screen instead of
                // the detail screen.
                if (question.getPrice() > 0 && !TextUtils.equals(question.getSiteId(), AppThemeInstance.getInstance().getSiteId())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("otherSite", question.getSiteId());
                    ARouterUtils.startActivity("/news/OherSitePayActivity", bundle);
                    return;
                }
                // The detail screen gets the list position and this fragment's type along with the
                // question and media ids.
                Bundle bundle = new Bundle();
                bundle.putString("id", question.getId());
                bundle.putString("mediaId", question.getMediaId());
                bundle.putInt("media_position", position);
                bundle.putInt("questionFrom", type);
                ARouterUtils.startActivity("/subscribe/QuestionDetailActivity", bundle);
                // Opening from the status button posts an AddIntegralEvent, while a plain row
                // click in itemClick posts an AddCountEvent.
                EventBus.getDefault().post(new AddIntegralEvent("", 0, 10));
            } else if (v.getId() == R.id.rpv_question) {
                PdmiRecordPlayer recordPlayView = (PdmiRecordPlayer) v;
                recordPlayView.setUp(question.getFileUrl(), false, "");
                recordPlayView.startPlayLogic();
            } else if (v.getId() == R.id.rpv_replay) {
                PdmiRecordPlayer recordPlayView = (PdmiRecordPlayer) v;
                // The reply audio comes from the first child in the question's list, so this
                // branch expects at least one reply.
                recordPlayView.setUp(((SubscribeQAChildBean) question.getList().get(0)).getFileUrl(), false, "");
                recordPlayView.startPlayLogic();
            }
        });
    }


    @Override
    public void onDestroyView() {
        // Stopping the presenter, releasing every recording and unregistering here undo what
        // loadData set up.
        super.onDestroyView();
        if (mPresenter != null) {
            mPresenter.stop();
        }
        PdmiVideoManager.releaseAllRecords();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Requests the page held in pageNo for the current media, with hasChild set to 1. Nothing is
     * sent while there is no presenter.
     */
    private void loadNet() {
        if (mPresenter != null) {
            QueryQuestionByMediaParams mParams = new QueryQuestionByMediaParams();
            mParams.mediaId = mediaId;
            mParams.pageNum = pageNo;
            mParams.hasChild = 1;
            mPresenter.queryQuestionByMedia(mParams);
        }
    }

    /**
     * No increment is needed here, because pageNo was already advanced by the last successful
     * result.
     */
    @Override
    protected void onLoadMore() {
        loadNet();
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes the next result replace the list instead of appending to it.
        pageNo = 1;
        loadNet();
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        mAdapter = new MediaCommonAdapter<>(mActivity);
        return mAdapter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Uses the same routing as the status button, but first releases all recordings so no audio
     * keeps playing behind the detail screen.
     */
    @Override
    public void itemClick(int position, Object item) {
        PdmiVideoManager.releaseAllRecords();
        SubscribeQABean question = (SubscribeQABean) item;
        if (question.getPrice() > 0 && !TextUtils.equals(question.getSiteId(), AppThemeInstance.getInstance().getSiteId())) {
            Bundle bundle = new Bundle();
            bundle.putString("otherSite", question.getSiteId());
            ARouterUtils.startActivity("/news/OherSitePayActivity", bundle);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("id", question.getId());
        bundle.putString("mediaId", question.getMediaId());
        bundle.putInt("media_position", position);
        bundle.putInt("questionFrom", type);
        ARouterUtils.startActivity("/subscribe/QuestionDetailActivity", bundle);
        EventBus.getDefault().post(new AddCountEvent(question.getId(), 42, 0));
    }

    @Override
    public void handleQueryQuestionByMedia(QueryQuestionByCodeBean bean) {
        // Example: with 3 pages, the result for pageNo 1 turns "no more" off, replaces the list
        // and moves pageNo to 2. The result for pageNo 3 turns "no more" on, appends, and moves
        // pageNo to 4.
        recyclerView.setNoMore(pageNo >= bean.getPages());
        recyclerView.refreshComplete(pageSize);
        mAdapter.addList(pageNo == 1, bean.getList());
        pageNo++;
        // The recycler is shown only if the adapter holds rows after the merge. Otherwise the
        // placeholder is shown with the no-content state.
        if (mAdapter.getItemCount() > 0) {
            if (mScrollView != null) {
                mScrollView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            if (mScrollView != null) {
                mScrollView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void setPresenter(QueryQuestionByMediaWrapper.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // With an empty list, the placeholder shows the server's message. With existing rows they
        // stay visible, and the recycler's network-error retry calls onLoadMore. That asks for the
        // same pageNo again, because it was not advanced on failure.
        recyclerView.refreshComplete(pageSize);
        if (mAdapter.getItemCount() <= 0) {
            if (mScrollView != null) {
                mScrollView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            showNoContentView(errorMsg);
        } else {
            if (mScrollView != null) {
                mScrollView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }

            recyclerView.setOnNetWorkErrorListener(() -> onLoadMore());
        }
    }

    /**
     * The guard allows this to run before the empty view exists.
     */
    protected void showNetLoadding() {
        if (emptyView != null) emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
    }
}
