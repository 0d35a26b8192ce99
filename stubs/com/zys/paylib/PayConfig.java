package com.zys.paylib;

/**
 * Stand-in for the zys pay library's settings (not served on Maven Central): test mode only.
 */
public class PayConfig {

    private static boolean testMode;

    public static void setTestMode(boolean testMode) {
        PayConfig.testMode = testMode;
    }

    public static boolean isTestMode() {
        return testMode;
    }
}
