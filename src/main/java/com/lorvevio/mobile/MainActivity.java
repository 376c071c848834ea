/*
 * Hosts the React Native component "main" in an Android activity, shows a boot splash once the
 * activity is created, and uses a root view with gesture-handler support. Key releases are turned
 * into maps of key code and modifier flags and sent to JavaScript under the "onKeyDown" event
 * name.
 */
package com.lorvevio.mobile;

import android.os.Bundle;
import android.view.KeyEvent;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;
import com.zoontek.rnbootsplash.RNBootSplash;

public class MainActivity extends ReactActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The theme has to be set before super.onCreate, which builds the window from it.
    setTheme(R.style.AppTheme); 
    super.onCreate(savedInstanceState);
    RNBootSplash.init(R.drawable.splashscreen, MainActivity.this);
  }

  @Override
  protected String getMainComponentName() {
    // This string must match the component name registered on the JavaScript side, or no screen is
    // mounted.
    return "main";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName()) {
      @Override
      protected ReactRootView createRootView() {
        // Gesture handling gets its touch events only through this root view, so the default one
        // is replaced.
        return new RNGestureHandlerEnabledRootView(MainActivity.this);
      }
    };
  }

  private DeviceEventManagerModule.RCTDeviceEventEmitter getEventEmitter() {
    // Dereferences the current React context directly, so callers must check it is non-null first.
    return getReactInstanceManager().getCurrentReactContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
}

  @Override
public boolean onKeyUp(int keyCode, KeyEvent event) {
    // Each key release goes to JavaScript, once loaded, as one event carrying the key code and all
    // four modifier states.
    WritableMap eventData = Arguments.createMap();
    eventData.putInt("keyCode", keyCode);
    eventData.putBoolean("ctrlKey", event.isCtrlPressed());
    eventData.putBoolean("altKey", event.isAltPressed());
    eventData.putBoolean("shiftKey", event.isShiftPressed());
    eventData.putBoolean("metaKey", event.isMetaPressed());
    // Before the JavaScript bundle has loaded the context is null, and the event is dropped, not
    // queued.
    if (getReactInstanceManager().getCurrentReactContext() != null) {
      getEventEmitter().emit("onKeyDown", eventData);
    }
    super.onKeyUp(keyCode, event);
    // Returning true marks every key release as handled, whatever the superclass returned.
    return true;
}

}
