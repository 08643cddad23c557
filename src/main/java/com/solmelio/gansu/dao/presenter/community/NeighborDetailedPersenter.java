/*
 * Loads the detail of a neighbor group post and its paged comments, and handles comment praise,
 * read counts and share counts for it. Each public method builds a params object, usually stamped
 * with the cached user id, and passes it to request together with a logic class.
 * handleSuccessReply matches the reply by that logic class name. The comment paging fields are
 * shared by two methods: setNeighborDetailedComment reads them to build a page request, and the
 * success handler advances the page and records the total. start must run first so the view gets
 * this presenter through setPresenter.
 */
package com.solmelio.gansu.dao.presenter.community;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.logic.community.NeighborAddCommentPraiseLogic;
import com.solmelio.gansu.dao.logic.community.NeighborDelCommentPraiseLogic;
import com.solmelio.gansu.dao.logic.community.NeighborDetailedCommentLogic;
import com.solmelio.gansu.dao.logic.community.NeighborDetailedLogic;
import com.solmelio.gansu.dao.logic.news.AddReadCountLogic;
import com.solmelio.gansu.dao.logic.news.AddShareCountLogic;
import com.solmelio.gansu.dao.model.params.community.CommentPraiseParams;
import com.solmelio.gansu.dao.model.params.community.NeighborDetailedCommentParams;
import com.solmelio.gansu.dao.model.params.community.NeighborDetailedParams;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.news.AddShareCountParams;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.model.response.community.NeighborDetailedBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.community.NeighborDetailedWrapper;

import java.util.List;

/**
 * 他邦详情
 */
public class NeighborDetailedPersenter extends BasePresenter implements NeighborDetailedWrapper.Presenter {
    private NeighborDetailedWrapper.View mView;
    /**
     * 当前页
     */
    private int pageNum = 1;
    /**
     * 当前页大小
     */
    private int pageSize = 10;
    /**
     * 总数量
     */
    private long totalSize = 0;
    /**
     * 是否上啦，下拉
     */
    private boolean isDown;

    public NeighborDetailedPersenter(Context context, NeighborDetailedWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void start() {
        // The view is given this presenter before onStart runs.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    /**
     * 获取他帮详情
     *
     * @param groupId
     */
    @Override
    public void setNeighborDetailedInfo(String groupId) {
        NeighborDetailedParams params = new NeighborDetailedParams();
        params.setUserId(UserCache.getInstance().getUserId());
        params.setContentId(groupId);
        request(params, NeighborDetailedLogic.class);
    }

    /**
     * 获取评论详情数据
     *
     * @param isDown    下拉刷新
     * @param articleId 文章编号
     */
    @Override
    public void setNeighborDetailedComment(boolean isDown, String articleId) {
        // A pull-down restarts at page 1. Otherwise the current pageNum, already advanced by the
        // previous reply, requests the next page.
        if (isDown) {
            pageNum = 1;
        }
        this.isDown = isDown;
        NeighborDetailedCommentParams params = new NeighborDetailedCommentParams();
        params.setUserId(UserCache.getInstance().getUserId());
        params.setContentId(articleId);
        // Page number and size are sent as strings, built by concatenating with "".
        params.setPageNum("" + pageNum);
        params.setPageSize("" + pageSize);
        request(params, NeighborDetailedCommentLogic.class);
    }

    /**
     * 评论点赞
     *
     * @param articleId 评论编号
     */
    @Override
    public void setAddCommentPraise(String articleId) {
        // Adding and removing a praise send identical params. Only the logic class chosen in
        // request differs.
        CommentPraiseParams praiseParams = new CommentPraiseParams();
        praiseParams.setCommentId(articleId);
        praiseParams.setUserId(UserCache.getInstance().getUserId());
        request(praiseParams, NeighborAddCommentPraiseLogic.class);
    }

    /**
     * 评论取消点赞
     *
     * @param articleId 评论编号
     */
    @Override
    public void setDelCommentPraise(String articleId) {
        CommentPraiseParams praiseParams = new CommentPraiseParams();
        praiseParams.setCommentId(articleId);
        praiseParams.setUserId(UserCache.getInstance().getUserId());
        request(praiseParams, NeighborDelCommentPraiseLogic.class);
    }

    /**
     * @param articleId 文章编号
     */
    @Override
    public void setAddReadCount(String articleId) {
        AddReadCountParams params = new AddReadCountParams();
        params.setId(articleId);
        // The read count is recorded under the fixed type "41".
        params.setType("41");
        request(params, AddReadCountLogic.class);
    }

    /**
     * @param shareCountParams 分享信息
     */
    @Override
    public void addShareCount(AddShareCountParams shareCountParams) {
        // The caller's params are sent as given, with no user id added.
        request(shareCountParams, AddShareCountLogic.class);
    }


    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // Only detail and comment replies are handled here. Praise, read-count and share-count
        // replies match neither branch, so nothing happens for them.
        if (TextUtils.equals(requestLogic, NeighborDetailedLogic.class.getName())) {
            CommunityListBean response = (CommunityListBean) result;
            // A null result is ignored, so the view gets no callback at all.
            if (response != null) {
                if (response._success) {
                    if (mView != null) {
                        mView.setNeighborDetailedInfo(response);
                    }
                } else {
                    // An unsuccessful detail reply passes the server's msg to the same failure
                    // callback that handleError uses for detail errors.
                    if (mView != null) {
                        mView.setNeighborDetailedFailure(response.msg);
                    }
                }
            }
        } else if (TextUtils.equals(requestLogic, NeighborDetailedCommentLogic.class.getName())) {
            NeighborDetailedBean response = (NeighborDetailedBean) result;
            if (response != null) {
                // The total is taken before _success is checked.
                this.totalSize = response.getTotal();
                if (response._success) {
                    List<NeighborDetailedBean> list = response.getList();
                    if (mView != null) {
                        mView.setNeighborDetailedCommentData(isDown, list);
                        // The page advances only once a page has been handed to a non-null view.
                        // For example, a pull-down sets 1, the reply delivers page 1, and pageNum
                        // becomes 2 for the next load-more.
                        pageNum++;
                    }
                }
            }
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // Errors from the detail request go to setNeighborDetailedFailure. Errors from every other
        // request go to the view's general handleError.
        if (TextUtils.equals(logicName, NeighborDetailedLogic.class.getName())) {
            mView.setNeighborDetailedFailure(errorMsg);
        } else {
            mView.handleError(_success, logicName, errorCode, errorMsg);
        }
    }

    public long getTotalSize() {
        return totalSize;
    }
}
