/*
 * Builds the fragment's view in one pass: it inflates the layout, binds views, registers with the
 * default EventBus when isEventBus is true, and then calls initData. The first-visible hook hangs
 * off BaseFragment's onFragmentResume, guarded by a flag. Teardown is split in two. onDestroyView
 * releases the bindings, and onDestroy unregisters from the bus and stops the presenter. This
 * class never assigns presenter itself.
 */
package com.solmelio.gansu.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solmelio.gansu.dao.presenter.BasePresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * Inflates getLayoutRes, binds the views and runs initData at once; onFragmentFirstVisible runs
 * the first time the fragment is resumed while shown to the user.
 */
public abstract class LazyPresenterFragment<P extends BasePresenter> extends BaseFragment {

    protected P presenter;
    protected View rootView;
    private Unbinder unbinder;
    /**
     * Nothing resets this flag, so the hook runs once per fragment instance, even if the view is
     * destroyed and rebuilt.
     */
    private boolean isFirstVisible = true;

    protected abstract int getLayoutRes();

    protected abstract void initData();

    public boolean isEventBus() {
        return false;
    }

    public void onFragmentFirstVisible() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutRes(), container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // The isRegistered check stops a second register call when the view is rebuilt before
        // onDestroy, since EventBus rejects a subscriber that is already registered.
        if (isEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // initData runs after binding, so the views it uses are already set.
        initData();
        return rootView;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        if (isFirstVisible) {
            isFirstVisible = false;
            onFragmentFirstVisible();
        }
    }

    @Override
    public void onDestroyView() {
        // unbinder stays null if onCreateView never ran, so the unbind is skipped.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // presenter may never have been set, so it is stopped only when present.
        if (presenter != null) {
            presenter.stop();
        }
        super.onDestroy();
    }
}
