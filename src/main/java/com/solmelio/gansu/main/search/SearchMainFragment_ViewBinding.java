/*
 * ButterKnife binding for SearchMainFragment. The constructor looks up four required views in the
 * given root and assigns them to the fragment's fields, and unbind sets those fields back to null.
 * The fields are usable only after the constructor runs, and unbind may run only once.
 */
package com.solmelio.gansu.main.search;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SearchMainFragment_ViewBinding implements Unbinder {
    private SearchMainFragment target;

    @UiThread
    public SearchMainFragment_ViewBinding(SearchMainFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if a view is missing or of the wrong type, naming the
        // field in its message.
        target.addChannelIv = Utils.findRequiredViewAsType(source, R.id.add_channel_iv, "field 'addChannelIv'", ImageView.class);
        target.magicIndicatorSearch = Utils.findRequiredViewAsType(source, R.id.magic_indicator_search, "field 'magicIndicatorSearch'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchMainFragment target = this.target;
        // A second unbind throws, because the first one clears the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.addChannelIv = null;
        target.magicIndicatorSearch = null;
        target.viewPager = null;
        target.emptyView = null;
    }
}
