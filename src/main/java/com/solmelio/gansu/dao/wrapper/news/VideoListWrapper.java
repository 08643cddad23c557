/*
 * Pairs a View that receives a video news list with a Presenter that requests it from a
 * VideoNewsParams; the request returns void, so handleVideoNewsList is the declared way back.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.VideoNewsParams;
import com.solmelio.gansu.dao.model.response.news.NewsVideoListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface VideoListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleVideoNewsList(NewsVideoListResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestVideoNewsList(VideoNewsParams params);
    }
}
