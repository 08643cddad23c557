package com.solmelio.gansu.dao.repository;

import android.content.Context;

import com.solmelio.gansu.common.http.RetrofitManager;
import com.solmelio.gansu.common.net.image.loader.ImageLoaderHelper;

/**
 * Base of the repositories: the Context and, for remote ones, the Retrofit api (the same role as
 * manager.BaseDataManager's service).
 */
public class BaseRepository<Api> {
    protected Context context;
    protected Api api;

    public BaseRepository(Context context) {
        this.context = context;
    }

    public BaseRepository(Context context, Class<Api> apiClass) {
        this(context);
        api = RetrofitManager.getInstance().create(apiClass);
    }

    public ImageLoaderHelper getCommentHelper(String resPrefix) {
        return new ImageLoaderHelper();
    }
}
