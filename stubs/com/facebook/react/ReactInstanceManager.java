// Stand-in for React Native's ReactInstanceManager.
package com.facebook.react;

import com.facebook.react.bridge.ReactContext;

public class ReactInstanceManager {
  /**
   * Exists before any load here.
   */
  public ReactContext reactContext = new ReactContext();

  public ReactContext getCurrentReactContext() {
    return reactContext;
  }
}
