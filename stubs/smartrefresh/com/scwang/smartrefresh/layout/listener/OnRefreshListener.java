/* Stand-in for the 1.x OnRefreshListener of SmartRefreshLayout (com.scwang.smartrefresh.layout, 1.x not served here):
 * a 2.0.5 listener whose call is handed to the 1.x method with the layout as its 1.x type. */
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener extends com.scwang.smart.refresh.layout.listener.OnRefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);

    @Override
    default void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        onRefresh((RefreshLayout) refreshLayout);
    }
}
