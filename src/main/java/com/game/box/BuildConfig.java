package com.game.box;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.game.haitang";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "YYB";
    public static final int VERSION_CODE = 10105;
    public static final String VERSION_NAME = "1.0.105";
}
