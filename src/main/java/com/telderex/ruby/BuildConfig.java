package com.telderex.ruby;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
