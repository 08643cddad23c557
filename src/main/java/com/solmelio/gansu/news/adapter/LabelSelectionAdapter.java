/*
 * Runs a channel subscription editor in a single RecyclerView. Each row's type comes from
 * LabelSelectionItem.getItemType: 1 is an unselected label, 2 a selected label, 3 a title with an
 * edit/finish button, 4 a title without a button, and 5 an always-selected label. Tapping an
 * unselected label moves it to just after the last selected row and reports the new lists through
 * ChannelsListener. In edit mode, tapping a selected label moves it to the head of the unselected
 * rows, and leaving edit mode reports the lists again. Edit mode is shared state that the type-3
 * button or a long press can turn on. It changes how selected rows are drawn and hands drags to
 * ViewHolderListener.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.others.LabelSelectionItem;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.listener.ChannelsListener;
import com.solmelio.gansu.news.listener.LabelSelectListener;
import com.solmelio.gansu.news.listener.ViewHolderListener;

import java.util.ArrayList;
import java.util.List;

public class LabelSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is a time in milliseconds, compared against System.currentTimeMillis differences in the
     * touch listener.
     */
    private static final long LONG_PRESS_THRESHOLD = 100;
    /**
     * This is a time in milliseconds, used as the length of the animateDrop translation.
     */
    private static final long ANIMATION_DURATION = 400;

    /**
     * 标签圆角的幅度
     */
    public static final int CORNER_RADIUS = 130;
    /**
     * 标签边框宽度
     */
    public static final int STROKE_WIDTH = 4;

    private LayoutInflater inflater;
    /**
     * Points to the holder created for view type 3. setEditMode and updateEditButton write through
     * it, so a type-3 row must have been created before edit mode changes.
     */
    private TitleViewHolder titleHolder;
    private List<LabelSelectionItem> items;
    private Context context;
    /**
     * This is the parent from the first onCreateViewHolder call. setEditMode walks its children.
     */
    private RecyclerView recyclerView;
    private boolean editMode;
    private LabelSelectListener labelSelectListener;
    private ViewHolderListener dragListener;
    /**
     * There is one timestamp for the whole adapter, set on ACTION_DOWN and cleared on ACTION_UP or
     * ACTION_CANCEL, for whichever selected row is being touched.
     */
    private long lastTouchTime;
    private ChannelsListener channelsListener;

    public LabelSelectionAdapter(List<LabelSelectionItem> items) {
        // A null list is replaced with an empty one, so getItemCount and countSelected never see
        // null after construction.
        if (items == null) {
            items = new ArrayList<>();
        }
        this.items = items;
    }

    public void setOnLabelClickListener(LabelSelectListener labelSelectListener) {
        this.labelSelectListener = labelSelectListener;
    }

    @Override
    public int getItemViewType(int position) {
        // The item type is used directly as the view type, so values 1 to 5 map straight to the
        // cases in onCreateViewHolder.
        return items.get(position).getItemType();
    }

    /**
     * 退出编辑模式
     *
     * @return 返回true表示当前处于编辑模式
     */
    public boolean exitEditMode() {
        // Leaving goes through setEditMode, so it also refreshes the title row and calls
        // saveChannelOrder.
        if (editMode) {
            setEditMode(false);
            return true;
        }
        return false;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final LabelSelectionItem item = items.get(position);
        final int itemType = holder.getItemViewType();
        switch (itemType) {
            // Types 3 and 4 are bound the same way. The cast works because TitleViewHolder and
            // updateEditButton always give actionView a GradientDrawable, and the width of 2
            // replaces the STROKE_WIDTH stroke set on it earlier.
            case 3:
                TitleViewHolder titleViewHolder = (TitleViewHolder) holder;
                titleViewHolder.titleView.setText(item.getTitle());
                GradientDrawable drawable = (GradientDrawable) titleViewHolder.actionView.getBackground();
                drawable.setStroke(2, Color.parseColor(AppThemeInstance.getInstance().getChannelSubscribe().getEditBtn()));
                break;
            case 4:
                TitleViewHolder titleActionViewHolder = (TitleViewHolder) holder;
                titleActionViewHolder.titleView.setText(item.getTitle());
                GradientDrawable actionDrawable = (GradientDrawable) titleActionViewHolder.actionView.getBackground();
                actionDrawable.setStroke(2, Color.parseColor(AppThemeInstance.getInstance().getChannelSubscribe().getEditBtn()));
                break;
            case 1:
                bindUnselectedItem((UnselectedViewHolder) holder, item);
                break;
            case 2:
                bindSelectedItem((SelectedViewHolder) holder, item);
                break;
            // Always-selected rows share SelectedViewHolder with type 2 but get their own bind
            // method, which has no drag or remove behaviour.
            case 5:
                bindAlwaysSelectedItem((SelectedViewHolder) holder, item);
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (recyclerView == null) {
            // The cast requires this adapter's parent to be a RecyclerView. Only the first parent
            // is kept.
            recyclerView = (RecyclerView) parent;
        }
        // The context is updated on every create. The bind methods use it to resolve colours.
        context = parent.getContext();
        if (inflater == null) {
            inflater = LayoutInflater.from(context);
        }
        switch (viewType) {
            case 1:
                return new UnselectedViewHolder(inflater.inflate(R.layout.item_label_unselected,
                        parent, false));
            case 2:
                return new SelectedViewHolder(inflater.inflate(R.layout.item_label_selected,
                        parent, false));
            case 5:
                SelectedViewHolder selectedViewHolder = new SelectedViewHolder(inflater.inflate(R.layout.item_label_always_selected,
                        parent, false));
                // This text colour is set only once, at creation. bindAlwaysSelectedItem never
                // changes it.
                selectedViewHolder.nameView.setTextColor(Color.parseColor("#4385f4"));
                return selectedViewHolder;
            case 3:
                // This assigns the field, so it is the instance that edit-mode changes update. The
                // button toggles editMode, and setEditMode ignores a request for the mode already
                // in force.
                titleHolder = new TitleViewHolder(inflater.inflate(R.layout.item_label_title,
                        parent, false));
                titleHolder.noteView.setText(context.getString(R.string.news_check_join_channel));
                titleHolder.actionView.setOnClickListener(view -> {
                    if (editMode) {
                        setEditMode(false);
                    } else {
                        setEditMode(true);
                    }
                });
                return titleHolder;
            case 4:
                // This local variable shadows the field, so a type-4 title never replaces the
                // type-3 holder used by setEditMode.
                TitleViewHolder titleHolder = new TitleViewHolder(inflater.inflate(R.layout.item_label_title,
                        parent, false));
                titleHolder.actionView.setVisibility(View.GONE);
                return titleHolder;

        }
        // Any view type outside 1 to 5 gets no holder.
        return null;
    }

    public void setNewData(List<LabelSelectionItem> items) {
        // This replaces the list reference without a null check. Later moves change the caller's
        // list, and notifyDataSetChanged rebinds every row.
        this.items = items;
        notifyDataSetChanged();
    }

    public List<LabelSelectionItem> getData() {
        // This returns the same list the adapter uses, title rows included, in its current order
        // after any select or unselect moves.
        return items;
    }

    /**
     * 返回当前已经选中的标签
     *
     * @return 已经选中的标签数量
     */
    public int countSelected() {
        // Both selected types count. For example, types [3, 2, 2, 5, 4, 1] give 3.
        int count = 0;
        for (int i = 0; i < items.size(); i++) {
            LabelSelectionItem item = items.get(i);
            if (item.getItemType() == 2 ||
                    item.getItemType() == 5) {
                ++count;
            }
        }
        return count;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 设置拖拽事件的监听器
     *
     * @param dragListener 拖拽事件监听器
     */
    public void setOnDragListener(ViewHolderListener dragListener) {
        this.dragListener = dragListener;
    }

    public void setOnSaveCallback(ChannelsListener listener) {
        this.channelsListener = listener;
    }


    private void bindUnselectedItem(final UnselectedViewHolder holder, final LabelSelectionItem item) {
        // The ＋ sign goes before the name, and the span colours only index 0, which is that sign.
        final SpannableString span = new SpannableString("＋ " + item.getLabel().getName());
        span.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_cc)),
                0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.nameView.setText(span);

        // A tap promotes the item at once and saves the order, whatever the edit mode.
        holder.nameView.setOnClickListener(view -> selectItem(holder, item));
    }

    private void bindAlwaysSelectedItem(final SelectedViewHolder holder, final LabelSelectionItem item) {

        holder.nameView.setText(item.getLabel().getName());
        if (!editMode) {
            holder.container.setBackgroundResource(R.drawable.bg_item_channel_always_select);
        } else {
            holder.container.setBackgroundResource(R.drawable.bg_item_channel_always_select);
        }
        // A long press only turns edit mode on. These rows cannot be dragged, so it does not call
        // dragListener.
        holder.nameView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (!editMode) {
                    setEditMode(true);
                }
                return true;
            }
        });
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Outside edit mode, a tap passes the item to labelSelectListener. In edit mode
                // the tap does nothing, so always-selected rows cannot be removed.
                if (!editMode && labelSelectListener != null) {
                    labelSelectListener.onLabelSelected(item);
                }
            }
        };
        holder.nameView.setOnClickListener(listener);
    }

    private void bindSelectedItem(final SelectedViewHolder holder, final LabelSelectionItem item) {
        // In edit mode the name gets a × sign and the container gets a 1px border. Outside edit
        // mode only the plain name is set.
        if (editMode) {
            final SpannableString span = new SpannableString("× " + item.getLabel().getName());
            span.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_cc)),
                    0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.nameView.setText(span);
            // The cast requires the layout to give ll_item a GradientDrawable background.
            GradientDrawable drawable = (GradientDrawable) holder.container.getBackground();
            drawable.setStroke(1, context.getResources().getColor(R.color.color_cc));
        } else {
            holder.nameView.setText(item.getLabel().getName());
        }
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In edit mode a tap demotes the item. Otherwise the tap is passed to
                // labelSelectListener when one is set.
                if (editMode) {
                    moveToUnselected(holder, item);
                } else if (labelSelectListener != null) {
                    labelSelectListener.onLabelSelected(item);
                }
            }
        };
        holder.nameView.setOnClickListener(listener);
        // Outside edit mode this listener does nothing and returns false.
        holder.nameView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (!editMode) {
                    return false;
                }
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        lastTouchTime = System.currentTimeMillis();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // A move that comes more than LONG_PRESS_THRESHOLD ms after the down event
                        // starts a drag. The call repeats on every later move event until the
                        // finger lifts.
                        if (System.currentTimeMillis() - lastTouchTime > LONG_PRESS_THRESHOLD &&
                                dragListener != null) {
                            dragListener.onHolderClick(holder);
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        // Resetting to 0 marks the gesture as finished for the next ACTION_DOWN.
                        lastTouchTime = 0;
                        break;
                    default:
                        break;
                }
                // Returning false lets the click and long-click listeners above still receive the
                // gesture.
                return false;
            }
        });
        // A long press enters edit mode if needed, then hands the holder to dragListener so the
        // drag can start straight away.
        holder.nameView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (!editMode) {
                    setEditMode(true);
                }
                if (dragListener != null) {
                    dragListener.onHolderClick(holder);
                }
                return true;
            }
        });
    }

    private void selectItem(final UnselectedViewHolder holder, final LabelSelectionItem item) {
        // Both indexes are found before the type changes, so findLastSelectedIndex cannot find
        // this item itself.
        int index = findLastSelectedIndex();
        int position = holder.getAdapterPosition();
        item.setItemType(2);
        // For example, with types [3, 2, 2, 4, 1], tapping position 4 gives index 2 and a target
        // of 3. The list becomes [3, 2, 2, 1→2, 4]. With no selected rows the target is 1, just
        // after position 0.
        moveItem(position, (index == -1 ? 0 : index) + 1);

        saveChannelOrder();
    }

    private void moveToUnselected(final SelectedViewHolder holder, final LabelSelectionItem item) {
        // The first unselected index is found before this item's type changes to 1.
        int index = findFirstUnselectedIndex();
        int position = holder.getAdapterPosition();
        item.setItemType(1);
        // The target is one before the first unselected row, because removing the item moves later
        // rows up by one. For example, [3, 2, 2, 4, 1] with position 1 gives target 3, and the
        // result is [3, 2, 4, 2→1, 1]. With no unselected rows, the target is the last position.
        moveItem(position, (index == -1 ? items.size() : index) - 1);
    }

    private void moveItem(int from, int to) {
        // Out-of-range indexes are ignored, and no notification is sent.
        if (from < 0 || from >= items.size() || to < 0 || to > items.size()) {
            return;
        }
        LabelSelectionItem item = items.get(from);
        items.remove(from);
        items.add(to, item);
        // Only the move is reported to RecyclerView, not a content change for the row.
        notifyItemMoved(from, to);
    }

    private int findFirstUnselectedIndex() {
        for (int i = 0; i < items.size(); i++) {
            LabelSelectionItem item = items.get(i);
            if (item.getItemType() == 1) {
                return i;
            }
        }
        return -1;
    }

    private int findLastSelectedIndex() {
        for (int i = items.size() - 1; i >= 0; i--) {
            LabelSelectionItem item = items.get(i);
            if (item.getItemType() == 2 || item.getItemType() == 5) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Nothing happens unless a ChannelsListener is set through setOnSaveCallback.
     */
    private void saveChannelOrder() {
        if (channelsListener != null) {
            ArrayList<ChannelBean> selectedList = new ArrayList<>();
            ArrayList<ChannelBean> unselectedList = new ArrayList<>();
            ArrayList<ChannelBean> alwaysSelect = new ArrayList<>();
            // Title rows (types 3 and 4) are skipped. The three lists keep the items' current
            // order.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).getItemType() == 2) {
                    ChannelBean chan = items.get(i).getLabel();
                    // The flag is written on the ChannelBean the item holds: 1 for selected and 0
                    // for unselected. Type-5 beans are added without a flag change.
                    chan.setIsDefaultSub(1);
                    selectedList.add(chan);
                } else if (items.get(i).getItemType() == 1) {
                    items.get(i).getLabel().setIsDefaultSub(0);
                    unselectedList.add(items.get(i).getLabel());
                } else if (items.get(i).getItemType() == 5) {
                    alwaysSelect.add(items.get(i).getLabel());
                }
            }
            channelsListener.onChannelsChanged(selectedList, unselectedList, alwaysSelect);
        }
    }

    private void setEditMode(boolean editMode) {
        // Asking for the mode already in force does nothing, so nothing is saved twice.
        if (editMode == this.editMode) {
            return;
        }
        // The button and note are updated from the new value before the field changes.
        updateEditButton(editMode);
        if (editMode) {
            titleHolder.noteView.setText(R.string.news_drag_sort);
        } else {
            titleHolder.noteView.setText(R.string.news_check_join_channel);

            // The order is saved only when leaving edit mode. Demotions made during editing are
            // reported here, not when each one happens.
            saveChannelOrder();
        }
        // Rebinding runs on a later layout pass, by which time editMode holds the new value. The
        // bind methods then draw the × signs or plain names.
        notifyDataSetChanged();
        this.editMode = editMode;

        // This walks only the rows currently attached. A tv_name whose text colour equals the
        // white resource gets a white background when entering edit mode. Nothing is done for it
        // when leaving.
        int count = recyclerView.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = recyclerView.getChildAt(i);
            TextView tv = child.findViewById(R.id.tv_name);
            if (tv != null) {
                if (tv.getCurrentTextColor() == context.getResources().getColor(R.color.white)) {
                    if (editMode) {
                        tv.setBackgroundResource(R.color.white);
                    }
                }
            }
        }
    }

    private void updateEditButton(boolean editMode) {
        titleHolder.actionView.setText(editMode ? R.string.news_finish :
                R.string.news_edit);
        // The border always uses this fixed colour. What changes between modes is the fill and
        // text colour.
        int color = Color.parseColor("#4385f4");
        // A new drawable is built on every call, so any stroke set later by onBindViewHolder
        // applies to this instance.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(CORNER_RADIUS);
        drawable.setStroke(STROKE_WIDTH, color);
        // When not editing, the fill is a colour resource and the text uses the border colour.
        // When editing, the fill is the theme's edit-button colour and the text is white.
        if (!editMode) {
            titleHolder.actionView.setTextColor(color);
            drawable.setColor(ContextCompat.getColor(context,R.color.color_bg_ff_1d1d1e));
        } else {
            drawable.setColor(Color.parseColor(AppThemeInstance.getInstance().getChannelSubscribe().getEditBtn()));
            titleHolder.actionView.setTextColor(ContextCompat.getColor(context, R.color.white));
        }
        titleHolder.actionView.setBackground(drawable);
    }

    private void animateDrop(View view, int toX, int toY) {
        // This animates a snapshot of the view in recyclerView's parent, from the view's current
        // spot to (toX, toY). The original view is hidden while the snapshot moves.
        ViewGroup group = (ViewGroup) recyclerView.getParent();
        final ImageView dragView = createDragImage(group, view);
        // The end offsets are the target coordinates minus the view's own left and top. For
        // example, toX 300 with getLeft 100 moves the snapshot 200 px.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.ABSOLUTE, toX - view.getLeft(),
                Animation.RELATIVE_TO_SELF, 0,
                Animation.ABSOLUTE, toY - view.getTop());
        animation.setDuration(ANIMATION_DURATION);
        animation.setFillAfter(true);
        // The real view stays invisible for ANIMATION_DURATION ms. onAnimationEnd removes the
        // snapshot and shows the view again.
        view.setVisibility(View.INVISIBLE);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                group.removeView(dragView);
                if (view.getVisibility() != View.VISIBLE) {
                    view.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        dragView.startAnimation(animation);
    }

    private ImageView createDragImage(ViewGroup group, View view) {
        // Clearing and re-enabling the drawing cache makes getDrawingCache render the view's
        // current look. The bitmap is taken before caching is turned off again.
        view.destroyDrawingCache();
        view.setDrawingCacheEnabled(true);
        ImageView dragView = new ImageView(view.getContext());
        Bitmap cache = Bitmap.createBitmap(view.getDrawingCache());
        dragView.setImageBitmap(cache);
        view.setDrawingCacheEnabled(false);

        final int[] loc = new int[2];
        view.getLocationOnScreen(loc);
        int[] grouploc = new int[2];
        recyclerView.getLocationOnScreen(grouploc);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                cache.getWidth(), cache.getHeight());
        // The left margin is the view's screen x. The top margin is the view's screen y relative
        // to recyclerView's screen top.
        layoutParams.setMargins(loc[0], loc[1] - grouploc[1], 0, 0);
        group.addView(dragView, layoutParams);
        return dragView;
    }

    /**
     * The constructor sets the action button to the edit label and gives it a rounded
     * GradientDrawable bordered in the theme colour. onBindViewHolder and updateEditButton rely on
     * that drawable type.
     */
    private static class TitleViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView actionView;
        private TextView noteView;

        private TitleViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            actionView = (TextView) itemView.findViewById(R.id.tv_action);
            noteView = (TextView) itemView.findViewById(R.id.tv_note);
            actionView.setText(R.string.news_edit);
            actionView.setTextColor(Color.parseColor(AppThemeInstance.getInstance().getChannelSubscribe().getEditBtn()));
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(CORNER_RADIUS);
            drawable.setStroke(STROKE_WIDTH, AppThemeInstance.getInstance().getThemeColor());
            actionView.setBackground(drawable);
        }
    }

    private static class UnselectedViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        private UnselectedViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }

    /**
     * Used for both type 2 and type 5 rows. container must have a GradientDrawable background when
     * bindSelectedItem runs in edit mode.
     */
    private static class SelectedViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private LinearLayout container;
        private FrameLayout baseLayout;

        private SelectedViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            container = (LinearLayout) itemView.findViewById(R.id.ll_item);
            baseLayout = itemView.findViewById(R.id.base_layout);
        }
    }
}
