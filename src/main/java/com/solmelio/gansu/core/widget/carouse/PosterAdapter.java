/*
 * Supplies a carousel with poster item views, picking one of three poster layouts by item position
 * through the view type. Binding of the data is left to the item binder passed to the superclass.
 */
package com.solmelio.gansu.core.widget.carouse;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.solmelio.gansu.core.R;

import java.util.List;

public class PosterAdapter<E> extends CarouselAdapter {

    private static final int TYPE_POSTER_1 = 0;
    private static final int TYPE_POSTER_2 = 1;
    private static final int TYPE_POSTER_3 = 2;

    /**
     * Keyed by view type, which equals position, and filled only for keys 0 to 2, so only the
     * first three positions find a layout id to inflate.
     */
    private SparseArray<Integer> layoutIds = new SparseArray<>();

    public PosterAdapter(ItemBinder itemBinder, List datas) {
        super(itemBinder, datas);
        layoutIds.put(TYPE_POSTER_1, R.layout.layout_poster_1);
        layoutIds.put(TYPE_POSTER_2, R.layout.layout_poster_2);
        layoutIds.put(TYPE_POSTER_3, R.layout.layout_poster_3);
    }

    @NonNull
    @Override
    public CarouselViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attach set to false sizes the view from the parent's layout params but
        // leaves adding it to the carousel itself.
        return new CarouselViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutIds.get(viewType), parent, false));
    }

    // Each position uses its own poster layout
    @Override
    public int getItemViewType(int position) {
        return position;
    }

}
