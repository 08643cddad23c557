/*
 * Presenter for a comment detail screen that serves two content families: regular news and media
 * content, each with a detail, a comment list and an add-comment request. Each request method
 * pairs its params with one logic class. A successful reply is matched by that class's name, cast
 * to the response type and passed to a view callback. Details and lists use separate callbacks per
 * family, while both add-comment replies land in the same handleAddComment.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.AddCommentLogic;
import com.solmelio.gansu.dao.logic.news.RequestCommentListLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.AddMCommentLogic;
import com.solmelio.gansu.dao.logic.subscribe.MCommentListLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddMediaCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestMCommentListParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsCommentWrapper;

/**
 * 新闻评论
 */
public class NewsCommentDetailPresenter extends BasePresenter implements NewsCommentWrapper.Presenter {

    private NewsCommentWrapper.View mView;

    /**
     * Content type value that callers set and read through the accessors below.
     */
    private int mContentType;

    public int getmContentType() {
        return mContentType;
    }

    public void setmContentType(int mContentType) {
        this.mContentType = mContentType;
    }

    public NewsCommentDetailPresenter(Context context, NewsCommentWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P params) {
        // Branches are tried in order and the first match wins; an unknown logic name produces no
        // callback. Each cast must match what that logic returns, or a ClassCastException is
        // thrown.
        if (RequestNewsDetailLogic.class.getName().equals(requestLogic)) {
            mView.handleNewsDetailResult((NewsDetailResult) result);
        } else if (RequestCommentListLogic.class.getName().equals(requestLogic)) {
            mView.handleCommentListParams((CommentListResult) result);
        } else if (AddCommentLogic.class.getName().equals(requestLogic)){
            // A news comment reply arrives as CommonResponse in handleAddComment, the same
            // callback the media branch uses.
            mView.handleAddComment((CommonResponse) result);
        } else if (TextUtils.equals(RequestMediaContentDetailLogic.class.getName(), requestLogic)) {
            mView.handleMediaNewsDetail((MediaBean) result);
        } else  if (TextUtils.equals(AddMCommentLogic.class.getName(), requestLogic)) {
            // Media comment additions share handleAddComment with news ones, so the view cannot
            // tell from this callback which kind of comment was added.
            mView.handleAddComment((CommonResponse) result);
        } else if (TextUtils.equals(MCommentListLogic.class.getName(), requestLogic)) {
            // Media comment lists get their own callback and MediaCommentResult type, unlike news
            // lists.
            mView.handleMCommentList((MediaCommentResult) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // Errors from all six requests arrive here; logicName is the only way to tell news
        // failures from media failures.
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        // The view is given its presenter in start, not in the constructor.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void requestNewsDetailResult(NewsDetailParams entryDetailParams) {
        request(entryDetailParams, RequestNewsDetailLogic.class);
    }

    @Override
    public void requestCommentListLogic(CommentListParams entryDetailParams) {
        request(entryDetailParams, RequestCommentListLogic.class);
    }

    @Override
    public void addComment(AddCommentParams addCommentParams) {
        // Pairs with addMComment: both add a comment, but this one uses AddCommentParams and the
        // news logic.
        request(addCommentParams, AddCommentLogic.class);
    }

    @Override
    public void requestMediaNewsDetail(MediaContentDetailParams params) {
        request(params, RequestMediaContentDetailLogic.class);
    }

    @Override
    public void addMComment(AddMediaCommentParams addMediaCommentParams) {
        request(addMediaCommentParams, AddMCommentLogic.class);
    }

    @Override
    public void requestMCommentList(RequestMCommentListParams requestMCommentListParams) {
        request(requestMCommentListParams, MCommentListLogic.class);
    }
}
