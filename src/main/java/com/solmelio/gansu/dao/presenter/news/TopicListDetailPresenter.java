/*
 * Connects the topic detail screen to backend requests for topic detail, its article list, live
 * programs, and follow state. requestTopicDetail picks between two paths. With no detail JSON
 * path, it makes a news detail request (only when refreshing) followed by the article list
 * request. With a detail JSON path, it makes a single topic detail JSON request. Replies come back
 * through handleSuccessReply, which uses the logic class name to choose the view callback and the
 * casts for response and params.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.NewsLiveProgramLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.topic.RequestTopicArticleListLogic;
import com.solmelio.gansu.dao.logic.topic.RequestTopicDetailJsonLogic;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.topic.TopicArticleParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicListDetailWrapper;

public class TopicListDetailPresenter extends BasePresenter implements TopicListDetailWrapper.Presenter {

    private TopicListDetailWrapper.View mView;

    public TopicListDetailPresenter(Context context, TopicListDetailWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName,
                            int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T response, P param) {
        // Each branch casts to the response type its logic returns. Adding a request here means
        // adding a branch with the matching cast, or its success reply never reaches the view.
        if (RequestNewsDetailLogic.class.getName().equals(logicName)) {
            mView.handleTopicDetail((NewsDetailResult) response);
        } else if (RequestTopicArticleListLogic.class.getName().equals(logicName)) {
            mView.handleTopicList((NewsContentResult) response);
        }else if (FollowMediaLogic.class.getName().equals(logicName)) {
            mView.handleAddFollowSubscribe((CommonResponse) response, (FollowMediaParams) param);
        } else if (DelFollowMediaLogic.class.getName().equals(logicName)) {
            mView.handleCancelFollowSubscribe((CommonResponse) response, (FollowMediaParams) param);
        }else if (NewsLiveProgramLogic.class.getName().equals(logicName)) {
            mView.handleNewsLiveProgramList((NewsLiveProgramResponse) response);
        }else if (RequestTopicDetailJsonLogic.class.getName().equals(logicName)) {
            mView.handleTopicDetailJson((TopicDetailJsonResponse) response);
        }
    }



    @Override
    public void requestTopicDetail(boolean bRefresh, TopicArticleParams params) {
        // Covers both null and empty paths. Example: a path of "" takes this branch, while any
        // non-empty path skips the detail and article requests and sends only the JSON request
        // below.
        if(TextUtils.isEmpty(params.getDetailJsonPath()))
        {
            // The topic header is only re-fetched on refresh. A plain page load with bRefresh
            // false requests only the next article page through requestTopicNews.
            if(bRefresh) {
                NewsDetailParams detailParams = new NewsDetailParams();
                detailParams.setId(params.getTopicId());
                // Content type is fixed at 6 for this detail request, and the id comes from the
                // topic id in the incoming params.
                detailParams.setContentType(6);
                request(detailParams, RequestNewsDetailLogic.class);
            }
            // Sent after the detail request in the same call, so both are in flight together. The
            // view gets handleTopicDetail and handleTopicList as separate callbacks, in whatever
            // order the replies finish.
            requestTopicNews(params);
        }
        else {
            // The same TopicArticleParams object is sent unchanged; its detail JSON path selects
            // what the logic loads.
            request(params, RequestTopicDetailJsonLogic.class);
        }
    }

    @Override
    public void requestTopicNews(TopicArticleParams params) {
        request(params, RequestTopicArticleListLogic.class);
    }

    @Override
    public void requestLiveProgram(NewsLiveProgramParams params) {
        // The reply is delivered through handleNewsLiveProgramList.
        request(params, NewsLiveProgramLogic.class);
    }

    @Override
    public void start() {
        // Registers with the view, then calls the base onStart with the stored context.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void addFollowSubscribe(FollowMediaParams params) {
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void cancelFollowSubscribe(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }
}
