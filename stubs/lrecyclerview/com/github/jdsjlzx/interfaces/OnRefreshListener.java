/* Stand-in for LRecyclerView (com.github.jdsjlzx, served by no registry here): told when the user pulls the list to refresh. */
package com.github.jdsjlzx.interfaces;

public interface OnRefreshListener {
    void onRefresh();
}
