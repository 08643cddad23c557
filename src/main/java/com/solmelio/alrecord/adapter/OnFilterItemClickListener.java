/*
 * Callback for a picked filter, giving its list position and the EffectFilter.
 */
package com.solmelio.alrecord.adapter;

import com.aliyun.svideosdk.common.struct.effect.EffectFilter;

/**
 * description：滤镜切换的监听
 */
public interface OnFilterItemClickListener {
    void onItemClick(int position, EffectFilter filter);
}
