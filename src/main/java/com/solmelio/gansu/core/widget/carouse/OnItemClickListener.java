package com.solmelio.gansu.core.widget.carouse;

import android.view.View;

/**
 * <p>
 * Listener for notify item click event.
 *
 */
public interface OnItemClickListener {
    /**
     * Callback method to be invoked when an item in this AdapterView has
     * been clicked.
     *
     * @param itemView the view within the AdapterView that was clicked (this
     *                 will be a view provided by the adapter)
     * @param adapter  adapter
     * @param position the position of the data source
     */
    void onItemClick(View itemView, CarouselAdapter adapter, int position);
}
