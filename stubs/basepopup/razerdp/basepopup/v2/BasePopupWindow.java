/* Stand-in for the 2.x API of BasePopup (razerdp.basepopup; 2.x is not served here, 3.1.8 is). The served 3.1.8 class
 * holds the name razerdp.basepopup.BasePopupWindow, so the 2.x members the app's popups use live in this subclass of it:
 * the content view comes from onCreateContentView() while the popup is built, and the 2.x setters, default animations
 * and anchor callbacks hand on to their 3.1.8 counterparts. */
package razerdp.basepopup.v2;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public abstract class BasePopupWindow extends razerdp.basepopup.BasePopupWindow {
    private View anchorView;

    public BasePopupWindow(Context context) {
        super(context);
        setContentView(onCreateContentView());
    }

    public BasePopupWindow(Context context, int width, int height) {
        super(context, width, height);
        setContentView(onCreateContentView());
    }

    /** The popup's content, built once while the popup is constructed. */
    public abstract View onCreateContentView();

    public razerdp.basepopup.BasePopupWindow setAllowDismissWhenTouchOutside(boolean dismiss) {
        return setOutSideDismiss(dismiss);
    }

    /** Places the popup above the anchor when there is no room below it. */
    public razerdp.basepopup.BasePopupWindow setAutoLocatePopup(boolean autoLocate) {
        return setAutoMirrorEnable(autoLocate);
    }

    /** Lets the popup cover the status bar. */
    public razerdp.basepopup.BasePopupWindow setPopupWindowFullScreen(boolean fullScreen) {
        return setOverlayStatusbar(fullScreen);
    }

    protected Animation getDefaultScaleAnimation() {
        return getDefaultScaleAnimation(true);
    }

    protected Animation getDefaultScaleAnimation(boolean in) {
        AnimationHelper.AnimationBuilder builder = AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER);
        return in ? builder.toShow() : builder.toDismiss();
    }

    protected Animation getDefaultAlphaAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow();
    }

    @Override
    public void showPopupWindow(View anchorView) {
        this.anchorView = anchorView;
        super.showPopupWindow(anchorView);
    }

    @Override
    public void onAnchorTop() {
        onAnchorTop(getContentView(), anchorView);
    }

    @Override
    public void onAnchorBottom() {
        onAnchorBottom(getContentView(), anchorView);
    }

    /** The popup was placed above its anchor. */
    protected void onAnchorTop(View popupView, View anchorView) {
    }

    /** The popup was placed below its anchor. */
    protected void onAnchorBottom(View popupView, View anchorView) {
    }
}
