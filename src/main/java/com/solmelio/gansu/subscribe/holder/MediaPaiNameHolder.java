/*
 * Shows a MediaIdListBean as a name label with a selection tick and a trailing flag icon chosen
 * from its media id. Every branch writes the text, the tick visibility and the end drawable, so a
 * recycled row never keeps those from another bean.
 */
package com.solmelio.gansu.subscribe.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.subscribe.R;

public class MediaPaiNameHolder extends RecyclerViewHolder<RecyclerView.Adapter, BaseItemHolder, Object> {

    public MediaPaiNameHolder(RecyclerView.Adapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, Object item, int position) {
        MediaIdListBean mediaIdListBean = (MediaIdListBean) item;
        ImageView ivSelected = holder.getImageView(R.id.iv_select_tag);
        TextView textView = holder.getTextView(R.id.tv_media_name);
        textView.setText(mediaIdListBean.getName());
        // Only getSelect() == 1 shows the tick; every other value hides it.
        ivSelected.setVisibility(mediaIdListBean.getSelect() == 1
                ? View.VISIBLE : View.GONE);

        // The literal "persion" is matched exactly and case-sensitively; TextUtils.equals also
        // accepts a null id, which then fails this test, reaches the isEmpty branch and clears the
        // icon.
        if (TextUtils.equals(mediaIdListBean.getMediaId(),"persion")){//个人排
            Drawable drawable = textView.getContext().getResources().getDrawable(R.mipmap.ic_personal_flag);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        }else if (TextUtils.isEmpty(mediaIdListBean.getMediaId())){
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }else {
            // Any other non-empty id gets the media flag at the end of the text.
            Drawable drawable = textView.getContext().getResources().getDrawable(R.mipmap.ic_media_flag);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        }
    }
}
