/*
 * Connects an InputQuestionActivity to the views of its layout and later releases them. The
 * constructor looks up each view by resource id and casts it into the matching field of the
 * activity. For five of them (leftBtn, rightTv, ivRecordClose, tv_yes, tv_no) it also installs a
 * click listener that forwards to the activity's single onClick(View). Those five views are kept
 * here as well, so that unbind can both null the activity's fields and detach the listeners.
 * unbind has to follow the constructor and may run only once.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.solmelio.gansu.core.widget.media.PdmiRecordPlayer;
import com.solmelio.gansu.subscribe.R;

public class InputQuestionActivity_ViewBinding implements Unbinder {
    /**
     * Bound activity, set by the constructor and cleared by unbind; the null value is what marks
     * the binding as already released.
     */
    private InputQuestionActivity target;

    /**
     * Views that received a click listener, held separately so unbind can still remove the
     * listeners after the activity's own fields have been nulled.
     */
    private View leftBtnView;
    private View rightTvView;
    private View ivRecordCloseView;
    private View tvYesView;
    private View tvNoView;

    @UiThread
    public InputQuestionActivity_ViewBinding(InputQuestionActivity target) {
        // With no explicit root, lookups search the window's decor view, so the activity's content
        // view must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InputQuestionActivity_ViewBinding(final InputQuestionActivity target, View source) {
        this.target = target;

        View view;
        // The description string goes into the error raised when the id is missing or the view has
        // the wrong type. A layout without this view therefore fails during binding instead of
        // leaving a null field.
        view = Utils.findRequiredView(source, R.id.left_btn, "field 'leftBtn' and method 'onClick'");
        target.leftBtn = Utils.castView(view, R.id.left_btn, "field 'leftBtn'", ImageButton.class);
        leftBtnView = view;
        // Every listener forwards to the same onClick, so the activity tells the buttons apart by
        // the clicked view's id; the debouncing base class drops rapid repeated clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // Views with no click handling are found and cast in one call and are not remembered by
        // this class.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'rightTv' and method 'onClick'");
        target.rightTv = Utils.castView(view, R.id.tv_confirm, "field 'rightTv'", TextView.class);
        rightTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.qaLength = Utils.findRequiredViewAsType(source, R.id.tv_qa_length, "field 'qaLength'", TextView.class);
        target.feeType = Utils.findRequiredViewAsType(source, R.id.tv_fee_type, "field 'feeType'", TextView.class);
        target.qaChoosePicRecycler = Utils.findRequiredViewAsType(source, R.id.qa_choose_pic_recycler, "field 'qaChoosePicRecycler'", RecyclerView.class);
        target.qaContent = Utils.findRequiredViewAsType(source, R.id.et_qa_content, "field 'qaContent'", EditText.class);
        target.ivRecord = Utils.findRequiredViewAsType(source, R.id.iv_record, "field 'ivRecord'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_record_close, "field 'ivRecordClose' and method 'onClick'");
        target.ivRecordClose = Utils.castView(view, R.id.iv_record_close, "field 'ivRecordClose'", ImageView.class);
        ivRecordCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.recordView = Utils.findRequiredViewAsType(source, R.id.record_view, "field 'recordView'", PdmiRecordPlayer.class);
        target.mTvRecordPrompt = Utils.findRequiredViewAsType(source, R.id.tv_record_prompt, "field 'mTvRecordPrompt'", TextView.class);
        target.mTvRecordPromptTop = Utils.findRequiredViewAsType(source, R.id.tv_record_prompt_top, "field 'mTvRecordPromptTop'", TextView.class);
        target.lottie_view = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottie_view'", LottieAnimationView.class);
        target.ll_public_choose = Utils.findRequiredViewAsType(source, R.id.ll_public_choose, "field 'll_public_choose'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_yes, "field 'tv_yes' and method 'onClick'");
        target.tv_yes = Utils.castView(view, R.id.tv_yes, "field 'tv_yes'", TextView.class);
        tvYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_no, "field 'tv_no' and method 'onClick'");
        target.tv_no = Utils.castView(view, R.id.tv_no, "field 'tv_no'", TextView.class);
        tvNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        InputQuestionActivity target = this.target;
        // A second unbind fails loudly instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any code in the activity that reads these fields sees null.
        target.leftBtn = null;
        target.titleTv = null;
        target.rightTv = null;
        target.qaLength = null;
        target.feeType = null;
        target.qaChoosePicRecycler = null;
        target.qaContent = null;
        target.ivRecord = null;
        target.ivRecordClose = null;
        target.recordView = null;
        target.mTvRecordPrompt = null;
        target.mTvRecordPromptTop = null;
        target.lottie_view = null;
        target.ll_public_choose = null;
        target.tv_yes = null;
        target.tv_no = null;

        // Detaching the listeners drops their reference to the activity, which each anonymous
        // listener holds through the final target parameter.
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
        rightTvView.setOnClickListener(null);
        rightTvView = null;
        ivRecordCloseView.setOnClickListener(null);
        ivRecordCloseView = null;
        tvYesView.setOnClickListener(null);
        tvYesView = null;
        tvNoView.setOnClickListener(null);
        tvNoView = null;
    }
}
