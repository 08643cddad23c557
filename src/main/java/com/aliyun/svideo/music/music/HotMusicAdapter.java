/*
 * Shows hot music in the item_hot_music layout, with the first cell labelled as "more". Tapping
 * the already selected cell reports position 0 again as a selection; for any other cell it clears
 * the selection and asks the listener to stop the music.
 */
package com.aliyun.svideo.music.music;

import com.aliyun.svideo.base.http.MusicFileBean;
import com.aliyun.svideo.music.R;

/**
 * 热门音乐横向列表：第一项为“更多”，再次点击已选中的音乐即取消配乐
 */
public class HotMusicAdapter extends MusicAdapter {

    public void setOnMusicSeekListener(OnMusicSeek onMusicSeek) {
        super.setOnMusicSeekListener(onMusicSeek);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_hot_music;
    }

    @Override
    public void onBindViewHolder(MusicViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (position == 0) {
            holder.mName.setText(R.string.alivc_music_more);
        }
    }

    @Override
    protected void onReselect(int position) {
        if (position == 0) {
            // Position 0 is the "more" entry, so tapping it again sends a fresh selection instead
            // of deselecting.
            mOnMusicSeek.onSelectMusic(position, mData.get(position));
            return;
        }
        mSelectIndex = -1;
        notifyItemChanged(position);
        ((OnMusicSeek) mOnMusicSeek).stopMusic();
    }

    public interface OnMusicSeek extends MusicAdapter.OnMusicSeek {
        void stopMusic();
    }
}
