/*
 * Exposes the app's custom JPush message permission as a constant.
 */
package com.torronor;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.torronor.permission.JPUSH_MESSAGE";
  }
}
