/*
 * RecyclerView adapter that lists stations by their institute name and highlights one position.
 * The list arrives through setStations, and a row click is passed by position to an
 * OnStationClickListener. setSelectIndex moves the highlight and rebinds every row. getDataList
 * returns the same list object, so a caller can map a clicked position to its station.
 */
package com.solmelio.gansu.civilization.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.dao.model.response.practice.StationBean;

import java.util.List;

public class StationSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private OnStationClickListener listener;
    private List<StationBean> stations;
    /**
     * 0 by default. With a null or empty list no row matches, so nothing is highlighted.
     */
    private int selectIndex = 0;


    public StationSelectAdapter(Context context) {

        this.context = context;
    }

    /**
     * Keeps the caller's list reference and rebinds all rows. selectIndex is left unchanged.
     */
    public void setStations(List<StationBean> stations) {
        this.stations = stations;
        notifyDataSetChanged();
    }


    public void setOnItemClickListener(OnStationClickListener listener) {
        this.listener = listener;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, which is null before setStations is called.
     */
    public List<StationBean> getDataList() {
        return stations;
    }

    @Override
    public int getItemCount() {
        return stations == null ? 0 : stations.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        StationHolder stationHolder = (StationHolder) holder;
        stationHolder.nameView.setText(stations.get(position).getInstituteName());
        // There is no null check here, unlike InstituteSelectAdapter. A listener must be set
        // before any row is tapped, or the tap throws NullPointerException.
        stationHolder.itemView.setOnClickListener(view -> listener.onItemClick(position));
        // The selected row marks both the name and the whole row as selected and shows the
        // indicator, while other rows clear all three. Both branches are needed because recycled
        // holders keep their earlier state.
        if (position == selectIndex) {
            stationHolder.nameView.setSelected(true);
            stationHolder.indicatorView.setVisibility(View.VISIBLE);
            holder.itemView.setSelected(true);
        } else {
            stationHolder.nameView.setSelected(false);
            stationHolder.indicatorView.setVisibility(View.INVISIBLE);
            holder.itemView.setSelected(false);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tree_list, parent, false));
    }

    /**
     * Inner holder that caches the name text and indicator views inflated from item_tree_list.
     */
    class StationHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        private View indicatorView;

        public StationHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_text_name);
            indicatorView = itemView.findViewById(R.id.indicator);
        }
    }

    public interface OnStationClickListener {
        void onItemClick(int position);
    }

}
