package com.solmelio.gansu.core.widget.carouse;

import android.view.View;

/**
 * <p>
 * Listener for notify item double click event.
 *
 */
public interface OnItemDoubleClickListener {
    /**
     * Callback method to be invoked when an item in this view has been
     * double clicked.
     *
     * @param itemView the view within the adapterView that was clicked (this
     *                 will be a view provided by the adapter)
     * @param adapter  adapter
     * @param position the position of the data source
     */
    void onItemDoubleClick(View itemView, CarouselAdapter adapter, int position);
}
