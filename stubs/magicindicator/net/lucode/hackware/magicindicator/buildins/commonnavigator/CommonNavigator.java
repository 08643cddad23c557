/* Stand-in for MagicIndicator's CommonNavigator (net.lucode.hackware.magicindicator, served by no registry here): a row
 * of the adapter's title views (sharing the width in adjust mode, else scrolling sideways to keep the current one in
 * view) with the adapter's indicator drawn over it. Page events tell each title how selected it is. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {
    private final LinearLayout titleContainer;
    private final FrameLayout indicatorContainer;
    private HorizontalScrollView scrollView;
    private CommonNavigatorAdapter adapter;
    private IPagerIndicator indicator;
    private final List<Rect> positions = new ArrayList<>();
    private float[] progress = new float[0];
    private boolean adjustMode;
    private boolean attached;
    private int selectedIndex;
    private float lastPositionSum;

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
        titleContainer = new LinearLayout(context);
        indicatorContainer = new FrameLayout(context);
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (this.adapter == adapter) {
            return;
        }
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        notifyDataSetChanged();
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public void setLeftPadding(int leftPadding) {
        titleContainer.setPadding(leftPadding, 0, titleContainer.getPaddingRight(), 0);
    }

    public LinearLayout getTitleContainer() {
        return titleContainer;
    }

    public void notifyDataSetChanged() {
        if (attached && adapter != null) {
            build();
        }
    }

    public void onAttachToMagicIndicator() {
        attached = true;
        notifyDataSetChanged();
    }

    private void build() {
        removeAllViews();
        detach(titleContainer);
        detach(indicatorContainer);
        FrameLayout content = new FrameLayout(getContext());
        content.addView(titleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        content.addView(indicatorContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (adjustMode) {
            scrollView = null;
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            scrollView = new HorizontalScrollView(getContext());
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.setFillViewport(true);
            scrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        titleContainer.removeAllViews();
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            View title = (View) adapter.getTitleView(getContext(), i);
            // In adjust mode every title gets weight 1 here. The library asks the adapter's
            // getTitleWeight for each title, which also returns 1 unless an adapter overrides it,
            // and this stub's adapter has no such method.
            titleContainer.addView(title, adjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        indicatorContainer.removeAllViews();
        indicator = adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            indicatorContainer.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        selectedIndex = Math.max(0, Math.min(selectedIndex, count - 1));
        progress = new float[count];
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = title(i);
            if (i == selectedIndex) {
                progress[i] = 1;
                title.onSelected(i, count);
                title.onEnter(i, count, 1, false);
            } else {
                title.onDeselected(i, count);
                title.onLeave(i, count, 1, false);
            }
        }
        lastPositionSum = selectedIndex;
        positions.clear();
    }

    private static void detach(View view) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private IPagerTitleView title(int index) {
        return (IPagerTitleView) titleContainer.getChildAt(index);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (adapter == null || titleContainer.getChildCount() == 0) {
            return;
        }
        boolean first = positions.isEmpty();
        positions.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View title = titleContainer.getChildAt(i);
            positions.add(new Rect(title.getLeft(), title.getTop(), title.getRight(), title.getBottom()));
        }
        if (indicator != null) {
            // The indicator gets each title's whole bounds as plain Rects. The library passes
            // PositionData instead, which also carries the bounds of the title's content, so an
            // indicator that sizes itself to the text has nothing to go by in this stub.
            indicator.onPositionDataProvide(positions);
            indicator.onPageScrolled(selectedIndex, 0, 0);
        }
        if (first) {
            scrollToTitle(selectedIndex, 0);
        }
    }

    /** Keeps the point between the two titles in the middle of a scrolling row. */
    private void scrollToTitle(int position, float offset) {
        if (scrollView == null || position >= positions.size()) {
            return;
        }
        Rect current = positions.get(position);
        Rect next = position + 1 < positions.size() ? positions.get(position + 1) : current;
        float center = current.centerX() + (next.centerX() - current.centerX()) * offset;
        scrollView.scrollTo((int) (center - getWidth() / 2f), 0);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (adapter == null || progress.length == 0) {
            return;
        }
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        int count = progress.length;
        boolean leftToRight = position + positionOffset > lastPositionSum;
        lastPositionSum = position + positionOffset;
        for (int i = 0; i < count; i++) {
            float value = i == position ? 1 - positionOffset : i == position + 1 ? positionOffset : 0;
            if (value > progress[i]) {
                title(i).onEnter(i, count, value, leftToRight);
            } else if (value < progress[i]) {
                title(i).onLeave(i, count, 1 - value, leftToRight);
            }
            progress[i] = value;
        }
        scrollToTitle(position, positionOffset);
    }

    public void onPageSelected(int position) {
        if (adapter != null && position < titleContainer.getChildCount() && position != selectedIndex) {
            int count = titleContainer.getChildCount();
            if (selectedIndex < count) {
                title(selectedIndex).onDeselected(selectedIndex, count);
            }
            title(position).onSelected(position, count);
        }
        selectedIndex = position;
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
    }

    public void onPageScrollStateChanged(int state) {
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
    }
}
