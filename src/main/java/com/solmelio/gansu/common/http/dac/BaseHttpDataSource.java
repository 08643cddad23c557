/*
 * Creates the HttpClient, an OkClient, lazily on first use with double-checked locking. The
 * volatile field publishes it to other threads, and contexts passed on later calls are ignored.
 */
package com.solmelio.gansu.common.http.dac;

import android.content.Context;

import com.solmelio.gansu.common.http.httpfacade.HttpClient;
import com.solmelio.gansu.common.http.okhttp.OkClient;

public class BaseHttpDataSource {
    private volatile HttpClient mClient;
    
    protected HttpClient getHttpClient(Context context){
        if (mClient == null){
            synchronized (BaseHttpDataSource.class){
                if(mClient == null){
                    mClient = new OkClient(context);
                }
            }
        }
        return mClient;
    }
}
