/*
 * Binds one live-activity row. The item's title is parsed as HTML and indented on its first line
 * before it goes into the title view. The tag view's background is then picked from the item's
 * numeric type.
 */
package com.solmelio.gansu.core.holder;

import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.ActivityAdapter;
import com.solmelio.gansu.dao.model.response.live.LiveActivityListResult;

public class ActivityHolder extends BaseNewsHolder<ActivityAdapter, BaseItemHolder, LiveActivityListResult> {

    public ActivityHolder(ActivityAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder baseItemHolder, LiveActivityListResult activityObjectBean, int i) {
        SpannableString string = new SpannableString(Html.fromHtml(activityObjectBean.getTitle()));
        // The span covers the whole text. The first line is pushed right by 38 dp, converted to
        // pixels, while wrapped lines use a rest margin of 0 and start at the left edge.
        string.setSpan(new LeadingMarginSpan.Standard(DensityUtils2.dp2px(38.0F), 0), 0, string.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        TextView textView = baseItemHolder.getTextView(R.id.tv_title);
        textView.setText(string);
        textView.setVisibility(View.VISIBLE);
        // Types 1, 2 and 3 select the vote, entry and survey drawables. Any other type leaves the
        // tag_layout background as it was, because nothing is set for it.
        if (activityObjectBean.getType() == 1){
            baseItemHolder.setBackgroundResource2(R.id.tag_layout, R.drawable.ic_live_vote);
        }else if (activityObjectBean.getType() == 2){
            baseItemHolder.setBackgroundResource2(R.id.tag_layout, R.drawable.ic_live_entry);
        }else if (activityObjectBean.getType() == 3){
            baseItemHolder.setBackgroundResource2(R.id.tag_layout, R.drawable.ic_live_survey);
        }
    }
}
