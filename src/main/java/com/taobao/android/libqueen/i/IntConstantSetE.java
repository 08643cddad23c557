/*
 * Source-only annotation type with twenty-five int constants, VALUE_0 through VALUE_24, each equal
 * to its suffix with no gaps.
 */
package com.taobao.android.libqueen.i;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention keeps uses of the annotation out of compiled classes; the constants are inlined
 * where read, so editing one here leaves already-compiled callers on the old value.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface IntConstantSetE {
    public static final int VALUE_0 = 0;
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;
    public static final int VALUE_5 = 5;
    public static final int VALUE_6 = 6;
    public static final int VALUE_7 = 7;
    public static final int VALUE_8 = 8;
    public static final int VALUE_9 = 9;
    public static final int VALUE_10 = 10;
    public static final int VALUE_11 = 11;
    public static final int VALUE_12 = 12;
    public static final int VALUE_13 = 13;
    public static final int VALUE_14 = 14;
    public static final int VALUE_15 = 15;
    public static final int VALUE_16 = 16;
    public static final int VALUE_17 = 17;
    public static final int VALUE_18 = 18;
    public static final int VALUE_19 = 19;
    public static final int VALUE_20 = 20;
    public static final int VALUE_21 = 21;
    public static final int VALUE_22 = 22;
    public static final int VALUE_23 = 23;
    /**
     * The highest named value; 25 and above have no constant in this set.
     */
    public static final int VALUE_24 = 24;

}
