/*
 * Records from the microphone into one file through MediaRecorder. The caller builds the path with
 * createFile, passes it to setPath, then calls prepare, start, stop and release in that order. A
 * failed prepare leaves no recorder, which turns start, stop and release into no-ops.
 */
package com.solmelio.gansu.subscribe.utils.record;

import android.media.MediaRecorder;

import com.solmelio.gansu.common.util.AppContext;

import java.io.File;
import java.io.IOException;

/**
 * Records the microphone into one file with MediaRecorder: AAC when compressed, else AMR.
 */
public class AudioRecorder {

    private final boolean compressed;
    private MediaRecorder recorder;
    private String path;

    private AudioRecorder(boolean compressed) {
        this.compressed = compressed;
    }

    public static AudioRecorder create(boolean compressed) {
        return new AudioRecorder(compressed);
    }

    /**
     * Path of a new file named name + extension in the app's own record folder.
     */
    public String createFile(String name, String extension) {
        // The folder is "record" under the app's external files directory. extension is appended
        // as given, so it must carry its own dot: name "q1" with ".amr" gives .../record/q1.amr.
        File dir = new File(AppContext.getAppContext().getExternalFilesDir(null), "record");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Only builds the path; no file is created here and setPath is not called.
        return new File(dir, name + extension).getAbsolutePath();
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void prepare() {
        recorder = new MediaRecorder();
        // MediaRecorder requires this order before prepare: audio source, then output format, then
        // encoder, then output file.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        if (compressed) {
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        } else {
            recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        }
        recorder.setOutputFile(path);
        try {
            recorder.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            recorder.release();
            recorder = null;
        }
    }

    public void start() {
        if (recorder != null) {
            recorder.start();
        }
    }

    public void stop() {
        if (recorder != null) {
            recorder.stop();
        }
    }

    public void release() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }
}
