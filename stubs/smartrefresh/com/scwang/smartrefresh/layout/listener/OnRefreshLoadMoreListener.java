/* Stand-in for the 1.x OnRefreshLoadMoreListener of SmartRefreshLayout (com.scwang.smartrefresh.layout, 1.x not served
 * here): both 1.x listeners in one, usable where the 2.0.5 kernel takes its own. */
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener,
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener {
}
