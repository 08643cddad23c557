/*
 * Shows a full-width popup listing an "all" entry followed by the given media beans, marks one
 * media id as selected, and reports each tap to OnMediaSelectListener. The "all" entry has an
 * empty media id and starts selected. A tap marks every entry whose media id equals the tapped
 * one's, clears the rest, redraws the list and then reports the tapped bean.
 */
package com.solmelio.gansu.subscribe.popup;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.widget.CommentItemDecoration;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MediaChangeAdapter;

import java.util.ArrayList;
import java.util.List;

public class MediaSelectPopup extends PopupWindow {
    public final static String PERSION_TAG = "persion";
    private View contentView;
    private OnMediaSelectListener listener;
    private Activity activity;
    /**
     * The caller's beans are added by reference, so select flags set on a tap change them as well.
     */
    private List<MediaIdListBean> mediaList = new ArrayList<>();
    private RecyclerView recyclerView;
    private MediaChangeAdapter adapter;

    public MediaSelectPopup(Activity activity, List<MediaIdListBean> mediaBeans, OnMediaSelectListener listener) {
        contentView = LayoutInflater.from(activity).inflate(R.layout.item_change_pai_media, null, false);
        setContentView(contentView);
        this.listener = listener;
        this.activity = activity;

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // Of the backgrounds set here, the transparent one below is set last and is the one kept;
        // a non-null background lets taps outside dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        // Context.getDrawable(int) exists from API 21, so older versions go through Resources.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setBackgroundDrawable(activity.getDrawable(android.R.color.transparent));
        } else {
            setBackgroundDrawable(activity.getResources().getDrawable(android.R.color.transparent));
        }

        adapter = new MediaChangeAdapter(activity);
        adapter.setMediaType(502);
        recyclerView = contentView.findViewById(R.id.rv_change_media);
        // The close button dismisses the popup without notifying the listener.
        contentView.findViewById(R.id.dissmiss).setOnClickListener(view -> {
            dismiss();
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.addItemDecoration(new CommentItemDecoration(activity, R.drawable.shape_divider, 20));
        recyclerView.setAdapter(adapter);

        MediaIdListBean bean = new MediaIdListBean();
        bean.setMediaId("");
        bean.setSelect(1);
        bean.setName(activity.getString(R.string.string_all));
        mediaList.add(bean);
        // The incoming beans keep their own select flags until the first tap.
        mediaList.addAll(mediaBeans);

        adapter.setAll(true, mediaList);
        adapter.setItemClickListener((position, view) -> {
            // For example, ids "", "a", "b" and a tap at position 2 give flags 0, 0, 1. Two
            // entries sharing id "b" would both get 1, and TextUtils.equals treats two null ids as
            // equal.
            for (int j = 0; j < mediaList.size(); j++) {
                if (TextUtils.equals(mediaList.get(j).getMediaId(), mediaList.get(position).getMediaId())) {
                    mediaList.get(j).setSelect(1);
                } else {
                    mediaList.get(j).setSelect(0);
                }
            }
            adapter.notifyDataSetChanged();

            if (listener != null){
                listener.onMediaSelected((MediaIdListBean) adapter.getDataList().get(position));
            }
        });
    }

    public interface OnMediaSelectListener {

        void onMediaSelected(MediaIdListBean bean);
    }
}
