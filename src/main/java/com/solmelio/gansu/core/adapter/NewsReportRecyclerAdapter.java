/*
 * Shows a horizontal list of reporters, each with a name, an icon and a backdrop tinted from the
 * head image. Data enters through the constructor or addList, which replace or extend the list and
 * redraw every row; onBindViewHolder then fills each recycled row and forwards row taps to the
 * listener given to setListener. The backdrop colour comes from an asynchronous image load
 * followed by an asynchronous Palette pass, so the row's tag is used to drop results that arrive
 * after the row has been rebound.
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
import com.solmelio.gansu.common.utils.BlurBitmapUtil;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.dao.model.response.news.ReporterArrBean;

import java.util.List;

public class NewsReportRecyclerAdapter extends RecyclerView.Adapter<NewsReportRecyclerAdapter.ViewHolder> {
    private List<ReporterArrBean> mReporterArrBeans;
    private Context mContext;
    private OnItemChildClickListener listener;
    private ViewHolder mHolder;

    public void setListener(OnItemChildClickListener listener) {
        this.listener = listener;
    }

    public NewsReportRecyclerAdapter(Context context, List<ReporterArrBean> reporterArrBeans) {
        mReporterArrBeans = reporterArrBeans;
        mContext = context;
    }

    /**
     * With isFirst the passed list is adopted by reference; otherwise its items are appended to
     * the current list, which must then be mutable and non-null. Either way the whole list is
     * redrawn rather than only the new range.
     */
    public void addList(boolean isFirst, List<ReporterArrBean> reporterArrBeans) {
        if (isFirst) {
            mReporterArrBeans = reporterArrBeans;
        } else {
            mReporterArrBeans.addAll(reporterArrBeans);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_news_report, viewGroup, false);
        view.setBackgroundResource(R.drawable.shape_horizontal_video_bg);
        mHolder = new ViewHolder(view);
        return mHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        ReporterArrBean reporterArrBean = mReporterArrBeans.get(position);
        // Tagging the backdrop with the bound bean lets the Palette callback below check that this
        // row still shows the same reporter when the colour arrives.
        viewHolder.icon_bg.setTag(R.id.icon_bg, reporterArrBean);
        // The listener field is read at tap time, so a listener set after binding still receives
        // taps.
        viewHolder.contentView.setOnClickListener(v -> {
            if (listener != null){
                listener.onContentClick(reporterArrBean);
            }
        });
        viewHolder.tv_name.setText(reporterArrBean.getReporterName());
        // Without a head image the backdrop gets a fixed colour and the icon a local drawable:
        // ic_report when no media id is set, ic_media_report otherwise.
        if (TextUtils.isEmpty(reporterArrBean.getReporterHeadImg())) {
            viewHolder.icon_bg.setBackgroundResource(R.color.login_register_bg);
            viewHolder.icon.setImageResource(TextUtils.isEmpty(reporterArrBean.getReporterMediaId()) ? R.drawable.ic_report : R.mipmap.ic_media_report);
        } else {
            ImageLoaderUtils.displayImage(3, mContext, viewHolder.icon, reporterArrBean.getReporterHeadImg(), 50.0F);
        }

        // Only reporters with a head image reach this load, so the head image string is the value
        // actually passed; the loaded drawable is turned into a bitmap before any colour work.
        if (!TextUtils.isEmpty(reporterArrBean.getReporterHeadImg())) {
            ImageLoaderUtils.displayImage(3, mContext, viewHolder.icon_bg, TextUtils.isEmpty(reporterArrBean.getReporterHeadImg()) ? (TextUtils.isEmpty(reporterArrBean.getReporterMediaId()) ? R.drawable.ic_report : R.mipmap.ic_media_report) : reporterArrBean.getReporterHeadImg(), new SimpleTarget() {
                @Override
                public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
                    Bitmap bitmap = BlurBitmapUtil.instance()
                            .drawableToBitmap((Drawable) resource);
                    if (bitmap != null) {
                        Palette.generateAsync(bitmap, new Palette.PaletteAsyncListener() {
                            @Override
                            public void onGenerated(Palette palette) {
                                // Reference comparison: if the row was rebound to another reporter
                                // while the image loaded or Palette ran, this colour is discarded.
                                if (viewHolder.icon_bg.getTag(R.id.icon_bg) != reporterArrBean) {
                                    return;
                                }
                                // Falls back to the dark default colour when Palette finds no
                                // dominant swatch.
                                int dominantColor = palette.getDominantColor(ContextCompat.getColor(mContext, R.color.color_bg_ff_1d1d1e));
                                viewHolder.icon_bg.setBackgroundColor(dominantColor);
                            }
                        });
                    }
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return mReporterArrBeans.size();
    }

    public List<ReporterArrBean> getReporterArrBeans() {
        return mReporterArrBeans;
    }

    /**
     * Holds the row views looked up once per inflated item view; contentView is the whole row and
     * is the view that receives the tap listener.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        View contentView;
        TextView tv_name;
        ImageView icon;
        ImageView icon_bg;
        RelativeLayout rl_bg;
        public ViewHolder(@NonNull View view) {
            super(view);
            contentView = view;
            icon = view.findViewById(R.id.img_icon);
            icon_bg = view.findViewById(R.id.icon_bg);
            tv_name = view.findViewById(R.id.tv_name);
            rl_bg = view.findViewById(R.id.ll_root);
        }
    }

    public interface OnItemChildClickListener {
        void onContentClick(ReporterArrBean reporterArrBean);
    }
}
