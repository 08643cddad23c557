/* Stand-in for the 1.x SpinnerStyle of SmartRefreshLayout (com.scwang.smartrefresh.layout, 1.x not served here): how a
 * header moves with the content, each 1.x constant holding the 2.0.5 kernel's style of the same name. */
package com.scwang.smartrefresh.layout.constant;

public final class SpinnerStyle {
    public static final SpinnerStyle Translate = new SpinnerStyle(com.scwang.smart.refresh.layout.constant.SpinnerStyle.Translate);
    public static final SpinnerStyle FixedFront = new SpinnerStyle(com.scwang.smart.refresh.layout.constant.SpinnerStyle.FixedFront);

    public final com.scwang.smart.refresh.layout.constant.SpinnerStyle kernelStyle;

    private SpinnerStyle(com.scwang.smart.refresh.layout.constant.SpinnerStyle kernelStyle) {
        this.kernelStyle = kernelStyle;
    }
}
