/*
 * Supplies category title rows for a list view, one row per MediaGroupItemBean, and highlights the
 * rows whose isSelect flag is set. The wemedia theme is read once in the constructor and supplies
 * the active text colour. setList only stores the list and does not notify, so the list view shows
 * the new data only when it asks for its rows again, for example after notifyDataSetChanged.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.solmelio.gansu.common.utils.ResourceUtil;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.config.WeMediaFont;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupItemBean;
import com.solmelio.gansu.subscribe.R;

import java.util.List;

public class SubsMoreTitleAdapter extends BaseAdapter {

    private Context context;
    private List<MediaGroupItemBean> datas;
    /**
     * Captured at construction, so a theme change made later does not reach this instance.
     */
    private final WeMediaFont wemediaTheme;

    public SubsMoreTitleAdapter(Context context) {
        this.context = context;
        wemediaTheme = AppThemeInstance.getInstance().getAppTheme().getStyle().getWemedia();
    }

    public void setList(List<MediaGroupItemBean> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        // A null list counts as no rows, so the adapter can be attached before setList is called.
        if (datas == null) {
            return 0;
        }
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? 0 : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The row view is always inflated anew, never reused
        ViewHolder holder = new ViewHolder();
        convertView = View.inflate(context, R.layout.item_subs_title, null);
        holder.tv_title = convertView.findViewById(R.id.tv_title);
        convertView.setTag(holder);
        holder.tv_title.setText(datas.get(position).getName());
        // Each branch sets both the text colour and the background. A selected row gets the
        // theme's active colour on the highlight background; any other row gets the default title
        // colour on a transparent background.
        if (datas.get(position).isSelect()) {
            holder.tv_title.setTextColor(ResourceUtil.getColor(wemediaTheme.getCategoryActiveColor()));
            holder.tv_title.setBackgroundResource(R.color.login_register_bg);
        } else {
            holder.tv_title.setTextColor(context.getResources().getColor(R.color.common_title));
            holder.tv_title.setBackgroundResource(R.color.transparent);
        }
        return convertView;
    }


    class ViewHolder {
        TextView tv_title;
    }

}
