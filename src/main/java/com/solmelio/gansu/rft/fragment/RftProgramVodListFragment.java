/*
 * Shows a paged list of on-demand programs for one channel and keeps exactly one item marked as
 * selected, at least when the user clicks. loadData registers for EventBus and reads the
 * arguments, unless reFresh has already set them, then calls requestList. The presenter answers
 * with handleVodProgramList or handleError. After each new load, the first non-empty result
 * selects either the item whose id equals selectedId or the first item. It then posts a
 * ChangeVodProgramEvent so listeners follow the choice. Other components can change the marks
 * through a VodProgramBeanEvent or setVideoListStatus, and onDestroy unregisters from EventBus and
 * stops the presenter.
 */
package com.solmelio.gansu.rft.fragment;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.ChangeVodProgramEvent;
import com.solmelio.gansu.dao.model.events.VodProgramBeanEvent;
import com.solmelio.gansu.dao.model.params.rft.VodProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramListResult;
import com.solmelio.gansu.dao.presenter.rtf.RftProgramVodListPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftProgramVodListWrapper;
import com.solmelio.gansu.rft.adapter.RftProgramListAdapter;
import com.solmelio.module_uar.bean.param.PageInfoBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/rft/RftProgramVodListFragment")
public class RftProgramVodListFragment extends BaseRecyclerViewFragment implements RftProgramVodListWrapper.View {

	/**
	 * Read from the "RTFType" argument, default 1. buildPageInfo maps 2 to page type 27, and
	 * itemClick maps 2 to count type 26; any other value gives 26 and 27.
	 */
	private int rtfType;
	/**
	 * Program to select when results arrive. It comes from the "id" argument, is overwritten on
	 * every click, and is cleared by reFresh when the channel changes.
	 */
	private String selectedId;
	private RftProgramListAdapter programListAdapter;
	/**
	 * Set by reFresh so that a later loadData keeps the channel, type and selection it set instead
	 * of reading them again from the arguments.
	 */
	private boolean refreshed;
	/**
	 * Set through setFromNewRft and passed to the adapter only in loadData, so it must be set
	 * before loadData runs to take effect.
	 */
	private boolean fromNewRft;
	public static final String CHANNELID = "channelId";
	private String channelId;
	private RftProgramVodListWrapper.Presenter presenter;
	/**
	 * True on creation and after onRefresh or reFresh. The first non-empty result clears it, so
	 * later pages never change the selection.
	 */
	private boolean autoSelectFirst = true;

	/**
	 * Builds the tracking record for a program from its id, share url, title and creation time
	 * plus the current channel. The type is 27 when rtfType is 2, otherwise 26.
	 */
	private PageInfoBean buildPageInfo(VodProgramBean bean) {
		PageInfoBean info = new PageInfoBean();
		info.setId(bean.getId());
		info.setShareUrl(bean.getShareUrl());
		info.setTitle(bean.getTitle());
		info.setCreateTime(bean.getCreatetime());
		info.setType(rtfType == 2 ? 27 : 26);
		info.setChannelId(channelId);
		return info;
	}

	/**
	 * page and pageSize are inherited counters. The channel id is sent as the program id of the
	 * request.
	 */
	private void requestList() {
		VodProgramListParams params = new VodProgramListParams();
		params.setPageNum(page);
		params.setPageSize(pageSize);
		params.setProgramId(channelId);
		presenter.requestVodProgramList(params);
	}

	/**
	 * Writes the keys that loadData reads: CHANNELID, "id" and "RTFType". The cast holds only if
	 * the route resolves to this fragment.
	 */
	public static RftProgramVodListFragment newInstance(String channelId,String programId, int type) {
		return (RftProgramVodListFragment) ARouter.getInstance().build("/rft/RftProgramVodListFragment")
				.withString(CHANNELID, channelId).withString("id",programId).withInt("RTFType", type).navigation();
	}

	@Override
	protected void loadData() {
		// The check lets loadData run more than once without registering twice.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
		if (presenter == null) {
			presenter = new RftProgramVodListPresenter(context, this);
		}
		// Example: after reFresh("B", 2), a later loadData keeps channel B rather than restoring
		// the channel from the arguments.
		if (!refreshed) {
			channelId = getArguments().getString(CHANNELID);
			rtfType = getArguments().getInt("RTFType", 1);
			selectedId = getArguments().getString("id");
		}
		emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
		// programListAdapter is the same object as adapter, because createAdapter assigns both. It is kept
		// typed so the adapter-specific setters can be reached.
		programListAdapter.setType(rtfType);
		programListAdapter.setFromRftWithOutLive(fromNewRft);
		requestList();
	}

	/**
	 * The page advances before the request, and handleError moves it back if the request fails.
	 */
	@Override
	protected void loadMoreData2() {
		page++;
		requestList();
	}

	/**
	 * Rolling the page back means the next load-more asks for the same page again; page 1 is never
	 * moved below 1.
	 */
	@Override
	public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
		recyclerView.refreshComplete(pageSize);
		emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
		if (page > 1) {
			page--;
		}
	}

	@Override
	public void handleVodProgramList(VodProgramListResult result) {
		recyclerView.refreshComplete(pageSize);
		emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
		// The first argument is true only for page 1.
		adapter.setAll(page == 1, result.getList());
		// Example: with total 25 and page size 10, the item count reaches 25 after page 3, so
		// loading stops there.
		recyclerView.setNoMore(adapter.getItemCount() >= result.getTotal());
		if (adapter.getItemCount() == 0) {
			emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
		} else {
			if (autoSelectFirst) {
				//默认选中第一个节目，并发埋点
				if (TextUtils.isEmpty(selectedId)) {
					((VodProgramBean) adapter.getDataList().get(0)).setSelect(true);
					// With no selectedId, the first item is selected, tracked, announced and
					// redrawn. selectedId stays null.
					UarStatisticsUtils.trackBrowseOpen(buildPageInfo((VodProgramBean) adapter.getDataList().get(0)));
					EventBus.getDefault().post(new ChangeVodProgramEvent((VodProgramBean) adapter.getDataList().get(0)));
					adapter.notifyItemChanged(0);
				} else {
					// Only loaded items are checked, and the loop does not stop at a match, so
					// every item with that id is selected. If none matches, nothing is selected.
					for (int i = 0; i < adapter.getItemCount(); i++) {
						VodProgramBean vodProgramBean = (VodProgramBean) adapter.getDataList().get(i);
						if (TextUtils.equals(vodProgramBean.getId(), selectedId)) {
							((VodProgramBean) adapter.getDataList().get(i)).setSelect(true);
							EventBus.getDefault().post(new ChangeVodProgramEvent(vodProgramBean));
							adapter.notifyItemChanged(i);
						}
					}

				}

				// Cleared even when no id matched, so a later page does not retry the match.
				autoSelectFirst = false;
			}
		}
	}

	public boolean isFromNewRft() {
		return fromNewRft;
	}

	/**
	 * Clicking an item toggles its mark and unmarks all others. selectedId takes the clicked id
	 * even when the click unmarks it. AddCountEvent is posted only when the item becomes selected,
	 * while tracking and ChangeVodProgramEvent are posted on every click.
	 */
	@Override
	public void itemClick(int position, Object item) {
		for (int i = 0; i < adapter.getItemCount(); i++) {
			if (position == i) {
				VodProgramBean vodProgramBean = (VodProgramBean) adapter.getDataList().get(i);
				selectedId = vodProgramBean.getId();
				if (vodProgramBean.isSelect()) {
					((VodProgramBean) adapter.getDataList().get(i)).setSelect(false);

				} else {
					((VodProgramBean) adapter.getDataList().get(i)).setSelect(true);
					if (2 == rtfType) {
						EventBus.getDefault().post(new AddCountEvent(vodProgramBean.getId(), 26, 0));
					} else {
						EventBus.getDefault().post(new AddCountEvent(vodProgramBean.getId(), 27, 0));
					}
				}
				UarStatisticsUtils.trackBrowseOpen(buildPageInfo(vodProgramBean));
				EventBus.getDefault().post(new ChangeVodProgramEvent(vodProgramBean));
			} else {
				((VodProgramBean) adapter.getDataList().get(i)).setSelect(false);
			}
		}
		// Several rows may change at once, so the whole list is redrawn.
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
		if (presenter != null) {
			presenter.stop();
		}

	}

	/**
	 * The flag is set after the request call, so it applies to that result only if the callback
	 * runs after this method returns.
	 */
	@Override
	public void onRefresh() {
		page = 1;
		recyclerView.setNoMore(false);
		requestList();
		autoSelectFirst = true;
	}

	/**
	 * Switches the list to another channel and reloads page 1. The type goes only to the adapter;
	 * rtfType, which is used for tracking and counts, keeps its value.
	 */
	public void reFresh(String id, int type) {
		if (presenter == null) {
			presenter = new RftProgramVodListPresenter(context, this);
		}
		// Example: reloading the same channel id keeps selectedId, so the same program is selected
		// again.
		if (!TextUtils.equals(this.channelId, id)) {
			selectedId = null;
		}
		this.channelId = id;
		programListAdapter.setType(type);
		page = 1;
		autoSelectFirst = true;
		requestList();
		// Set last, so the next loadData skips reading the arguments.
		refreshed = true;
	}

	/**
	 * true gives fixed heights of 200dp for the layout and 150dp for its image. false lets the
	 * layout fill its parent with a wrap-content image. The cast requires the empty layout to sit
	 * in a RelativeLayout.
	 */
	public void setEmptyViewState(boolean isList) {

		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) emptyLayout.getLayoutParams();
		ViewGroup.LayoutParams imgLayoutParams = emptyLayout.getImg().getLayoutParams();

		if (isList) {
			imgLayoutParams.height = DensityUtils2.dp2px(150);
			layoutParams.height = DensityUtils2.dp2px(200);
		} else {
			imgLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
			layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
		}

		emptyLayout.getImg().setLayoutParams(imgLayoutParams);
		emptyLayout.setLayoutParams(layoutParams);
	}

	public void setFromNewRft(boolean fromNewRft) {
		this.fromNewRft = fromNewRft;
	}

	/**
	 * Runs on the main thread. Every loaded item is unmarked, then the event's own bean is marked,
	 * so a row shows as selected only if that bean is the same object as one in the list.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void setListState(VodProgramBeanEvent event) {
		if (event != null) {
			for (int i = 0; i < adapter.getItemCount(); i++) {
				((VodProgramBean) adapter.getDataList().get(i)).setSelect(false);
			}
			event.getVodProgramBean().setSelect(true);
			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * Compares each program id with the given channelId. Matching items take isLiving as their
	 * selected flag, and other items are left as they are. The null check allows calls before the
	 * adapter exists.
	 */
	public void setVideoListStatus(String channelId, boolean isLiving) {
		if (adapter != null) {
			for (int i = 0; i < adapter.getItemCount(); i++) {
				VodProgramBean vodProgramBean = (VodProgramBean) adapter.getDataList().get(i);
				if (TextUtils.equals(vodProgramBean.getId(), channelId)) {
					((VodProgramBean) adapter.getDataList().get(i)).setSelect(isLiving);
					adapter.notifyItemChanged(i);
				}

			}
		}
	}

	@Override
	protected BaseListAdapter createAdapter() {
		// The assignment keeps the typed reference and also returns it to the base class.
		return programListAdapter = new RftProgramListAdapter(context);
	}

	/**
	 * loadData and reFresh create a presenter only when none has been set here.
	 */
	@Override
	public void setPresenter(RftProgramVodListWrapper.Presenter presenter) {
		this.presenter = presenter;
	}

	/**
	 * Returning false leaves the back press to the host.
	 */
	@Override
	public boolean onBackPressed() {
		return false;
	}
}
