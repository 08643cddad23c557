/*
 * Presenter for a vertical video screen that sends detail, collect, comment, praise and delete
 * requests to logic classes and routes each successful reply back to the view. The requests form
 * two families, one built on news logic classes and one on media logic classes. handleSuccessReply
 * maps the praise and collect replies of both families onto the same view callbacks, so the
 * callback alone does not show which family answered. The view is bound to this presenter in the
 * constructor and again on each start, and errors are forwarded unchanged.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.AddCommentLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.DeletePaiPaiLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
import com.solmelio.gansu.dao.logic.uar.GetRelatedRecomListLogic;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.DeletePaiPaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.VerticalVideoWrapper;

public class VerticalVideoPresenter extends BasePresenter implements VerticalVideoWrapper.Presenter {

    private VerticalVideoWrapper.View mView;
    private int mContentType;

    public VerticalVideoPresenter(Context context, VerticalVideoWrapper.View view) {
        super(context);
        mView = view;
        // Binds the view at construction, so it holds this presenter even before start runs.
        mView.setPresenter(this);
    }

    @Override
    public void setContentType(int contentType) {
        this.mContentType = contentType;
    }

    @Override
    public void start() {
        // Repeats the binding each time start runs, so after start the view points at this
        // presenter even if another presenter was set on it in between.
        mView.setPresenter(this);
        this.onStart(context);
    }

    @Override
    public void stop() {
        this.onStop(context);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String tag, T response, P params) {
        if (RequestNewsDetailLogic.class.getName().equals(tag)) {
            this.mView.handleNewsDetailResult((NewsDetailResult) response);
        } else if (AddCollectLogic.class.getName().equals(tag)) {
            this.mView.handleAddCollect((CommonResponse) response);
        } else if (CancelCollectLogic.class.getName().equals(tag)) {
            this.mView.handleCancelCollect((CommonResponse) response);
        } else if (GetRelatedRecomListLogic.class.getName().equals(tag)) {
            // related recommendation replies are ignored here
        } else if (AddCommentLogic.class.getName().equals(tag)) {
            this.mView.handleAddComment((CommonResponse) response);
        } else if (NewsAddPraiseLogic.class.getName().equals(tag)) {
            this.mView.handleAddPraise((NewsPraiseBean) response);
        } else if (NewsCancelPraiseLogic.class.getName().equals(tag)) {
            this.mView.handleCancelPraise((NewsPraiseBean) response);
        } else if (TextUtils.equals(tag, MediaDelPraiseLogic.class.getName())) {
            // Removing a media praise reuses the news cancel-praise callback, so both kinds of
            // reply arrive as NewsPraiseBean.
            this.mView.handleCancelPraise((NewsPraiseBean) response);
        } else if (TextUtils.equals(MediaAddPraiseLogic.class.getName(), tag)) {
            this.mView.handleAddPraise((NewsPraiseBean) response);
        } else if (TextUtils.equals(MediaAddCollectLogic.class.getName(), tag)) {
            // Media collect and uncollect replies likewise reuse the news collect callbacks, each
            // carrying a CommonResponse.
            this.mView.handleAddCollect((CommonResponse) response);
        } else if (TextUtils.equals(MediaDelCollectLogic.class.getName(), tag)) {
            this.mView.handleCancelCollect((CommonResponse) response);
        } else if (TextUtils.equals(RequestMediaContentDetailLogic.class.getName(), tag)) {
            // The media detail reply is a MediaBean, delivered through a callback separate from
            // the NewsDetailResult used for news detail.
            this.mView.handleMediaContentDetail((MediaBean) response);
        } else if (TextUtils.equals(DeletePaiPaiLogic.class.getName(), tag)) {
            this.mView.handleDeletePai((CommonResponse) response);
        }
    }

    @Override
    public void requestNewsDetailResult(NewsDetailParams params) {
        request(params, RequestNewsDetailLogic.class);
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
    public void addComment(AddCommentParams params) {
        request(params, AddCommentLogic.class);
    }

    @Override
    public void addPraise(NewsAddPraiseParams params) {
        request(params, NewsAddPraiseLogic.class);
    }

    @Override
    public void cancelPraise(NewsAddPraiseParams params) {
        // Cancel uses the same params type as add; only the logic class chosen here decides which
        // action runs.
        request(params, NewsCancelPraiseLogic.class);
    }

    @Override
    public void requestMediaAddPraise(AddPraiseParams params) {
        request(params, MediaAddPraiseLogic.class);
    }

    @Override
    public void requestMediaDelPraise(AddPraiseParams params) {
        // Removal likewise shares AddPraiseParams with requestMediaAddPraise, and the logic class
        // selects the action.
        request(params, MediaDelPraiseLogic.class);
    }

    @Override
    public void requestMediaAddCollect(MediaAddCollectParams params) {
        request(params, MediaAddCollectLogic.class);
    }

    @Override
    public void requestMediaDelCollect(MediaAddCollectParams params) {
        // MediaAddCollectParams serves both adding and removing a media collection;
        // MediaDelCollectLogic makes this call a removal.
        request(params, MediaDelCollectLogic.class);
    }


    @Override
    public void requestMediaContentDetail(MediaContentDetailParams params) {
        request(params, RequestMediaContentDetailLogic.class);
    }

    @Override
    public void deletePaiPai(DeletePaiPaiParams params) {
        request(params, DeletePaiPaiLogic.class);
    }
}
