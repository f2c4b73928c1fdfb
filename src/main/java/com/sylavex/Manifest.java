package com.sylavex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission name string; it must match the one declared in the app manifest.
     */
    public static final String JPUSH_MESSAGE = "com.sylavex.permission.JPUSH_MESSAGE";
  }
}
