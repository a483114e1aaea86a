/*
 * Holds the app's JPush message permission name as a compile-time string constant.
 */
package com.talretia;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.talretia.permission.JPUSH_MESSAGE";
  }
}
