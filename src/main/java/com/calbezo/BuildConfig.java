package com.calbezo;

/**
 * The build's constants, in the shape Android's build writes them. The integration settings
 * layout takes it as its {@code config} variable.
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.calbezo";
}
