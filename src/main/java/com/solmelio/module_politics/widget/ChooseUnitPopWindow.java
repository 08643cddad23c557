/*
 * Shows a list of units as a single-choice tag cloud in a popup tied to an anchor view, using the
 * BasePopupWindow library. The constructor binds the given list to the flow layout through a
 * TagAdapter. A tag tap passes three things to the listener and then closes the popup: the
 * position, the unit at that position in the same list, and the tag's checked state. The layout
 * and the scale animations for showing and hiding come from the overridden factory methods.
 */
package com.solmelio.module_politics.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.solmelio.gansu.dao.model.response.politics.UnitBean;
import com.solmelio.module_politics.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zhy.view.flowlayout.TagView;

import java.util.List;

import razerdp.basepopup.v2.BasePopupWindow;

public class ChooseUnitPopWindow extends BasePopupWindow {
    private final TagFlowLayout mFlowLayout;

    public ChooseUnitPopWindow(Context context, List<UnitBean> datas, ItemClickListener itemClickListener) {
        super(context);
        // Looked up right after super(context), so the content view from onCreateContentView must
        // already exist at this point.
        mFlowLayout = findViewById(R.id.flow_layout);
        // Caps checked tags at one, so at most one unit is selected at a time.
        mFlowLayout.setMaxSelectCount(1);
        mFlowLayout.setAdapter(new TagAdapter<UnitBean>(datas) {
            @Override
            public View getView(FlowLayout parent, int position, UnitBean unitBean) {
                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.item_politic_unit, mFlowLayout, false);
                tv.setText(unitBean.getName());
                return tv;
            }
        });
        mFlowLayout.setOnTagClickListener((view, position, parent) -> {
            if (itemClickListener != null) {
                // Indexes the same list the adapter was built from, so positions line up only
                // while the caller leaves that list unchanged.
                itemClickListener.onItemClick(position, datas.get(position), ((TagView) view).isChecked());
            }
            // Runs whether or not a listener was supplied, so every tag tap closes the popup;
            // returning true marks the click as handled.
            dismiss();
            return true;
        });
        setAutoLocatePopup(true);
    }

    @Override
    public void showPopupWindow(View anchorView) {
        super.showPopupWindow(anchorView);
    }

    @Override
    protected void onAnchorTop(View mPopupView, View anchorView) {
        super.onAnchorTop(mPopupView, anchorView);
    }

    @Override
    protected void onAnchorBottom(View mPopupView, View anchorView) {
        super.onAnchorBottom(mPopupView, anchorView);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_choose_unit);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return getDefaultScaleAnimation(true);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getDefaultScaleAnimation(false);
    }

}
