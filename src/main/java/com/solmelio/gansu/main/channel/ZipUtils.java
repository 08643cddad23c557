package com.solmelio.gansu.main.channel;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtils {

    public static final String TAG = "ZIP";


    //从asset文件夹中读取zip并解压   Read zip from asset folder and unzip
    public static void unzipFromAssets(Context context, String zipFileString, String outPathString) throws Exception {
        // Entries are written under outPathString using their stored names. Folders come either
        // from directory entries or from a file's parent path.
        ZipInputStream inZip = new ZipInputStream(context.getAssets().open(zipFileString));
        ZipEntry zipEntry;
        String szName = "";
        //mkdir如果根据参数中所给定的目录结构，但不是一直的创建一棵树。需要mkdirs来创建

        try {
        while ((zipEntry = inZip.getNextEntry()) != null) {
            szName = zipEntry.getName();
            if (zipEntry.isDirectory()) {
                //获取部件的文件夹名    Get the folder name of the part
                szName = szName.substring(0, szName.length() - 1);
                // The directory name had its trailing separator cut off above; mkdirs builds every
                // missing level.
                new File(outPathString + File.separator + szName).mkdirs();
            } else {
                Log.e(TAG, outPathString + File.separator + szName);
                File file = new File(outPathString + File.separator + szName);
                //创建文件之前要保证路径已经建好
                if (!file.exists()) {
                    Log.e(TAG, "Create the file:" + outPathString + File.separator + szName);
                    // Parent folders are made first, because a file entry may come before its
                    // directory entry or have none.
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                }
                //获取文件的输出流  Get the output stream of the file
                FileOutputStream out = new FileOutputStream(file);
                try {
                int len;
                // Copies in 1024-byte chunks and flushes each one. An existing file is truncated
                // by FileOutputStream, not appended to.
                byte[] buffer = new byte[1024];
                //读取（字节）字节到缓冲区   Read (bytes) bytes into buffer
                while ((len = inZip.read(buffer)) != -1) {
                    //从缓冲区（0）位置写入（字节）字节  Writes (bytes) bytes from the buffer (0) position
                    out.write(buffer, 0, len);
                    out.flush();
                }
                } finally {
                    out.close();
                }
            }
        }
        } finally {
            inZip.close();
        }
    }
}
