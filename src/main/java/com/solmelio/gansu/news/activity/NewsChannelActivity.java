/*
 * Splits the channel list from the "channel" extra into fixed channels, channels subscribed by
 * default, and the rest. It hands the three lists to a LabelSelectionFragment as arguments and
 * shows that fragment. Closing through onViewClicked or back first lets the fragment cancel an
 * edit in progress; otherwise it posts a ChannelListChangeEvent carrying the fragment's new list
 * and finishes.
 */
package com.solmelio.gansu.news.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.events.ChannelListChangeEvent;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.fragment.LabelSelectionFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 频道管理: edits "my channels" of the first news tab (the ChannelListResult under "channel") in a
 * LabelSelectionFragment; closing the page hands the edited order to the home page.
 */
@Route(path = "/news/changeChannel")
public class NewsChannelActivity extends BaseActivity {

    /**
     * Set in initData; onViewClicked reads it on every close.
     */
    private LabelSelectionFragment labelFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_channel;
    }

    @Override
    protected void initData() {
        ChannelListResult result = getIntent().getParcelableExtra("channel");
        ArrayList<ChannelBean> fixed = new ArrayList<>();
        ArrayList<ChannelBean> selected = new ArrayList<>();
        ArrayList<ChannelBean> unselected = new ArrayList<>();
        // A missing extra or list leaves all three lists empty, and the fragment is still shown.
        if (result != null && result.getList() != null) {
            for (ChannelBean channel : result.getList()) {
                // Null entries are skipped instead of failing.
                if (channel == null) continue;
                // isFixed is tested first, so a channel with both flags at 1 counts as fixed and
                // not as selected.
                if (channel.getIsFixed() == 1) {
                    fixed.add(channel);
                } else if (channel.getIsDefaultSub() == 1) {
                    selected.add(channel);
                } else {
                    unselected.add(channel);
                }
            }
        }
        Bundle args = new Bundle();
        // The three keys are the arguments the fragment receives.
        args.putSerializable("always_selected_labels", fixed);
        args.putSerializable("selected_labels", selected);
        args.putSerializable("unselected_labels", unselected);
        labelFragment = new LabelSelectionFragment();
        labelFragment.setArguments(args);
        // Replaces whatever is in fl_content with the selection fragment.
        replaceFragment(R.id.fl_content, labelFragment);
    }

    /**
     * The close bar: leaves an unfinished edit first, else posts the edited list and closes.
     */
    public void onViewClicked() {
        // While cancelEdit returns true, one tap only ends the edit and the page stays open.
        if (labelFragment.cancelEdit()) return;
        EventBus.getDefault().post(new ChannelListChangeEvent(null, true, labelFragment.getNewChannelList()));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back takes the same path, so it also posts the list and closes instead of just
        // finishing.
        onViewClicked();
    }
}
