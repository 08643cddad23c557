// Stand-in for the show-live module's show screen (route /allive/AlLiveDetailActivity), which is not in the tree; the
// real one plays the stream with chat and gifts. It takes the show the caller hands on ("content_id"), asks the tree's
// AlLiveDetailPresenter for it and shows its title, state and play address; nothing is played. Back closes it.
package com.solmelio.allive;

import android.os.Bundle;

import com.solmelio.gansu.dao.model.params.allive.LiveDetailParams;
import com.solmelio.gansu.dao.model.response.allive.AlLiveDetailResponse;
import com.solmelio.gansu.dao.presenter.allive.AlLiveDetailPresenter;
import com.solmelio.gansu.dao.wrapper.allive.ALLiveDetailWrapper;

public class AlLiveDetailActivity extends StandInScreen implements ALLiveDetailWrapper.View {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlLiveDetailPresenter detail = new AlLiveDetailPresenter(this, this);
        presenter = detail;
        detail.start();
        LiveDetailParams params = new LiveDetailParams();
        params.setContentId(getIntent().getStringExtra("content_id"));
        detail.getLiveDetail(params);
    }

    @Override
    public void handLiveDetail(AlLiveDetailResponse detail) {
        // the list's reading of the state (XcHolder): 0 and 3 are live, the others a replay
        boolean live = detail.getCastState() == 0 || detail.getCastState() == 3;
        text.setText(detail.getTitle() + "\n" + (live ? "直播中" : "回放") + "\n" + (live ? detail.getPlayUrl() : detail.getRecordUrl()));
    }

    @Override
    public void setPresenter(ALLiveDetailWrapper.Presenter presenter) {
    }
}
