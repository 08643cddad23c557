/*
 * Feeds a community service screen from two requests. requestChildPlateResult uses
 * ChildPlateLogic, and requestServerList uses CommunityServerListLogic. The replies are routed in
 * handleReply by logic class name. The whole CommunityChannelBean and CommunityServiceResult are
 * passed to the view, and every delivery, errors included, is skipped when no view is attached.
 */
package com.solmelio.gansu.dao.presenter.community;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.community.ChildPlateLogic;
import com.solmelio.gansu.dao.logic.community.CommunityServerListLogic;
import com.solmelio.gansu.dao.model.params.community.CommunityChannelParams;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;
import com.solmelio.gansu.dao.model.response.user.CommunityServiceResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.community.CommunityServerWrapper;

public class CommunityServerPresenter extends BasePresenter implements CommunityServerWrapper.Presenter {
    private CommunityServerWrapper.View mView;

    public CommunityServerPresenter(Context context, CommunityServerWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void handleError(boolean _isSuccess, String logicName, int errorCode, String errorMsg) {
        // Errors are dropped if the view reference is null.
        if (null != mView) {
            mView.handleError(_isSuccess, logicName, errorCode, errorMsg);
        }
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleReply(String requestLogic, T result, P param) {
        // Routing is done in handleReply, not handleSuccessReply as in the other presenters here.
        // Each branch casts the result to the type its logic returns.
        if (TextUtils.equals(requestLogic, ChildPlateLogic.class.getName())) {
            CommunityChannelBean communityChannelBean = (CommunityChannelBean) result;
            if (mView != null) {
                mView.setCommunityChannelList(communityChannelBean);
            }
            return;
        }
        if (TextUtils.equals(requestLogic, CommunityServerListLogic.class.getName())) {
            CommunityServiceResult communityServiceResult = (CommunityServiceResult) result;
            if (mView != null) {
                mView.setServerList(communityServiceResult);
            }
            return;
        }
    }

    @Override
    public void start() {
        // Registers this presenter with the view before starting the base lifecycle.
        mView.setPresenter(this);
        this.onStart(context);
    }

    @Override
    public void stop() {
        this.onStop(context);
    }

    @Override
    public void requestChildPlateResult(CommunityChannelParams params) {
        request(params, ChildPlateLogic.class);
    }

    @Override
    public void requestServerList(ServiceParams params) {
        request(params, CommunityServerListLogic.class);
    }
}
