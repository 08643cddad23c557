/*
 * Shows the current user's media list from UserManager in a wrap-content popup and passes the
 * tapped entry to OnMediaSelectListener. The list is read once, in the constructor, so a popup
 * shows the list as it was when built. Being focusable and outside-touchable with a transparent
 * background, the popup closes on back or on a tap outside it.
 */
package com.solmelio.gansu.subscribe.popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.widget.CommentItemDecoration;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MediaChangeAdapter;

/**
 * // 描述:  Media列表
 */
public class MediaListPopup extends PopupWindow {

    private View contentView;
    private OnMediaSelectListener listener;
    private Activity activity;
    private RecyclerView recyclerView;
    private MediaChangeAdapter adapter;

    public MediaListPopup(Activity activity, OnMediaSelectListener listener) {
        // Inflated with no parent, so the popup's size comes from the setWidth and setHeight calls
        // below.
        contentView = LayoutInflater.from(activity).inflate(R.layout.item_change_media, null, false);
        setContentView(contentView);
        this.listener = listener;
        this.activity = activity;

        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));

        adapter = new MediaChangeAdapter(activity);
        adapter.setMediaType(501);
        recyclerView = contentView.findViewById(R.id.rv_change_media);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.addItemDecoration(new CommentItemDecoration(activity, R.drawable.shape_divider));
        recyclerView.setAdapter(adapter);

        // Only a non-empty list is loaded; otherwise the adapter stays empty. getUserInfo is
        // expected to be non-null.
        if (hasMediaList()) {
            adapter.setAll(true, UserManager.getInstance().getUserInfo().getMediaList());
        }
        adapter.setItemClickListener((position, view) -> {
            if (listener != null){
                // position indexes the adapter's data list; with no listener, taps do nothing.
                listener.onMediaSelected((MediaIdListBean) adapter.getDataList().get(position));
            }
        });
    }

    /**
     * True only when the user info holds a non-null, non-empty media list.
     */
    public boolean hasMediaList() {
        return UserManager.getInstance().getUserInfo().getMediaList() != null &&
                UserManager.getInstance().getUserInfo().getMediaList().size() > 0;
    }

    public interface OnMediaSelectListener {

        void onMediaSelected(MediaIdListBean bean);
    }
}
