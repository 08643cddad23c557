/*
 * Base for the data managers. It keeps the Context and, when given a service interface, stores a
 * Retrofit proxy from the shared RetrofitManager in the protected service field that subclasses
 * call directly. It also supplies IDacConfig's remote access through HttpDAC and its local access
 * through ACache.
 */
package com.solmelio.gansu.dao.manager;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.http.RetrofitManager;
import com.solmelio.gansu.common.http.dac.HttpDAC;
import com.solmelio.gansu.common.http.dac.IDacConfig;
import com.solmelio.gansu.common.http.dac.common.IDataAccess;
import com.solmelio.gansu.common.http.dao.ACache;

public abstract class BaseDataManager<Service> implements IDacConfig {
    protected Context mContext;
    protected Service service;

    public BaseDataManager(Context context, Class<Service> serviceClass) {
        this.mContext = context;
        service = RetrofitManager.getInstance().create(serviceClass);
    }

    /**
     * Leaves service null, so it only suits subclasses that never touch service, such as
     * BigDataManager.
     */
    public BaseDataManager(Context context) {
        this.mContext = context;
    }

    @Override
    public IDataAccess getRemoteDac(String method) {
        // A null or empty method name yields null instead of an HttpDAC instance.
        return TextUtils.isEmpty(method) ? null : HttpDAC.getInstance(mContext, method);
    }

    @Override
    public ACache getLocalDac() {
        return ACache.get(mContext);
    }
}
