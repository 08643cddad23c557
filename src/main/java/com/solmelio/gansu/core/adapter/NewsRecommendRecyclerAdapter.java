/*
 * Lists recommended subscription accounts as cards, each with a logo, name, verification mark and
 * follow button, using one layout for every row. onBindViewHolder fills the card from the item's
 * subscribe bean and paints the card background with the logo's dominant colour, computed
 * asynchronously. Clicks on the card and on the follow button go to the listener. A follow click
 * also remembers its button, so notifyItemView can later update that button and the item's
 * subscribe state. addList replaces or extends the list and redraws everything.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solmelio.gansu.common.utils.BlurBitmapUtil;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.common.utils.Utils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.SolemnUtils;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.config.WeMediaFont;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.presenter.main.SubRecommendPresenter;

import java.util.List;

public class NewsRecommendRecyclerAdapter extends RecyclerView.Adapter<NewsRecommendRecyclerAdapter.ViewHolder> {

    private Context context;
    /**
     * Held by reference: the list passed to the constructor, or to addList for a first page, is
     * the one later pages are appended to.
     */
    private List<NewsItemBean> datas;
    private final WeMediaFont wemediaTheme;
    private boolean isFirstClass;
    public static final int MEDIACARDSTYLE = 6;
    private int mediaCardStyle;

    public void setListener(OnItemChildClickListener listener) {
        this.listener = listener;
    }

    private OnItemChildClickListener listener;
    /**
     * Follow button of the most recently forwarded follow click; notifyItemView updates this view,
     * not a view looked up by position.
     */
    View selected_view;
    SubRecommendPresenter presenter;//订阅

    public NewsRecommendRecyclerAdapter(Context context, List<NewsItemBean> list) {
        this.context = context;
        datas = list;
        wemediaTheme = AppThemeInstance.getInstance().getAppTheme().getStyle().getWemedia();
        //订阅
        presenter = new SubRecommendPresenter(Utils.getContext()
        );
    }

    public void addList(boolean isFirstPage, List<NewsItemBean> list) {
        // A first page swaps in the given list, and later pages append to the current one. Either
        // way the whole list is redrawn, since no item range is reported.
        if (isFirstPage) {
            datas = list;
        } else {
            datas.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not used; every row inflates the same card layout.
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_recommend_type_one, parent, false);
        layout.setBackgroundResource(R.drawable.shape_horizontal_video_bg);
        return new ViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final SubscribeBean subscribeBean = datas.get(position).getSubscribeBean();
        // Tagging the background view with the bound bean lets the asynchronous palette callback
        // check that a recycled view still shows the same item before painting it.
        holder.icon_bg.setTag(R.id.icon_bg, subscribeBean);
        holder.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onContentClick(subscribeBean);
                }

            }
        });

        holder.btn_follow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is forwarded only when ARouterUtils.isLogin() returns false; otherwise
                // it is dropped and selected_view keeps its previous value.
                if (ARouterUtils.isLogin()) {
                    return;
                }
                selected_view = v;
                if (listener != null) {
                    listener.onFollowClick(subscribeBean, v);
                }
            }
        });

        holder.btn_follow.setFirstClass(isFirstClass);
        // A subscribe state of 1 shows the button as followed and any other value as not followed;
        // the same rule of 1 decides the verification mark below.
        holder.btn_follow.setFollowed(subscribeBean.getIsSubscribe() == 1);
        holder.btn_follow.setVisibility(View.VISIBLE);
        holder.tv_name.setText(subscribeBean.getName());
        holder.iv_v.setVisibility(subscribeBean.getIsVipAuthentication() == 1?View.VISIBLE:View.GONE);
        ImageLoaderUtils.displayImage(3, context, holder.icon, subscribeBean.getLogo(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        if (!TextUtils.isEmpty(subscribeBean.getLogo())) {
            // The placeholder colour is set first, so a recycled view does not keep the previous
            // item's colour while the logo loads.
            holder.icon_bg.setBackgroundResource(R.color.login_register_bg);
            ImageLoaderUtils.displayImage(6, context, holder.icon_bg, subscribeBean.getLogo(), new SimpleTarget() {
                @Override
                public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
                    Drawable drawable = (Drawable) resource;
                    // The loaded drawable is turned into a bitmap for Palette; if that yields
                    // null, the placeholder colour stays.
                    Bitmap bitmap = BlurBitmapUtil.instance().drawableToBitmap(drawable);
                    if (bitmap != null) {
                        Palette.generateAsync(bitmap, new Palette.PaletteAsyncListener() {
                            @Override
                            public void onGenerated(Palette palette) {
                                // Stop if the view has been rebound to another bean since the load
                                // started.
                                if (holder.icon_bg.getTag(R.id.icon_bg) != subscribeBean) {
                                    return;
                                }
                                // White is used when the palette finds no dominant swatch.
                                int backgroundColor = palette.getDominantColor(Color.WHITE);
                                holder.icon_bg.setBackgroundColor(backgroundColor);
                                // In a first-class list under the solemn theme, the solemn colour
                                // filter is applied over the new background colour.
                                if (isFirstClass && AppThemeInstance.getInstance().isSolemn()) {
                                    Drawable background = holder.icon_bg.getBackground();
                                    background.setColorFilter(SolemnUtils.createFilter());
                                }

                            }
                        });
                    }
                }
            });
        } else {
            // Without a logo only the placeholder colour is set, and no image is loaded.
            holder.icon_bg.setBackgroundResource(R.color.login_register_bg);
        }
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public List<NewsItemBean> getDatas() {
        return datas;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        View contentView;
        ImageView icon;
        TextView tv_name;
        FollowButton btn_follow;
        ImageView icon_bg;
        RelativeLayout rl_bg;
        ImageView iv_v;

        public ViewHolder(View view) {
            super(view);
            contentView = view;
            icon = (ImageView) view.findViewById(R.id.img_icon);
            icon_bg = (ImageView) view.findViewById(R.id.icon_bg);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            btn_follow = (FollowButton) view.findViewById(R.id.follow_btn);
            rl_bg = (RelativeLayout) view.findViewById(R.id.ll_root);
            iv_v = view.findViewById(R.id.iv_v);
        }
    }

    /**
     * 直接更新关注与否的状态
     */
    public void notifyItemView(int position, int isFollow) {
        // Writes the new state into the item at position and updates the remembered button
        // directly, without notifying the adapter. position must be the item whose button was last
        // clicked, and a follow click must have happened first so that selected_view is set.
        datas.get(position).getSubscribeBean().setIsSubscribe(isFollow);
        FollowButton btn_follow = (FollowButton) selected_view;
        btn_follow.setFollowed(isFollow == 1);

    }


    /**
     * onFollowClick also receives the clicked button, so the caller can act on that view.
     */
    public interface OnItemChildClickListener {
        void onFollowClick(SubscribeBean subscribeBean, View view);

        void onContentClick(SubscribeBean subscribeBean);
    }

    public boolean isFirstClass() {
        return isFirstClass;
    }

    public void setFirstClass(boolean firstClass) {
        isFirstClass = firstClass;
    }

    public int getMediaCardStyle() {
        return mediaCardStyle;
    }

    public void setMediaCardStyle(int mediaCardStyle) {
        this.mediaCardStyle = mediaCardStyle;
    }
}
