package com.game.base;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.game.haitang";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.game.base";

    /**
     * 客户端当前版本
     */
    public static final String APP_VERSION_NAME = "1.0.105";

    /**
     * 客户端版本类型
     */
    public static final String APP_VERSION_TYPE = "15";

    /**
     * 游戏盒子UM
     */
    public static final String SDK_UM_APP_KEY = "YOUR_UM_APP_KEY";


    /**
     * 微信
     */
    public static final String SDK_WX_APP_ID = "123456";
    public static final String SDK_WX_APP_KEY = "123456";

    /**
     * QQ
     */
    public static final String SDK_QQ_APP_ID = "123456";
    public static final String SDK_QQ_APP_KEY = "123456";

    /**
     * 支付宝授权Token
     */
    public static final String SDK_ALI_TOKEN = "YOUR_ALI_TOKEN";

    /**
     * 游戏盒子的名称
     */
    public static final String APP_LABEL_NAME = "\u6d77\u68e0\u6e38\u620f\u76d2\u5b50";

    /**
     * 协议名称
     */
    public static final String APP_AGREE_NAME = "";

    /**
     * 游戏盒子logo
     */
    public static final int APP_LOGO_ICON = R.mipmap.ic_logo_haitang;
}
