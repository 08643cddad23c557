/*
 * Shows subscribable accounts as cards, each with a logo, a background tinted from that logo, a
 * name, a VIP badge and a follow button. Taps go to one OnSubscribeActionListener: a card tap
 * passes the bean, and a follow tap passes the bean and the button and also records the button in
 * lastClickedView. When the caller learns the new state, updateFollowState writes it into the bean
 * at the given position and redraws the recorded button, so a follow tap must come first.
 * updateData either replaces or extends the list and then rebinds every row.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solmelio.gansu.common.utils.BitmapUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.subscribe.R;

import java.util.List;

public class SubscribeListAdapter extends RecyclerView.Adapter<SubscribeListAdapter.SubscribeViewHolder> {
    private List<SubscribeBean> items;
    private Context context;
    /**
     * Passed to every follow button through setFirstClass.
     */
    private boolean compactMode;
    private SubscribeListAdapter.OnSubscribeActionListener listener;


    public SubscribeListAdapter(Context context, List<SubscribeBean> items, boolean compactMode) {
        this.context = context;
        this.items = items;
        this.compactMode = compactMode;
    }

    /**
     * With clearAll true, the given list itself becomes the adapter's list. Otherwise its entries
     * are appended to the current list, which must then accept additions.
     */
    public void updateData(boolean clearAll, List<SubscribeBean> list) {
        if (clearAll) {
            this.items = list;
        } else {
            this.items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<SubscribeBean> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    /**
     * Set on each follow tap and read by updateFollowState; it stays null until the first follow
     * tap.
     */
    View lastClickedView;
    /**
     * Changes the bean at position but redraws only the last tapped button, so position must be
     * that button's row. Status 1 shows the button as followed and any other value shows it as
     * unfollowed.
     */
    public void updateFollowState(int position, int status) {
        items.get(position).setIsSubscribe(status);
        FollowButton followButton = (FollowButton) lastClickedView;
        followButton.setFollowed(status == 1);
    }

    @Override
    public void onBindViewHolder(SubscribeViewHolder holder, int position) {
        SubscribeBean subscribeBean = items.get(position);
        // Tags the background view with the bean now bound to it, so the asynchronous palette
        // callback can tell whether the view has since been bound to another item.
        holder.iconBgView.setTag(R.id.icon_bg, subscribeBean);
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onContentClick(subscribeBean);
                }
            }
        });

        // The view is recorded before the listener runs, so a later updateFollowState call can
        // reach this button.
        holder.followButton.setOnClickListener((v)-> {
            lastClickedView = v;
            if (listener != null) {
                listener.onFollowClick(subscribeBean, v);
            }
        });

        // The badge shows only when the VIP flag is 1, and hides otherwise.
        holder.vipBadge.setVisibility(subscribeBean.getIsVipAuthentication() == 1
                ? View.VISIBLE : View.GONE);
        holder.followButton.setFirstClass(compactMode);
        // Follow state and name are set on every bind, because a recycled row still shows the
        // previous item's values.
        holder.followButton.setFollowed(subscribeBean.getIsSubscribe() == 1);
        holder.nameView.setText(subscribeBean.getName());
        if (!TextUtils.isEmpty(subscribeBean.getLogo())) {
            // The logo is loaded twice: once into the icon, and once into a target whose bitmap
            // only supplies the background colour.
            ImageLoader2.loadImage(3, context,
                    holder.iconView, subscribeBean.getLogo(),
                    R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
            if (!TextUtils.isEmpty(subscribeBean.getLogo())) {
                ImageLoader2.loadImageTarget(3, context,
                        holder.iconBgView,
                        subscribeBean.getLogo(), new SimpleTarget() {
                            @Override
                            public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
                                // The resource arrives as Object and is turned into a bitmap for
                                // Palette to sample; a null bitmap skips tinting and leaves the
                                // background as it was.
                                Bitmap bitmap = BitmapUtils.getInstance().drawableToBitmap((Drawable) resource);
                                if (bitmap != null) {
                                    Palette.generateAsync(bitmap,
                                            new Palette.PaletteAsyncListener() {
                                                @Override
                                                public void onGenerated(Palette palette) {
                                                    // Palette reports back later, by which time the row
                                                    // may be bound to another bean. The tag check drops
                                                    // the colour in that case, and the identity test
                                                    // works because the tag holds that very bean object.
                                                    if (holder.iconBgView.getTag(R.id.icon_bg) != subscribeBean) {
                                                        return;
                                                    }
                                                    // Solemn mode uses a fixed colour resource.
                                                    // Otherwise the dominant colour is used, or white
                                                    // when the palette finds none.
                                                    int color =
                                                            AppThemeInstance.getInstance().isSolemnMode() ?
                                                                    context.getResources().getColor(R.color.color_66) :
                                                                    palette.getDominantColor(Color.WHITE);
                                                    holder.iconBgView.setBackgroundColor(color);
                                                }
                                            });
                                }
            }
        });
    }
}else

    {
        // Without a logo, both views are reset to defaults, which also clears any image or tint a
        // recycled row still shows.
        holder.iconBgView.setBackgroundResource(R.color.login_register_bg);
        holder.iconView.setImageResource(R.drawable.ic_circle_replace);
    }
}

    @Override
    public SubscribeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SubscribeViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_news_recommend_type_one, parent, false));
    }

    static class SubscribeViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        ImageView iconView;
        ImageView iconBgView;
        ImageView vipBadge;
        TextView nameView;
        FollowButton followButton;

        public SubscribeViewHolder(View view) {
            super(view);
            rootView = view;
            iconView = view.findViewById(R.id.img_icon);
            iconBgView = view.findViewById(R.id.icon_bg);
            vipBadge = view.findViewById(R.id.iv_v);
            nameView = view.findViewById(R.id.tv_name);
            followButton = view.findViewById(R.id.follow_btn);
        }
    }

    public void setListener(SubscribeListAdapter.OnSubscribeActionListener listener) {
        this.listener = listener;
    }

    /**
     * The card tap passes only the bean, and the follow tap also passes the tapped button.
     */
    public interface OnSubscribeActionListener {
        void onContentClick(SubscribeBean subscribeBean);

        void onFollowClick(SubscribeBean subscribeBean, View view);
    }
}
