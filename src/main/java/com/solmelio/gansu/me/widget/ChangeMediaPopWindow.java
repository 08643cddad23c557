/*
 * Shows a dropdown list of the logged-in user's media accounts, read from UserCache, with the
 * current media account marked as selected, and reports which entry the user taps. The constructor
 * inflates the content, fills the adapter once, and installs an item listener. That listener
 * re-marks the selection across the adapter's data and passes the tapped bean to the OnClick
 * callback.
 */
package com.solmelio.gansu.me.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.widget.RecyclerViewItemDivider;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.subscribe.adapter.MediaCommonAdapter;

import java.util.List;

public class ChangeMediaPopWindow extends PopupWindow {


    private View mRootView;

    private OnClick mOnClick;

    private MediaCommonAdapter mAdapter;

    private RecyclerView mRecyclerView;

    private Activity mActivity;

    public ChangeMediaPopWindow(Activity activity, OnClick onClick) {
        mRootView = LayoutInflater.from(activity).inflate(R.layout.item_change_media_me, null, false);
        setContentView(mRootView);
        mOnClick = onClick;
        mActivity = activity;
        // The window sizes itself to its content. Being focusable and outside-touchable lets a tap
        // outside close it, and the transparent background keeps the layout's own look.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        mAdapter=new MediaCommonAdapter(activity);
        mAdapter.setType(501);

        mRecyclerView = mRootView.findViewById(R.id.rv_change_media);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        mRecyclerView.addItemDecoration(new RecyclerViewItemDivider(activity,R.drawable.shape_divider));
        mRecyclerView.setAdapter(mAdapter);
        // Only users with a non-empty media list get entries; otherwise the list stays empty. Each
        // bean gets select 1 when its media id equals the user's current media id, else 0. With
        // ids A and B and current id B, the flags become 0 and 1.
        if (isMultimedia()) {
            List<MediaIdListBean> list=   UserCache.getInstance().getUserInfo().getMediaList();
            for (int i = 0; i < list.size(); i++) {
                MediaIdListBean listBean = list.get(i);
                if (TextUtils.equals(listBean.getMediaId(), UserCache.getInstance().getUserInfo().getMediaId())) {
                    listBean.setSelect(1);
                } else {
                    listBean.setSelect(0);

                }
            }
            mAdapter.addList(true,list);
        }
        // The selection moves only when a callback was given. Every item whose media id matches
        // the tapped item's id is marked 1 and passed to onClick, all others are cleared, and then
        // the whole list is redrawn.
        mAdapter.setOnItemClickListener((position, item) -> {
            if (mOnClick != null) {
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    MediaIdListBean listBean = (MediaIdListBean) mAdapter.getDataList().get(i);
                    if (TextUtils.equals(listBean.getMediaId(), ((MediaIdListBean) item).getMediaId())) {
                        listBean.setSelect(1);
                        mOnClick.onClick(listBean);
                    } else {
                        listBean.setSelect(0);
                    }
                }
                mAdapter.notifyDataSetChanged();
            }
        });    }

    public interface OnClick {
        void onClick(MediaIdListBean bean);
    }

    /**
     * 判断登录人是否是多媒体账号
     */
    public boolean isMultimedia() {
        // Returns false when the cached media list is null or has no entries.
        if (UserCache.getInstance().getUserInfo().getMediaList() == null || UserCache.getInstance().getUserInfo().getMediaList().size() <= 0) {
            return false;
        }
        return true;
    }
}
