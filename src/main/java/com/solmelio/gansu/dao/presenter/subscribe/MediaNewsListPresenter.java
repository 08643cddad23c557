/*
 * Connects a media news list screen to five backend requests: the news list of a media by type,
 * live programmes, a push URL, and following or unfollowing a media. The view calls a request
 * method, which hands its params and a logic class to the base presenter's request. The reply
 * comes back into handleSuccessReply tagged with that logic class's name, which picks the matching
 * view callback. Errors go straight through to the view, and start must run first so the view
 * holds this presenter before any request is made.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetMediaNewsListByTypeLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestPushUrlLogic;
import com.solmelio.gansu.dao.logic.subscribe.SearchLiveTypeLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchLiveTypeParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.GetPushUrlResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaNewsListWrapper;

/**
 * Keeps no state of its own apart from the view, so every reply is handled only from the result
 * and params passed in with it.
 */
public class MediaNewsListPresenter extends BasePresenter implements MediaNewsListWrapper.Presenter {

    private MediaNewsListWrapper.View mView;

    public MediaNewsListPresenter(Context context, MediaNewsListWrapper.View view) {
        super(context);
        mView = view;
    }

    /**
     * Gives the view its presenter before onStart runs, so the view can send requests as soon as
     * the base presenter is started.
     */
    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // The reply is keyed by the fully qualified name of the logic class given to request, so
        // each branch matches exactly one request method below. A null key matches no branch, and
        // an unknown key is ignored.
        if (TextUtils.equals(GetMediaNewsListByTypeLogic.class.getName(), requestLogic)) {
            // A list reply whose list is null is treated as a failure even though it came through
            // the success path. For example, a reply with no list is passed to handleError with
            // its own _success flag, code and message.
            if (((NewsContentResult) result).getList() != null) {
                mView.handleMediaNewsList(((NewsContentResult) result));
            } else {
                mView.handleError(result._success, requestLogic, result._responseCode, result._response);
            }
        }else if (TextUtils.equals(RequestPushUrlLogic.class.getName(), requestLogic)) {
            // The original request params go back with the result, so the view can tell which push
            // URL request this reply belongs to.
            mView.handlePushUrl((RequestPushUrlParams) param,((GetPushUrlResult) result));
        }else if (TextUtils.equals(SearchLiveTypeLogic.class.getName(), requestLogic)) {
            mView.handleLiveList((NewsContentResult) result);
        }else if(FollowMediaLogic.class.getName().equals(requestLogic)) {
            // Follow and unfollow both use FollowMediaParams, and the params go back so the view
            // knows which media changed state.
            mView.handleAddFollowSubscribe((CommonResponse) result, (FollowMediaParams) param);
        }else if(DelFollowMediaLogic.class.getName().equals(requestLogic)) {
            mView.handleCancelFollowSubscribe((CommonResponse) result, (FollowMediaParams) param);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestMediaNewsList(GetContentListByTypeParams params) {
        request(params, GetMediaNewsListByTypeLogic.class);
    }

    @Override
    public void requestLiveList(SearchLiveTypeParams params) {
        request(params, SearchLiveTypeLogic.class);
    }

    @Override
    public void requestPushUrl(RequestPushUrlParams params) {
        request(params, RequestPushUrlLogic.class);
    }

    @Override
    public void addFollowSubscribe(FollowMediaParams params){
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void cancelFollowSubscribe(FollowMediaParams params){
        request(params, DelFollowMediaLogic.class);
    }

}
