// Stand-in for the media-certification module's certification screen (route /mc/activity/RegisterCertificationActivity),
// which is not in the tree; the real one holds the certification forms, which are not rebuilt. It asks the tree's
// RCGetAuditStatusPresenter for the signed-in user's status and shows it with the reason. Back closes it.
package com.solmelio.mc;

import android.os.Bundle;

import com.solmelio.allive.StandInScreen;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.subscribe.AuditStatusBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaDetailBean;
import com.solmelio.gansu.dao.presenter.subscribe.RCGetAuditStatusPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.RCGetAuditStatusWrapper;

public class RegisterCertificationActivity extends StandInScreen implements RCGetAuditStatusWrapper.View {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RCGetAuditStatusPresenter status = new RCGetAuditStatusPresenter(this, this);
        presenter = status;
        status.start();
        status.getAuditStatus(new CommonParams());
    }

    @Override
    public void handleGetAuditStatus(AuditStatusBean status) {
        text.setText(AuthInfoActivity.state(status.getAuditStatus()) + "\n" + (status.getAuditReason() == null ? "" : status.getAuditReason()));
    }

    @Override
    public void handleMediaDetail(MediaDetailBean mediaDetailBean) {
    }

    @Override
    public void setPresenter(RCGetAuditStatusWrapper.Presenter presenter) {
    }
}
