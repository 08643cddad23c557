/*
 * Wraps a full-screen PopupWindow that lists audio items from a supplied adapter and slides in
 * from the bottom. The constructor builds the popup and its list once. showWindow displays the
 * popup and refreshes the adapter, and closePopupWindow hides it. cancleWindow drops the popup,
 * view and adapter, so later showWindow calls do nothing. A tap on the root view or on the bottom
 * text closes it.
 */
package com.solmelio.gansu.news.widget;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.decoration.RecycleViewDivider;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.AudioListAdapter;

public class AudioPopupWindow {

    private PopupWindow mPopupWindow;
    //Activity
    private Activity mContext;
    //资源布局文件
    private int layoutId;
    //容器View
    private View mPopupWindowView;

    private AudioListAdapter mAudioListAdapter;

    public AudioPopupWindow(Activity context, int layoutId, int menuHeight,AudioListAdapter mAudioListAdapter) {
        this.mAudioListAdapter = mAudioListAdapter;
        this.mContext = context;
        this.layoutId = layoutId;

        mPopupWindowView = View.inflate(mContext, layoutId, null);
        // The popup fills the screen, so its root view acts as the backdrop that closes it when
        // tapped.
        mPopupWindow = new PopupWindow(mPopupWindowView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        RecyclerView mAudioRecycler = (RecyclerView) mPopupWindowView.findViewById(R.id.rcv_audio_list);
        mAudioRecycler.setLayoutManager(new LinearLayoutManager(context));
        mAudioRecycler.addItemDecoration(new RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL));
        mAudioRecycler.setAdapter(mAudioListAdapter);
        //底部位置同侧面 添加滑动动画
        mPopupWindow.setAnimationStyle(R.style.pop_animation);
        //设置背景
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());

        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setTouchable(true);

        // Calling closePopupWindow from the dismiss listener does not dismiss a second time,
        // because isShowing is already false by then.
        mPopupWindow.setOnDismissListener(() -> closePopupWindow());
        mPopupWindowView.findViewById(R.id.tv_pop_bottom).setOnClickListener(v -> {
            if (mPopupWindow != null) {
                closePopupWindow();
            }

        });
        mPopupWindowView.findViewById(R.id.root_view).setOnClickListener(v -> {
            if (mPopupWindow != null) {
                closePopupWindow();
            }

        });

    }

    public boolean closePopupWindow() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
        // Reports whether a popup exists, not whether it was showing; it is true even when the
        // popup was already hidden.
        return mPopupWindow != null;
    }

    /**
     * After this runs, both branches of showWindow are skipped because the popup and adapter are
     * null.
     */
    public void cancleWindow() {
        if (closePopupWindow()) {
            mPopupWindow = null;
        }
        mPopupWindowView = null;
        mAudioListAdapter = null;
    }

    public void showWindow(View parentView) {
        if (mPopupWindow != null) {
            mPopupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        }

        if (mAudioListAdapter != null) {
            mAudioListAdapter.notifyDataSetChanged();
        }

    }

}
