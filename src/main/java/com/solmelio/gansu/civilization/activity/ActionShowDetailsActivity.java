/*
 * Routed screen that shows one action-show entry inside a child fragment. initData injects
 * actionId, shows the back and share buttons and the loading state. It then gets
 * ActionShowDetailsFragment from ARouter with that id and adds it to fl_content. Share taps go to
 * the fragment, activity results go to UMShareAPI, and showEmptyView switches the empty layout's
 * state.
 */
package com.solmelio.gansu.civilization.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.R2;
import com.solmelio.gansu.civilization.fragment.ActionShowDetailsFragment;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.umeng.socialize.UMShareAPI;

@Route(path = "/civilization/actionShowDetailActivity")
public class ActionShowDetailsActivity extends BaseActivity {
    /**
     * Must equal the "action_id" key read by the injector, because the same constant also names
     * the fragment's argument.
     */
    public static final String ACTION_ID = "action_id";

    /**
     * title
     */
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.empty_view)
    EmptyLayout mEmptyLayout;
    @Autowired(name = ACTION_ID)
    String actionId;

    private ActionShowDetailsFragment fragment;

    @Override
    protected int getLayoutId() {
        // Shares its layout with ActionDetailsActivity. Unlike that screen, it leaves the title
        // text and the back icon as the layout defines them.
        return R.layout.activity_action_details;
    }

    @Override
    protected void initData() {
        // Must run before the fragment is built, or the fragment receives a null id.
        ARouter.getInstance().inject(this);
        initViews();
        // The loading state stays until showEmptyView is called with another type.
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        fragment= (ActionShowDetailsFragment)
                ARouter.getInstance().build("/civilization/ActionShowDetailsFragment").withString(ACTION_ID, actionId).navigation();
        addFragment(R.id.fl_content,fragment);


    }

    private void initViews(){
        leftBtn.setVisibility(View.VISIBLE);
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.ic_share_black);
    }

    @OnClick({R2.id.left_btn, R2.id.right_btn})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.left_btn) {
            finish();
        }else if (viewId == R.id.right_btn) {
            // Guards against a share tap arriving before initData has assigned the fragment.
            if (fragment!=null){
                fragment.setShare();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The result is handed on to UMShareAPI after super, so the QQ share flow can finish.
        super.onActivityResult(requestCode, resultCode, data);
        /**qq分享**/
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

    }


    public void showEmptyView(int type) {
        mEmptyLayout.setErrorType(type);
    }
}
