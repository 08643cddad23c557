/*
 * Manages the user's own live streams for a view: listing them, checking whether a new live may
 * start, and deleting one. Each method pairs its params with a logic class for the inherited
 * request; handleSuccessReply routes by logic name, so the list reply reaches handleMyLiveList as
 * an ALLiveListResponse while the other two arrive as CommonResponse.
 */
package com.solmelio.gansu.dao.presenter.allive;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.allive.CanLiveLogic;
import com.solmelio.gansu.dao.logic.allive.DeleteLiveLogic;
import com.solmelio.gansu.dao.logic.allive.GetMyLiveListLogic;
import com.solmelio.gansu.dao.model.params.allive.ALCanLiveParams;
import com.solmelio.gansu.dao.model.params.allive.DeleteLiveParams;
import com.solmelio.gansu.dao.model.params.allive.GetAlMyLiveListParams;
import com.solmelio.gansu.dao.model.response.allive.ALLiveListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.allive.AlMyLiveListWrapper;

public class AlMyLiveListPresenter extends BasePresenter implements AlMyLiveListWrapper.Presenter {

    private AlMyLiveListWrapper.View view;

    public AlMyLiveListPresenter(Context context, AlMyLiveListWrapper.View view) {
        super(context);
        this.view = view;
    }

    @Override
    public void getMyLiveList(GetAlMyLiveListParams params) {
        request(params, GetMyLiveListLogic.class);
    }

    @Override
    public void canLive(ALCanLiveParams params) {
        // Uses the same CanLiveLogic and ALCanLiveParams as the general live-list presenter, so
        // its reply is also a CommonResponse.
        request(params, CanLiveLogic.class);
    }

    @Override
    public void deleteLive(DeleteLiveParams params) {
        request(params, DeleteLiveLogic.class);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T response, P param) {
        // canLive and deleteLive both reply with CommonResponse; the matched logic name, not the
        // response, decides between handleCanLive and handleDeleteLive. Unmatched or null names
        // get no callback.
        if (GetMyLiveListLogic.class.getName().equalsIgnoreCase(logicName)) {
            view.handleMyLiveList((ALLiveListResponse) response);
        } else if (CanLiveLogic.class.getName().equalsIgnoreCase(logicName)) {
            view.handleCanLive((CommonResponse) response);
        } else if (DeleteLiveLogic.class.getName().equalsIgnoreCase(logicName)) {
            view.handleDeleteLive((CommonResponse) response);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        view.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        // Starts without calling setPresenter on the view.
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
