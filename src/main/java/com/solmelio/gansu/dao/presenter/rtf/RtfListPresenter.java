/*
 * Feeds one list view from five requests, each sending its params through the BasePresenter
 * request with a distinct logic class. handleSuccessReply maps each reply back to a view handler
 * by the logic's class name. Three request methods take the same ChoiceListParams and differ only
 * in the logic they pick. Two of those three end at the same handler, so which view state results
 * depends on which method the caller chose. start only forwards onStart and does not register this
 * presenter with the view.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.rtf.RequestChoiceListLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestRTFLiveListLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestVodCategoryListLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestVodIsCategoryLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestVodNoCategoryListLogic;
import com.solmelio.gansu.dao.model.params.rft.ChoiceListParams;
import com.solmelio.gansu.dao.model.params.rft.LiveListParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.LiveListResult;
import com.solmelio.gansu.dao.model.response.rtf.VodIsClassificationResult;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBaseResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RtfListWrapper;

public class RtfListPresenter extends BasePresenter implements RtfListWrapper.Presenter{


    private RtfListWrapper.View mView;
    private final Context mContext;

    public RtfListPresenter(Context context, RtfListWrapper.View view) {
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
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T result, P params) {
        if (RequestChoiceListLogic.class.getName().equals(logicName)) {
            mView.handleChoiceListResult((ChoiceListResult) result );
        } else if (RequestRTFLiveListLogic.class.getName().equals(logicName)) {
            mView.handleLiveListResult((LiveListResult) result);
        } else if (RequestVodIsCategoryLogic.class.getName().equals(logicName)) {
            mView.handleVodIsClassification((VodIsClassificationResult) result);
        } else if (RequestVodCategoryListLogic.class.getName().equals(logicName)) {
            mView.handleVodClassificationResult((VodProgramBaseResult) result);
        } else if (RequestVodNoCategoryListLogic.class.getName().equals(logicName)) {
            mView.handleChoiceListResult((ChoiceListResult) result);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestVodIsClassification(LiveListParams params) {
        request(params, RequestVodIsCategoryLogic.class);
    }

    @Override
    public void requestChoiceList(ChoiceListParams params) {
        request(params, RequestChoiceListLogic.class);
    }

    @Override
    public void requestVodNoCategoryList(ChoiceListParams params) {
        // Same params type as requestChoiceList, and the reply reaches the same handler; only the
        // logic class differs.
        request(params, RequestVodNoCategoryListLogic.class);
    }

    @Override
    public void requestVodClassificationList(ChoiceListParams params) {
        // Its reply is cast to VodProgramBaseResult and goes to handleVodClassificationResult, not
        // the choice list handler.
        request(params, RequestVodCategoryListLogic.class);
    }

    @Override
    public void requestLiveList(LiveListParams params) {
        request(params, RequestRTFLiveListLogic.class);
    }


}
