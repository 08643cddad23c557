/*
 * Shows one topic page. startAction is the entry point that packs the title and card id into the
 * intent. initData reads them back, shows them in a back-arrow toolbar and hands the id to a
 * TopicStyleCardFragment placed in the content frame. The route annotation gives the same screen a
 * path-based entry as well.
 */
package com.solmelio.gansu.news.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.fragment.TopicStyleCardFragment;

/**
 * 描述：专题页面
 */
@Route(path = "/news/TopicStyleCardActivity")
public class TopicStyleCardActivity extends BaseActivity {

    @BindView(R2.id.right_btn)
    ImageButton leftBtn;
    @BindView(R2.id.toolbar_title)
    TextView titleTv;

    /**
     * The extra keys "title" and "styleCardId" must match those read in initData.
     */
    public static void startAction(Context context, String title, String styleCardId) {
        Intent intent = new Intent(context, TopicStyleCardActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("styleCardId", styleCardId);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_topic_style_card;
    }

    @Override
    protected void initData() {
        String title = null;
        String styleCardId = null;
        // Without an intent both values stay null. A null title leaves the TextView empty, and a
        // null id is still passed to newInstance.
        if (getIntent() != null) {
            title = getIntent().getStringExtra("title");
            styleCardId = getIntent().getStringExtra("styleCardId");
        }
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(title);
        Fragment fragment = TopicStyleCardFragment.newInstance(styleCardId);
        addFragment(R.id.fl_content,fragment);
        // The back button closes only this activity, returning to whatever launched it.
        leftBtn.setOnClickListener(v -> TopicStyleCardActivity.this.finish());
    }
}
