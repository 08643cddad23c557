/*
 * Adds nothing to BaseDao: its one constructor passes context and dacConfig unchanged to the
 * superclass constructor.
 */
package com.solmelio.gansu.dao.dao;

import android.content.Context;

import com.solmelio.gansu.common.http.dac.IDacConfig;
import com.solmelio.gansu.common.http.dao.BaseDao;

public class UserDao extends BaseDao {
    public UserDao(Context context, IDacConfig dacConfig) {
        super(context, dacConfig);
    }
}
