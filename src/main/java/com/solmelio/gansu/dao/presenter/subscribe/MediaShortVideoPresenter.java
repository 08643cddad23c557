/*
 * Serves a short video screen for a media: the user's own and all short video lists, media and
 * news details, other site info, publishing and deleting, and praise and collect for both media
 * and news content. Each public method pairs its params with one logic class and hands them to the
 * base presenter's request. handleSuccessReply then matches the reply's logic class name to pick
 * the view callback. The one piece of shared state is the content id of the most recent media
 * collect or uncollect call, which is stored when the request is sent and read when its reply
 * arrives.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.OtherSiteLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.logic.record.GetMyPaipaiListLogic;
import com.solmelio.gansu.dao.logic.record.PublishPaiPaiLogic;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.DeletePaiPaiLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.ObtainAllPaiLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.OtherSiteParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.DeletePaiPaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.OtherSiteResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaShortVideoWrapper;

public class MediaShortVideoPresenter extends BasePresenter implements MediaShortVideoWrapper.Presenter {
    private MediaShortVideoWrapper.View mView;
    /**
     * Set by mediaAddCollect and mediaDelCollect just before they send, and read by their reply
     * branches. It always holds the id of the last such call made, not that of the request a reply
     * answers.
     */
    private String id;

    public MediaShortVideoPresenter(Context context, MediaShortVideoWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // The other site value is read back from the request params, not the reply, so the view
        // gets the same value it asked with.
        if (OtherSiteLogic.class.getName().equals(requestLogic)){
            mView.handleOtherSiteInfo((OtherSiteResult) result,((OtherSiteParams) param).getOtherSite());
        }else if(TextUtils.equals(RequestMediaContentDetailLogic.class.getName(),requestLogic)){
            mView.handleMediaDetail((MediaBean) result);
        }else if (RequestNewsDetailLogic.class.getName().equals(requestLogic)){
            mView.handleNewsDetailResult((NewsDetailResult) result);
        }else if (TextUtils.equals(GetMyPaipaiListLogic.class.getName(),requestLogic)) {
            mView.handlePaiList((NewsContentResult)result);

        }else if (TextUtils.equals(ObtainAllPaiLogic.class.getName(),requestLogic)) {
            if (((NewsContentResult) result).getList() != null) {
                mView.handlePaiList(((NewsContentResult) result));
            } else {
                // An empty-handed all-list reply is reported with the reply's own success flag,
                // code and message.
                mView.handleError(result._success, requestLogic, result._responseCode, result._response);
            }
        }else if (MediaAddPraiseLogic.class.getName().equals(requestLogic)) {
            // Media praise replies and news praise replies use the same NewsPraiseBean type but
            // reach separate callbacks, because they are told apart only by logic class.
            mView.handleMediaAddPraise(((NewsPraiseBean) result));
        }else if (MediaDelPraiseLogic.class.getName().equals(requestLogic)) {
            mView.handleMediaDelPraise(((NewsPraiseBean) result));
        }else if (MediaAddCollectLogic.class.getName().equals(requestLogic)) {
            // The collect reply carries no content id to the view, so the id stored at request
            // time is passed along instead.
            mView.handleMediaAddCollect(((CommonResponse) result),id);
        }else if (MediaDelCollectLogic.class.getName().equals(requestLogic)) {
            mView.handleMediaDelCollect(((CommonResponse) result),id);
        }else if (TextUtils.equals(DeletePaiPaiLogic.class.getName(),requestLogic)) {
            mView.handleDeletePai(((CommonResponse) result));
        }else if (AddCollectLogic.class.getName().equals(requestLogic)) {
            mView.handleAddCollect(((CommonResponse) result));
        }else if (CancelCollectLogic.class.getName().equals(requestLogic)) {
            mView.handleCancelCollect(((CommonResponse) result));
        }else if (NewsAddPraiseLogic.class.getName().equals(requestLogic)) {
            mView.handleAddPraise(((NewsPraiseBean) result));
        }else if (NewsCancelPraiseLogic.class.getName().equals(requestLogic)) {
            mView.handleCancelPraise(((NewsPraiseBean) result));
        }else if (PublishPaiPaiLogic.class.getName().equals(requestLogic)) {
            mView.handlePublishPaiPai(((CommonResponse) result));
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    /**
     * setPresenter comes before onStart so that the view is wired to this presenter by the time
     * the base presenter starts.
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
    public void requestMyPaiList(GetMyPaipaiParams params) {
        request(params, GetMyPaipaiListLogic.class);
    }

    @Override
    public void requestMediaNewsList(GetContentListByTypeParams params) {

    }

    @Override
    public void requestAllPaiList(ObtainAllPaiParams params) {
        request(params, ObtainAllPaiLogic.class);
    }

    @Override
    public void requestFollowMedia(FollowMediaParams params) {
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void requestDelMediaFollow(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }

    @Override
    public void mediaAddPraise(AddPraiseParams params){
        request(params, MediaAddPraiseLogic.class);
    }

    @Override
    public void mediaDelPraise(AddPraiseParams params){
        request(params, MediaDelPraiseLogic.class);
    }

    @Override
    public void mediaAddCollect(MediaAddCollectParams params){
        // The content id is stored before the request goes out, so it is already set by the time
        // the reply branch reads it. A second collect or uncollect made before the first reply
        // arrives replaces it.
        id = params.getContentId();
        request(params, MediaAddCollectLogic.class);
    }

    @Override
    public void mediaDelCollect(MediaAddCollectParams params){
        id = params.getContentId();
        request(params, MediaDelCollectLogic.class);
    }

    @Override
    public void deletePaiPai(DeletePaiPaiParams params){
        // Only the result is passed back to handleDeletePai, so the view has to remember which
        // item it asked to delete.
        request(params, DeletePaiPaiLogic.class);
    }

    @Override
    public void addCollect(AddCollectParams params) {
        request(params, AddCollectLogic.class);
    }

    @Override
    public void cancelCollect(CancelCollectParams params) {
        request(params, CancelCollectLogic.class);
    }

    @Override
    public void addPraise(NewsAddPraiseParams params) {
        request(params, NewsAddPraiseLogic.class);
    }

    @Override
    public void cancelPraise(NewsAddPraiseParams params) {
        request(params, NewsCancelPraiseLogic.class);
    }

    @Override
    public void publishPaiPai(PublishPaipaiParams params) {
        // The reply comes back to handlePublishPaiPai as a CommonResponse with no params attached.
        request(params,PublishPaiPaiLogic.class);
    }

    @Override
    public void requestOtherSiteInfo(OtherSiteParams params) {
        request(params,OtherSiteLogic.class);
    }

    @Override
    public void requestNewsDetailResult(NewsDetailParams params) {
        request(params, RequestNewsDetailLogic.class);
    }

    @Override
    public void requestMediaDetail(MediaContentDetailParams params) {
        request(params,RequestMediaContentDetailLogic.class);
    }

}
