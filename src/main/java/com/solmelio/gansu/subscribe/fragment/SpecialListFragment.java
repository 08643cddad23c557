/*
 * Shows the related topics carried in an ArticleDetailResult as a fixed list, or an empty-state
 * view when there are none. newInstance routes to this fragment through ARouter and packs the
 * result into its arguments as a parcelable. initData reads it back, builds the divider and the
 * wrapped adapter, and then either shows the no-content state or attaches and fills the list.
 * Tapping a row opens that item's detail screen.
 */
package com.solmelio.gansu.subscribe.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.RelatedContentAdapter;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;

@Route(path = "/subscribe/fragment/SpecialListFragment")
public class SpecialListFragment extends BasePresenterFragment {

    @BindView(R2.id.recyclerview_about_list)
    LRecyclerView mRecycler;

    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;
    private DividerDecoration divider;
    private LRecyclerViewAdapter wrapperAdapter;
    private RelatedContentAdapter adapter;
    private ArticleDetailResult articleDetailResult;

    /**
     * Creation goes through the router so the result lands in the argument bundle under
     * "article_detail_result", the key initData reads; the cast assumes the path resolves to this
     * fragment.
     */
    public static SpecialListFragment newInstance(ArticleDetailResult articleDetailResult) {
        return (SpecialListFragment) ARouter.getInstance().build("/subscribe/fragment/SpecialListFragment")
                .withParcelable("article_detail_result", articleDetailResult).navigation();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    protected void initData() {
        // Requires the fragment to have been created with arguments, as newInstance does; the
        // parcelable itself may still be null and is checked below.
        articleDetailResult = getArguments().getParcelable("article_detail_result");

        divider = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.common_line).build();

        adapter  = new RelatedContentAdapter(mContext);
        adapter.viewType = 3;
        wrapperAdapter = new LRecyclerViewAdapter(adapter);
        // The footer is removed here, and below load-more is marked finished and pull refresh is
        // turned off, so the list has no refresh or paging affordances.
        wrapperAdapter.removeFooterView();
        // The click handler casts each item to NewsItemBean, so the related-topic list must hold
        // NewsItemBean entries.
        adapter.setItemClickListener((position, object) -> ARouterUtils.startDetailActivity((NewsItemBean) object));
        // A null result, a null topic list and an empty topic list all lead to NO_CONTENT, and in
        // that case the recycler is never given an adapter.
        if (articleDetailResult == null || articleDetailResult.getRelateTopic() == null || articleDetailResult.getRelateTopic().isEmpty()) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            mRecycler.setAdapter(wrapperAdapter);
            mRecycler.addItemDecoration(divider);
            mRecycler.setNoMore(true);
            mRecycler.setPullRefreshEnabled(false);
            mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
            adapter.setAll(true, articleDetailResult.getRelateTopic());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recommend_list;
    }
}
