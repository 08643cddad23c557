/*
 * Base for data-access objects; it stores the Android Context and IDacConfig it is constructed
 * with in protected fields for subclasses.
 */
package com.solmelio.gansu.common.http.dao;

import android.content.Context;

import com.solmelio.gansu.common.http.dac.IDacConfig;

/**
 * 所有dao的基类
 */
public abstract class BaseDao {


    /**
     * Dac配置文件实现（数据访问组件）
     */
    protected IDacConfig mConfig;
    
    /**
     * 当前上下文
     */
    protected Context mContext;
    
    protected BaseDao(Context context,IDacConfig config ) {

        this.mConfig = config;
        this.mContext = context;
        
    }
}
