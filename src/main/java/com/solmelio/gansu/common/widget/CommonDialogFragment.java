/*
 * Builds and shows a configurable dialog fragment from a layout resource. Builder collects size,
 * gravity, window animation style, cancel rules and view-id click handlers, then build() stores
 * the Builder as a Parcelable in the new fragment's arguments. onCreateView reads the Builder back
 * and copies its values into the fragment's fields. It then inflates the layout, hands the root to
 * the optional observer, installs the Back-key rule and attaches click handlers by matching view
 * ids. onActivityCreated, which the fragment lifecycle runs after onCreateView, applies those
 * copied fields to the dialog window.
 */
package com.solmelio.gansu.common.widget;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.base.BaseDialogFragment;
import com.solmelio.gansu.common.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class CommonDialogFragment extends BaseDialogFragment {

    /**
     * Window animation style copied from the Builder; build() replaces the Builder's -1 default
     * before it gets here.
     */
    private int resStyle;//动画资源
    private boolean cancelTouchOut;//是否点击外部取消
    private int width;//宽度
    private int height;//高度
    private int gravity;//dialog的位置
    private boolean cancelable;//是否可以点击物理键返回
    /**
     * Pairs of view id and click handler taken from the Builder; initView attaches each one to the
     * first view with a matching id.
     */
    private List<ClickListenerBean> listenerBeans;//点击事件
    /**
     * When true, the key listener consumes Back, so the key never reaches the dialog's own cancel
     * handling.
     */
    private boolean interceptKeyDown;//是否拦截物理返回键
    /**
     * Builder restored from the arguments in onCreateView; the fields above hold copies of its
     * values.
     */
    private Builder builder;//当前builder

    /**
     * Links one view id to one click handler, so the Builder can record handlers before any view
     * exists.
     */
    public static class ClickListenerBean implements Parcelable {
        public int ids;
        public View.OnClickListener listener;

        public ClickListenerBean(int id, View.OnClickListener listener) {
            this.ids = id;
            this.listener = listener;
        }

        /**
         * Reads back only the id, matching writeToParcel, which writes that single int and nothing
         * for the listener.
         */
        protected ClickListenerBean(Parcel in) {
            this.ids = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.ids);
        }

        public static final Creator<ClickListenerBean> CREATOR = new Creator<ClickListenerBean>() {
            @Override
            public ClickListenerBean createFromParcel(Parcel in) {
                return new ClickListenerBean(in);
            }

            @Override
            public ClickListenerBean[] newArray(int size) {
                return new ClickListenerBean[size];
            }
        };
    }

    /**
     * dialog参数构建器
     */
    public static class Builder implements Parcelable {
        private int height;//高度
        private int width;//宽度
        private boolean cancelTouchOut;//点击外部是否可以取消
        private boolean cancelable;//点击返回键，是否能返回

        /**
         * -1 means no style was chosen; both build methods swap it for
         * R.style.CustomProgressDialog.
         */
        private int resStyle = -1;//加载动画
        private int resLayoutId;//布局id
        private int gravity = Gravity.CENTER;//默认布局为中央
        /**
         * Handlers accumulate in call order. Setting the same id twice keeps both entries, and
         * initView assigns them in order, so the later one ends up as the view's listener.
         */
        private List<ClickListenerBean> listenerBeans = new ArrayList<>();
        /**
         * Called with the inflated root in onCreateView; it is not written to the parcel.
         */
        private ViewObserverListener mListener;//操作回调
        private boolean interceptKeyDown;//是否拦截物理返回键

        public Builder() {
        }

        public Builder setHeightPX(int height) {
            this.height = height;
            return this;
        }

        public Builder setWidthPx(int width) {
            this.width = width;
            return this;
        }

        /**
         * Stores the result of DisplayUtil.dip2px in the same field that setHeightPX fills
         * directly.
         */
        public Builder setHeightDP(int height) {
            this.height = DisplayUtil.dip2px(height);
            return this;
        }

        public Builder setWidthDP(int width) {
            this.width = DisplayUtil.dip2px(width);
            return this;
        }

        public Builder setLayoutId(int resLayoutId) {
            this.resLayoutId = resLayoutId;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setStyle(int resStyle) {
            this.resStyle = resStyle;
            return this;
        }

        public Builder setCancelTouchOut(boolean cancelTouchOut) {
            this.cancelTouchOut = cancelTouchOut;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setInterceptKeyDown(boolean interceptKeyDown) {
            this.interceptKeyDown = interceptKeyDown;
            return this;
        }

        public Builder setListener(int ids, View.OnClickListener listener) {
            listenerBeans.add(new ClickListenerBean(ids, listener));
            return this;
        }

        /**
         * Fills in the default style when none was set, keeps the observer on this Builder and
         * packs the Builder into a new fragment's arguments.
         */
        public CommonDialogFragment build(ViewObserverListener listener) {
            if (resStyle == -1) {
                setStyle(R.style.CustomProgressDialog);
            }
            mListener = listener;
            CommonDialogFragment baseDialogFragment = newsInstance(this);
            return baseDialogFragment;
        }

        public CommonDialogFragment build() {
            //未设置动画时使用默认样式
            if (resStyle == -1) {
                setStyle(R.style.CustomProgressDialog);
            }
            return newsInstance(this);
        }


        /**
         * Fields must be read in exactly the order writeToParcel writes them: two ints, three flag
         * bytes, three ints, then the bean list. Changing one side without the other shifts every
         * later value.
         */
        protected Builder(Parcel in) {
            this.height = in.readInt();
            this.width = in.readInt();
            this.cancelTouchOut = in.readByte() != 0;
            this.cancelable = in.readByte() != 0;
            this.interceptKeyDown = in.readByte() != 0;
            this.resStyle = in.readInt();
            this.resLayoutId = in.readInt();
            this.gravity = in.readInt();
            this.listenerBeans = in.createTypedArrayList(ClickListenerBean.CREATOR);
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
            dest.writeByte(this.cancelable ? (byte) 1 : (byte) 0);
            dest.writeByte(this.interceptKeyDown ? (byte) 1 : (byte) 0);
            dest.writeInt(this.resStyle);
            dest.writeInt(this.resLayoutId);
            dest.writeInt(this.gravity);
            // Each ClickListenerBean is written through its own writeToParcel.
            dest.writeTypedList(this.listenerBeans);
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
    private static CommonDialogFragment newsInstance(Builder builder) {
        // The Builder travels in the arguments Bundle under the class's simple name, the same key
        // onCreateView reads it with.
        Bundle bundle = new Bundle();
        bundle.putParcelable(CommonDialogFragment.class.getSimpleName(), builder);
        CommonDialogFragment customDialog = new CommonDialogFragment();
        customDialog.setArguments(bundle);
        return customDialog;
    }

    /**
     * Receives the inflated root view during onCreateView, before initView attaches the click
     * handlers.
     */
    public interface ViewObserverListener {
        void viewObserver(View view);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The fields used here were set in onCreateView, which runs before onActivityCreated.
        Window window = getDialog().getWindow();
        getDialog().setCanceledOnTouchOutside(cancelTouchOut);
        getDialog().setCancelable(cancelable);
        // A transparent window background means only what the inflated layout itself draws is
        // visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(resStyle);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = gravity;
        // An explicit size applies only when both values are positive. For example, width 300 with
        // height 0 falls back to full width and content height.
        if (width > 0 && height > 0) {
            lp.height = height;
            lp.width = width;
        } else {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        window.setAttributes(lp);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reads the Builder that newsInstance stored under the class's simple name.
        builder = getArguments().getParcelable(CommonDialogFragment.class.getSimpleName());
        height = builder.height;
        width = builder.width;
        listenerBeans = builder.listenerBeans;
        cancelTouchOut = builder.cancelTouchOut;
        resStyle = builder.resStyle;
        interceptKeyDown = builder.interceptKeyDown;
        // Inflated into mRootView, a field inherited from BaseDialogFragment, which is returned
        // below.
        mRootView = inflater.inflate(builder.resLayoutId, container);
        cancelable = builder.cancelable;
        gravity = builder.gravity;
        // The observer sees the root before initView runs, so any listener it sets on a view whose
        // id is in listenerBeans is replaced by that bean's handler.
        if (builder.mListener != null) {
            builder.mListener.viewObserver(mRootView);
        }
        addKeyDownListener();
        initView();
        return mRootView;
    }

    @Override
    protected void initView() {
        if (mRootView == null) {
            return;
        }
        // Flattened list of every descendant of the root. The root itself is not included, so an
        // id set on the root never matches.
        List<View> views = getAllChildViews((ViewGroup) mRootView);
        // For each bean, scan the list, attach the handler to the first view whose id matches,
        // then stop. Example: beans for ids A and B over views [x(A), y, z(B)] give x the A
        // handler and z the B handler; an id with no match is skipped silently.
        for (int i = 0; i < listenerBeans.size(); i++) {
            for (int m = 0; m < views.size(); m++) {
                View view = views.get(m);
                if (listenerBeans.get(i).ids == view.getId()) {
                    view.setOnClickListener(listenerBeans.get(i).listener);
                    break;
                }
            }
        }
    }

    private List<View> getAllChildViews(ViewGroup view) {
        List<View> allchildren = new ArrayList<View>();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < view.getChildCount(); i++) {
                View viewChild = view.getChildAt(i);
                // Recurses depth first; a group's descendants are added before the group itself.
                if (viewChild instanceof ViewGroup) {
                    allchildren.addAll(getAllChildViews((ViewGroup) viewChild));
                }
                allchildren.add(viewChild);
            }
        }
        return allchildren;
    }

    private void addKeyDownListener() {
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Returning true consumes Back so the dialog ignores it; false leaves Back to the
                // dialog's normal handling under setCancelable.
                return interceptKeyDown;
            }
            // Every other key passes through unhandled.
            return false;
        });
    }

    @Override
    public void showDialog(FragmentManager manager) {
        // Tags the fragment transaction with the class's simple name.
        show(manager, CommonDialogFragment.class.getSimpleName());
    }

    @Override
    public View getView(int viewId) {
        // Looks up the id anywhere under the inflated root; returns null when no view has that id.
        return mRootView.findViewById(viewId);
    }

}
