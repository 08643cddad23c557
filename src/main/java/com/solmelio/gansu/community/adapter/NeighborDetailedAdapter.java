/*
 * Feeds the neighbor post detail list, which mixes three row kinds chosen by each bean's style:
 * the post itself at the top, comment rows, and a no-comment placeholder. Rows can be updated in
 * part. A notify carrying payload 1 rewrites only the praise count text of that row, while a
 * notify without a payload rebinds the whole row. A sort type is stored for callers but is not
 * read here.
 */
package com.solmelio.gansu.community.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.holder.CommunityNoCommentHolder;
import com.solmelio.gansu.community.holder.NeighborDetailedCommentHolder;
import com.solmelio.gansu.community.holder.NeighborDetailedTopHolder;
import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.model.response.community.NeighborDetailedBean;

import java.util.List;

public class NeighborDetailedAdapter extends MultiItemAdapter<NeighborDetailedBean, BaseItemHolder> {

    public static final int TYPE_TOP = 0;
    public static final int TYPE_COMMENT = 1;
    public static final int TYPE_NO_COMMENT = 2;
    /**
     * Held for callers; nothing in this adapter reads it.
     */
    private int sortType = 0;


    public NeighborDetailedAdapter(Context context) {
        super(context);

        registerHolder(TYPE_TOP, R.layout.item_neighbor_detailed_top, NeighborDetailedTopHolder.class);
        registerHolder(TYPE_COMMENT, R.layout.item_neighbor_detailed_comment, NeighborDetailedCommentHolder.class);
        registerHolder(TYPE_NO_COMMENT, R.layout.item_community_comment_no, CommunityNoCommentHolder.class);
    }

    /**
     * 请根据自己的业务为ItemViewType指定值
     */
    @Override
    protected int getViewType(NeighborDetailedBean neighborDetailedBean) {
        // The style value must be one of the three registered types 0, 1 or 2.
        return neighborDetailedBean.getStyle();
    }

    /**
     * notifyItemChanged只刷新指定位置的item，无参数payloads或者payloads长度为0时，与notifyDataSetChanged无差别刷新，
     * 否则只刷新payloads指明的组件，闪烁效果就是由此产生；
     *
     * @param holder   view holder
     * @param position 数据所在position
     * @param payloads payloads数据
     */
    @Override
    public void onBindViewHolder(@NonNull BaseItemHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        // No payload means a full update, so the two-argument bind runs for the row.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            // Only the first payload is read, and it must be an Integer or the cast throws.
            int state = (int) payloads.get(0);
            // Payload 1 means the praise count changed, so only the count text is rewritten, which
            // avoids the flicker of a full rebind. For example, a praiseCount of 12 gives "12条点赞".
            // Any other value changes nothing here beyond what super already did.
            if (state == 1) {
                NeighborDetailedBean item = dataList.get(position);
                TextView tvPraise = holder.getTextView(R.id.item_content_praise);
                if (item != null) {
                    tvPraise.setText(item.getPraiseCount() + "条点赞");
                }
            }
        }
    }

    public int getSortType() {
        return sortType;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
    }

    @Override
    protected String getItemKey(NeighborDetailedBean neighborDetailedBean) {
        // Every bean gets a null key from this method.
        return null;
    }
}
