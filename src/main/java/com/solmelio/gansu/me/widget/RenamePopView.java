/*
 * Popup that lets the user edit a name, with an input field, a clear icon, a confirm button and a
 * cancel button. The constructor looks up the views in the layout built by onCreateContentView,
 * then bindView wires the clicks and a text watcher. setName prefills the field, and confirmed,
 * non-blank text is handed to OnRenameListener.
 */
package com.solmelio.gansu.me.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.me.R;

import razerdp.basepopup.v2.BasePopupWindow;

public class RenamePopView extends BasePopupWindow {

    private EditText nameEt;
    private ImageView clearIv;
    private TextView confirmTv;
    private TextView cancelTv;

    private OnRenameListener listener;

    public RenamePopView(Context context, OnRenameListener listener) {
        super(context);
        this.listener = listener;
        // These lookups need the content from onCreateContentView to be in place once
        // super(context) returns.
        nameEt = findViewById(R.id.name);
        clearIv = findViewById(R.id.clear);
        confirmTv = findViewById(R.id.confirm);
        cancelTv = findViewById(R.id.cancel);

        bindView();
    }

    private void bindView() {
        setViewClickListener((view) -> {
            if (view.getId() == R.id.clear) {
                nameEt.setText("");
            } else if (view.getId() == R.id.confirm) {
                // The text is trimmed, so blank input such as three spaces counts as empty: a
                // toast is shown and the popup stays open. Confirm never dismisses the popup
                // itself, so the listener decides when it closes.
                String name = nameEt.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    HToast.show(R.string.me_change_nick_name);
                    return;
                }
                if (listener != null) {
                    listener.onRename(name);
                }
            } else if (view.getId() == R.id.cancel) {
                dismiss();
            }
        }, clearIv, confirmTv, cancelTv);
        nameEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // INVISIBLE keeps the icon's space in the layout. setName also passes through
                // here, so prefilled text shows the icon.
                clearIv.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            }
        });
    }

    public void setName(String name) {
        nameEt.setText(name);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_rename);
    }

    public interface OnRenameListener {
        void onRename(String nickName);
    }
}
