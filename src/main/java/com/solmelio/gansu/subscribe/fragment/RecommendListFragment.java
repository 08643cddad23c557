/*
 * Shows related news for one content item. The content id and an optional parcelled article detail
 * come from the arguments. initData builds the adapter chain and calls requestDetail.
 * requestDetail uses the article's own related news when that list is non-empty, and otherwise
 * asks the presenter for five recommendations. Both the preloaded path and handleResult end in
 * handleRelateList, which sets up a single-page, non-refreshable recycler and fills it. A tap on
 * the empty layout runs requestDetail again.
 */
package com.solmelio.gansu.subscribe.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.NewsRelatedContentAdapter;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.presenter.subscribe.RelatedRecomListPresenter;
import com.solmelio.gansu.dao.utils.AppIdUtils;
import com.solmelio.gansu.dao.wrapper.subscribe.RelatedRecomListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.module_uar.bean.param.GetRelatedRecomListParams;

import java.util.List;

/**
 * 相关推荐
 */
@Route(path = "/subscribe/fragment/RecommendListFragment")
public class RecommendListFragment extends BasePresenterFragment<RelatedRecomListPresenter> implements RelatedRecomListWrapper.View {

    /**
     * Sent as the content id of the recommendation request when the article carries no related
     * news.
     */
    private String contentId;

    @BindView(R2.id.mRecycler)
    LRecyclerView mRecycler;

    private LRecyclerViewAdapter mRecyclerViewAdapter;

    private NewsRelatedContentAdapter mAdapter;

    @BindView(R2.id.emptyLayout)
    EmptyLayout emptyLayout;

    private DividerDecoration divider;

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * The article detail passed in. When its related news list is non-empty, no network request is
     * made.
     */
    private ArticleDetailResult result;

    public static RecommendListFragment newInstance(String contentId, ArticleDetailResult result) {
        RecommendListFragment fragment = (RecommendListFragment) ARouter.getInstance()
                .build("/subscribe/fragment/RecommendListFragment")
                .withString("contentId", contentId)
                .withParcelable("article_detail_result", result)
                .navigation();
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recommend_list;
    }

    @Override
    protected void initData() {
        // Arguments are read without a null check, so this expects the fragment to come from
        // newInstance.
        contentId = getArguments().getString("contentId");
        result = getArguments().getParcelable("article_detail_result");
        divider = new DividerDecoration.Builder(mActivity)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.common_line)
                .build();
        mAdapter = new NewsRelatedContentAdapter(mActivity);
        mAdapter.type = 1;
        // The list adapter is wrapped so that LRecyclerView can manage it. The footer is removed
        // because the list is never paged.
        mRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        mRecyclerViewAdapter.removeFooterView();
        mAdapter.setOnItemClickListener((position, item) -> {
            NewsItemBean newsItemBean = (NewsItemBean) item;
            ARouterUtils.startDetailActivity(newsItemBean);
        });
        // Tapping the empty layout shows the loading state and reruns the same choice between
        // preloaded data and a request.
        emptyLayout.setOnLayoutClickListener(v -> {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            requestDetail();
        });
        requestDetail();
    }

    private void requestDetail() {
        if (result != null && result.getRelateNews() != null && !result.getRelateNews().isEmpty()) {
            handleRelateList(result.getRelateNews());
        } else {
            GetRelatedRecomListParams relatedContentParams = new GetRelatedRecomListParams();
            relatedContentParams.setAppId(AppThemeInstance.getInstance().getSiteId());
            relatedContentParams.setPlatformId("YOUR_PLATFORM_ID");
            relatedContentParams.setDevId(AppIdUtils.getAppId());
            // Asks for at most five recommended items for this content, user, device and site.
            relatedContentParams.setItemNumber(5);
            relatedContentParams.setUserId(UserCache.getInstance().getUserId());
            relatedContentParams.setContentId(contentId);
            // The presenter answers through handleResult or handleError.
            presenter.getRecommendList(relatedContentParams);
        }
    }

    private void handleRelateList(List<NewsItemBean> relateNews) {
        // The recycler is configured only when data arrives, with paging ended and pull-to-refresh
        // disabled, so the list always shows a single page.
        mRecycler.setAdapter(mRecyclerViewAdapter);
        mRecycler.addItemDecoration(divider);
        mRecycler.setNoMore(true);
        mRecycler.setPullRefreshEnabled(false);
        mRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        // Passing true replaces any earlier rows instead of appending to them.
        mAdapter.addList(true, relateNews);
        // One of two empty-layout states is chosen, depending on whether the adapter holds any
        // items after the list is replaced.
        emptyLayout.setErrorType(mAdapter.getItemCount() > 0 ? 4 : 9);

    }

    /**
     * An empty response shows NO_CONTENT and leaves the recycler untouched.
     */
    @Override
    public void handleResult(NewsContentResult response) {
        // A non-empty list goes through the same setup as preloaded related news.
        if (!response.getList().isEmpty() && response.getList().size() > 0) {
            handleRelateList(response.getList());
        } else {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void setPresenter(RelatedRecomListWrapper.Presenter presenter) {
        // The cast requires the wrapper's presenter to be a RelatedRecomListPresenter.
        this.presenter = (RelatedRecomListPresenter) presenter;
    }

    /**
     * The error message is toasted, and NETWORK_ERROR is shown so that a tap can retry.
     */
    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        HToast.showShort(errorMsg);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }
}
