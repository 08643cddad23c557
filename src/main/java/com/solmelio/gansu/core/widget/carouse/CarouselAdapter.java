/*
 * Binds a list of items of type E to RecyclerView pages by handing the work to a
 * CarouselViewCreator. The creator supplies the layout each view holder inflates, and its convert
 * method fills a page with the item at each bound position.
 */
package com.solmelio.gansu.core.widget.carouse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 类描述：实现轮播图的Adapter，将数据与视图绑定
 */
public class CarouselAdapter<E> extends RecyclerView.Adapter<CarouselAdapter.CarouselViewHolder> {

    protected CarouselViewCreator<E> mCarouselViewCreator;
    private List<E> mData;

    CarouselAdapter(CarouselViewCreator<E> carouselViewCreator, List<E> data) {
        this.mCarouselViewCreator = carouselViewCreator;
        this.mData = data;
    }

    @NonNull
    @Override
    public CarouselViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates without attaching to the parent, so the RecyclerView adds the view itself and
        // the parent's layout params still apply.
        return new CarouselViewHolder(LayoutInflater.from(parent.getContext()).inflate(mCarouselViewCreator.layoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CarouselViewHolder holder, int position) {
        // Passes the holder's root view, the item and its position; all per-page filling happens
        // in the creator.
        mCarouselViewCreator.convert(holder.itemView, mData.get(position),position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no pages are bound.
        return mData == null ? 0 : mData.size();
    }

    @NonNull
    public List<E> getData() {
        return mData;
    }

    @Nullable
    public E getItem(@IntRange(from = 0) int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public static class CarouselViewHolder extends RecyclerView.ViewHolder {

        CarouselViewHolder(View view) {
            super(view);
        }
    }
}
