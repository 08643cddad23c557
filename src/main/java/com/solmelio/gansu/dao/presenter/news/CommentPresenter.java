/*
 * Handles two comment families, news comments through the Normal methods and media comments
 * through the M methods: loading top-level and child lists, posting comments, and adding or
 * removing praise. Each public method sends params with one logic class, and handleSuccessReply
 * matches the logic name to call one typed view handler. Praise state is also kept in
 * LocalDataManager under a family prefix plus the comment id. Praise replies write that key, and
 * list replies read it back to set each comment's isPraise flag. The two prefixes keep a news
 * comment and a media comment with the same id from sharing a cache entry.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.AddCommentLogic;
import com.solmelio.gansu.dao.logic.news.GetFirstCommentListLogic;
import com.solmelio.gansu.dao.logic.news.NormalCommentChildLogic;
import com.solmelio.gansu.dao.logic.news.NormalCommentDelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NormalCommentPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MAddChildCommentLogic;
import com.solmelio.gansu.dao.logic.subscribe.MAddCommentPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MAddFirstCommentLogic;
import com.solmelio.gansu.dao.logic.subscribe.MDelCommentPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MQueryChildCommentsLogic;
import com.solmelio.gansu.dao.logic.subscribe.MQueryCommentsLogic;
import com.solmelio.gansu.dao.manager.LocalDataManager;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.GetChildCommentListParams;
import com.solmelio.gansu.dao.model.params.news.GetFirstCommentListParams;
import com.solmelio.gansu.dao.model.params.news.NormalCommentPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MAddChildCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MAddFirstCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MCommentPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MQueryChildCommentsParams;
import com.solmelio.gansu.dao.model.params.subscribe.MQueryCommentsParams;
import com.solmelio.gansu.dao.model.response.news.AddCommentResponse;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.AddMCommentResponse;
import com.solmelio.gansu.dao.model.response.subscribe.CommentPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.CommentWrapper;

import java.util.List;

public class CommentPresenter extends BasePresenter
        implements CommentWrapper.Presenter {

    /**
     * Built from the constructor's context; holds the local record of which comments were praised,
     * read and written only through the two key helpers below.
     */
    private LocalDataManager localDataManager;

    private CommentWrapper.View mView;

    public CommentPresenter(Context context, CommentWrapper.View view) {
        super(context);
        localDataManager = new LocalDataManager(context);
        this.mView = view;
    }

    /**
     * Branches are matched with TextUtils.equals against each logic's full class name; a name with
     * no branch is ignored.
     */
    @SuppressWarnings("unchecked") @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result,
                                                                                     P param) {
        if (TextUtils.equals(requestLogic, MAddCommentPraiseLogic.class.getName())) {
            CommentPraiseBean response = (CommentPraiseBean) result;
            MCommentPraiseParams params = (MCommentPraiseParams) param;
            // Marks this media comment as praised under media_comment plus its id, so later list
            // loads set its isPraise flag from this entry.
            localDataManager.cacheCommentPraise(meidiaKey(params.getId()));
            int praiseNum = response.getPraiseNum();
            // The count is clamped to at least 1 because the comment was just praised: a reply of
            // 0 or -1 shows 1, while 5 stays 5.
            response.setPraiseNum(praiseNum > 0 ? praiseNum : 1);
            mView.handleAddMCommentPraise(response, params.getLevel(), params.getId());
        } else if (TextUtils.equals(requestLogic, MDelCommentPraiseLogic.class.getName())) {
            MCommentPraiseParams params = (MCommentPraiseParams) param;
            // Removing praise clears the local entry but hands the returned count to the view as
            // the server sent it, with no clamp.
            localDataManager.cacheDelCommentPraise(meidiaKey(params.getId()));
            mView.handleDelMCommentPraise((CommentPraiseBean) result, params.getLevel(), params.getId());
        } else if (TextUtils.equals(requestLogic, NormalCommentPraiseLogic.class.getName())) {
            CommentPraiseBean response = (CommentPraiseBean) result;
            NormalCommentPraiseParams params = (NormalCommentPraiseParams) param;
            // News comment praise is keyed by the comment id from the params under the
            // news_comment prefix.
            localDataManager.cacheCommentPraise(newsKey(params.getCommentId()));
            int praiseNum = response.getPraiseNum();
            response.setPraiseNum(praiseNum > 0 ? praiseNum : 1);
            mView.handleNormalPraise(response, params.getCommentId());
        } else if (TextUtils.equals(requestLogic, NormalCommentDelPraiseLogic.class.getName())) {
            NormalCommentPraiseParams params = (NormalCommentPraiseParams) param;
            localDataManager.cacheDelCommentPraise(newsKey(params.getCommentId()));
            mView.handleNormalDelPraise((CommentPraiseBean) result, params.getCommentId());
        } else if (TextUtils.equals(requestLogic, AddCommentLogic.class.getName())) {
            AddCommentResponse response = (AddCommentResponse) result;
            // A reply with no comment counts as a failure even though it came through the success
            // hook, so handleError is called with true as its first argument.
            if (response.getComment() != null) {
                mView.handleNormalAddComment(response.getComment(), (AddCommentParams) param);
            } else {
                // The server's msg is preferred; when it is null or empty, the base _response text
                // is shown instead.
                mView.handleError(true, requestLogic, response._responseCode,
                        TextUtils.isEmpty(response.msg)? response._response : response.msg);
            }
        } else if (TextUtils.equals(requestLogic, MAddFirstCommentLogic.class.getName())) {
            AddMCommentResponse response = (AddMCommentResponse) result;
            if (response.getComment() != null) {
                mView.handleAddMComment(response.getComment(), (MAddFirstCommentParams) param);
            } else {
                mView.handleError(true, requestLogic, response._responseCode,
                        TextUtils.isEmpty(response.msg)? response._response : response.msg);
            }
        } else if (TextUtils.equals(requestLogic, MAddChildCommentLogic.class.getName())) {
            AddMCommentResponse response = (AddMCommentResponse) result;
            if (response.getComment() != null) {
                mView.handleAddMChildComment(response.getComment(), (MAddChildCommentParams) param);
            } else {
                mView.handleError(true, requestLogic, response._responseCode,
                        TextUtils.isEmpty(response.msg)? response._response : response.msg);
            }
        } else if (TextUtils.equals(requestLogic, MQueryChildCommentsLogic.class.getName())) {
            MNewsCommentListResponse response = (MNewsCommentListResponse) result;
            MQueryChildCommentsParams params = (MQueryChildCommentsParams) param;
            // The server list is changed in place: each comment's isPraise is replaced by the
            // cached value for media_comment plus its id before the view gets the response. A null
            // or empty list is passed on as it is.
            List<MNewsCommentResponse> list = response.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    MNewsCommentResponse commentResponse = list.get(i);
                    commentResponse.setIsPraise(localDataManager.getCommentPraise(meidiaKey(commentResponse.getId())));
                }
            }
            // The view gets the child list together with the id from the query params.
            mView.handleMChildComments(response, params.getId());
        } else if (TextUtils.equals(requestLogic, NormalCommentChildLogic.class.getName())) {
            CommentListResult response = (CommentListResult) result;
            List<CommentBean> list = response.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    CommentBean commentBean = list.get(i);
                    // Same overwrite for news child comments, keyed by news_comment plus each
                    // comment's id.
                    commentBean.setIsPraise(localDataManager.getCommentPraise(newsKey(commentBean.getId())));
                }
            }
            mView.handleNormalChildComments(response);
        } else if (TextUtils.equals(requestLogic, GetFirstCommentListLogic.class.getName())) {
            CommentListResult response = (CommentListResult) result;
            List<CommentBean> list = response.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    CommentBean commentBean = list.get(i);
                    // Top-level news comments get their praise flags from the same news_comment
                    // keys that the praise branches write.
                    commentBean.setIsPraise(localDataManager.getCommentPraise(newsKey(commentBean.getId())));
                }
            }
            mView.handleNormalComments(response);
        } else if (TextUtils.equals(requestLogic, MQueryCommentsLogic.class.getName())) {
            MNewsCommentListResponse response = (MNewsCommentListResponse) result;
            List<MNewsCommentResponse> list = response.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    MNewsCommentResponse commentResponse = list.get(i);
                    // Top-level media comments read the media_comment keys, matching what the
                    // media praise branches write.
                    commentResponse.setIsPraise(localDataManager.getCommentPraise(meidiaKey(commentResponse.getId())));
                }
            }
            mView.handleMComments(response);
        }
    }

    /**
     * The key prefixes: for id 42, newsKey gives news_comment42 and meidiaKey gives
     * media_comment42.
     */
    private final String NEWS = "news_comment";

    private final String MEDIA = "media_comment";

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        // start gives the view this presenter before the base onStart runs.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }


    @Override
    public void addNormalComment(AddCommentParams params) {
        request(params, AddCommentLogic.class);
    }

    @Override
    public void addNormalPraise(NormalCommentPraiseParams params) {
        request(params, NormalCommentPraiseLogic.class);
    }

    @Override
    public void delNormalPraise(NormalCommentPraiseParams params) {
        request(params, NormalCommentDelPraiseLogic.class);

    }

    @Override
    public void requestNormalChildComments(GetChildCommentListParams params) {
        request(params, NormalCommentChildLogic.class);
    }

    @Override
    public void requestNormalComments(GetFirstCommentListParams params) {
        request(params, GetFirstCommentListLogic.class);
    }

    @Override
    public void addMComment(MAddFirstCommentParams params) {
        request(params, MAddFirstCommentLogic.class);
    }

    @Override
    public void addMChildComment(MAddChildCommentParams params) {
        request(params, MAddChildCommentLogic.class);
    }

    @Override
    public void requestMComments(MQueryCommentsParams params) {
        request(params,MQueryCommentsLogic.class);
    }

    @Override
    public void requestMChildComments(MQueryChildCommentsParams params) {
        request(params, MQueryChildCommentsLogic.class);
    }

    @Override
    public void addMCommentPraise(MCommentPraiseParams params) {
        // The reply comes back to the MAddCommentPraiseLogic branch, which caches the praise and
        // clamps the count.
        request(params, MAddCommentPraiseLogic.class);
    }

    @Override
    public void delMCommentPraise(MCommentPraiseParams params) {
        request(params, MDelCommentPraiseLogic.class);
    }

    /**
     * Builds the key by plain concatenation. Writes after praise and reads during list loads both
     * go through this helper, so they use the same key.
     */
    private String meidiaKey(String id) {
        return MEDIA + id;
    }

    /**
     * News counterpart of meidiaKey; every news praise write and news list read builds its key
     * here.
     */
    private String newsKey(String id) {
        return NEWS + id;
    }

}
