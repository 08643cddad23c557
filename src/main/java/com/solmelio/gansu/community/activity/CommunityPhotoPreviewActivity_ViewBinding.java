package com.solmelio.gansu.community.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmelio.gansu.community.R;

/**
 * Looks up the activity's back button, pager, counter and delete button by id, throwing if any is
 * missing or of the wrong type. The back and delete views get debouncing listeners that route to
 * onViewClicked(), and they are kept in fields so unbind() can remove those listeners after it
 * clears the activity's fields.
 */
public class CommunityPhotoPreviewActivity_ViewBinding implements Unbinder {
    private CommunityPhotoPreviewActivity target;

    private View viewBackImg;
    private View viewPhoneDel;

    @UiThread
    public CommunityPhotoPreviewActivity_ViewBinding(CommunityPhotoPreviewActivity target) {
        // Uses the decor view as the root, so the content view must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommunityPhotoPreviewActivity_ViewBinding(final CommunityPhotoPreviewActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_img, "field 'back_img' and method 'onViewClicked'");
        target.back_img = Utils.castView(view, R.id.back_img, "field 'back_img'", ImageView.class);
        viewBackImg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.phone_view = Utils.findRequiredViewAsType(source, R.id.phone_view, "field 'phone_view'", ViewPager.class);
        target.phone_num = Utils.findRequiredViewAsType(source, R.id.phone_num, "field 'phone_num'", TextView.class);
        view = Utils.findRequiredView(source, R.id.phone_del, "field 'phone_del' and method 'onViewClicked'");
        target.phone_del = Utils.castView(view, R.id.phone_del, "field 'phone_del'", TextView.class);
        viewPhoneDel = view;
        // The same debounced path as the back button, and the activity tells the two apart by view
        // id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CommunityPhotoPreviewActivity target = this.target;
        // A second unbind() throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back_img = null;
        target.phone_view = null;
        target.phone_num = null;
        target.phone_del = null;

        // Removing the listeners breaks the link from these views back to the activity held in the
        // anonymous listeners.
        viewBackImg.setOnClickListener(null);
        viewBackImg = null;
        viewPhoneDel.setOnClickListener(null);
        viewPhoneDel = null;
    }
}
