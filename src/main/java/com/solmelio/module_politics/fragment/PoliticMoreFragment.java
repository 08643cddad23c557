/*
 * Shows a paged list of either QA items (contentType 1) or content items (contentType 2) for one
 * politicType, and both values are read from the fragment arguments in initView. loadData,
 * onRefresh and onLoadMore all go through requestData, which builds the params that match
 * contentType and calls the presenter. The presenter replies through handleGetQaList,
 * handleGetContentList or handleError, which fill the adapter, update pageNo and no-more state,
 * and switch the empty view. Item clicks open a QA detail route or a web page for content, and the
 * search row opens the search screen with a type derived from both values. The presenter is
 * stopped in onDestroy.
 */
package com.solmelio.module_politics.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.solmelio.gansu.common.utils.DoubleClickUtils;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.gansu.dao.presenter.politics.PoliticListPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticListWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;
import com.solmelio.module_politics.activity.PoliticMoreActivity;
import com.solmelio.module_politics.adapter.PoliticListAdapter;

/**
 * Registered under this path so ARouter can create the fragment from the string.
 */
@Route(path = "/politics/PoliticMoreFragment")
public class PoliticMoreFragment extends BaseRecyclerViewFragment
        implements PoliticListWrapper.View {
    private static final int TYPE_CONSULT = 1;
    private static final int TYPE_COMPLAINT = 2;
    private static final int TYPE_MAIL = 3;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    private PoliticListWrapper.Presenter presenter;

    /**
     * 1 selects QA lists and 2 selects content lists; any other value, including 0 when there are
     * no arguments, leaves the title unset and makes requestData send nothing.
     */
    private int contentType;
    /**
     * For QA it picks the title entry from 1 upward and is sent unchanged; for content only 1 is
     * kept and any other value becomes 2.
     */
    private int politicType;

    @OnClick({R2.id.left_btn, R2.id.ll_search})
    public void click(View v) {
        int id = v.getId();
        // The back button closes the whole host activity.
        if(id == R.id.left_btn){
            mActivity.finish();
        }else if (id ==R.id.ll_search){
            // Drops the tap when DoubleClickUtils reports a double click, so the search screen is
            // not opened twice.
            if (DoubleClickUtils.isDoubleClick()){
                return;
            }
            // QA lists pass politicType through unchanged. With any other contentType, politicType
            // 1 maps to 4 and every other value maps to 5, so contentType 2 with politicType 3
            // searches with type 5.
            int type;
            if (contentType == 1){
                type = politicType;
            }else {
                if (politicType == 1){
                    type = 4;
                }else {
                    type = 5;
                }
            }
            ARouter.getInstance()
                    .build("/main/searchActivity")
                    .withString("toolType", AppTheme.ToolType.politic.name())
                    .withInt("type", type)
                    .navigation();
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_politic_more;
    }

    @Override
    protected void initView() {
        super.initView();
        ARouter.getInstance().inject(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            politicType = bundle.getInt(PoliticMoreActivity.POLITIC_TYPE);
            contentType = bundle.getInt(PoliticMoreActivity.CONTENT_TYPE);
        }
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        titleTv.setVisibility(View.VISIBLE);
        if (contentType == 1) {
            String[] titles = getResources().getStringArray(R.array.politic_string_array_qa);
            // The 1-based bounds check means that with a three-entry array, values 1 to 3 pick
            // titles[0] to titles[2], while 0 or 4 leave the title blank instead of throwing.
            if (politicType <= titles.length && politicType >= 1) {
                titleTv.setText(titles[politicType - 1]);
            }
        } else if (contentType == 2) {
            String[] titles = getResources().getStringArray(R.array.politic_string_array_content);
            if (politicType <= titles.length && politicType >= 1) {
                titleTv.setText(titles[politicType - 1]);
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // The divider color is transparent, so the items are spaced apart with no visible line.
        itemDecoration = new DividerDecoration.Builder(mContext)
                .setHeight(com.solmelio.gansu.core.R.dimen.lrecyclerview_divider_height)
                .setPadding(com.solmelio.gansu.core.R.dimen.lrecyclerview_divider_padding)
                .setColorResource(com.solmelio.gansu.core.R.color.transparent).build();
        // Only the decoration at index 0 is removed before adding this one, so repeated initData
        // calls replace a single divider instead of stacking more.
        if (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        recyclerView.addItemDecoration(itemDecoration);
    }

    @Override
    protected void loadData() {
        // Set to 20 before the first request, because requestData and refreshComplete both read
        // pageSize.
        pageSize = 20;
        requestData(pageNo);
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    private void requestData(int pageNum) {
        if (presenter == null) {
            // Created lazily on the first request; setPresenter can also supply one.
            presenter = new PoliticListPresenter(getContext(), this);
        }
        if (contentType == 1) {
            GetQaListParams params = new GetQaListParams();
            params.setPageNum(pageNum);
            params.setPoliticType(politicType);
            params.setPageSize(pageSize);
            presenter.getQaList(params);
        } else if (contentType == 2) {
            GetContentListParams params = new GetContentListParams();
            params.setPageNum(pageNum);
            // Content requests keep only whether politicType is 1: a value of 1 sends content type
            // 1, and any other value sends 2.
            if (politicType == 1) {
                params.setContentType(1);
            } else {
                params.setContentType(2);
            }
            params.setPageSize(pageSize);
            presenter.getContentList(params);
        }
    }

    @Override
    protected void onLoadMore() {
        // Asks for the next page without changing pageNo; the handlers take pageNo from the
        // response, so a failed load-more leaves pageNo where it was.
        requestData(pageNo + 1);
    }

    @Override
    public void onRefresh() {
        // Resets to the first page, so the response carries page 1 and the handler passes true to
        // addList.
        pageNo = 1;
        requestData(pageNo);
    }

    @Override
    protected BaseRecyclerAdapter getRecyclerViewAdapter() {
        BaseRecyclerAdapter adapter;
        if (contentType == 1) {
            adapter = new PoliticListAdapter<>(getContext());
        } else {
            adapter = new PoliticListAdapter<>(getContext());
        }
        return adapter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void handleGetQaList(GetQaListResponse result) {
        // Uses the page number the server reports; the flag passed to addList is true only when
        // that number is 1.
        pageNo = result.getPageNum();
        mAdapter.addList(pageNo == 1, result.getList());
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, result.getTotal());
        // Load-more stops once the current page reaches the server's page count, so page 3 of 3
        // sets no-more.
        recyclerView.setNoMore(pageNo >= result.getPages());
        // Checked after the items are added, so an empty first page shows NO_CONTENT instead of
        // the hidden layout set just above.
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void handleGetContentList(GetContentListResponse result) {
        // Follows the same paging steps as handleGetQaList, but for content responses.
        pageNo = result.getPageNum();
        mAdapter.addList(pageNo == 1, result.getList());
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize, result.getTotal());
        recyclerView.setNoMore(pageNo >= result.getPages());
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void setPresenter(PoliticListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // With nothing loaded the whole view shows NETWORK_ERROR; with items on screen they stay,
        // and only a short toast shows errorMsg.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            HToast.showShort(errorMsg);
        }
    }

    @Override
    public void itemClick(int position, Object data) {
        if (contentType == 1) {
            // The cast relies on the adapter holding QaBean items when contentType is 1 and
            // PoliticContentBean items when it is 2; a mismatch throws ClassCastException.
            QaBean qaBean = (QaBean) data;
            ARouter.getInstance()
                    .build("/politics/politicDetailActivity")
                    .withString("contentId", qaBean.getId())
                    .navigation();
        } else if (contentType == 2) {
            PoliticContentBean contentBean = (PoliticContentBean) data;
            // Opens the item's share URL in the web route, with the item title passed along.
            ARouter.getInstance()
                    .build("/main/url")
                    .withParcelable("web_bean", new WebBean(1, contentBean.getTitle(), contentBean.getShareUrl()))
                    .navigation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null until the first request, so a fragment destroyed before loading stops nothing.
        if (presenter != null) {
            presenter.stop();
        }
    }

}
