/*
 * Shows the points rules text fetched through IntegralRulePresenter. initData sets up the toolbar,
 * shows a loading state and sends the request. handleIntegral then shows the text or an empty
 * state, and handleError shows a toast and a network error state.
 */
package com.solmelio.gansu.me.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.params.user.IntegralRuleParams;
import com.solmelio.gansu.dao.model.response.user.IntegralRuleResponse;
import com.solmelio.gansu.dao.presenter.user.IntegralRulePresenter;
import com.solmelio.gansu.dao.wrapper.user.IntegralRuleWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

/**
 * 积分规则
 **/
@Route(path = "/me/activity/IntegralRuleActivity")
public class IntegralRuleActivity extends BaseActivity<IntegralRulePresenter> implements IntegralRuleWrapper.View {
    @BindView(R2.id.left_btn)
    ImageButton left_btn;
    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.tv_content)
    TextView mTvContent;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;
    /**
     * Presenter held in this activity's own field, separate from the base class's generic one. It
     * is set either by setPresenter or lazily in initData.
     */
    private IntegralRulePresenter mPresenter;

    @Override
    protected int getContentView() {
        return R.layout.activity_integral_rule;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        left_btn.setVisibility(View.VISIBLE);
        left_btn.setImageResource(R.drawable.ic_left_back_black);
        left_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        title_tv.setText(getText(R.string.string_integral_rules));
        // Shows the loading state before the request goes out. One of the two callbacks then
        // replaces it.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Creates a presenter only when setPresenter has not already supplied one.
        if (mPresenter == null) {
            mPresenter = new IntegralRulePresenter(mContext, this);
        }
        // The rules request is sent with default parameters; no fields are set.
        IntegralRuleParams ruleParams = new IntegralRuleParams();
        mPresenter.requestIntegralRule(ruleParams);
    }

    @Override
    public void handleIntegral(IntegralRuleResponse mResponse) {
        // TextUtils.isEmpty treats both null and "" as empty. Either case shows NO_CONTENT and
        // leaves the text view untouched.
        if (TextUtils.isEmpty(mResponse.getRuleDescribe())) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            mTvContent.setText(mResponse.getRuleDescribe());

        }
    }


    @Override
    public void setPresenter(IntegralRuleWrapper.Presenter presenter) {
        mPresenter = (IntegralRulePresenter) presenter;
    }

    /**
     * Every error shows its message as a short toast and switches to the network error state,
     * whatever the logic name.
     */
    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        HToast.showShort(errorMsg);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }
}
