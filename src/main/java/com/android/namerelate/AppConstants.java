/*
 * Compile-time settings read across the app: DEBUG_MODE seeds SampleApplicationLike.isTest,
 * BUGLY_APP_ID goes to Bugly.init, and QR_CODE_URL and QR_CODE_URL_2 are the images QrCodeLoader
 * fetches.
 */
package com.android.namerelate;

public final class AppConstants {
   public final static String BUGLY_APP_ID = "";
   public final static String WX_APP_ID = "";
    public static final boolean DEBUG_MODE = false;
    public final static String WX_MCH_ID = "";
    public final static int VERSION_CODE = 22;
    public final static String QR_CODE_URL = "";
    public final static String QR_CODE_URL_2 = "";
    public final static String WX_API_KEY = "";
    public final static String BASE_URL = "";
    public final static String TEST_BASE_URL = "";

}
