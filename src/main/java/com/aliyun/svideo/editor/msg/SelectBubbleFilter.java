/*
 * Holds a chosen effect and an index as a message object that is built only through the nested
 * Builder, whose setters return the builder so calls can be chained.
 */
package com.aliyun.svideo.editor.msg;

import com.aliyun.svideo.editor.effects.control.EffectInfo;

public class SelectBubbleFilter {
    private EffectInfo mEffectInfo;
    private int mIndex;

    private SelectBubbleFilter(Builder builder) {
        mEffectInfo = builder.mEffectInfo;
        mIndex = builder.mIndex;
    }

    public EffectInfo getEffectInfo() {
        return mEffectInfo;
    }

    public static final class Builder {
        private EffectInfo mEffectInfo;
        private int mIndex;

        public Builder() {
        }


        public Builder effectInfo(EffectInfo val) {
            mEffectInfo = val;
            return this;
        }


        public Builder index(int val) {
            mIndex = val;
            return this;
        }

        /**
         * Fields that were never set keep Java defaults (effect info null, index 0), and later
         * changes to the builder do not alter an object already built.
         */
        public SelectBubbleFilter build() {
            return new SelectBubbleFilter(this);
        }
    }
}
