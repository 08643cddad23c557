package com.solmelio.gansu.dao.repository;

import android.content.Context;

/**
 * Repository of the source requests; NewsRepository only creates it so far.
 */
public class SourceRepository extends BaseRepository {

    public SourceRepository(Context context) {
        super(context);
    }
}
