/*
 * Shows the channels passed in the "channel" intent extra as a three-column grid. Tapping one
 * posts a ChannelListChangeEvent carrying the chosen channel, false and the full list on the
 * default EventBus, then closes. A toolbar tap closes without posting anything.
 */
package com.solmelio.gansu.main.activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.events.ChannelListChangeEvent;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.adapter.ChannelAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

@Route(path = "/main/selectChannelActivity")
public class SelectChannelActivity extends BaseActivity {
    @BindView(R2.id.rec_channel)
    LRecyclerView recChannel;
    private ChannelAdapter channelAdapter;
    private ArrayList<ChannelBean> channels;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_channel;
    }

    @Override
    protected String getTitleText() {
        // No title text for this page.
        return null;
    }


    private void initChannelList() {
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recChannel.setLayoutManager(manager);
        channelAdapter = new ChannelAdapter(context);
        // The list is wrapped in LRecyclerViewAdapter because LRecyclerView requires it; item
        // clicks still arrive through channelAdapter's listener.
        recChannel.setAdapter(new LRecyclerViewAdapter(channelAdapter));
        channelAdapter.setItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object item) {
                // The chosen channel is posted on the default EventBus and the page closes; the
                // home tab moves to it.
                ChannelBean select = (ChannelBean) item;
                EventBus.getDefault().post(new ChannelListChangeEvent(select, false, channels));
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        // Read before the list is filled. The click listener reads this field when a channel is
        // tapped, so the same list goes out with the event.
        channels = getIntent().getParcelableArrayListExtra("channel");
        initChannelList();
        // Must follow initChannelList, which creates channelAdapter.
        channelAdapter.setAll(true, channels);
    }

    @OnClick(R2.id.toolbar)
    public void onViewClicked() {
        finish();
    }
}
