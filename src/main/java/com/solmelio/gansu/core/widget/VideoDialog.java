/*
 * Shows a bottom-anchored dialog describing a media item or plain text entry. The static factory
 * packs eight values into the arguments bundle, and onCreateView reads them back, inflates the
 * layout and fills either a media card or a single text line. onStart then sizes the window to the
 * display height minus topOffset, so setTopOffset must be called before the dialog starts to take
 * effect. Dismissals from the close icon, a tap on base_layout or a direct call go through the
 * overridden dismiss, which notifies the registered callback.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.utils.ARouterUtils;

/**
 * 视频说明弹框
 */
public class VideoDialog extends DialogFragment implements
        View.OnClickListener {

    private boolean isMedia;
    private String url;
    private String name;
    private String time;
    private String content;
    private LinearLayout media_layout;
    private ImageView media_img;
    private TextView media_name;
    private TextView media_time;
    private FrameLayout isShowLayout;
    private TextView text_name;
    private TextView tv_content;
    private TextView tv_title;
    private String title;
    /**
     * Pixels subtracted from the display height in getHeight; with the default 0 the window spans
     * the full display height.
     */
    private int topOffset = 0;
    private VideoDialogCallBack callBack;
    private String mediaId;
    private String type;


    /**
     * The bundle keys here must match the ones read in onCreateView. Arguments are kept by the
     * fragment across re-creation, unlike plain fields.
     */
    public static VideoDialog getInstance(boolean isMedia,String title,String url, String name, String time, String content, String mediaId, String type) {
        VideoDialog dialog = new VideoDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isMedia", isMedia);
        bundle.putString("title", title);
        bundle.putString("url", url);
        bundle.putString("name", name);
        bundle.putString("time", time);
        bundle.putString("content", content);
        bundle.putString("mediaId", mediaId);
        bundle.putString("type", type);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        // Zero dim leaves the screen behind undimmed, and bottom gravity anchors the full-width
        // window to the bottom edge.
        windowParams.dimAmount = 0.0f;
        windowParams.gravity = Gravity.BOTTOM;
        windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The height is recomputed on every start, so a changed topOffset applies the next time
        // the dialog starts.
        windowParams.height = getHeight();
        window.setAttributes(windowParams);
        // A transparent window background means only the inflated layout draws, without the
        // default dialog background.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = View.inflate(getContext(), R.layout.dialog_video_content, null);
        media_layout = (LinearLayout) view.findViewById(R.id.media_layout);
        media_img = (ImageView) view.findViewById(R.id.media_img);
        media_name = (TextView) view.findViewById(R.id.media_name);
        media_time = (TextView) view.findViewById(R.id.media_time);
        isShowLayout = (FrameLayout) view.findViewById(R.id.isShowLayout);
        text_name = (TextView) view.findViewById(R.id.text_name);
        tv_content = (TextView) view.findViewById(R.id.tv_content);
        tv_title = (TextView) view.findViewById(R.id.tv_title);
        close = (ImageView) view.findViewById(R.id.close);
        close.setOnClickListener(this);
        view.findViewById(R.id.base_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Without arguments the fields stay null and isMedia stays false, so the text branch below
        // is taken.
        if (getArguments() != null) {
            isMedia = getArguments().getBoolean("isMedia");
            url = getArguments().getString("url");
            name = getArguments().getString("name");
            time = getArguments().getString("time");
            content = getArguments().getString("content");
            title = getArguments().getString("title");
            mediaId = getArguments().getString("mediaId");
            type = getArguments().getString("type");
        }
        // Title and content are parsed as HTML, so markup in them renders as styled text.
        tv_title.setText(Html.fromHtml(title));
        tv_content.setText(Html.fromHtml(content));
        if (isMedia) {
            text_name.setVisibility(View.GONE);
            media_layout.setVisibility(View.VISIBLE);
            media_name.setText(name);
            media_time.setText(time);
            // An empty or null URL shows the placeholder directly. Otherwise the loader receives
            // the same drawable as its placeholder.
            if (TextUtils.isEmpty(url)) {
                media_img.setImageDrawable(ContextCompat.getDrawable(media_img.getContext(), R.drawable.ic_circle_replace));
            } else {
                ImageLoaderUtils.displayImage(3, getContext(), media_img, url, R.drawable.ic_circle_replace);
            }
            media_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the media detail screen with the mediaId and type taken from the
                    // arguments.
                    ARouterUtils.startMediaDetailActivity(mediaId, type);
                }
            });
        } else {
            text_name.setVisibility(View.VISIBLE);
            media_layout.setVisibility(View.GONE);
            // Example: name "Intro" and time "05:30" give "Intro   05:30" with three spaces. An
            // empty name shows only "05:30".
            if (TextUtils.isEmpty(name)) {
                text_name.setText(time);
            } else {
                text_name.setText(name + "   " + time);
            }
        }
        return view;
    }

    /**
     * Starts from DisplayMetrics heightPixels, then, when a context and window manager are
     * available, replaces it with the display size y minus topOffset. The offset is applied only
     * on that second path. Example: y = 2340 and topOffset = 200 give 2140. Needs an attached
     * activity, because it calls getActivity().
     */
    public int getHeight() {
        WindowManager windowManager = getActivity().getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        int height = outMetrics.heightPixels;
        if (getContext() != null) {
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            Point point = new Point();
            if (wm != null) {
                wm.getDefaultDisplay().getSize(point);
                height = point.y - getTopOffset();
            }
        }
        return height;
    }

    public int getTopOffset() {
        return topOffset;
    }

    public void setTopOffset(int topOffset) {
        this.topOffset = topOffset;
    }

    public BottomSheetBehavior<FrameLayout> behavior;

    public BottomSheetBehavior<FrameLayout> getBehavior() {
        return behavior;
    }


    @Override
    public void dismiss() {
        // The parent dismisses first, and the callback runs afterwards only if one was set.
        super.dismiss();
        if (callBack != null) {
            callBack.setCallBack();
        }
    }

    private ImageView close;
    private TextView vr_model_1;
    private TextView vr_model_2;
    private TextView vr_model_3;
    private TextView vr_model_4;
    private TextView vr_model_5;
    private TextView vr_model_6;
    private TextView vr_model_7;
    private TextView vr_model_8;

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only the close icon is handled. Any other view given this listener is ignored.
        if (id == R.id.close) {
            dismiss();
        }
    }

    /**
     * Holds a single listener and replaces any earlier one. It is not stored in the arguments, so
     * a re-created fragment has no callback until this is called again.
     */
    public void setCallBack(VideoDialogCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Invoked by dismiss after the dialog has been dismissed.
     */
    public interface VideoDialogCallBack {
        void setCallBack();
    }
}
