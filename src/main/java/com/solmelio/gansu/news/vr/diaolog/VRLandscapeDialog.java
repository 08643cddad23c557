/*
 * Shows a right-side panel of eight VR mode labels over the current screen and reports which one
 * the user taps. getInstance stores the first selected index in the arguments. onCreateView reads
 * that index, collects the eight labels into a list in order and highlights the chosen one, and
 * onStart shapes the window into a 140dp wide, full-height strip with no dimming. Each tap maps
 * its label to an index from 0 to 7, passes it to the callback set by setCallBack and moves the
 * highlight, so setCallBack should be called before the user can tap.
 */
package com.solmelio.gansu.news.vr.diaolog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.solmelio.gansu.common.utils.DisplayUtil;
import com.solmelio.gansu.news.R;

import java.util.ArrayList;
import java.util.List;

public class VRLandscapeDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Pixels taken off the display height in getHeight; it stays zero until setTopOffset is
     * called.
     */
    private int topOffset = 0;
    public BottomSheetBehavior<FrameLayout> behavior;
    private TextView vr_model_1, vr_model_2, vr_model_3, vr_model_4, vr_model_5, vr_model_6, vr_model_7,vr_model_8;
    /**
     * Labels in display order; a label's position here is the mode index that setTVStyle uses and
     * the callback receives.
     */
    private List<TextView> list = new ArrayList<>();
    private VrModelType vrModelType;
    /**
     * Index of the label highlighted first, read from the arguments; it stays 0 when no arguments
     * are set.
     */
    private int select;

    /**
     * 返回VR模式选择器实例对象
     */
    public static VRLandscapeDialog getInstance(int select) {
        // Passing the index through a Bundle rather than a field lets onCreateView read it back
        // from getArguments.
        VRLandscapeDialog dialog = new VRLandscapeDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("select", select);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window mWindow = getDialog().getWindow();
        WindowManager.LayoutParams attributes = mWindow.getAttributes();
        // Zero dimming keeps the content behind the panel fully visible; with right gravity, a
        // 140dp width and full height, the dialog forms a strip along the right edge.
        attributes.dimAmount = 0.0f;
        attributes.gravity = Gravity.RIGHT;
        attributes.width = DisplayUtil.dip2px(140);
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        mWindow.setAttributes(attributes);
        // A transparent window background leaves only the inflated layout visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void dismiss() {
        // 不关闭对话框
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View dialogView = View.inflate(getContext(), R.layout.dialog_vr_landscape, null);
        vr_model_1 = (TextView) dialogView.findViewById(R.id.vr_model_1);
        vr_model_2 = (TextView) dialogView.findViewById(R.id.vr_model_2);
        vr_model_3 = (TextView) dialogView.findViewById(R.id.vr_model_3);
        vr_model_4 = (TextView) dialogView.findViewById(R.id.vr_model_4);
        vr_model_5 = (TextView) dialogView.findViewById(R.id.vr_model_5);
        vr_model_6 = (TextView) dialogView.findViewById(R.id.vr_model_6);
        vr_model_7 = (TextView) dialogView.findViewById(R.id.vr_model_7);
        vr_model_8 = (TextView) dialogView.findViewById(R.id.vr_model_8);
        vr_model_8.setOnClickListener(this);
        vr_model_1.setOnClickListener(this);
        vr_model_2.setOnClickListener(this);
        vr_model_3.setOnClickListener(this);
        vr_model_4.setOnClickListener(this);
        vr_model_5.setOnClickListener(this);
        vr_model_6.setOnClickListener(this);
        vr_model_7.setOnClickListener(this);
        list.add(vr_model_1);
        list.add(vr_model_2);
        list.add(vr_model_3);
        list.add(vr_model_4);
        list.add(vr_model_5);
        list.add(vr_model_6);
        list.add(vr_model_7);
        list.add(vr_model_8);
        //默认选中项
        if(getArguments()!=null){
            // A missing "select" key falls back to 0, the first label.
            select = getArguments().getInt("select", 0);
        }

        setTVStyle(select);

        return dialogView;
    }

    private void setTVStyle(int select) {
        // Makes the label at index select fully opaque and every other label half transparent; an
        // index outside 0 to 7 leaves all labels at half opacity.
        for (int i = 0; i < list.size(); i++) {
            if (i == select) {
                list.get(i).setAlpha(1f);
            } else {
                list.get(i).setAlpha(0.5f);
            }
        }
    }

    public int getHeight() {
        // Starts from the metrics height. When a context and window manager are available, it
        // replaces that with the display size height minus topOffset; for example, a 1920 pixel
        // display with a topOffset of 100 returns 1820.
        WindowManager wm = getActivity().getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int height = outMetrics.heightPixels;

        if (getContext() != null) {
            WindowManager manager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            Point point = new Point();
            if (manager != null) {
                manager.getDefaultDisplay().getSize(point);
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

    public BottomSheetBehavior<FrameLayout> getBehavior() {
        return behavior;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Each branch maps a label id to its list position, from 0 for vr_model_1 up to 7 for
        // vr_model_8; with no callback set, the tap is ignored and the highlight does not move.
        if (i == R.id.vr_model_1) {
            if (vrModelType != null) {
                vrModelType.setVrModelType(0);
                setTVStyle(0);
            }

        } else if (i == R.id.vr_model_2) {
            if (vrModelType != null) {
                vrModelType.setVrModelType(1);
                setTVStyle(1);
            }

        } else if (i == R.id.vr_model_3) {
            if (vrModelType != null) {
                vrModelType.setVrModelType(2);
                setTVStyle(2);
            }

        } else if (i == R.id.vr_model_4) {
            if (vrModelType != null) {
                vrModelType.setVrModelType(3);
                setTVStyle(3);
            }

        } else if (i == R.id.vr_model_5) {
            if (vrModelType != null) {
                vrModelType.setVrModelType(4);
                setTVStyle(4);
            }

        } else if (i == R.id.vr_model_6) {
            if (vrModelType != null) {
                vrModelType.setVrModelType(5);
                setTVStyle(5);
            }

        } else if (i == R.id.vr_model_7) {
            if (vrModelType != null) {
                vrModelType.setVrModelType(6);
                setTVStyle(6);
            }

        } else if (i == R.id.vr_model_8) {
            if (vrModelType != null) {
                vrModelType.setVrModelType(7);
                setTVStyle(7);
            }

        }
    }

    /**
     * Receives the chosen mode index, 0 to 7, whenever a label is tapped.
     */
    public interface VrModelType {
        void setVrModelType(int type);
    }

    public void setCallBack(VrModelType vrModelType) {
        this.vrModelType = vrModelType;
    }
}
