/*
 * Holds int constants for how a floating window may be dragged: fixed, free, stuck to an edge,
 * half hidden at an edge, or returning to its start. The nested MOVE_TYPE annotation is meant to
 * mark ints that hold one of these values.
 */
package com.solmelio.gansu.core.widget.floatUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Describe：悬浮窗类型
 */

public class MoveType {
    /**
     * 禁止被拖动
     */
    static final int fixed = 0;

    /**
     * 随意被拖动
     */
    public static final int free = 1;

    /**
     * 被拖动到边缘贴住
     */
    public static final int active = 2;

    /**
     * 被拖动到边缘后可以隐藏一半
     */
    public static final int slide = 3;

    /**
     * back 当第一次down的位置与最后up的位置一致时，将自动返回down时的位置 否则执行active行为
     */
    public static final int back = 4;


    /**
     * Kept only in source, so it is gone after compilation, and it lists no values itself.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface MOVE_TYPE {
    }
}
