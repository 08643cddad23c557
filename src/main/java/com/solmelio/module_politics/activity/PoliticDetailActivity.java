/*
 * Shows one question-and-answer thread. initData reads contentId, wires the back and satisfaction
 * buttons, and requests the detail through the presenter. handleGetQaDetail fills the list, sets
 * the title from the first entry's type, and shows the satisfaction button only to the user who
 * asked, and only once an entry is a reply. Failures show a full-screen error while the list is
 * empty and a toast otherwise; an AddPoliticEvent with isRelay set reloads the thread.
 */
package com.solmelio.module_politics.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.params.politics.GetQaDetailParams;
import com.solmelio.gansu.dao.model.params.politics.SetSatisfyParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaDetailResponse;
import com.solmelio.gansu.dao.model.response.politics.QaDetailBean;
import com.solmelio.gansu.dao.presenter.politics.PoliticDetailPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticDetailWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.adapter.PoliticDetailListAdapter;
import com.solmelio.module_politics.event.AddPoliticEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * 政务-问答详情：提问、回复、追问依次列出；提问人在有回复后可评价满意。
 */
@Route(path = "/politics/politicDetailActivity")
public class PoliticDetailActivity extends BaseActivity<PoliticDetailPresenter> implements PoliticDetailWrapper.View {
    /**
     * Id of the thread, taken from the contentId extra and sent with both the detail request and
     * the satisfaction request.
     */
    private String contentId;

    private PoliticDetailListAdapter adapter;
    private EmptyLayout emptyView;
    private TextView tvSatisfy;

    @Override
    protected int getContentView() {
        return R.layout.activity_politic_detail;
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    protected void initData() {
        contentId = getIntent().getStringExtra("contentId");
        ImageButton leftBtn = findViewById(R.id.left_btn);
        leftBtn.setOnClickListener(v -> finish());
        emptyView = findViewById(R.id.empty_view);
        tvSatisfy = findViewById(R.id.tv_satisfy);
        // Sends the satisfaction request for this thread; the button's label and enabled state
        // change only when handleSatisfy sees status 200.
        tvSatisfy.setOnClickListener(v -> {
            SetSatisfyParams params = new SetSatisfyParams();
            params.setQaId(contentId);
            presenter.setSatisfy(params);
        });
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PoliticDetailListAdapter(this);
        recyclerView.setAdapter(adapter);
        // Tapping the empty layout, for example in its error state, retries the detail request.
        emptyView.setOnLayoutClickListener(v -> requestDetail());
        requestDetail();
    }

    private void requestDetail() {
        // Shows the loading state before each request, including reloads triggered by an event.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        GetQaDetailParams params = new GetQaDetailParams();
        params.setQaId(contentId);
        presenter.getQaDetail(params);
    }

    @Override
    public void handleGetQaDetail(GetQaDetailResponse response) {
        List<QaDetailBean> list = response.getList();
        // A null or empty list shows the no-content state and leaves the title and the
        // satisfaction button as they were.
        if (list == null || list.isEmpty()) {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            return;
        }
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        adapter.addList(true, list);
        QaDetailBean first = list.get(0);
        String[] titles = getResources().getStringArray(R.array.politic_string_array_add);
        // politicType is 1-based: type 2 picks titles[1], while 0 or a value past the array's
        // length leaves the layout's title unchanged.
        if (first.getPoliticType() >= 1 && first.getPoliticType() <= titles.length) {
            ((TextView) findViewById(R.id.title_tv)).setText(titles[first.getPoliticType() - 1]);
        }
        // 提问人看到满意按钮，须已有回复
        boolean replied = false;
        for (QaDetailBean bean : list) {
            // Entries with qaType 2 count as replies, and a single one is enough.
            replied |= bean.getQaType() == 2;
        }
        boolean mine = TextUtils.equals(first.getSpeakUserId(), UserCache.getInstance().getUserId());
        tvSatisfy.setVisibility(mine && replied ? View.VISIBLE : View.GONE);
        // The state comes from the first entry, where satisfy 1 means the thread is already rated;
        // in that case the button is disabled and relabeled.
        showSatisfied(first.getSatisfy() == 1);
    }

    private void showSatisfied(boolean satisfied) {
        tvSatisfy.setEnabled(!satisfied);
        tvSatisfy.setText(satisfied ? R.string.politic_satisfied : R.string.politic_satisfy);
    }

    @Override
    public void handleSatisfy(CommonResponse commonResponse) {
        if (commonResponse.status == 200) {
            showSatisfied(true);
        } else {
            HToast.showShort(commonResponse.msg);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // With nothing loaded, the error replaces the page; otherwise the loaded thread stays
        // visible and only a toast appears.
        if (adapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            HToast.showShort(errorMsg);
        }
    }

    @Override
    public void setPresenter(PoliticDetailWrapper.Presenter presenter) {
    }

    /**
     * 追问提交后重新加载
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddPolitic(AddPoliticEvent event) {
        if (event.isRelay()) {
            requestDetail();
        }
    }
}
