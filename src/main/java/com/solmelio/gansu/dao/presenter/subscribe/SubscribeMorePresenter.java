/*
 * Drives the "more subscriptions" screen. It loads group lists by code, loads the media in a
 * group, and follows or unfollows a group or medium. Each request method pairs its params with a
 * logic class. handleSuccessReply matches the returned logic name and, for three of the four
 * requests, also casts the echoed request params so the view knows what the reply refers to.
 * Unlike the other presenters here, start only calls onStart and does not call setPresenter on the
 * view.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestGroupListByCodeLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestGroupMediaListByCodeLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetGroupListByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaItemListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupListResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeMoreWrapper;

public class SubscribeMorePresenter extends BasePresenter implements SubscribeMoreWrapper.Presenter {
    /**
     * Receives every result and error. It is set only in the constructor.
     */
    private SubscribeMoreWrapper.View mView;
    /**
     * Kept final so that start and stop always pass onStart and onStop the context given at
     * construction.
     */
    private final Context mContext;


    public SubscribeMorePresenter(Context context, SubscribeMoreWrapper.View view) {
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

    /*处理成功的响应*/
    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T response, P param) {
        // Following and unfollowing both echo FollowMediaParams back, so the view learns which
        // group or medium changed as well as the outcome.
        if (FollowMediaLogic.class.getName().equals(requestLogic)) {
            FollowMediaParams params = (FollowMediaParams) param;
            mView.handleAddSubscribe((CommonResponse) response, params);
        } else if (DelFollowMediaLogic.class.getName().equals(requestLogic)) {
            FollowMediaParams params = (FollowMediaParams) param;
            mView.handleDelSubscribe((CommonResponse) response, params);
        } else if (RequestGroupListByCodeLogic.class.getName().equals(requestLogic)) {
            // 根据code获取列表
            mView.handleGroupListByCode((MediaGroupListResult) response);
        } else if (RequestGroupMediaListByCodeLogic.class.getName().equals(requestLogic)) {
            // 根据分组id获取分组包含的媒体
            MediaItemListParams mediaItemListParams = (MediaItemListParams) param;
            // The code from the request params goes along with the list, so the view can attach
            // the media list to the group code it was requested for.
            mView.handleGroupMediaListByCode((SubscribeRecommendListResult) response, mediaItemListParams.getCode());
        }
    }

    /*错误处理*/
    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // Errors from any of the four requests arrive here, told apart only by logicName.
        mView.handleError(_success, logicName, errorCode, errorMsg);

    }

    // 根据code获取列表
    @Override
    public void requestGroupListByCode(GetGroupListByCodeParams getGroupListByCodeParams) {
        request(getGroupListByCodeParams, RequestGroupListByCodeLogic.class);
    }

    // 根据分组id获取分组包含的媒体
    @Override
    public void requestGroupMediaList(MediaItemListParams mediaItemListParams) {
        request(mediaItemListParams, RequestGroupMediaListByCodeLogic.class);
    }

    // 关注组或媒体
    @Override
    public void requestAddSubscribe(FollowMediaParams params) {
        // Follow and unfollow take the same FollowMediaParams object, which comes back to
        // handleSuccessReply.
        request(params, FollowMediaLogic.class);
    }

    // 取消关注组或媒体
    @Override
    public void requestDelSubscribe(FollowMediaParams params) {
        // Its success is reported through handleDelSubscribe with the same params.
        request(params, DelFollowMediaLogic.class);
    }
}
