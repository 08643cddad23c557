/* Stand-in for the 1.x RefreshKernel of SmartRefreshLayout (com.scwang.smartrefresh.layout, 1.x not served here): what a
 * 1.x header may ask of the layout; the 1.x SmartRefreshLayout hands it on to the 2.0.5 kernel. */
package com.scwang.smartrefresh.layout.api;

public interface RefreshKernel {
    /** Paints the strip behind the header in the given colour. */
    RefreshKernel requestDrawBackgroundFor(RefreshHeader header, int backgroundColor);
}
