package com.solmelio.gansu.dao.repository;

import android.content.Context;

/**
 * Repository of the search requests; NewsRepository only creates it so far.
 */
public class SearchRepository extends BaseRepository {

    public SearchRepository(Context context) {
        super(context);
    }
}
