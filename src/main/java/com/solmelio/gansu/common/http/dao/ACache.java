/*
 * Stores values on disk as one file per key in a single directory, with the key URL-encoded into
 * the file name. Strings are written as UTF-8 and beans as Gson JSON, and both are read back
 * through getAsBinary. put, getAsBinary and remove lock on the instance, but each get() builds a
 * new instance, so the lock only orders calls made on the same object.
 */
package com.solmelio.gansu.common.http.dao;

import android.content.Context;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Key-value store on disk: one file per key in the cache directory, strings as UTF-8 and beans as
 * JSON.
 */
public class ACache {
    private static final Gson GSON = new Gson();
    private final File dir;

    protected ACache(File dir) {
        this.dir = dir;
        // The mkdirs result is ignored. If the directory can't be created, later writes fail in
        // put and are only logged.
        dir.mkdirs();
    }

    public static ACache get(Context context) {
        return get(new File(context.getCacheDir(), "ACache"));
    }

    public static ACache get(File dir) {
        return new ACache(dir);
    }

    /**
     * URL-encoding turns any key into a single file name; for example, "a/b c" becomes "a%2Fb+c".
     */
    private File file(String key) {
        try {
            return new File(dir, URLEncoder.encode(key, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized void put(String key, String value) {
        // Storing null deletes the key, so reading it afterwards gives null.
        if (value == null) {
            remove(key);
            return;
        }
        try (FileOutputStream out = new FileOutputStream(file(key))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
            // A failed write deletes the partial file, so readers never get truncated content.
            file(key).delete();
        }
    }

    public void putBean(String key, Object bean) {
        put(key, bean == null ? null : GSON.toJson(bean));
    }

    /**
     * A missing key throws FileNotFoundException, and the caller must close the returned stream.
     */
    public InputStream get(String key) throws FileNotFoundException {
        return new FileInputStream(file(key));
    }

    public synchronized byte[] getAsBinary(String key) {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        // Sized from the file length at this moment. The loop is needed because one read may
        // return fewer bytes than asked; if the stream ends early, the rest of the array stays
        // zero.
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) break;
                read += n;
            }
            return data;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String getAsString(String key) {
        byte[] data = getAsBinary(key);
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }

    public <T> T get(String key, Class<T> clazz) {
        String json = getAsString(key);
        // Malformed stored JSON makes Gson throw instead of returning null.
        return json == null ? null : GSON.fromJson(json, clazz);
    }

    public synchronized boolean remove(String key) {
        // Returns false when the key had no file.
        return file(key).delete();
    }
}
