/*
 * A dropdown popup that lists the user's media entries from UserManager and marks the one matching
 * the user's current mediaId as selected. Tapping an entry moves the selection to it and reports
 * it through MediaSelectListener. The selection lives in each bean's select flag, which the
 * constructor resets and each click rewrites.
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

import com.solmelio.gansu.common.widget.CommentItemDecoration;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.MediaNameAdapter;

import java.util.List;

public class MediaSelectPopup extends PopupWindow {

	private View contentView;
	private MediaNameAdapter adapter;
	private RecyclerView recyclerView;
	private MediaSelectListener listener;
	private Activity activity;

	public MediaSelectPopup(Activity activity, MediaSelectListener listener) {

		contentView = LayoutInflater.from(activity)
				.inflate(R.layout.item_change_media_me, null, false);
		setContentView(contentView);
		this.listener = listener;
		this.activity = activity;
		// Both dimensions wrap the inflated list, so the popup sizes itself to its entries.
		setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// 设置PopupWindow是否能响应外部点击事件
		setOutsideTouchable(true);
		// 设置PopupWindow是否能响应点击事件
		setFocusable(true);
		ColorDrawable drawable = new ColorDrawable(Color.TRANSPARENT);
		setBackgroundDrawable(drawable);

		adapter = new MediaNameAdapter(activity);
		adapter.setType(501);
		recyclerView = contentView.findViewById(R.id.rv_change_media);
		recyclerView.setLayoutManager(new LinearLayoutManager(activity));
		CommentItemDecoration decoration = new CommentItemDecoration(activity, R.drawable.shape_divider);
		recyclerView.addItemDecoration(decoration);
		recyclerView.setAdapter(adapter);

		// With no list or an empty list, the adapter stays empty and the popup shows no rows.
		if (hasMedia()) {
			List<MediaIdListBean> mediaList = UserManager.getInstance().getUserInfo().getMediaList();
			for (int i = 0; i < mediaList.size(); i++) {
				MediaIdListBean bean = mediaList.get(i);
				// TextUtils.equals treats two nulls as equal. If no entry matches the current
				// mediaId, every flag is 0 and nothing shows as selected.
				if (TextUtils.equals(bean.getMediaId(), UserManager.getInstance().getUserInfo().getMediaId())) {
					bean.setSelect(1);
				} else {
					bean.setSelect(0);
				}
			}
			adapter.setAll(true, mediaList);
		}
		adapter.setItemClickListener((pos, item) -> {
			// Without a listener, a tap changes nothing, not even the highlighted row.
			if (listener != null) {
				for (int i = 0; i < adapter.getItemCount(); i++) {
					MediaIdListBean bean = (MediaIdListBean) adapter.getDataList().get(i);
					// Entries are matched by mediaId, not by position, so if two entries share an
					// id, both are selected and the listener fires once for each.
					if (TextUtils.equals(bean.getMediaId(), ((MediaIdListBean)item).getMediaId())) {
						bean.setSelect(1);
						listener.onMediaSelected(bean);
					} else {
						bean.setSelect(0);
					}
				}
				// A full refresh redraws both the previously selected row and the new one.
				adapter.notifyDataSetChanged();
			}
		});

	}

	/**
	 * True only when the media list is non-null and has at least one entry.
	 */
	public boolean hasMedia() {
		return UserManager.getInstance().getUserInfo().getMediaList() != null && UserManager.getInstance().getUserInfo().getMediaList().size() > 0;
	}

	public interface MediaSelectListener{
		void onMediaSelected(MediaIdListBean bean);
	}
}
