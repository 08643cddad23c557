/*
 * Shows PoliticIndexBean entries as a ranking, each row holding the unit name, its qaIndex value
 * and a rank badge. The rank comes only from the adapter position and nothing here sorts, so the
 * list order given is the ranking order. setData swaps in a new list and redraws every row.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.dao.model.response.politics.GetQaIndexListResponse;
import com.solmelio.module_politics.R;

import java.util.List;

public class PoliticRankListAdapter extends RecyclerView.Adapter<PoliticRankListAdapter.ViewHolder> {
    private Context context;
    private List<GetQaIndexListResponse.PoliticIndexBean> datas;
    private OnItemClickListener listener;

    public PoliticRankListAdapter(Context context,List<GetQaIndexListResponse.PoliticIndexBean> datas) {
        this.context = context;
        this.datas = datas;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Inflates against the parent without attaching, so the RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_politics_rank_list,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvName.setText(datas.get(position).getUnitName());
        holder.tvNum.setText(String.valueOf(datas.get(position).getQaIndex()));
        // The text is cleared first because a recycled view may still show a number from a row at
        // rank 4 or below.
        holder.tvRank.setText("");
        // The first three positions get the image badges politics_rank1 to politics_rank3 with no
        // text. From the fourth position on, a gray circle shows position + 1; for example,
        // position 3 shows 4.
        if (position == 0){
            holder.tvRank.setBackgroundResource(R.mipmap.politics_rank1);
        }else if (position == 1){
            holder.tvRank.setBackgroundResource(R.mipmap.politics_rank2);
        }else if (position == 2){
            holder.tvRank.setBackgroundResource(R.mipmap.politics_rank3);
        }else {
            holder.tvRank.setBackgroundResource(R.drawable.gray_circle_bg);
            holder.tvRank.setText(String.valueOf(position+1));
        }
    }

    @Override
    public int getItemCount() {
        // A null list, which setData(null) allows, shows no rows.
        return datas == null ? 0 :datas.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tvRank,tvName,tvNum;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvRank = itemView.findViewById(R.id.tv_rank);
            tvName = itemView.findViewById(R.id.tv_name);
            tvNum = itemView.findViewById(R.id.tv_num);
        }
    }

    /**
     * Stores the new list reference and redraws all rows; the previous list is left unmodified.
     */
    public void setData(List<GetQaIndexListResponse.PoliticIndexBean> data){
        this.datas = data;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener l){
        listener = l;
    }

    public interface OnItemClickListener{
        void onItemClick(int position,GetQaIndexListResponse.PoliticIndexBean data);
    }
}
