/*
 * Binds recommended subscription sources, each with a logo, name, verified mark, follow button and
 * a background tinted from the logo's dominant colour. Row taps and follow taps go to a
 * SubscribeClickListener. A follow tap also records the pressed button, so that updateFollowState
 * can later write the new status into both the item and that button. The item list is held by
 * reference and is replaced or extended by updateItems. The theme style and a presenter are
 * created in the constructor, and firstClass decides whether solemn mode greys the tint.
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
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.config.WeMediaFont;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.presenter.main.SubRecommendPresenter;

import java.util.List;

/**
 * 订阅推荐列表适配器
 */
public class SubscribeRecommendAdapter extends RecyclerView.Adapter<SubscribeRecommendAdapter.SubscribeViewHolder>{

    public static final int MAX_DISPLAY_COUNT = 6;

    /**
     * 上下文
     */
    private Context context;
    /**
     * 显示的推荐条目
     */
    private List<NewsItemBean> items;
    private boolean firstClass;
    /**
     * 当前点击的关注按钮，用来刷新
     */
    View currentFollowButton;
    SubRecommendPresenter presenter;
    /**
     * 点击监听
     */
    private SubscribeClickListener listener;
    /**
     * Read once from the app theme at construction.
     */
    private final WeMediaFont wemediaStyle;
    private int mode;

    public int getMode() {
        return mode;
    }

    public SubscribeRecommendAdapter(Context context, List<NewsItemBean> items) {
        this.context = context;
        this.items = items;
        wemediaStyle = AppThemeInstance.getInstance().getAppTheme().getStyle().getWemedia();
        presenter = new SubRecommendPresenter(AppContext.getContext());
    }

    /**
     * 更新数据
     */
    public void updateItems(boolean isRefresh, List<NewsItemBean> items) {
        // A refresh replaces the list reference. Otherwise the items are appended to the held
        // list, which may be the caller's own list, and the whole list is redrawn.
        if (isRefresh){
            this.items = items;
        }else {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public List<NewsItemBean> getItems(){
        return items;
    }


    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public boolean getFirstClass(){
        return firstClass;
    }

    /**
     * 更新关注状态
     */
    public void updateFollowState(int position,int status){
        // Needs a prior follow tap on this adapter, because currentFollowButton is set only in the
        // follow click handler and is null before that. The position should be the row of that
        // tapped button, since the status goes into that item while the button update goes to the
        // recorded view.
        items.get(position).getSubscribeBean().setIsSubscribe(status);
        ((FollowButton)currentFollowButton).setFollowed(status == 1);
    }

    @Override
    public void onBindViewHolder(SubscribeViewHolder holder, int position) {
        SubscribeBean subscribeBean = items.get(position).getSubscribeBean();
        // Tags the background view with its bean under the icon_bg key; the palette callback
        // checks this tag to drop colours that arrive after the row was rebound.
        holder.iconBgView.setTag(com.solmelio.gansu.core.R.id.icon_bg, subscribeBean);
        holder.rootView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null){
                    listener.onContentClick(subscribeBean);
                }
            }
        });
        holder.followButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When ARouterUtils.isLogin() returns true, the tap stops here, before the button
                // is recorded or the listener runs.
                if (ARouterUtils.isLogin()) return;

                // Recorded before notifying the listener, so that an updateFollowState call made
                // during or after the callback finds this button.
                currentFollowButton = v;
                if (listener != null){
                    listener.onFollowClick(subscribeBean,v);
                }
            }
        });

        // firstClass is pushed to the button on each bind, so a change to it takes effect for rows
        // bound afterwards.
        holder.followButton.setFirstClass(firstClass);
        holder.followButton.setFollowed(subscribeBean.getIsSubscribe() == 1);
        holder.followButton.setVisibility(View.VISIBLE);
        holder.nameView.setText(subscribeBean.getName());
        // Only an isVipAuthentication of 1 shows the verified mark.
        holder.verifiedIcon.setVisibility(subscribeBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
        ImageLoader2.loadImage(3, context, holder.iconView, subscribeBean.getLogo(),  com.solmelio.gansu.core.R.drawable.ic_circle_replace, com.solmelio.gansu.core.R.drawable.ic_circle_replace);

        // With a logo, the tint comes from its dominant colour, or white when none is found;
        // without a logo, a fixed background colour is used.
        if (!TextUtils.isEmpty(subscribeBean.getLogo())){
            ImageLoader2.loadBitmap(6, context,holder.iconBgView,subscribeBean.getLogo(), new SimpleTarget() {
                @Override
                public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
                    // The loaded Drawable is converted because Palette needs a Bitmap.
                    Bitmap bitmap1 = com.solmelio.gansu.common.util.BitmapUtils.getInstance().drawableToBitmap((Drawable) resource);

                    if(bitmap1 != null) {
                        // 用图标取色作为背景色
                        Palette.generateAsync(bitmap1, new Palette.PaletteAsyncListener() {
                            @Override
                            public void onGenerated(Palette palette) {
                                if (holder.iconBgView.getTag(com.solmelio.gansu.core.R.id.icon_bg) != subscribeBean) {
                                    return;
                                }
                                int mainColor = palette.getDominantColor(Color.WHITE);
                                holder.iconBgView.setBackgroundColor(mainColor);
                                // Only in solemn mode and only when firstClass is set is the
                                // tinted background greyed with the theme's grayscale filter.
                                if (firstClass&&AppThemeInstance.getInstance().isSolemnMode()) {
                                    holder.iconBgView.getBackground().setColorFilter(ThemeUtils.getGrayscaleFilter());
                                }
                            }
                        });

                    }
                }
            });
        } else {
            holder.iconBgView.setBackgroundResource(com.solmelio.gansu.core.R.color.login_register_bg);
        }

    }

    @Override
    public SubscribeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout serves all rows, so viewType is not consulted.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(com.solmelio.gansu.core.R.layout.item_news_recommend_type_one, parent, false);
        rootView.setBackgroundResource(com.solmelio.gansu.core.R.drawable.shape_horizontal_video_bg);
        return new SubscribeViewHolder(rootView);
    }

    /**
     * Looks up each row's views once, when the row is created.
     */
    static class SubscribeViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        ImageView iconView;
        ImageView iconBgView;
        TextView nameView;
        FollowButton followButton;
        RelativeLayout rootLayout;
        ImageView verifiedIcon;

        public SubscribeViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            iconView = itemView.findViewById(com.solmelio.gansu.core.R.id.img_icon);
            iconBgView = itemView.findViewById(com.solmelio.gansu.core.R.id.icon_bg);
            nameView = itemView.findViewById(com.solmelio.gansu.core.R.id.tv_name);
            followButton = itemView.findViewById(com.solmelio.gansu.core.R.id.follow_btn);
            rootLayout = itemView.findViewById(com.solmelio.gansu.core.R.id.ll_root);
            verifiedIcon = itemView.findViewById(com.solmelio.gansu.core.R.id.iv_v);
        }
    }

    /**
     * No refresh is triggered here, so the new value reaches follow buttons only for rows bound
     * after the call, and greying only for tints that finish after it.
     */
    public void setFirstClass(boolean firstClass){
        this.firstClass = firstClass;
    }

    /**
     * 设置点击监听
     *
     * @param listener {@link SubscribeClickListener}
     */
    public void setClickListener(SubscribeClickListener listener) {
        this.listener = listener;
    }

    /**
     * 点击监听接口
     */
    public interface SubscribeClickListener{

        /**
         * 内容被点击
         */
        void onContentClick(SubscribeBean bean);

        /**
         * 关注被点击
         *
         * @param followBtn 当前点击的关注按钮
         */
        void onFollowClick(SubscribeBean bean, View followBtn);

    }

    /**
     * mode is only stored here and returned by getMode.
     */
    public void setMode(int mode){
        this.mode = mode;
    }
}
