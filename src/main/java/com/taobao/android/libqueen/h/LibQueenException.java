/*
 * Checked exception built from either a message or a wrapped cause.
 */
package com.taobao.android.libqueen.h;

public class LibQueenException extends Exception {
    public LibQueenException(String messsage) {
        super(messsage);
    }

    public LibQueenException(Throwable e) {
        super(e);
    }
}
