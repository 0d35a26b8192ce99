/*
 * Runs application start-up through Tinker's DefaultApplicationLike. onBaseContextAttached
 * installs MultiDex and Tinker first. onCreate then wires up the channel, permissions, payment,
 * HTTP, the presenter layer's ApiManager, sharing, and Bugly's upgrade and hot-fix settings before
 * calling Bugly.init. The static isTest flag, seeded from AppConstants.DEBUG_MODE, is shared
 * state: it is read here and by ApiManager.getConfig, and it is passed to PayConfig and
 * Bugly.init. A static block registers SmartRefreshLayout's default header and footer when the
 * class loads.
 */
package com.android.namerelate.app;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import androidx.multidex.MultiDex;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.view.BaseActivity;
import com.android.namerelate.AppConstants;
import com.android.namerelate.R;
import com.android.namerelate.api.ApiManager;
import com.android.network.http.HttpManager;
import com.channel.reader.util.ChannelUtil;
import com.torberel.PermissionRequester;
import com.torberel.share.ShareHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.interfaces.BetaPatchListener;
import com.tencent.tinker.entry.DefaultApplicationLike;
import com.zys.paylib.PayConfig;
import com.zys.paylib.WxPayManager;

import okhttp3.Interceptor;

public class SampleApplicationLike extends DefaultApplicationLike {
    public static final String TAG = "Tinker.SampleApplicationLike";
    /**
     * 用于测试的全局变量
     */
    public static boolean isTest = AppConstants.DEBUG_MODE;

    private long requestCount;
    /**
     * Reported to Bugly as the development-device flag before Bugly.init.
     */
    private boolean mIsDevelopmentDevice = false;

    static {
        // Runs once when the class loads. Layouts created afterwards that set no header of their
        // own get a ClassicsHeader tinted colorAccent on white.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            //全局设置
            layout.setPrimaryColorsId(R.color.colorAccent, android.R.color.white);//全局设置主题颜色
            return new ClassicsHeader(context);//指定为经典Header
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            // Footers default to a ClassicsFooter with its drawable size set to 20.
            return new ClassicsFooter(context).setDrawableSize(20);
        });
    }

    public SampleApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        BaseActivity.setStatusBarMode(1);
        // The channel is read once and reused for PermissionRequester.init and
        // Bugly.setAppChannel.
        String channel = ChannelUtil.getChannel(getApplication());
        PermissionRequester.init(getApplication(),channel);

        MultiDex.install(getApplication());
        initAlipay();
        initWxpay();

        // Both branches pass an empty interceptor array to HttpManager.init.
        if(SampleApplicationLike.isTest) {
            HttpManager.init(new Interceptor[]{});
        }else {
            HttpManager.init(new Interceptor[]{});
        }

        PayConfig.setTestMode(SampleApplicationLike.isTest);

        // The process-wide ApiManager singleton is given to the presenter layer here, after
        // HttpManager.init has run.
        BasePresenter.createInstance(ApiManager.getInstance());

        ShareHelper.setCacheDir("/namerelate");

        // 是否开启热更新能力
        Beta.enableHotfix = true;
        // 设置是否自动下载补丁
        Beta.canAutoDownloadPatch = true;
        // 设置是否自动合成补丁
        Beta.canAutoPatch = true;
        // 设置是否提示用户重启
        Beta.canNotifyUserRestart = false;
        // 设置自动初始化
        Beta.autoInit = true;

        // 设置自动检查更新
        Beta.autoCheckUpgrade = true;
        // 设置检查间隔时间，单位ms
        Beta.upgradeCheckPeriod = 60 * 1000;
        // 设置弹框的icon
        Beta.smallIconId = R.mipmap.ic_launcher;
        // 设置弹框显示的大icon
        Beta.largeIconId = R.mipmap.ic_launcher;
        // 补丁回调接口，可以监听补丁接收、下载、合成的回调
        Beta.betaPatchListener = new BetaPatchListener() {
            @Override
            public void onApplySuccess(String s) {
                // Only a successful apply does anything: it shows a short toast saying the patch
                // takes effect after a restart. The other patch callbacks are empty.
                Toast.makeText(getApplication(), "补丁应用成功 重启应用后生效", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onApplyFailure(String s) {
            }

            @Override
            public void onDownloadFailure(String s) {
            }

            @Override
            public void onDownloadReceived(long l, long l1) {
            }

            @Override
            public void onDownloadSuccess(String s) {
            }

            @Override
            public void onPatchReceived(String s) {
            }

            @Override
            public void onPatchRollback() {
            }
        };
        // 设置是否为开发设备
        Bugly.setIsDevelopmentDevice(getApplication(), mIsDevelopmentDevice);
        //设置渠道
        Bugly.setAppChannel(getApplication(), channel);

        //测试环境下开启调试模式
        if(SampleApplicationLike.isTest) {
            // The third argument is Bugly's debug flag, so test mode starts Bugly in debug. Every
            // Beta field above, including an upgradeCheckPeriod of 60 * 1000 ms (one minute), is
            // assigned before this call.
            Bugly.init(getApplication(), AppConstants.BUGLY_APP_ID, true);
        }else {
            Bugly.init(getApplication(), AppConstants.BUGLY_APP_ID, false);
        }

    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    @Override
    public void onBaseContextAttached(Context base) {
        // Runs before onCreate. MultiDex is installed on the base context before
        // Beta.installTinker receives this ApplicationLike.
        super.onBaseContextAttached(base);
        // you must install multiDex whatever tinker is installed!
        MultiDex.install(base);
        //安装tinker
        Beta.installTinker(this);
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void registerActivityLifecycleCallback(Application.ActivityLifecycleCallbacks callbacks) {
        // Callbacks are registered on the Application returned by getApplication(), which this
        // class wraps.
        getApplication().registerActivityLifecycleCallbacks(callbacks);
    }


    @Override
    public void onTerminate() {
        super.onTerminate();
        //关闭bugly
        Beta.unInit();
    }

    /**
     * Builds the WeChat Pay configuration from an app id, a partner id, a notify URL ending in
     * pay/wxnotify and an API key. The test and release branches set the same fields.
     */
    private void initWxpay() {
        //设置
        WxPayManager.Config.Builder build = WxPayManager.configBuilder()
                .appId("")
                .appId("")
                .partnerId("");
        if(isTest){
            build .notifyUrl("" + "pay/wxnotify")
                    .apiKey("")
                    .build();
        }else{
            build .notifyUrl("" + "pay/wxnotify")
                    .apiKey("")
                    .build();
        }
    }

    private void initAlipay(){
    }

    /**
     * Returns the versionName from PackageManager. If the lookup throws NameNotFoundException, the
     * trace is printed and null is returned.
     */
    private String getVersionName() {
        String version = null;
        try {
            PackageManager pm = getApplication().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(getApplication().getPackageName(), 0);
            version = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

}
