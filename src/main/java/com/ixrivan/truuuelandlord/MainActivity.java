package com.ixrivan.truuuelandlord;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate so the splash screen appears before the React view is created.
    SplashScreen.show(this);
    // to force portrait mode
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
    super.onCreate(savedInstanceState);

    AppCenter.start(getApplication(), "<APPCENTER_APP_SECRET>",
                        Analytics.class, Crashes.class);
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the JavaScript registration name exactly; otherwise no component is found to
    // render.
    return "IxrivanLandlord";
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result reaches both React's own handling and the shared callback manager.
        MainApplication.getCallbackManager().onActivityResult(requestCode, resultCode, data);
  }
}
