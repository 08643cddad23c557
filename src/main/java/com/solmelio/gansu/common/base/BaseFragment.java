/*
 * Base for dialog fragments whose subclasses supply a layout through getLayoutRes and set up their
 * views in initView. onCreateView inflates the layout, stores it in rootView and then calls
 * initView, so findView works from initView onward.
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
 * DialogFragment基类
 *
 */
public abstract class BaseFragment extends DialogFragment {
    protected View rootView;
    /**
     * Returns 0 unless overridden; subclasses are expected to return their layout resource here.
     */
    protected int getLayoutRes(){
        return 0;
    }

    protected abstract void initView();

    public View findView(int id){
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutRes(),container);
        initView();
        return rootView;
    }

    /**
     * 显示fragment
     * @param fragmentManager FragmentManager
     */
    public void showFragment(FragmentManager fragmentManager){
        // Every subclass is shown under the same tag, "BaseFragment".
        show(fragmentManager, BaseFragment.class.getSimpleName());
    }
}
