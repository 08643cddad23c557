package com.solmelio.module_uar.util;

import org.json.JSONObject;

public class ClientSecret {
    /**
     * Returns null if the JSON cannot be built. A null content leaves out the "content" key.
     */
    public static String enc(String content) {
        JSONObject json = new JSONObject();
        try {
            json.put("content",content);
            // timestamp is set two seconds in the past
            json.put("time", System.currentTimeMillis()-2000);
        } catch (Exception e) {
            return null;
        }
        return AESUtils.encrypt(json.toString());
    }

    public static String dec(String text) {
        return AESUtils.decrypt(text);
    }
}
