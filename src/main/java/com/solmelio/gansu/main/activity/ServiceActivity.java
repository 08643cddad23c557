/*
 * Hosts a service list fragment in fl_content below a title bar. The route injects an optional
 * NewsItemBean, and two boolean extras are read from the Intent. The title comes from the item's
 * style card, or a string resource when there is none. isLeft picks which of the two close buttons
 * is shown, and isAnimation decides whether closing plays activity_close. An existing fragment in
 * the container is reused, and a new one is built through ARouter only when none is there.
 */
package com.solmelio.gansu.main.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.main.R;

@Route(path = "/main/activity/ServiceActivity")
public class ServiceActivity extends BaseActivity {


    @BindView(R.id.title_tv)
    TextView mTvTitle;//标题
    @BindView(R.id.fl_content)
    FrameLayout flContent;

    @BindView(R.id.right_btn)
    ImageButton mImgBtn;//右边的图标
    @BindView(R.id.left_btn)
    ImageButton left_btn;//左边的图标
    @Autowired(name = "newsItemBean")
    NewsItemBean newsItem;//传递进来的数据
    private Fragment currentFragment; // 该界面上的内容
    private boolean isAnimation,isLeft;

    @Override
    public void finish() {
        super.finish();
        // Calling overridePendingTransition right after super.finish sets the exit animation for
        // this close, and the "isAnimation" extra has to be true for it to apply.
        if (isAnimation) {
            overridePendingTransition(0, R.anim.activity_close);
        }

    }

    @Override
    protected void initData() {
        // Injection must come before newsItem is read below, or the @Autowired field would still
        // be null.
        ARouter.getInstance().inject(this);

        isAnimation = getIntent().getBooleanExtra("isAnimation", false);

        isLeft=getIntent().getBooleanExtra("isLeft",false);

        // The fallback covers three cases: no item, an item with no style card, and a card whose
        // title is null or empty.
        if (newsItem != null && newsItem.getStyleCardBean() != null && !TextUtils.isEmpty(newsItem.getStyleCardBean().getTitle())) {
            mTvTitle.setText(newsItem.getStyleCardBean().getTitle());
        } else {
            mTvTitle.setText(getResources().getString(R.string.hot_services));
        }

        // Exactly one of the two buttons is visible, and both only close the screen.
        if(isLeft){
            left_btn.setVisibility(View.VISIBLE);
            mImgBtn.setVisibility(View.GONE);

        }else {
            left_btn.setVisibility(View.GONE);
            mImgBtn.setVisibility(View.VISIBLE);
        }
        //返回
        left_btn.setOnClickListener((v) -> {
            finish();
        });

        mImgBtn.setOnClickListener((v) -> {
            finish();
        });

        // After the activity is recreated, the fragment manager has already restored the old
        // fragment, so it is reused instead of building a second one.
        currentFragment = getSupportFragmentManager().findFragmentById(R.id.fl_content);
        if (null == currentFragment) {
            // The serviceTitle passed here can be null or empty, while the title bar above falls
            // back to the string resource in those cases.
            currentFragment = (BaseFragment) ARouter
                    .getInstance()
                    .build("/main/serviceListFragment")
                    .withString("tabName", "activity")
                    .withString("serviceTitle", newsItem != null && newsItem.getStyleCardBean() != null ? newsItem.getStyleCardBean().getTitle() : null)
                    .navigation();
        }
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_content, currentFragment)
                .commit();


    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service;
    }
}
