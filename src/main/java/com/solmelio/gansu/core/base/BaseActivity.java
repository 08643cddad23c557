/*
 * Base activity for screens: onCreate sets up the window and status bar, inflates the layout,
 * registers with EventBus when asked, binds ButterKnife views, builds the presenter by reflection
 * and only then calls initData. Subclasses customise this through overridable hooks such as
 * getLayoutId, isFullScreen, getStatusBarColor and isEventBus rather than by overriding onCreate.
 * A floating window is shown 100 ms after each resume and dismissed on pause and destroy, and the
 * screen is kept on while it exists. Runtime permission results from either check path are
 * funnelled into onGranted or onDenied.
 */
package com.solmelio.gansu.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.luck.picture.lib.media.permission.PermissionUtils;
import com.luck.picture.lib.media.widget.PermissionDialog;
import com.solmelio.gansu.common.base.BackPressHelper;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.LogUtils;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.widget.floatView.FloatWindowManager;
import com.solmelio.gansu.dao.constant.AppConstants;
import com.solmelio.gansu.dao.model.events.IntegralEvent;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.utils.ReflectUtils;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *      desc   : 基类 Activity
 * </pre>
 */

public abstract class BaseActivity<T extends BasePresenter> extends AppCompatActivity {

    /**
     * activity and mActivity, like context and mContext, are all set to this right after
     * super.onCreate, so they are null before that point.
     */
    protected Activity activity;
    protected Activity mActivity;
    private Unbinder unbinder;
    /**
     * Built by startPresenter from a constructor that ReflectUtils finds for the subclass;
     * mPresenter holds the same object. It stays null if no constructor is found or construction
     * throws, and onDestroy stops it only when it is non-null.
     */
    protected T presenter;
    protected T mPresenter;
    protected Context context;
    protected Context mContext;
    /**
     * Created in onCreate after inflation; showFloatWindow and checkFloatWindow dereference it
     * without a null check, so they must not run before onCreate.
     */
    private FloatWindowManager floatWindowManager;
    /**
     * Inflated layout root; it also hosts the delayed float-window post, so both the post and its
     * removal go through this view.
     */
    private View contentView;

    /**
     * Wall-clock millis recorded at the very start of onCreate, before the window is set up.
     */
    public long enterTime;//进入界面的时间

    /**
     * Paging counters and page size for subclasses (start page 1, size 10); this class only
     * initialises them.
     */
    protected int pageNum = 1;
    protected int pageNo = 1;
    protected int currentPage = 1;
    protected int mPageNum = 1;
    protected int pageSize = 10;
    protected int mPageSize = 10;

    private Fragment currentFragment;

    /**
     * Layout inflated in onCreate; it defaults to getContentView, which returns 0, so a subclass
     * must override one of the two with a real layout id or inflation fails.
     */
    protected int getLayoutId() {
        return getContentView();
    }

    protected int getContentView() {
        return 0;
    }

    /**
     * Returning false makes onBackPressed swallow the back key whenever BackPressHelper has not
     * handled it.
     */
    public boolean isBackPressed() {
        return true;
    }

    /**
     * Called last in onCreate, after the views are bound and the presenter has been built.
     */
    protected abstract void initData();

    protected String getTitleText() {
        return null;
    }

    /**
     * When true, onCreate skips all title and status-bar handling and calls setupImmersiveWindow
     * instead.
     */
    protected boolean isFullScreen() {
        return false;
    }

    /**
     * Colour string parsed by ColorUtils for the status bar; null or empty selects the default
     * colour resource.
     */
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * Consulted only when isFullScreen is false; true removes the title and sets the fullscreen
     * flag instead of colouring the status bar.
     */
    protected boolean isNoTitle() {
        return false;
    }

    /**
     * Gates both the delayed show in onResume and the keep-screen-on clearing plus hide in
     * onPause.
     */
    protected boolean isFloatWindowEnabled() {
        return true;
    }

    protected void setupImmersiveWindow() {
    }

    /**
     * 是否启动EventBus
     */
    public boolean isEventBus() {
        return false;
    }

    /**
     * Runs first in onCreate, before super.onCreate and before any window feature is requested.
     */
    public void setWindowStyle() {
    }

    /**
     * Kept as one Runnable instance in a field so that removeCallbacks in hideFloatWindow cancels
     * exactly the one posted by showFloatWindowDelay; a new lambda on each call would not match.
     */
    private final Runnable showFloatWindowRunnable = this::showFloatWindow;


    /**
     * BackPressHelper gets the first chance; the default back behaviour runs only when it reports
     * unhandled and isBackPressed allows it.
     */
    @Override
    public void onBackPressed() {
        if (BackPressHelper.handleBackPress(this)) {
            return;
        }
        if (isBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        enterTime = System.currentTimeMillis();//进入界面的时间

        setWindowStyle();

        // Only on API 26, and only for a translucent or floating window, the requested orientation
        // is cleared by reflection; this happens before super.onCreate runs.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            resetScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        context = this;
        mContext = this;
        activity = this;
        mActivity = this;
        BaseApplication.instance().addActivity(this);
        if (!isFullScreen()) {
            if (isNoTitle()) {
                // requestWindowFeature must be called before setContentView, which is why all
                // window setup comes before the layout is inflated and attached.
                requestWindowFeature(Window.FEATURE_NO_TITLE);
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            } else {
                // The status-bar colour only takes effect once translucent status is cleared and
                // the window draws the system bar backgrounds.
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    if (TextUtils.isEmpty(getStatusBarColor())) {
                        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.color_bg_ff_1d1d1e));
                    } else {
                        getWindow().setStatusBarColor(ColorUtils.parseColor(getStatusBarColor()));
                    }
                    // If ColorUtils judges the applied colour light, status-bar icons switch to
                    // the dark variant so they stay readable; a dark colour leaves the flags
                    // unchanged.
                    if (ColorUtils.isLightColor(getWindow().getStatusBarColor())) {
                        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    }
                }
            }
        } else {
            setupImmersiveWindow();
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // Inflated with no parent, so the root's own layout params are not applied by a parent;
        // setContentView then attaches it.
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        floatWindowManager = new FloatWindowManager();
        setContentView(contentView);
        // The isRegistered check prevents a second registration, which EventBus rejects with an
        // exception.
        if (isEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this); //EventBus注册
        }
        // Binding comes after setContentView so the annotated views exist; startPresenter then
        // comes before initData so initData can use presenter.
        unbinder = ButterKnife.bind(this); //绑定ButterKnife
        startPresenter();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this); //解绑EventBus
        }

        hideFloatWindow();

        unbinder.unbind(); //解绑ButterKnife
        // The shared extra-info string is cleared and ClickUtils reset on every destroy, so a
        // value stored there does not outlive the screen that set it.
        AppConstants.sExtraInfo = ""; //参数置空
        ClickUtils.reset();

        // Takes this out of the application's activity list that onCreate added it to.
        BaseApplication.instance().removeActivity(this);
        if (presenter != null) {
            presenter.stop();
        }
    }

    /**
     * Handles results for every request code, including 1001 from checkPermission. Each permission
     * whose result is not PERMISSION_GRANTED is collected; for example [CAMERA, RECORD_AUDIO] with
     * results [0, -1] calls onDenied([RECORD_AUDIO]). An empty result array calls neither
     * callback.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0) {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < grantResults.length; i++) {
                int grantResult = grantResults[i];
                String permission = permissions[i];
                if (grantResult != PackageManager.PERMISSION_GRANTED) { //0
                    list.add(permission);
                }
            }
            if (list.isEmpty()) { //权限都同意
                onGranted();
            } else { //被拒绝的权限
                onDenied(list);
            }
        }
    }

    /**
     * 当然用户同意时进入
     */
    public void onGranted() {
    }

    /**
     * 当用户拒绝时进入
     */
    public void onDenied(List<String> deniedList) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Schedules the float window 100 ms later instead of showing it immediately.
        showFloatWindowDelay();

        // Posts an IntegralEvent with -1 to the default EventBus on each resume while
        // BaseApplication reports the app as being in the foreground.
        if (BaseApplication.isAppForeground) {
            EventBus.getDefault().post(new IntegralEvent(-1));
        }
    }

    /**
     * If PermissionUtils finds any listed permission missing, a PermissionDialog is shown and the
     * listener is handed to it after show; if all are held, listener.onOk is called directly, or
     * nothing happens when listener is null.
     */
    protected void requestPerssion(PermissionDialog.OnPermissionClickListener listener, String... permissions) {
        if (!PermissionUtils.hasPermission(permissions)) {
            PermissionDialog permissionDialog = new PermissionDialog(context, permissions);
            permissionDialog.show();
            permissionDialog.setOnDeleteClickListener(listener);
        } else if (listener != null) {
            listener.onOk();
        }
    }

    /**
     * Reads the platform's internal Window styleable array by reflection, obtains this theme's
     * values for it and asks ActivityInfo's hidden isTranslucentOrFloating. Any reflection failure
     * is printed and yields false, which skips the orientation reset.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            final int[] ATTRS = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window")
                    .get(null);
            final TypedArray ta = obtainStyledAttributes(ATTRS);
            try {
                final Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                        TypedArray.class);
                m.setAccessible(true);
                isTranslucentOrFloating = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
            } finally {
                // Recycled in finally so the TypedArray is released even when the method lookup or
                // call throws.
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isTranslucentOrFloating;
    }

    /**
     * 重置screenOrientation
     */
    private boolean resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * create presenter via reflection
     */
    @Keep
    private void startPresenter() {
        try {
            Constructor constructor = ReflectUtils.reflectConstructor(getClass());
            if (constructor == null) {
                LogUtils.print("BaseActivity reflect constructor error");
                return;
            }
            presenter = (T) constructor.newInstance(context, this);
            mPresenter = presenter;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检测权限
     */
    public void checkPermission(List<String> list) {
        if (list != null && !list.isEmpty()) {
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
                onGranted();
                return;
            }
            List<String> deniedList = new ArrayList<>();
            for (String permission : list) {
                int permissionCheck = ContextCompat.checkSelfPermission(this, permission);//检测权限
                if (permissionCheck == PackageManager.PERMISSION_DENIED) {//请求拒绝
                    deniedList.add(permission);
                }
            }
            if (deniedList.size() > 0) { //申请权限
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    String[] permissions = new String[deniedList.size()];
                    deniedList.toArray(permissions);
                    requestPermissions(permissions, 1001);//自己定义请求码
                }
            } else {
                onGranted();//同意
            }
        }
    }

    /**
     * Varargs form that copies the names into a list and delegates; passing no names does nothing.
     */
    public void checkPermission(String... list) {
        List<String> permission = new ArrayList<>();
        for (String e : list) {
            permission.add(e);
        }
        checkPermission(permission);
    }

    /**
     * 跳转Fragment
     */
    protected void switchFragment(int containerId, Fragment targetFragment) {
        try {
            if (targetFragment != null && !isFinishing()) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                if (targetFragment.isAdded()) {
                    if (currentFragment != null) {
                        transaction.hide(currentFragment).show(targetFragment);
                    } else {
                        transaction.show(targetFragment);
                    }
                } else {
                    if (currentFragment != null) {
                        transaction.hide(currentFragment).add(containerId, targetFragment);
                    } else {
                        transaction.add(containerId, targetFragment);
                    }
                }
                currentFragment = targetFragment;
                transaction.commit();
            }
        } catch (Exception e) {
            LogUtils.print(e);
        }
    }


    /**
     * Same as switchFragment, so the target is added only if it is not already added.
     */
    protected void addFragment(int containerId, Fragment fragment) {
        switchFragment(containerId, fragment);
    }

    /**
     * 显示或隐藏软键盘
     */
    protected void toggleSoftKeyboard(final boolean show) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (show) {
            if (getCurrentFocus() == null) {
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
            } else {
                imm.showSoftInput(getCurrentFocus(), 0);
            }
        } else {
            if (getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * 设置黑色字体状态栏
     */
    private static boolean setMiuiStatusBarDarkMode(Window window, boolean dark) {
        boolean result = false;
        if (window != null) {
            try {
                Class clazz = window.getClass();
                final int darkModeFlag;
                Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                darkModeFlag = field.getInt(layoutParams);
                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (dark) {
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag); //状态栏透明且黑色字体
                } else {
                    extraFlagField.invoke(window, 0, darkModeFlag); //清除黑色字体
                }
                result = true;
            } catch (Exception e) {
            }
        }
        return result;
    }

    /**
     * Swaps the container content with replace; the target becomes currentFragment, so a later
     * switchFragment will hide it.
     */
    protected void replaceFragment(int containerId, Fragment targetFragment) {
        try {
            if (targetFragment != null && !isFinishing()) {
                currentFragment = targetFragment;
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(containerId, targetFragment);
                transaction.commit();
            }
        } catch (Exception e) {
            LogUtils.print(e);
        }
    }

    /**
     * Delegates to LoadingDialog's static show and dismiss; dismiss takes no activity argument.
     */
    protected void showLoading(boolean show) {
        if (show) {
            LoadingDialog.show(this);
        } else {
            LoadingDialog.dismiss();
        }
    }

    /**
     * Shows through the manager, then keeps the screen on only if a float view now exists.
     */
    protected void showFloatWindow() {
        floatWindowManager.showFloatWindow(this);
        checkFloatWindow();
    }

    /**
     * Cancels a still-pending delayed show before dismissing, so a pause within the 100 ms delay
     * leaves nothing shown afterwards. Both fields are null-checked, so calling this before
     * onCreate has set them does nothing.
     */
    protected void hideFloatWindow() {
        if (contentView != null) {
            contentView.removeCallbacks(showFloatWindowRunnable);
        }
        if (floatWindowManager != null) {
            floatWindowManager.dismissFloatWindow();
        }
    }

    public void showFloatWindowDelay() {
        if (contentView != null && isFloatWindowEnabled()) {
            contentView.postDelayed(showFloatWindowRunnable, 100);
        }
    }

    /**
     * Keep-screen-on is added only when the manager actually produced a float view; onPause clears
     * it again.
     */
    private void checkFloatWindow() {
        if (floatWindowManager.getFloatView() == null) {
            return;
        }
        keepScreenOn();
    }

    private void keepScreenOn() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void clearKeepScreen() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (isFloatWindowEnabled()) {
            clearKeepScreen();
            hideFloatWindow();
        }
    }

    /**
     * Checks each name against the application context. Returns false for a null or empty array,
     * false at the first denied permission, and true only if none is denied.
     */
    public boolean hasPermission(String... permissions) {
        if (permissions != null && permissions.length > 0) {
            for (String permission : permissions) {

                if (ContextCompat.checkSelfPermission(AppContext.getContext(), permission) == PackageManager.PERMISSION_DENIED) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private void unusedHook() {
    }
}
