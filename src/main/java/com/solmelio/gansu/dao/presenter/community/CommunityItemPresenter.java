/*
 * Pages through a community post list for one child plate. Paging state is inherited: pageNum,
 * pageSize, total and isDown. requestCommunityListResult(boolean, String) resets or keeps that
 * state, builds the params and sends them with CommunityListLogic. Each matched reply goes to the
 * view together with the stored isDown flag, and then pageNum moves forward, so the next load-more
 * asks for the following page.
 */
package com.solmelio.gansu.dao.presenter.community;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.community.CommunityListLogic;
import com.solmelio.gansu.dao.model.params.community.CommunityListParams;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.community.CommunityItemWrapper;

public class CommunityItemPresenter extends BasePresenter implements CommunityItemWrapper.Presenter {
    private CommunityItemWrapper.View mView;

    public CommunityItemPresenter(Context context, CommunityItemWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void handleError(boolean _isSuccess, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_isSuccess, logicName, errorCode, errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        if (TextUtils.equals(requestLogic, CommunityListLogic.class.getName())) {
            CommunityListBean communityListBean = (CommunityListBean) result;
            if (mView != null) {
                // The isDown passed here is the value stored by the last request, not one carried
                // by the reply.
                mView.setCommunityListList(isDown, communityListBean);
            }
            // This runs on every matched reply, even when no view is attached. For example: a
            // refresh sends page 1, the reply sets pageNum to 2, and the next load-more sends page
            // 2.
            pageNum++;
            return;
        }
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        this.onStart(context);
    }

    @Override
    public void stop() {
        this.onStop(context);
    }

    @Override
    public void requestCommunityListResult(boolean isDown, String childPlateId) {
        CommunityListParams communityListParams = new CommunityListParams();
        if (isDown) {
            // A pull-down refresh starts again at page 1 and clears total. A load-more keeps the
            // page number that the last reply advanced.
            pageNum = 1;
            total = 0;
        }
        this.isDown = isDown;
        // Page number and size are sent as strings, for example "1" and the inherited pageSize.
        communityListParams.setPageNum(pageNum + "");
        communityListParams.setChildPlateId(childPlateId);
        communityListParams.setPageSize(pageSize + "");
        request(communityListParams, CommunityListLogic.class);
    }

    /**
     * Sends the caller's params unchanged and leaves pageNum, total and isDown alone. The reply
     * still increments pageNum and reuses the last stored isDown.
     */
    public void requestCommunityListResult(CommunityListParams communityListParams) {
        request(communityListParams, CommunityListLogic.class);
    }
}
