/*
 * Shows a two-column, paged grid of programs for one category and type, fetched through
 * VodMoreListPresenter. initData reads the intent extras, builds the toolbar and list, shows the
 * loading state and requests page 1. Results come back in handleChoiceListResult, which replaces
 * or appends rows and sets the no-more and empty states. Failures come back in handleError.
 * Refresh and retry both ask for page 1 again, while load-more asks for the page after the
 * inherited pageNo, which every result overwrites.
 */
package com.solmelio.gansu.rft.activity;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.params.rft.VodMoreListParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.dao.presenter.rtf.VodMoreListPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.VodMoreListWrapper;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.adapter.RftChoiceChannelAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 点播更多
 */
@Route(path = "/rft/RftVodMoreActivity")
public class RftVodMoreActivity extends BaseActivity<VodMoreListPresenter> implements VodMoreListWrapper.View {

    /**
     * RftVodMoreActivity_ViewBinding assigns these fields directly, so they must not be private.
     */
    @BindView(R.id.left_btn)
    ImageButton left_btn;
    @BindView(R.id.title_tv)
    TextView title_tv;
    @BindView(R.id.recyclerview)
    LRecyclerView recyclerView;
    @BindView(R.id.empty_view)
    EmptyLayout emptyLayout;

    /**
     * Created lazily in initChoiceList unless setPresenter supplies one first.
     */
    private VodMoreListWrapper.Presenter presenter;
    private RftChoiceChannelAdapter mAdapter;
    private LRecyclerViewAdapter mLRecyclerViewAdapter;
    /**
     * Read from the RTFType extra. It goes into each request, is passed on to both detail screens,
     * and picks the counter code in the item click handler.
     */
    private int type;
    private String categoryId;


    /**
     * Any floating window is closed before navigating. The extra keys must match the ones initData
     * reads.
     */
    public static void startAction(Context context, String categoryId, int type) {
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }
        ARouter.getInstance().build("/rft/RftVodMoreActivity")
                .withInt("RTFType", type)
                .withString("categoryId", categoryId)
                .navigation();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_vod_more;
    }

    @Override
    protected void initData() {
        // A missing RTFType extra falls back to 1, and a missing categoryId leaves null, which
        // goes into the request as is.
        type = getIntent().getIntExtra("RTFType", 1);
        categoryId = getIntent().getStringExtra("categoryId");

        initToolbar();
        initRecycleView();

        // The loading state stays until either handleChoiceListResult or handleError replaces it.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        initChoiceList(1);

        emptyLayout.setOnLayoutClickListener(v -> {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            initChoiceList(1);
        });
    }

    /**
     * num is a 1-based page number. Each request also carries the inherited pageSize, the type and
     * the categoryId.
     */
    private void initChoiceList(int num) {
        if (presenter == null) {
            presenter = new VodMoreListPresenter(mContext, this);
        }
        VodMoreListParams choiceListParams = new VodMoreListParams();
        choiceListParams.setPageNum(num);
        choiceListParams.setPageSize(pageSize);
        choiceListParams.setType(type);
        choiceListParams.setCategoryId(categoryId);
        presenter.requestChoiceList(choiceListParams);
    }

    /**
     * 初始化列表
     */
    private void initRecycleView() {
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        mAdapter = new RftChoiceChannelAdapter(mContext);
        mAdapter.setFirstClass(false);
        // LRecyclerView is given the wrapper, while rows are added to mAdapter, which the wrapper
        // holds.
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        recyclerView.setAdapter(mLRecyclerViewAdapter);

        // 列表item的点击：直播中进入直播详情，否则进入点播详情
        mAdapter.setOnItemClickListener((position, item) -> {
            // The cast holds because the adapter is filled only from ChoiceListResult lists of
            // ProgramBean.
            ProgramBean bean = (ProgramBean) item;
            // Only isLiving == 1 opens the live screen, which needs just the channel id. Any other
            // value opens the on-demand detail with the program's id, name, cover and share URL.
            if (1 == bean.getIsLiving()) {
                RftLiveDetailActivity.startAction(mContext, bean.getChannelId(), type);
            } else {
                RftVodDetailActivity.startAction(mContext, bean.getChannelId(), bean.getId(), type, bean.getProgramName(), bean.getCover(), bean.getShareUrl());
            }
            // Type 2 posts counter code 26, and every other type posts 27, both for the clicked
            // program id.
            if (2 == type) {
                EventBus.getDefault().post(new AddCountEvent(bean.getId(), 26, 0));
            } else {
                EventBus.getDefault().post(new AddCountEvent(bean.getId(), 27, 0));
            }
        });
        // Page 1 comes back with pageNo == 1, so handleChoiceListResult passes true to addList,
        // which happens only for page 1.
        recyclerView.setOnRefreshListener(() -> {
            initChoiceList(1);
        });

        //加载更多
        recyclerView.setOnLoadMoreListener(() -> {
            // Requests the page after pageNo. handleChoiceListResult then overwrites pageNo with
            // the page number the server returns.
            initChoiceList(pageNo + 1);
        });
    }

    private void initToolbar() {
        left_btn.setVisibility(View.VISIBLE);
        left_btn.setImageResource(R.drawable.ic_left_back_black);
        left_btn.setOnClickListener(v -> onBackPressed());

        title_tv.setText(getText(R.string.rft_choice_channel));
    }

    @Override
    public void handleChoiceListResult(ChoiceListResult result) {
        // Stops the refresh or load-more indicator before the rows change.
        recyclerView.refreshComplete(pageSize);

        List<ProgramBean> list = result.getList();
        // The server's page number, not the requested one, becomes the base for the next
        // load-more.
        pageNo = result.getPageNum();
        mAdapter.addList(pageNo == 1, list);
        // Load-more stops once the current page reaches the total. For example, page 3 of 3 sets
        // no-more, and page 1 with 0 pages does too.
        recyclerView.setNoMore(pageNo >= result.getPages());
        // The check uses the adapter's total count, so an empty later page still leaves the
        // earlier rows visible.
        if (mAdapter.getItemCount() > 0) {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        } else {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void setPresenter(VodMoreListWrapper.Presenter presenter) {
        // Replaces any presenter built lazily, and later requests go through this one.
        this.presenter = presenter;
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // Stops the indicator so the list can be pulled or loaded again after a failure.
        recyclerView.refreshComplete(pageSize);
        HToast.showShort(errorMsg);
        // Every error shows the message and switches the empty layout to NETWORK_ERROR, where a tap
        // retries page 1.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }
}
