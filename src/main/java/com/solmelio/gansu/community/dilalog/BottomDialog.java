/*
 * A comment box that sits at the bottom of the screen: newInstance stores the content id, parent
 * id and reply name as arguments, and onCreateView binds the views, starts the presenter and reads
 * those arguments back. The send button stays grey and unclickable until the text box holds at
 * least one character. Tapping send builds CommentParams and passes them to the presenter. The
 * presenter answers through setCommentFailure or setCommentSuccessful; success shows a toast,
 * posts an EventBus event and closes the dialog. The keyboard opens after a short delay, and
 * onDestroyView cancels that request and hides the keyboard.
 */
package com.solmelio.gansu.community.dilalog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.luck.picture.lib.media.utils.AndroidUtil;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.R2;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.BaseInfoEvent;
import com.solmelio.gansu.dao.model.params.community.CommentParams;
import com.solmelio.gansu.dao.presenter.community.NeighborCommentPersenter;
import com.solmelio.gansu.dao.wrapper.community.NeighborCommentWrapper;

import org.greenrobot.eventbus.EventBus;

/**
 * 底部弹窗
 */

public class BottomDialog extends DialogFragment implements NeighborCommentWrapper.View {

    /**
     * ButterKnife.bind in onCreateView sets these fields and unbind in onDestroy sets them back to
     * null, so they are only valid between those two calls.
     */
    @BindView(R2.id.comment_content_et)
    EditText comment_content_et;
    @BindView(R2.id.comment_dissmiss)
    TextView comment_dissmiss;
    @BindView(R2.id.comment_push)
    TextView comment_push;
    private Unbinder unbinder;
    private String contentId;
    private String pid;
    private String replyName;//回复评论人名字
    private NeighborCommentWrapper.Presenter presenter;
    /**
     * Kept in a field so onDestroyView can remove this exact runnable if it has not run yet.
     */
    private KeyboardShowRunnable focusRunnable;
    /**
     * 创建带参数的dialog实例
     */
    public static BottomDialog newInstance(String contentId, String pid, String replyName) {
        // The values go through setArguments, so they come back with the fragment. Any of them may
        // be null, and onCreateView then leaves the matching field null.
        Bundle bundle = new Bundle();
        BottomDialog dialog = new BottomDialog();
        bundle.putString("contentId", contentId);
        bundle.putString("pid", pid);
        bundle.putString("replyName", replyName);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 去掉Dialog的标题，需要在setContentView()之前
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_comment, container, false);
        unbinder = ButterKnife.bind(this, view);
        // A new presenter is made for each view and stopped in onDestroyView. setPresenter can
        // also replace it.
        presenter = new NeighborCommentPersenter(getActivity(), this);
        presenter.start();
        comment_content_et.setFocusable(true);
        comment_content_et.setFocusableInTouchMode(true);
        comment_content_et.requestFocus();
        focusRunnable = new KeyboardShowRunnable();
        // The keyboard opens 200 ms later. The runnable also checks for a null activity or field
        // in case the view is gone by then.
        comment_content_et.postDelayed(focusRunnable, 200);
        // Send starts disabled, and the TextWatcher below switches it on and off. This runs after
        // bind, so it overrides any clickable state set when the click listener was attached.
        comment_push.setTextColor(getResources().getColor(R.color.color_99));
        comment_push.setClickable(false);
        if (getArguments() != null) {
            contentId = getArguments().getString("contentId");
            pid = getArguments().getString("pid");
            replyName = getArguments().getString("replyName");
            // When a reply name is given, the hint becomes the reply prefix string, then the name,
            // then ":". With replyName "X" the hint ends in "X:".
            if (!TextUtils.isEmpty(replyName)) {
                comment_content_et.setHint(getString(R.string.community_neighbor_detailed_item_comment) + replyName + ":");
            }
        }

        comment_content_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any length above zero turns send on, including text that is only spaces.
                // onViewClicked uses TextUtils.isEmpty and also lets such text through.
                if (s.toString().length() > 0) {
                    comment_push.setTextColor(getResources().getColor(R.color.color_tit_22_dd));
                    comment_push.setClickable(true);

                } else {
                    comment_push.setTextColor(getResources().getColor(R.color.color_99));
                    comment_push.setClickable(false);
                }
            }
        });
        return view;

    }


    @Override
    public void onDestroy() {

        // This clears the three bound view fields. It runs after onDestroyView, which still uses
        // comment_content_et.
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The pending keyboard runnable is removed and the keyboard hidden while the edit text is
        // still bound; then the presenter stops.
        comment_content_et.removeCallbacks(focusRunnable);
        AndroidUtil.hideSoftInput(getActivity(), comment_content_et);
        presenter.stop();
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Each time the dialog starts, its window is set to full width, pinned to the bottom, with
        // a transparent background so only the inflated layout shows.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;

        window.setAttributes(attributes);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Both buttons arrive here, and the method tells them apart by comparing view ids with R ids.
     */
    @OnClick({R2.id.comment_dissmiss, R2.id.comment_push})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.comment_dissmiss) {
            dismiss();
        } else if (id == R.id.comment_push) {
            String content = comment_content_et.getText().toString();
            if (TextUtils.isEmpty(content)) {
                return;
            }
            CommentParams params = new CommentParams();
            params.setContent(content);
            params.setContentId(contentId);
            params.setPid(pid);
            // The user id is always sent, whether or not the user is logged in. Only the points
            // event below depends on login.
            params.setUserId(UserManager.getInstance().getUserId());
            presenter.setAddComment(params);
            // 已登录时发送积分事件
            if (UserManager.getInstance().isLoggedIn()) {
                // This is posted as soon as the request is handed to the presenter, before it
                // reports success or failure.
                EventBus.getDefault().post(new AddIntegralEvent(contentId, 0, 9));
            }
        }
    }


    /**
     * A non-static inner class so it can read the fragment's activity and bound edit text when it
     * runs.
     */
    private class KeyboardShowRunnable implements Runnable {
        @Override
        public void run() {
            if (getActivity() != null && comment_content_et != null) {
                AndroidUtil.showSoftInput(getActivity(), comment_content_et);
            }
        }
    }

    /**
     * Errors reported here are dropped. Only setCommentFailure shows the user a message.
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
    }

    @Override
    public void setPresenter(NeighborCommentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setCommentFailure(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void setCommentSuccessful() {
        // The BaseInfoEvent lets other EventBus subscribers react to the new comment before the
        // dialog closes.
        ToastUtils.show("评论成功");
        EventBus.getDefault().post(new BaseInfoEvent(1, null));
        // The reply can come after the user has left the app, when the screen's state is saved.
        dismissAllowingStateLoss();
    }
}
