/*
 * A popup for entering a name. The clear button empties the field, cancel dismisses the popup, and
 * confirm passes the trimmed text to NameConfirmListener. The clear icon is shown only while the
 * field holds text.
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

import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.me.R;

import razerdp.basepopup.v2.BasePopupWindow;

public class RenamePopup extends BasePopupWindow {

	private EditText nameEdit;
	private ImageView clearView;
	private TextView confirmView;
	private TextView cancelView;
	private NameConfirmListener listener;

	public RenamePopup(Context context,NameConfirmListener listener) {
		super(context);
		this.listener = listener;
		nameEdit = findViewById(R.id.name);
		clearView = findViewById(R.id.clear);
		confirmView = findViewById(R.id.confirm);
		cancelView = findViewById(R.id.cancel);
		bindView();
	}


	private void bindView() {
		setViewClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int id = v.getId();
				if (id == R.id.clear) {
					nameEdit.setText("");
				} else if (id == R.id.confirm) {
					// Because of the trim, whitespace-only input counts as empty: a toast appears
					// and the popup stays open.
					String nickName = nameEdit.getText().toString().trim();
					if (TextUtils.isEmpty(nickName)) {
						ToastUtils.showToastRes(R.string.me_change_nick_name);
						return;
					}
					// Confirm does not dismiss the popup; closing it is left to the listener or
					// the caller.
					if (listener != null)
						listener.onConfirm(nickName);
				} else if (id == R.id.cancel) {
					dismiss();
				}
			}
		}, clearView,confirmView,cancelView);

		nameEdit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// INVISIBLE rather than GONE keeps the icon's space, so the layout does not shift
				// as the user types.
				clearView.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
			}
		});
	}


	/**
	 * Setting the text fires afterTextChanged, so the clear icon matches a prefilled name.
	 */
	public void setName(String name) {
		nameEdit.setText(name);
	}

	@Override
	public View onCreateContentView() {
		return createPopupById(R.layout.pop_rename);
	}

	public interface NameConfirmListener{
		void onConfirm(String name);
	}
}
