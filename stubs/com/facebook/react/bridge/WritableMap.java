// Stand-in for React Native's WritableMap.
package com.facebook.react.bridge;

import java.util.HashMap;

/**
 * Class here, not interface.
 */
public class WritableMap extends HashMap<String, Object> {
  public void putInt(String key, int value) {
    put(key, value);
  }

  public void putBoolean(String key, boolean value) {
    put(key, value);
  }
}
