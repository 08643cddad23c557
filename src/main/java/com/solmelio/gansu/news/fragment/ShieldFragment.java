/*
 * A dialog where the reader can mark a news item as unwanted and pick labels. onCreate reads the
 * news item from the arguments. onCreateView binds views, sends the first label request and sets
 * up a two-column grid. handleLabelListResult replaces the labels and advances the page, so each
 * refresh tap fetches the next batch. The confirm button is enabled while the unwanted toggle or
 * any label is selected. Confirm notifies OnShieldListener, records tracking and dismisses.
 */
package com.solmelio.gansu.news.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.util.AppInfoUtils;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.response.main.LabelBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.uar.GetLabelListResponse;
import com.solmelio.gansu.dao.presenter.uar.ShieldPresenter;
import com.solmelio.gansu.dao.wrapper.uar.ShieldWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.adapter.LabelListAdapter;
import com.solmelio.module_uar.bean.param.GetLabelListParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 描    述：标签屏蔽
 */
@Route(path = "/news/ShieldFragment")
public class ShieldFragment extends DialogFragment implements ShieldWrapper.View, BaseListAdapter.OnItemClickListener {


    /**
     * Argument key for the parcelable news item that this dialog acts on.
     */
    private static final String KEY_NEWS_ITEM = "newsitembean";
    @BindView(R2.id.tv_shield)
    TextView tvShield;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.recycler_view)
    LRecyclerView recyclerView;
    Unbinder unbinder;

    /**
     * Label page number starting at 1; it advances after every result, even a null one.
     */
    private int page = 1;

    private List<LabelBean> labels = new ArrayList<>();

    private LabelListAdapter labelAdapter;

    private ShieldPresenter presenter;

    private NewsItemBean newsItem;

    private OnShieldListener shieldListener;


    /**
     * Runs before initView, so the label request is sent before the grid and adapter are set up.
     */
    private void initData() {
        requestLabels();

    }


    private void initView() {
        ARouter.getInstance().inject(this);
        tvShield.setSelected(false);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        if (null == labelAdapter) {
            labelAdapter = new LabelListAdapter(getContext());
        }
        labelAdapter.setItemClickListener(this);
        recyclerView.setAdapter(new LRecyclerViewAdapter(labelAdapter));
    }

    private void requestLabels() {
        if (null == presenter) {
            presenter = new ShieldPresenter(getContext(), this);
        }
        GetLabelListParams params = new GetLabelListParams();
        params.setAppId("YOUR_APP_ID");
        params.setSiteId(AppThemeInstance.getInstance().getSiteId2());
        params.setAppVersion(AppInfoUtils.getVersionName(getContext()));
        // Each page holds 4 labels, which fill two rows of the two-column grid.
        params.setPageSize(4);
        params.setPage(page);
        //用户id
        params.setUserId(UserManager.getInstance().getUserId());
        presenter.requestLableList(params);
    }

    /**
     * Enabled when the unwanted toggle is selected or at least one label is checked; enabled text
     * is white, disabled text is color_33.
     */
    private void refreshConfirmButton() {
        boolean selectFlag = tvShield.isSelected();
        for (LabelBean tag : labels) {
            if (tag.isChecked()) {
                selectFlag = true;
            }
        }
        tvConfirm.setEnabled(selectFlag);
        tvConfirm.setTextColor(selectFlag ? getResources().getColor(R.color.white) : getResources().getColor(R.color.color_33));
    }

    @Override
    public void handleLabelListResult(GetLabelListResponse response) {
        if (null != response) {
            labels.clear();
            if (response.getList() != null && !response.getList().isEmpty()) {
                for (LabelBean tag : response.getList()) {
                    // Only the label text is copied, and isSub decides the checked state: isSub 1
                    // gives a pre-checked label, any other value an unchecked one.
                    LabelBean label = new LabelBean();
                    label.setLabel(tag.getLabel());
                    label.setChecked(tag.getIsSub() == 1);
                    labels.add(label);
                }
            }
            labelAdapter.setAll(true, labels);

            refreshConfirmButton();
        }
        // Runs outside the null check, so a null response still moves to the next page.
        page++;
    }


    @Override
    public void itemClick(int position, Object t) {
        LabelBean item = (LabelBean) t;
        // Toggles the tapped label and redraws only that row, then rechecks the confirm state.
        item.setChecked(!item.isChecked());
        labelAdapter.notifyItemChanged(position);
        refreshConfirmButton();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (null != getArguments()) {
            newsItem = getArguments().getParcelable(KEY_NEWS_ITEM);
        }

        ARouter.getInstance().inject(this);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_shield, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        initData();
        initView();
        return rootView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R2.id.iv_close, R2.id.tv_shield, R2.id.tv_refresh, R2.id.tv_confirm})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_shield) {
            tvShield.setSelected(!tvShield.isSelected());
            // Selected text turns white, unselected goes back to color_33.
            tvShield.setTextColor(tvShield.isSelected() ? getResources().getColor(R.color.white) : getResources().getColor(R.color.color_33));
            refreshConfirmButton();
        } else if (id == R.id.tv_refresh) {
            requestLabels();
        } else if (id == R.id.tv_confirm) {
            if (tvShield.isSelected()) {
                // The listener is optional; tracking below runs either way.
                if (null != shieldListener) {
                    shieldListener.onShield(newsItem);
                }

                UarStatisticsUtils.trackDisinterest(newsItem.getId());
            }

            // Joins the checked label names with commas: checked a and c give "a,c". Focus
            // tracking runs only when at least one label is checked.
            StringBuilder labelBuilder = new StringBuilder();
            for (LabelBean tag : labels) {
                if (null != tag && tag.isChecked()) {
                    if (!TextUtils.isEmpty(labelBuilder)) {
                        labelBuilder.append(",");
                    }
                    labelBuilder.append(tag.getLabel());
                }
            }
            if (!TextUtils.isEmpty(labelBuilder)) {
                UarStatisticsUtils.trackFocus(true, 3, labelBuilder.toString());
            }

            dismiss();
        }
    }

    @Override
    public void setPresenter(ShieldWrapper.Presenter presenter) {
        // The presenter must be a ShieldPresenter; any other implementation throws
        // ClassCastException here.
        this.presenter = (ShieldPresenter) presenter;
    }

    /**
     * 监听数据处理错误
     *
     * @param errorType 请求失败类型，用于区分错误信息
     * @param code      返回的错误码
     * @param msg       错误信息
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {

    }

    public void setOnShieldListener(OnShieldListener shieldListener) {
        this.shieldListener = shieldListener;
    }


    /**
     * Called from confirm with the news item read from the arguments when the unwanted toggle is
     * selected.
     */
    public interface OnShieldListener {
        void onShield(NewsItemBean newsItem);
    }
}
