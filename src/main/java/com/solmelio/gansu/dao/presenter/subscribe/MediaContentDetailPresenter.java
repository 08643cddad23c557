/*
 * Drives a media content detail screen: fetching the detail, related recommendations and article
 * text, and toggling follow, praise and collect state. Each request method sends its params
 * through the base request path tagged with one logic class. handleSuccessReply matches the
 * reply's logic name against those classes, casts the response and calls the matching view
 * handler. The view is bound in the constructor, and start only runs the base lifecycle with the
 * stored context.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.GetArticlesTxtInfoLogic;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.NotifyFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
import com.solmelio.gansu.dao.logic.uar.GetRelatedRecomListLogic;
import com.solmelio.gansu.dao.model.params.news.GetArticlesTxtInfoParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaContentDetailWrapper;
import com.solmelio.module_uar.bean.param.GetRelatedRecomListParams;

public class MediaContentDetailPresenter extends BasePresenter implements MediaContentDetailWrapper.Presenter {

    private final Context mContext;
    private MediaContentDetailWrapper.View mView;

    public MediaContentDetailPresenter(Context context, MediaContentDetailWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
        // Binding in the constructor hands the view a presenter as soon as construction returns,
        // before start runs.
        this.mView.setPresenter(this);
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
        // Each branch's cast must match what its logic returns: detail replies are MediaBean,
        // praise add and remove are NewsPraiseBean, and collect and follow changes are
        // CommonResponse. A mismatched type throws ClassCastException here.
        if (GetRelatedRecomListLogic.class.getName().equals(logic)) {
            mView.handleRelatedContent((NewsContentResult) response);
        }
        else if (GetArticlesTxtInfoLogic.class.getName().equals(logic)) {
            mView.handleArticlesTxtInfo((GetArticlesTxtInfoResponse) response);
        }

    else if (RequestMediaContentDetailLogic.class.getName().equals(logic)) {
            mView.handleContentDetail((MediaBean) response);
        }else if(MediaAddPraiseLogic.class.getName().equals(logic)){
            // Add and remove praise share AddPraiseParams on the way out and NewsPraiseBean on the
            // way back; only the logic class tells them apart.
            NewsPraiseBean newsPraiseBean=(NewsPraiseBean)response;
            mView.handleAddPraise(newsPraiseBean);
        }else if(MediaDelPraiseLogic.class.getName().equals(logic)){
            mView.handleDelPraise((NewsPraiseBean) response);
        }else if(MediaAddCollectLogic.class.getName().equals(logic)){
            mView.handleAddCollect((CommonResponse) response);
        }else if(MediaDelCollectLogic.class.getName().equals(logic)){
            mView.handleDelCollect((CommonResponse) response);
        }else if(FollowMediaLogic.class.getName().equals(logic)){
           // Follow and unfollow use the same FollowMediaParams; FollowMediaLogic ends in
           // handleFollowMedia and DelFollowMediaLogic in handleDelMedia.
           mView.handleFollowMedia((CommonResponse) response);
        }else if(DelFollowMediaLogic.class.getName().equals(logic)){
            mView.handleDelMedia((CommonResponse) response);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestContentDetail(MediaContentDetailParams params) {
        request(params, RequestMediaContentDetailLogic.class);
    }

    @Override
    public void requestFollowMedia(FollowMediaParams params) {
        // Uses the same logic class as the follow branch in handleSuccessReply, so its successful
        // reply reaches handleFollowMedia.
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void requestDelMedia(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }

    @Override
    public void mediaAddPraise(AddPraiseParams addPraiseParams) {
        request(addPraiseParams, MediaAddPraiseLogic.class);
    }

    @Override
    public void mediaDelPraise(AddPraiseParams addPraiseParams) {
        request(addPraiseParams, MediaDelPraiseLogic.class);
    }

    @Override
    public void mediaAddCollect(MediaAddCollectParams mediaAddCollectParams) {
        // Add and remove collect take the same MediaAddCollectParams type; the logic class alone
        // selects the action.
        request(mediaAddCollectParams, MediaAddCollectLogic.class);
    }

    @Override
    public void mediaDelCollect(MediaAddCollectParams mediaAddCollectParams) {
        request(mediaAddCollectParams, MediaDelCollectLogic.class);
    }
    @Override
    public void requestRelatedContent(GetRelatedRecomListParams params) {
        // skip related content while a live audience screen is open
        if (!BaseApplication.instance().isContains("TCAudienceActivity")){
            // When the check fails no request goes out, so handleRelatedContent is not called and
            // the view gets neither a reply nor an error for this call.
            request(params, GetRelatedRecomListLogic.class);
        }
    }
    @Override
    public void notifyFollowMedia(FollowMediaParams params) {
        // NotifyFollowMediaLogic also takes FollowMediaParams but is a separate logic class from
        // FollowMediaLogic, so its reply does not match the follow branch above.
        request(params, NotifyFollowMediaLogic.class);
    }


    @Override
    public void requestArticlesTxtInfo(GetArticlesTxtInfoParams params) {
        // Article text replies come back as GetArticlesTxtInfoResponse and go to
        // handleArticlesTxtInfo.
        request(params, GetArticlesTxtInfoLogic.class);
    }
}
