/*
 * Declares the contract for a neighbor post detail screen. The Presenter fetches the post by a
 * group id string and pages its comments using a boolean flag and an article id. It also adds and
 * removes praise, counts reads and adds shares. The View receives the post as a CommunityListBean,
 * a failure message, or a comment list with a refresh flag.
 */
package com.solmelio.gansu.dao.wrapper.community;

import com.solmelio.gansu.dao.model.params.news.AddShareCountParams;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.model.response.community.NeighborDetailedBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import java.util.List;

public interface NeighborDetailedWrapper {

    interface View extends IBaseView<Presenter> {
        void setNeighborDetailedInfo(CommunityListBean bean);

        void setNeighborDetailedFailure(String msg);

        void setNeighborDetailedCommentData(boolean isRefresh, List<NeighborDetailedBean> list);
    }

    interface Presenter extends IBasePresenter {
        /**
         * Shares its name with View.setNeighborDetailedInfo but takes a String rather than a
         * CommunityListBean, so a class implementing both interfaces would hold two overloads.
         */
        void setNeighborDetailedInfo(String groupId);

        void setNeighborDetailedComment(boolean isDown, String articleId);

        /**
         * The add-praise and delete-praise calls each take only an article id string, with no
         * parameter object.
         */
        void setAddCommentPraise(String articleId);

        void setDelCommentPraise(String articleId);

        void setAddReadCount(String articleId);

        /**
         * Unlike the other Presenter calls, this one takes a parameter object from the news params
         * package instead of a plain id.
         */
        void addShareCount(AddShareCountParams shareCountParams);
    }
}
