/*
 * Builds the personal-center screen: the user header, score box, media switcher and a menu list,
 * plus third-party login. A LoginWrapper presenter does the network work and calls back into the
 * handle* methods. For example, a social-login callback calls loginByThirdParty, a successful
 * result calls requestUserInfo, and handleUserInfo saves the user, redraws the header and posts
 * LoginSuccessEvent. refreshUserUi reads the user cached in UserManager, switches the header
 * between logged-in and logged-out looks, and rebuilds the menu through initView. It runs on every
 * resume and on profile events from EventBus. The view must be bound before initData and
 * applyThemeStyle touch widgets, and EventBus registration pairs onCreateView with onDestroyView.
 */
package com.solmelio.gansu.me.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.igexin.sdk.PushManager;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.DigestUtil;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.ConfigUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.user.PersonalIntegralLogic;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.events.MediaCheckEvent;
import com.solmelio.gansu.dao.model.events.ModifyUserInfoEvent;
import com.solmelio.gansu.dao.model.events.RefreshUserInfoEvent;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.BaseParam;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.params.user.ThirdLoginParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.subscribe.MeItemBean;
import com.solmelio.gansu.dao.model.response.user.LoginResult;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.user.LoginPresenter;
import com.solmelio.gansu.dao.wrapper.user.LoginWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.activity.MeActivity;
import com.solmelio.gansu.me.adapter.MeMenuAdapter;
import com.solmelio.gansu.me.widget.MediaSelectPopup;
import com.solmelio.module_uar.statistic.StatisticManager;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Describe:个人中心
 */
@Route(path = "/me/meFragment")
public class MeFragment extends BaseFragment implements LoginWrapper.View {

    private static final String TAG = "MeFragment";

    /**
     * Filled by ARouter.inject in initData. When true the back arrow is shown, so it must be
     * injected before the visibility check there.
     */
    @Autowired(name = "FROM_ACTIVITY")
    boolean fromActivity;
    @BindView(R.id.me_recycle)
    RecyclerView me_recycle;
    @BindView(R.id.ll_collect)
    TextView llCollect;

    @BindView(R.id.ll_comment)
    TextView llComment;

    @BindView(R.id.ll_subscribe)
    TextView llSubscribe;

    @BindView(R.id.tv_username)
    TextView tvUsername;

    @BindView(R.id.iv_user_logo)
    ImageView ivUserLogo;

    @BindView(R.id.iv_back)
    ImageView ivBack;

    @BindView(R.id.iv_change_media_id)
    ImageView ivChangeMedia;
    @BindView(R.id.ll_score)
    LinearLayout llScore;
    @BindView(R.id.iv_integral_bac)
    ImageView ivIntegralBac;
    @BindView(R.id.system_settings)
    ImageView rl_my_terms;
    @BindView(R.id.tv_use_integral)
    TextView tv_use_integral;
    @BindView(R.id.tv_use_integral_level)
    TextView tv_use_integral_level;
    @BindView(R.id.cl_head)
    ConstraintLayout clHead;
    @BindView(R.id.tv_score_detail)
    TextView tv_score_detail;
    @BindView(R.id.iv_modify_info)
    TextView ivPersonal;
    @BindView(R.id.tv_integral_prompt)
    TextView tvIntegralPrompt;

    /**
     * Set from the attach context in onAttach and used as the Context for adapters, drawables,
     * popups and navigation.
     */
    private Activity activity;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    /**
     * May be supplied early through setPresenter. Otherwise initData creates a LoginPresenter, so
     * every later request call depends on initData having run.
     */
    private LoginWrapper.Presenter presenter;
    /**
     * The latest user snapshot taken from UserManager by refreshUserUi.
     */
    private UserInfoBean userInfo;
    private UserInfoBean thirdPartyUserInfo;
    /**
     * Rebuilt on each logged-in refresh and set to null when logged out, so a switch-button click
     * with no user does nothing.
     */
    private MediaSelectPopup changeMediaPopup;
    //隐私声明的链接
    private String siteKey;
    //服务协议的链接
    private String appKey;

    /**
     * Receives the social-login result. On success it turns the returned profile map into
     * ThirdLoginParams for the presenter.
     */
    UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            // A callback that arrives after the fragment has detached would have no Context for
            // the push client id lookup below, so it stops here.
            if (getContext() == null) return;
            String uid = data.get("uid");
            String nickname = data.get("name");
            String sex = data.get("gender");
            String headimg = data.get("iconurl");
            String refreshToken = data.get("refreshToken");
            String accessToken = data.get("accessToken");
            // Maps the platform to the server's type code: WEIXIN becomes "wx", QQ becomes "qq"
            // and SINA becomes "wb". Any other platform leaves the type as an empty string.
            String loginType = "";
            if (platform == SHARE_MEDIA.WEIXIN) {
                loginType = "wx";
            } else if (platform == SHARE_MEDIA.QQ) {
                loginType = "qq";
            } else if (platform == SHARE_MEDIA.SINA) {
                loginType = "wb";
            }

            // Gender text becomes a code: male is 1, female is 2, and anything else, including
            // null, stays 0.
            int sexType = 0;
            if ("男".equals(sex)) {
                sexType = 1;
            } else if ("女".equals(sex)) {
                sexType = 2;
            }

            thirdPartyUserInfo = new UserInfoBean();
            thirdPartyUserInfo.setSex(sexType);
            thirdPartyUserInfo.setUsername(nickname);
            thirdPartyUserInfo.setHeadimg(headimg);
            ThirdLoginParams thirdLoginParams = new ThirdLoginParams();
            thirdLoginParams.setHeadimg(headimg);
            thirdLoginParams.setSex(sexType + "");
            thirdLoginParams.setUsername(nickname);
            thirdLoginParams.setOpenid(uid);
            thirdLoginParams.setType(loginType);
            // The push SDK client id goes along as the device token, tying this login to the
            // device's push channel.
            thirdLoginParams.setDeviceToken(PushManager.getInstance().getClientid(getContext()));
            thirdLoginParams.setRefreshToken(refreshToken);
            thirdLoginParams.setAccessToken(accessToken);
            // Only QQ logins also carry the QQ_APPID value from config as the consumer key.
            if (platform == SHARE_MEDIA.QQ) {
                thirdLoginParams.setOauthConsumerKey(com.solmelio.gansu.common.util.ConfigUtils.getValue("QQ_APPID"));
            }
            // The result comes back through handleThirdLoginResult.
            presenter.loginByThirdParty(thirdLoginParams);
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable throwable) {
            // String.valueOf turns a null exception message into the text "null", so Log.d always
            // gets a string.
            Log.d(TAG, String.valueOf(throwable.getMessage()));
            ToastUtils.show("授权登录失败：" + throwable.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {

            ToastUtils.show("取消了");
        }
    };

    public static MeFragment newInstance() {
        MeFragment fragment = new MeFragment();
        return fragment;
    }

    /**
     * If this runs before onCreateView, initData keeps this presenter instead of creating its own.
     */
    @Override
    public void setPresenter(LoginWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Only failures from the personal-integral request change the UI. They hide the score and
        // level texts. Errors from every other logic name are ignored here.
        if (logicName.equals(PersonalIntegralLogic.class.getName())) {
            tv_use_integral.setVisibility(View.GONE);
            tv_use_integral_level.setVisibility(View.GONE);
        }
    }

    @Override
    public void handleSendCodeResult(CommonResponse response) {

    }

    @Override
    public void handlePersonalIntegral(PersonalIntegralResponse response) {
        // A null response is treated like a failed score request.
        if (response == null) {
            tv_use_integral.setVisibility(View.GONE);
            tv_use_integral_level.setVisibility(View.GONE);
        } else {
            // Shows the score with a suffix, for example 120 becomes "120分".
            tv_use_integral.setText(response.getIntegral() + "分");
            tv_use_integral.setVisibility(View.VISIBLE);
            tv_use_integral_level.setVisibility(View.VISIBLE);
            // A grade icon takes the place of the level text. Without one the level is shown as
            // text, for example grade 3 becomes "lv.3".
            if (!TextUtils.isEmpty(response.getGradeIco())) {
                ivIntegralBac.setVisibility(View.VISIBLE);
                tv_use_integral_level.setVisibility(View.GONE);
                ImageLoader2.load(0, getContext(), ivIntegralBac, response.getGradeIco());
            } else {
                ivIntegralBac.setVisibility(View.GONE);
                tv_use_integral_level.setVisibility(View.VISIBLE);
                tv_use_integral_level.setText("lv." + response.getGrade());
            }
        }
    }

    @Override
    public void handleSiteInfoResult(RequestSiteInfoResult requestSiteInfoResult) {
        // The URLs are kept in the shared theme singleton. Once the privacy URL is stored there,
        // later initData calls skip the site-info request.
        AppThemeInstance.getInstance().setPrivacyStatementUrl(requestSiteInfoResult.getPrivacyStatementUrl());
        AppThemeInstance.getInstance().setAgreementUrl(requestSiteInfoResult.getAgreementUrl());
        AppThemeInstance.getInstance().setOpenPaiPai(requestSiteInfoResult.getIsOpenPaiPai());
    }

    @Override
    public void handleThirdLoginResult(ThirdLoginResult result) {
        // Only a successful third-party login goes on to fetch the full profile by the returned
        // user id.
        if (result._success) {
            requestUserInfo(result.getUser().getId());
        }
    }

    @Override
    public void handleModifyUserInfoResult(CommonResponse result) {

    }

    @Override
    public void handleLoginResult(LoginResult result) {

    }

    @Override
    public void handleUserInfo(UserInfoBean userInfo) {
        //把完整的userInfo保存到本地
        UserManager.getInstance().saveUserInfo(userInfo);
        //更新用户信息UI
        refreshUserUi();
        // Carries the user id so other screens that subscribe to login events can reload.
        LoginSuccessEvent loginSuccessEvent = new LoginSuccessEvent(userInfo.getId());
        EventBus.getDefault().post(loginSuccessEvent);
    }

    @Override
    protected void initView() {
        // Builds the menu from two parallel resource arrays: the item text at index i pairs with
        // the icon resource at index i. Items are matched by their visible text, here and in the
        // click handler.
        TypedArray typedArray = getResources().obtainTypedArray(R.array.me_array_icon_item);
        String[] funNames = getResources().getStringArray(R.array.me_array_text_item);
        ArrayList<MeItemBean> meItemBeanList = new ArrayList<>();
        for (int i = 0; i < funNames.length; i++) {
            // The "pai" item and any unlisted item are always added. Only the show and appointment
            // items are filtered by conditions.
            if (funNames[i].equals(getResources().getString(R.string.me_pai))) {
                MeItemBean meItemBean = new MeItemBean();
                meItemBean.setItem_txt(funNames[i]);
                meItemBean.setItem_pic(typedArray.getResourceId(i, 0));
                meItemBeanList.add(meItemBean);
            } else if (funNames[i].equals(getResources().getString(R.string.me_show))) {//过滤排应用中的我的演出
                // The show item appears only when the user may go live and the config enables
                // live.
                if (UserManager.getInstance().canLive() && ConfigUtils.showLive()) {
                    MeItemBean meItemBean = new MeItemBean();
                    meItemBean.setItem_txt(funNames[i]);
                    meItemBean.setItem_pic(typedArray.getResourceId(i, 0));
                    meItemBeanList.add(meItemBean);
                }
            } else if (funNames[i].equals(getResources().getString(R.string.me_appointment))) {//过滤预约应用中的我的预约
                // The appointment item appears only when the config enables appointments.
                if (ConfigUtils.showAppointment()) {
                    MeItemBean meItemBean = new MeItemBean();
                    meItemBean.setItem_txt(funNames[i]);
                    meItemBean.setItem_pic(typedArray.getResourceId(i, 0));
                    meItemBeanList.add(meItemBean);
                }
            } else {
                MeItemBean meItemBean = new MeItemBean();
                meItemBean.setItem_txt(funNames[i]);
                meItemBean.setItem_pic(typedArray.getResourceId(i, 0));
                meItemBeanList.add(meItemBean);
            }
        }
        // The TypedArray is recycled only after every icon id has been read in the loop.
        typedArray.recycle();
        // The adapter is rebuilt on every call, so each refresh re-applies the live and
        // appointment filters to the current login state.
        MeMenuAdapter meMenuAdapter = new MeMenuAdapter(activity, meItemBeanList, hasPersonalFootTool());
        me_recycle.setAdapter(meMenuAdapter);
        // Dispatch is by item text, so renaming a string resource changes which branch runs. The
        // points-mall branch compares against a literal string, not a resource.
        meMenuAdapter.setItemClickListener((pos, view) -> {
            String itemText = meMenuAdapter.getDataList().get(pos).getItem_txt();
            // The item text is read first, then a fast repeat click is dropped before any
            // navigation.
            if (ClickUtils.isFastClick()) {
                return;
            }

            // This item, bursts, feedback, real-name auth and the points mall share a three-way
            // gate. A logged-out user goes to phone login. A logged-in user with no phone goes to
            // bind phone with BIND_PHONE set to false. Only a user with a phone reaches the
            // target.
            if (itemText.equals(getResources().getString(R.string.me_entry))) {
                if (UserManager.getInstance().isLogin()) {
                    if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getPhone())) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("BIND_PHONE", false);
                        ARouterUtils.startActivity("/me/bindPhone", bundle);
                    } else {
                        ARouterUtils.startActivity("/me/MyEntryActivity");
                    }
                } else {
                    ARouterUtils.startActivity("/me/loginByPhone");
                }
            } else if (itemText.equals(getResources().getString(R.string.me_appointment))) {
                ARouterUtils.checkLoginSkip("/civilization/calendarActivity", activity);
            } else if (itemText.equals(getResources().getString(R.string.me_answer))) {
                ARouterUtils.checkLoginSkip("/me/AnswerActivity");
            } else if (itemText.equals(getResources().getString(R.string.me_bursts))) {
                if (UserManager.getInstance().isLogin()) {
                    if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getPhone())) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("BIND_PHONE", false);
                        ARouterUtils.startActivity("/me/bindPhone", bundle);
                    } else {
                        ARouterUtils.startActivity("/me/burstActivity");
                    }
                } else {
                    ARouterUtils.startActivity("/me/loginByPhone");
                }
            } else if (itemText.equals(getResources().getString(R.string.me_pai))) {
                ARouterUtils.checkLoginSkip("/subscribe/MyPaiListActivity");
            } else if (itemText.equals(getResources().getString(R.string.me_pri_msg))) {
                ARouterUtils.checkLoginSkip("/me/LeaveMessageActivity");
            } else if (itemText.equals(getResources().getString(R.string.me_show))) {
                ARouter.getInstance().build("/allive/AlMeLiveListActivity")
                        .navigation();
            } else if (itemText.equals(getResources().getString(R.string.me_promotion))) {
                //推广
                if (UserManager.getInstance().isLogin()) {
                    //查询用户是否拥有邀请码，有邀请码进入推广页面，否则提示您暂时不符合份的推广
                    if (!TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getMyInviteCode())) {
                        ARouterUtils.startActivity("/me/PromotionActivity");
                    } else {
                        ToastUtils.show(getString(R.string.no_inviteCode_prompt));
                    }
                } else {
                    ARouterUtils.startActivity("/me/loginByPhone");
                }
            } else if (itemText.equals(getResources().getString(R.string.me_my_invite_code))) {
                //我的邀请码
                if (UserManager.getInstance().isLogin()) {
                    ARouterUtils.startActivity("/me/activity/InviteCodeActivity");
                } else {
                    ARouterUtils.startActivity("/me/loginByPhone");
                }
            } else if (itemText.equals(getResources().getString(R.string.security_center))) {
                //安全中心
                ARouter.getInstance().build("/main/url")
                        .withParcelable("web_bean",
                                new WebBean(
                                        4,
                                        getResources()
                                                .getString(R.string.security_center),
                                        AppThemeInstance.getInstance().getSafeCenterUrl()))
                        .withBoolean("getHtmlTitle", true)
                        .navigation(activity);
            } else if (itemText.equals(getResources().getString(R.string.m_string_feedback))) {   //意见与反馈
                if (UserManager.getInstance().isLogin()) {
                    if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getPhone())) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("BIND_PHONE", false);
                        ARouterUtils.startActivity("/me/bindPhone", bundle);
                    } else {
                        ARouterUtils.startActivity("/me/FeedBackActivity");
                    }
                } else {
                    ARouterUtils.startActivity("/me/loginByPhone");
                }
            } else if (itemText.equals(getResources().getString(R.string.user_auth))) {   //实名认证
                if (UserManager.getInstance().isLogin()) {
                    if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getPhone())) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("BIND_PHONE", false);
                        ARouterUtils.startActivity("/me/bindPhone", bundle);
                    } else {
                        ARouterUtils.startActivity("/mc/activity/RegisterCertificationActivity");
                    }
                } else {
                    ARouterUtils.startActivity("/me/loginByPhone");
                }
            } else if (itemText.equals("积分商城")) {   //积分商城
                if (UserManager.getInstance().isLogin()) {
                    if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getPhone())) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("BIND_PHONE", false);
                        ARouterUtils.startActivity("/me/bindPhone", bundle);
                    } else {
                        // The parameter map comes from a fresh BaseParam, so the signed fields are
                        // whatever that class fills in by default.
                        BaseParam param = new BaseParam();
                        Map<String, String> stringStringMap = param.getMap();
                        // param drops empty values, adds a signature and joins the pairs with "&".
                        String params = param(stringStringMap); // 获取带签名的参数
                        ARouter.getInstance().build("/main/url")
                                .withParcelable("web_bean",
                                        new WebBean(
                                                6,
                                                "积分商城",
                                                "https://points-mall.example/integralshopapi/api/yunshop/autoLogin?" + params))
                                .withBoolean("getHtmlTitle", true)
                                .navigation(activity);
                    }
                } else {
                    ARouterUtils.startActivity("/me/loginByPhone");
                }
            } else if (itemText.equals(getResources().getString(R.string.me_collection))) {
                // Collections open without a login check. The comment item reuses the same
                // activity with isComment set to true and does require login.
                ARouterUtils.startActivity("/me/MyCollectActivity");
            } else if (itemText.equals(getResources().getString(R.string.me_comment))) {
                if (UserManager.getInstance().isLogin()) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isComment", true);
                    ARouterUtils.startActivity("/me/MyCollectActivity", bundle);
                } else {
                    ARouterUtils.startActivity("/me/loginByPhone");
                }
            } else if (itemText.equals(getResources().getString(R.string.me_read_history))) {
                ARouterUtils.startActivity("/me/HistoryActivity");
            } else if (itemText.equals(getResources().getString(R.string.me_follow))) {
                //关注
                if (UserManager.getInstance().isLogin()) {
                    ARouter.getInstance().build("/subscribe/mediaFollowActivity")
                            .navigation();
                } else {
                    ARouterUtils.startActivity("/me/loginByPhone");
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the fragment is attached to a context that is not an
        // Activity.
        activity = (Activity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment machinery adds the returned root to the
        // container.
        View root = inflater.inflate(R.layout.fragment_me, container, false);
        // Binding must come before initData and applyThemeStyle, since both change bound views.
        unbinder = ButterKnife.bind(this, root);
        initData();
        // The guard keeps a re-created view from registering the same subscriber twice. EventBus
        // throws on a duplicate register.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        applyThemeStyle();
        return root;
    }

    @Override
    public void onDestroy() {
        // The presenter is stopped only when the fragment itself is destroyed, not when its view
        // goes away.
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbinding, the bound view fields no longer point to the old views, and EventBus
        // stops calling back into them.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onFragmentResume() {
        // Reports a page resume to the statistics module.
        StatisticManager.getInstance().onPageResume();
    }

    @Subscribe
    public void onModifyUserInf(ModifyUserInfoEvent modifyUserInfoEvent) {

        // Re-reads the cached user after a profile edit and redraws the header.
        refreshUserUi();
    }

    @Override
    public void onResume() {
        // Every resume re-reads the cached user. When logged in it also asks for the score again
        // and rebuilds the menu, so the header follows logins made on other screens.
        super.onResume();
        //刷新用户信息
        refreshUserUi();
    }

    @OnClick({R.id.iv_user_logo, R.id.ll_collect, R.id.ll_comment, R.id.ll_subscribe,
            R.id.system_settings, R.id.iv_modify_info, R.id.iv_back, R.id.iv_change_media_id, R.id.tv_score_detail, R.id.rl_read_history, R.id.tv_username})
    @SuppressLint("InvalidR2Usage")
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_modify_info) {   //编辑
            // Opens the current user's media detail page with type "1". This branch runs before
            // the fast-click guard, so repeated taps are not filtered.
            ARouterUtils.startMediaDetailActivity(UserManager.getInstance().getUserId(), "1");
        } else {
            if (ClickUtils.isFastClick()) {
                return;
            }
            if (id == R.id.tv_username) {  //登录
                // Tapping the name only acts while logged out. When logged in it shows the
                // username and does nothing.
                if (!UserManager.getInstance().isLogin()) {
                    ARouterUtils.startActivity("/me/loginByPhone");
                }
            } else if (id == R.id.iv_user_logo) {
                //编辑信息
                if (UserManager.getInstance().isLogin()) {
                    ARouterUtils.startActivity("/me/ModifyInfoActivity");
                } else {
                    ARouterUtils.startActivity("/me/loginByPhone");
                }
            } else if (id == R.id.ll_collect) {
                //我的收藏
                ARouterUtils.startActivity("/me/MyCollectActivity");
            } else if (id == R.id.ll_comment) {
                //我的评论   暂时跟我的收藏共用一个Activity
                if (UserManager.getInstance().isLogin()) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isComment", true);
                    ARouterUtils.startActivity("/me/MyCollectActivity", bundle);
                } else {
                    ARouterUtils.startActivity("/me/loginByPhone");
                }
            } else if (id == R.id.ll_subscribe) {
                if (UserManager.getInstance().isLogin()) {
                    ARouter.getInstance().build("/subscribe/mediaFollowActivity")
                            .navigation();
                } else {
                    ARouterUtils.startActivity("/me/loginByPhone");
                }
            } else if (id == R.id.system_settings) {
                ARouterUtils.startActivity("/me/activity/SettingActivity");
            } else if (id == R.id.iv_back) {
                // Closes the host activity. The back arrow is visible only when fromActivity is
                // true.
                activity.finish();
            } else if (id == R.id.iv_change_media_id) { //选择媒体弹窗
                // The popup is null while logged out, so the tap is ignored.
                if (changeMediaPopup == null) {
                    return;
                }
                // The popup only drops down while the switch icon is visible, which refreshUserUi
                // allows only for users with more than one media entry.
                if (ivChangeMedia.getVisibility() == View.VISIBLE) {
                    changeMediaPopup.showAsDropDown(ivChangeMedia);
                }
            } else if (R.id.tv_score_detail == id) { //积分明细
                ARouterUtils.startActivity("/me/activity/IntegralDetailActivity");
            } else if (R.id.rl_read_history == id) { //观看历史
                ARouterUtils.startActivity("/me/HistoryActivity");
            }
        }
    }

    //刷新用户信息显示相关
    private void refreshUserUi() {
        // A user counts as logged in only when the cached user exists and has a non-empty id.
        userInfo = UserManager.getInstance().getUserInfo();
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getId())) {
            // The global current media id is reset from the profile on each refresh.
            UserManager.getInstance().setCurrentMediaId(userInfo.getMediaId());
            if (TextUtils.isEmpty(userInfo.getMediaId())) {
                ivPersonal.setVisibility(View.GONE);
            } else {
                ivPersonal.setVisibility(View.VISIBLE);
            }
            // The switch button is hidden when there is no media list, when the list has exactly
            // one entry, or when the user has no media id. For example, two entries with a media
            // id show it.
            if (UserManager.getInstance().getUserInfo().getMediaList() == null
                    || UserManager.getInstance().getUserInfo().getMediaList().size() == 1
                    || TextUtils.isEmpty(userInfo.getMediaId())) {  //只有拥有媒体号且媒体号不止一个时才显示切换按钮
                ivChangeMedia.setVisibility(View.GONE);
            } else {
                ivChangeMedia.setVisibility(View.VISIBLE);
            }
            // This clears the login-pill background and arrow that the logged-out branch set.
            tvUsername.setBackground(null);
            tvUsername.setCompoundDrawables(null, null, null, null);
            // The score box is shown only for a logged-in user, and its content arrives later
            // through handlePersonalIntegral.
            llScore.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(userInfo.getHeadimg())) {
                ImageLoader2.clear(activity, ivUserLogo);
                ivUserLogo.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_user_default));
            } else {
                ImageLoader2.loadWithPlaceholder(3, getContext(), ivUserLogo,
                        userInfo.getHeadimg(), R.drawable.ic_user_default, R.drawable.ic_user_default);
            }
            tvUsername.setText(userInfo.getUsername());

            // Picking the already current media only closes the popup. Picking another one saves
            // it on the cached user, updates the current id and posts an id-less LoginSuccessEvent
            // so listeners reload for that media.
            changeMediaPopup = new MediaSelectPopup(activity, mediaId -> {
                changeMediaPopup.dismiss();
                if (!TextUtils.equals(mediaId.getMediaId(), UserManager.getInstance().getUserInfo().getMediaId())) {
                    UserInfoBean userInfo = UserManager.getInstance().getUserInfo();
                    userInfo.setCurrentChangeMediaId(mediaId.getMediaId());
                    UserManager.getInstance().saveUserInfo(userInfo);
                    UserManager.getInstance().setCurrentMediaId(mediaId.getMediaId());
                    LoginSuccessEvent loginSuccessEvent = new LoginSuccessEvent();
                    EventBus.getDefault().post(loginSuccessEvent);
                }
            });
            // Each logged-in refresh starts a new score request.
            requestPersonalIntegral();  //调用查询积分接口
        } else {
            // Logged out: the header shows a login/register pill with an arrow and the default
            // avatar, and the score and media controls are hidden.
            changeMediaPopup = null;
            ivChangeMedia.setVisibility(View.GONE);
            tv_use_integral_level.setVisibility(View.GONE);
            ivPersonal.setVisibility(View.GONE);
            ivIntegralBac.setVisibility(View.GONE);
            // getDrawable(int) without a theme is deprecated, but it still returns the drawable.
            tvUsername.setBackground(getResources().getDrawable(R.drawable.shape_me_login));
            Drawable rightDrawable = getResources().getDrawable(R.mipmap.ic_me_small_arrow_left);
            //这一步必须要做,否则不会显示.
            rightDrawable.setBounds(0, 0, DensityUtils2.dp2px(7.0F), DensityUtils2.dp2px(10.0F));
            // setCompoundDrawables draws by the drawable's bounds, set above to 7dp by 10dp.
            tvUsername.setCompoundDrawables(null, null, rightDrawable, null);
            tvUsername.setText(getResources().getString(R.string.me_login_register));
            ivUserLogo.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_user_default));
            llScore.setVisibility(View.GONE);
        }
        // The menu is rebuilt last so its filters see the user state that was just applied.
        initView();
    }

    private boolean hasPersonalFootTool() {
        boolean hasPersonalFootTool = false;
        // Streams need API 24 (N). Older devices use the index loop below. Both return true when
        // any foot-list item's tool type is personal.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // ToolType.valueOf throws IllegalArgumentException if an item's tool type string has
            // no matching constant.
            hasPersonalFootTool = AppThemeInstance.getInstance().getAppTheme().getFootList().stream().
                    anyMatch(item -> AppTheme.ToolType.valueOf(item.getToolType()) == AppTheme.ToolType.personal);
        } else {
            FootListBean footListBean = null;
            // The loop keeps the last match, but only whether any match exists affects the result.
            for (int i = 0; i < AppThemeInstance.getInstance().getAppTheme().getFootList().size(); i++) {
                FootListBean item = AppThemeInstance.getInstance().getAppTheme().getFootList().get(i);
                if (AppTheme.ToolType.valueOf(item.getToolType()) == AppTheme.ToolType.personal) {
                    footListBean = item;
                }
            }
            if (footListBean != null) {
                hasPersonalFootTool = true;
            } else {
                hasPersonalFootTool = false;
            }
        }
        return hasPersonalFootTool;
    }

    private void requestPersonalIntegral() {
        PersonalIntegralParams params = new PersonalIntegralParams();
        presenter.getPersonalIntegral(params);
    }

    private void requestUserInfo(String userId) {
        // The user id is set directly on the params before the presenter fetches the profile. The
        // result arrives in handleUserInfo.
        UserInfoParams userInfoParams = new UserInfoParams();
        userInfoParams.userId = userId;
        presenter.getUserInfoDetail(userInfoParams);
    }

    /**
     * 换肤/上线一个主题, 需要重新布局, 来支持主题的颜色风格.
     */
    private void applyThemeStyle() {
        // Only when hosted by MeActivity is the settings icon's top margin doubled. For example,
        // 12px becomes 24px. The layout params come fresh from each inflation, so this doubles
        // once per view.
        if (getActivity() instanceof MeActivity) {
            //校正marginTop的位置
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) rl_my_terms.getLayoutParams();
            layoutParams.topMargin *= 2;
            rl_my_terms.setLayoutParams(layoutParams);
        }
        // In solemn or festive mode, and only if the bottom bar has a personal tab, the header
        // style follows the mode. Solemn gets the gray light style, festive gets the colored one.
        if (AppThemeInstance.getInstance().isSolemnOrFestiveMode() && hasPersonalFootTool()) {
            // For example, solemn mode passes true (gray) and festive mode passes false.
            applyHeadStyle(!AppThemeInstance.getInstance().isFestiveMode());
        } else {
            applyHeadStyle(false);
            // Theme color types 1 and 3 get the blue header. Any other type gets red.
            clHead.setBackgroundResource(AppThemeInstance.getInstance().getThemeColorType() == 1
                    || AppThemeInstance.getInstance().getThemeColorType() == 3 ?
                    R.drawable.bac_me_blue : R.drawable.bac_me_red);
        }
        // Festive mode always ends with the celebration background, overriding any background
        // chosen above.
        if (AppThemeInstance.getInstance().isFestiveMode()) {
            clHead.setBackgroundResource(R.drawable.personal_jubilation_bg);
        }
    }

    private void applyHeadStyle(boolean isSolemnLightMode) {
        // The light style uses neutral text colors and the theme's blue or red header. The other
        // style uses brown text and the celebration background.
        if (isSolemnLightMode) {
            llScore.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_score_solemn));
            tv_use_integral.setTextColor(ContextCompat.getColor(activity, R.color.color_66));
            tvIntegralPrompt.setTextColor(ContextCompat.getColor(activity, R.color.color_66));
            tv_score_detail.setTextColor(ContextCompat.getColor(activity, R.color.color_66));
            clHead.setBackgroundResource(AppThemeInstance.getInstance().getThemeColorType() == 1
                    || AppThemeInstance.getInstance().getThemeColorType() == 3 ?
                    R.drawable.bac_me_blue : R.drawable.bac_me_red);
        } else {
            llScore.setBackground(ContextCompat.getDrawable(activity, R.drawable.shape_score_bac));
            tv_use_integral.setTextColor(ContextCompat.getColor(activity, R.color.color_font_deep_brown));
            tvIntegralPrompt.setTextColor(ContextCompat.getColor(activity, R.color.color_font_brown));
            tv_score_detail.setTextColor(ContextCompat.getColor(activity, R.color.color_font_brown));
            clHead.setBackgroundResource(R.drawable.personal_jubilation_bg);
        }
        // ColorMatrix saturation 0 renders in grayscale and 1 leaves colors unchanged. So the
        // light style grays the name pill, icons and header, and the other style leaves them as
        // they are.
        int saturation = isSolemnLightMode ? 0 : 1;   //是否调低饱和度
        // Assumes the name view still has a background. This runs from onCreateView, before
        // refreshUserUi can clear it.
        tvUsername.getBackground().setColorFilter(createSaturationFilter(saturation));
        tv_score_detail.setCompoundDrawables(null, null, getTintedDrawable(R.mipmap.ic_me_cir_arrow_left, saturation), null);
        tvIntegralPrompt.setCompoundDrawables(getTintedDrawable(R.mipmap.ic_me_score, saturation), null, null, null);
        // The filter goes on the header drawable that is current right now. A later
        // setBackgroundResource swaps in a new drawable without this filter.
        clHead.getBackground().setColorFilter(createSaturationFilter(saturation));
    }

    private Drawable getTintedDrawable(int drawableId, int saturation) {
        // The drawable is loaded, filtered and bounded here so the TextView can place it as a
        // compound drawable.
        Drawable drawable = ContextCompat.getDrawable(activity, drawableId);
        drawable.setColorFilter(createSaturationFilter(saturation));
        // Bounds are set to the drawable's own minimum size because setCompoundDrawables, unlike
        // the intrinsic-bounds variant, draws only what the bounds give.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        return drawable;
    }

    private ColorMatrixColorFilter createSaturationFilter(int saturation) {
        // Each call builds a new filter from a ColorMatrix with only its saturation changed.
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(saturation);    //调低饱和度,用于变灰部分
        return new ColorMatrixColorFilter(colorMatrix);
    }


    private void initData() {
        // Runs the generated injector, which sets fromActivity from the arguments before it is
        // read below.
        ARouter.getInstance().inject(this);
        // Keeps a presenter set earlier through setPresenter. Otherwise this fragment becomes the
        // view of a new LoginPresenter.
        if (presenter == null) {
            presenter = new LoginPresenter(getContext(), this);
        }
        if (fromActivity) {
            ivBack.setVisibility(View.VISIBLE);
        } else {
            ivBack.setVisibility(View.GONE);
        }
        // Both URLs are read from the theme singleton. The site-info request runs only if the
        // privacy URL is still empty.
        siteKey = AppThemeInstance.getInstance().getPrivacyStatementUrl();
        appKey = AppThemeInstance.getInstance().getAgreementUrl();
        if (TextUtils.isEmpty(siteKey)) {
            presenter.requestSiteInfo();
        }
    }


    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUserInfo(RefreshUserInfoEvent event) {
        // Fetches the profile again only when the event names a user. The result goes through
        // handleUserInfo, which saves it and posts a login event.
        if (!TextUtils.isEmpty(event.getUserId())) {
            requestUserInfo(event.getUserId());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshUserInfo(MediaCheckEvent event) {
        // EventBus picks between the two refreshUserInfo methods by event type. Media-check events
        // redraw the header only for the RELOAD_USER_UI type.
        if (event.getType() == MediaCheckEvent.RELOAD_USER_UI) {
            refreshUserUi();
        }
    }

    public String param(Map<String, String> params) { // 传递数据得map

        // Holds the pairs that go into the output. The values used for signing are collected
        // separately in keys.
        Map<String, String> map = new HashMap<>();// 建立新的map集合

        // Despite its name, this list collects values, not keys. The signature input is the sorted
        // values alone.
        List<String> keys = new ArrayList<>(); // 建立新的集合，用来存储每一个值

        if (params != null && !params.isEmpty()) {

            for (Map.Entry<String, String> entry : params.entrySet()) { // 利用加强for 循环取出每一个key 和
                // value,用一个map 接收

                String key = entry.getKey(); // 取出建

                String value = entry.getValue(); // 取出值

                // Entries with null or empty values are left out of both the output and the
                // signature.
                if (!TextUtils.isEmpty(value)) { // 判断值，去除为空的值

                    // apiSign is kept out of the output pairs, but its value still goes into the
                    // signature list below.
                    if (!key.equals("apiSign")) {//去除apiSign
                        map.put(key, value); // 如果不为空，就把键和值 存进map 集合
                    }
                    // Example: input {a:"2", b:"1", c:""} gives map {a, b} and values ["2", "1"].
                    keys.add(value);
                }

            }
        }

        if (!keys.isEmpty()) {
            // The values are sorted as strings, so ["2", "1"] becomes ["1", "2"] and ["10", "9"]
            // stays in that order.
            Collections.sort(keys);// 给集合排序
        }

        // The sorted values are joined with no separator, so the example becomes "12".
        StringBuffer signBuffer = new StringBuffer();
        for (String value : keys) {
            signBuffer.append(value);
        }

        // The joined string is digested by DigestUtil and added as "signature" only if the digest
        // is not empty.
        String sign = DigestUtil.digest(signBuffer.toString());
        if (!TextUtils.isEmpty(sign)) {
            map.put("signature", sign);
        }

        StringBuilder sb = new StringBuilder();
        int index = 0;

        // The pairs follow HashMap iteration order, not insertion or sorted order, and the values
        // are appended as they are, without URL encoding.
        for (Map.Entry<String, String> entry : map.entrySet()) { // 遍历

            String key = entry.getKey(); // 取出键

            String value = entry.getValue(); // 取出值

            // Only the first pair is written without a leading "&". The example gives something
            // like "a=2&b=1&signature=<digest>", in whatever order the map iterates.
            if (index == 0) {
                index++;
                sb.append(key).append("=").append(value); // 就把第一个键和值加进sb 里面去
            } else {
                sb.append("&").append(key).append("=").append(value); // 后面加入的值就前面加一个&
                // 连接

            }

        }

        return sb.toString(); // 返回得字符串以&连接
    }

}
