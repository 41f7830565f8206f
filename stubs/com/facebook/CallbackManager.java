// Stand-in for the Facebook SDK.
package com.facebook;

public class CallbackManager {
  public boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    return false;
  }
}
