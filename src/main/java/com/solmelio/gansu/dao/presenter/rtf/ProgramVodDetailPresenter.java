/*
 * Serves a VOD program detail view. Each of the four request methods pairs a params object with a
 * logic class and passes both to the BasePresenter request. handleSuccessReply then routes each
 * reply to a view handler by comparing the logic's class name. Live info, program list and
 * activity replies each have a handler. Play-count replies have no branch, so only their failures
 * reach the view, through handleError. Unlike some sibling presenters, start does not register
 * this presenter with the view; it only forwards onStart.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.rtf.AddPlayCountLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestProgramListLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestRTFLiveInfoLogic;
import com.solmelio.gansu.dao.logic.rtf.RftActivityLogic;
import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.params.rft.RTFLiveInfoParams;
import com.solmelio.gansu.dao.model.params.rft.RftActivityParams;
import com.solmelio.gansu.dao.model.response.rtf.ProgramListResult;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveInfoResult;
import com.solmelio.gansu.dao.model.response.rtf.RftBaseActivityResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.ProgramVodDetailWrapper;

public class ProgramVodDetailPresenter extends BasePresenter implements ProgramVodDetailWrapper.Presenter{


    private ProgramVodDetailWrapper.View mView;
    private final Context mContext;

    public ProgramVodDetailPresenter(Context context, ProgramVodDetailWrapper.View view) {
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
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T response, P params) {
        if (RequestRTFLiveInfoLogic.class.getName().equals(logicName)) {
            mView.handleRTFLiveInfo((RTFLiveInfoResult) response );
        } else if (RequestProgramListLogic.class.getName().equals(logicName)) {
            mView.handleVodProgramList((ProgramListResult) response );
        } else if (RftActivityLogic.class.getName().equals(logicName)) {
            mView.handleActivityResult((RftBaseActivityResult) response);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestRTFLiveInfo(RTFLiveInfoParams params) {
        request(params, RequestRTFLiveInfoLogic.class);
    }

    @Override
    public void requestVodProgramList(ProgramListParams params) {
        request(params, RequestProgramListLogic.class);
    }

    @Override
    public void addPlayCount(AddPlayCountParams params) {
        request(params, AddPlayCountLogic.class);
    }

    @Override
    public void requestActivityResult(RftActivityParams params) {
        request(params, RftActivityLogic.class);
    }


}
