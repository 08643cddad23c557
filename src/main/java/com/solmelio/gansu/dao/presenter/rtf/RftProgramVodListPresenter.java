/*
 * Loads a VOD program list: requestVodProgramList hands VodProgramListParams to the BasePresenter
 * request with RequestVodProgramListLogic. The matching success reply is cast to
 * VodProgramListResult and passed to the view's handleVodProgramList. start and stop only forward
 * the stored context to the base onStart and onStop, and the view is not given this presenter
 * here.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.rtf.RequestVodProgramListLogic;
import com.solmelio.gansu.dao.model.params.rft.VodProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftProgramVodListWrapper;

public class RftProgramVodListPresenter extends BasePresenter implements RftProgramVodListWrapper.Presenter{


    private RftProgramVodListWrapper.View mView;
    private final Context mContext;

    public RftProgramVodListPresenter(Context context, RftProgramVodListWrapper.View view) {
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
        if (RequestVodProgramListLogic.class.getName().equals(logicName)) {
            mView.handleVodProgramList((VodProgramListResult) response );
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestVodProgramList(VodProgramListParams params) {
        request(params, RequestVodProgramListLogic.class);
    }


}
