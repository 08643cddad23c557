/*
 * Shows a vertical list of stations on the left and hosts a TreeRightFragment in fl_content_right,
 * which shows details for the selected row. onCreateView binds the views, reads the isStation flag
 * and the institute id and name from the arguments, and creates the right fragment. It then calls
 * initData, which wires the adapter and calls loadStationList. When isStation is true the list and
 * the index to preselect come from the arguments. Otherwise a StationListPresenter request fills
 * the list through handleStationList or handleStationsList, which send the first item to the right
 * fragment. Tapping a row marks it selected and passes that station and its index to the right
 * fragment.
 */
package com.solmelio.gansu.civilization.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.R2;
import com.solmelio.gansu.civilization.activity.StationListActivity;
import com.solmelio.gansu.civilization.adapter.StationSelectAdapter;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.params.practice.StationParams;
import com.solmelio.gansu.dao.model.response.practice.SearchResponse;
import com.solmelio.gansu.dao.model.response.practice.StationBean;
import com.solmelio.gansu.dao.model.response.practice.StationListResponse;
import com.solmelio.gansu.dao.presenter.practice.StationListPresenter;
import com.solmelio.gansu.dao.wrapper.practice.StationListWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/civilization/TreeListFragment")
public class TreeListFragment extends BaseFragment implements StationListWrapper.View, View.OnClickListener {

    /**
     * Argument keys read in onCreateView; both newInstance overloads write them.
     */
    public static final String KEY_ID = "instituteId";
    public static final String KEY_NAME = "instituteName";
    public static final String IS_STATION = "is_station";
    @BindView(R2.id.left_list)
    RecyclerView mRecycleView;
    @BindView(R2.id.empty_view)
    EmptyLayout mEmptyLayout;

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    /**
     * Created lazily in loadStationList unless already set through setPresenter; stopped in
     * onDestroy.
     */
    private StationListWrapper.Presenter presenter;
    private StationSelectAdapter adapter;
    /**
     * Created again on every onCreateView and shown in fl_content_right; every selection reaches
     * it through refreshPage.
     */
    private TreeRightFragment rightFragment;
    /**
     * True when the caller passes the list in instead of it being requested; row clicks then also
     * update the StationListActivity title.
     */
    private boolean isStation = false;
    /**
     * The list last handed to the adapter, so a click index picks the matching StationBean.
     */
    private List<StationBean> stationList;

    private String instituteId;
    private String instituteName;

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Builds the fragment through the ARouter route declared on this class, passing the flag, id
     * and name as extras; the cast relies on that route resolving to this class. No station list
     * or index is passed, so this overload suits the mode where loadStationList requests the data.
     */
    public static TreeListFragment newInstance(boolean isStation, String instituteId, String instituteName) {
        return (TreeListFragment) ARouter.getInstance().build(
                "/civilization/TreeListFragment")
                .withBoolean(TreeListFragment.IS_STATION, isStation)
                .withString(TreeListFragment.KEY_ID, instituteId)
                .withString(TreeListFragment.KEY_NAME, instituteName)
                .navigation();
    }

    /**
     * Creates the fragment directly, and the bundle also carries the station list and the index to
     * preselect. loadStationList reads them back under "stationList" and "index" when isStation is
     * true.
     */
    public static TreeListFragment newInstance(boolean isStation, String instituteId, String instituteName, ArrayList<StationBean> stationList, int index) {
        TreeListFragment instance = new TreeListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(TreeListFragment.IS_STATION, isStation);
        bundle.putString(TreeListFragment.KEY_ID, instituteId);
        bundle.putString(TreeListFragment.KEY_NAME, instituteName);
        bundle.putInt("index", index);
        bundle.putParcelableArrayList("stationList", stationList);
        instance.setArguments(bundle);
        return instance;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tree_list, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Shows the loading state until data arrives; taps on the empty layout go to onClick,
        // which retries.
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        mEmptyLayout.setOnLayoutClickListener(this);

        rightFragment = TreeRightFragment.newInstance();

        // getArguments() is used without a null check; both factories set arguments.
        isStation = getArguments().getBoolean(IS_STATION);

        instituteId = getArguments().getString(KEY_ID);
        instituteName = getArguments().getString(KEY_NAME);

        initData();
        return view;
    }

    /**
     * Sets the adapter and its click listener before showing the right fragment and loading, so
     * data from the load lands in a ready adapter.
     */
    private void initData() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycleView.setLayoutManager(linearLayoutManager);
        // Keeps an existing adapter when the view is created again on the same fragment instance.
        if (adapter == null) {
            adapter = new StationSelectAdapter(getContext());
        }
        mRecycleView.setAdapter(adapter);
        // Example: tapping row 2 selects it in the adapter and sends stationList.get(2) with index
        // 2 to the right fragment, which skips its requests if 2 is already its selected index. In
        // station mode the host is cast to StationListActivity, so it must be that activity.
        adapter.setOnItemClickListener(index -> {
            adapter.setSelectIndex(index);
            rightFragment.refreshPage(stationList.get(index), index, isStation);
            if (isStation) {
                ((StationListActivity) mActivity).setPageTitle(stationList.get(index).getInstituteName());
            }
        });

        if (rightFragment != null) {
            showRightFragment();
        }

        loadStationList();
    }

    /**
     * Replaces whatever fl_content_right holds; commit() only schedules the transaction, so the
     * right fragment's views may not exist yet right after this call.
     */
    private void showRightFragment() {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_content_right, rightFragment);
        transaction.commit();
    }

    /**
     * 加载数据
     */
    void loadStationList() {
        // The retry path from onClick reuses the same presenter.
        if (presenter == null) {
            presenter = new StationListPresenter(getContext(), this);
        }
        if (isStation) {
            // Station mode takes the list and index from the arguments instead of requesting them.
            ArrayList<StationBean> stationList = getArguments().getParcelableArrayList("stationList");
            int index = getArguments().getInt("index");
            if (!stationList.isEmpty()) {
                mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                this.adapter.setStations(stationList);
                this.stationList = stationList;
                // The placeholder is hidden before filling, and it falls back to NO_CONTENT if the
                // adapter reports no items.
                if (adapter.getItemCount() <= 0) {
                    mEmptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
                } else {
                    // Preselection runs 100 ms later on the current thread's looper, after the
                    // transaction committed in initData has had a chance to run.
                    new Handler().postDelayed(() -> {
                        if (rightFragment != null) {
                            this.adapter.setSelectIndex(index);
                            this.rightFragment.refreshPage(stationList.get(index), index, isStation);
                        }
                    }, 100);
                }
            }
        } else {
            // The institute name is sent as the station name; the reply arrives in
            // handleStationList or handleStationsList, and failures arrive in handleError.
            StationParams params = new StationParams();
            params.setStationName(instituteName);
            presenter.requestStationList(params);
        }
    }

    /**
     * Returns early once the views are unbound (mEmptyLayout is null after unbind). With an empty
     * adapter the error screen is shown, and tapping it retries; when rows already exist they stay
     * visible and only a toast shows the message.
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        if (mEmptyLayout == null) {
            return;
        }
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (adapter.getItemCount() == 0) {
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            ToastUtils.show(errorMsg);
        }
    }

    @Override
    public void hanldeSearchResult(SearchResponse data) {

    }

    /**
     * Same steps as handleStationList: fill the adapter, remember the list, show NO_CONTENT when
     * it is empty, or else send item 0 to the right fragment.
     */
    @Override
    public void handleStationsList(StationListResponse data) {
        if (mEmptyLayout == null) {
            return;
        }
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        adapter.setStations(data.getList());
        this.stationList = data.getList();
        if (adapter.getItemCount() <= 0) {
            mEmptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            rightFragment.refreshPage(data.getList().get(0), 0, isStation);
        }

    }

    /**
     * For zero items the empty state is shown; otherwise the first station goes to the right
     * fragment with index 0, so a later tap on row 0 is treated there as a repeat and ignored.
     */
    @Override
    public void handleStationList(StationListResponse data) {
        if (mEmptyLayout == null) {
            return;
        }
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        adapter.setStations(data.getList());
        this.stationList = data.getList();
        if (adapter.getItemCount() <= 0) {
            mEmptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            rightFragment.refreshPage(data.getList().get(0), 0, isStation);
        }
    }


    /**
     * Both the empty layout and its error image reload the list; the ids come from the core
     * module's resources.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == com.solmelio.gansu.core.R.id.empty_view
                || view.getId() == com.solmelio.gansu.core.R.id.img_error_layout) {
            loadStationList();
        }
    }

    /**
     * Stops the presenter only when the whole fragment is destroyed; view teardown happens in
     * onDestroyView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    /**
     * Clears the bound views, which makes the null checks in the response handlers return early.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Lets a presenter inject itself; loadStationList creates one only while this field is still
     * null.
     */
    @Override
    public void setPresenter(StationListWrapper.Presenter presenter) {
        this.presenter = presenter;

    }
}
