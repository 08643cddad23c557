/* Stand-in for LRecyclerView's load-more footer (com.github.jdsjlzx, served by no registry here): the last row of an
 * LRecyclerView, showing a spinner with the loading text, the no-more text or the network-error text. */
package com.github.jdsjlzx.view;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.jdsjlzx.R;
import com.github.jdsjlzx.progressindicator.AVLoadingIndicatorView;

public class LoadingFooter extends LinearLayout {
    public enum State { Normal, Loading, NoMore, NetWorkError }

    private final SimpleViewSwitcher progress;
    private final TextView text;
    private String loadingHint, noMoreHint, noNetWorkHint;
    private State state = State.Normal;

    public LoadingFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int height = (int) (50 * getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        progress = new SimpleViewSwitcher(context);
        text = new TextView(context);
        addView(progress);
        addView(text);
        loadingHint = context.getString(R.string.list_footer_loading);
        noMoreHint = context.getString(R.string.list_footer_end);
        noNetWorkHint = context.getString(R.string.list_footer_network_error);
        setProgressStyle(-1);
        setState(State.Normal);
    }

    public void setProgressStyle(int style) {
        progress.removeAllViews();
        if (style == -1) {
            progress.addView(new ProgressBar(getContext()));
        } else {
            AVLoadingIndicatorView view = new AVLoadingIndicatorView(getContext());
            view.setIndicatorId(style);
            view.setIndicatorColor(0xffb5b5b5);
            progress.addView(view);
        }
    }

    public void setHint(String loading, String noMore, String noNetWork) {
        loadingHint = loading;
        noMoreHint = noMore;
        noNetWorkHint = noNetWork;
        setState(state);
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
        progress.setVisibility(state == State.Loading ? VISIBLE : GONE);
        text.setVisibility(state == State.Normal ? GONE : VISIBLE);
        text.setText(state == State.Loading ? loadingHint : state == State.NoMore ? noMoreHint : noNetWorkHint);
    }
}
