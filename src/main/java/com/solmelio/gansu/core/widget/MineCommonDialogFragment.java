/*
 * A confirm/cancel dialog whose title and body text travel in a Parcelable DialogBuilder stored in
 * the fragment arguments, so they are read back whenever the view is created. Callers build the
 * text with DialogBuilder, pass it to newInstance, attach listeners with the setters, then call
 * show. onCreateView inflates the layout, reads the builder and wires the buttons in initView.
 * Both buttons dismiss the dialog, and every dismissal reaches the dismiss listener through
 * onDismiss; confirm also calls the confirm listener.
 */
package com.solmelio.gansu.core.widget;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.solmelio.gansu.core.R;

/**
 * @desc : 个人中心通用的Dialog弹框
 */


public class MineCommonDialogFragment extends DialogFragment {
    private static final String TAG = "MineCommonDialogFragment";

    private TextView titleView, contentView,
            cancelView, confirmView;
    /**
     * Unlike the builder, which sits in the arguments, the listeners live only in fields, so they
     * must be set on the same instance that is shown.
     */
    private DismissListener dismissListener;
    private ConfirmListener confirmListener;
    private View rootView;
    private DialogBuilder builder;


    /**
     * Needs rootView inflated and builder read, both done first by onCreateView. A null or empty
     * title or content leaves the text the layout already has.
     */
    private void initView() {
        contentView = rootView.findViewById(R.id.tv_content);
        titleView = rootView.findViewById(R.id.tv_title);
        cancelView = rootView.findViewById(R.id.tv_cancel);
        confirmView = rootView.findViewById(R.id.tv_confirm);
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        cancelView.setOnClickListener(view -> {
            dismiss();
        });

        // Dismisses before notifying, so onConfirm runs after the dismiss has been requested. With
        // no listener set, the button just closes the dialog.
        confirmView.setOnClickListener(view -> {
            dismiss();
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
        });
    }

    /**
     * Stores the builder under the class's simple name, the same key onCreateView reads back. A
     * fragment created any other way has no arguments, and its builder stays null.
     */
    public static MineCommonDialogFragment newInstance(DialogBuilder builder) {
        MineCommonDialogFragment dialogFragment = new MineCommonDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable(MineCommonDialogFragment.class.getSimpleName(), builder);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragmen_common_dialog, container, false);
        if (getArguments() != null) {
            builder = getArguments().getParcelable(MineCommonDialogFragment.class.getSimpleName());
        }
        initView();
        return rootView;
    }

    public interface DismissListener {
        void onDismiss();
    }

    public interface ConfirmListener {
        void onConfirm();
    }

    /**
     * Uses the fully qualified class name as the fragment tag.
     */
    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, MineCommonDialogFragment.class.getName());
    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * Runs for every dismissal, from either button or from the dialog closing by other means. The
     * framework's handling happens first, then the listener.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public static class DialogBuilder implements Parcelable {

        private String title;
        private String content;

        public DialogBuilder() {
        }

        public static DialogBuilder create() {
            return new DialogBuilder();
        }


        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public DialogBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public DialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Parcel values are read back by position, so the write order here (title, then content)
         * must match the read order in the Parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.title);
            dest.writeString(this.content);
        }

        protected DialogBuilder(Parcel in) {
            this.title = in.readString();
            this.content = in.readString();
        }

        /**
         * The Parcelable contract requires this creator; it lets getParcelable in onCreateView
         * rebuild the builder.
         */
        public static final Parcelable.Creator<DialogBuilder> CREATOR = new Parcelable.Creator<DialogBuilder>() {
            @Override
            public DialogBuilder createFromParcel(Parcel source) {
                return new DialogBuilder(source);
            }

            @Override
            public DialogBuilder[] newArray(int size) {
                return new DialogBuilder[size];
            }
        };
    }
}
