/*
 * Looks up each of the fifteen view fields of a TreeRightFragment by id in the given root view,
 * stores them on the fragment, and sets all of them back to null on unbind. The constructor is
 * annotated for the UI thread. A second unbind throws IllegalStateException because the first one
 * clears the target reference.
 */
package com.solmelio.gansu.civilization.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.civilization.R;
import com.zhy.view.flowlayout.FlowLayout;

public class TreeRightFragment_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and the first unbind; unbind uses it to detect a repeated
     * call.
     */
    private TreeRightFragment target;

    @UiThread
    public TreeRightFragment_ViewBinding(TreeRightFragment target, View source) {
        this.target = target;

        // Each lookup requires the id to exist with the stated type; a missing or mistyped view
        // fails here, with the field name in the message, instead of surfacing later as a null
        // field. The fields are set in layout order, but no step depends on that order.
        target.infoView = Utils.findRequiredViewAsType(source, R.id.ll_info_details, "field 'infoView'", LinearLayout.class);
        target.mCover = Utils.findRequiredViewAsType(source, R.id.iv_station_cover, "field 'mCover'", ImageView.class);
        target.tvStationName = Utils.findRequiredViewAsType(source, R.id.tv_station_name, "field 'tvStationName'", TextView.class);
        target.tvStationAddr = Utils.findRequiredViewAsType(source, R.id.tv_station_address, "field 'tvStationAddr'", TextView.class);
        target.tvStationPerson = Utils.findRequiredViewAsType(source, R.id.tv_station_person, "field 'tvStationPerson'", TextView.class);
        target.tvPartyNum = Utils.findRequiredViewAsType(source, R.id.tv_party_num, "field 'tvPartyNum'", TextView.class);
        target.tvStationNum = Utils.findRequiredViewAsType(source, R.id.tv_station_num, "field 'tvStationNum'", TextView.class);
        target.mFlowView = Utils.findRequiredViewAsType(source, R.id.ll_flow_view, "field 'mFlowView'", LinearLayout.class);
        target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.flow_station_view, "field 'mFlowLayout'", FlowLayout.class);
        target.mActResItemLayout = Utils.findRequiredViewAsType(source, R.id.ll_actres_list, "field 'mActResItemLayout'", LinearLayout.class);
        target.mActResLayout = Utils.findRequiredViewAsType(source, R.id.ll_actres_view, "field 'mActResLayout'", LinearLayout.class);
        target.mTeamItemLayout = Utils.findRequiredViewAsType(source, R.id.ll_team_list, "field 'mTeamItemLayout'", LinearLayout.class);
        target.mTeamLayout = Utils.findRequiredViewAsType(source, R.id.ll_team_view, "field 'mTeamLayout'", LinearLayout.class);
        target.mPlaceItemLayout = Utils.findRequiredViewAsType(source, R.id.ll_place_list, "field 'mPlaceItemLayout'", LinearLayout.class);
        target.mPlaceLayout = Utils.findRequiredViewAsType(source, R.id.ll_place_view, "field 'mPlaceLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TreeRightFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means any later unbind hits the check above instead of
        // nulling the fields again.
        this.target = null;

        // Nulling the fields lets TreeRightFragment detect an unbound view: handleStationInfo
        // checks mFlowView and handleStationDetails checks infoView, and both return without
        // touching views when these are null.
        target.infoView = null;
        target.mCover = null;
        target.tvStationName = null;
        target.tvStationAddr = null;
        target.tvStationPerson = null;
        target.tvPartyNum = null;
        target.tvStationNum = null;
        target.mFlowView = null;
        target.mFlowLayout = null;
        target.mActResItemLayout = null;
        target.mActResLayout = null;
        target.mTeamItemLayout = null;
        target.mTeamLayout = null;
        target.mPlaceItemLayout = null;
        target.mPlaceLayout = null;
    }
}
