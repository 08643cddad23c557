/*
 * Hosts a web page in a UrlFragment placed in contentFrame and is reached through the "/main/url"
 * route. initData lets ARouter fill the annotated fields first. It then either shows the page at
 * once or, when an "action" extra names an application, asks AutoLoginUrlPresenter for an
 * auto-login address and waits for handleAutoLoginUrl. That callback builds a signed query string
 * with param, wraps it in a new WebBean and swaps in a fresh fragment. The webBean field is shared
 * by the close animation, the back-key rule and that callback.
 */
package com.solmelio.gansu.main.guide;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solmelio.gansu.common.util.DigestUtil;
import com.solmelio.gansu.common.util.NightModeManager;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.BaseParam;
import com.solmelio.gansu.dao.model.params.user.AutologinUrlParams;
import com.solmelio.gansu.dao.model.response.user.AutoLoginUrlResult;
import com.solmelio.gansu.dao.presenter.user.AutoLoginUrlPresenter;
import com.solmelio.gansu.dao.utils.ParamSigner;
import com.solmelio.gansu.dao.wrapper.user.AutoLoginUrlWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.fragment.UrlFragment;
import com.solmelio.module_uar.bean.param.PageInfoBean;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/url")
public class UrlActivity extends BaseActivity<AutoLoginUrlPresenter> implements AutoLoginUrlWrapper.View {

    private UrlFragment urlFragment;

    @Autowired
    WebBean webBean;
    @Autowired(name = "web_url")
    String webUrl;

    @Autowired
    String title;
    @Autowired
    boolean getHtmlTitle;// 是否主动获取网页title

    @Autowired(name = "page_info")
    PageInfoBean pageInfo;

    private String action;  // 需要自动登录的cms应用
    private String redirectUrl; // 自动登录后的跳转地址

    public static void startAction(Activity activity, WebBean webBean) {
        ARouter.getInstance().
                build("/main/url")
                .withParcelable("web_bean", webBean)
                .navigation();
    }

    @Override
    public void finish() {
        super.finish();
        // The closing slide animation is skipped when webBean is null or its URL equals the
        // theme's home URL.
        if (webBean != null && !TextUtils.equals(AppThemeInstance.getInstance().getHomeUrl(), webBean.getUrl())) {
            overridePendingTransition(0, R.anim.activity_close);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_url;
    }

    @Override
    protected void initData() {
        // Injection must run before the checks below because they read the fields it fills. A bean
        // sent under "web_bean", as startAction does, is found only by the fallback lookup.
        ARouter.getInstance().inject(this);
        if (webBean == null) {
            webBean = getIntent().getParcelableExtra("web_bean");
        }

        action = getIntent().getStringExtra("action");
        // With an application name no fragment is created here; one is added only after
        // handleAutoLoginUrl gets a successful result.
        if (!TextUtils.isEmpty(action)) {
            AutologinUrlParams autologinUrlParams = new AutologinUrlParams();
            autologinUrlParams.setApplication(action);
            presenter.requestAutoLoginUrl(autologinUrlParams);
        } else {
            // Reuses a fragment the FragmentManager already holds in contentFrame, as after the
            // activity is recreated, so a second copy is not stacked on top.
            urlFragment = (UrlFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
            if (urlFragment == null) {
                urlFragment = UrlFragment.newInstance(webBean, getHtmlTitle);
            }
            if (!urlFragment.isAdded()) {
                getSupportFragmentManager().beginTransaction().replace(R.id.contentFrame, urlFragment).commit();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Browse-close statistics are sent only when the caller passed a "page_info" extra;
        // enterTime is inherited from BaseActivity.
        if (pageInfo != null)
            UarStatisticsUtils.trackBrowseClose(pageInfo, 1.0, enterTime);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For type 2 pages the back key goes to the "/main/main" route, clearing the activities
        // above it and reusing its instance. The event is consumed, so the default back handling
        // does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK && webBean != null && webBean.getType() == 2) {
            ARouter.getInstance().
                    build("/main/main")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation(this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see the new extras. A new bean only refreshes an
        // existing fragment and does not replace the webBean field.
        setIntent(intent);
        WebBean bean = intent.getParcelableExtra("web_bean");
        if (null != bean && null != urlFragment)
            urlFragment.onRefresh(bean);
    }

    @Override
    protected String getTitleText() {
        return null;
    }

    @Override
    public void setPresenter(AutoLoginUrlWrapper.Presenter presenter) {
        this.presenter = (AutoLoginUrlPresenter) presenter;
    }

    @Override
    public void handleError(boolean success, String logicName, int errorCode, String errorMsg) {

    }

    @Override
    public void handleAutoLoginUrl(AutoLoginUrlResult result) {
        if (result != null && result._success) {
            String resultStr = result.getResponseStr();

            if (TextUtils.isEmpty(resultStr))
                return;
            try {
                JSONObject response = new JSONObject(resultStr);
                // The body is read as a "baseUrl" string plus a "data" object, which is parsed as
                // a flat map of string keys to string values.
                String baseUrl = response.optString("baseUrl");
                JSONObject subData = response.optJSONObject("data");
                Map<String, String> paramMap = new BaseParam().getMap();
                // param为回调返回的业务参数，格式为{key1:v1,key2:v2}
                Map<String, String> resultMap = new Gson()
                        .fromJson(subData.toString(),
                                new TypeToken<Map<String, String>>() {
                                }.getType());
                if (!TextUtils.isEmpty(redirectUrl)) {
                    paramMap.put("ryredirect", redirectUrl);
                }
                // setTheme carries night mode as "1" or "0". The server's data entries are merged
                // after the base and theme parameters, so a duplicate key from the server wins.
                paramMap.put("setTheme", NightModeManager.getInstance().isNightMode() ? "1" : "0");
                paramMap.putAll(resultMap);
                // The signer gets a copy taken before "un" is put, so "un" is not part of what it
                // signs. param later adds its own "signature" over the values.
                paramMap.put("un", ParamSigner.sign(new HashMap<>(paramMap)));
                String signUrlParam = param(paramMap);

                int type = webBean.getType();
                // A "lottery" application forces page type 11 in place of the incoming bean's
                // type. The new bean has an empty title and the URL baseUrl + "?" + query.
                if (TextUtils.equals(action, "lottery")) {
                    type = 11;
                }
                webBean = new WebBean(type, "", baseUrl + "?" + signUrlParam);
                // Dropping the old reference forces a new fragment built from the new bean, and
                // replace swaps it into contentFrame. The fragment is asked for the HTML title
                // (true), where initData passes getHtmlTitle.
                if (null != urlFragment) {
                    getSupportFragmentManager().beginTransaction().remove(urlFragment);
                    urlFragment = null;
                }
                if (urlFragment == null) {
                    urlFragment = UrlFragment.newInstance(webBean, true);
                }
                if (!urlFragment.isAdded()) {
                    getSupportFragmentManager().beginTransaction().replace(R.id.contentFrame, urlFragment).commit();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Builds the query string. Empty values are dropped, and "apiSign" is left out of the query
     * while its value still counts toward the signature. The signature is the DigestUtil digest of
     * all non-empty values, sorted as strings and joined, with no keys. For {x:"2", y:"10",
     * apiSign:"s", z:""} the sorted values "10","2","s" give the input "102s", and the query holds
     * x, y and signature in HashMap order.
     */
    public String param(Map<String, String> params) {
        Map<String, String> array = new HashMap<>();
        List<String> charList = new ArrayList<>();
        if (params != null && !params.isEmpty()) {
            Set<Map.Entry<String, String>> entrySet = params.entrySet();
            for (Map.Entry<String, String> entry : entrySet) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (!TextUtils.isEmpty(value)) {
                    if (!key.equals("apiSign")) {
                        array.put(key, value);
                    }
                    charList.add(value);
                }
            }
        }

        if (!charList.isEmpty()) {
            Collections.sort(charList);
        }

        StringBuffer pms = new StringBuffer();
        for (String key : charList) {
            pms.append(key);
        }

        String sign = DigestUtil.digest(pms.toString());
        if (!TextUtils.isEmpty(sign)) {
            array.put("signature", sign);
        }

        StringBuilder paramBuilder = new StringBuilder();
        int i = 0;
        for (Map.Entry<String, String> entry : array.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Only the ryredirect value is URL-encoded as UTF-8; every other value is appended as
            // it is.
            if (TextUtils.equals("ryredirect", key) && !TextUtils.isEmpty(value)) {
                try {
                    value = URLEncoder.encode(value, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }

            // The counter only keeps the leading "&" off the first pair.
            if (i == 0) {
                i++;
                paramBuilder.append(key).append("=").append(value);
            } else {
                paramBuilder.append("&").append(key).append("=").append(value);
            }
        }
        return paramBuilder.toString();
    }
}
