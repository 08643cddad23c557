/*
 * A two-button confirmation dialog that reports its outcome through a single DismissListener
 * callback. The cancel and confirm buttons set confirmed and then call dismiss(), which passes
 * that flag on. Cancelling through the dialog's own cancel path goes through onCancel and always
 * reports false. A null listener is simply skipped, so set it before the dialog can close.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.solmelio.gansu.subscribe.R;

public class RecordDialogFragment extends DialogFragment {

    public static final String TAG = "RecordDialogFragment";

    private DismissListener listener;

    /**
     * Written by the button handlers just before dismiss(). It stays false if dismiss() is called
     * from outside without a button press.
     */
    private boolean confirmed = false;

    public static RecordDialogFragment newInstance() {
        return new RecordDialogFragment();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (listener != null) {
            // Reported after super.dismiss(), so the dialog is already closing when the listener
            // runs.
            listener.onDismiss(confirmed);
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (listener != null) {
            // Cancelling by back key or outside touch ignores confirmed and always reports false.
            listener.onDismiss(false);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_record_dialog, container);
        contentView.findViewById(R.id.tv_cancel)
                .setOnClickListener(view -> {
                    confirmed = false;
                    dismiss();
                });
        contentView.findViewById(R.id.tv_confirm)
                .setOnClickListener(view -> {
                    confirmed = true;
                    dismiss();
                });
        return contentView;
    }

    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, TAG);
    }

    /**
     * result is true only when the confirm button closed the dialog.
     */
    public interface DismissListener {
        void onDismiss(boolean result);
    }

    public void setDismissListener(DismissListener listener) {
        this.listener = listener;
    }
}
