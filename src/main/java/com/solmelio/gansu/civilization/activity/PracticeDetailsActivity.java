/*
 * Shows the details of one record of four kinds: place, team, activity resource or reservation,
 * chosen by the injected requestType. initData injects the extras and then calls requestDetail,
 * which picks the matching presenter request. The presenter answers through one handle callback.
 * Each callback formats its bean into the four shared text views through showInfo. Only the
 * reservation callback also reveals the department and description views. Errors only raise a
 * toast and leave the views as they were.
 */
package com.solmelio.gansu.civilization.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.R2;
import com.solmelio.gansu.civilization.util.CivilizationCategories;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.params.practice.PracticeDetailsParams;
import com.solmelio.gansu.dao.model.params.practice.SubsDetailsParams;
import com.solmelio.gansu.dao.model.response.practice.ActResBean;
import com.solmelio.gansu.dao.model.response.practice.FieldBean;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryBean;
import com.solmelio.gansu.dao.model.response.practice.TeamBean;
import com.solmelio.gansu.dao.presenter.practice.PracticeDetailsPresenter;
import com.solmelio.gansu.dao.wrapper.practice.PracticeDetailWrapper;

/**
 * @describe: 实践机构详情页面
 */
@Route(path = "/civilization/practiceDetailsActivity")
public class PracticeDetailsActivity extends BaseActivity<PracticeDetailsPresenter> implements PracticeDetailWrapper.View {
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_tel)
    TextView mTvTel;
    @BindView(R2.id.tv_info)
    TextView mTvInfo;
    /**
     * Only hanldleSubsDetail makes this view and mTvSubsInfo visible. The other record types leave
     * them as the layout sets them.
     */
    @BindView(R2.id.tv_department)
    TextView mTvDepart;
    @BindView(R2.id.tv_subs_info)
    TextView mTvSubsInfo;


    /**
     * 预约详情
     */
    public static final int TYPE_SUBS = 4;
    /**
     * 请求类型
     */
    @Autowired
    int requestType;

    /**
     * id 可为场地id,团队id,活动资源id或预约id
     */
    @Autowired
    String requestId;

    /**
     * left_btn is the only view wired to this handler, so the id check always passes and the
     * screen closes.
     */
    @OnClick(R2.id.left_btn)
    public void onViewClicked(View view) {
        //默认退出键
        if (view.getId() == R.id.left_btn) {
            finish();
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_practice_details;
    }


    @Override
    protected void initData() {
        // Must run before requestDetail, which reads requestType and requestId. Without it
        // requestType stays 0, no branch matches and no request is sent.
        ARouter.getInstance().inject(this);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);

        requestDetail();

    }


    /**
     * Maps requestType to a request: 1 is a place, 2 a team, 3 an activity resource and TYPE_SUBS
     * (4) a reservation. Any other value sends nothing and the page stays blank. Types 1 to 3
     * share one params object carrying both type and id. Type 4 sends only the id, as a
     * reservation id.
     */
    private void requestDetail() {
        PracticeDetailsParams params = new PracticeDetailsParams();
        params.setType(requestType);
        params.setRequestId(requestId);
        if (requestType == 1) {//场地
            presenter.requestPlaceDetail(params);
        } else if (requestType == 2) {//队伍
            presenter.requestTeamDetail(params);
        } else if (requestType == 3) {//活动资源
            presenter.requestActResDetail(params);
        } else if (requestType == TYPE_SUBS) {
            SubsDetailsParams subsParams = new SubsDetailsParams();
            subsParams.setReservationId(requestId);
            presenter.requestSubsDetail(subsParams);
        }
    }

    @Override
    public void setPresenter(PracticeDetailWrapper.Presenter presenter) {
        // The cast throws ClassCastException if any Presenter other than a
        // PracticeDetailsPresenter is passed.
        this.presenter = (PracticeDetailsPresenter) presenter;
    }

    @Override
    public void handleActResDetail(ActResBean data) {
        if (data != null) {
            // A null or empty description is shown as "暂无" ("none yet").
            String des = TextUtils.isEmpty(data.getComments()) ? "暂无" : data.getComments();
            // The title slot shows the resource type name. resourceType is a string parsed with
            // Integer.valueOf, so a null or non-numeric value throws NumberFormatException.
            showInfo(CivilizationCategories.getActivityTypeName(Integer.valueOf(data.getResourceType())), "负责人：" + data.getUserName(), "电话：" + data.getUserPhone(), "简介：" + des);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Only the message is shown. The detail views keep whatever they already showed, which is
        // blank on a first failed load.
        ToastUtils.showToast(errorMsg);
    }

    @Override
    public void handlePlaceDetail(FieldBean data) {
        if (data != null) {
            String des = TextUtils.isEmpty(data.getIntroduce()) ? "暂无" : data.getIntroduce();
            // For places, the name is the title and the numeric placeType is resolved to a
            // readable type name.
            showInfo(data.getPlaceName(), "场地类型：" + CivilizationCategories.getVenueTypeName(data.getPlaceType()), "场地地址：" + data.getAddress(), "场地简介：" + des);
        }

    }

    @Override
    public void handleTeamDetail(TeamBean data) {
        if (data != null) {
            // For teams, the fourth slot shows the team type, not an introduction.
            showInfo(data.getTeamName(), "负责人：" + data.getUserName(), "电话：" + data.getUserPhone(), "队伍类型：" + CivilizationCategories.getCivilizationTypeName(data.getTeamType()));
        }
    }

    @Override
    public void hanldleSubsDetail(MySubsHistoryBean data) {
        if (data != null) {
            // A join count of 12 is shown as "预参加人数：12人". For reservations, contact name and phone
            // take the second and third slots.
            showInfo(data.getBaseName(), "预参加人数：" + data.getJoinCount() + "人", "联系人：" + data.getUserName(), "联系电话：" + data.getUserPhone());
            mTvDepart.setVisibility(View.VISIBLE);
            mTvDepart.setText("所属单位：" + data.getInstituteName());
            // The description view appears only when the introduction is non-empty. Otherwise it
            // keeps its layout visibility.
            if (!TextUtils.isEmpty(data.getIntroduce())) {
                mTvSubsInfo.setVisibility(View.VISIBLE);
                mTvSubsInfo.setText(String.valueOf(data.getIntroduce()));
            }
        }

    }

    /**
     * String.valueOf turns a null argument into the text "null" instead of throwing. The labelled
     * callers already prefix every value, so a null field shows, for example, "电话：null".
     */
    private void showInfo(String title, String name, String tel, String introduce) {
        mTvTitle.setText(String.valueOf(title));
        mTvName.setText(String.valueOf(name));
        mTvTel.setText(String.valueOf(tel));
        mTvInfo.setText(String.valueOf(introduce));
    }
}
