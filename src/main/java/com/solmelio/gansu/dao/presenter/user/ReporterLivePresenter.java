/*
 * Backs a reporter live screen: it loads the live content detail and the reporter live comment
 * list, posts new comments, and adds or removes praise and collection on the media item. Each
 * public request method passes its params with one logic class to the base class's request.
 * handleSuccessReply maps the returned tag back to the view callback for that class and casts the
 * response to the matching type. Add and remove share one params type for praise and another for
 * collect, so only the chosen logic class decides the direction. start only calls onStart, and the
 * view is not given this presenter here.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.AddReporterLiveCommentLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
import com.solmelio.gansu.dao.logic.user.RequestReporterLiveCommentListLogic;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.user.AddReporterCommentParams;
import com.solmelio.gansu.dao.model.params.user.ReporterLiveCommentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.user.ReporterLiveCommentListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.ReporterLiveWrapper;

public class ReporterLivePresenter extends BasePresenter implements ReporterLiveWrapper.Presenter {

    private ReporterLiveWrapper.View mView;

    public ReporterLivePresenter(Context context, ReporterLiveWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String tag, T response, P param) {
        // Seven branches are checked in order, and each compares against a distinct class name, so
        // at most one fires; an unknown or null tag falls through with no callback.
        if (TextUtils.equals(tag, RequestMediaContentDetailLogic.class.getName())) { // 订阅号获取内容详情，包含直播
            mView.handleLiveDetail((MediaBean) response);
        } else if (TextUtils.equals(tag, RequestReporterLiveCommentListLogic.class.getName())) { // 记者直播评论列表
            mView.handleDanmukuList((ReporterLiveCommentListResponse) response);
        } else if (TextUtils.equals(tag, MediaAddPraiseLogic.class.getName())) { // 媒体添加赞
            // Praise add and remove both reply with a NewsPraiseBean, while the collect and
            // comment branches below carry only a CommonResponse.
            mView.handleAddPrise((NewsPraiseBean) response);
        } else if (TextUtils.equals(tag, MediaDelPraiseLogic.class.getName())) { // 媒体移除赞
            mView.handleDelPrise((NewsPraiseBean) response);
        } else if (TextUtils.equals(tag, MediaAddCollectLogic.class.getName())) { // 媒体添加收藏
            mView.handleAddCollect((CommonResponse) response);
        } else if (TextUtils.equals(tag, MediaDelCollectLogic.class.getName())) { // 媒体移除收藏
            mView.handleDelCollect((CommonResponse) response);
        } else if (TextUtils.equals(tag, AddReporterLiveCommentLogic.class.getName())) { // 添加记者直播评论
            mView.handleAddComment((CommonResponse) response);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void requestLiveDetail(MediaContentDetailParams params) {
        request(params, RequestMediaContentDetailLogic.class);
    }

    @Override
    public void requestDanmakuList(ReporterLiveCommentListParams params) {
        request(params, RequestReporterLiveCommentListLogic.class);
    }

    @Override
    public void addReporterLiveComment(AddReporterCommentParams params) {
        request(params, AddReporterLiveCommentLogic.class);
    }

    @Override
    public void mediaAddPraise(AddPraiseParams params) {
        request(params, MediaAddPraiseLogic.class);
    }

    /**
     * Uses the same AddPraiseParams as mediaAddPraise; only MediaDelPraiseLogic makes this a
     * removal.
     */
    @Override
    public void mediaDelPraise(AddPraiseParams params) {
        request(params, MediaDelPraiseLogic.class);
    }

    @Override
    public void mediaAddCollect(MediaAddCollectParams params) {
        request(params, MediaAddCollectLogic.class);
    }

    /**
     * Likewise takes MediaAddCollectParams for a removal, told apart from mediaAddCollect solely
     * by the logic class.
     */
    @Override
    public void mediaDelCollect(MediaAddCollectParams params) {
        request(params, MediaDelCollectLogic.class);
    }
}
