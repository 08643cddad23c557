/*
 * Builds a dialog fragment around a view that its Builder inflates up front, instead of inflating
 * a layout id when the fragment is created. The Builder inflates the layout with a Context and
 * lets callers set click handlers, visibility and text on that view directly. It also records
 * size, style and cancel rules, and build() puts the Builder into the fragment's arguments.
 * onCreateView takes the view back from the Builder and returns it, and onActivityCreated then
 * sizes and centers the window. The isForciblyUpdate flag both makes the dialog non-cancelable and
 * consumes Back.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.utils.DisplayUtil;

/**
 * 没有model的dialog快速创建
 */

public class CustomDialog extends DialogFragment {

    private int resStyle;//动画资源
    private boolean cancelTouchOut;//是否点击外部取消
    private int width;//宽度
    private int height;//高度
    /**
     * When true, the dialog is made non-cancelable and Back is consumed; see onActivityCreated and
     * addKeyDownListener.
     */
    private boolean isForciblyUpdate;//是否强制更新
    private Builder builder;
    /**
     * Set only through setListener, and called only if it is set before onCreateView runs.
     */
    private ViewObserverListener mListener;//操作回调
    /**
     * The Builder's pre-inflated view, returned as the fragment's content.
     */
    private View view;

    public static final class Builder implements Parcelable {
        private int height;//高度
        private int width;//宽度
        private boolean cancelTouchOut;//点击外部是否可以取消
        private boolean isForciblyUpdate;//强制更新
        /**
         * Used by view() to inflate and by the DimenRes setters to read resources.
         */
        private Context context;

        /**
         * -1 marks that no style was chosen; build swaps it for R.style.CustomProgressDialog.
         */
        private int resStyle = -1;//加载动画
        private View view;

        public Builder(Context context) {
            this.context = context;
        }


        /**
         * Must be called before addViewOnclick, setViewVisible, setText or setTextScroll, because
         * each of them looks up children of this view.
         */
        public Builder view(int resView) {
            view = LayoutInflater.from(context).inflate(resView, null);
            return this;
        }


        public Builder heightpx(int height) {
            this.height = height;
            return this;
        }

        public Builder widthpx(int width) {
            this.width = width;
            return this;
        }

        public Builder heightdp(int height) {
            this.height = DisplayUtil.dip2px(height);
            return this;
        }

        public Builder widthdp(int width) {
            this.width = DisplayUtil.dip2px(width);
            return this;
        }

        /**
         * getDimensionPixelOffset converts the dimension to pixels and truncates it to an int, so
         * 120.7 becomes 120.
         */
        public Builder heightDimenRes(int dimenRes) {
            this.height = context.getResources().getDimensionPixelOffset(dimenRes);
            return this;
        }

        public Builder widthDimenRes(int dimenRes) {
            this.width = context.getResources().getDimensionPixelOffset(dimenRes);
            return this;
        }

        public Builder style(int resStyle) {
            this.resStyle = resStyle;
            return this;
        }

        public Builder cancelTouchOut(boolean cancelTouchOut) {
            this.cancelTouchOut = cancelTouchOut;
            return this;
        }

        public Builder isForciblyUpdate(boolean isForciblyUpdate) {
            this.isForciblyUpdate = isForciblyUpdate;
            return this;
        }

        /**
         * 添加view点击事件
         */
        public Builder addViewOnclick(int viewRes, View.OnClickListener listener) {
            // Attaches the handler at once on the inflated view, so it lives on the view itself
            // and not in the parcel.
            view.findViewById(viewRes).setOnClickListener(listener);
            return this;
        }

        /**
         * 设置view可见性
         */
        public Builder setViewVisible(int viewRes, int visible) {
            view.findViewById(viewRes).setVisibility(visible);
            return this;
        }

        /**
         * 设置文本
         */
        public Builder setText(int viewRes, String msg) {
            // The id must name a TextView in this layout, since the lookup result is used as one.
            TextView textView = view.findViewById(viewRes);
            textView.setText(msg);
            return this;
        }

        /**
         * 设置可滑动
         */
        public Builder setTextScroll(int viewRes) {
            TextView textView = view.findViewById(viewRes);
            // ScrollingMovementMethod lets the text scroll inside its bounds when it is longer
            // than the view.
            textView.setMovementMethod(ScrollingMovementMethod.getInstance());
            return this;
        }

        /**
         * Calls the listener at once with the inflated view, before the fragment exists, unlike
         * setListener, whose listener runs in onCreateView.
         */
        public CustomDialog build(ViewObserverListener listener) {
            if (resStyle == -1) {
                style(R.style.CustomProgressDialog);
            }
            listener.viewObserver(view);
            return newsInstance(this);
        }

        public CustomDialog build() {
            if (resStyle == -1) {
                style(R.style.CustomProgressDialog);
            }
            return newsInstance(this);
        }

        /**
         * Reads in the same order writeToParcel writes: height, width, two flags, then resStyle.
         * View and context are not part of the parcel, so a Builder rebuilt here has both set to
         * null.
         */
        protected Builder(Parcel in) {
            this.height = in.readInt();
            this.width = in.readInt();
            this.cancelTouchOut = in.readByte() != 0;
            this.isForciblyUpdate = in.readByte() != 0;
            this.resStyle = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.height);
            dest.writeInt(this.width);
            dest.writeByte(this.cancelTouchOut ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isForciblyUpdate ? (byte) 1 : (byte) 0);
            dest.writeInt(this.resStyle);
        }

        public static final Creator<Builder> CREATOR = new Creator<Builder>() {
            @Override
            public Builder createFromParcel(Parcel source) {
                return new Builder(source);
            }

            @Override
            public Builder[] newArray(int size) {
                return new Builder[size];
            }
        };
    }

    /**
     * 创建对象专用
     */
    private static CustomDialog newsInstance(Builder builder) {
        // Stored under the class's simple name, the key onCreateView reads the Builder back with.
        Bundle bundle = new Bundle();
        bundle.putParcelable(CustomDialog.class.getSimpleName(), builder);
        CustomDialog customDialog = new CustomDialog();
        customDialog.setArguments(bundle);
        return customDialog;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Window window = getDialog().getWindow();
        getDialog().setCanceledOnTouchOutside(cancelTouchOut);
        // A forced update makes the dialog non-cancelable.
        getDialog().setCancelable(!isForciblyUpdate);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(resStyle);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Always centered; this class has no gravity option.
        lp.gravity = Gravity.CENTER;
        // Both values must be positive for a fixed size; otherwise the window wraps its content in
        // both directions, unlike the full-width fallback in CommonDialogFragment.
        if (width > 0 && height > 0) {
            lp.height = height;
            lp.width = width;
        } else {
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        window.setAttributes(lp);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        builder = getArguments().getParcelable(CustomDialog.class.getSimpleName());
        // The builder's view and its listeners belong to the screen that built them, so a dialog
        // restored after rotation or process restore is dismissed instead of shown.
        if (builder == null || savedInstanceState != null) {
            dismiss();
            return null;
        }
        // Copied into fields because onActivityCreated, which runs later, reads these fields and
        // not the Builder.
        height = builder.height;
        width = builder.width;
        cancelTouchOut = builder.cancelTouchOut;
        resStyle = builder.resStyle;
        view = builder.view;
        isForciblyUpdate = builder.isForciblyUpdate;
        // The listener given to setListener is called with the same view the Builder inflated.
        if (mListener != null) {
            mListener.viewObserver(view);
        }
        addKeyDownListener();
        return view;
    }


    private void addKeyDownListener() {
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // During a forced update Back is consumed, so the dialog stays open until it is
                // dismissed in code.
                return isForciblyUpdate;
            }
            return false;
        });
    }

    /**
     * Must be called before the fragment's view is created, for instance before showDialog, to
     * take effect.
     */
    public void setListener(ViewObserverListener listener) {
        this.mListener = listener;
    }

    public void showDialog(FragmentManager manager) {
        show(manager, CustomDialog.class.getSimpleName());
    }

    public View getView(int viewId) {
        // Searches the view field that onCreateView takes from the Builder.
        return view.findViewById(viewId);
    }

    /**
     * view操作监听器
     */
    public interface ViewObserverListener {
        void viewObserver(View view);
    }

}
