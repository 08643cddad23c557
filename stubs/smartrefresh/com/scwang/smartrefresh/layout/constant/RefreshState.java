/* Stand-in for the 1.x RefreshState of SmartRefreshLayout (com.scwang.smartrefresh.layout, 1.x not served here): the
 * 2.0.5 kernel's states under the 1.x name, matched by name. */
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, PullDownToRefresh, PullUpToLoad, PullDownCanceled, PullUpCanceled, ReleaseToRefresh, ReleaseToLoad,
    ReleaseToTwoLevel, TwoLevelReleased, RefreshReleased, LoadReleased, Refreshing, Loading, TwoLevel,
    RefreshFinish, LoadFinish, TwoLevelFinish;

    public static RefreshState of(com.scwang.smart.refresh.layout.constant.RefreshState state) {
        return valueOf(state.name());
    }

    public com.scwang.smart.refresh.layout.constant.RefreshState toKernel() {
        return com.scwang.smart.refresh.layout.constant.RefreshState.valueOf(name());
    }
}
