// Stand-in for the Aliyun short-video SDK's EffectFilter: a colour filter, given by its resource folder.
package com.aliyun.svideosdk.common.struct.effect;

public class EffectFilter {
    private final String path;

    public EffectFilter(String path) {
        this.path = path;
    }
}
