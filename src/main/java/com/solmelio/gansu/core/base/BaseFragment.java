/*
 * Stores the host context and activity on attach and tracks whether the view exists. It derives
 * one onFragmentResume callback from three sources: onResume, a pager's user-visible hint, and
 * show/hide. onUserVisibilityChanged reports visibility to subclasses; for hint changes it fires
 * only once the view exists.
 */
package com.solmelio.gansu.core.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solmelio.gansu.common.base.FragmentBackHandler;
import com.solmelio.gansu.common.widget.LoadingDialog;

/**
 * 基类 Fragment: keeps the host activity and context, the paging state, and calls initView once
 * the view exists. onFragmentResume runs whenever the fragment is resumed and shown to the user.
 */
public abstract class BaseFragment extends Fragment implements FragmentBackHandler {

    /**
     * Both pairs hold the same objects under two names. They are set in onAttach, so they are null
     * before it.
     */
    protected Activity activity;
    protected Activity mActivity;
    protected Context context;
    protected Context mContext;

    /**
     * Paging counters for subclasses, each starting at page 1 with 10 items per page; this class
     * never changes them.
     */
    protected int page = 1;
    protected int pageNum = 1;
    protected int pageNo = 1;
    protected int currentPage = 1;
    protected int pageSize = 10;

    /**
     * True from onViewCreated until onDestroyView; it gates visibility callbacks that reach into
     * views.
     */
    protected boolean isViewCreated;
    protected boolean isPrepared;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        mContext = context;
        activity = getActivity();
        mActivity = activity;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        isPrepared = true;
        initView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
        isPrepared = false;
    }

    protected void initView() {
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fires only when the fragment is the visible pager page and not hidden, so background
        // pages do not react.
        if (getUserVisibleHint() && !isHidden()) {
            onFragmentResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The pager sets the hint before the view exists and the arguments are read.
        if (isViewCreated) {
            onUserVisibilityChanged(isVisibleToUser);
        }
        // Covers a page becoming current after it is already resumed, which onResume alone would
        // miss.
        if (isVisibleToUser && isResumed()) {
            onFragmentResume();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Unlike setUserVisibleHint, this call is not gated on isViewCreated.
        onUserVisibilityChanged(!hidden);
        if (!hidden && isResumed()) {
            onFragmentResume();
        }
    }

    public void onFragmentResume() {
    }

    protected void onUserVisibilityChanged(boolean isUserVisible) {
    }

    protected void showLoading(boolean show) {
        if (show) {
            LoadingDialog.show(getActivity());
        } else {
            LoadingDialog.dismiss();
        }
    }

    protected void showKeyboard(boolean show) {
        if (getActivity() == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = getActivity().getCurrentFocus();
        if (show) {
            // If no view has focus, falls back to the fragment's root view.
            imm.showSoftInput(focus != null ? focus : getView(), 0);
        } else if (focus != null) {
            // Hiding needs a window token, so nothing happens when no view has focus.
            imm.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
