/*
 * Routed screen that shows one action's detail inside a child fragment. initData injects actionId
 * from the Intent, sets up the title bar and shows the loading state. It then gets
 * ActionDetailFragment from ARouter with the same id and adds it to fl_content. The back button
 * closes the screen, the share button hands off to the fragment, and activity results are
 * forwarded to UMShareAPI. showEmptyView lets callers switch the empty layout's state.
 */
package com.solmelio.gansu.civilization.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.R2;
import com.solmelio.gansu.civilization.fragment.ActionDetailFragment;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.umeng.socialize.UMShareAPI;

@Route(path = "/civilization/actionDetailActivity")
public class ActionDetailsActivity extends BaseActivity {
    /**
     * One key used both for the incoming Intent and for the fragment's argument. It must equal the
     * "action_id" key that the injector reads.
     */
    public static final String ACTION_ID = "action_id";
    /**
     * title
     */
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView tvTitle;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.empty_view)
    EmptyLayout mEmptyLayout;
    @Autowired(name = ACTION_ID)
    String actionId;

    private ActionDetailFragment fragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_action_details;
    }

    @Override
    protected void initData() {
        // Must run before the fragment is built, otherwise actionId is still null when it is
        // passed on.
        ARouter.getInstance().inject(this);
        initViews();
        // The loading state stays until some caller passes another type to showEmptyView.
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Kept in a field so that the share button can reach the same fragment instance later.
        fragment= (ActionDetailFragment)
                ARouter.getInstance().build("/civilization/ActionDetailFragment").withString(ACTION_ID, actionId).navigation();
        addFragment(R.id.fl_content,fragment);


    }

    private void initViews(){
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(AppContext.getString(R.string.action_detail));
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.ic_share_black);
    }

    @OnClick({R2.id.left_btn, R2.id.right_btn})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.left_btn) {
            finish();
        }else if (viewId == R.id.right_btn) {
            // Guards against a share tap before initData has assigned the fragment.
            if (fragment!=null){
                fragment.setShare();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The result is handed on to UMShareAPI after super, so the QQ share flow receives its
        // callback.
        super.onActivityResult(requestCode, resultCode, data);
        /**qq分享**/
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

    }


    public void showEmptyView(int type) {
        mEmptyLayout.setErrorType(type);
    }
}
