/*
 * Binds RftSearchFragment's empty layout and list by their view ids, and clears both on unbind.
 * ButterKnife.bind finds this class by its name and returns it as the fragment's Unbinder.
 */
package com.solmelio.gansu.rft.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.rft.R;

public class RftSearchFragment_ViewBinding implements Unbinder {
	private RftSearchFragment target;

	@UiThread
	public RftSearchFragment_ViewBinding(RftSearchFragment target, View source) {
		this.target = target;

		// A missing view or one of the wrong type fails here, and the error names the field.
		target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.vod_recyclerview, "field 'recyclerView'", LRecyclerView.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		RftSearchFragment target = this.target;
		// Clearing target first makes a second unbind throw instead of silently doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.emptyView = null;
		target.recyclerView = null;
	}
}
