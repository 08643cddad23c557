/*
 * Shows a popup with an input field and cancel and reply buttons for writing a comment. The
 * constructor finds its views in the content from onCreateContentView, focuses the input and opens
 * the soft keyboard after 200 ms. afterTextChanged keeps reply disabled and grey while the text is
 * empty. Reply passes the current text to IClickListener and dismisses, and dismiss always hides
 * the keyboard first.
 */
package com.solmelio.gansu.core.widget;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.luck.picture.lib.media.utils.AndroidUtil;
import com.solmelio.gansu.core.R;

import razerdp.basepopup.v2.BasePopupWindow;

public class CommentView extends BasePopupWindow implements View.OnClickListener, TextWatcher {
    private Context context;
    private EditText etComment;
    private TextView tvCancel;
    private TextView tvReply;
    private IClickListener listener;

    public CommentView(Context context, String commentName) {
        super(context);
        this.context = context;
        etComment = findViewById(R.id.et_comment);
        tvCancel = findViewById(R.id.tv_cancel);
        tvReply = findViewById(R.id.tv_reply);
        // Reply starts grey and is disabled a few lines below, matching the empty field until
        // afterTextChanged first runs.
        tvReply.setTextColor(getContext().getResources().getColor(R.color.color_99));
        setReplyName(commentName);

        tvCancel.setOnClickListener(this);
        tvReply.setOnClickListener(this);
        etComment.addTextChangedListener(this);
        tvReply.setEnabled(false);
        etComment.setFocusable(true);
        etComment.setFocusableInTouchMode(true);
        etComment.requestFocus();
        // context is cast to Activity here and in dismiss, so a non-Activity context fails with a
        // ClassCastException.
        etComment.postDelayed(() -> {
            AndroidUtil.showSoftInput((Activity) context, etComment);
        }, 200);
    }


    public void setReplyName(String commentName) {
        if (!TextUtils.isEmpty(commentName)) {
            // For example, the name "A" gives the hint "回复A:". A null or empty name uses
            // string_write_comment.
            etComment.setHint(String.format("回复%s:", commentName));
        } else {
            etComment.setHint(getContext().getString(R.string.string_write_comment));
        }
    }

    public void setListener(IClickListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.view_comment);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (view.getId() == R.id.tv_reply) {
            if (listener != null) {
                // The text is sent as typed, including whitespace-only input, which
                // TextUtils.isEmpty treats as non-empty.
                listener.click(view, etComment.getText().toString());
            }
            dismiss();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (!TextUtils.isEmpty(s)) {
            tvReply.setTextColor(getContext().getResources().getColor(R.color.color_tit_22_dd));
            tvReply.setEnabled(true);
        } else {
            tvReply.setTextColor(getContext().getResources().getColor(R.color.color_99));
            tvReply.setEnabled(false);
        }
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before super.dismiss, so it is closed on cancel, on reply and on
        // any other dismiss.
        AndroidUtil.hideSoftInput((Activity) context, etComment);
        super.dismiss();
    }

    public interface IClickListener {
        void click(View view, String commentContent);
    }
}
