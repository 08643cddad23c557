/*
 * Queues event logs in static state, batches them and posts them as JSON, with device and app
 * tags, to a log endpoint. stat appends an entry and, when no flush is pending, schedules flush on
 * the delayed scheduler. flush swaps the queue out under the class lock, builds the body and hands
 * it to HttpPoster, whose error callback puts the batch back. The tags carry a per-process session
 * id and a device id kept in a properties file on external storage; that file is written
 * asynchronously with retries. The queue and the idle flag are touched only while holding the
 * BizHelper class lock.
 */
package com.taobao.android.libqueen.helper;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.taobao.android.libqueen.util.AppContextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BizHelper {
    private static final boolean DEBUG_ENABLED = false;
    private static final String LOG_URL = "https://logs.example/logstores/https_log/track";
    private static final int MAX_QUEUE_SIZE = 1000;
    private static final int MAX_RETRY_COUNT = 10;
    private static final String LOG_DIR_NAME = "AlivcData";
    private static final String UUID_FILE_NAME = "alivc_data.txt";
    private static final String UUID_KEY = "UUID";
    private static final String TEST_LOG_URL = "https://logs.example/logstores/testing_https_log/track";
    /**
     * Device id kept in memory after the first successful lookup or generation, so later calls
     * skip file access.
     */
    private static String cachedUuid;
    /**
     * Created once per process, so every batch sent from the same process carries the same sid.
     */
    private static String sessionId;
    /**
     * Counts attempts to write the id file and is reset to 0 whenever a new id is generated.
     */
    private static int retryCount;
    /**
     * Entries waiting to be sent. flush replaces it with a new list, so a batch in flight is never
     * shared with later stat calls.
     */
    private static ArrayList<LogEntry> pendingLogs = new ArrayList<>();
    /**
     * True when no flush is scheduled. stat clears it when it schedules one, and flush sets it
     * again when it takes the queue.
     */
    private static boolean uploadIdle = true;
    /**
     * Set by the most recent stat call and read only when a batch is posted, so one batch goes
     * entirely to one endpoint.
     */
    private static boolean useTestingStore = false;

    /**
     * Entry point for the scheduled runnable created in stat.
     */
    static void flushLogs() {
        flush();
    }

    /**
     * One queued event; timestamp holds epoch milliseconds and is sent as the string field stm.
     */
    private static class LogEntry {
        String args;
        long timestamp;
        String event;

        private LogEntry() {
        }
    }

    public static boolean hasStoragePermission() {
        Context ctx = AppContextHolder.getContext();
        if (ctx == null) {
            return false;
        }
        // A result of 0 is PackageManager.PERMISSION_GRANTED. A missing context yields false
        // before any check is made.
        return ctx.checkPermission("android.permission.WRITE_EXTERNAL_STORAGE", Process.myPid(), Process.myUid()) == 0;
    }

    private static String generateUuid() {
        // Gives 32 hex characters, because the four hyphens are removed.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * Looks up the app label's resource id through package info. Any failure, including a null
     * context, is logged and returns null.
     */
    public static synchronized String getAppName() {
        try {
            Context context = AppContextHolder.getContext();
            return context.getResources().getString(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Lookup order is memory, then the properties file, then a new random id. A missing or
     * unreadable file is ignored, which leaves the id empty so a new one is made and its save is
     * scheduled.
     */
    public static synchronized String getUuid() {
        boolean ok;
        if (!TextUtils.isEmpty(cachedUuid)) {
            return cachedUuid;
        }
        File alivcDir = new File(Environment.getExternalStorageDirectory(), LOG_DIR_NAME);
        File uuidFile = new File(alivcDir, UUID_FILE_NAME);
        // If the directory can't be created the read is skipped, but a new id is still generated
        // and a save is still attempted.
        if (alivcDir.exists() || alivcDir.mkdir()) {
            ok = true;
        } else {
            ok = false;
        }
        if (ok) {
            try {
                Properties prop = new Properties();
                FileReader fr = new FileReader(uuidFile);
                prop.load(fr);
                fr.close();
                cachedUuid = prop.getProperty(UUID_KEY);
            } catch (Throwable th) {
            }
        }
        if (TextUtils.isEmpty(cachedUuid)) {
            // Resetting here gives the new id a full set of save attempts.
            retryCount = 0;
            cachedUuid = UUID.randomUUID().toString().replace("-", "");
            saveUuid(uuidFile, cachedUuid);
        }
        return cachedUuid;
    }

    private static String getSessionId() {
        if (sessionId == null) {
            sessionId = generateUuid();
        }
        return sessionId;
    }

    /**
     * Rebuilt on every flush. It returns an empty map when there is no context, and it keeps
     * whatever tags were added before an exception.
     */
    private static Map<String, String> buildTags() {
        Map<String, String> tags = new HashMap<>();
        try {
            Context ctx = AppContextHolder.getContext();
            if (ctx != null) {
                tags.put("appid", ctx.getPackageName());
                tags.put("appname", getAppName());
                tags.put("br", Build.BRAND);
                tags.put("mo", Build.MODEL);
                tags.put("logv", "v1.0");
                tags.put("os", "android");
                tags.put("osv", String.valueOf(Build.VERSION.SDK_INT));
                tags.put("sdkv", "1.3.1-official-full");
                tags.put("per", hasStoragePermission() ? "1" : "0");
                tags.put("sid", getSessionId());
                tags.put("uid", getUuid());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tags;
    }

    private static void flush() {
        ArrayList<LogEntry> batch;
        synchronized (BizHelper.class) {
            batch = pendingLogs;
            pendingLogs = new ArrayList<>();
            // Setting this before the upload lets the next stat call schedule a new flush while
            // this batch is still being posted.
            uploadIdle = true;
        }
        if (batch != null && batch.size() > 0) {
            try {
                JSONObject json = new JSONObject();
                json.put("__topic__", "");
                json.put("__source__", "");
                JSONArray logArr = new JSONArray();
                // The array is added before it is filled; the object keeps the reference, so the
                // entries appended later are still included.
                json.put("__logs__", logArr);
                Iterator<LogEntry> it = batch.iterator();
                while (it.hasNext()) {
                    LogEntry ev = it.next();
                    JSONObject item = new JSONObject();
                    item.put("event", ev.event);
                    item.put("stm", String.valueOf(ev.timestamp));
                    item.put("args", ev.args);
                    logArr.put(item);
                }
                // This may call getUuid and touch storage, on the scheduler thread that runs
                // flush.
                Map<String, String> tags = buildTags();
                JSONObject tagsJson = new JSONObject();
                for (Map.Entry<String, String> entry : tags.entrySet()) {
                    // A null value, such as appname after a failed label lookup, leaves that key
                    // out because JSONObject.put removes the mapping for null.
                    tagsJson.put(entry.getKey(), entry.getValue());
                }
                json.put("__tags__", tagsJson);
                String body = json.toString();
                HashMap<String, String> headers = new HashMap<>();
                headers.put("x-log-apiversion", "0.6.0");
                // This is the UTF-8 byte count of the JSON body.
                headers.put("x-log-bodyrawsize", String.valueOf(body.getBytes(StandardCharsets.UTF_8).length));
                // post returns at once. The callback runs later on a worker thread, and success
                // needs no action.
                HttpPoster.getInstance().post(useTestingStore ? TEST_LOG_URL : LOG_URL, headers, body, new HttpPoster.ResponseCallback() {
                    public void onSuccess(int code, String body) {
                    }

                    public void onError(int err) {
                        // Put the failed batch back unless the queue would grow too large
                        synchronized (BizHelper.class) {
                            // The whole batch is kept or dropped. For example, 990 queued plus 20
                            // failed makes 1010, so all 20 are lost. Re-queued entries are only
                            // sent when a later stat call schedules another flush.
                            if (pendingLogs.size() + batch.size() <= 1000) {
                                pendingLogs.addAll(batch);
                            }
                        }
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes the id 3 seconds later on the scheduler, creating the file if needed. After a failed
     * attempt it schedules itself again until the shared counter reaches 10, so there are at most
     * 10 attempts spaced about 3 seconds apart.
     */
    private static void saveUuid(final File file, final String uuid) {
        if (file != null && !TextUtils.isEmpty(uuid)) {
            TaskExecutor.getInstance().executeDelayed(new Runnable() {
                public void run() {
                    boolean ok = false;
                    try {
                        boolean ok2 = !file.exists() ? file.createNewFile() : true;
                        Properties prop = new Properties();
                        prop.setProperty(BizHelper.UUID_KEY, uuid);
                        if (ok2) {
                            FileWriter fw = new FileWriter(file);
                            try {
                                prop.store(fw, null);
                            } finally {
                                fw.close();
                            }
                            ok = true;
                        }
                    } catch (Throwable th) {
                    }
                    // The counter goes up after every attempt, successful or not.
                    BizHelper.retryCount++;
                    if (!ok && BizHelper.retryCount < 10) {
                        BizHelper.saveUuid(file, uuid);
                    }
                }
            }, 3000);
        }
    }

    /**
     * Records the event with the current time. A flush is scheduled 2 seconds later only when none
     * is pending, so three calls 500 ms apart all go out in the request scheduled by the first.
     */
    @Keep
    public static void stat(String event, String args, boolean isBaseLicense) {
        // Every call overwrites the endpoint choice for whatever batch is sent next.
        useTestingStore = isBaseLicense;
        LogEntry entry = new LogEntry();
        entry.event = event;
        entry.timestamp = System.currentTimeMillis();
        entry.args = args;
        boolean shouldSchedule = false;
        synchronized (BizHelper.class) {
            pendingLogs.add(entry);
            if (uploadIdle) {
                boolean shouldSchedule2 = true;
                uploadIdle = false;
                shouldSchedule = shouldSchedule2;
            }
        }
        if (shouldSchedule) {
            TaskExecutor.getInstance().executeDelayed(new Runnable() {
                public void run() {
                    BizHelper.flushLogs();
                }
            }, 2000);
        }
    }
}
