/*
 * Connects a practice-details view to four remote detail lookups: place, team, ActRes and Subs.
 * Three request methods share PracticeDetailsParams and differ only in the logic class they pass
 * to the inherited request call, while the Subs lookup takes SubsDetailsParams. handleSuccessReply
 * compares the reply's logic name with each class's fully qualified name and casts the result to
 * that lookup's bean type before calling the matching view method. Errors from every lookup go
 * unchanged to the view's handleError, with the logic name showing which lookup failed. start and
 * stop only call the inherited onStart and onStop.
 */
package com.solmelio.gansu.dao.presenter.practice;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.practice.RequestActResDetailsLogic;
import com.solmelio.gansu.dao.logic.practice.RequestPlaceDetailsLogic;
import com.solmelio.gansu.dao.logic.practice.RequestSubsDetailsLogic;
import com.solmelio.gansu.dao.logic.practice.RequestTeamDetailsLogic;
import com.solmelio.gansu.dao.model.params.practice.PracticeDetailsParams;
import com.solmelio.gansu.dao.model.params.practice.SubsDetailsParams;
import com.solmelio.gansu.dao.model.response.practice.ActResBean;
import com.solmelio.gansu.dao.model.response.practice.FieldBean;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryBean;
import com.solmelio.gansu.dao.model.response.practice.TeamBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.practice.PracticeDetailWrapper;

public class PracticeDetailsPresenter extends BasePresenter implements PracticeDetailWrapper.Presenter {

    private final Context mContext;
    private PracticeDetailWrapper.View mView;

    public PracticeDetailsPresenter(Context context, PracticeDetailWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T result, P param) {
        // Each branch casts to a different bean type, so a result of another type would throw
        // ClassCastException, and an unmatched logic name produces no callback.
        if (RequestPlaceDetailsLogic.class.getName().equals(logicName)) {
            mView.handlePlaceDetail((FieldBean) result);
        } else if (RequestTeamDetailsLogic.class.getName().equals(logicName)) {
            mView.handleTeamDetail((TeamBean) result);
        } else if (RequestActResDetailsLogic.class.getName().equals(logicName)) {
            mView.handleActResDetail((ActResBean) result);
        } else if (RequestSubsDetailsLogic.class.getName().equals(logicName)) {
            mView.hanldleSubsDetail((MySubsHistoryBean) result);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestPlaceDetail(PracticeDetailsParams place) {
        // The logic class, not the parameter type, decides whether a PracticeDetailsParams asks
        // for place, team or ActRes details.
        request(place, RequestPlaceDetailsLogic.class);
    }

    @Override
    public void requestTeamDetail(PracticeDetailsParams team) {
        request(team, RequestTeamDetailsLogic.class);
    }

    @Override
    public void requestActResDetail(PracticeDetailsParams params) {
        request(params, RequestActResDetailsLogic.class);
    }

    @Override
    public void requestSubsDetail(SubsDetailsParams subs) {
        request(subs, RequestSubsDetailsLogic.class);
    }
}
