/*
 * Shows details for one station chosen in the list. There is a header with cover image, name,
 * address, contact person and two counts, plus clickable lists of related practice institutes,
 * places, activity resources and volunteer teams. refreshPage ignores a repeat of the current
 * index and requests the related lists through a StationInfoPresenter. It then either requests the
 * header from the server (station mode) or fills it straight from the passed StationBean. Replies
 * arrive in handleStationInfo and handleStationDetails, which do nothing once the views are
 * unbound. Each row opens a detail screen through ARouter, and a tapped institute opens the
 * station list screen.
 */
package com.solmelio.gansu.civilization.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.R2;
import com.solmelio.gansu.civilization.util.CivilizationCategories;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.LogUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseFragment;
import com.zhy.view.flowlayout.FlowLayout;
import com.solmelio.gansu.dao.model.params.practice.StationInfoParams;
import com.solmelio.gansu.dao.model.response.practice.StationBean;
import com.solmelio.gansu.dao.model.response.practice.StationInfoResponse;
import com.solmelio.gansu.dao.presenter.practice.StationInfoPresenter;
import com.solmelio.gansu.dao.wrapper.practice.StationInfoWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/civilization/TreeRightFragment")
public class TreeRightFragment extends BaseFragment implements StationInfoWrapper.View {

    @BindView(R2.id.ll_info_details)
    LinearLayout infoView;
    @BindView(R2.id.iv_station_cover)
    ImageView mCover;
    @BindView(R2.id.tv_station_name)
    TextView tvStationName;
    @BindView(R2.id.tv_station_address)
    TextView tvStationAddr;
    @BindView(R2.id.tv_station_person)
    TextView tvStationPerson;
    @BindView(R2.id.tv_party_num)
    TextView tvPartyNum;
    @BindView(R2.id.tv_station_num)
    TextView tvStationNum;
    @BindView(R2.id.ll_flow_view)
    LinearLayout mFlowView;
    @BindView(R2.id.flow_station_view)
    FlowLayout mFlowLayout;

    /**
     * Each section pairs an outer view, hidden when its list is empty, with an inner layout that
     * receives the rows.
     */
    @BindView(R2.id.ll_actres_list)
    LinearLayout mActResItemLayout;
    @BindView(R2.id.ll_actres_view)
    LinearLayout mActResLayout;

    @BindView(R2.id.ll_team_list)
    LinearLayout mTeamItemLayout;
    @BindView(R2.id.ll_team_view)
    LinearLayout mTeamLayout;

    @BindView(R2.id.ll_place_list)
    LinearLayout mPlaceItemLayout;
    @BindView(R2.id.ll_place_view)
    LinearLayout mPlaceLayout;
    Unbinder unbinder;

    /**
     * Created on the first refreshPage through loadStationInfo unless injected by setPresenter;
     * stopped in onDestroy.
     */
    private StationInfoWrapper.Presenter presenter;


    /**
     * Index of the last station passed to refreshPage; -1 means none yet, so the first call with
     * any index from 0 up goes through.
     */
    private int selectedIndex = -1;

    /**
     * Resolves this class through its ARouter route, without arguments.
     */
    public static TreeRightFragment newInstance() {
        return (TreeRightFragment) ARouter.getInstance().build("/civilization/TreeRightFragment").navigation();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tree_right, container, false);
        unbinder = ButterKnife.bind(this, view);
        initData();

        return view;
    }

    private void initData() {
    }

    /**
     * 刷新右边页面
     */
    public void refreshPage(StationBean value, int index, boolean isStation) {
        // Example: calling refreshPage(station, 3, ...) twice in a row sends requests once, and
        // the second call logs and returns. The index is recorded before the null check, so a null
        // value still blocks a later call with the same index.
        if (selectedIndex == index) {
            LogUtils.log("重复点击item则不请求接口数据");
            return;
        } else {
            selectedIndex = index;
        }
        if (value == null) {
            return;
        }
        // The related lists are requested in both modes; only the header source differs. This call
        // must come first because it creates the presenter used on the next lines.
        loadStationInfo(value.getId());
        if (isStation) {
            StationInfoParams params = new StationInfoParams();
            params.setInstituteId(value.getId());
            presenter.requestStationDetails(params);
        } else {
            showStationDetails(value);
        }
    }

    /**
     * The station id becomes the institute id of the request; the presenter is built from
     * mActivity.
     */
    private void loadStationInfo(String stationId) {
        if (presenter == null) {
            presenter = new StationInfoPresenter(mActivity, this);
        }
        StationInfoParams params = new StationInfoParams();
        params.setInstituteId(stationId);
        presenter.requestStationInfo(params);
    }

    /**
     * Any failure from either request only shows a toast; the views keep their previous content.
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        ToastUtils.show(errorMsg);
    }

    @Override
    public void handleStationInfo(StationInfoResponse data) {
        // A null mFlowView means the view is unbound, so a late reply is dropped.
        if (data != null && mFlowView != null) {
            if (data.getPracticeInstituteList() != null && data.getPracticeInstituteList().size() > 0) {
                showPracticeInstitutes(data.getPracticeInstituteList());
            } else {
                mFlowView.setVisibility(View.GONE);
            }
            if (data.getPlaceList() != null && data.getPlaceList().size() > 0) {
                List<Pair<String, String>> placeInfoList = new ArrayList<>();
                placeInfoList.clear();
                // Each place becomes an (id, name) pair; the id later becomes the requestId of the
                // detail screen.
                for (int i = 0; i < data.getPlaceList().size(); i++) {
                    placeInfoList.add(new Pair(data.getPlaceList().get(i).getId(), data.getPlaceList().get(i).getPlaceName()));
                }
                mPlaceLayout.setVisibility(View.VISIBLE);
                // The number passed here reaches the detail screen as requestType: 1 for places, 3
                // for activity resources, 2 for teams.
                fillItemLayout(mPlaceItemLayout, placeInfoList, 1);
            } else {
                mPlaceLayout.setVisibility(View.GONE);
            }
            if (data.getProActResList() != null && data.getProActResList().size() > 0) {
                List<Pair<String, String>> actResInfoList = new ArrayList<>();
                actResInfoList.clear();
                // Activity resources show a category name derived from their numeric resourceType;
                // a non-numeric type makes Integer.valueOf throw NumberFormatException.
                for (int i = 0; i < data.getProActResList().size(); i++) {
                    actResInfoList.add(new Pair(data.getProActResList().get(i).getId(),
                            CivilizationCategories.getActivityTypeName(Integer.valueOf(data.getProActResList().get(i).getResourceType()))));
                }
                mActResLayout.setVisibility(View.VISIBLE);
                fillItemLayout(mActResItemLayout, actResInfoList, 3);
            } else {
                mActResLayout.setVisibility(View.GONE);
            }
            if (data.getVolunteerTeamList() != null && data.getVolunteerTeamList().size() > 0) {
                List<Pair<String, String>> teamInfoList = new ArrayList<>();
                teamInfoList.clear();
                for (int i = 0; i < data.getVolunteerTeamList().size(); i++) {
                    teamInfoList.add(new Pair(data.getVolunteerTeamList().get(i).getId(), data.getVolunteerTeamList().get(i).getTeamName()));
                }
                mTeamLayout.setVisibility(View.VISIBLE);
                fillItemLayout(mTeamItemLayout, teamInfoList, 2);
            } else {
                mTeamLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void handleStationDetails(StationBean data) {
        // Ignores the reply once the views are unbound.
        if (infoView != null) {
            showStationDetails(data);
        }
    }

    /**
     * Shared by both modes. An empty or null cover URL hides the image instead of loading it; the
     * two counts are formatted into the party_num and station_num string resources.
     */
    private void showStationDetails(StationBean data) {
        infoView.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(data.getCoverImg())) {
            mCover.setVisibility(View.GONE);
        } else {
            mCover.setVisibility(View.VISIBLE);
            ImageLoader2.loadImage(0, mActivity, mCover, data.getCoverImg());
        }
        tvStationName.setText(data.getInstituteName());
        tvStationAddr.setText("地址：" + data.getInstituteAddress());
        tvStationPerson.setText("负责人：" + data.getUserName());
        tvPartyNum.setText(String.format(AppContext.getString(R.string.party_num), data.getPartyNum()));
        tvStationNum.setText(String.format(AppContext.getString(R.string.station_num), data.getPracticeSiteNum()));
    }

    /**
     * Rebuilds the section from scratch, so a repeated reply never duplicates rows. Each row shows
     * the pair's second value, and a tap opens practiceDetailsActivity with requestType and the
     * pair's first value as requestId. position copies the loop index because the lambda needs an
     * effectively final variable.
     */
    private void fillItemLayout(LinearLayout itemLayout, List<Pair<String, String>> itemList, int requestType) {
        itemLayout.removeAllViews();
        for (int index = 0; index < itemList.size(); index++) {
            TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_text, itemLayout, false);
            textView.setText(itemList.get(index).second);
            int position = index;
            textView.setOnClickListener(v -> ARouter.getInstance().build("/civilization/practiceDetailsActivity")
                    .withInt("requestType", requestType)
                    .withString("requestId", itemList.get(position).first)
                    .navigation());
            itemLayout.addView(textView);
        }
    }

    /**
     * A tap walks all children of mFlowLayout and marks only the tapped chip as selected. It then
     * opens stationListActivity with a bundle holding the whole institute list, the tapped id, its
     * name as title and its index. The keys "stationList" and "index" match the ones
     * TreeListFragment reads from its arguments.
     */
    private void showPracticeInstitutes(ArrayList<StationBean> data) {
        mFlowView.setVisibility(View.VISIBLE);
        mFlowLayout.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            TextView mTextView = (TextView) LayoutInflater.from(getContext())
                    .inflate(R.layout.item_flow_text, mFlowLayout, false);
            mTextView.setText(data.get(i).getInstituteName());
            int position = i;
            mTextView.setOnClickListener(v -> {
                for (int j = 0; j < mFlowLayout.getChildCount(); j++) {
                    TextView textView = (TextView) mFlowLayout.getChildAt(j);
                    if (position == j) {
                        textView.setSelected(true);
                        Bundle bundle = new Bundle();
                        bundle.putParcelableArrayList("stationList", data);
                        bundle.putString("requestId", data.get(position).getId());
                        bundle.putString("titleName", data.get(position).getInstituteName());
                        bundle.putInt("index", position);
                        ARouter.getInstance().build("/civilization/stationListActivity")
                                .withBundle("bundle", bundle).navigation();
                    } else {
                        textView.setSelected(false);
                    }

                }
            });
            mFlowLayout.addView(mTextView);
        }
    }

    /**
     * Stops the presenter when the fragment is destroyed; views are released separately in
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
     * After unbinding the bound fields are null, and the handlers check them before touching
     * views.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Lets a presenter inject itself; loadStationInfo creates one only while this field is still
     * null.
     */
    @Override
    public void setPresenter(StationInfoWrapper.Presenter presenter) {
        this.presenter = presenter;
    }
}
