/*
 * Declares three callbacks: shown, hidden, and after hiding.
 */
package com.solmelio.gansu.core.widget.floatUtil;

/**
 * Describe：生命周期监听器
 */
interface LifecycleListener {
  void onShow();

  void onHide();

  void onPostHide();
}
