/*
 * Shows a channel's on-demand programs page by page in a two-column grid, with pull-to-refresh,
 * load-more and retry. onCreateView binds the views and then calls initFragment, which reads the
 * channel and type arguments, builds the list and requests page 1. Load-more advances page before
 * requesting, and handleError moves it back on failure. Clicking a program opens its detail screen
 * and posts an AddCountEvent. onResume sets a new wrapper on the list when the adapter has no
 * observers.
 */
package com.solmelio.gansu.rft.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.dao.model.response.rtf.ProgramListResult;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveInfoResult;
import com.solmelio.gansu.dao.model.response.rtf.RftBaseActivityResult;
import com.solmelio.gansu.dao.presenter.rtf.ProgramVodDetailPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.ProgramVodDetailWrapper;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.activity.RftVodDetailActivity;
import com.solmelio.gansu.rft.adapter.RftVodListAdapter;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/rft/RftVodListFragment")
public class RftVodListFragment extends BaseFragment implements ProgramVodDetailWrapper.View {

	@BindView(R.id.empty_view)
	EmptyLayout emptyView;

	@BindView(R.id.vod_recyclerview)
	LRecyclerView recyclerView;

	/**
	 * Argument key written by newInstance and read by initFragment.
	 */
	public static final String CHANNELID = "channelId";

	Unbinder unbinder;

	/**
	 * Read from "RTFType", default 1. The value 2 gives count type 26, and any other value gives
	 * 27.
	 */
	private int rtfType;

	private String channelId;

	private ProgramVodDetailWrapper.Presenter presenter;

	private RftVodListAdapter adapter;

	private void initRecyclerView() {
		GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		recyclerView.setLayoutManager(layoutManager);

		adapter = new RftVodListAdapter(getContext());
		recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));

		recyclerView.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh() {
				onRefreshData();
			}
		});

		recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
			@Override
			public void onLoadMore() {
				loadMore();
			}
		});

		adapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
			@Override
			public void itemClick(int position, Object item) {
				ProgramBean bean = (ProgramBean) item;
				// Every program opens the on-demand detail screen with its channel, id, name,
				// cover and share url.
				RftVodDetailActivity.startAction(getContext(), bean.getChannelId(), bean.getId(),rtfType,bean.getProgramName(),bean.getCover(),bean.getShareUrl());
				/*调用添加热度的接口*/
				if(2==rtfType){
					EventBus.getDefault().post(new AddCountEvent(bean.getId(),26,0));
				}else{
					EventBus.getDefault().post(new AddCountEvent(bean.getId(),27,0));
				}
			}
		});

		// Retry sets NETWORK_LOADING, then requests the current page again.
		emptyView.setOnLayoutClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
				requestVodList();
			}
		});
	}
        /**
         * Writes the keys that initFragment reads. The cast holds only if the route resolves to
         * this fragment.
         */
        public static RftVodListFragment newInstance(String id, int type) {
            return (RftVodListFragment) ARouter.getInstance().build("/rft/RftVodListFragment")
                    .withString(CHANNELID, id).withInt("RTFType",type).navigation();
        }
	private void requestVodList() {
		ProgramListParams params = new ProgramListParams();
		params.setPageNum(page);
		params.setPageSize(pageSize);
		params.setChannelId(channelId);
		presenter.requestVodProgramList(params);
	}


	/**
	 * The list must exist before the first request, because the result callbacks use the adapter
	 * and the list view.
	 */
	protected void initFragment() {
		if (presenter == null) {
			presenter = new ProgramVodDetailPresenter(getContext(), this);
		}
		channelId=getArguments().getString(CHANNELID);
		rtfType=getArguments().getInt("RTFType",1);

		initRecyclerView();

		requestVodList();

	}

	/**
	 * If this request fails, handleError undoes the increment.
	 */
	protected void loadMore() {
		page++;
		requestVodList();
	}


	@Override
	public void handleActivityResult(RftBaseActivityResult result) {

	}

	/**
	 * The page goes back even when the views are gone. With nothing loaded the empty layout shows
	 * NO_CONTENT. Otherwise a toast joins the message and code with no space, for example
	 * "timeout" and 500 give "timeout500".
	 */
	@Override
	public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
		if (page > 1) {
			page--;
		}
		if (emptyView != null && adapter != null) {
			recyclerView.refreshComplete(pageSize);
			if (adapter.getDataList().size() == 0) {
				emptyView.setErrorType(EmptyLayout.NO_CONTENT);
			} else {
				ToastUtils.show(errorMsg + errorCode);
			}
		}
	}

	/**
	 * A late result after the views are unbound is ignored.
	 */
	@Override
	public void handleVodProgramList(ProgramListResult result) {
		if (recyclerView == null || emptyView == null) {
			return;
		}
		recyclerView.refreshComplete(pageSize);
		emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);

		// The first argument is true only for page 1.
		adapter.setAll(page == 1, result.getList());

		// Example: with total 12 and page size 10, the count reaches 12 after page 2, so no more
		// loads follow.
		recyclerView.setNoMore(!(adapter.getItemCount() < result.getTotal()));

		if (adapter.getItemCount() == 0) {
			emptyView.setErrorType(EmptyLayout.NO_CONTENT);
		}
	}

	@Override
	public void handleRTFLiveInfo(RTFLiveInfoResult result) {

	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_rft_vod_list, container, false);
		unbinder=ButterKnife.bind(this,view);
		// Binding comes first because initFragment uses the bound views.
		initFragment();
		return view;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (presenter != null) {
			presenter.stop();
		}

	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		unbinder.unbind();
	}

	/**
	 * Restarts from page 1 and clears the no-more state before requesting.
	 */
	public void onRefreshData() {
		page = 1;
		recyclerView.setNoMore(false);
		requestVodList();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adapter != null) {
			// An adapter without observers is no longer attached to a list, so a new wrapper
			// reattaches it.
			if (!adapter.hasObservers()) {
				if (recyclerView != null) {
					recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
				}
			}

		}
	}

	@Override
	public void setPresenter(ProgramVodDetailWrapper.Presenter presenter) {
		this.presenter = presenter;

	}

	@Override
	public boolean onBackPressed() {
		return false;
	}

}
