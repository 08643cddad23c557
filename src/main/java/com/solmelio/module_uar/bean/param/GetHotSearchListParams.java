package com.solmelio.module_uar.bean.param;

/**
 * 热搜词列表 request; it carries the base params only.
 */
public class GetHotSearchListParams extends UarBaseParams {
}
