/*
 * A full-width popup that lists an "all" entry followed by the given media, with one selection at
 * a time. Tapping a row marks each entry that shares its media id as selected and clears the rest.
 * It then refreshes the list and passes the tapped item to the callback. The close view dismisses
 * the popup.
 */
package com.solmelio.gansu.subscribe.widget;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.widget.RecyclerViewItemDivider;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MediaCommonAdapter;

import java.util.ArrayList;
import java.util.List;

public class ChangeMediaPaiPopWindow extends PopupWindow {
    public static final String PERSON = "persion";
    private View mRootView;
    private OnClick mOnClick;
    private Activity mActivity;
    private MediaCommonAdapter mAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Holds the "all" entry and the caller's items; the click handler changes the selection flags
     * on these same objects.
     */
    private List<MediaIdListBean> filterList = new ArrayList<>();

    public ChangeMediaPaiPopWindow(Activity context, List<MediaIdListBean> list, final OnClick onClick) {
        mRootView = LayoutInflater.from(context).inflate(R.layout.item_change_pai_media, null, false);
        setContentView(mRootView);
        this.mOnClick = onClick;
        this.mActivity = context;
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // This background is replaced just below by a transparent one.
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        // Context.getDrawable(int) exists only from Lollipop on, so older versions load the
        // drawable through Resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setBackgroundDrawable(context.getDrawable(android.R.color.transparent));
        } else {
            setBackgroundDrawable(context.getResources().getDrawable(android.R.color.transparent));
        }
        mAdapter = new MediaCommonAdapter(mActivity);
        mAdapter.setType(502);
        mRecyclerView = (RecyclerView) mRootView.findViewById(R.id.rv_change_media);

        mRootView.findViewById(R.id.dissmiss).setOnClickListener(v -> this.dismiss());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(new RecyclerViewItemDivider(mActivity, R.drawable.shape_divider, 20));
        mRecyclerView.setAdapter(mAdapter);

        // The "all" entry has an empty media id and starts selected, so the first row is
        // highlighted before any tap; any caller item whose id is also empty would share its
        // selection.
        MediaIdListBean beanAll = new MediaIdListBean();
        beanAll.setMediaId("");
        beanAll.setSelect(1);
        beanAll.setName(mActivity.getString(R.string.string_all));
        filterList.add(beanAll);
        filterList.addAll(list);
        mAdapter.addList(true, filterList);

        mAdapter.setOnItemClickListener((position, s) -> {
            for (int i = 0; i < filterList.size(); i++) {
                // Matching is by media id rather than by position, so every entry that repeats the
                // tapped id becomes selected; TextUtils.equals also treats two null ids as equal.
                if (TextUtils.equals(filterList.get(i).getMediaId(), filterList.get(position).getMediaId())) {
                    filterList.get(i).setSelect(1);
                } else {
                    filterList.get(i).setSelect(0);
                }
            }
            mAdapter.notifyDataSetChanged();
            if (onClick != null) {
                // The item reported to the callback is read back from the adapter's data at the
                // tapped position.
                MediaIdListBean listBean = (MediaIdListBean) mAdapter.getDataList().get(position);
                onClick.onClick(listBean);
            }
        });
    }

    public interface OnClick {
        void onClick(MediaIdListBean bean);
    }

}
