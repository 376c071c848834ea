/*
 * Runs MainActivity through its full lifecycle under Robolectric, then checks the views it stacks
 * in the content frame and that a key release reaches JavaScript as an onKeyDown event with its
 * modifier flags.
 */
package com.lorvevio.mobile;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import android.view.ViewGroup;
import com.swmansion.gesturehandler.react.RNGestureHandlerEnabledRootView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new instance for each test, so each test gets a fresh activity.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startShowsGestureRootUnderSplashWithAppTheme() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof RNGestureHandlerEnabledRootView);
    // Child 1 is the splash view, added over the root view.
    assertNotNull(content.getChildAt(1).getBackground());
    assertNull(activity.getActionBar());
  }

  @Test
  public void keyReleaseReachesJavaScriptAsOnKeyDown() {
    KeyEvent up = new KeyEvent(0, 0, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A, 0, KeyEvent.META_CTRL_ON);
    assertTrue(activity.onKeyUp(KeyEvent.KEYCODE_A, up));
    Object[] call = activity.getReactInstanceManager().reactContext.jsCalls.get(0);
    assertEquals("onKeyDown", call[0]);
    // 29 is the value of KEYCODE_A.
    assertEquals(Map.of("keyCode", 29, "ctrlKey", true, "altKey", false, "shiftKey", false, "metaKey", false),
        call[1]);
    // With no context, the release must still be consumed.
    activity.getReactInstanceManager().reactContext = null;
    assertTrue(activity.onKeyUp(KeyEvent.KEYCODE_A, up));
  }
}
