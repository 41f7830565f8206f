/*
 * Keeps one CallbackManager in a static field, shared by every caller in this package through a
 * protected getter.
 */
package com.ixrivan.truuuelandlord;

import android.app.Application;

import com.facebook.CallbackManager;

public class MainApplication extends Application {

  private static final CallbackManager callbackManager = new CallbackManager();

  protected static CallbackManager getCallbackManager() {
    return callbackManager;
  }
}
