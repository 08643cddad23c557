package com.solmelio.gansu.common.util;

/**
 * Hides the middle digits of a phone number: 13812345678 -> 138****5678.
 */
public class PhoneMaskUtils {

    public static String mask(String phone) {
        if (phone == null || phone.length() < 7) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }
}
