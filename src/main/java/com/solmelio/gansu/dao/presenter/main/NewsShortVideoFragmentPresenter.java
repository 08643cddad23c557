/*
 * Drives the short-video news screen. It sends list, detail, collect, praise and other-site
 * requests through the base presenter and routes each reply, by the requesting logic's class name,
 * to the matching view callback. Two reply kinds are checked before delivery. The personal media
 * list is wrapped into the news list type, and both it and the all-items list report a null list
 * through handleError instead. The contentID field links requests to replies: mediaAddCollect and
 * mediaDelCollect store the id before sending, and their replies read it back for the view.
 */
package com.solmelio.gansu.dao.presenter.main;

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
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.record.GetMyPaipaiListLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.ObtainAllPaiLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.OtherSiteParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.news.OtherSiteResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.PaiResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.main.NewsShortVideoFragmentWrapper;

import java.util.ArrayList;

public class NewsShortVideoFragmentPresenter extends BasePresenter implements NewsShortVideoFragmentWrapper.Presenter {

    private NewsShortVideoFragmentWrapper.View mView;
    /**
     * Content id from the most recent media collect or uncollect call, or from setContentID. It
     * holds one id at a time, and the collect and uncollect reply branches pass whatever it holds
     * when the reply arrives.
     */
    private String contentID;

    public String getContentID() {
        return contentID;
    }

    /**
     * Writes the same field the media collect requests write, so it also changes the id their
     * replies hand to the view.
     */
    public void setContentID(String contentID) {
        this.contentID = contentID;
    }

    public NewsShortVideoFragmentPresenter(Context context, NewsShortVideoFragmentWrapper.View view) {
        super(context);
        mView = view;
    }

    /**
     * The first matching branch wins. A requestLogic matching none, or null, produces no callback,
     * because both String.equals and TextUtils.equals treat null as unequal to a class name. Each
     * branch casts result to a fixed type, so a mismatched reply throws ClassCastException.
     */
    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        if (OtherSiteLogic.class.getName().equals(requestLogic)) {
            // The param delivered with this reply is cast to OtherSiteParams. Its getOtherSite
            // value is passed with the result, so the view learns which site the answer belongs
            // to.
            OtherSiteParams params = (OtherSiteParams) param;
            mView.handleOtherSiteInfo((OtherSiteResult) result, params.getOtherSite());
        } else if (TextUtils.equals(RequestMediaContentDetailLogic.class.getName(), requestLogic)) {
            mView.handleMediaDetail((MediaBean) result);
        } else if (RequestNewsDetailLogic.class.getName().equals(requestLogic)) {
            mView.handleNewsDetailResult((NewsDetailResult) result);
        } else if (RequestNewsListResultLogic.class.getName().equals(requestLogic)) {
            mView.handleNewsListResult((NewsContentResult) result);
        } else if (RequestNewsPropertiesLogic.class.getName().equals(requestLogic)) {
            mView.handleNewsPropertiesResult((NewsPropertiesResult) result);
        } else if (AddCollectLogic.class.getName().equals(requestLogic)) {
            mView.handleAddCollect((CommonResponse) result);
        } else if (CancelCollectLogic.class.getName().equals(requestLogic)) {
            mView.handleCancelCollect((CommonResponse) result);
        } else if (NewsAddPraiseLogic.class.getName().equals(requestLogic)) {
            //点赞
            mView.handleAddPraise((NewsPraiseBean) result);
        } else if (NewsCancelPraiseLogic.class.getName().equals(requestLogic)) {
            //取消点赞
            mView.handleCancelPraise((NewsPraiseBean) result);
        } else if (TextUtils.equals(GetMyPaipaiListLogic.class.getName(),requestLogic)){
            //我的资讯列表
            PaiResult response = (PaiResult) result;
            // A null list is reported through handleError with success flag true and the reply's
            // own code and message. An empty list is not null, so it still reaches
            // handleNewsListResult as an empty result.
            if (response.getList()!=null) {
                NewsContentResult newsContentResult = new NewsContentResult();
                ArrayList<NewsItemBean> newsItemBeanArrayList = new ArrayList<>();
                // Each media entry becomes one NewsItemBean holding it as its media bean, in the
                // same order. For example, three entries give a three-item list whose second item
                // holds the second entry. This lets the view reuse its news list handling for
                // these replies.
                for (int i = 0; i < response.getList().size(); i++) {
                    NewsItemBean newsItemBean = new NewsItemBean();
                    newsItemBean.setMediaBean(response.getList().get(i));
                    newsItemBeanArrayList.add(newsItemBean);
                }
                newsContentResult.setList(newsItemBeanArrayList);
                mView.handleNewsListResult(newsContentResult);
            }else {
                mView.handleError(true, requestLogic,result._responseCode, result._response);
            }
        } else if (TextUtils.equals(ObtainAllPaiLogic.class.getName(),requestLogic)) {
            //所有资讯列表
            NewsContentResult response = (NewsContentResult) result;
            // Same null check as above, but this reply is already a NewsContentResult and is
            // passed on as it is.
            if (response.getList()!=null) {
                mView.handleNewsListResult(response);
            }else {
                mView.handleError(true, requestLogic,response._responseCode, response._response);
            }
        }else if (MediaAddPraiseLogic.class.getName().equals(requestLogic)) {
            //点赞
            mView.handleMediaAddPraise((NewsPraiseBean) result);
        } else if (MediaDelPraiseLogic.class.getName().equals(requestLogic)) {
            //取消点赞
            mView.handleMediaDelPraise((NewsPraiseBean) result);
        } else if (MediaAddCollectLogic.class.getName().equals(requestLogic)) {
            //收藏
            mView.handleMediaAddCollect((CommonResponse) result, contentID);
        } else if (MediaDelCollectLogic.class.getName().equals(requestLogic)) {
            //取消收藏
            mView.handleMediaDelCollect((CommonResponse) result, contentID);
        }
    }

    /**
     * Forwards errors unchanged. The same view method also receives the null-list cases reported
     * from handleSuccessReply.
     */
    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestBannerResult(CarouseListParams params) {

    }

    @Override
    public void requestNewsListResult(NewsContentListParams params) {
        // Each request method names one logic class, and its reply is matched by that class's name
        // in handleSuccessReply.
        request(params, RequestNewsListResultLogic.class);
    }

    @Override
    public void requestNewsPropertiesResult(NewsPropertiesParams params) {
        request(params, RequestNewsPropertiesLogic.class);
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
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    /**
     * addPraise and cancelPraise take the same NewsAddPraiseParams; only the logic class differs.
     * Both replies come back as NewsPraiseBean.
     */
    @Override
    public void addPraise(NewsAddPraiseParams params) {
        request(params, NewsAddPraiseLogic.class);
    }

    @Override
    public void cancelPraise(NewsAddPraiseParams params) {
        request(params, NewsCancelPraiseLogic.class);
    }

    @Override
    public void mediaAddPraise(AddPraiseParams params) {
        // The media praise pair uses AddPraiseParams and its own logic classes. Its replies reach
        // handleMediaAddPraise and handleMediaDelPraise, not the news praise callbacks.
        request(params, MediaAddPraiseLogic.class);
    }

    @Override
    public void mediaDelPraise(AddPraiseParams params) {
        request(params, MediaDelPraiseLogic.class);
    }

    @Override
    public void mediaAddCollect(MediaAddCollectParams params) {
        // The id is stored before the request is sent because the reply branch reads contentID,
        // not the params, to tell the view which content changed.
        contentID = params.getContentId();
        request(params, MediaAddCollectLogic.class);
    }

    @Override
    public void mediaDelCollect(MediaAddCollectParams params) {
        // Overwrites the same field as mediaAddCollect. Whichever of the two ran last decides the
        // id that the next collect or uncollect reply reports.
        contentID = params.getContentId();
        request(params, MediaDelCollectLogic.class);
    }

    @Override
    public void requestOtherSiteInfo(OtherSiteParams params) {
        request(params, OtherSiteLogic.class);
    }

    @Override
    public void requestNewsDetailResult(NewsDetailParams params) {
        request(params, RequestNewsDetailLogic.class);
    }

    @Override
    public void requestMediaDetail(MediaContentDetailParams contentDetailParams) {
        // The reply is matched with TextUtils.equals and handed to the view cast as a MediaBean.
        request(contentDetailParams, RequestMediaContentDetailLogic.class);
    }
}
