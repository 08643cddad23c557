/*
 * Routes the news fragment's data requests and follow actions through the base presenter and hands
 * each reply back to the fragment's view. Every request method pairs its params with one logic
 * class and calls request. handleSuccessReply then matches the incoming requestLogic string
 * against those same class names and casts the result to the type the view method expects. Errors
 * skip the matching and go straight to the view. The view reference is the only state kept here,
 * and start gives the view this presenter before the base onStart runs.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.main.NewsVersionLogic;
import com.solmelio.gansu.dao.logic.main.RequestChannelInfoLogic;
import com.solmelio.gansu.dao.logic.news.GetChannelAllContentsLogic;
import com.solmelio.gansu.dao.logic.news.GetNewsBySiteCodeLogic;
import com.solmelio.gansu.dao.logic.news.NewsLiveProgramLogic;
import com.solmelio.gansu.dao.logic.news.RequestBannerResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsStyleCardLogic;
import com.solmelio.gansu.dao.logic.news.RequestStyleCardContentsLogic;
import com.solmelio.gansu.dao.logic.practice.RequestMyPermissionLogic;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.model.params.main.ChannelInfoParams;
import com.solmelio.gansu.dao.model.params.main.NewsVersionParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.GetNewsBySiteCodeParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.params.news.StyleCardContentsParams;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsFragmentWrapper;

public class NewsFragmentPresenter extends BasePresenter implements NewsFragmentWrapper.Presenter {

    /**
     * View that receives every reply and error. It is set once in the constructor and not
     * reassigned in this class, and it is dereferenced without a null check, so a null view fails
     * on the first callback.
     */
    private NewsFragmentWrapper.View mView;

    /**
     * Passes the context to the base class. start and stop later read it back as the inherited
     * context field.
     */
    public NewsFragmentPresenter(Context context, NewsFragmentWrapper.View view) {
        super(context);
        mView = view;
    }

    /**
     * Checks requestLogic against each logic class name in turn and stops at the first match. A
     * name that matches none, or a null requestLogic, is dropped without reaching the view, since
     * equals and equalsIgnoreCase both return false for null. Each branch casts result to a fixed
     * type, so a reply of another type throws ClassCastException.
     */
    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        if (FollowMediaLogic.class.getName().equals(requestLogic)) {
            // For follow and unfollow, the param delivered with the reply is cast to
            // FollowMediaParams and given to the view along with the CommonResponse, so the view
            // can relate the outcome to the request it made.
            FollowMediaParams params = (FollowMediaParams) param;
            mView.handleAddFollowSubscribe((CommonResponse) result,params);
        } else if (DelFollowMediaLogic.class.getName().equals(requestLogic)) {
            FollowMediaParams params = (FollowMediaParams) param;
            mView.handleCancelFollowSubscribe((CommonResponse) result, params);
        } else if (RequestBannerResultLogic.class.getName().equals(requestLogic)) {
            mView.handleBannerResult((NewsContentResult) result);
        } else if (RequestNewsListResultLogic.class.getName().equals(requestLogic)) {
            // The plain list reply lands in handleNewsListResult, and so do the channel-contents
            // and site-code replies further down. With three sources sharing one callback, the
            // view cannot tell them apart by the callback alone.
            mView.handleNewsListResult((NewsContentResult) result);
        } else if (RequestNewsStyleCardLogic.class.getName().equals(requestLogic)) {
            mView.handleStyleCardResult((NewsContentResult) result);
        } else if (RequestNewsPropertiesLogic.class.getName().equals(requestLogic)) {
            mView.handleNewsPropertiesResult((NewsPropertiesResult) result);
        } else if (RequestChannelInfoLogic.class.getName().equals(requestLogic)) {
            mView.handleChannelInfo((ChannelInfoResponse) result);
        } else if (GetChannelAllContentsLogic.class.getName().equalsIgnoreCase(requestLogic)) {
            mView.handleNewsListResult((NewsContentResult) result);
        } else if (GetNewsBySiteCodeLogic.class.getName().equalsIgnoreCase(requestLogic)) {
            mView.handleNewsListResult((NewsContentResult) result);
        } else if (NewsLiveProgramLogic.class.getName().equals(requestLogic)) {
            mView.handleNewsLiveProgramList((NewsLiveProgramResponse) result);
        } else if (RequestStyleCardContentsLogic.class.getName().equals(requestLogic)) {
            mView.handleStyleCardContents((NewsContentResult) result);
        } else if (RequestMyPermissionLogic.class.getName().equals(requestLogic)) {//我的机构
            mView.handleInstituteList((MyInstituteResponse) result);
        } else if (NewsVersionLogic.class.getName().equals(requestLogic)) {//获取版本更新信息
            mView.handleNewsVersionResult((NewsVersionResponse) result);
        }

    }

    /**
     * Forwards errors unchanged. logicName is how the view tells which of the requests below
     * failed.
     */
    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestBannerResult(CarouseListParams params) {
        // Each request method only names its logic class. The answer arrives later in
        // handleSuccessReply under that class's name, so adding a request means adding a matching
        // branch there.
        request(params, RequestBannerResultLogic.class);
    }

    @Override
    public void requestNewsListResult(NewsContentListParams params) {
        request(params, RequestNewsListResultLogic.class);
    }

    @Override
    public void requestNewsBySiteCode(GetNewsBySiteCodeParams params) {
        request(params, GetNewsBySiteCodeLogic.class);
    }

    @Override
    public void requestNewsPropertiesResult(NewsPropertiesParams params) {
        request(params, RequestNewsPropertiesLogic.class);
    }

    @Override
    public void requestChannelInfo(ChannelInfoParams params) {
        request(params, RequestChannelInfoLogic.class);
    }

    @Override
    public void requestStyleCardResult(NewsStyleCardParams params) {
        request(params, RequestNewsStyleCardLogic.class);
    }

    /**
     * Follow and unfollow take the same FollowMediaParams type. Only the logic class decides which
     * action is sent and which view callback answers it.
     */
    @Override
    public void addFollowSubscribe(FollowMediaParams param) {
        request(param, FollowMediaLogic.class);
    }

    @Override
    public void cancelFollowSubscribe(FollowMediaParams param) {
        request(param, DelFollowMediaLogic.class);
    }

    @Override
    public void requestChannelAllContents(GetChannelAllContentsParams params) {
        // The result of this request and of requestNewsBySiteCode both come back through
        // handleNewsListResult, the same callback as requestNewsListResult.
        request(params, GetChannelAllContentsLogic.class);
    }

    @Override
    public void requestMyInstituteList(MyPermissionParams params) {
        request(params, RequestMyPermissionLogic.class);
    }

    @Override
    public void requestLiveProgram(NewsLiveProgramParams params) {
        request(params, NewsLiveProgramLogic.class);
    }

    @Override
    public void requestStyleCardContents(StyleCardContentsParams params) {
        request(params, RequestStyleCardContentsLogic.class);
    }

    @Override
    public void requestNewsVersion(NewsVersionParams params) {
        request(params, NewsVersionLogic.class);
    }

    /**
     * Gives the view this presenter first, then runs the base onStart with the inherited context.
     * stop mirrors it with onStop on the same context.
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
}
