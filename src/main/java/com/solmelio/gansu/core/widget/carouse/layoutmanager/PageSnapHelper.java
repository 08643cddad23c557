/*
 * Turns a fling on a RecyclerView laid out by ViewPagerLayoutManager into a smooth scroll of at
 * most one page away from where the gesture started, building on the centering behavior of
 * CenterSnapHelper. onFling reads the layout manager's offset, orientation and reverse-layout flag
 * and the start position kept by the parent helper. It picks a target index and hands it to
 * ScrollHelper.smoothScrollToPosition.
 */
package com.solmelio.gansu.core.widget.carouse.layoutmanager;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

public class PageSnapHelper extends CenterSnapHelper {
    /**
     * Fling speed in pixels per second that must be exceeded to step a page; flings between the
     * RecyclerView's own minimum and this value stay on, or settle to, the current page.
     */
    private static final int MIN_VELOCITY = 2000;

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        ViewPagerLayoutManager layoutManager = (ViewPagerLayoutManager) mRecyclerView.getLayoutManager();

        if (layoutManager == null) {
            return false;
        }

        RecyclerView.Adapter adapter = mRecyclerView.getAdapter();
        if (adapter == null) {
            return false;
        }
        // A non-infinite list whose offset sits exactly at either end does not consume the fling,
        // so the RecyclerView falls back to its default fling handling.
        if (!layoutManager.getInfinite() && (layoutManager.mOffset == layoutManager.getMaxOffset() || layoutManager.mOffset == layoutManager.getMinOffset())) {
            return false;
        }

        int minFlingVelocity = mRecyclerView.getMinFlingVelocity();

        if (layoutManager.mOrientation == OrientationHelper.VERTICAL && Math.abs(velocityY) > minFlingVelocity) {
            int currentPage = layoutManager.getCurrentPositionOffset();

            int currentPos;
            // When the page has not changed since the gesture began, a fast fling moves one page
            // in its direction: start 3 with velocity 2500 gives 4, or -4 under reverse layout,
            // while velocity 1500 gives 3.
            if (mStartPosition == currentPage) {
                int extra = 0;
                if (Math.abs(velocityY) > MIN_VELOCITY) {
                    extra = velocityY > 0 ? 1 : -1;
                }
                currentPos = layoutManager.getReverseLayout() ? -mStartPosition - extra * 1 : mStartPosition + extra * 1;
            } else {
                // If the page already changed during the drag, a fast fling still steps one from
                // the start position, while a slower one settles on the page now under the offset,
                // negated for reverse layout.
                if (Math.abs(velocityY) > MIN_VELOCITY) {
                    currentPos = velocityY > 0 ? 1 : -1;
                    currentPos = layoutManager.getReverseLayout() ? -mStartPosition - currentPos * 1 : mStartPosition + currentPos * 1;
                } else {
                    currentPos = layoutManager.getReverseLayout() ? -currentPage : currentPage;
                }
            }

            ScrollHelper.smoothScrollToPosition(mRecyclerView, layoutManager, currentPos);


            return true;
        } else if (layoutManager.mOrientation == OrientationHelper.HORIZONTAL && Math.abs(velocityX) > minFlingVelocity) {
            int currentPage = layoutManager.getCurrentPositionOffset();

            int currentPos;
            if (mStartPosition == currentPage) {
                int extra = 0;
                if (Math.abs(velocityX) > MIN_VELOCITY) {
                    extra = velocityX > 0 ? 1 : -1;
                }
                currentPos = layoutManager.getReverseLayout() ? -mStartPosition - extra * 1 : mStartPosition + extra * 1;
            } else {
                if (Math.abs(velocityX) > MIN_VELOCITY) {
                    currentPos = velocityX > 0 ? 1 : -1;
                    currentPos = layoutManager.getReverseLayout() ? -mStartPosition - currentPos * 1 : mStartPosition + currentPos * 1;
                } else {
                    currentPos = layoutManager.getReverseLayout() ? -currentPage : currentPage;
                }
            }
            ScrollHelper.smoothScrollToPosition(mRecyclerView, layoutManager, currentPos);


            return true;
        }

        // Flings at or below the minimum on the active axis are still reported as handled, so the
        // RecyclerView runs no fling of its own.
        return true;
    }
}
