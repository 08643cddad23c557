package com.solmelio.gansu.core.widget.floatUtil;

/**
 * Describe:接口回调，对is true 进行监听
 */
interface PermissionListener {

  /**
   * Package-private, so only classes in floatUtil can implement or call it.
   */
  void onSuccess();

  void onFail();


}
