/*
 * A RecyclerView fixed to a horizontal DiscreteScrollLayoutManager, with a snap helper that
 * settles one card in the middle. After each layout and each scroll step, every visible child goes
 * to the item transformer with its offset from the centre in card widths, clamped to [-1, 1]. The
 * child whose centre is nearest the view's centre counts as the current card. Its adapter position
 * is stored in currentIndex at the first layout and whenever a scroll ends. onScrolled reports the
 * move from currentIndex to that card to every registered listener.
 */
package com.solmelio.gansu.rft.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal card carousel that snaps the nearest card to the centre, transforms the cards by their
 * distance from it and reports scroll start, progress and end to its listeners.
 */
public class DiscreteScrollView extends RecyclerView {

    /**
     * Listeners can only be added, never removed, and they are called in the order they were
     * added.
     */
    private final List<ScrollStateChangeListener> scrollStateChangeListeners = new ArrayList<>();
    private DiscreteScrollItemTransformer itemTransformer;
    private SnapHelper snapHelper;
    /**
     * Adapter position of the card that was centred when the last scroll ended; it stays
     * NO_POSITION until the first layout that has a child.
     */
    private int currentIndex = NO_POSITION;

    public DiscreteScrollView(@NonNull Context context) {
        this(context, null);
    }

    public DiscreteScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new DiscreteScrollLayoutManager(context));
        // The default is to move one card per fling.
        setSlideOnFling(false);
    }

    /**
     * true lets a fling pass several cards before it snaps; false moves one card at a time.
     */
    public void setSlideOnFling(boolean slideOnFling) {
        // The old helper is detached first, because attaching a second snap helper while the first
        // still holds the fling listener throws IllegalStateException.
        if (snapHelper != null) {
            snapHelper.attachToRecyclerView(null);
        }
        snapHelper = slideOnFling ? new LinearSnapHelper() : new PagerSnapHelper();
        snapHelper.attachToRecyclerView(this);
    }

    public void setOverScrollEnabled(boolean enabled) {
        setOverScrollMode(enabled ? OVER_SCROLL_ALWAYS : OVER_SCROLL_NEVER);
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        itemTransformer = transformer;
        // The transform is applied at once, so the visible cards change without waiting for the
        // next scroll.
        applyItemTransformer();
    }

    public void addScrollStateChangeListener(ScrollStateChangeListener<?> listener) {
        scrollStateChangeListeners.add(listener);
    }

    private View centreChild() {
        View closest = null;
        // Child centres are compared with the view's centre in pixels. Only a strictly smaller
        // distance replaces the best one, so the first child wins a tie. With no children the
        // method returns null.
        float centre = getWidth() / 2f;
        float best = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float distance = Math.abs((child.getLeft() + child.getRight()) / 2f - centre);
            if (distance < best) {
                best = distance;
                closest = child;
            }
        }
        return closest;
    }

    private void applyItemTransformer() {
        if (itemTransformer == null) {
            return;
        }
        float centre = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The offset is measured in card widths. With a view 1000 px wide and a 600 px card
            // centred at 800, the offset is (800 - 500) / 600 = 0.5. Math.max(1, …) avoids
            // dividing by zero for an unmeasured child, and the clamp holds cards further away at
            // ±1.
            float offset = ((child.getLeft() + child.getRight()) / 2f - centre) / Math.max(1, child.getWidth());
            itemTransformer.transformItem(child, Math.max(-1f, Math.min(1f, offset)));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        applyItemTransformer();
        View centre = centreChild();
        // Only the first layout that finds a centre card sets currentIndex; later layouts leave it
        // to onScrollStateChanged.
        if (currentIndex == NO_POSITION && centre != null) {
            currentIndex = getChildAdapterPosition(centre);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        View centre = centreChild();
        if (centre == null) {
            return;
        }
        ViewHolder holder = getChildViewHolder(centre);
        int position = getChildAdapterPosition(centre);
        // Only the dragging and idle states are reported; the settling state of a fling sends
        // nothing, so a start is sent at the touch and an end after the snap.
        if (state == SCROLL_STATE_DRAGGING) {
            for (ScrollStateChangeListener listener : scrollStateChangeListeners) {
                listener.onScrollStart(holder, position);
            }
        } else if (state == SCROLL_STATE_IDLE) {
            // currentIndex is updated before the listeners run, so onScroll calls after this
            // report moves away from this card.
            currentIndex = position;
            for (ScrollStateChangeListener listener : scrollStateChangeListeners) {
                listener.onScrollEnd(holder, position);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        applyItemTransformer();
        View centre = centreChild();
        // A dx of 0 reports nothing to the listeners, although the transform above has still run.
        if (centre == null || dx == 0) {
            return;
        }
        int newIndex = getChildAdapterPosition(centre);
        // Unlike in applyItemTransformer, this offset is not clamped and is passed on negated. A
        // 600 px card whose centre is 150 px right of the view's centre gives 0.25 and reports
        // -0.25.
        float offset = ((centre.getLeft() + centre.getRight()) / 2f - getWidth() / 2f) / Math.max(1, centre.getWidth());
        // current is null when currentIndex is unknown or its card is no longer attached to the
        // view.
        ViewHolder current = currentIndex == NO_POSITION ? null : findViewHolderForAdapterPosition(currentIndex);
        ViewHolder next = getChildViewHolder(centre);
        for (ScrollStateChangeListener listener : scrollStateChangeListeners) {
            listener.onScroll(-offset, currentIndex, newIndex, current, next);
        }
    }

    public interface ScrollStateChangeListener<T extends ViewHolder> {

        void onScrollStart(@NonNull T currentItemHolder, int adapterPosition);

        void onScrollEnd(@NonNull T currentItemHolder, int adapterPosition);

        void onScroll(float scrollPosition, int currentPosition, int newPosition,
                      @Nullable T currentHolder, @Nullable T newCurrent);
    }
}
