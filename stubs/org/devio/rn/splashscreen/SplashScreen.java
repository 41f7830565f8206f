// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen;

public class SplashScreen {
  /**
   * Empty body, so nothing is shown, unlike the library, which displays a splash dialog over the
   * activity.
   */
  public static void show(android.app.Activity activity) {
  }
}
