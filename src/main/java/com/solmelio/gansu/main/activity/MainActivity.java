/*
 * Builds the app's main screen: one routed fragment per foot item of the app theme, placed in a
 * pager with a tab indicator bound to it. After setup it starts the presenter's loads and opens
 * any content handed in by the launching intent, and does so again on each new intent. At runtime
 * it turns EventBus events into presenter calls, and turns presenter answers back into EventBus
 * events or dialogs: counts, points, floating and pop-up news, and a version update with download
 * progress. floatNews is the only state kept across events.
 */
package com.solmelio.gansu.main.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.dac.GsonUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.AlertDialog;
import com.solmelio.gansu.common.widget.NoScrollViewPager;
import com.solmelio.gansu.core.adapter.TabFragmentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.FloatEvent;
import com.solmelio.gansu.dao.model.events.IntegralEvent;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.events.RefreshEvent;
import com.solmelio.gansu.dao.model.others.NotifyMessage;
import com.solmelio.gansu.dao.model.others.OpenAppBean;
import com.solmelio.gansu.dao.model.params.main.PopNewsParams;
import com.solmelio.gansu.dao.model.params.main.VersionUpdateParams;
import com.solmelio.gansu.dao.model.params.news.AddIntegralParam;
import com.solmelio.gansu.dao.model.params.news.AddPraiseCountParams;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.news.AddShareCountParams;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.main.MainActivityPresenter;
import com.solmelio.gansu.dao.repository.LocalDataManager;
import com.solmelio.gansu.dao.wrapper.main.MainActivityWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.adapter.FootNavAdapter;
import com.solmelio.gansu.main.fragment.PopNewsDialogFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 主界面: one MainFragment per foot item of the app theme, switched by the bottom bar.
 */
@Route(path = "/main/main")
public class MainActivity extends BaseActivity<MainActivityPresenter> implements MainActivityWrapper.View, FootNavAdapter.OnFootSelectedListener {

    @BindView(R2.id.view_pager_main)
    NoScrollViewPager viewPagerMain;
    @BindView(R2.id.magic_indicator_main)
    MagicIndicator magicIndicatorMain;
    @BindView(R2.id.view_acr)
    View viewAcr;
    @BindView(R2.id.web_layout)
    FrameLayout web_layout;
    /**
     * Created in handleStartDownload and updated by handleDownloadProcess; its progress runs on a
     * 0 to 100 scale.
     */
    private ProgressDialog downloadDialog;
    /**
     * The last pop-up item that had a float URL, kept so it can be sent again to FloatEvent
     * requests that arrive later.
     */
    private PopNewsBean.DataBean floatNews;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    protected void initData() {
        // The theme's foot list decides how many tabs exist; an empty list leaves the pager with
        // no pages.
        AppTheme theme = AppThemeInstance.getInstance().getAppTheme();
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < theme.getFootList().size(); i++) {
            // Each fragment is routed with its foot index, so pager position i shows foot item i.
            // The cast assumes the route resolves to a Fragment.
            fragments.add((Fragment) ARouter.getInstance().build("/main/MainFragment").withInt("FOOT_INDEX", i).navigation());
        }
        // A limit equal to the page count keeps every tab alive; for example, five foot items give
        // a limit of five, so switching tabs never rebuilds a fragment.
        viewPagerMain.setOffscreenPageLimit(fragments.size());
        viewPagerMain.setAdapter(new TabFragmentAdapter(getSupportFragmentManager(), fragments));

        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdjustMode(true);
        // This activity is passed as the listener, so tab taps arrive in onTabSelected rather than
        // through the pager.
        navigator.setAdapter(new FootNavAdapter(theme, this));
        magicIndicatorMain.setNavigator(navigator);
        // Binding makes the indicator follow the pager's scrolls and page changes.
        ViewPagerHelper.bind(magicIndicatorMain, viewPagerMain);
        // The raised centre item stands on this view.
        viewAcr.setVisibility(theme.getFootAcr() == 1 ? View.VISIBLE : View.GONE);

        // The answer to requestSiteInfo arrives later in handleSiteInfoResult, which then starts
        // the pop-up, version and ad requests.
        presenter.start();
        presenter.setOpenApp();
        // Passes false here, while onLoginSuccessEvent passes true to the same call.
        presenter.userLocalData(false);
        presenter.requestSiteInfo();
        // Runs last, so any content opened from the intent appears over an already built main
        // screen.
        openFromStart();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // openFromStart reads getIntent(), so without setIntent the extras of the old intent would
        // be opened again.
        setIntent(intent);
        openFromStart();
    }

    /**
     * A push message or a deep link handed on by the splash opens its content over the main screen.
     */
    private void openFromStart() {
        // A NotifyMessage extra takes priority over schemeUri when both are present; with neither,
        // nothing opens.
        NotifyMessage notifyMessage = getIntent().getParcelableExtra("NotifyMessage");
        String schemeUri = getIntent().getStringExtra("schemeUri");
        if (notifyMessage != null) {
            ARouterUtils.startDetailActivity(notifyMessage);
        } else if (!TextUtils.isEmpty(schemeUri)) {
            // GsonUtils converts the parsed scheme URI into an OpenAppBean, which is routed the
            // same way as a push message.
            ARouterUtils.startDetailActivity(GsonUtils.parse(Uri.parse(schemeUri), OpenAppBean.class));
        }
    }

    @Override
    public void onTabSelected(int index) {
        // A tap on the tab already shown scrolls its list to the top and refreshes it.
        if (index == viewPagerMain.getCurrentItem()) EventBus.getDefault().post(new RefreshEvent());
        // The comparison above has to run before this call, because afterwards the current item
        // always equals index.
        viewPagerMain.setCurrentItem(index, false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddCountEvent(AddCountEvent event) {
        // Each option type maps to its own params class and presenter call, all carrying the id
        // and the type as text, e.g. type 2 is sent as "2". Any other option type is ignored.
        if (event.getOptionType() == AddCountEvent.OPT_READ) {
            AddReadCountParams params = new AddReadCountParams();
            params.setId(event.getId());
            params.setType(String.valueOf(event.getType()));
            presenter.addReadCount(params);
        } else if (event.getOptionType() == AddCountEvent.OPT_SHARE) {
            AddShareCountParams params = new AddShareCountParams();
            params.setId(event.getId());
            params.setType(String.valueOf(event.getType()));
            presenter.addShareCount(params);
        } else if (event.getOptionType() == AddCountEvent.OPT_PRAISE) {
            AddPraiseCountParams params = new AddPraiseCountParams();
            params.setId(event.getId());
            params.setType(String.valueOf(event.getType()));
            presenter.addPraiseCount(params);
        }
    }

    /**
     * A sign-in (or sign-out) inside the app: the user's followed accounts and praises are fetched again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent event) {
        presenter.userLocalData(true);
    }

    /**
     * A home list shown after the floating item came asks for it with a FloatEvent that carries none.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFloatEvent(FloatEvent event) {
        if (event.getBean() == null && floatNews != null) {
            EventBus.getDefault().post(new FloatEvent(floatNews));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddIntegralEvent(AddIntegralEvent event) {
        // The event's option type becomes the integral code as text, and the current user id is
        // attached.
        AddIntegralParam params = new AddIntegralParam();
        params.setCode(String.valueOf(event.getOptionType()));
        params.setContentId(event.getId());
        params.setUserId(UserManager.getInstance().getUserId());
        presenter.addIntegral(params);
    }

    /**
     * TYPE_REFRESH_INTEGRAL asks for the user's points; the answer goes out as an IntegralEvent
     * with the value, which the home tab's title bar shows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIntegralEvent(IntegralEvent event) {
        // The same event class carries both requests and answers. Only the TYPE_REFRESH_INTEGRAL
        // value, and only for a logged-in user, triggers a fetch; other values are ignored here.
        if (event.integral == IntegralEvent.TYPE_REFRESH_INTEGRAL && UserManager.getInstance().isLoggedIn()) {
            presenter.getPersonalIntegral(new PersonalIntegralParams());
        }
    }

    @Override
    public void handlePersonalIntegral(PersonalIntegralResponse resultData) {
        EventBus.getDefault().post(new IntegralEvent(resultData.getIntegral()));
    }

    @Override
    public void handleAddIntegral(AddIntegralResponse resultData) {
        // After points are added, a refresh request is posted, which onIntegralEvent turns into a
        // new points fetch.
        EventBus.getDefault().post(new IntegralEvent(IntegralEvent.TYPE_REFRESH_INTEGRAL));
    }

    /**
     * The site's floating item (it has a float picture) goes to the home list's badge; a pop-up item is shown here.
     */
    @Override
    public void handlePopNews(PopNewsBean.DataBean resultData) {
        // The float URL decides the path: with one, the item is stored and broadcast; without one,
        // it opens as a dialog. A null answer does nothing.
        if (resultData != null && !TextUtils.isEmpty(resultData.getFloatUrl())) {
            floatNews = resultData;
            EventBus.getDefault().post(new FloatEvent(resultData));
        } else if (resultData != null && !isFinishing()) {
            PopNewsDialogFragment.newInstance(resultData).show(getSupportFragmentManager(), "PopNews");
        }
    }

    @Override
    public void handleVersionUpdateResult(VersionUpdateResult resultData) {
        // The title joins fixed text with the server's version string. The positive button passes
        // the download URL to presenter.downloadApp; the negative one only closes the dialog.
        new AlertDialog(this).builder()
                .setTitle("发现新版本 " + resultData.getVersion())
                .setPositiveButton("立即更新", (view, title) -> presenter.downloadApp(resultData.getDownloadUrl()))
                .setNegativeButton("以后再说", null)
                .show();
    }

    @Override
    public void handleStartDownload() {
        downloadDialog = new ProgressDialog(this);
        downloadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        downloadDialog.setMessage("正在下载新版本");
        // A maximum of 100 matches the percentage computed in handleDownloadProcess.
        downloadDialog.setMax(100);
        downloadDialog.show();
    }

    @Override
    public void handleDownloadProcess(long numBytes, long totalBytes, boolean done) {
        // A zero or negative total skips the update and so avoids division by zero. The product is
        // computed as a long before the int cast, e.g. 5,000,000 of 20,000,000 bytes gives
        // 500,000,000 / 20,000,000 = 25.
        if (totalBytes > 0) {
            downloadDialog.setProgress((int) (numBytes * 100 / totalBytes));
        }
        // The done flag closes the dialog and shows the toast whatever the last percentage was.
        if (done) {
            downloadDialog.dismiss();
            ToastUtils.showText("新版本下载完成");
        }
    }

    @Override
    public void handleWebStyle(boolean isNight) {
    }

    @Override
    public void handleUserInfo(UserInfoBean resultData) {
    }

    /**
     * The splash reads the ad address stored here at the next start; the ad files are fetched now.
     * The site names the pop-up news document too (the floating one is asked for once it answers), and
     * the version document, whose check also starts the template refresh.
     */
    @Override
    public void handleSiteInfoResult(RequestSiteInfoResult resultData) {
        // The pop-up and version documents are requested on every site answer, but the ad request
        // is made only when an ad path is present.
        PopNewsParams popNewsParams = new PopNewsParams();
        popNewsParams.setJsonUrl(resultData.getEjectJsonPath());
        presenter.requestPopupsNews(popNewsParams);
        VersionUpdateParams versionParams = new VersionUpdateParams();
        versionParams.setJsonUrl(resultData.getVersionJsonPath());
        presenter.requestVersionUpdate(versionParams);
        if (!TextUtils.isEmpty(resultData.getAdJsonPath())) {
            new LocalDataManager(this).saveAdUrl(resultData.getAdJsonPath());
            presenter.requestAppAd(resultData.getAdJsonPath());
        }
    }

    @Override
    public void setPresenter(MainActivityWrapper.Presenter presenter) {
        // The cast ties this view to MainActivityPresenter; any other Presenter implementation
        // throws ClassCastException here.
        this.presenter = (MainActivityPresenter) presenter;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
    }
}
