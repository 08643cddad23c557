/*
 * Binds SubscribeBean entries into recommendation cards in a RecyclerView, each with a logo, a
 * name, a verified badge and a follow button. Taps go to an OnItemChildClickListener set through
 * setListener. A follow tap also stores the tapped button in selected_view, so a later
 * notifyItemView call can update both the bean and that button without rebinding the row. addList
 * replaces or appends a page of data. Each logo is loaded twice: once into the round icon, and
 * once as a drawable from which Palette computes, asynchronously, the colour used for the card
 * background.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;
import android.graphics.Bitmap;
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
import com.solmelio.gansu.common.utils.BlurBitmapUtil;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.subscribe.R;

import java.util.List;

public class RecommendRecyclerAdapter extends RecyclerView.Adapter<RecommendRecyclerAdapter.ViewHolder> {

    /**
     * Backing data. When addList receives a first page it keeps the caller's list object itself,
     * so later appends add to that same object.
     */
    private List<SubscribeBean> subscribeBeans;
    private OnItemChildClickListener listener;
    private boolean isFirstClass;
    private Context context;
    /**
     * The follow button that was tapped last, set in the follow click handler and read by
     * notifyItemView. It stays null until some follow button has been tapped.
     */
    View selected_view;


    public void setListener(OnItemChildClickListener listener) {
        this.listener = listener;
    }

    public RecommendRecyclerAdapter(Context context, List<SubscribeBean> subscribeBeans, boolean isFirstClass) {
        this.context = context;
        this.subscribeBeans = subscribeBeans;
        this.isFirstClass = isFirstClass;
    }

    /**
     * With isFirstPage true the given list replaces the data, as on a refresh; otherwise it is
     * appended. Either way notifyDataSetChanged rebinds every visible row.
     */
    public void addList(boolean isFirstPage, List<SubscribeBean> subscribeBeans) {
        if (isFirstPage) {
            this.subscribeBeans = subscribeBeans;
        } else {
            this.subscribeBeans.addAll(subscribeBeans);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_recommend_type_one, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final SubscribeBean subscribeBean = subscribeBeans.get(position);
        // Tags icon_bg with the bean bound now, so the async Palette callback can tell whether
        // this holder has since been rebound to another item.
        holder.icon_bg.setTag(R.id.icon_bg, subscribeBean);

        holder.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onContentClick(subscribeBean);
                }
            }
        });
        // The button is stored before the listener runs, so a listener that calls notifyItemView
        // straight away already finds it.
        holder.btn_follow.setOnClickListener(view -> {
            selected_view = view;
            if (listener != null) {
                listener.onFollowClick(subscribeBean, view);
            }
        });
        // A flag value of 1 shows the badge and marks the button as followed. Any other value
        // hides the badge and shows the button as not followed.
        holder.iv_v.setVisibility(subscribeBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
        holder.btn_follow.setFirstClass(isFirstClass);
        holder.btn_follow.setFollowed(subscribeBean.getIsSubscribe() == 1);

        holder.tv_name.setText(subscribeBean.getName());
        // With a logo, icon_bg first gets the plain background colour as a placeholder. The
        // palette colour replaces it once the drawable has loaded and been analysed.
        if (!TextUtils.isEmpty(subscribeBean.getLogo())) {
            ImageLoaderUtils.displayImage(3, context, holder.icon, subscribeBean.getLogo(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
            holder.icon_bg.setBackgroundResource(R.color.login_register_bg);
            if (!TextUtils.isEmpty(subscribeBean.getLogo())) {
                ImageLoaderUtils.displayImage(3, context, holder.icon_bg, subscribeBean.getLogo(), new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                        // If the drawable cannot be turned into a bitmap, no palette runs and the
                        // placeholder background stays.
                        Bitmap bitmap = BlurBitmapUtil.instance().drawableToBitmap(resource);
                        if (bitmap != null) {
                            Palette.generateAsync(bitmap, new Palette.PaletteAsyncListener() {
                                @Override
                                public void onGenerated(Palette palette) {
                                    // Reference comparison: if the holder was bound to another
                                    // bean while the palette ran, the result is dropped so a stale
                                    // colour cannot tint the new row.
                                    if (holder.icon_bg.getTag(R.id.icon_bg) != subscribeBean) {
                                        return;
                                    }
                                    int mutedColor = 0;
                                    // The solemn theme always uses a fixed grey. Otherwise the
                                    // dominant colour is used, with opaque white when the palette
                                    // finds none.
                                    if (AppThemeInstance.getInstance().isSolemn()) {
                                        mutedColor = context.getResources().getColor(R.color.color_66);
                                    } else {
                                        mutedColor = palette.getDominantColor(0xFFFFFFFF);
                                    }
                                    holder.icon_bg.setBackgroundColor(mutedColor);
                                }
                            });
                        }
                    }
                });

            }

        } else {
            // Without a logo the placeholder image and default background are set explicitly, so a
            // recycled holder does not keep the previous item's logo or colour.
            holder.icon_bg.setBackgroundResource(R.color.login_register_bg);
            holder.icon.setImageResource(R.drawable.ic_circle_replace);
        }
    }

    @Override
    public int getItemCount() {
        return subscribeBeans.size();
    }

    public List<SubscribeBean> getSubscribeBeans() {
        return subscribeBeans;
    }

    /**
     * Writes the new flag into the bean at position and updates selected_view directly. Position
     * must be in range, and a follow button must have been tapped first, or setFollowed is called
     * on null.
     */
    public void notifyItemView(int position, int isFollow) {
        subscribeBeans.get(position).setIsSubscribe(isFollow);
        FollowButton btn_follow = (FollowButton) selected_view;
        // isFollow 1 shows the button as followed and any other value as not followed. The bean
        // stores isFollow unchanged.
        btn_follow.setFollowed(isFollow == 1 ? true : false);
    }

    /**
     * Caches the view lookups. contentView is the whole item view, so a tap anywhere outside the
     * follow button counts as a content click.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView icon_bg, icon, iv_v;
        TextView tv_name;
        FollowButton btn_follow;
        View contentView;

        public ViewHolder(View view) {
            super(view);
            contentView = view;
            icon = (ImageView) view.findViewById(R.id.img_icon);
            icon_bg = (ImageView) view.findViewById(R.id.icon_bg);
            iv_v = (ImageView) view.findViewById(R.id.iv_v);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            btn_follow = (FollowButton) view.findViewById(R.id.follow_btn);
        }
    }

    /**
     * Row callbacks. onFollowClick also receives the tapped button view.
     */
    public interface OnItemChildClickListener {
        void onContentClick(SubscribeBean bean);

        void onFollowClick(SubscribeBean bean, View view);
    }
}
