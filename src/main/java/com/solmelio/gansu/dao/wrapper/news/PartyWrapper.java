/*
 * Pairs a View that receives news properties and recommended news items with a Presenter that
 * takes the parameter objects for those two requests; both request methods return void.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.NewsRecommParams;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import java.util.List;

public interface PartyWrapper {

    interface View extends IBaseView<Presenter> {
        void handleNewsPropertiesResult(NewsPropertiesResult result);

        /**
         * isRefresh comes beside the list, not inside it, and requestNewsRecommResult takes no
         * such flag, so the presenter must supply it.
         */
        void handleNewsRecommResult(boolean isRefresh, List<NewsItemBean> newsItems);
    }

    interface Presenter extends IBasePresenter {
        void requestNewsRecommResult(NewsRecommParams params);

        void requestNewsPropertiesResult(NewsPropertiesParams params);
    }
}
