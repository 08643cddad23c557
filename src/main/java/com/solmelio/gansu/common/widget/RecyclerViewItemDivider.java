package com.solmelio.gansu.common.widget;

import android.content.Context;

/**
 * The list divider of {@link CommentItemDecoration} under the name the popups use.
 */
public class RecyclerViewItemDivider extends CommentItemDecoration {

    public RecyclerViewItemDivider(Context context) {
        super(context);
    }

    public RecyclerViewItemDivider(Context context, int drawableRes) {
        super(context, drawableRes);
    }

    public RecyclerViewItemDivider(Context context, int drawableRes, int marginDp) {
        super(context, drawableRes, marginDp);
    }
}
