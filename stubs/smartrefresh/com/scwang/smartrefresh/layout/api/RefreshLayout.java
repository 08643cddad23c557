/* Stand-in for the 1.x RefreshLayout of SmartRefreshLayout (com.scwang.smartrefresh.layout, 1.x not served here): the
 * served 2.0.5 kernel's RefreshLayout under the 1.x name, also taking a 1.x header; the 1.x SmartRefreshLayout
 * implements it. */
package com.scwang.smartrefresh.layout.api;

import androidx.annotation.NonNull;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {

    com.scwang.smart.refresh.layout.api.RefreshLayout setRefreshHeader(@NonNull RefreshHeader header);
}
