/*
 * Shows picked media in a grid where positions 0 to size-1 are pictures. While fewer than
 * selectMax are picked, one extra trailing cell acts as the add button. Tapping it calls the add
 * listener, tapping a picture calls the item listener, and a picture's delete mark removes that
 * entry from the list and redraws the grid.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The picked pictures of a form, each with a delete mark, followed by an "add" cell while fewer
 * than the maximum are picked.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    private static final int TYPE_ADD = 1;
    private static final int TYPE_PICTURE = 2;
    private final Context context;
    private final onAddPicClickListener addPicClickListener;
    /**
     * setList keeps the given list itself and does not notify, so deletions here change the
     * caller's list, and the caller refreshes after replacing it.
     */
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Caps the number of picked items; at the cap no add cell is shown.
     */
    private int selectMax = 9;
    private int addImgSource = android.R.drawable.ic_menu_add;
    private OnItemClickListener itemClickListener;

    public GridImageAdapter(Context context, onAddPicClickListener addPicClickListener) {
        this.context = context;
        this.addPicClickListener = addPicClickListener;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setAddImgSource(int addImgSource) {
        this.addImgSource = addImgSource;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        // Picking 3 of 9 gives 4 cells (3 pictures plus add); picking 9 of 9 gives 9 cells and
        // drops the add cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The add cell is the one right after the last picture. At the cap no position equals
        // size, so every cell is a picture.
        return position == list.size() ? TYPE_ADD : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_grid_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.image.setImageResource(addImgSource);
            holder.delete.setVisibility(View.GONE);
            holder.image.setOnClickListener(v -> {
                if (addPicClickListener != null) {
                    addPicClickListener.onAddPicClick();
                }
            });
            return;
        }
        LocalMedia media = list.get(position);
        // Shows the compressed file if the media was compressed, otherwise the original path.
        String path = media.isCompressed() ? media.getCompressPath() : media.getPath();
        ImageLoader2.displayImage(0, context, holder.image, path);
        holder.delete.setVisibility(View.VISIBLE);
        holder.delete.setOnClickListener(v -> {
            // Reads the position at click time, because the bound position goes stale once earlier
            // deletions shift the list.
            int index = holder.getAdapterPosition();
            // Ignores clicks that arrive while the holder is detached or after the list has shrunk
            // past this index.
            if (index != RecyclerView.NO_POSITION && index < list.size()) {
                list.remove(index);
                // A full refresh also brings back the add cell when the list drops below the cap.
                notifyDataSetChanged();
            }
        });
        holder.image.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(holder.getAdapterPosition(), v);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView delete;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_grid_image);
            delete = itemView.findViewById(R.id.iv_grid_delete);
        }
    }

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }
}
