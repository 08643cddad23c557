/*
 * Shows the newspaper periods handed over by the caller in a three-column grid and lets the user
 * pick one. startPaperActivity puts the list into the Intent under "papers", and initData builds
 * the grid and adapter first, then reads that list back and gives it to the adapter. Tapping an
 * item stores the choice in static fields of ReadNewsFragment and closes the screen, so the caller
 * reads the pick from those fields rather than from an activity result.
 */
package com.solmelio.gansu.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.response.paper.LastPeriodBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.PaperAdapter;
import com.solmelio.gansu.main.fragment.ReadNewsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * <p/>
 * 描述：选择报纸
 * <p/>
 */
public class SelectedNewsPaperActivity extends BaseActivity {

    @BindView(R.id.btn_close)
    ImageButton btnClose;
    @BindView( R.id.rec_read )
    LRecyclerView rec_read;
    private LRecyclerViewAdapter wrapperAdapter;
    private List<LastPeriodBean> papers = new ArrayList<>();
    private PaperAdapter paperAdapter;


    private void setupRecyclerView() {
        // GridLayoutManager extends LinearLayoutManager, so this gives three columns that scroll
        // vertically.
        LinearLayoutManager linearLayoutManager = new GridLayoutManager( mContext, 3 );
        linearLayoutManager.setOrientation( RecyclerView.VERTICAL );
        rec_read.setLayoutManager( linearLayoutManager );

        paperAdapter = new PaperAdapter( mContext );
        // The list uses LRecyclerViewAdapter wrapping PaperAdapter, and the click listener below
        // is set on the inner PaperAdapter.
        wrapperAdapter = new LRecyclerViewAdapter( paperAdapter );
        rec_read.setAdapter( wrapperAdapter );
        paperAdapter.setItemClickListener( (position, item) -> {
            // The flag is set along with the chosen bean, so ReadNewsFragment can tell a fresh
            // pick from a screen that was just closed.
            ReadNewsFragment.isSelected=true;
            ReadNewsFragment.lastPeriodBean= (LastPeriodBean) item;
            finish();
        } );

    }

    public static void startPaperActivity(Activity activity, ArrayList<LastPeriodBean> papers) {
        Intent intent = new Intent( activity, SelectedNewsPaperActivity.class );
        intent.putExtra( "papers", papers );
        activity.startActivity( intent );
        // Exit animation 0 keeps the calling screen still while this one slides in with
        // activity_open.
        activity.overridePendingTransition( R.anim.activity_open, 0 );
    }

    @Override
    protected void initData() {
        // This must run first, because paperAdapter is created here and is used two lines below.
        setupRecyclerView();
        if (null != getIntent()) {
            papers = getIntent().getParcelableArrayListExtra( "papers" );
            paperAdapter.setAll( true, papers );

        }
        btnClose.setOnClickListener( v -> {
            finish();
        } );

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_selected_read_news_paper;
    }

}
