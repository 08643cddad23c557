/*
 * Requests Android runtime permissions through RxPermissions and, when they are refused, explains
 * the refusal in a ConfirmPopTitleView that can open the app's system settings page. The
 * checkPermission overloads build the permission array and request it. Two of them always append
 * the read and write storage permissions. On refusal they either report permissionDenied at once
 * or hand off to hasOpsPermission, while checkSplashPermission hands off to
 * splashHasOpsPermission. Those helpers walk the permissions and show a dialog for the first one
 * that qualifies, then return, so each call shows at most one dialog. They share the static
 * popTitleView reference, whose showing state decides whether a final callback is sent.
 * canDrawOverlays separately checks the overlay permission and a small-video config flag, and
 * sends the user to settings when either is missing.
 */
package com.solmelio.gansu.core.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.Utils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.widget.ConfirmPopTitleView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class PermissionsUtils {

    /**
     * Callbacks arrive either straight from the RxPermissions result or later from a click on a
     * dialog button, so they may come well after the check call returns.
     */
    public interface IPermissionListener {
        /**
         * 用户成功授权
         */
        void permissionGranted();

        /**
         * 用户拒绝权限请求
         * @param isNeverAsk 是否是 "不再提醒"
         */
        void permissionDenied(boolean isNeverAsk);

        /**
         * 权限被拒绝后，弹窗跳转到系统设置的回调方法
         */
        void permissionSetting();
    }

    /**
     * Requests the given permissions plus both storage permissions for a fragment. functionName is
     * only used in the dialog text that is shown when something is refused.
     */
    public static void checkPermission(Fragment fragment, String functionName, final IPermissionListener iPermissionListener, String... permissions) {
        RxPermissions mRxPermissions = new RxPermissions(fragment);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            iPermissionListener.permissionGranted();
        }
        // Copies the varargs into a mutable list so the storage permissions can be appended.
        final List<String> mPermissionList = new ArrayList<>();
        for (int i = 0;i < permissions.length; i++){
            mPermissionList.add(permissions[i]);
        }
        // Each storage permission is added only when absent, so nothing is duplicated. For
        // example, {CAMERA, READ_EXTERNAL_STORAGE} becomes {CAMERA, READ_EXTERNAL_STORAGE,
        // WRITE_EXTERNAL_STORAGE}.
        if (!mPermissionList.contains(READ_EXTERNAL_STORAGE)) {
            mPermissionList.add(READ_EXTERNAL_STORAGE);
        }
        if (!mPermissionList.contains(WRITE_EXTERNAL_STORAGE)) {
            mPermissionList.add(WRITE_EXTERNAL_STORAGE);
        }
        final String[] finalPermissions = mPermissionList.toArray(new String[0]);
        // RxPermissions.request emits a single Boolean that is true only if every permission in
        // the array was granted, so one refusal sends the whole set to the dialog logic.
        mRxPermissions.request(finalPermissions)
                .subscribe(isAllowed -> {
                    if (isAllowed) {
                        iPermissionListener.permissionGranted();
                    } else {
                        // hasOpsPermission may cast this context to Activity for its rationale
                        // check, so the fragment must be attached to an Activity.
                        hasOpsPermission(fragment.getContext(), functionName, iPermissionListener, finalPermissions);
                    }
                });
    }

    /**
     * Plain variant: no storage permissions are added, and any refusal goes straight to
     * permissionDenied(false) without a dialog.
     */
    public static void checkPermission(Fragment fragment, final IPermissionListener iPermissionListener, String... permissions) {
        RxPermissions mRxPermissions = new RxPermissions(fragment);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            iPermissionListener.permissionGranted();
        }
        final List<String> mPermissionList = new ArrayList<>();
        for (int i = 0;i < permissions.length; i++){
            mPermissionList.add(permissions[i]);
        }
        final String[] finalPermissions = mPermissionList.toArray(new String[0]);
        mRxPermissions.request(finalPermissions)
                .subscribe(isAllowed -> {
                    if (isAllowed) {
                        iPermissionListener.permissionGranted();
                    } else {
                        iPermissionListener.permissionDenied(false);
                    }
                });
    }

    /**
     * Same flow as the Fragment overload with storage added, except that the activity itself
     * serves as the dialog context.
     */
    public static void checkPermission(FragmentActivity activity, String functionName, final IPermissionListener iPermissionListener, String... permissions) {
        RxPermissions mRxPermissions = new RxPermissions(activity);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            iPermissionListener.permissionGranted();
        }
        final List<String> mPermissionList = new ArrayList<>();
        for (int i = 0;i < permissions.length; i++){
            mPermissionList.add(permissions[i]);
        }
        if (!mPermissionList.contains(READ_EXTERNAL_STORAGE)) {
            mPermissionList.add(READ_EXTERNAL_STORAGE);
        }
        if (!mPermissionList.contains(WRITE_EXTERNAL_STORAGE)) {
            mPermissionList.add(WRITE_EXTERNAL_STORAGE);
        }
        final String[] finalPermissions = mPermissionList.toArray(new String[0]);
        mRxPermissions.request(finalPermissions)
                .subscribe(isAllowed -> {
                    if (isAllowed) {
                        iPermissionListener.permissionGranted();
                    } else {
                        hasOpsPermission(activity, functionName, iPermissionListener, finalPermissions);
                    }
                });
    }

    /**
     * Requests only the given permissions, casting context to FragmentActivity, so any other
     * Context fails with ClassCastException. On refusal only the two storage permissions are
     * examined, with a fixed left-button label. A refusal of other permissions alone therefore
     * ends in permissionGranted.
     */
    public static void checkSplashPermission(final Context context, String functionName, final IPermissionListener iPermissionListener, String... permissions) {
        RxPermissions mRxPermissions = new RxPermissions((FragmentActivity) context);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            iPermissionListener.permissionGranted();
        }

        mRxPermissions.request(permissions)
                .subscribe(isAllowed -> {
                    if (isAllowed) {
                        iPermissionListener.permissionGranted();
                    } else {
                        splashHasOpsPermission(context, functionName, "\u9000\u51fa", iPermissionListener, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);

                    }
                });

    }

    /**
     * One field shared by every call. The final isShowing checks read it, so a newer dialog
     * replaces the reference to an older one; each dialog's buttons dismiss that dialog itself.
     */
    private static ConfirmPopTitleView popTitleView;

    /**
     * Passes a null left-button label, so the default label is used.
     */
    private static void hasOpsPermission(final Context context, String functionName, final IPermissionListener iPermissionListener, String... permissions) {
        hasOpsPermission(context, functionName, null, iPermissionListener, permissions);
    }

    /**
     * Shows one dialog for the first ungranted permission that needs it and returns right away, so
     * later permissions are not examined. A storage permission always gets a dialog when
     * ungranted. Any other permission is skipped when the rationale may still be shown, and
     * otherwise gets a dialog naming it. If the loop ends without a dialog,
     * permissionDenied(false) is sent unless an earlier dialog is still showing.
     */
    private static void hasOpsPermission(final Context context, String functionName, String leftBtnName, final IPermissionListener iPermissionListener, String... permissions) {

        String leftBtnText;
        // A null or empty name falls back to the default label.
        if (TextUtils.isEmpty(leftBtnName)) {
            leftBtnText = "\u53d6\u6d88";
        } else {
            leftBtnText = leftBtnName;
        }

        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                String permissionName = "";
                if (permission.equals(READ_EXTERNAL_STORAGE) || permission.equals(WRITE_EXTERNAL_STORAGE)) {
                    permissionName = "\u5b58\u50a8";
                    // An empty function name is replaced by the permission label, so the message
                    // still names something.
                    if (TextUtils.isEmpty(functionName)) {
                        functionName = permissionName;
                    }
                    // Fills core_permission_content with the app name, the permission label and
                    // the function name, in that order. The text comes from the application
                    // context in Utils, while the dialog uses the passed context.
                    String permissionContent = Utils.getContext().getString(R.string.core_permission_content, getAppName(context), permissionName, functionName);
                    // The one-element array lets the anonymous listener reach the dialog being
                    // built, because the listener is created inside the very constructor call that
                    // produces that dialog.
                    final ConfirmPopTitleView[] dialog = new ConfirmPopTitleView[1];
                    popTitleView = dialog[0] = new ConfirmPopTitleView(context, permissionName + "\u6743\u9650\u7533\u8bf7", permissionContent, leftBtnText, "\u53bb\u8bbe\u7f6e", new ConfirmPopTitleView.OnConfirmClickListener() {
                        @Override
                        public void onleftClick() {
                            dialog[0].dismiss();
                            iPermissionListener.permissionDenied(false);
                        }

                        @Override
                        public void onRightClick() {
                            // Dismisses first, then opens this app's details page in system
                            // settings. Here permissionSetting runs after startActivity; in the
                            // non-storage branch below it runs before.
                            dialog[0].dismiss();
                            Uri packageURI = Uri.parse("package:" + context.getPackageName());
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                            context.startActivity(intent);
                            iPermissionListener.permissionSetting();
                        }
                    });
                    // popTitleView was just replaced by the new dialog, so this checks the new
                    // instance.
                    if (!popTitleView.isShowing()) {
                        popTitleView.showPopupWindow();
                    }
                    return;
                } else if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission)) {
                    // No dialog for this permission. If no later permission produces one, the
                    // method ends in the final denial check.
                    continue;
                } else {
                    // Maps each known permission to a fixed label. Any other permission leaves the
                    // label empty, and the title and message then carry an empty label.
                    if (permission.equals(Manifest.permission.READ_PHONE_STATE)) {
                        permissionName = "\u624b\u673a\u72b6\u6001";
                    } else if (permission.equals(Manifest.permission.CALL_PHONE)) {
                        permissionName = "\u62e8\u6253\u7535\u8bdd";
                    } else if (permission.equals(Manifest.permission.ACCESS_COARSE_LOCATION) || permission.equals(ACCESS_FINE_LOCATION)) {
                        permissionName = "\u5b9a\u4f4d";
                    } else if (permission.equals(READ_EXTERNAL_STORAGE) || permission.equals(WRITE_EXTERNAL_STORAGE)) {
                        permissionName = "\u5b58\u50a8";
                    } else if (permission.equals(Manifest.permission.CAMERA)) {
                        permissionName = "\u76f8\u673a";
                    } else if (permission.equals(Manifest.permission.RECORD_AUDIO)) {
                        permissionName = "\u9ea6\u514b\u98ce";
                    }

                    if (TextUtils.isEmpty(functionName)) {
                        functionName = permissionName;
                    }

                    String permissionContent = Utils.getContext().getString(R.string.core_permission_content, getAppName(context), permissionName, functionName);
                    final ConfirmPopTitleView[] dialog = new ConfirmPopTitleView[1];
                    popTitleView = dialog[0] = new ConfirmPopTitleView(context, permissionName + "\u6743\u9650\u7533\u8bf7", permissionContent, leftBtnText, "\u53bb\u8bbe\u7f6e", new ConfirmPopTitleView.OnConfirmClickListener() {
                        @Override
                        public void onleftClick() {
                            dialog[0].dismiss();
                            iPermissionListener.permissionDenied(false);
                        }

                        @Override
                        public void onRightClick() {
                            dialog[0].dismiss();
                            iPermissionListener.permissionSetting();
                            Uri packageURI = Uri.parse("package:" + context.getPackageName());
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                            context.startActivity(intent);
                        }
                    });
                    if (!popTitleView.isShowing()) {
                        popTitleView.showPopupWindow();
                    }
                    return;
                }
            }
        }
        // Reached only when this call showed no dialog. If a dialog from an earlier call is still
        // on screen, no callback is sent now; that dialog's buttons report instead.
        if (popTitleView == null || !popTitleView.isShowing()) {
            iPermissionListener.permissionDenied(false);
        }
    }

    /**
     * Only storage permissions can produce a dialog here. Other ungranted permissions are passed
     * over silently, and if no dialog appears the method reports permissionGranted rather than a
     * denial.
     */
    private static void splashHasOpsPermission(final Context context, String functionName, String leftBtnName, final IPermissionListener iPermissionListener, String... permissions) {

        String leftBtnText;
        if (TextUtils.isEmpty(leftBtnName)) {
            leftBtnText = "\u53d6\u6d88";
        } else {
            leftBtnText = leftBtnName;
        }

        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                String permissionName = "";
                if (permission.equals(READ_EXTERNAL_STORAGE) || permission.equals(WRITE_EXTERNAL_STORAGE)) {
                    permissionName = "\u5b58\u50a8";
                    if (TextUtils.isEmpty(functionName)) {
                        functionName = permissionName;
                    }
                    String permissionContent = Utils.getContext().getString(R.string.core_permission_content, getAppName(context), permissionName, functionName);
                    final ConfirmPopTitleView[] dialog = new ConfirmPopTitleView[1];
                    popTitleView = dialog[0] = new ConfirmPopTitleView(context, permissionName + "\u6743\u9650\u7533\u8bf7", permissionContent, leftBtnText, "\u53bb\u8bbe\u7f6e", new ConfirmPopTitleView.OnConfirmClickListener() {
                        @Override
                        public void onleftClick() {
                            dialog[0].dismiss();
                            iPermissionListener.permissionDenied(false);
                        }

                        @Override
                        public void onRightClick() {
                            dialog[0].dismiss();
                            Uri packageURI = Uri.parse("package:" + context.getPackageName());
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                            context.startActivity(intent);
                            iPermissionListener.permissionSetting();
                        }
                    });
                    if (!popTitleView.isShowing()) {
                        popTitleView.showPopupWindow();
                    }
                    return;
                }
            }
        }
        // Granted here means only that no storage dialog was needed, not that every requested
        // permission was granted.
        if (popTitleView == null || !popTitleView.isShowing()) {
            iPermissionListener.permissionGranted();
        }
    }

    /**
     * Resolves the label resource of this package, and returns null if the package lookup throws
     * NameNotFoundException.
     */
    public static String getAppName(Context context) {
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 6.0之后判断悬浮窗权限是否打开,否则就跳到设置权限界面让用户自己手动授权；返回true说明悬浮窗权限已打开且小窗播放已开启
     */
    public static boolean canDrawOverlays(Context context) {

        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
            // Overlay state is read through Utils.getContext(), while the settings intent is
            // started from the passed context.
            if (!Settings.canDrawOverlays(Utils.getContext())){
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,Uri.parse("package:"+ Utils.getContext().getPackageName()));
                context.startActivity(intent);
                // Returns false without waiting for the user's choice in settings.
                return false;
            }else {
                //已经打开了悬浮窗权限
                if(ConfigUtils.showSmallVideo()) {
                    return true;
                }else{
                    // Overlay is allowed but the small-video setting is off: shows a toast, opens
                    // the settings route and returns false.
                    HToast.showLong(context.getString(R.string.start_float_video));
                    ARouter.getInstance().build("/me/activity/SettingActivity").navigation();
                    return false;
                }
            }
        }else {
            //版本小于6.0无需判断悬浮窗权限
            if(ConfigUtils.showSmallVideo()) {
                return true;
            }else{
                HToast.showLong(context.getString(R.string.start_float_video));
                ARouter.getInstance().build("/me/activity/SettingActivity").navigation();
                return false;
            }
        }
    }

}
