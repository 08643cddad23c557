/*
 * Hosts the user's answers list in a ViewPager that has a single page. initData sets the title,
 * and initFragments shows the back button, builds the fragment array from the router path and
 * wraps it in a BaseFragmentAdapter for the pager. The back button finishes the activity.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.core.adapter.BaseFragmentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

import java.util.Arrays;

/**
 * 我的回答
 */
@Route(path = "/me/AnswerActivity")
public class AnswerActivity extends BaseActivity {

    @BindView(R2.id.title_tv)
    TextView title_tv;
    @BindView(R2.id.left_btn)
    ImageButton left_btn;

    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;


    private BaseFragmentAdapter mFragmentAdapter;
    private Fragment[] mFragments;

    @OnClick({R2.id.left_btn})
    public void onClick(View v) {
        int id = v.getId();
        // The annotation binds only left_btn, so this check always matches; it matters only if
        // more ids are added to the annotation.
        if (R.id.left_btn == id) {
            finish();
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_answer;
    }

    @Override
    protected void initData() {
        title_tv.setText(getString(R.string.my_answer));
        initFragments();

    }

    private void initFragments() {
        left_btn.setVisibility(View.VISIBLE);
        // ARouterUtils resolves the answer list fragment by route path, and the array has one
        // entry, so the pager has exactly one page.
        mFragments = new Fragment[]{
                ARouterUtils.getFragment("/me/activity/AnswerFragment")
        };
        // Arrays.asList returns a fixed-size view backed by mFragments, so the adapter's list
        // cannot grow.
        mFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), Arrays.asList(mFragments));
        mViewPager.setAdapter(mFragmentAdapter);
    }
}
