// Stand-in for the media-certification module's application results screen (route /mc/activity/AuthInfoActivity),
// which is not in the tree. It asks the tree's AuthInfoPresenter for the signed-in user's applications and lists each
// one's name, result and reason; reviewing and re-applying are not rebuilt. Back closes it.
package com.solmelio.mc;

import android.os.Bundle;

import com.solmelio.allive.StandInScreen;
import com.solmelio.gansu.dao.model.params.subscribe.AuthInfoParams;
import com.solmelio.gansu.dao.model.response.subscribe.AuthInfoResponse;
import com.solmelio.gansu.dao.presenter.subscribe.AuthInfoPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.AuthInfoWrapper;

public class AuthInfoActivity extends StandInScreen implements AuthInfoWrapper.View {
    /** The words for an audit status ("0" waiting, "1" passed, "2" refused; "" none). */
    static String state(String auditStatus) {
        switch (auditStatus) {
            case AuthInfoResponse.CHECK_WAIT:
                return "审核中";
            case AuthInfoResponse.CHECK_PASS:
                return "审核通过";
            case AuthInfoResponse.CHECK_REFUSE:
                return "审核未通过";
            default:
                return "未申请";
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AuthInfoPresenter applies = new AuthInfoPresenter(this, this);
        presenter = applies;
        applies.start();
        applies.requestReviewList(new AuthInfoParams());
    }

    @Override
    public void handleReviewList(AuthInfoResponse response) {
        StringBuilder rows = new StringBuilder();
        for (AuthInfoResponse apply : response.getList()) {
            rows.append(apply.getMediaName()).append(' ').append(state(apply.getAuditStatus()))
                    .append(' ').append(apply.getAuditReason() == null ? "" : apply.getAuditReason()).append('\n');
        }
        text.setText(rows);
    }

    @Override
    public void setPresenter(AuthInfoWrapper.Presenter presenter) {
    }
}
