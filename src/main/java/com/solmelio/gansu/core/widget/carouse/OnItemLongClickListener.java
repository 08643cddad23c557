package com.solmelio.gansu.core.widget.carouse;

import android.view.View;

/**
 * <p>
 * Listener for notify item long click event.
 *
 */
public interface OnItemLongClickListener {
    /**
     * Callback method to be invoked when an item in this view has been
     * clicked and held.
     *
     * @param itemView the view within the adapterView that was clicked (this
     *                 will be a view provided by the adapter)
     * @param adapter  adapter
     * @param position the position of the data source
     */
    void onItemLongClick(View itemView, CarouselAdapter adapter, int position);
}
