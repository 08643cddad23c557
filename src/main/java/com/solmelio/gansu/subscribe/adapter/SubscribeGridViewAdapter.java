/*
 * Fills one page of a subscription grid from a list of SubscribeBean entries, each cell showing a
 * logo and a name. getView builds a new cell on every call and ignores convertView. When
 * isFirstClass is set and the solemn theme is active, the logo also gets a colour filter from
 * SolemnUtils.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.core.utils.SolemnUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.subscribe.R;

import java.util.ArrayList;

public class SubscribeGridViewAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<SubscribeBean> pagesDatum;
    private boolean isFirstClass;

    public SubscribeGridViewAdapter(Context context, ArrayList<SubscribeBean> pagesDatum, boolean isFirstClass) {
        this.context = context;
        this.pagesDatum = pagesDatum;
        this.isFirstClass = isFirstClass;
    }

    @Override
    public int getCount() {
        return pagesDatum.size();
    }

    @Override
    public Object getItem(int position) {
        return pagesDatum.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflated with no parent, so the layout's root layout parameters are not applied. A new
        // cell is created each time.
        View view = LayoutInflater.from(context).inflate(R.layout.item_recommend_type_two, null);
        ImageView img_icon = (ImageView) view.findViewById(R.id.img_icon);
        TextView tv_name = (TextView) view.findViewById(R.id.tv_name);
        tv_name.setText(pagesDatum.get(position).getName());
        // An empty or null logo shows the placeholder drawable directly. Otherwise the loader
        // shows the same placeholder until the image arrives.
        if (!TextUtils.isEmpty(pagesDatum.get(position).getLogo())) {
            ImageLoaderUtils.displayImage(3, context, img_icon, pagesDatum.get(position).getLogo(), R.drawable.ic_circle_replace);
        } else {
            img_icon.setImageResource(R.drawable.ic_circle_replace);
        }
        // The filter is applied only when both conditions hold. Because cells are never reused, no
        // branch is needed to clear it.
        if (isFirstClass) {
            if (AppThemeInstance.getInstance().isSolemn()) {
                img_icon.setColorFilter(SolemnUtils.createFilter());
            }
        }
        return view;
    }
}
