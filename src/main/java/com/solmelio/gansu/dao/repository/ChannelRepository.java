package com.solmelio.gansu.dao.repository;

import android.content.Context;

/**
 * Repository of the channel requests; NewsRepository only creates it so far.
 */
public class ChannelRepository extends BaseRepository {

    public ChannelRepository(Context context) {
        super(context);
    }
}
