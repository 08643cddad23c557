/*
 * Hosts a SubscribeNewsFragment inside a FrameLayout, configured from the routed type and
 * isFirstClass arguments. onCreateView binds views and calls initContent, which injects those
 * arguments and then adds the child. The unbinder from that bind is released in onDestroyView.
 * When the fragment becomes hidden and no floating window is showing, all videos are released.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;

@Route(path = "/subscribe/subscribeFragment")
public class SubscribeFragment extends BaseFragment {

    @BindView(R2.id.news_frameLayout)
    FrameLayout news_frameLayout;

    /**
     * These fields are filled by ARouter.inject in initContent, not at construction, so they hold
     * defaults until then.
     */
    @Autowired
    int type;

    @Autowired
    boolean isFirstClass;

    private SubscribeNewsFragment newsFragment;
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_subscribe, container, false);
        // The unbinder is kept so onDestroyView can clear the bound view references.
        unbinder = ButterKnife.bind(this, view);
        initContent();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint is read after super has stored the new value. An active floating window keeps
        // the videos alive.
        if (!getUserVisibleHint() && !FloatWindow.haveFloat()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }

    protected void initContent() {
        // Injection must come first, because addNewsFragment reads type and isFirstClass.
        ARouter.getInstance().inject(this);
        addNewsFragment();
    }

    /**
     * 添加新闻fragment
     */
    private void addNewsFragment() {
        // The child gets type and type + 1 in its first and third arguments; for type 0 the call
        // is (0, "", 1, true, isFirstClass).
        newsFragment = SubscribeNewsFragment.getNewInstance(type, "", type + 1, true, isFirstClass);
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Only types 0 and 1 place the child in the frame; any other type commits an empty
        // transaction, so nothing is shown.
        switch (type) {
            case 0:
                transaction.replace(R.id.news_frameLayout, newsFragment);
                break;
            case 1:
                transaction.replace(R.id.news_frameLayout, newsFragment);
                break;
            default:
                break;
        }
        transaction.commit();
    }


    @Override
    public boolean onBackPressed() {
        return false;
    }
}
