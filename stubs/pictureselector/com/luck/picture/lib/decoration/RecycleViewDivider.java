// Stand-in for the RecycleViewDivider of older PictureSelector versions (not in the served AAR): divider lines
// of the given direction (HORIZONTAL: lines between the rows of a vertical list), drawn by AndroidX's
// DividerItemDecoration with the theme's list divider.
package com.luck.picture.lib.decoration;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

public class RecycleViewDivider extends DividerItemDecoration {
    public RecycleViewDivider(Context context, int orientation) {
        super(context, orientation == LinearLayoutManager.HORIZONTAL ? VERTICAL : HORIZONTAL);
    }
}
