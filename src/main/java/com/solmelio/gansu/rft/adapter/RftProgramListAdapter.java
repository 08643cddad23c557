/*
 * Lists VodProgramBean programmes in one of two layouts, video (item_rft_video) or audio
 * (rft_audio_item), and RftProgramListHolder binds both. The mode applies to the whole adapter:
 * getViewType returns the current type field for every item, so callers choose the layout with
 * setType. The type defaults to TYPE_VIDEO. Items are keyed by their id.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.holder.RftProgramListHolder;

/**
 * rft节目单
 */
public class RftProgramListAdapter extends MultiItemRecyclerAdapter<VodProgramBean, BaseViewHolder> {

    public static final int TYPE_VIDEO = 1;  //视频
    public static final int TYPE_AUDIO = 2;  //音频

    private int type = TYPE_VIDEO;
    /**
     * Defaults to false, and the adapter only stores it for reading through
     * isFromRftWithOutLive().
     */
    private boolean isFromRftWithOutLive = false;//来源于dft无直播界面

    public RftProgramListAdapter(Context context) {
        super(context);
        addItemType(RftProgramListAdapter.TYPE_VIDEO, R.layout.item_rft_video, RftProgramListHolder.class);
        addItemType(RftProgramListAdapter.TYPE_AUDIO, R.layout.rft_audio_item, RftProgramListHolder.class);
    }

    @Override
    protected String getItemKey(VodProgramBean vodProgramBean) {
        return vodProgramBean.getId();
    }

    @Override
    protected int getViewType(VodProgramBean vodProgramBean) {
        return this.type;
    }

    /**
     * Only TYPE_VIDEO and TYPE_AUDIO have layouts registered in the constructor.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return this.type;
    }

    public boolean isFromRftWithOutLive() {
        return isFromRftWithOutLive;
    }

    public void setFromRftWithOutLive(boolean fromRftWithOutLive) {
        isFromRftWithOutLive = fromRftWithOutLive;
    }
}
