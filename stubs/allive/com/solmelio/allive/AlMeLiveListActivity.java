// Stand-in for the show-live module's "my shows" screen (route /allive/AlMeLiveListActivity), which is not in the tree;
// the real one also starts, searches and deletes shows. It asks the tree's AlMyLiveListPresenter for the signed-in
// user's shows and lists their titles. Back closes it.
package com.solmelio.allive;

import android.os.Bundle;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.allive.GetAlMyLiveListParams;
import com.solmelio.gansu.dao.model.response.allive.ALLiveItemBean;
import com.solmelio.gansu.dao.model.response.allive.ALLiveListResponse;
import com.solmelio.gansu.dao.presenter.allive.AlMyLiveListPresenter;
import com.solmelio.gansu.dao.wrapper.allive.AlMyLiveListWrapper;

public class AlMeLiveListActivity extends StandInScreen implements AlMyLiveListWrapper.View {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlMyLiveListPresenter shows = new AlMyLiveListPresenter(this, this);
        presenter = shows;
        shows.start();
        shows.getMyLiveList(new GetAlMyLiveListParams());
    }

    @Override
    public void handleMyLiveList(ALLiveListResponse response) {
        StringBuilder titles = new StringBuilder();
        for (ALLiveItemBean show : response.getList()) titles.append(show.getTitle()).append('\n');
        text.setText(titles);
    }

    @Override
    public void handleCanLive(CommonResponse commonResponse) {
    }

    @Override
    public void handleDeleteLive(CommonResponse commonResponse) {
    }

    @Override
    public void setPresenter(AlMyLiveListWrapper.Presenter presenter) {
    }
}
