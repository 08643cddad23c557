/*
 * Contract for a live report page. The Presenter loads the live detail as a MediaBean, fetches the
 * live comment list as a ReporterLiveCommentListResponse, posts a comment, and adds or removes a
 * praise and a collect on media content. Each add/remove pair shares one params type,
 * AddPraiseParams for praise and MediaAddCollectParams for collect, so the direction is set only
 * by the method called. Praise changes are answered with a NewsPraiseBean, while collect and
 * comment answers are plain CommonResponse values.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.user.AddReporterCommentParams;
import com.solmelio.gansu.dao.model.params.user.ReporterLiveCommentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.user.ReporterLiveCommentListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ReporterLiveWrapper {

    interface View extends IBaseView<Presenter> {
        void handleLiveDetail(MediaBean mediaBean);

        /**
         * Answer to requestDanmakuList; the two names are spelled differently, so search for both
         * when tracing this flow.
         */
        void handleDanmukuList(ReporterLiveCommentListResponse reporterLiveCommentListResponse);

        void handleAddPrise(NewsPraiseBean newsPraiseBean);

        void handleDelPrise(NewsPraiseBean newsPraiseBean);

        void handleAddCollect(CommonResponse commonResponse);

        void handleDelCollect(CommonResponse commonResponse);

        void handleAddComment(CommonResponse commonResponse);
    }

    interface Presenter extends IBasePresenter {
        void requestLiveDetail(MediaContentDetailParams params);

        void requestDanmakuList(ReporterLiveCommentListParams params);

        void addReporterLiveComment(AddReporterCommentParams params);

        void mediaAddPraise(AddPraiseParams params);

        void mediaDelPraise(AddPraiseParams params);

        void mediaAddCollect(MediaAddCollectParams params);

        void mediaDelCollect(MediaAddCollectParams params);
    }
}
