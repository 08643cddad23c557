/*
 * A wrap-content popup that lists the current user's media from the user cache and forwards a
 * tapped item to the callback. The list is filled once, at construction, and only when the cached
 * user has at least one media entry; otherwise the adapter is given no items.
 */
package com.solmelio.gansu.subscribe.widget;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.widget.RecyclerViewItemDivider;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MediaCommonAdapter;

public class ChangeMediaPopWindow extends PopupWindow {
    private View mRootView;
    private OnClick mOnClick;
    private Activity mActivity;
    private MediaCommonAdapter mAdapter;
    private RecyclerView mRecyclerView;

    public ChangeMediaPopWindow(Activity context, final OnClick onClick) {
        mRootView = LayoutInflater.from(context).inflate(R.layout.item_change_media, null, false);
        setContentView(mRootView);
        this.mOnClick = onClick;
        this.mActivity = context;
        setWidth(ActionBar.LayoutParams.WRAP_CONTENT);
        setHeight(ActionBar.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // A fully transparent background; together with the focusable and outside-touchable flags,
        // a touch outside the popup dismisses it.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        mAdapter = new MediaCommonAdapter(mActivity);
        mAdapter.setType(501);
        mRecyclerView = (RecyclerView) mRootView.findViewById(R.id.rv_change_media);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(new RecyclerViewItemDivider(mActivity, R.drawable.shape_divider));
        mRecyclerView.setAdapter(mAdapter);
        if (isMultimedia()) {
            mAdapter.addList(true, UserCache.getInstance().getUserInfo().getMediaList());
        }

        mAdapter.setOnItemClickListener((position, s) -> {
            if (onClick != null) {
                // The position indexes the adapter's data, which here holds the cached media list.
                MediaIdListBean listBean = (MediaIdListBean) mAdapter.getDataList().get(position);
                onClick.onClick(listBean);
            }
        });
    }

    /**
     * True only when the cached media list is non-null and non-empty. The cache is read on every
     * call, so a later call can give a different answer than the one used at construction.
     */
    public boolean isMultimedia() {
        return (UserCache.getInstance().getUserInfo().getMediaList() != null && UserCache.getInstance().getUserInfo().getMediaList().size()>0);
    }

    public interface OnClick {
        void onClick(MediaIdListBean bean);
    }

}
