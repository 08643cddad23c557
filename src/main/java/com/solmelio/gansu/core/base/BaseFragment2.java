/*
 * Inflates the subclass layout in onCreateView and passes it to initView(View) before returning
 * it. The no-argument initView from BaseFragment still runs later, in onViewCreated.
 */
package com.solmelio.gansu.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A BaseFragment that inflates getLayoutRes and hands the new view to initView(View).
 */
public abstract class BaseFragment2 extends BaseFragment {

    protected abstract int getLayoutRes();

    protected abstract void initView(View view);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passes attachToRoot false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutRes(), container, false);
        initView(view);
        return view;
    }
}
