package com.solmelio.gansu.common.widget;

import com.solmelio.gansu.common.util.ClickUtils;

/**
 * The app's fast-click guard ({@link ClickUtils}).
 */
public class FastClickUtil extends ClickUtils {
}
