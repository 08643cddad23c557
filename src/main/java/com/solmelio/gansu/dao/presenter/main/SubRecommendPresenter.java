/*
 * Sends follow and unfollow requests for a media item and, when a reply for either comes back,
 * posts a MediaFollowEvent on the default EventBus so listeners elsewhere can update. Errors only
 * show a short toast. Both request methods send FollowMediaParams, and the reply handler relies on
 * that when it casts before checking which logic replied.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.main.SubRecommendWrapper;

import org.greenrobot.eventbus.EventBus;

public class SubRecommendPresenter extends BasePresenter implements SubRecommendWrapper.Presenter {

    private final Context mContext;

    public SubRecommendPresenter(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // The cast comes before the branch check, which works because both request methods in this
        // class send FollowMediaParams.
        FollowMediaParams params = (FollowMediaParams) param;
        if (FollowMediaLogic.class.getName().equals(requestLogic)) {
            // The second event argument is 1 after a follow and 0 after an unfollow.
            EventBus.getDefault().post(new MediaFollowEvent(params.getMediaId(), 1));
        } else if (DelFollowMediaLogic.class.getName().equals(requestLogic)) {
            EventBus.getDefault().post(new MediaFollowEvent(params.getMediaId(), 0));
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // Only the message is shown; the logic name and code are dropped, so a failed follow and a
        // failed unfollow look the same to the user.
        HToast.showShort(errorMsg);
    }

    private String mediaId;

    @Override
    public void requestAddSubscribe(FollowMediaParams params) {
        this.mediaId = params.getMediaId();
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void requestDelSubscribe(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }
}
