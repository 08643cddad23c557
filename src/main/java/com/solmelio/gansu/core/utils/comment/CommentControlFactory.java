/*
 * Sits between comment screens and a CommentPresenter for two comment families, the news-package
 * ones and the subscribe-package M ones. Each public request method forwards straight to the
 * presenter. The presenter later calls back one of the handle methods here as its View, and each
 * of those passes the result to the listener registered through the matching setter, or drops it
 * if none is set. Failures arrive in handleError and are routed by the name of the logic class
 * that failed. The constructor starts the presenter and stop() releases it, so requests can only
 * be issued between the two.
 */
package com.solmelio.gansu.core.utils.comment;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.core.R;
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
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.GetChildCommentListParams;
import com.solmelio.gansu.dao.model.params.news.GetFirstCommentListParams;
import com.solmelio.gansu.dao.model.params.news.NormalCommentPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MAddChildCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MAddFirstCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MCommentPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MQueryChildCommentsParams;
import com.solmelio.gansu.dao.model.params.subscribe.MQueryCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.CommentPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentResponse;
import com.solmelio.gansu.dao.presenter.news.CommentPresenter;
import com.solmelio.gansu.dao.wrapper.news.CommentWrapper;

import org.greenrobot.eventbus.EventBus;

/**
 * Every View callback delivers to at most one listener field and does nothing when that field is
 * null, so listeners may be set or replaced at any time.
 */
public class CommentControlFactory implements CommentWrapper.View {

    /**
     * Created and started in the constructor and nulled by stop(), so it can only be used in
     * between.
     */
    private CommentPresenter mPresenter;
    /**
     * Only used to read the success and pending-review strings handed to the add listeners.
     */
    private Context mActivity;
    /**
     * Receives praise add and remove results of both families, and every praise-related error.
     */
    private PraiseListener mPraiseListener;
    /**
     * Receives results and errors of normal comment posting.
     */
    private AddCommentListener mCommentListener;
    /**
     * Receives M comment and M child comment list loads and their errors.
     */
    private MNewsCommentInterface mNewsCommentInterface;
    /**
     * Receives normal comment and child comment list loads and their errors.
     */
    private NormalCommentsInterface normalNewsCommentInterface;
    /**
     * Receives results of both M first-level and M child comment posting, and errors from either.
     */
    private AddMCommentListener mMCommentListener;

    /**
     * Hidden so that every instance has a Context and a started presenter.
     */
    private CommentControlFactory(){}

    public CommentControlFactory(Context activity){
        this.mActivity = activity;
        // The presenter gets this object as its View, which is how the handle methods below are
        // reached.
        this.mPresenter = new CommentPresenter(activity,this);
        // Started right away, so requests can be issued as soon as the constructor returns.
        this.mPresenter.start();
    }

    /**
     * A second call does nothing because the presenter is nulled after stopping; request methods
     * must not be called afterwards.
     */
    public void stop(){
        if (mPresenter != null){
            mPresenter.stop();
            mPresenter = null;
        }
    }

    /**
     * The outcome comes back through handleNormalAddComment, or through handleError under the
     * AddCommentLogic name.
     */
    public void addNormalComment(AddCommentParams params){
        mPresenter.addNormalComment(params);
    }


    /**
     * 三级市场的评论点赞
     * @param isPraised 点赞还是取消点赞
     * @param params 点赞参数
     */
    public void doPraise(boolean isPraised,NormalCommentPraiseParams params){
        // true adds a praise and false removes one; the answer arrives in handleNormalPraise or
        // handleNormalDelPraise.
        if (isPraised){
            addNormalPraise(params);
        }else{
            delNormalPraise(params);
        }
    }

    /**
     * 添加点赞
     */
    private void addNormalPraise(NormalCommentPraiseParams params){
        mPresenter.addNormalPraise(params);
    }

    /**
     * 删除点赞
     */
    private void delNormalPraise(NormalCommentPraiseParams params){
        mPresenter.delNormalPraise(params);
    }

    /**
     * 加载子评论列表
     * @param params 加载参数
     */
    public void requestNormalChildComments(GetChildCommentListParams params){
        // Results land in handleNormalChildComments and are passed to normalNewsCommentInterface.
        mPresenter.requestNormalChildComments(params);
    }

    /**
     * 评论列表
     * @param params 参数
     */
    public void requestNormalComments(GetFirstCommentListParams params){
        // Results land in handleNormalComments; failures come back under the
        // GetFirstCommentListLogic name.
        mPresenter.requestNormalComments(params);
    }

    /**
     * 订阅市场评论
     * @param params 评论参数
     */

    public void addMComment(MAddFirstCommentParams params){
        // Answered by handleAddMComment, or by handleError under MAddFirstCommentLogic.
        mPresenter.addMComment(params);
    }

    /**
     * 订阅市场点赞
     * @param isPraised 是否是添加点赞
     */
    public void doMPraise(boolean isPraised, MCommentPraiseParams params){
        // Same add or remove switch as doPraise, but for the M family, whose callbacks carry the
        // level given by the presenter.
        if (isPraised){
            addMCommentPraise(params);
        }else{
            delMCommentPraise(params);
        }
    }

    /**
     * 发子评论
     */

    public void addMChildComment(MAddChildCommentParams params){
        // Answered by handleAddMChildComment, whose success callback also receives the parent's id
        // from params.
        mPresenter.addMChildComment(params);
    }

    /**
     * 加载市场的评论列表
     */
    public void requestMComments(MQueryCommentsParams params){
        // Results are passed to mNewsCommentInterface.handleMComments.
        mPresenter.requestMComments(params);
    }

    /**
     * 加载市场二级评论
     */
    public void requestMChildComments(MQueryChildCommentsParams params){
        // Results come back with the first-level comment id, so the receiver can attach the
        // replies to their parent.
        mPresenter.requestMChildComments(params);
    }

    /**
     * 订阅市场-添加点赞
     */

    public void addMCommentPraise(MCommentPraiseParams params){
        // Also callable directly, bypassing doMPraise.
        mPresenter.addMCommentPraise(params);
    }

    /**
     * 订阅市场-删除点赞
     */
    public void delMCommentPraise(MCommentPraiseParams params){
        mPresenter.delMCommentPraise(params);
    }

    @Override
    public void handleNormalAddComment(CommentBean response, AddCommentParams params) {
        // The integral event is posted before any other check, so it goes out for pending-review
        // comments and even when no listener is set.
        EventBus.getDefault().post(new AddIntegralEvent(params.getContentId(),0,3));
        if (mCommentListener != null){
            // State 1 means published: the listener gets the new bean and the reply id, while any
            // other state gets only the wait-for-check message through the one-argument overload.
            if (1 == response.getState()){//表示评论成功
                mCommentListener.addCommentSuccess(mActivity.getResources().getString(R.string.string_comment_success),response,params.getReplyId());
            }else{
                mCommentListener.addCommentSuccess(mActivity.getResources().getString(R.string.string_comment_wait_check));
            }
        }
    }

    @Override
    public void handleNormalPraise(CommentPraiseBean response, String contentId) {
        if (mPraiseListener != null){
            // The normal family has no level, so 0 is passed; the content id fills the interface's
            // commentId parameter.
            mPraiseListener.praiseSuccess(response.getPraiseNum(),0,contentId);
        }
    }

    @Override
    public void handleNormalDelPraise(CommentPraiseBean response, String commentId) {
        if (mPraiseListener != null){
            mPraiseListener.delPraiseSuccess(response.getPraiseNum(),0,commentId);
        }
    }

    @Override
    public void handleNormalChildComments(CommentListResult response) {
        if (normalNewsCommentInterface != null){
            normalNewsCommentInterface.handleNormalChildComments(response);
        }
    }

    @Override
    public void handleNormalComments(CommentListResult response) {
        if (normalNewsCommentInterface != null){
            normalNewsCommentInterface.handleNormalComments(response);
        }
    }

    @Override
    public void handleAddMComment(MNewsCommentResponse response, MAddFirstCommentParams params) {
        // Posted unconditionally, as for normal comments.
        EventBus.getDefault().post(new AddIntegralEvent(params.getContentId(),0,3));
        if (mMCommentListener != null){
            // Same state rule as the normal add: 1 delivers the response, anything else only the
            // pending-review text.
            if (response.getState() == 1){
                mMCommentListener.addMCommentSuccess(mActivity.getResources().getString(R.string.string_comment_success),response);
            }else{
                mMCommentListener.addMCommentSuccess(mActivity.getResources().getString(R.string.string_comment_wait_check));
            }
        }
    }

    @Override
    public void handleAddMChildComment(MNewsCommentResponse response, MAddChildCommentParams params) {
        EventBus.getDefault().post(new AddIntegralEvent(params.getContentId(),0,3));
        if (mMCommentListener != null){
            if (response.getState() == 1){
                // The first-level comment id from the request tells the listener which thread the
                // reply belongs under.
                mMCommentListener.addMChildCommentSuccess(mActivity.getResources().getString(R.string.string_comment_success),params.getFirstCommentId(),response);
            }else{
                // A pending child reply reports through the same one-argument callback as a
                // pending first-level comment.
                mMCommentListener.addMCommentSuccess(mActivity.getResources().getString(R.string.string_comment_wait_check));
            }
        }
    }

    @Override
    public void handleMComments(MNewsCommentListResponse response) {
        if (mNewsCommentInterface != null){
            mNewsCommentInterface.handleMComments(response);
        }
    }

    @Override
    public void handleMChildComments(MNewsCommentListResponse response, String firstCommentId) {
        if (mNewsCommentInterface != null){
            mNewsCommentInterface.handleMChildComments(response,firstCommentId);
        }
    }

    @Override
    public void handleAddMCommentPraise(CommentPraiseBean response, int level, String contentId) {
        // The level from the presenter is passed through unchanged, as for removal.
        if (mPraiseListener != null){
            mPraiseListener.praiseSuccess(response.getPraiseNum(),level,contentId);
        }
    }

    @Override
    public void handleDelMCommentPraise(CommentPraiseBean response, int level, String contentId) {
        if (mPraiseListener != null){
            mPraiseListener.delPraiseSuccess(response.getPraiseNum(),level,contentId);
        }
    }

    /**
     * Left empty: the presenter is created in the constructor, so one passed in here is not kept.
     */
    @Override
    public void setPresenter(CommentWrapper.Presenter presenter) {

    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // logicName is compared with fully qualified class names. A name that is in none of these
        // groups, or is null, is dropped, and _success is not read. The list interfaces take
        // message then code, while the listeners take code then message.
        if (equals(MAddCommentPraiseLogic.class,logicName) || equals(MDelCommentPraiseLogic.class,logicName) || equals(NormalCommentPraiseLogic.class,logicName) || equals(NormalCommentDelPraiseLogic.class,logicName)){
            if (mPraiseListener != null){
                mPraiseListener.handleErrorMsg(errorCode,errorMsg);
            }
        }else if (equals(AddCommentLogic.class,logicName)){
            if (mCommentListener != null){
                mCommentListener.addCommentFailure(errorCode,errorMsg);
            }
        }else if (equals(MQueryCommentsLogic.class,logicName) || equals(MQueryChildCommentsLogic.class,logicName)){
            if (mNewsCommentInterface != null){
                mNewsCommentInterface.handleRequestError(errorMsg,errorCode);
            }
        }else if (equals(NormalCommentChildLogic.class,logicName) || equals(GetFirstCommentListLogic.class,logicName)){
            if (normalNewsCommentInterface != null){
                normalNewsCommentInterface.handleRequestError(errorMsg,errorCode);
            }
        }else if (equals(MAddChildCommentLogic.class,logicName) || equals(MAddFirstCommentLogic.class,logicName)){
            if (mMCommentListener != null){
                mMCommentListener.addMCommentFailure(errorCode,errorMsg);
            }
        }
    }

    public void setPraiseListener(PraiseListener praiseListener) {
        mPraiseListener = praiseListener;
    }

    public void setCommentListener(AddCommentListener commentListener) {
        mCommentListener = commentListener;
    }

    public void setMCommentListener(AddMCommentListener commentListener) {
        mMCommentListener = commentListener;
    }

    public void setNormalCommentsInterface(NormalCommentsInterface normalNewsCommentInterface){
        this.normalNewsCommentInterface = normalNewsCommentInterface;
    }

    public void setMNewsCommentInterface(MNewsCommentInterface newsCommentInterface) {
        mNewsCommentInterface = newsCommentInterface;
    }

    /**
     * 判断类名是否与逻辑名相等
     */
    private boolean equals(Class cls,String methodName){
        // TextUtils.equals is null-tolerant and cls.getName() is never null, so a null name simply
        // fails to match; com.solmelio.gansu.dao.logic.news.AddCommentLogic matches
        // AddCommentLogic.class.
        return TextUtils.equals(cls.getName(),methodName);
    }

    /**
     * The level is 0 for every normal-family callback and the presenter's value for the M family.
     */
    public interface PraiseListener{
        void praiseSuccess(int praiseNum, int level,String commentId);
        /**
         * 点赞接口错误
         */

        void handleErrorMsg(int errorCode, String errorMsg);

        void delPraiseSuccess(int praiseNum, int level,String commentId);
    }

    /**
     * 三级市场评论
     */
    public interface AddCommentListener{
        /**
         * 评论成功
         */
        void addCommentSuccess(String errorMsg);
        /**
         * fatherId receives the reply id of the posted comment's params; this overload is used
         * only when the state is 1.
         */
        void addCommentSuccess(String errorMsg, CommentBean comment,String fatherId);
        void addCommentFailure(int errorCode,String errorMsg);
    }

    /**
     * 三级市场的评论列表
     */
    public interface NormalCommentsInterface{
        void handleNormalComments(CommentListResult result);
        void handleNormalChildComments(CommentListResult result);
        /**
         * Shared by first-level and child loads, so the receiver cannot tell which one failed.
         */
        void handleRequestError(String errorMsg, int errorCode);
    }

    /**
     * 订阅市场的评论
     */
    public interface AddMCommentListener{
        /**
         * Used for pending review of both first-level and child M comments.
         */
        void addMCommentSuccess(String errorMsg);
        void addMCommentSuccess(String errorMsg, MNewsCommentResponse response);
        void addMChildCommentSuccess(String successMessage,String firstCommentId,MNewsCommentResponse response);
        void addMCommentFailure(int errorCode, String errorMsg);
    }


    /**
     * 订阅市场新闻评论
     */
    public interface MNewsCommentInterface{
        void handleMComments(MNewsCommentListResponse response);
        void handleMChildComments(MNewsCommentListResponse response,String firstCommentId);
        /**
         * Errors from both M list loads arrive here.
         */
        void handleRequestError(String errorMsg, int errorCode);
    }

}
