package com.solmelio.gansu.dao.repository;

import android.content.Context;

import com.solmelio.gansu.dao.api.ApiClient;

/**
 * Media-account requests whose replies are read as raw JSON (ApiClient).
 */
public class SubscribeRepository extends BaseRepository<ApiClient> {

    public SubscribeRepository(Context context) {
        super(context);
        api = new ApiClient();
    }
}
