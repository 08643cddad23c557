/*
 * Sets up a VR screen in a fixed order in onCreate: content view, ButterKnife bindings, the
 * subclass's VR library, then the subclass's init, so init can use both the bound views and
 * mVRLibrary. After that the library follows the activity through resume, pause and destroy. busy
 * and cancelBusy toggle the view with id progress, which each subclass layout must contain.
 */
package com.solmelio.gansu.news.vr.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.asha.vrlib.MDVRLibrary;
import com.solmelio.gansu.news.R;

/**
 * Base of the 360°/VR screens: the layout (with a GLSurfaceView and a "progress" view), the view
 * bindings, the VR library the subclass builds and its lifecycle, and the busy indicator.
 */
public abstract class BaseVRActivity extends AppCompatActivity {
    protected MDVRLibrary mVRLibrary;
    private Unbinder unbinder;

    public abstract int layoutId();

    protected abstract MDVRLibrary createVRLibrary();

    public abstract void init();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId());
        unbinder = ButterKnife.bind(this);
        // Called after binding, so the subclass may use bound views here; the result must be
        // non-null, because the lifecycle methods call it without a check.
        mVRLibrary = createVRLibrary();
        init();
    }

    public MDVRLibrary getVRLibrary() {
        return mVRLibrary;
    }

    public void busy() {
        findViewById(R.id.progress).setVisibility(View.VISIBLE);
    }

    public void cancelBusy() {
        findViewById(R.id.progress).setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The library is resumed after the activity, and paused and destroyed after it in the
        // methods below.
        mVRLibrary.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mVRLibrary.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mVRLibrary.onDestroy();
        // The bound view fields are nulled here, so subclass code must not touch them after
        // onDestroy.
        unbinder.unbind();
    }
}
