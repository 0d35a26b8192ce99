/*
 * Sets up client state from an Application: stores its context in GlobalClientInfo, hands the
 * Application to p.a(), then may initialize ARanger.
 */
package com.taobao.accs.g;

import android.app.Application;

import com.taobao.accs.client.GlobalClientInfo;
import com.taobao.accs.j.p;
import com.taobao.accs.j.x;
import com.taobao.aranger.ARanger;

import java.io.Serializable;
import java.util.HashMap;

public class e_2 implements Serializable {
    private static final String a = "e";

    public void init(Application application, HashMap<String, Object> params) {

        com.taobao.accs.j.a_2.c(a, "init");
        GlobalClientInfo.a = application.getApplicationContext();
        p.a().a(application);

        // Only when x.g() returns true; otherwise neither the 400 assignment nor ARanger setup
        // happens.
        if (x.g()) {
            com.taobao.accs.d.a_2.e = 400;
            ARanger.init(application.getApplicationContext());
        }
    }
}
