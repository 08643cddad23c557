/*
 * Base dialog fragment that inflates the layout a subclass chooses and stores it in mRootView. It
 * then calls initView, so subclasses can look up child views through getView(int).
 */
package com.solmelio.gansu.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * dialogFragment基类, 子类可继承可不继承
 */
public abstract class BaseDialogFragment extends DialogFragment{

    protected View mRootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
       // The layout comes from getLayoutRes, whose default of 0 is not a valid resource id, so
       // subclasses must override it.
       mRootView = inflater.inflate(getLayoutRes(), container);
       initView();
       return mRootView;
    }

    protected int getLayoutRes() {
        return 0;
    }

    protected abstract void initView();

    /**
     * 显示dialog
     */
    public void showDialog(FragmentManager fragmentManager) {
        // The tag is the base class's simple name, so every subclass dialog is shown under the
        // same tag.
        this.show(fragmentManager, BaseDialogFragment.class.getSimpleName());
    }

    /**
     * This works only after onCreateView has run, because mRootView is null before then.
     */
    public View getView(int viewId) {
        return mRootView.findViewById(viewId);
    }

}
