/*
 * Callback interface passing three ChannelBean lists, selected, unselected and total, when an edit
 * finishes.
 */
package com.solmelio.gansu.news.listener;

import com.solmelio.gansu.dao.model.response.ChannelBean;

import java.util.List;

/**
 * Description 接口回调
 */
public interface OnEditFinishListener {
    void onEditFinish(List<ChannelBean> selected, List<ChannelBean> unSelected, List<ChannelBean> total);
}
