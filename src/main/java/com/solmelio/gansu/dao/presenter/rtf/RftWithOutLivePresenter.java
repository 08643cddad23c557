/*
 * Serves a program screen without live content. It requests the full program list, activity data
 * and play-count increments, each through the BasePresenter request with its own logic class.
 * Success replies come back through handleSuccessReply and are routed by class name. Program list
 * and activity results have view handlers, while play-count replies have none, so only play-count
 * failures reach the view. start and stop use the inherited context, and start does not register
 * this presenter with the view.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.rtf.AddPlayCountLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestAllProgramListLogic;
import com.solmelio.gansu.dao.logic.rtf.RftActivityLogic;
import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.params.rft.RftActivityParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.RftBaseActivityResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftWithOutLiveWrapper;

public class RftWithOutLivePresenter extends BasePresenter implements RftWithOutLiveWrapper.Presenter {



    private RftWithOutLiveWrapper.View mView;

    public RftWithOutLivePresenter(Context context, RftWithOutLiveWrapper.View view) {
        super(context);
        this.mView = view;
    }



    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T result, P params) {
        if (RequestAllProgramListLogic.class.getName().equals(logicName)) {
            mView.handleChoiceListResult((ChoiceListResult) result );
        } else if (RftActivityLogic.class.getName().equals(logicName)) {
            mView.handleActivityResult((RftBaseActivityResult) result);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }


    @Override
    public void addPlayCount(AddPlayCountParams params) {
        request(params, AddPlayCountLogic.class);
    }

    @Override
    public void requestProgramList(ProgramListParams params) {
        request(params, RequestAllProgramListLogic.class);
    }

    @Override
    public void requestActivityResult(RftActivityParams params) {
        request(params, RftActivityLogic.class);
    }
}
