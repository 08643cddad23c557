/*
 * Lists received comments in one of two modes, chosen by the selectType intent extra: 0 loads news
 * comments and any other value loads media comments. The mode decides which request setLoadData
 * makes and which handler receives the page. It also sets how ReceivedCommentAdapter lays out rows
 * and which type a tapped item is cast to. Paging uses the inherited pageNo: refresh or load-more
 * moves it before each request, handleError steps it back, and tapping the empty view repeats the
 * current request.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.presenter.user.ReceivedCommentPersenter;
import com.solmelio.gansu.dao.wrapper.user.ReceivedCommentWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.adapter.ReceivedCommentAdapter;

@Route(path = "/me/ReceivedCommentActivity")
public class ReceivedCommentActivity extends BaseActivity<ReceivedCommentPersenter> implements ReceivedCommentWrapper.View {
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.recycler_view)
    LRecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    protected DividerDecoration divider;

    private LRecyclerViewAdapter mLRecyclerViewAdapter;
    private ReceivedCommentAdapter mAdapter;

    /**
     * Uses onBackPressed rather than finish, so this follows the same path as the system back key.
     */
    @OnClick({R2.id.left_btn})
    public void onViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.left_btn) {
            onBackPressed();
        }
    }

    /**
     * Read once in initData; it is 0 when the extra is missing.
     */
    private int selectType;

    @Override
    protected int getContentView() {
        return R.layout.activity_received_comment;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // Must be read before initRecycleView, which passes it to the adapter as the view type.
        selectType = getIntent().getIntExtra("selectType", 0);
        initToolbar();
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);

        // The list and adapter are built before the first request, because both result handlers
        // and handleError read mAdapter.
        initRecycleView();
        setLoadData();
        // Retrying from the empty view asks again for the current pageNo without resetting it.
        emptyView.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLoadData();
            }
        });

    }

    private void setLoadData() {
        if (selectType == 0) {
            setNewsComment();
        } else {
            setMediaComment();
        }
    }

    private void setNewsComment() {
        MyCommentsParams params = new MyCommentsParams();
        params.setPageNum(pageNo);
        params.setPageSize(pageSize);
        presenter.requestReceivedCommentList(params);
    }

    /**
     * Builds the same params as setNewsComment; only the presenter call, and so the result
     * handler, differs.
     */
    private void setMediaComment() {
        MyCommentsParams params = new MyCommentsParams();
        params.setPageNum(pageNo);
        params.setPageSize(pageSize);
        presenter.requestMediaReceivedCommentList(params);
    }

    @Override
    public void setPresenter(ReceivedCommentWrapper.Presenter presenter) {
        this.presenter = (ReceivedCommentPersenter) presenter;
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        HToast.showShort(errorMsg);
        // A failed page is requested again on the next load.
        if (pageNo > 1) {
            // Example: load-more raised pageNo from 2 to 3 and page 3 failed, so pageNo drops back
            // to 2 and the next load-more asks for 3 again. pageNo never goes below 1 here.
            pageNo--;
        }
        recyclerView.refreshComplete(pageSize);
        // The empty view is shown only when no rows are held, so a failed later page keeps the
        // rows already listed.
        if (mAdapter.getDataList().size()>0) {
            emptyView.setVisibility(View.GONE);
        }else{
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 初始化导航栏
     */
    private void initToolbar() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.my_receiver_comment));
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
    }

    /**
     * 初始化数据
     */
    private void initRecycleView() {
        divider = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(com.solmelio.gansu.common.R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.common_line)
                .build();
        recyclerView.addItemDecoration(divider);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(com.solmelio.gansu.common.R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(com.solmelio.gansu.common.R.string.list_footer_loading), getString(com.solmelio.gansu.common.R.string.list_footer_end), getString(com.solmelio.gansu.common.R.string.list_footer_network_error));
        recyclerView.setEmptyView(emptyView);
        if (mAdapter == null) {
            mAdapter = new ReceivedCommentAdapter(mContext);
        }
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        recyclerView.setAdapter(mLRecyclerViewAdapter);
        // Rows are laid out per mode, matching the types the click handler casts to.
        mAdapter.setViewType(selectType);
        recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts at page 1, so the result handlers pass true to setAll.
                pageNo = 1;
                setLoadData();
            }
        });
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // pageNo is advanced before the request, and handleError undoes this on failure.
                pageNo++;
                setLoadData();
            }
        });

        mAdapter.setItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object item) {
                // The cast relies on the rows matching the mode: CommentBean in mode 0 and
                // MediaCommentListResponse otherwise.
                if (selectType == 0) {
                    CommentBean commentBean = (CommentBean) item;
                    // A news comment opens its content through a NewsItemBean carrying the id,
                    // type, list pattern and original title.
                    NewsItemBean newsItemBean = new NewsItemBean(commentBean.getContentId(),commentBean.getContentType());
                    newsItemBean.setListpattern(commentBean.getmListpattern());
                    newsItemBean.setTitle(commentBean.getOriginalTitle());
                    ARouterUtils.startDetailActivity(newsItemBean);
                }else{
                    MediaCommentListResponse commentBean = (MediaCommentListResponse) item;
                    // A media comment passes its content id, type, list pattern and title straight
                    // to the detail launcher.
                    ARouterUtils.startDetailActivity(commentBean.getContentId(),
                            commentBean.getContentType(),commentBean.getmListpattern(),
                            commentBean.getContentTitle());
                }
            }
        });
    }

    @Override
    public void handleReceivedCommentList(CommentListResult result) {
        // The adapter only receives a non-empty list, so a null or empty page leaves the current
        // rows unchanged. NO_MSG appears only when the adapter ends up with no items.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        if (result != null) {
            if (result.getList() != null && result.getList().size() > 0) {
                mAdapter.setAll((pageNo == 1), result.getList());
            }
        }
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_MSG);
        }
    }

    @Override
    public void handleMediaReceivedCommentList(MediaCommentListResponse result) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        if (result != null) {
            if (result.getList() != null && result.getList().size() > 0) {
                mAdapter.setAll((pageNo == 1), result.getList());
            }
        }
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_MSG);
        }
    }
}
