/*
 * Shows an e-paper page in a web view, gated by login state. Only logged-in group users get an
 * enabled web view with the cover and notice hidden; everyone else sees the cover and notice over
 * a disabled web view. initView injects arguments, starts loading and applies the gate. Each
 * finished page load and each RefreshUserInfoEvent applies it again. Speech playback is paused on
 * pause and on a handled back press, and is released with the view.
 */
package com.solmelio.gansu.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.SpeechManager;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseWebViewFragment;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.events.RefreshUserInfoEvent;
import com.solmelio.gansu.main.R;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/main/paperFragment")
public class HuaiHePaperFragment extends BaseWebViewFragment {

  @Autowired
  boolean isFirstClass;

  @BindView(R.id.empty_view)
  EmptyLayout emptyView;
  @BindView(R.id.iv_cover)
  ImageView ivCover;
  @BindView(R.id.tv_notice)
  TextView tvNotice;
  private String epaperUrl;

  @Override
  public int getContentView() {
    return R.layout.fragment_huaihe_paper;
  }

  @Override
  protected void initView() {
    // Guarded because EventBus rejects a second registration of the same subscriber. It is undone
    // in onDestroyView.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
    ARouter.getInstance().inject(this);
    // The loading state lasts until onWebViewPageFinished hides it, unless refreshGroupUserState
    // hides it earlier for a user without access.
    emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
    webView = rootView.findViewById(R.id.webView);
    super.initView();
    isViewCreated = true;
    initData();
    refreshGroupUserState();
  }

  /**
   * 检查是否为认证用户
   */
  private void refreshGroupUserState() {
    if (UserManager.getInstance().isLoggedIn()) {
      if (UserManager.getInstance().getUserInfo().isGroupUser()) {
        //是认证用户
        ivCover.setVisibility(View.GONE);
        tvNotice.setVisibility(View.GONE);
        webView.setEnabled(true);
      } else {
        //显示暂未开通
        ivCover.setVisibility(View.VISIBLE);
        tvNotice.setVisibility(View.VISIBLE);
        webView.setEnabled(false);
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
      }
    } else {
      //显示暂未开通
      ivCover.setVisibility(View.VISIBLE);
      tvNotice.setVisibility(View.VISIBLE);
      webView.setEnabled(false);
      emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }
  }

  private void initData() {
    // The address carries the current app theme's site id, so each site loads its own paper.
    epaperUrl = "https://www.news.example/html/epaper.html?siteId=" + AppThemeInstance.getInstance().getAppTheme().getSiteId()
            + "&code=EPAPER";
    webView.loadPage(epaperUrl, true);
    ivCover.setOnClickListener(view -> {
    });
  }

  @Override
  public boolean onBackPressed() {
    // Speech is paused only when the base class handled the back press. Otherwise false is
    // returned and the press is left to others.
    if (super.onBackPressed()) {
      //暂停朗读
      SpeechManager.getInstance().getSynthesizer().pauseSpeaking();
      return true;
    }
    return false;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    EventBus.getDefault().unregister(this);
    // Speech resources are released along with the view, after unsubscribing from events.
    SpeechManager.getInstance().release();
  }

  @Override
  public void onFragmentResume() {
    super.onFragmentResume();
  }

  @Override
  public void onPause() {
    super.onPause();
    SpeechManager.getInstance().getSynthesizer().pauseSpeaking();
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onWebViewPageFinished(WebView webView, String url) {
    // Repeats the access check after each finished page load, before hiding the loading layout.
    refreshGroupUserState();
    emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
  }

  @Override
  public void onProgressChanged(int newProgress) {

  }

  /**
   * 用户登录/退出刷新事件
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void refreshUserInfo(RefreshUserInfoEvent refreshEvent) {
    refreshGroupUserState();
  }
}
