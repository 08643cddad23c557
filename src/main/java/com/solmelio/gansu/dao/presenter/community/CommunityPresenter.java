/*
 * Drives the main community screen with three requests. requestStreets fetches a specify-street
 * result. requestCommunityListResult and requestChildPlateResult both fetch channel lists, through
 * different logics. handleSuccessReply routes each reply by logic class name: the street info goes
 * to handleOptimalStreet, and both channel replies go to the same view list method. A failed
 * channel request gets its own view callback, and every other error goes to the generic handler.
 */
package com.solmelio.gansu.dao.presenter.community;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.community.ChildPlateLogic;
import com.solmelio.gansu.dao.logic.community.CommunityChannelLogic;
import com.solmelio.gansu.dao.logic.community.RequestSpecifyStreetLogic;
import com.solmelio.gansu.dao.model.params.community.CommunityChannelParams;
import com.solmelio.gansu.dao.model.params.community.RequestSpecifyStreetParams;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;
import com.solmelio.gansu.dao.model.response.community.SpecifyStreetResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.community.CommunityWrapper;

public class CommunityPresenter extends BasePresenter implements CommunityWrapper.Presenter {
    private CommunityWrapper.View mView;

    public CommunityPresenter(Context context, CommunityWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void handleError(boolean _isSuccess, String logicName, int errorCode, String errorMsg) {
        // Channel-list failures call a dedicated view method with no code or message. Errors from
        // the street and child-plate logics take the generic path below.
        if (TextUtils.equals(logicName, CommunityChannelLogic.class.getName())) {
            mView.setCommunityChannelErrpr();
        } else {
            mView.handleError(_isSuccess, logicName, errorCode, errorMsg);
        }
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // Unlike the TextUtils checks below, this calls equals on requestLogic itself, so the
        // logic name must be non-null here.
        if (requestLogic.equals(RequestSpecifyStreetLogic.class.getName())) {
            SpecifyStreetResponse streetResponse = (SpecifyStreetResponse) result;
            // A reply that arrives without info is passed to the view as an error. It carries the
            // reply's own _success flag, code 0 and a null message.
            if (streetResponse.getInfo() != null) {
                mView.handleOptimalStreet(streetResponse.getInfo());
            } else {
                mView.handleError(result._success, requestLogic, 0, null);
            }
            return;
        }
        if (TextUtils.equals(requestLogic, CommunityChannelLogic.class.getName())) {
            CommunityChannelBean communityChannelBean = (CommunityChannelBean) result;
            if (mView != null) {
                mView.setCommunityChannelList(communityChannelBean.getList());
            }
            return;
        }
        // Child-plate replies fill the same view list as channel replies, so the view cannot tell
        // which request produced the list.
        if (TextUtils.equals(requestLogic, ChildPlateLogic.class.getName())) {
            CommunityChannelBean communityChannelBean = (CommunityChannelBean) result;
            if (mView != null) {
                mView.setCommunityChannelList(communityChannelBean.getList());
            }
            return;
        }
    }

    @Override
    public void start() {
        // The view is given this presenter before the base onStart runs.
        mView.setPresenter(this);
        this.onStart(context);
    }

    @Override
    public void stop() {
        this.onStop(context);
    }

    @Override
    public void requestStreets(RequestSpecifyStreetParams params) {
        request(params, RequestSpecifyStreetLogic.class);
    }

    @Override
    public void requestCommunityListResult(CommunityChannelParams communityChannelParams) {
        request(communityChannelParams, CommunityChannelLogic.class);
    }

    @Override
    public void requestChildPlateResult(CommunityChannelParams params) {
        request(params, ChildPlateLogic.class);
    }
}
