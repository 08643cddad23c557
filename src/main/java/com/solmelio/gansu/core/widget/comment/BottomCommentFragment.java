/*
 * Inflates view_comment inside a bottom sheet. It reads the reply name from its arguments for the
 * hint. Send stays disabled until the field has text. A tap on send passes the text to the
 * IClickListener and closes the sheet.
 */
package com.solmelio.gansu.core.widget.comment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.widget.CommentView;

/**
 * The comment input sheet of the comment lists: a text field with the reply target as its hint,
 * cancel and send. Send hands the text to the listener and closes the sheet.
 */
public class BottomCommentFragment extends BottomSheetDialogFragment {

    /**
     * This is the argument key for the name of the comment being replied to.
     */
    private static final String NAME = "name";
    private CommentView.IClickListener listener;

    /**
     * A null or empty name makes the sheet show the generic "write a comment" hint instead of a
     * reply hint.
     */
    public static BottomCommentFragment getInstance(String name) {
        BottomCommentFragment fragment = new BottomCommentFragment();
        Bundle bundle = new Bundle();
        bundle.putString(NAME, name);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The listener is a plain field, not an argument, so a sheet rebuilt by the system has none;
     * send then only closes it.
     */
    public void setListener(CommentView.IClickListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_comment, container, false);
        EditText etComment = view.findViewById(R.id.et_comment);
        TextView tvReply = view.findViewById(R.id.tv_reply);
        String name = getArguments() == null ? null : getArguments().getString(NAME);
        // The hint shows the reply format with the name when one is given.
        etComment.setHint(TextUtils.isEmpty(name) ? getString(R.string.string_write_comment) : String.format("回复%s:", name));
        tvReply.setEnabled(false);
        etComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text, spaces included, enables send.
                tvReply.setEnabled(!TextUtils.isEmpty(s));
            }
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        tvReply.setOnClickListener(v -> {
            if (listener != null) {
                // The text is passed exactly as typed, without trimming.
                listener.click(v, etComment.getText().toString());
            }
            // The sheet closes after send whether or not a listener is set.
            dismiss();
        });
        return view;
    }
}
