package com.solmelio.gansu.common.utils;

/**
 * HTML tag removal of {@link StringUtils}.
 */
public class HtmlUtil extends StringUtils {
}
