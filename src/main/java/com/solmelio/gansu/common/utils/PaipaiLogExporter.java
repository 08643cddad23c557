/*
 * Collects this process's logcat output on a background thread, keeps only its newest part, and
 * then opens a plain-text share chooser on the UI thread. The worker thread owns the builder until
 * it posts the chooser. Any exception while reading is appended to the text, so the share still
 * happens.
 */
package com.solmelio.gansu.common.utils;

import android.app.Activity;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Reads this process's log and hands it to the system share sheet as text.
 */
public class PaipaiLogExporter {
    private static final int MAX_CHARS = 100000;

    public static void exportAndShare(final Activity activity) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final StringBuilder log = new StringBuilder();
                try {
                    // The -d option dumps the buffered log and exits, so the read loop ends; --pid
                    // limits the output to this app's process.
                    Process process = Runtime.getRuntime().exec(new String[]{"logcat", "-d", "--pid=" + android.os.Process.myPid()});
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                        String line;
                        while ((line = reader.readLine()) != null) {
                            log.append(line).append('\n');
                            if (log.length() > MAX_CHARS) {
                                // Trims from the front so the newest lines stay: at 100050
                                // characters the first 50 are dropped.
                                log.delete(0, log.length() - MAX_CHARS);
                            }
                        }
                    }
                } catch (Exception e) {
                    log.append(e);
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_TEXT, log.toString());
                        activity.startActivity(Intent.createChooser(intent, null));
                    }
                });
            }
        }).start();
    }
}
