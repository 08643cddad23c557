/*
 * Shows a topic detail screen reached through the ARouter path /news/topicDetail. initData injects
 * route data and sets up the title bar and the LRecyclerView, and it runs again from onNewIntent.
 * showSpecial flattens mSpecialBean into one list of channel header rows and content rows and
 * collects the tab names. getSelectCount and getHeight map a channel index to its header position
 * and to the height of the rows above it. The scroll listener installed by initTab compares these
 * heights with the scroll offset.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.response.SpecialListResponse;
import com.solmelio.gansu.news.R;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>专题</p>
 *
 */
@Route(path = "/news/topicDetail")
public class SpecialActivity extends BaseActivity {

    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_btn)
    ImageButton rightBtn;
    @BindView(R.id.ll_features_head)
    LinearLayout llFeaturesHead;
    @BindView(R.id.active_features)
    CustomerScrollView activityFeature;
    @BindView(R.id.recyclerview)
    LRecyclerView recyclerView;


    protected DividerDecoration divider;
    private List<SpecialListResponse.DatalistBean.ContentListBean> mContentList = new ArrayList<>();
    private List<String> mTabNameList = new ArrayList<>();
    private boolean isScroll = true;

    SpecialListResponse mSpecialBean;

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_special;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        initToolbar();
    }

    /**
     * Each channel i adds a header row with contentType 99 and the channel name, then every
     * content item of datalist entry i. For channel A with two items and channel B with one,
     * mContentList becomes A-header, a1, a2, B-header, b1, and mTabNameList becomes A, B. Datalist
     * needs at least as many entries as there are channels, and entries are appended, not
     * replaced.
     */
    private void showSpecial() {
        for (int i = 0; i < mSpecialBean.getChannels().size(); i++) {
            SpecialListResponse.DatalistBean.ContentListBean bean = new SpecialListResponse.DatalistBean.ContentListBean();
            bean.setContentType(99);
            bean.setTitle(mSpecialBean.getChannels().get(i).getName());
            mTabNameList.add(mSpecialBean.getChannels().get(i).getName());
            mContentList.add(bean);
            for (int j = 0; j < mSpecialBean.getDatalist().get(i).getContentList().size(); j++) {
                mContentList.add(mSpecialBean.getDatalist().get(i).getContentList().get(j));
            }
        }

    }

    /**
     * Title Bar
     */
    private void initToolbar() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.news_special);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.ic_share_black);

        //设置分隔线
        if (divider != null) {
            recyclerView.removeItemDecoration(divider);
        }
        divider = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.dimen1)
                .setColorResource(R.color.color_99)
                .build();
        recyclerView.addItemDecoration(divider);
        //设置框架属性
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));

    }


    private void initTab() {

        for (int i = 0; i < mSpecialBean.getChannels().size(); i++) {
        }

        activityFeature.setScrollListener(new CustomerScrollView.ScrollListener() {
            @Override
            public void scrollOritention(int l, int t, int oldl, int oldt) {
                // isScroll stays false only while the offsets are being compared.
                isScroll = false;
                if (mTabNameList.size() > 1) {
                    // When t is greater than oldl, groups are checked from index 1 upward;
                    // otherwise they are checked from the tab count downward. For each group whose
                    // preceding height t exceeds, the next group's height is looked up.
                    if (t > oldl) {
                        for (int i = 1; i < mTabNameList.size(); i++) {
                            if (t > getHeight(i)) {
                                int height = getHeight(i + 1);
                            }

                        }
                    } else {
                        for (int i = mTabNameList.size(); i > 0; i--) {
                            if (t > getHeight(i)) {
                                int height = getHeight(i + 1);
                            }
                        }
                    }
                }
                isScroll = true;
            }
        });
    }

    /**
     * The header of group position sits after every earlier group's items plus one header per
     * earlier group. With groups of two items and one item, position 1 gives 2 + 1 = 3, which is
     * the index of B-header.
     */
    private int getSelectCount(int position) {
        int count = 0;
        for (int i = 0; i < position; i++) {
            count = count + mSpecialBean.getDatalist().get(i).getContentList().size();
        }
        return count + position;
    }

    /**
     * 获取指定分组之前所有列表项的总高度
     *
     * @return
     */
    private int getHeight(int position) {
        int totalHeight = 0;
        // getChildAt indexes the views currently attached to the layout manager, so the sum covers
        // the first getSelectCount(position) attached rows.
        for (int i = 0; i < getSelectCount(position); i++) {
            View listItem = recyclerView.getLayoutManager().getChildAt(i);
            totalHeight += listItem.getHeight();
        }
        return totalHeight;
    }

    @OnClick({R.id.left_btn, R.id.right_btn})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.left_btn) {
            finish();
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent lets the re-run initData inject values from the new intent
        // rather than from the one the activity started with.
        setIntent(intent);
        initData();
    }
}
