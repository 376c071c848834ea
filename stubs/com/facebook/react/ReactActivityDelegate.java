// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivityDelegate {
  /**
   * Ignores both arguments here.
   */
  public ReactActivityDelegate(Activity activity, String mainComponentName) {
  }

  protected abstract ReactRootView createRootView();
}
