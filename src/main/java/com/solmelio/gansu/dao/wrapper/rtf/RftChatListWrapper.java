/*
 * Pairs a View for a message list with a Presenter that loads a message list, loads new messages
 * and adds a comment. Both loads yield the same MessageListResult type but reach separate
 * handlers, so the view can treat the two differently.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.rft.AddRTFCommandParams;
import com.solmelio.gansu.dao.model.params.rft.MessageListParams;
import com.solmelio.gansu.dao.model.params.rft.NewMessageListParams;
import com.solmelio.gansu.dao.model.response.rtf.MessageListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RftChatListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleNewMessageList(MessageListResult data);

        void handleMessageList(MessageListResult data);

        void handleAddRTFComment(CommonResponse value);
    }

    interface Presenter extends IBasePresenter {
        void requestMessageList(MessageListParams params);

        void requestNewMessageList(NewMessageListParams params);

        void addRTFComment(AddRTFCommandParams params);
    }
}
