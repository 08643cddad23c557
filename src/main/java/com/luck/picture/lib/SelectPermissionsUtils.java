/*
 * Requests runtime permissions through RxPermissions. When the grant fails, it explains the denial
 * with a SelectConfirmPopTitleView that either cancels or opens the app's system settings page.
 * checkPermission and checkSplashPermission start a request and store its subscription in the
 * static disposable. A denial routes to hasOpsPermission, which picks the first qualifying denied
 * permission, builds the message from a string resource and the app label, and shows the dialog.
 * The subscription is a static field shared by every call, so a newer request replaces the
 * reference from earlier ones. Each dialog is held only by the call that shows it.
 */
package com.luck.picture.lib;

import com.solmelio.gansu.core.R;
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
import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class SelectPermissionsUtils {
    /**
     * Subscription of the latest request. It is disposed after a full grant or after either dialog
     * button is tapped.
     */
    private static Disposable disposable;
    /**
     * Not assigned. Each explanation dialog is held by a local in hasOpsPermission, and its button
     * handlers act on that dialog only.
     */
    private static SelectConfirmPopTitleView popTitleView;

    /**
     * This class always calls permissionDenied with false. permissionSettting follows the jump to
     * the settings page.
     */
    public interface IPermissionListener{
        void permissionGranted();
        void permissionDenied(boolean isShowPop);
        void permissionSettting();
    }
    /**
     * @param context
     * @param functionName 功能名称
     * @param iPermissionListener 权限监听
     * @param permissions 传入的权限
     */
    public static void checkPermission(Context context,String functionName,IPermissionListener iPermissionListener,String... permissions) {
        // The context must be a FragmentActivity, since RxPermissions is built on it and
        // hasOpsPermission later casts it to Activity.
        RxPermissions mRxPermissions = new RxPermissions((FragmentActivity) context);

        if (Build.VERSION.SDK_INT < 16) {
            iPermissionListener.permissionGranted();
        }
        // Copies the requested permissions and appends both storage permissions when absent, so
        // they are always requested. For example, {CAMERA} becomes [CAMERA, READ_EXTERNAL_STORAGE,
        // WRITE_EXTERNAL_STORAGE], while a list already holding READ gets only WRITE added at the
        // end.
        List<String> mPermissionList = new ArrayList<>();
        for (int i = 0; i <permissions.length ; i++) {
            mPermissionList.add(permissions[i]);
        }
        if (!mPermissionList.contains(Manifest.permission.READ_EXTERNAL_STORAGE)){
            mPermissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (!mPermissionList.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
            mPermissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        final String[] allPermissions = mPermissionList.toArray(new String[0]);
        // RxPermissions emits one boolean that is true only when every permission in the array is
        // granted. On false, the same full array is re-examined to choose which dialog to show.
        disposable = mRxPermissions.request(allPermissions)
                .subscribe(isAllowed -> {
                    if (isAllowed){
                        iPermissionListener.permissionGranted();
                        if (disposable != null && !disposable.isDisposed()){
                            disposable.dispose();
                        }
                    }else {
                        hasOpsPermission(context, functionName, iPermissionListener, allPermissions);
                    }
                });
    }

    /**
     * @param context
     * @param functionName 功能名称
     * @param iPermissionListener 权限监听
     * @param permissions 传入的权限
     */
    public static void checkSplashPermission(Context context,String functionName,IPermissionListener iPermissionListener,String... permissions) {
        RxPermissions mRxPermissions = new RxPermissions((FragmentActivity) context);

        if (Build.VERSION.SDK_INT < 16) {
            iPermissionListener.permissionGranted();
        }

        // Unlike checkPermission, this does not add storage to the request. A denial is still
        // handled by checking only the two storage permissions, with a custom left button label
        // instead of the default.
        disposable = mRxPermissions.request(permissions)
                .subscribe(isAllowed -> {
                    if (isAllowed){
                        iPermissionListener.permissionGranted();
                        if (disposable != null && !disposable.isDisposed()){
                            disposable.dispose();
                        }
                    }else {
                        hasOpsPermission(context,functionName,"退出",iPermissionListener, Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }
                });
    }
    /**
     * Overload with a null left label, which the full version replaces with the default text.
     */
    private static void hasOpsPermission(Context context,String functionName,IPermissionListener iPermissionListener, String... permissions) {
        hasOpsPermission(context,functionName,null,iPermissionListener,permissions);
    }

    private static void hasOpsPermission(Context context,String functionName,String leftBtnName,IPermissionListener iPermissionListener, String... permissions) {
        final String leftBtnText;
        if (TextUtils.isEmpty(leftBtnName)){
            leftBtnText = "取消";
        }else {
            leftBtnText = leftBtnName;
        }

        // Walks the permissions in order and stops at the first one that gets a dialog. A denied
        // storage permission always gets one. Any other denied permission gets one only when
        // shouldShowRequestPermissionRationale returns false, as it does after a permanent denial.
        // Denied permissions that still allow a rationale are skipped.
        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED){
                String permissionName = "";
                if (permission.equals(Manifest.permission.READ_EXTERNAL_STORAGE) ||permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                    permissionName = "存储";
                    // An empty functionName falls back to the permission's display name. The
                    // reassigned parameter carries into later messages in the same loop.
                    if (TextUtils.isEmpty(functionName)){
                        functionName = permissionName;
                    }
                    // The message format receives the app label, the permission display name and
                    // the function name, in that order.
                    String permissionContent = context.getString(R.string.select_core_permission_content, getAppName(context), permissionName, functionName);

                    // The left button dismisses the dialog, reports a denial and disposes the
                    // subscription. The right button dismisses it, opens this package's system
                    // details page for manual granting, then reports permissionSettting.
                    final Disposable popDisposable = disposable;
                    final SelectConfirmPopTitleView[] popView = new SelectConfirmPopTitleView[1];
                    popView[0] = new SelectConfirmPopTitleView(context,permissionName+"权限申请",permissionContent, leftBtnText, "去设置", new SelectConfirmPopTitleView.OnConfirmClickListener() {
                        @Override
                        public void onleftClick() {
                            popView[0].dismiss();
                            iPermissionListener.permissionDenied(false);
                            if (popDisposable != null && !popDisposable.isDisposed()){
                                popDisposable.dispose();
                            }
                        }

                        @Override
                        public void onRightClick() {
                            popView[0].dismiss();
                            Uri packageURI = Uri.parse("package:" + context.getPackageName());
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                            context.startActivity(intent);
                            iPermissionListener.permissionSettting();
                            if (popDisposable != null && !popDisposable.isDisposed()){
                                popDisposable.dispose();
                            }
                        }
                    });
                    if (!popView[0].isShowing()){
                        popView[0].showPopupWindow();
                    }

                    // Returning here skips the fallback denial at the end, since the dialog's
                    // buttons report the outcome.
                    return;
                }
                if (!ActivityCompat.shouldShowRequestPermissionRationale((Activity) context,permission)) {
                    // Maps known permissions to a display name for the dialog title and message.
                    // Other permissions keep an empty name.
                    if (permission.equals(Manifest.permission.READ_PHONE_STATE)){
                        permissionName = "手机状态";
                    }else if (permission.equals(Manifest.permission.CALL_PHONE)){
                        permissionName = "拨打电话";
                    }else if (permission.equals(Manifest.permission.ACCESS_COARSE_LOCATION)||permission.equals(Manifest.permission.ACCESS_FINE_LOCATION)){
                        permissionName = "定位";
                    }else if (permission.equals(Manifest.permission.READ_EXTERNAL_STORAGE) ||permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                        permissionName = "存储";
                    }else if (permission.equals(Manifest.permission.CAMERA)){
                        permissionName = "相机";
                    }else if (permission.equals(Manifest.permission.RECORD_AUDIO)){
                        permissionName = "麦克风";
                    }
                    if (TextUtils.isEmpty(functionName)){
                        functionName = permissionName;
                    }

                    String permissionContent = context.getString(R.string.select_core_permission_content, getAppName(context), permissionName, functionName);

                    final Disposable popDisposable = disposable;
                    final SelectConfirmPopTitleView[] popView = new SelectConfirmPopTitleView[1];
                    popView[0] = new SelectConfirmPopTitleView(context,permissionName+"权限申请",permissionContent, leftBtnText, "去设置", new SelectConfirmPopTitleView.OnConfirmClickListener() {
                        @Override
                        public void onleftClick() {
                            popView[0].dismiss();
                            iPermissionListener.permissionDenied(false);
                            if (popDisposable != null && !popDisposable.isDisposed()){
                                popDisposable.dispose();
                            }
                        }

                        @Override
                        public void onRightClick() {
                            popView[0].dismiss();
                            Uri packageURI = Uri.parse("package:" + context.getPackageName());
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                            context.startActivity(intent);
                            iPermissionListener.permissionSettting();
                            if (popDisposable != null && !popDisposable.isDisposed()){
                                popDisposable.dispose();
                            }
                        }
                    });
                    if (!popView[0].isShowing()){
                        popView[0].showPopupWindow();
                    }

                    return;
                }
            }
        }
        // Reports a denial directly when this call showed no dialog, for example when every
        // denied permission still allows a rationale. A dialog from an earlier call does not
        // suppress this report.
        if (popTitleView != null && popTitleView.isShowing()){}else {
            iPermissionListener.permissionDenied(false);
        }
    }

    /**
     * Resolves the app's display label from this package's labelRes. Returns null if the package
     * info cannot be found.
     */
    public static String getAppName(Context context){
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }
}
