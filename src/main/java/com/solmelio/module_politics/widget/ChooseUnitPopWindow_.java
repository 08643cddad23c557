/*
 * Dialog-fragment form of the unit chooser: the same layout and the same single-choice tag cloud,
 * shown as a centered, full-width dialog. The static factory stores the unit list in the arguments
 * bundle. initView reads the list back and wires the adapter and click handler, and
 * onActivityCreated styles the dialog window. The listener is a plain field set through
 * setItemClickListener and is not part of the arguments.
 */
package com.solmelio.module_politics.widget;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.solmelio.gansu.common.base.BaseDialogFragment;
import com.solmelio.gansu.dao.model.response.politics.UnitBean;
import com.solmelio.module_politics.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zhy.view.flowlayout.TagView;

import java.util.ArrayList;
import java.util.List;

public class ChooseUnitPopWindow_ extends BaseDialogFragment {

    private TagFlowLayout mFlowLayout;
    private List<UnitBean> datas;
    private ItemClickListener itemClickListener;

    /**
     * The list travels in the fragment's arguments rather than a constructor parameter, and the
     * key "datas" must match the one read in initView.
     */
    public static ChooseUnitPopWindow_ chooseUnitPopWindow_(ArrayList<UnitBean> data) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("datas", data);
        ChooseUnitPopWindow_ popWindow = new ChooseUnitPopWindow_();
        popWindow.setArguments(bundle);
        return popWindow;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.popup_choose_unit;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Makes the window background fully transparent (color 0) and lets a touch outside or back
        // press cancel. It also stretches the window to full width at the center; the changed
        // attributes only take effect once passed back through setAttributes.
        Window window = getDialog().getWindow();
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().setCancelable(true);
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setWindowAnimations(com.solmelio.gansu.common.R.style.CustomProgressDialog);
        WindowManager.LayoutParams lp = window.getAttributes();
        // 设置位置
        lp.gravity = Gravity.CENTER;
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    @Override
    protected void initView() {
        // Relies on the base class having inflated getLayoutRes() into mRootView before initView
        // runs.
        datas = getArguments().getParcelableArrayList("datas");
        mFlowLayout = mRootView.findViewById(R.id.flow_layout);
        mFlowLayout.setMaxSelectCount(1);
        mFlowLayout.setAdapter(new TagAdapter<UnitBean>(datas) {
            @Override
            public View getView(FlowLayout parent, int position, UnitBean unitBean) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_politic_unit, mFlowLayout, false);
                tv.setText(unitBean.getName());
                return tv;
            }
        });
        mFlowLayout.setOnTagClickListener((view, position, parent) -> {
            // When no listener has been set on this instance, a tap only dismisses the dialog.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(position, datas.get(position), ((TagView) view).isChecked());
            }
            dismiss();
            return true;
        });
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

}
