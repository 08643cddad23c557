/*
 * Turns a request's parameter map into an MD5 hex signature built only from its values; the keys
 * take no part.
 */
package com.solmelio.gansu.dao.utils;

import android.text.TextUtils;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ParamSigner {

    /**
     * Signature of request parameters: the MD5 (32 hex digits) of the non-empty values, sorted and
     * joined.
     */
    public static String sign(Map<String, String> params) {
        List<String> values = new ArrayList<>();
        for (String value : params.values()) {
            if (!TextUtils.isEmpty(value)) {
                values.add(value);
            }
        }
        // Sorts by natural, case-sensitive String order, after null and empty values have been
        // dropped. For example, {b="2", a="1", c=""} keeps "2" and "1", sorts them to "1","2" and
        // hashes "12".
        Collections.sort(values);
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest(TextUtils.join("", values).getBytes(StandardCharsets.UTF_8));
            // BigInteger(1, ...) reads the digest as unsigned, and %032x pads with leading zeros
            // so that a digest starting with zero bytes still gives 32 digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
