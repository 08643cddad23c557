/*
 * Holder class that cannot be instantiated from outside.
 */
package com.taobao.android.libqueen;

public final class QueenStaticHolder {
    private QueenStaticHolder() {
    }
}
