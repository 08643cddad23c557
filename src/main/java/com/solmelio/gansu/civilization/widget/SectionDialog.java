/*
 * Shows a bottom-sheet dialog listing institutes and reports the chosen one. The caller must pass
 * the list with setInstitutes and a callback with setListener before the view is created.
 * onCreateView binds the views through ButterKnife and builds the list. onStart pins the window to
 * the bottom at full width and a fixed 470dp height. Tapping an item only records the selected
 * position, and the submit button passes that position to the listener.
 */
package com.solmelio.gansu.civilization.widget;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.adapter.InstituteSelectAdapter;
import com.solmelio.gansu.dao.model.response.practice.InstituteBean;

import java.util.List;

/**
 * 单选择列表dialog
 */
public class SectionDialog extends DialogFragment {
    private Unbinder unbinder;
    protected Context context;
    @BindView(R.id.recycler_section)
    RecyclerView mRecycleView;
    private View rootView;
    private InstituteSelectAdapter adapter;
    /**
     * Read only when the adapter is first built. Setting it after the view exists does not change
     * the shown list.
     */
    private List<InstituteBean> institutes;
    private OnDepartSelectListener listener;


    /**
     * 初始化学院列表
     */
    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycleView.setLayoutManager(manager);
        // The adapter survives view recreation, so a rebuilt view keeps the same data and
        // selection.
        if (adapter == null) {
            adapter = new InstituteSelectAdapter(context, institutes);
        }
        mRecycleView.setAdapter(adapter);
        // A tap only records the position in the adapter. Nothing is reported until submit.
        adapter.setOnItemClickListener(position -> adapter.setSelectIndex(position));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置 CustomDialog
        setStyle(STYLE_NORMAL, R.style.BottomDialog);

        // The hosting activity serves as the context for the layout manager and adapter.
        context = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, Bundle savedInstanceState) {

        // The title bar must be removed before the content is set, so this runs first in
        // onCreateView.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        rootView = inflater.inflate(R.layout.dialog_section, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        setCancelable(true);

        rootView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.login_register_bg));

        initRecyclerView();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (unbinder != null) {
            // Releases the bound views and click listener so they are not held after the view is
            // gone.
            unbinder.unbind();
        }

    }


    @Override
    public void onStart() {
        super.onStart();

        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();

        //调整位置，底部
        params.gravity = Gravity.BOTTOM;

        //设置宽度
        params.width = WindowManager.LayoutParams.MATCH_PARENT;

        window.setAttributes(params);
        // The height is fixed at 470dp, whatever the list length, while the width fills the
        // screen.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, ScreenUtils.dip2px(getActivity(), 470));
        // Clearing the window background leaves only the layout's own background colour visible.
        getDialog().getWindow().setBackgroundDrawable(null);
    }

    @OnClick(R.id.btn_submit)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_submit) {
            //提交选中的学院
            if (listener != null && adapter != null) {
                // The listener receives the adapter's selected index as code, not an institute
                // field.
                listener.onSelectDepart(this, adapter.getSelectIndex());
            }
        }
    }


    public void setInstitutes(List<InstituteBean> institutes) {
        this.institutes = institutes;
    }


    public void setListener(OnDepartSelectListener listener) {
        this.listener = listener;
    }


    public interface OnDepartSelectListener {
        void onSelectDepart(SectionDialog dialog, int code);
    }

}
