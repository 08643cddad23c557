/*
 * Shows a single text view filled from the first argument given to newInstance. The text is set in
 * onCreateView after the views are bound, and the binding is released in onDestroyView. A fragment
 * built any other way has no arguments, so reading them would throw.
 */
package com.solmelio.gansu.main.testData;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.main.R;

public class TestFragment extends BaseFragment {

    @BindView(R.id.tv)
    TextView tv;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    Unbinder unbinder;



    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Stores both values in the argument bundle so they are kept when the fragment is recreated;
     * only ARG_PARAM1 is read back.
     */
    public static TestFragment newInstance(String param1, String param2) {
        TestFragment fragment = new TestFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_test, container, false);
        // The binding has to come before tv is used, because tv stays null until bind assigns it.
        unbinder = ButterKnife.bind(this, view);
        tv.setText(getArguments().getString(ARG_PARAM1));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

}
