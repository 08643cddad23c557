// Stand-in for MD360Player4Android's MDDirection: the axis along which a multi-lens projection is laid out.
package com.asha.vrlib.common;

public enum MDDirection {
    HORIZONTAL, VERTICAL
}
