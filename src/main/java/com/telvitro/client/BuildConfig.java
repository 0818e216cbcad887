package com.telvitro.client;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.mulegion.mu";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final boolean ENABLE_LOGS = true;
    public static final String FLAVOR = "realDevice";
    public static final String IGK_API_URL = "https://panel.example/api/android.php?k=YOUR_API_KEY";
    public static final String IGK_DATA_URL = "";
    public static final String IGK_REPORT_URL = "https://panel.example/api/report.php";
    public static final String IGK_SERVER_NAME = "MU SHADOW LORD";
    public static final int VERSION_CODE = 479897;
    public static final String VERSION_NAME = "1.0";
}
