/* Stand-in for LRecyclerView (com.github.jdsjlzx, served by no registry here): told when the list is scrolled to its end. */
package com.github.jdsjlzx.interfaces;

public interface OnLoadMoreListener {
    void onLoadMore();
}
