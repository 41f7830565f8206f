/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.ixrivan.truuuelandlord;

public final class Manifest {
  public static final class permission {
    /**
     * Permission name prefixed with this app's package.
     */
    public static final java.lang.String C2D_MESSAGE="com.ixrivan.truuuelandlord.permission.C2D_MESSAGE";
  }
}
