/*
 * Host and page address constants. Interface fields are implicitly public, static and final, and
 * the nested Endpoints interfaces group the detail-page address.
 */
package com.android.namerelate.api;

public interface ApiConstants {
    String HOST = "";
    String TEST_HOST = "";
    String H5_HOST = "";
    String SHARE_URL = "";
    String AGREEMENT_URL = "";
    String PRIVACY_URL = "";
    String ABOUT_URL = "";

    interface Endpoints {
        interface EndpointDetails {
            String DETAIL_URL = "";
        }
    }

}
