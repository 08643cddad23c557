/*
 * Runs a keyword search for programs and shows the results in a two-column grid with
 * pull-to-refresh and load-more. onCreateView binds the views and then calls initViews, which
 * injects the route arguments, creates the presenter, builds the list and requests the first page.
 * handleSearchProgramList stores each page. It advances page only after a full page when more
 * pages remain, so the next request already points at the following page. Clicking a result opens
 * the live or on-demand detail screen and posts an AddCountEvent.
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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.params.rft.RTFSearchParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.dao.presenter.rtf.RftSearchPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftSearchWrapper;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.activity.RftLiveDetailActivity;
import com.solmelio.gansu.rft.activity.RftVodDetailActivity;
import com.solmelio.gansu.rft.adapter.RftChoiceChannelAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

@Route(path = "/rft/rftSerachFragment")
public class RftSearchFragment extends BaseFragment implements RftSearchWrapper.View {
	/**
	 * Filled by ARouter.inject in initViews, so they are set only after that call.
	 */
	@Autowired(name = "searchKey")
	String keyword;
	/**
	 * Injected under its own name "type". It is sent with every search and picks the count type in
	 * the click handler.
	 */
	@Autowired
	int type;
	@BindView(R.id.empty_view)
	EmptyLayout emptyView;

	@BindView(R.id.vod_recyclerview)
	LRecyclerView recyclerView;

	/**
	 * Set in onCreateView and released in onDestroyView.
	 */
	Unbinder unbinder;

	private RftSearchWrapper.Presenter presenter;
	private RftChoiceChannelAdapter adapter;

	/**
	 * The inject call must come first, because requestSearch uses keyword and type.
	 */
	private void initViews() {
		ARouter.getInstance().inject(this);
		emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);

		if (presenter == null) {
			presenter = new RftSearchPresenter(getContext(), this);
		}

		initRecyclerView();

		requestSearch();

		// Tapping the empty layout repeats the request for the current page.
		emptyView.setOnLayoutClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				requestSearch();
			}
		});
	}

	private void initRecyclerView() {
		// Two columns, scrolling vertically.
		GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		recyclerView.setLayoutManager(layoutManager);
		adapter = new RftChoiceChannelAdapter(getContext());
		recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));

		recyclerView.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh() {
				// Pull-to-refresh restarts from page 1 and clears the no-more state.
				page = 1;
				recyclerView.setNoMore(false);
				requestSearch();
			}
		});

		recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
			@Override
			public void onLoadMore() {
				// page is not increased here, because handleSearchProgramList already advanced it
				// after the previous full page.
				requestSearch();
			}
		});
		adapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
			@Override
			public void itemClick(int position, Object item) {
				ProgramBean bean = (ProgramBean) item;

				// A program with isLiving equal to 1 opens the live screen for its channel. Any
				// other program opens the on-demand screen with its id, name, cover and share url.
				if (1 == bean.getIsLiving()) {
					RftLiveDetailActivity.startAction(getContext(), bean.getChannelId(), type);
				} else {
					RftVodDetailActivity.startAction(getContext(), bean.getChannelId(), bean.getId(), type, bean.getProgramName(), bean.getCover(), bean.getShareUrl());
				}
				/*调用添加热度的接口*/
				if (2 == type) {
					// type 2 posts count type 26; any other type posts 27.
					EventBus.getDefault().post(new AddCountEvent(bean.getId(), 26, 0));
				} else {
					EventBus.getDefault().post(new AddCountEvent(bean.getId(), 27, 0));
				}
			}
		});
	}

	/**
	 * page here is the next page to fetch.
	 */
	private void requestSearch() {
		RTFSearchParams params = new RTFSearchParams();
		params.setPageNum(page);
		params.setPageSize(pageSize);
		params.setKeyword(keyword);
		params.setType(type);
		presenter.searchProgram(params);
	}

	/**
	 * 处理获取错误
	 */
	@Override
	public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
		// The views are null after onDestroyView unbinds them, so a late callback does nothing.
		if (emptyView == null || recyclerView == null) {
			return;
		}
		// An error leaves page unchanged. The search hint appears only when nothing is loaded yet.
		emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
		recyclerView.refreshComplete(pageSize);
		if (adapter.getItemCount() > 0) {
			recyclerView.setVisibility(View.VISIBLE);
		} else {
			emptyView.setErrorType(EmptyLayout.SEARCH_HINT);
		}

	}

	@Override
	public void handleSearchProgramList(ChoiceListResult result) {
		if (emptyView == null || recyclerView == null) {
			return;
		}
		emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
		recyclerView.refreshComplete(pageSize);
		List<ProgramBean> dataList = result.getList();
		// The first argument is true only for page 1.
		adapter.setAll(page == 1, dataList);
		if (adapter.getItemCount() > 0) {
			recyclerView.setVisibility(View.VISIBLE);
		} else {
			emptyView.setErrorType(EmptyLayout.SEARCH_HINT);
		}
		// Example: with page size 10 and 3 pages, full pages 1 and 2 advance page to 3. Page 3
		// then fails the check (3 < 3), so loading stops. A short or null list also stops it.
		if (dataList != null && dataList.size() == pageSize && page < result.getPages()) {
			page++;
		} else {
			recyclerView.setNoMore(true);
		}
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// The same layout as RftVodListFragment, which binds the same two view ids.
		View view = inflater.inflate(R.layout.fragment_rft_vod_list, container, false);
		// Binding must precede initViews because initViews uses the bound views.
		unbinder = ButterKnife.bind(this, view);
		initViews();
		return view;
	}

	/**
	 * Stops the presenter when the fragment itself is destroyed, after its views are gone.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (presenter != null) {
			presenter.stop();
		}
	}

	/**
	 * The unbind call sets both bound views to null.
	 */
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		unbinder.unbind();
	}

	/**
	 * initViews creates a presenter only when none has been set here.
	 */
	@Override
	public void setPresenter(RftSearchWrapper.Presenter presenter) {
		this.presenter = presenter;

	}

	@Override
	public boolean onBackPressed() {
		return false;
	}

}
