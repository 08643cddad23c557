/*
 * Extracts zip archives into directories, with a streaming extractor and a ZipFile-based one. The
 * @Keep entry unZipFileJni ensures the output directory exists, then unzipAsync runs unzip on
 * AsyncTask's thread pool under a shared lock and reports through UnzipCallback, which becomes a
 * QueenResourceManager.runCallback message. Both extractors reject file entries whose canonical
 * path falls outside the output directory, and unzipStream wipes that directory first.
 */
package com.taobao.android.libqueen.resource;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.Keep;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

@SuppressLint("StaticFieldLeak")
public class UnZipManager {

    private static final String TAG = "QueenDownLoader";

    /**
     * Shared by every unzipAsync task so only one extraction runs at a time; this matters because
     * each one deletes its output directory before writing.
     */
    private static final Object lock = new Object();

    private static volatile UnZipManager instance;

    private UnZipManager() {
    }

    public static UnZipManager getInstance() {
        if (instance == null) {
                if (instance == null) {
                    instance = new UnZipManager();
                }
        }
        return instance;
    }


    /**
     * Both files must already exist, else onFailure fires at once on the calling thread with both
     * fields null; otherwise the work runs on AsyncTask.THREAD_POOL_EXECUTOR and the callback
     * comes from onPostExecute on the main thread.
     */
    public static void unzipAsync(final File zipFile, final File outputDir, final UnzipCallback callback) {
        if (!zipFile.exists() || !outputDir.exists()) {
            if (callback != null) {
                callback.onFailure(new UnzipResult(null, null));
            }
            return;
        }
        new AsyncTask<Void, Void, UnzipResult>() {
            @Override
            public UnzipResult doInBackground(Void... params) {
                File unzipFile = null;
                synchronized (lock) {
                    try {
                        // overwriteExists is true, so the output directory is emptied and rebuilt;
                        // an IOException is printed and leaves unzipFile null, which becomes a
                        // failure result.
                        unzipFile = unzip(zipFile, outputDir, true);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Success needs the returned file to be an existing directory; every other outcome
                // becomes UnzipResult(null, null), and a null outputDir is what onPostExecute
                // treats as failure.
                return ((unzipFile != null && unzipFile.exists() && unzipFile.isDirectory()) ? new UnzipResult(zipFile,unzipFile) : new UnzipResult(null,null));
            }

            @Override
            protected void onPostExecute(UnzipResult result) {
                if (callback == null) {
                    return;
                }
                if (result.outputDir == null) {
                    callback.onFailure(result);
                } else {
                    callback.onSuccess(result);
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Only extracts into a directory that already exists; otherwise returns null without opening
     * the zip.
     */
    public static File unzip(File zipFile, File outputDir, boolean overwriteExists) throws IOException {
        if (outputDir.exists() && outputDir.isDirectory()) {
            return unzipStream(zipFile, outputDir, overwriteExists);
        }

        return null;
    }

    /**
     * Returns outputDir after extracting every entry, or throws on the first bad entry; files
     * written before that stay on disk.
     */
    public static File unzipStream(File zipFile, File outputDir, boolean overwriteExists) throws IOException {
        if (overwriteExists) {
            // Deletes outputDir itself too, so mkdir below must recreate it, and only one level
            // deep, so its parent must exist; if the zip then cannot be opened, the directory is
            // left empty.
            deleteRecursively(outputDir);
        }

        if (!outputDir.exists() && !outputDir.isDirectory()) {
            outputDir.mkdir();
        }

        ZipEntry entry;
        String outputDirPath = outputDir.getCanonicalPath();
        ZipInputStream in = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)));

        try {
            byte data[] = new byte[8192];
            while ((entry = in.getNextEntry()) != null) {
                final File entryFile = new File(outputDir, entry.getName());
                // 拒绝解压到目标目录之外的条目
                String entryPath = entryFile.getCanonicalPath();
                // With outputDir /data/out, entry "../x/a" resolves to /data/x/a and throws; the
                // separator suffix keeps a sibling such as /data/outer from passing the prefix
                // test.
                if (!entryPath.equals(outputDirPath) && !entryPath.startsWith(outputDirPath + File.separator)) {
                    throw new IOException("Entry is outside of the target dir: " + entry.getName());
                }
                final File entryOutDir;
                if (entry.isDirectory()) {
                    entryOutDir = entryFile;
                } else {
                    entryOutDir = entryFile.getParentFile();
                }
                if (!entryOutDir.isDirectory()) {
                    if (!entryOutDir.mkdirs()) {
                        throw new FileNotFoundException("Failed to ensure directory: " + entryOutDir.getAbsolutePath());
                    }
                }
                if (entry.isDirectory()) {
                    continue;
                }

                FileOutputStream mFileOutputStream = new FileOutputStream(entryFile);
                BufferedOutputStream out = new BufferedOutputStream(mFileOutputStream);
                try {
                    int count;
                    // ZipInputStream returns -1 at the end of the current entry, not of the
                    // archive, so this copies one entry per pass with the 8192-byte buffer.
                    while ((count = in.read(data)) != -1) {
                        out.write(data, 0, count);
                    }
                } finally {
                    out.close();
                }
            }
        } finally {
            in.close();
        }
        return outputDir;
    }

    /**
     * Removes children before the directory, since File.delete fails on a non-empty directory; a
     * null listFiles result just skips to the delete.
     */
    public static void deleteRecursively(File f) {
        if (f.isDirectory()) {
            File[] children = f.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteRecursively(child);
                }
            }
        }
        f.delete();
    }

    /**
     * Null gives false; an existing regular file gives the delete result; a missing path or a
     * directory gives true with nothing deleted.
     */
    public static boolean deleteFile(String filePath) {
        if (filePath == null) {
            return false;
        }

        File file = new File(filePath);
        if (file.exists() && file.isFile()) {
            return file.delete();
        }

        return true;
    }

    /**
     * Uses ZipFile random access instead of a stream and returns 0 whenever it finishes; failures
     * come out as exceptions.
     */
    public static int unzipAll(File fin, String outputDir) throws ZipException, IOException {
        ZipFile zipFile = new ZipFile(fin);
        Enumeration en = zipFile.entries();
        ZipEntry entry;
        String entryName;
        String str;
        InputStream ins;
        OutputStream out;
        int bufSize = 1024;
        byte[] buf = new byte[bufSize];
        int readLen = 0;
        String outputDirPath = new File(outputDir).getCanonicalPath();
        while (en.hasMoreElements()) {
            entry = (ZipEntry) en.nextElement();
            if (entry.isDirectory()) {// 是目录则创建
                Log.d("upZipFile", "ze.getName() = " + entry.getName());
                // Directory paths are built by string concatenation, so outputDir needs a trailing
                // separator: "/out/" plus "a/" gives "/out/a/", while "/out" would give "/outa/";
                // mkdir makes one level, so parents must exist.
                entryName = outputDir;
                entryName += entry.getName();
                // 转码：按 UTF-8，与 ZipFile 读出的条目名相同
                str = new String(entryName.getBytes("UTF-8"), "UTF-8");
                Log.d("upZipFile", "str = " + str);
                File decompressDirFile = new File(str);
                decompressDirFile.mkdir();
                continue;
            }
            Log.d("upZipFile", "ze.getName() = " + entry.getName());
            // 拒绝解压到目标目录之外的条目
            String entryPath = new File(outputDir, entry.getName()).getCanonicalPath();
            if (!entryPath.equals(outputDirPath) && !entryPath.startsWith(outputDirPath + File.separator)) {
                throw new IOException("Entry is outside of the target dir: " + entry.getName());
            }
            // createEntryFile builds the target and any missing folders, so a file entry needs no
            // earlier directory entry.
            out = new BufferedOutputStream(new FileOutputStream(createEntryFile(outputDir, entry.getName())));
            ins = new BufferedInputStream(zipFile.getInputStream(entry));
            while ((readLen = ins.read(buf, 0, bufSize)) != -1) {
                out.write(buf, 0, readLen);
            }
            ins.close();
            out.close();
        }

        zipFile.close();
        Log.d("upZipFile", "finishssssssssssssssssssss");
        return 0;
    }


    /**
     * Splits the entry name on "/", makes every segment but the last a nested folder under
     * outputDir (created with mkdirs), and appends the last segment: "a/b/c.png" under "/out"
     * creates /out/a/b and returns /out/a/b/c.png, while "c.png" returns /out/c.png with no
     * folders made.
     */
    public static File createEntryFile(String outputDir, String entryName) {
        String[] dirs = entryName.split("/");
        File ret = new File(outputDir);
        String str;
        if (dirs.length> 1) {
            for (int i = 0; i < dirs.length - 1; i++) {
                str = dirs[i];
                // 转码：按 UTF-8，与 ZipFile 读出的条目名相同
                try {
                    str = new String(str.getBytes("UTF-8"), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                ret = new File(ret, str);
            }
            Log.d("upZipFile", "" + ret);
            if (!ret.exists()) {
                ret.mkdirs();
            }
            str = dirs[dirs.length - 1];
            // 转码：按 UTF-8，与 ZipFile 读出的条目名相同
            try {
                str = new String(str.getBytes("UTF-8"), "UTF-8");
                Log.d("upZipFile", "substr = " + str);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            ret = new File(ret, str);
            Log.d("upZipFile", "" + ret);
        } else {
            ret = new File(ret, entryName);
        }
        return ret;
    }


    public static class UnzipResult {
        public File outputDir;
        public File zipFile;
        public UnzipResult(File zipFile,File outputDir) {
            this.outputDir = outputDir;
            this.zipFile = zipFile;
        }
    }


    /**
     * Called on the main thread after the background work, or synchronously from unzipAsync when
     * an input file is missing.
     */
    public interface UnzipCallback {
        void onSuccess(UnzipResult result);

        void onFailure(UnzipResult result);
    }



    /**
     * Creates the output directory first because unzipAsync fails at once when it is missing, then
     * reports to QueenResourceManager.runCallback with an empty message on success and
     * "UnZipFailure" on failure.
     */
    @Keep
    public static void unZipFileJni(String zipFilePath, String outFileDir, final long callbackPtr) {

        String mOutFileDir = outFileDir;
        File outputDir = new File(mOutFileDir);
        if (!outputDir.exists()) {
            outputDir.mkdirs();
        }
        File zipFile = new File(zipFilePath);
        unzipAsync(zipFile, outputDir, new UnzipCallback() {
            @Override
            public void onSuccess(UnzipResult unzipResult) {

                if (unzipResult.outputDir != null) {
                    QueenResourceManager.runCallback(callbackPtr,"");
                    Log.v(TAG, "UnZipSuccess :" + unzipResult.zipFile.getPath() + " " + unzipResult.outputDir);
                }
            }

            @Override
            public void onFailure(UnzipResult unzipResult) {
                QueenResourceManager.runCallback(callbackPtr,"UnZipFailure");
                Log.e(TAG, "UnZipFailure!");
            }
        });

    }



}
