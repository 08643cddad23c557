/*
 * Base for audio states: enter runs on entry and does nothing unless overridden, and every
 * subclass must handle messages.
 */
package com.solmelio.gansu.subscribe.record;

/**
 * 状态封装类抽象类
 */
public abstract class IAudioState {

    void enter() {

    }

    abstract void handleMessage(AudioStateMessage message);
}
