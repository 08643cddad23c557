/*
 * Subclasses ACache with renamed accessors, each forwarding to one ACache method. Because the
 * constructor is private, instances come only from open(), and the files are the same ones ACache
 * reads and writes.
 */
package com.solmelio.gansu.common.network.cache;

import com.solmelio.gansu.common.http.dao.ACache;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * ACache under the names the repository side uses; the same files, so both sides read one store.
 */
public class DiskCache extends ACache {

    private DiskCache(File dir) {
        super(dir);
    }

    /**
     * Each call builds a new instance over dir, and ACache's constructor creates the directory if
     * it is missing.
     */
    public static DiskCache open(File dir) {
        return new DiskCache(dir);
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public void putObject(String key, Object value) {
        putBean(key, value);
    }

    public String getString(String key) {
        return getAsString(key);
    }

    public <T> T getObject(String key, Class<T> clazz) {
        return get(key, clazz);
    }

    public byte[] getBytes(String key) {
        return getAsBinary(key);
    }

    /**
     * A missing key throws FileNotFoundException, and the caller must close the returned stream.
     */
    public InputStream getEntry(String key) throws FileNotFoundException {
        return get(key);
    }
}
