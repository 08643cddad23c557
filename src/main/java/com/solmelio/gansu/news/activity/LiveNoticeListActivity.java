/*
 * Shows the live-notice list inside the layout it shares with the topic card screen. initData
 * turns the bound toolbar button into a back arrow that finishes the activity and sets the title
 * text. It then fetches the list fragment by its ARouter path and adds it to the content frame.
 */
package com.solmelio.gansu.news.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;

/**
 * 描述： 直播预告页面
 */
@Route(path = "/news/LiveNoticeListActivity")
public class LiveNoticeListActivity extends BaseActivity {
    @BindView(R2.id.right_btn)
    ImageButton leftBtn;
    @BindView(R2.id.toolbar_title)
    TextView titleTv;

    @Override
    protected int getContentView() {
        return R.layout.activity_topic_style_card;
    }

    @Override
    protected void initData() {
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("直播");
        // The fragment is looked up by route path rather than constructed, so this class never
        // references the fragment's type.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/news/LiveNoticeListFragment").navigation();
        addFragment(R.id.fl_content,fragment);
        leftBtn.setOnClickListener(v -> finish());
    }
}
