/*
 * Presenter for a topic channel detail screen that issues requests for the topic detail, its
 * channel article list, follow and unfollow, and live programs, each through request with a logic
 * class. Successful replies are dispatched to view handlers by comparing the logic name with each
 * logic class's name, and errors are forwarded unchanged to the view. The view receives this
 * presenter only in start, not at construction. Depending on whether the params carry a detail
 * JSON path, a topic detail is loaded either from that JSON or from two separate requests.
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
import com.solmelio.gansu.dao.logic.topic.RequestTopicChannelArticleListLogic;
import com.solmelio.gansu.dao.logic.topic.RequestTopicDetailJsonLogic;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.TopicChannelArticleParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.topic.TopicArticleParams;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelArticleListResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicChannelDetailWrapper;

public class TopicChannelDetailPresenter extends BasePresenter implements TopicChannelDetailWrapper.Presenter {

    private TopicChannelDetailWrapper.View mView;

    public TopicChannelDetailPresenter(Context context, TopicChannelDetailWrapper.View view){
        super(context);
        this.mView=view;
    }

    /**
     * logicName is the fully qualified name of the logic class a request was sent with. A null or
     * unmatched name is dropped without any call to the view.
     */
    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T resultBody, P params) {
        if (logicName!=null){
            if (RequestNewsDetailLogic.class.getName().equals(logicName)){
                mView.handleTopicDetail((NewsDetailResult)resultBody);
            }else if (RequestTopicChannelArticleListLogic.class.getName().equals(logicName)){
                mView.handleTopicChannel((TopicChannelArticleListResponse) resultBody);
            }else if (FollowMediaLogic.class.getName().equals(logicName)){
                // The request's params are cast back and passed along with the response. In the
                // code shown, only addFollowSubscribe and cancelFollowSubscribe use these two
                // logics, and both pass FollowMediaParams.
                mView.handleAddFollowSubscribe((CommonResponse)resultBody,(FollowMediaParams)params);
            }else if (DelFollowMediaLogic.class.getName().equals(logicName)){
                mView.handleCancelFollowSubscribe((CommonResponse)resultBody,(FollowMediaParams)params);
            }else if (NewsLiveProgramLogic.class.getName().equals(logicName)){
                mView.handleNewsLiveProgramList((NewsLiveProgramResponse)resultBody);
            }else if (RequestTopicDetailJsonLogic.class.getName().equals(logicName)){
                mView.handleTopicDetailJson((TopicDetailJsonResponse)resultBody);
            }
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode,logicName,errorCode,errorMsg);
    }

    @Override
    public void start() {
        // The constructor does not register the presenter with the view, so this is where the view
        // first gets it.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void requestTopicDetail(TopicArticleParams params) {
        // TextUtils.isEmpty treats both null and "" as having no JSON path. In that case two
        // requests go out, news detail and channel article list, and each reply reaches
        // handleSuccessReply on its own. With a path, one RequestTopicDetailJsonLogic request is
        // sent with the original params.
        if (TextUtils.isEmpty(params.getDetailJsonPath())) {
            NewsDetailParams newsDetailParams=new NewsDetailParams();
            newsDetailParams.setId(params.getTopicId());
            newsDetailParams.setContentType(6);
            request(newsDetailParams,RequestNewsDetailLogic.class);
            // The channel list is keyed by the same topic id as the detail request.
            TopicChannelArticleParams topicListParams=new TopicChannelArticleParams();
            topicListParams.setTopicId(params.getTopicId());
            requestTopicChannel(topicListParams);
        }else{
            // Its reply is routed to handleTopicDetailJson, not handleTopicDetail.
            request(params,RequestTopicDetailJsonLogic.class);
        }
    }

    @Override
    public void requestTopicChannel(TopicChannelArticleParams params) {
        // Its reply is routed to handleTopicChannel.
        request(params,RequestTopicChannelArticleListLogic.class);
    }

    @Override
    public void addFollowSubscribe(FollowMediaParams params) {
        // On success the view's handleAddFollowSubscribe receives these same params back.
        request(params,FollowMediaLogic.class);
    }

    @Override
    public void cancelFollowSubscribe(FollowMediaParams params) {
        // On success the view's handleCancelFollowSubscribe receives these same params back.
        request(params,DelFollowMediaLogic.class);
    }

    @Override
    public void requestLiveProgram(NewsLiveProgramParams params) {
        // Its reply is routed to handleNewsLiveProgramList as a NewsLiveProgramResponse.
        request(params,NewsLiveProgramLogic.class);
    }
}
