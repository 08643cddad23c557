/* Stand-in for LRecyclerView (com.github.jdsjlzx, served by no registry here): told when the user taps the footer's network-error row. */
package com.github.jdsjlzx.interfaces;

public interface OnNetWorkErrorListener {
    void reload();
}
