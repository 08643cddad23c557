package com.solmelio.gansu.common.util;

/**
 * The sizes of {@link DensityUtils2} under the name some callers use.
 */
public class DensityUtils extends DensityUtils2 {
}
