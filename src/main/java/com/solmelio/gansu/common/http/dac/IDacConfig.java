/*
 * Supplies the remote data access for a given base address, and a local ACache.
 */
package com.solmelio.gansu.common.http.dac;

import com.solmelio.gansu.common.http.dac.common.IDataAccess;
import com.solmelio.gansu.common.http.dao.ACache;

public interface IDacConfig {
    IDataAccess getRemoteDac(String uri);

    ACache getLocalDac();//本地DAC
}
