// Stand-in for the Aliyun short-video demo modules' FinishEvent: posted on the EventBus to close the editing
// screens once a video is published.
package com.aliyun.svideo.common;

public class FinishEvent {
}
