/*
 * Binds one service group row for ServiceListAdapter: an optional group-name header, a left line
 * coloured from the theme, and a nested four-column grid of the group's services. Each bind
 * creates a new ServiceItemAdapter wrapped in an LRecyclerViewAdapter, so the recyclerView and
 * adapter fields point at the row bound last. Tapping a service opens it through ARouterUtils, and
 * fast repeat taps are dropped.
 */
package com.solmelio.gansu.main.holder;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.config.ServeFont;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;
import com.solmelio.gansu.dao.model.response.user.ServiceGroupBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.ServiceItemAdapter;
import com.solmelio.gansu.main.adapter.ServiceListAdapter;

public class ServiceListHolder extends BaseNewsHolder<ServiceListAdapter, BaseItemHolder, ServiceGroupBean> {
    LRecyclerView recyclerView;
    ServiceItemAdapter adapter;
    boolean isFirst = true;

    public ServiceListHolder(ServiceListAdapter adapter) {
        super(adapter);
    }

    private void setThemeColor(BaseItemHolder holder) {
        ServeFont serveFont = AppThemeInstance.getInstance().getAppTheme().getStyle().getServe();
        // Without serve settings or a listLeftLine colour, the line keeps its layout background.
        if (serveFont == null)
            return;
        if (TextUtils.isEmpty(serveFont.getListLeftLine())) {
            return;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        if (getAdapter() instanceof ServiceListAdapter && getAdapter().getEditable()) {
            if (AppThemeInstance.getInstance().isGrayMode())
                gradientDrawable.setColor(ContextCompat.getColor(holder.getView(R.id.view_line).getContext(), R.color.color_34));
        }
        // The configured listLeftLine colour fills a rectangle drawable that becomes the view_line
        // background.
        gradientDrawable.setColor(ColorUtils.parseColor(serveFont.getListLeftLine()));
        holder.getView(R.id.view_line).setBackground(gradientDrawable);
    }

    @Override
    public void bindData(BaseItemHolder holder, ServiceGroupBean item, int position) {
        recyclerView = (LRecyclerView) holder.getView(R.id.recyclerview_comment);
        setThemeColor(holder);
        GridLayoutManager verticalLayoutManager =
                new GridLayoutManager(holder.getContext(), 4);
        verticalLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(verticalLayoutManager);
        // isFirst lets only the first bind through this holder object add the spacing decoration,
        // so rebinding does not stack decorations on the same RecyclerView.
        if (isFirst) {
            recyclerView.addItemDecoration(
                    new GridSpacingItemDecoration(3, 0, true));
            isFirst = false;
        }

        adapter = new ServiceItemAdapter(holder.getContext());
        LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);

        // 设置adapter
        recyclerView.setAdapter(lRecyclerViewAdapter);
        // Pull-to-refresh and nested scrolling are turned off for the inner grid, which only shows
        // one group's fixed list inside the outer list.
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setNestedScrollingEnabled(false);
        adapter.setItemClickListener((clickPosition, data) -> {
            // ClickUtils.isFastClick drops a tap that follows the previous one too quickly, so one
            // service is not opened twice.
            if (ClickUtils.isFastClick()) {
                return;
            }
            ARouterUtils.startInnerActivity((ServiceBean) data);
        });
        adapter.setAll(true, item.getServiceList());
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        // The header row is shown only when the group has a non-empty name.
        if (!TextUtils.isEmpty(item.getGroupname())) {
            holder.getView(R.id.ll_live_hood_view).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_item_name, item.getGroupname());
        } else {
            holder.getView(R.id.ll_live_hood_view).setVisibility(View.GONE);
        }

    }
}
