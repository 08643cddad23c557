/*
 * Shows the reader's browsing history from the local HistoryCache, lets the user clear it, and
 * opens the detail screen for a tapped entry. initData sets up the title bar, the list and the
 * empty state, then fills the adapter once from a copy of the cache. onViewClicked handles the
 * back and clear buttons. itemClick turns the stored history record back into a NewsItemBean and
 * passes it to the detail launcher.
 */
package com.solmelio.gansu.me.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.others.ReadHistoryBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.utils.HistoryCache;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.adapter.HistoryListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 浏览记录
 */
@Route(path = "/me/HistoryActivity")
public class HistoryActivity extends BaseActivity implements BaseRecyclerAdapter.OnItemClickListener {
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.recyclerView)
    LRecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;

    /**
     * Adapter that holds the history rows. It is created in initData, so the clear button and
     * itemClick rely on initData having run first.
     */
    private HistoryListAdapter mAdapter;

    /**
     * Uses an explicit Intent instead of the route path. No new-task flag is added, so the context
     * should be an Activity.
     */
    public static void startAction(Context context) {
        Intent starter = new Intent(context, HistoryActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_history;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        leftBtn.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.me_read_history));
        rightBtn.setVisibility(View.VISIBLE);
        // Picks the clear icon to match the theme: the plain icon when the theme is treated as
        // blue, otherwise the red variant.
        if (AppThemeInstance.getInstance().treadAsBlue()) {
            rightBtn.setImageResource(R.drawable.vc_history_clear);
        } else {
            rightBtn.setImageResource(R.drawable.vc_history_clear_red);
        }
        DividerDecoration divider = new DividerDecoration.Builder(mContext)
                .setHeight(com.solmelio.gansu.core.R.dimen.lrecyclerview_divider_height)
                .setPadding(com.solmelio.gansu.core.R.dimen.lrecyclerview_divider_padding)
                .setColorResource(com.solmelio.gansu.core.R.color.common_line)
                .build();
        recyclerView.addItemDecoration(divider);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new HistoryListAdapter(this);
        recyclerView.setAdapter(new LRecyclerViewAdapter(mAdapter));
        // The list is filled only once from the local cache, so pull-to-refresh is turned off and
        // nothing reloads it.
        recyclerView.setNoMore(false);
        recyclerView.setPullRefreshEnabled(false);
        mAdapter.setOnItemClickListener(this);

        // Copies the cache into a fresh list, so a null from getHistoryList becomes an empty list.
        // That empty list then selects the NO_CONTENT state instead of failing.
        List<ReadHistoryBean> historyList = new ArrayList<ReadHistoryBean>();
        if (HistoryCache.getInstance().getHistoryList() != null) {
            historyList.addAll(HistoryCache.getInstance().getHistoryList());
        }
        if (!historyList.isEmpty()) {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            mAdapter.addList(true, historyList);
        } else {
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @OnClick({R2.id.left_btn, R2.id.right_btn, R2.id.empty_view})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.left_btn) {
            finish();
        } else if (view.getId() == R.id.empty_view) {
        } else if (view.getId() == R.id.right_btn) {
            // Clears the persistent cache first, then the adapter, then shows the empty state.
            // initData reads the cache, so clearing only the adapter would bring the entries back
            // the next time the screen opens.
            HistoryCache.getInstance().clear();
            mAdapter.clearAll();
            emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    /**
     * The item is cast to ReadHistoryBean, so the adapter must only supply history records. A new
     * NewsItemBean is built from the record's id and content type and gets its title, url and
     * child flag.
     */
    @Override
    public void itemClick(int position, Object item) {
        ReadHistoryBean historyBean = (ReadHistoryBean) item;
        NewsItemBean newsItemBean = new NewsItemBean(
                historyBean.getContentId(),
                historyBean.getContentType());
        newsItemBean.setTitle(historyBean.getTitle());
        newsItemBean.setUrl(historyBean.getUrl());
        newsItemBean.setIsChild(historyBean.getIschild());
        // content types 22..27 are radio/television items
        if (historyBean.getContentType() >= 22
                && historyBean.getContentType() <= 27) {
            // For the radio/television range the list pattern comes from the embedded
            // RadioTelevisionBean. For example, type 25 with a null bean leaves both that bean and
            // the list pattern unset. Type 21 takes the pattern from the history record itself.
            RadioTelevisionBean bean = historyBean.getRadioTelevisionBean();
            if (bean != null) {
                newsItemBean.setRadioTelevisionBean(bean);
                newsItemBean.setListpattern(bean.getmListpattern());
            }
        } else {
            newsItemBean.setListpattern(historyBean.getmListpattern());
        }
        // An AudioBean with from-type 1 goes to the detail launcher alongside the rebuilt news
        // item.
        AudioBean audioBean = new AudioBean();
        audioBean.setFromType(1);
        ARouterUtils.startDetailActivity(newsItemBean,audioBean);
    }
}
