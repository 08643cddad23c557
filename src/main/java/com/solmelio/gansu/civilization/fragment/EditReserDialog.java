/*
 * Shows a two-button confirmation dialog from the dialog_edit layout. Cancel closes only the
 * dialog; the other button closes it and also finishes the host activity.
 */
package com.solmelio.gansu.civilization.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.R2;

public class EditReserDialog extends DialogFragment {

    private Unbinder unbinder;

    public EditReserDialog() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The window background is made transparent so only the layout's own background shows;
        // getDialog must be non-null at this point.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = inflater.inflate(R.layout.dialog_edit, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_sure})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        } else {
            // Only tv_sure reaches this branch, since the binding wires just the two ids.
            // getActivity must still return the attached activity here.
            dismiss();
            getActivity().finish();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(unbinder != null) {
            unbinder.unbind();
        }
    }
}
