/*
 * Shows the user's comments by using the activity_my_collect layout as a plain frame. It hides the
 * layout's list and empty view, reveals the comment container and fills it with a new
 * NewsCommentFragment through the base class's addFragment, so the fragment does all loading. The
 * toolbar's left button closes the screen.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.fragment.NewsCommentFragment;

@Route(path = "/me/MyCommentActivity")
public class MyCommentActivity extends BaseActivity {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_tv)
    TextView rightTv;

    @Override
    protected int getContentView() {
        return R.layout.activity_my_collect;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        initToolbar();
    }

    /**
     * 初始化导航栏
     *
     */
    private void initToolbar() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.my_comment));
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.mipmap.icon_me_close_left);
        // The same layout also serves MyEntryActivity as a list screen, so its list and empty view
        // are hidden here and only the fragment container shows.
        findViewById(R.id.recycler_view).setVisibility(View.GONE);
        findViewById(R.id.empty_view).setVisibility(View.GONE);
        findViewById(R.id.fl_comment_container).setVisibility(View.VISIBLE);
        addFragment(R.id.fl_comment_container,NewsCommentFragment.newInstance());

    }

    @OnClick({R2.id.left_btn})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.left_btn) {
            finish();
        }
    }

}
