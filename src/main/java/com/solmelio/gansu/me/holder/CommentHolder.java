/*
 * Binds one of the user's comments: a fold/expand label coloured by theme, the comment text in a
 * folding text view, the original article title and a relative time. Tapping expand_ll records the
 * expansion both on the view and on the adapter's data item. Because of that, a recycled row can
 * read the flag back from the data.
 */
package com.solmelio.gansu.me.holder;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.widget.FolderTextView;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.CommentAdapter;
import com.solmelio.gansu.me.widget.MineExpandTextView;

@SuppressWarnings({"rawtypes", "unchecked" })
public class CommentHolder extends RecyclerViewHolder<CommentAdapter, BaseViewHolder, CommentBean> {
    public CommentHolder(CommentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(final BaseViewHolder holder, CommentBean data, final int position) {

        TextView textView = holder.getTextView(R.id.tv_flod);
        // treadAsBlue picks the blue colour; otherwise the red one is used.
        if (AppThemeInstance.getInstance().treadAsBlue()) {
            textView.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_4385f4));
        } else {
            textView.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_f54d42));
        }
        FolderTextView folderTextView = holder.getView(R.id.title_tv);
        folderTextView.setText(data.getTxt());

        // The same title_tv view is used as a FolderTextView above and cast to MineExpandTextView
        // here, so the layout's view must satisfy both types. The expand flag is written into the
        // adapter's list at the bound position, not into the data parameter.
        holder.itemView.findViewById(R.id.expand_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MineExpandTextView) holder.itemView.findViewById(R.id.title_tv)).setChanged(true);
                ((CommentBean) getAdapter().getDataList().get(position)).setExpand(true);
            }
        });
        // Plain string joining is used, so a null original title shows as "原文：null".
        TextView originTitle = holder.itemView.findViewById(R.id.originalTitle_tv);
        originTitle.setText("原文："+data.getOriginalTitle());

        TextView time = holder.itemView.findViewById(R.id.time_tv);
        // Any exception from DateUtils is caught, and the time view then keeps its previous text.
        try {
            time.setText(DateUtils.handleDate2Format(data.getCreateTime(),false));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
