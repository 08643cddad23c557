/*
 * Loads a media content gather list for one view. requestContentGatherList sends the params
 * through the base request path tagged with RequestMediaContentGatherListLogic. A successful reply
 * with that logic name is cast to MediaContentListGatherResult and passed to
 * handleContentGatherList. Errors go to the view unchanged, and start and stop only forward the
 * stored context to the base lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentGatherListLogic;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGatherListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaContentListGatherResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaGatherNewsListWrapper;

public class MediaGatherNewsListPresenter extends BasePresenter implements MediaGatherNewsListWrapper.Presenter {

    private final Context mContext;
    private MediaGatherNewsListWrapper.View mView;


    public MediaGatherNewsListPresenter(Context context, MediaGatherNewsListWrapper.View view) {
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
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logic, T response, P params) {

        // Replies for any other logic name are ignored here, so adding a request type needs a new
        // branch as well as a request method.
        if (RequestMediaContentGatherListLogic.class.getName().equals(logic)) {
            mView.handleContentGatherList((MediaContentListGatherResult) response);
        }
    }
    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }


    @Override
    public void requestContentGatherList(MediaGatherListParams params) {
        request(params, RequestMediaContentGatherListLogic.class);
    }
}
