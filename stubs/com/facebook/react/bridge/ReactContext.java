// Stand-in for React Native's ReactContext.
package com.facebook.react.bridge;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public class ReactContext {
  public final List<Object[]> jsCalls = new ArrayList<>();

  public <T> T getJSModule(Class<T> jsInterface) {
    return jsInterface.cast(Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[] {jsInterface},
        (proxy, method, args) -> {
          // Records calls instead of reaching JavaScript.
          jsCalls.add(args);
          return null;
        }));
  }
}
