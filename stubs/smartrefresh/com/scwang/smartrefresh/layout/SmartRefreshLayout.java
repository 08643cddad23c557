/* Stand-in for the 1.x SmartRefreshLayout (com.scwang.smartrefresh.layout, 1.x not served here): the served 2.0.5 kernel
 * (com.scwang.smart.refresh.layout.SmartRefreshLayout) under the 1.x name. A 1.x header is wrapped so the kernel drives
 * it, with the layout, states, style and kernel handed over in their 1.x types. */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Adapts the 2.x layout to 1.x callers. setRefreshHeader wraps a 1.x header in HeaderWrapper,
 * which forwards each kernel callback to it, converting the spinner style and states and casting
 * the layout to the 1.x interface. The wrapper hands itself to the header as the header's kernel
 * and passes background requests on to the real kernel.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public com.scwang.smart.refresh.layout.api.RefreshLayout setRefreshHeader(@NonNull RefreshHeader header) {
        return setRefreshHeader(new HeaderWrapper(header));
    }

    /** Gives the 2.0.5 kernel a 1.x header. */
    private static final class HeaderWrapper implements com.scwang.smart.refresh.layout.api.RefreshHeader, RefreshKernel {
        private final RefreshHeader header;
        private com.scwang.smart.refresh.layout.api.RefreshKernel kernel;

        HeaderWrapper(RefreshHeader header) {
            this.header = header;
        }

        @NonNull
        @Override
        public View getView() {
            return header.getView();
        }

        @NonNull
        @Override
        public com.scwang.smart.refresh.layout.constant.SpinnerStyle getSpinnerStyle() {
            return header.getSpinnerStyle().kernelStyle;
        }

        @Override
        public void setPrimaryColors(int... colors) {
            header.setPrimaryColors(colors);
        }

        @Override
        public void onInitialized(@NonNull com.scwang.smart.refresh.layout.api.RefreshKernel kernel, int height, int maxDragHeight) {
            this.kernel = kernel;
            header.onInitialized(this, height, maxDragHeight);
        }

        @Override
        public RefreshKernel requestDrawBackgroundFor(RefreshHeader header, int backgroundColor) {
            kernel.requestDrawBackgroundFor(this, backgroundColor);
            return this;
        }

        @Override
        public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
            header.onMoving(isDragging, percent, offset, height, maxDragHeight);
        }

        @Override
        public void onReleased(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout, int height, int maxDragHeight) {
            header.onReleased((RefreshLayout) layout, height, maxDragHeight);
        }

        @Override
        public void onStartAnimator(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout, int height, int maxDragHeight) {
            header.onStartAnimator((RefreshLayout) layout, height, maxDragHeight);
        }

        @Override
        public int onFinish(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout, boolean success) {
            return header.onFinish((RefreshLayout) layout, success);
        }

        @Override
        public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
            header.onHorizontalDrag(percentX, offsetX, offsetMax);
        }

        @Override
        public boolean isSupportHorizontalDrag() {
            return header.isSupportHorizontalDrag();
        }

        @Override
        public void onStateChanged(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout,
                                   @NonNull com.scwang.smart.refresh.layout.constant.RefreshState oldState,
                                   @NonNull com.scwang.smart.refresh.layout.constant.RefreshState newState) {
            header.onStateChanged((RefreshLayout) layout, RefreshState.of(oldState), RefreshState.of(newState));
        }
    }
}
