// Stand-in for react-native-bootsplash's RNBootSplash.
package com.zoontek.rnbootsplash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class RNBootSplash {
  public static void init(int drawableResId, Activity activity) {
    View splash = new View(activity);
    splash.setBackgroundResource(drawableResId);
    activity.addContentView(splash, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }
}
