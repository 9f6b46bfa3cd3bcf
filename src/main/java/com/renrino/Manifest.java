/*
 * Exposes the app's custom permission name as a constant for code to reference.
 */
package com.renrino;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.renrino.permission.JPUSH_MESSAGE";
  }
}
