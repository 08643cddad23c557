package com.solmelio.module_uar.bean.param;

/**
 * 热词文章列表 request; it carries the base params only.
 */
public class GetArticleListByHotSearchParams extends UarBaseParams {
}
