// Part of the Aliyun short-video SDK stand-in (not an SDK class): the project file that the importer writes and
// the editor and thumbnail fetcher read, a JSON list of the timeline's clips.
package com.aliyun.svideosdk.common.impl;

import com.aliyun.svideosdk.common.struct.common.AliyunClip;
import com.aliyun.svideosdk.common.struct.common.AliyunImageClip;
import com.aliyun.svideosdk.common.struct.common.AliyunVideoClip;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class ProjectFile {
    private ProjectFile() {
    }

    public static void write(File file, List<AliyunClip> clips) throws IOException {
        try {
            JSONArray array = new JSONArray();
            for (AliyunClip clip : clips) {
                JSONObject o = new JSONObject().put("source", clip.getSource());
                if (clip instanceof AliyunVideoClip) {
                    o.put("type", "video").put("startTime", ((AliyunVideoClip) clip).getStartTime())
                            .put("endTime", ((AliyunVideoClip) clip).getEndTime());
                } else {
                    o.put("type", "image").put("duration", clip.getTimelineDuration());
                }
                array.put(o);
            }
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(new JSONObject().put("clips", array).toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** The clips of the project file, or an empty list when it cannot be read. */
    public static List<AliyunClip> read(String path) {
        List<AliyunClip> clips = new ArrayList<>();
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = new FileInputStream(path)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
            }
            JSONArray array = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8)).getJSONArray("clips");
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                if ("video".equals(o.getString("type"))) {
                    clips.add(new AliyunVideoClip.Builder().source(o.getString("source"))
                            .startTime(o.getLong("startTime")).endTime(o.getLong("endTime")).build());
                } else {
                    clips.add(new AliyunImageClip.Builder().source(o.getString("source"))
                            .duration(o.getLong("duration")).build());
                }
            }
        } catch (IOException | JSONException | RuntimeException e) {
            clips.clear();
        }
        return clips;
    }
}
