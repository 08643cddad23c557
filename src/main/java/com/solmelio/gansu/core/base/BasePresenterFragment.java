/*
 * Presenter-owning fragment that does all its setup eagerly in onCreateView: it inflates the
 * layout, binds ButterKnife, optionally registers with EventBus, builds and starts the presenter,
 * then calls initData. onDestroyView undoes these steps before calling super.
 */
package com.solmelio.gansu.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solmelio.gansu.common.util.LogUtils;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.utils.ReflectUtils;

import java.lang.reflect.Constructor;

import org.greenrobot.eventbus.EventBus;

public abstract class BasePresenterFragment<P extends BasePresenter> extends BaseFragment {

    protected P presenter;
    protected View rootView; //根View

    protected Unbinder unbinder;

    protected abstract void initData();

    /**
     * 是否启动EventBus
     */
    public boolean isEventBus() {
        return false;
    }

    protected abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, rootView);
        if (isEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this); //EventBus注册
        }
        // The presenter is built before initData so initData can use it; a new one is created on
        // every view creation.
        startPresenter();
        initData();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Stops the presenter and unbinds the views before super.onDestroyView runs.
        if (presenter != null) {
            presenter.stop();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (isEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this); //解绑EventBus
        }
        super.onDestroyView();
    }

    /**
     * create presenter via reflection
     */
    @Keep
    private void startPresenter() {
        try {
            Constructor constructor = ReflectUtils.reflectConstructor(getClass());
            if (constructor == null) {
                LogUtils.print("BasePresenterFragment reflect constructor error");
                return;
            }
            presenter = (P) constructor.newInstance(getContext(), this);
            presenter.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
