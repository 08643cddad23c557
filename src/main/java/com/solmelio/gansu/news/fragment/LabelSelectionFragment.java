/*
 * Builds a channel-editing screen as a single RecyclerView whose rows are two headers and channel
 * chips, grouped by type from the fragment arguments. The adapter's drag, save and label-click
 * events all come back to this fragment. Drags run through an ItemTouchHelper that reorders the
 * adapter's own list in place. getNewChannelList flattens the current rows back into ChannelBean
 * objects with their subscription flag set, and onLabelSelected posts that list on EventBus and
 * then closes the host activity.
 */
package com.solmelio.gansu.news.fragment;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.solmelio.gansu.common.utils.DisplayUtil;
import com.solmelio.gansu.dao.model.events.ChannelListChangeEvent;
import com.solmelio.gansu.dao.model.others.LabelSelectionItem;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LabelSelectionAdapter;
import com.solmelio.gansu.news.listener.ChannelsListener;
import com.solmelio.gansu.news.listener.LabelSelectListener;
import com.solmelio.gansu.news.listener.ViewHolderListener;
import com.solmelio.gansu.news.widget.ItemDragHelperCallBack;
import com.solmelio.gansu.news.widget.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

// Item types: 3 "my channels" header, 5 always selected, 2 selected, 4 "other channels" header, 1 unselected
@Route(path = "/news/LabelSelectionFragment")
public class LabelSelectionFragment extends Fragment implements ViewHolderListener, ChannelsListener, LabelSelectListener {

    /**
     * Argument keys, each holding a Serializable List of ChannelBean; a missing or empty list just
     * adds no rows of that type, while both headers are always added.
     */
    private static final String BUNDLE_SELECTED_LABELS = "selected_labels";
    private static final String BUNDLE_ALWAYS_SELECTED_LABELS = "always_selected_labels";
    private static final String BUNDLE_UNSELECTED_LABELS = "unselected_labels";

    private RecyclerView mRecyclerView;
    private LabelSelectionAdapter mLabelSelectionAdapter;
    /**
     * Built with ItemDragHelperCallBack(this), so finished drag steps reach onItemMoved;
     * onHolderClick also uses it to start a drag directly.
     */
    private ItemTouchHelper mHelper;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Runs ARouter injection on this fragment before the view is built.
        ARouter.getInstance().inject(this);
        mRecyclerView = new RecyclerView(getContext());
        // Padding is 10dp left and right, 8dp top and none at the bottom, converted to pixels
        // through the display metrics; at density 2.0 that gives 20, 16, 20 and 0 px.
        mRecyclerView.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics()),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()), 0);
        // With clipping to padding off, rows can scroll through the top padding area instead of
        // being cut at its edge.
        mRecyclerView.setClipToPadding(false);
        // Children are not clipped to their bounds, so a row drawn larger or offset while dragged
        // stays fully visible.
        mRecyclerView.setClipChildren(false);
        return mRecyclerView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        // The adapter and touch helper are created only when arguments exist. onItemMoved,
        // onHolderClick, cancelEdit, getNewChannelList and onChannelsChanged all assume they were set
        // here.
        if (bundle != null) {
            // Row order is fixed: the type 3 header, type 5 rows, type 2 rows, the type 4 header,
            // then type 1 rows. onChannelsChanged rebuilds the same order, and getNewChannelList reads
            // rows by these types.
            List<LabelSelectionItem> mData = new ArrayList<>();
            mData.add(new LabelSelectionItem(3, getString(R.string.news_my_channel)));
            List<ChannelBean> alwaysSelectedLabels = (List<ChannelBean>) bundle.getSerializable(BUNDLE_ALWAYS_SELECTED_LABELS);
            if (alwaysSelectedLabels != null && alwaysSelectedLabels.size() > 0){
                for (ChannelBean label : alwaysSelectedLabels) {
                    LabelSelectionItem item = new LabelSelectionItem(5, label);
                    mData.add(item);
                }
            }
            List<ChannelBean> selectedLabels = (List<ChannelBean>) bundle.getSerializable(BUNDLE_SELECTED_LABELS);
            if (selectedLabels != null && selectedLabels.size() > 0) {
                for (ChannelBean label : selectedLabels) {
                    LabelSelectionItem item = new LabelSelectionItem(2, label);
                    mData.add(item);
                }
            }
            mData.add(new LabelSelectionItem(4, getString(R.string.news_other_channel)));
            List<ChannelBean> unselectedLabels = (List<ChannelBean>) bundle.getSerializable(BUNDLE_UNSELECTED_LABELS);
            if (unselectedLabels != null && unselectedLabels.size() > 0) {
                for (ChannelBean label : unselectedLabels) {
                    LabelSelectionItem item = new LabelSelectionItem(1, label);
                    mData.add(item);
                }
            }
            mLabelSelectionAdapter = new LabelSelectionAdapter(mData);
            // In the flexbox library, direction 0 is ROW and wrap 1 is WRAP, so chips flow left to
            // right and continue on new lines.
            FlexboxLayoutManager manager = new FlexboxLayoutManager(getActivity(), 0, 1);
            mRecyclerView.setLayoutManager(manager);
            mRecyclerView.setAdapter(mLabelSelectionAdapter);
            mRecyclerView.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(1)));
            ItemDragHelperCallBack callBack = new ItemDragHelperCallBack(this);
            // The same fragment is passed for all three adapter callbacks, so it receives every
            // drag, save and click event from the adapter.
            mLabelSelectionAdapter.setOnDragListener(this);
            mLabelSelectionAdapter.setOnSaveCallback(this);
            mLabelSelectionAdapter.setOnLabelClickListener(this);
            mHelper = new ItemTouchHelper(callBack);
            mHelper.attachToRecyclerView(mRecyclerView);

        }

    }

    @Override
    public void onItemMoved(int starPos, int endPos) {
        // Moves the row by removing it and inserting it again; for rows [H,a,b,c,d,e], moving 2 to
        // 5 removes b, leaving five rows, and inserts it at index 5, giving [H,a,c,d,e,b]. The
        // method checks neither bounds nor row type.
        List<LabelSelectionItem> mData = mLabelSelectionAdapter.getData();
        LabelSelectionItem item = mData.get(starPos);
        //改变数据集
        mData.remove(starPos);
        mData.add(endPos, item);
        //刷新列表
        mLabelSelectionAdapter.notifyItemMoved(starPos, endPos);
    }

    @Override
    public void onHolderClick(RecyclerView.ViewHolder viewHolder) {
        // Starts a drag at once for the given holder instead of waiting for the helper's own
        // gesture detection.
        mHelper.startDrag(viewHolder);
    }

    /**
     * Returns the adapter's exitEditMode result to the caller unchanged.
     */
    public boolean cancelEdit() {
        return mLabelSelectionAdapter.exitEditMode();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    /**
     * Walks rows in their current order, so type 5 rows come first, then type 2 rows in any
     * dragged order, then type 1 rows; header types 3 and 4 add nothing. The list is empty if
     * getData returns null.
     */
    public List<ChannelBean> getNewChannelList() {
        List<ChannelBean> newChannels = new ArrayList<>();
        List<LabelSelectionItem> mData = mLabelSelectionAdapter.getData();
        if (mData != null) {
            for (LabelSelectionItem item : mData) {
                if (item.getItemType() == 2) {
                    ChannelBean channel = item.getLabel();
                    // The flag is set on the ChannelBean held by the row itself, so the adapter's
                    // items keep the change after this call: 1 for type 2 rows and 0 for type 1
                    // rows, while type 5 rows keep their flag.
                    channel.setIsDefaultSub(1);
                    newChannels.add(channel);

                } else if (item.getItemType() == 5) {
                    newChannels.add(item.getLabel());
                } else if (item.getItemType() == 1) {
                    ChannelBean channel = item.getLabel();
                    channel.setIsDefaultSub(0);
                    newChannels.add(channel);
                }
            }
        }
        return newChannels;
    }


    @Override
    public void onChannelsChanged(List<ChannelBean> selectedLabels, List<ChannelBean> unselectedLabels, List<ChannelBean> alwaysSelectedLabels) {
        // Replaces the whole row list in the fixed header and type order, so any reordering done
        // by dragging is discarded in favour of the order of the lists passed in.
        List<LabelSelectionItem> mData = new ArrayList<>();
        mData.add(new LabelSelectionItem(3, getString(R.string.news_my_channel)));
        if (alwaysSelectedLabels != null && alwaysSelectedLabels.size() > 0){
            for (ChannelBean label : alwaysSelectedLabels) {
                LabelSelectionItem item = new LabelSelectionItem(5, label);
                mData.add(item);
            }
        }
        if (selectedLabels != null && selectedLabels.size() > 0) {
            for (ChannelBean label : selectedLabels) {
                LabelSelectionItem item = new LabelSelectionItem(2, label);
                mData.add(item);
            }
        }
        mData.add(new LabelSelectionItem(4, getString(R.string.news_other_channel)));
        if (unselectedLabels != null && unselectedLabels.size() > 0) {
            for (ChannelBean label : unselectedLabels) {
                LabelSelectionItem item = new LabelSelectionItem(1, label);
                mData.add(item);
            }
        }
        mLabelSelectionAdapter.setNewData(mData);
        // A full data-set refresh redraws every row, since no per-row change is tracked for the
        // new list.
        mLabelSelectionAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLabelSelected(LabelSelectionItem labelSelectionItem) {
        ChannelBean channel = labelSelectionItem.getLabel();
        // Rows that return no channel are ignored, and the screen stays open.
        if (channel != null) {
            // The event carries the tapped channel, the true flag and a fresh getNewChannelList
            // snapshot, which also rewrites the subscription flags on the adapter's channels
            // before the activity is finished.
            EventBus.getDefault().post(new ChannelListChangeEvent(channel, true, getNewChannelList()));
            getActivity().finish();
        }
    }
}
