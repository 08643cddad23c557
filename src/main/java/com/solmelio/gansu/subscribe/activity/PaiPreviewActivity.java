/*
 * Shows a full-screen player for a local recording, with its own play button, seek bar and time
 * labels in place of the player's built-in start and back buttons. initData sets up the player
 * from the intent extras and starts playback. From then on, the player's progress callback keeps
 * the labels, the seek bar and the play/pause icons in step. The seeking flag is set while the
 * user holds the seek bar, and it stops those callbacks from moving the thumb under the finger.
 * Playback pauses with the activity, and the player is released when the activity is destroyed.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.subscribe.R;


/**
 * Plays a recorded short video full screen before it is published (extras videoPath, coverPath).
 */
@Route(path = "/subscribe/PaiPreviewActivity")
public class PaiPreviewActivity extends BaseActivity {

    PdmiVerticalVideoPlayer videoPlayer;
    LinearLayout ll_detail_comment;
    ImageView iv_p_state_big;
    ImageView leftBtn;
    SeekBar video_seekBar;
    ImageView videoBtn;
    TextView currentTime;
    TextView toalTime;

    /**
     * True from the user's first touch on the seek bar until they let go.
     */
    private boolean seeking;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pai_preview;
    }

    @Override
    protected void initData() {
        String videoPath = getIntent().getStringExtra("videoPath");
        videoPlayer.loadCoverImage(getIntent().getStringExtra("coverPath"), R.drawable.vc_image_loading_9_16);
        videoPlayer.setUp(videoPath, true, "");
        // The built-in start and back buttons are hidden; play and pause go through onViewClicked,
        // which clicks the hidden start button.
        videoPlayer.getStartButton().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.setVideoProgressListener((progress, secProgress, position, duration) -> {
            // Positions arrive in milliseconds and are shown in seconds: a position of 65000 ms is
            // formatted as 65.
            currentTime.setText(DateUtils.formatDuration(position / 1000));
            toalTime.setText(DateUtils.formatDuration(duration / 1000));
            // While the user holds the bar, only the labels follow playback. Max and progress stay
            // in milliseconds, so seekTo(progress) receives a millisecond position.
            if (!seeking) {
                video_seekBar.setMax(duration);
                video_seekBar.setProgress(position);
            }
            updateState();
        });
        video_seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The setProgress calls from the progress callback also arrive here, but with
                // fromUser false, so only the user's drags seek.
                if (fromUser) {
                    videoPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                seeking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                seeking = false;
            }
        });
        // The icons are set once here and then refreshed on each progress callback.
        videoPlayer.startPlayLogic();
        updateState();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.left_btn) {
            finish();
            return;
        }
        // Any view other than left_btn toggles playback by clicking the hidden start button, and
        // the icons are then refreshed from the player's playing flag.
        videoPlayer.getStartButton().performClick();
        updateState();
    }

    private void updateState() {
        // The playing flag is read from the player's video manager, and it decides both the small
        // button's icon and whether the large state icon shows.
        boolean playing = videoPlayer.getGSYVideoManager().isPlaying();
        videoBtn.setImageResource(playing ? R.drawable.video_vertical_stop : R.drawable.video_vertical_start);
        iv_p_state_big.setVisibility(playing ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
    }

    @Override
    protected void onDestroy() {
        videoPlayer.release();
        super.onDestroy();
    }
}
