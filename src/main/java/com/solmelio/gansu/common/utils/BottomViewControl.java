/*
 * Declares an empty class with no fields or methods.
 */
package com.solmelio.gansu.common.utils;

public class BottomViewControl {
}
