package com.solmelio.module_uar.util;

import org.json.JSONObject;

public class ClientSecret {
    /**
     * Returns null if the JSON cannot be built. A null str leaves out the "content" key.
     */
    public static String enc(String str) {
        JSONObject j = new JSONObject();
        try {
            j.put("content",str);
            // timestamp is set two seconds in the past
            j.put("time", System.currentTimeMillis()-2000);
        } catch (Exception e) {
            return null;
        }
        return AESUtils.encrypt(j.toString());
    }

    public static String dec(String str) {
        String s = AESUtils.decrypt(str);
        if (s == null) return null;
        return s;
    }
}
