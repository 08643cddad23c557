/*
 * Runs prepared Retrofit calls synchronously and turns the outcome into response objects, catching
 * I/O failures. handleCall fills a BaseResponse subtype with the HTTP code, a success flag and a
 * user-facing message chosen from the status or the exception type. handleVoidCall runs a call and
 * ignores its result. handResponseBody streams a body into a file through a temporary file and
 * reports progress through a callback. Each method blocks the calling thread until its call
 * finishes.
 */
package com.solmelio.gansu.dao.services;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.http.RetrofitManager;
import com.solmelio.gansu.common.utils.Logger;
import com.solmelio.gansu.dao.model.response.main.DownloadResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * describe:网络请求
 */

public class RetrofitCallManager {

    /**
     * 同步请求
     */
    public static <T extends BaseResponse> T handleCall(Class<T> classType, Call call) {
        T commonResponse = null;
        try {
            // An instance is created up front so that even a failed or non-2xx call returns a
            // non-null object carrying a code and message; only a reflection failure here makes
            // the method return null.
            commonResponse = classType.newInstance();
            Response<T> response = call.execute();
            if (response.isSuccessful()) {
                // On success the reflectively created instance is replaced by the parsed body. If
                // the body is not a BaseResponse, including a null body, the blank instance is
                // returned with no code set and _success untouched.
                if (response.body() instanceof BaseResponse) {
                    commonResponse = response.body();
                    commonResponse._responseCode = response.code();
                    commonResponse._success = true;
                } else {
                    Logger.e("返回值未继承自BaseResponse");
                }
            } else {
                Logger.e(response.errorBody().string());
                commonResponse._responseCode = response.code();
                // Example: 404 gets the 4xx message, while 500 or 302 fall to the generic one.
                if (commonResponse._responseCode >= 400 && commonResponse._responseCode < 500) {
                    commonResponse._response = "数据已下线或已删除";
                } else {
                    commonResponse._response = "数据加载异常";
                }
            }
        } catch (IOException | RuntimeException e) {
            Logger.e(e.getMessage());
            if (null != commonResponse) {
                // Every caught I/O or runtime failure is reported as code 500, which differs from
                // the -500 that handResponseBody uses.
                commonResponse._responseCode = 500;
                if (e instanceof UnknownHostException) {
                    commonResponse._response = "网络异常";
                } else if (e instanceof ConnectException) {
                    commonResponse._response = "网络异常";
                } else if (e instanceof SocketException) {
                    commonResponse._response = "服务异常";
                } else if (e instanceof SocketTimeoutException) {
                    commonResponse._response = "网络超时";
                } else {
                    commonResponse._response = "数据加载异常";
                }
            }
        } catch (IllegalAccessException | InstantiationException e) {
            e.printStackTrace();
        }
        return commonResponse;
    }

    /**
     * Executes synchronously and discards the response; only IOException is caught, so runtime
     * failures reach the caller.
     */
    public static void handleVoidCall(Call call) {
        try {
            call.execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 下载响应体到文件，先写入临时文件再重命名为目标文件
     */
    public static DownloadResponse handResponseBody(Call<ResponseBody> call, String outFile, RetrofitManager.ProcessCallback callback) {
        DownloadResponse commonResponse = new DownloadResponse();
        try {
            // The callback is set on the RetrofitManager singleton before the request runs.
            RetrofitManager.getInstance().setProcessCallback(callback);
            Response<ResponseBody> response = call.execute();
            // Non-2xx responses return the status and message without creating any file.
            if (!response.isSuccessful()) {
                commonResponse._responseCode = response.code();
                commonResponse._response = response.message();
                commonResponse._success = false;
                return commonResponse;
            }
            ResponseBody body = response.body();
            File outputFile = new File(outFile);
            checkOutputFile(outputFile);
            // The temp file sits in the target's directory, so the rename stays on one filesystem.
            // A partial download never appears under outFile. The prefix needs three characters, so
            // the target name is extended before it is used.
            File tempFile = File.createTempFile(outputFile.getName() + "_dl", ".tmp", outputFile.getParentFile());
            // createTempFile has just created the file, so this deletes it; the FileOutputStream
            // below creates it again.
            checkOutputFile(tempFile);
            byte[] buffer = new byte[1024];
            try (InputStream is = body.byteStream();
                 FileOutputStream fos = new FileOutputStream(tempFile)) {
                int count;
                // read returns -1 at the end of the stream; each chunk of up to 1024 bytes is
                // written as soon as it is read.
                while ((count = is.read(buffer)) > 0) {
                    fos.write(buffer, 0, count);
                }
                fos.flush();
            } catch (IOException e) {
                tempFile.delete();
                throw e;
            }
            // If the rename fails, the temp file is removed and the error goes to the outer
            // handler, leaving no .tmp file behind.
            if (!tempFile.renameTo(outputFile)) {
                tempFile.delete();
                throw new IOException("Cannot rename " + tempFile + " to " + outputFile);
            }
            // The final callback passes the file length as both done and total, with true, marking
            // completion only after the rename.
            if (callback != null) {
                callback.process(outputFile.length(), outputFile.length(), true);
            }
            commonResponse.statusOK();
        } catch (IOException e) {
            commonResponse._success = false;
            commonResponse._responseCode = -500;
            commonResponse._response = e.getMessage();
        }
        return commonResponse;
    }


    /**
     * Deletes an existing file so it is written fresh; otherwise ensures the parent directories
     * exist. Parents are only created when the file is absent, since an existing file's directory
     * must already exist.
     */
    private static void checkOutputFile(File file) {
        if (file.exists()) {
            file.delete();
        } else {
            File parentFile = file.getParentFile();
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
        }
    }

}
