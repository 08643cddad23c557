/*
 * Binds a horizontal list of reporters, each with a name, an avatar and a background tinted from
 * the avatar's dominant colour, and passes item taps to a ReporterClickListener. The list is held
 * by reference and is either replaced or appended to by updateReporters, which then redraws every
 * row. The tint is computed asynchronously through Glide and Palette, so each holder remembers the
 * bean it was last bound to and late results for recycled rows are dropped.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.graphics.Bitmap;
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
import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.dao.model.response.news.ReporterArrBean;

import java.util.List;

public class ReporterAdapter  extends RecyclerView.Adapter<ReporterAdapter.ReporterViewHolder>{

    private Context context;
    private List<ReporterArrBean> reporters;
    private ReporterViewHolder currentHolder;
    private ReporterClickListener listener;



    public ReporterAdapter(Context context, List<ReporterArrBean> reporters) {
        this.reporters = reporters;
        this.context = context;

    }


    /**
     * A refresh swaps in the given list. Otherwise the new reporters are appended to the list
     * already held, which is the caller's list object from the constructor or from the last
     * refresh, so that caller sees the additions too.
     */
    public void updateReporters(boolean isRefresh,List<ReporterArrBean> reporters){
        if (isRefresh){
            this.reporters = reporters;
        }else {
            this.reporters.addAll(reporters);
        }

        notifyDataSetChanged();
    }

    public List<ReporterArrBean> getReporters(){
        return reporters;
    }

    @Override
    public void onBindViewHolder(ReporterViewHolder holder, int position) {
        // Records the bean on the holder before any loading starts; the palette callback compares
        // against it to detect that the row has been rebound.
        ReporterArrBean bean = reporters.get(position);
        holder.boundBean = bean;
        holder.itemView.setOnClickListener(v -> {
            if (listener != null){
                listener.onReporterClick(bean);
            }
        });

        holder.nameView.setText(bean.getReporterName());
        // Without a head image, the background gets a fixed colour and the avatar a bundled icon:
        // the media icon when a media id is present, the reporter icon otherwise.
        if (TextUtils.isEmpty(bean.getReporterHeadImg())){
            holder.bgView.setBackgroundResource(R.color.login_register_bg);
            holder.avatarView.setImageResource(TextUtils.isEmpty(bean.getReporterMediaId()) ? R.drawable.ic_report : R.mipmap.ic_media_report);
        } else {
            ImageLoader2.loadImageWithRadius(3, context, holder.avatarView, bean.getReporterHeadImg(),50f);
        }

        if (!TextUtils.isEmpty(bean.getReporterHeadImg())){
            ImageLoader2.loadBitmap(3, context, holder.bgView,TextUtils.isEmpty(bean.getReporterHeadImg()) ? (TextUtils.isEmpty(bean.getReporterMediaId()) ? R.drawable.ic_report : R.mipmap.ic_media_report) : bean.getReporterHeadImg(),  new SimpleTarget() {
                @Override
                public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
                    // Glide hands back a Drawable here; it is turned into a Bitmap because Palette
                    // works on bitmaps.
                    Bitmap bitmap1 = com.solmelio.gansu.common.util.BitmapUtils.getInstance().drawableToBitmap((Drawable) resource);

                    if(bitmap1 != null) {
                        // 用头像取色作为背景色
                        Palette.generateAsync(bitmap1, new Palette.PaletteAsyncListener() {
                            @Override
                            public void onGenerated(Palette palette) {
                                // The holder may have been recycled for another reporter while the
                                // palette ran; the identity comparison skips the stale colour.
                                if (holder.boundBean != bean) {
                                    return;
                                }
                                // The dominant colour falls back to color_bg_ff_1d1d1e when the
                                // palette finds none.
                                int mainColor = palette.getDominantColor(ContextCompat.getColor(context,R.color.color_bg_ff_1d1d1e));
                                holder.bgView.setBackgroundColor(mainColor);
                            }
                        });

                    }
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        return this.reporters.size();
    }

    @Override
    public ReporterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows share one layout and one rounded background, so viewType plays no part here.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_report, parent, false);
        rootView.setBackgroundResource(R.drawable.shape_horizontal_video_bg);
        currentHolder = new ReporterViewHolder(rootView);
        return currentHolder;
    }


    /**
     * Caches the row's views once per inflated row and, through boundBean, records which reporter
     * the row currently shows.
     */
    static class ReporterViewHolder extends RecyclerView.ViewHolder{
        View itemView;
        ImageView avatarView;
        TextView nameView;
        RelativeLayout rootLayout;
        ImageView bgView;
        ReporterArrBean boundBean;

        public ReporterViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            avatarView = itemView.findViewById(R.id.img_icon);
            bgView = itemView.findViewById(R.id.icon_bg);
            nameView = itemView.findViewById(R.id.tv_name);
            rootLayout = itemView.findViewById(R.id.ll_root);
        }
    }



    public void setClickListener(ReporterClickListener listener) {
        this.listener = listener;
    }


    /**
     * 点击监听接口
     */
    public interface ReporterClickListener{

        /**
         * 内容被点击
         */
        void onReporterClick(ReporterArrBean reporterArrBean);



    }
}
