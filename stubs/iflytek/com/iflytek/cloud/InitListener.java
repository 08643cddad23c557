// Stand-in for the iFlytek speech SDK's InitListener: told when a synthesizer is ready (code 0).
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
