/*
 * Presenter-owning fragment that defers its real setup until it is actually visible. Loading goes
 * through initView, which rebuilds the presenter and calls initData, and runs only when the view
 * exists, the visible hint is set, any lazy parent is visible, and either no data is loaded yet or
 * isNeedReload asks for more. There are two trigger paths: setUserVisibleHint and
 * onActivityCreated for pager-style visibility, and onHiddenChanged for show and hide
 * transactions. After a load, each path walks the child fragments so that nested lazy fragments
 * get their chance. Destroying the view clears the loaded flag so a recreated view loads again.
 */
package com.solmelio.gansu.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solmelio.gansu.common.util.LogUtils;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.utils.ReflectUtils;

import java.lang.reflect.Constructor;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseLazyPresenterFragment<P extends BasePresenter> extends BaseFragment {
    public final String TAG = BaseLazyPresenterFragment.class.getName();

    /**
     * Starts true and follows onHiddenChanged; children read it through isParentHidden, and this
     * fragment reads its children's value in tryLoadChildrenOnShow.
     */
    private boolean isHidden = true;
    private boolean isVisibleToUser;
    private boolean isViewCreated;
    /**
     * Set after each load; cleared when the view or the fragment is destroyed.
     */
    protected boolean isDataLoaded;

    protected P presenter;
    protected View rootView; //根View

    protected Unbinder unbinder;

    /**
     * Runs only from the lazy-load paths, so each successful load creates a new presenter before
     * initData.
     */
    @Override
    protected void initView() {
        startPresenter();
        initData(); //加载控件数据
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Visibility hints can arrive before the view exists; for example setUserVisibleHint(true)
        // first finds isViewCreated false and does nothing, then this call finds every condition
        // met and loads.
        isViewCreated = true;
        tryLoadData();
    }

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

        // On a first creation presenter is still null here; after the view is destroyed and
        // recreated, the presenter from the previous load is started again.
        if (presenter != null) {
            presenter.start();
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        LogUtils.print(TAG + " onDestroy");
        if (unbinder != null) {
            unbinder.unbind();
        }
        // Resets every load flag so that a reused instance starts out like a new one.
        isViewCreated = false;
        isVisibleToUser = false;
        isDataLoaded = false;
        isHidden = true;
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LogUtils.print(TAG + "onDestroyView");
        isDataLoaded = false;
        isViewCreated = false;
        if (presenter != null) {
            presenter.stop();
        }
        // Unregisters whenever registered, regardless of what isEventBus returns.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isHidden = hidden;
        if (!hidden) {
            tryLoadDataOnShow();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        tryLoadData();
    }

    /**
     * True with no parent or a parent that is not a lazy fragment; otherwise the parent's visible
     * hint.
     */
    private boolean isParentVisible() {
        Fragment parentFragment = getParentFragment();
        boolean result = true;
        if (parentFragment instanceof BaseLazyPresenterFragment) {
            result = ((BaseLazyPresenterFragment) parentFragment).isVisibleToUser;
        }
        return result;
    }

    /**
     * False with no parent or a non-lazy parent; otherwise the parent's hidden flag.
     */
    private boolean isParentHidden() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment == null) { //没有父Fragment
            return false;
        }
        boolean result = false;
        if (parentFragment instanceof BaseLazyPresenterFragment) {
            result = ((BaseLazyPresenterFragment) parentFragment).isHidden;
        }
        return result;
    }

    public void tryLoadData() {

        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            LogUtils.print("parentFragment " + parentFragment.getClass().getName());
        }

        LogUtils.print("\n\n" + TAG);
        LogUtils.print("isViewCreated " + isViewCreated);
        LogUtils.print("isVisibleToUser " + isVisibleToUser);
        LogUtils.print("isParentVisible " + isParentVisible());
        LogUtils.print("isNeedReload " + isNeedReload());
        LogUtils.print("isDataLoaded " + isDataLoaded);

        // All four conditions must hold; with isNeedReload true, every qualifying call loads
        // again.
        if (isViewCreated && isVisibleToUser && isParentVisible() && (isNeedReload() || !isDataLoaded)) {
            initView();
            isDataLoaded = true;
            tryLoadChildren();
        }
    }

    /**
     * Does not check isViewCreated or the visible hint; only the parent's hidden state and the
     * loaded-or-reload rule decide.
     */
    public void tryLoadDataOnShow() {
        if (!isParentHidden()) {
            if (isNeedReload() || !isDataLoaded) {
                initView();
                isDataLoaded = true;
                tryLoadChildrenOnShow();
            }
        }
    }

    /**
     * Children that already received a visible hint retry now that this fragment has loaded.
     */
    private void tryLoadChildren() {
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        if (fragmentList.isEmpty()) {
            return;
        }
        for (Fragment fragment : fragmentList) {
            if (fragment instanceof BaseLazyPresenterFragment) {
                BaseLazyPresenterFragment lazy = (BaseLazyPresenterFragment) fragment;
                if (lazy.isVisibleToUser) {
                    lazy.tryLoadData();
                }
            }
        }
    }

    /**
     * Children that are not hidden retry through the show path.
     */
    private void tryLoadChildrenOnShow() {
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        if (fragmentList.isEmpty()) {
            return;
        }
        for (Fragment fragment : fragmentList) {
            if (fragment instanceof BaseLazyPresenterFragment) {
                BaseLazyPresenterFragment lazy = (BaseLazyPresenterFragment) fragment;
                if (!lazy.isHidden) {
                    lazy.tryLoadDataOnShow();
                }
            }
        }
    }

    protected boolean isNeedReload() {
        return false;
    }

    public boolean isEventBus() {
        return false;
    }

    protected abstract int getLayoutId();

    protected abstract void initData();

    /**
     * create presenter via reflection
     */
    @Keep
    private void startPresenter() {
        try {
            Constructor constructor = ReflectUtils.reflectConstructor(getClass());
            if (constructor == null) {
                LogUtils.print("BaseLazyPresenterFragment reflect constructor error");
                return;
            }
            if (presenter != null) {
                presenter.stop();
            }
            presenter = (P) constructor.newInstance(context, this);
            presenter.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
