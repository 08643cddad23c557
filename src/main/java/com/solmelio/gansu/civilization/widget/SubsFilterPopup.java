/*
 * Shows a full-screen popup where the user toggles base types from a string array and confirms
 * them. The constructor builds the list view and then fills it, since loadBaseTypes needs the
 * adapter that initViews creates. Item taps flip the checked flag on the shared subsTypes list and
 * refresh the adapter. Reset rebuilds the list from the array, and confirm passes the checked ids
 * as a comma-separated string to the callback.
 */
package com.solmelio.gansu.civilization.widget;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.adapter.CivilizationAdapter;
import com.solmelio.gansu.civilization.holder.SubsTypeBean;
import com.solmelio.gansu.common.util.AppContext;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.v2.BasePopupWindow;

public class SubsFilterPopup extends BasePopupWindow implements View.OnClickListener {

    private final Activity activity;
    private final OnFilterConfirmListener callback;
    RecyclerView recyclerView;
    private CivilizationAdapter adapter;
    private List<SubsTypeBean> subsTypes = new ArrayList<>();

    public SubsFilterPopup(Activity context, OnFilterConfirmListener callback) {
        super(context);
        this.activity = context;
        this.callback = callback;
        this.setPopupWindowFullScreen(true);
        this.setPopupFadeEnable(true);
        // initViews must run before loadBaseTypes, which calls the adapter it creates.
        initViews();
        loadBaseTypes();
    }

    private void loadBaseTypes() {
        String[] baseTypes = AppContext.getContext().getResources().getStringArray(R.array.base_type);
        // Cleared before refilling, so reset replaces every bean, together with its checked state,
        // instead of appending.
        subsTypes.clear();
        for (int i = 0; i < baseTypes.length; i++) {
            SubsTypeBean bean = new SubsTypeBean();
            // Ids are 1-based positions in the base_type array, and these ids are what
            // getSelectedNames reports.
            bean.setId(i + 1);
            bean.setName(baseTypes[i]);
            subsTypes.add(bean);
        }
        adapter.setAll(true, subsTypes);
    }

    private void initViews() {
        findViewById(R.id.tv_reset).setOnClickListener(this);
        findViewById(R.id.tv_sure).setOnClickListener(this);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CivilizationAdapter<>(activity);
        adapter.setViewType(CivilizationAdapter.TYPE_SUBS_FILTER);
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener((position, data) -> {
            // Only the bean at the tapped position changes. Its checked flag flips, so a second
            // tap clears it.
            for (int i = 0; i < subsTypes.size(); i++) {
                if (i == position) {
                    //将选中状态取反
                    subsTypes.get(i).setChecked(!subsTypes.get(i).isChecked());
                }
            }
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * 选中的基地类型id，以逗号分隔
     *
     * @param data :基地类型列表
     */
    public String getSelectedNames(List<SubsTypeBean> data) {
        // An empty list gives null, but a list with nothing checked gives "". With items 1 and 3
        // checked, the builder holds "1,3," and the trailing comma is cut to give "1,3".
        if (data.isEmpty()) {
            return null;
        }

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isChecked()) {
                builder.append(data.get(i).getId()).append(',');
            }
        }
        return TextUtils.isEmpty(builder.toString()) ?
                "" : builder.toString().substring(0, builder.toString().length() - 1);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_subs_filter);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_reset) {
            // Reset rebuilds the beans from the array instead of unchecking the existing ones.
            loadBaseTypes();
        } else if (view.getId() == R.id.tv_sure) {
            // Passes null, "" or the id list as described in getSelectedNames. The popup is not
            // dismissed here.
            callback.onConfirm(getSelectedNames(subsTypes));
        }
    }

    public interface OnFilterConfirmListener {
        void onConfirm(String name);
    }
}
