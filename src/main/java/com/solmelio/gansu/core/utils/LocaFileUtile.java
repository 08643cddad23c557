/*
 * Reads the news detail HTML template from the web template cache directory and keeps it in
 * memory, starting a download when the file is absent. It also throws away a cached template that
 * turns out to be a 404 error page. fileJson reads any file path into a string. Each instance
 * caches its own copy, including the shared instance from getInstance and any built with the
 * public constructor.
 */
package com.solmelio.gansu.core.utils;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

public class LocaFileUtile {
    /**
     * In-memory template cache; an empty string means "not loaded", so each call retries the disk
     * read until some content is found.
     */
    private String html = "";
    /**
     * The holder class creates the shared instance on first access, through JVM class
     * initialization.
     */
    public static LocaFileUtile getInstance() {
        return LocaFileInstance.instance;
    }

    public LocaFileUtile(){

    }
    static class LocaFileInstance{
        static final LocaFileUtile instance = new LocaFileUtile();

    }
    public String newTemplate(){
        if(TextUtils.isEmpty(html)){
            File file = new File(DownFileUtil.webTemplateCache(), "newsDetailTem.html" );
            if(file.exists()){
                try {
                    // InputStreamReader here decodes with the platform default charset.
                    InputStream instream = new FileInputStream(file);
                    InputStreamReader inputReader  = new InputStreamReader (instream);
                    BufferedReader bufReader  = new BufferedReader (inputReader);
                    StringWriter out = new StringWriter();
                    copy(bufReader, out);
                    html = out.toString();
                    instream.close();
                    inputReader.close();
                    out.close();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }catch (Exception e) {
                e.printStackTrace();
                }
            }else{//本地不存在，则下载
                // The download goes to a temporary directory and then to the cache, and the
                // callback is empty, so this call still returns an empty string; a later call
                // reads the downloaded file.
                DownFileUtil.downloadFile("https://news.example/html/content/newsDetailTem.html", "newsDetailTem.html", DownFileUtil.webTemplateTemporary(),DownFileUtil.webTemplateCache(), new DownFileUtil.DownFileStatus() {
                    @Override
                    public void successful() {

                    }
                });
            }
        }

        // Both markers must appear for the cached content to count as the 404 page; a template
        // with only one of them is kept.
        if(!TextUtils.isEmpty(html) && html.contains("抱歉！你所访问的页面不存在") && html.contains("404/manuscript_404.png")){
            //判断是否是404的错误页面，如果是，则删除该文件重新下载
            File file = new File(DownFileUtil.webTemplateCache(), "newsDetailTem.html" );
            if(file.exists()) {
                // A new download starts only if the stale file was actually deleted.
                boolean isDel = file.delete();
                if(isDel){
                    DownFileUtil.downloadFile("https://news.example/html/content/newsDetailTem.html", "newsDetailTem.html", DownFileUtil.webTemplateTemporary(), DownFileUtil.webTemplateCache(), new DownFileUtil.DownFileStatus() {
                        @Override
                        public void successful() {

                        }
                    });
                }

            }
            // The cache is cleared even if deletion failed, so the next call re-reads the file and
            // checks it again.
            html = "";
        }
        return html;
    }

    /**
     * Copies one character at a time until read returns -1; it closes neither stream, so the
     * callers do that.
     */
    private void copy(Reader in, Writer out) throws IOException {
        int c;
        while ((c = in.read()) != -1){
            out.write(c);
        }
    }

    /**
     * Returns an empty string for a missing file or a read error, which is indistinguishable from
     * an empty file.
     */
    public String fileJson(String path) {
        String result = "";
        File file = new File(path );
        if(file.exists()){
            try {
                InputStream instream = new FileInputStream(file);
                InputStreamReader inputReader  = new InputStreamReader (instream);
                BufferedReader bufReader  = new BufferedReader (inputReader);
                StringWriter out = new StringWriter();
                copy(bufReader, out);
                result = out.toString();
                instream.close();
                inputReader.close();
                out.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
