// Stand-in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  private final ReactInstanceManager reactInstanceManager = new ReactInstanceManager();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the root view without starting any JavaScript app, unlike React Native.
    setContentView(createReactActivityDelegate().createRootView());
  }

  public ReactInstanceManager getReactInstanceManager() {
    return reactInstanceManager;
  }
}
