/* Stand-in for the 1.x OnLoadMoreListener of SmartRefreshLayout (com.scwang.smartrefresh.layout, 1.x not served here):
 * a 2.0.5 listener whose call is handed to the 1.x method with the layout as its 1.x type. */
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener extends com.scwang.smart.refresh.layout.listener.OnLoadMoreListener {
    void onLoadMore(@NonNull RefreshLayout refreshLayout);

    @Override
    default void onLoadMore(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        onLoadMore((RefreshLayout) refreshLayout);
    }
}
