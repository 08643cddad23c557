package com.solmelio.module_uar.bean.param;

/**
 * 热词推荐的媒体号 request; it carries the base params only.
 */
public class GetMediaListParams extends UarBaseParams {
}
