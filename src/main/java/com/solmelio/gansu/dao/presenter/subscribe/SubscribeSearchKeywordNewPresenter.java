/*
 * Presenter for a media search screen that turns view requests for following, unfollowing, media
 * search, style-card media and keyword lists into logic requests, and sends each successful reply
 * back to the view. Each request method passes its params and a logic class to the inherited
 * request call. When a reply arrives, handleSuccessReply picks the view callback by comparing the
 * reply's tag with the names of those logic classes. Errors go to the view unchanged, and start
 * and stop pass the stored context to the base lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestKeywordListLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestStyleCardMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.SearchMediaItemLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeSearchKeywordNewWrapper;

public class SubscribeSearchKeywordNewPresenter extends BasePresenter
        implements SubscribeSearchKeywordNewWrapper.Presenter {
    /**
     * Context given to the constructor; start and stop pass this same object to onStart and
     * onStop.
     */
    private final Context mContext;
    private SubscribeSearchKeywordNewWrapper.View mView;

    public SubscribeSearchKeywordNewPresenter(Context context, SubscribeSearchKeywordNewWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    public void start() {
        this.onStart(mContext);
    }

    @Override
    public void stop() {
        this.onStop(mContext);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        this.mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String tag, T response, P params) {
        //如果逻辑是关注媒体
        if (FollowMediaLogic.class.getName().equals(tag)) {
            // The follow and unfollow callbacks get the request params back along with the
            // response, while the list callbacks below get only the response.
            this.mView.handleAddSubscribe((CommonResponse) response, (FollowMediaParams) params);
            //如果逻辑是取消关注媒体
        } else if (DelFollowMediaLogic.class.getName().equals(tag)) {
            this.mView.handleDelSubscribe((CommonResponse) response, (FollowMediaParams) params);
        } else if (SearchMediaItemLogic.class.getName().equals(tag)) {
            this.mView.handleMediaList((SubscribeRecommendListResult) response);
        } else if (RequestStyleCardMediaLogic.class.getName().equals(tag)) {
            this.mView.handleStyleCardMediaResult((NewsContentResult) response);
        } else if (RequestKeywordListLogic.class.getName().equals(tag)) {
            this.mView.handleSearchListResult((NewsContentResult) response);
        }
    }

    @Override
    public void requestAddSubscribe(FollowMediaParams params) {
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void requestDelSubscribe(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }

    @Override
    public void requestMediaList(SearchMediaItemParams params) {
        request(params, SearchMediaItemLogic.class);
    }

    @Override
    public void requestSearchList(HotListParams params) {
        request(params, RequestKeywordListLogic.class);
    }

    @Override
    public void requestStyleCardMedia(SearchMediaItemParams params) {
        request(params, RequestStyleCardMediaLogic.class);
    }
}
