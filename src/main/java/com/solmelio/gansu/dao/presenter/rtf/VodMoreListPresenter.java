/*
 * Loads a further VOD list: requestChoiceList sends VodMoreListParams through
 * RequestVodMoreListLogic via the BasePresenter request. A matching reply is cast to
 * ChoiceListResult for the view's handleChoiceListResult, and other replies are ignored. start and
 * stop use the inherited context set by super(context).
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.rtf.RequestVodMoreListLogic;
import com.solmelio.gansu.dao.model.params.rft.VodMoreListParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.VodMoreListWrapper;

public class VodMoreListPresenter extends BasePresenter implements VodMoreListWrapper.Presenter {

    private VodMoreListWrapper.View view;
    public VodMoreListPresenter(Context context, VodMoreListWrapper.View view) {
        super(context);
        this.view = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T result, P params) {
        if (RequestVodMoreListLogic.class.getName().equals(logicName)) {
            view.handleChoiceListResult((ChoiceListResult) result);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        view.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }


    @Override
    public void requestChoiceList(VodMoreListParams params) {
        request(params, RequestVodMoreListLogic.class);
    }

    @Override
    public void start() {
        view.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
