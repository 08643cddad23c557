/*
 * Shows one news channel passed in the intent under the "channel" key. It titles the bar from the
 * channel and adds the fragment that ChannelFragmentFactory builds for it. For the source types
 * inner, other, topic and live it shows a search button that opens search for that channel. Last,
 * it registers a statistics item keyed by the fragment's hash code and starts it.
 */
package com.solmelio.gansu.main.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.channel.ChannelFragmentFactory;
import com.solmelio.module_uar.statistic.StatisticItem;
import com.solmelio.module_uar.statistic.StatisticManager;

@Route(path = "/main/NewsActivity")
public class NewsActivity extends BaseActivity {

    private static final String CHANNEL_KEY = "channel";

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_btn)
    ImageButton ibSearch;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news;
    }

    @Override
    protected void initData() {
        // The intent must carry the channel, because every later step reads channelBean without a
        // null check.
        ChannelBean channelBean = null;
        if (getIntent() != null) {
            channelBean = getIntent().getParcelableExtra(CHANNEL_KEY);
        }

        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        titleTv.setVisibility(View.VISIBLE);
        //特殊处理一下频道栏目名称
        if (TextUtils.equals(channelBean.getAlias(), "dbz")) {
            titleTv.setText("青山晨刊");
        } else {
            titleTv.setText(channelBean.getName());
        }

        // This fragment instance is also the key for the statistics item at the end of initData.
        Fragment channelFragment = ChannelFragmentFactory.createFragment(channelBean, false);
        addFragment(R.id.fl_content, channelFragment);

        leftBtn.setOnClickListener(v -> finish());

        String sourceType = channelBean.getSourceType();
        // A switch on a String throws NullPointerException when the source type is null. Source
        // types not listed here get no search button.
        switch (sourceType) {
            case "inner":
            case "other":
            case "topic":
            case "live":
                // The "dbz" alias, which already gets a fixed title, gets no search button even
                // for the listed types.
                if (TextUtils.equals(channelBean.getAlias(), "dbz"))
                    break;
                ibSearch.setImageResource(R.drawable.ic_search);
                ibSearch.setVisibility(View.VISIBLE);
                // channelBean is assigned twice, so the lambda cannot capture it, and the id is
                // copied into a final local instead.
                final String channelId = channelBean.getId();
                ibSearch.setOnClickListener(v -> {
                    ARouter.getInstance()
                            .build("/main/searchActivity")
                            .withString("toolType", AppTheme.ToolType.news.name())
                            .withString("channelId", channelId)
                            .navigation();
                });
                break;
        }
        //埋点
        StatisticItem statisticItem = new StatisticItem(null, channelBean.getName(), channelBean.getId());
        // The fragment's hash code ties the item to this fragment, and startItem must use the same
        // key that addItem used.
        StatisticManager.getInstance().addItem(channelFragment.hashCode(), statisticItem);
        StatisticManager.getInstance().startItem(channelFragment.hashCode());

    }
}
