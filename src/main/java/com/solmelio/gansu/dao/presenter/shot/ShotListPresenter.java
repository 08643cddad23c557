/*
 * Loads shot lists for a list screen from two sources, RequestShotListLogic and
 * RequestMyShotListLogic, each chosen by its own request method with the same ListParams type.
 * Both replies are cast to ShotListResoponse and delivered through the same handleShotList view
 * call, and errors go to the view's handleError.
 */
package com.solmelio.gansu.dao.presenter.shot;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.shot.RequestMyShotListLogic;
import com.solmelio.gansu.dao.logic.shot.RequestShotListLogic;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.shot.ShotListWrapper;

public class ShotListPresenter extends BasePresenter implements ShotListWrapper.Presenter{

    private final Context mContext;
    private ShotListWrapper.View mView;

    public ShotListPresenter(Context context, ShotListWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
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
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P parameter) {
        // Both branches end in the same view call, so the view gets no sign of which logic
        // answered. It can only tell from which request method it called.
        if (RequestShotListLogic.class.getName().equals(requestLogic)) {
            mView.handleShotList((ShotListResoponse) result);
        } else if (RequestMyShotListLogic.class.getName().equals(requestLogic)) {
            mView.handleShotList((ShotListResoponse) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success,logicName,errorCode,errorMsg);
    }

    @Override
    public void requestShotList(ListParams params) {
        request(params, RequestShotListLogic.class);
    }

    @Override
    public void requestMyShotList(ListParams params) {
        request(params, RequestMyShotListLogic.class);
    }
}
