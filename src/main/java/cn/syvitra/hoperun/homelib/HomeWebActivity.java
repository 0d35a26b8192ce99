/*
 * Shows a web page in an in-app WebView, taking the URL, toolbar title and analytics page name
 * from intent extras. initView reads the extras, configures the WebView and its clients, then
 * loads the URL. Link clicks stay inside the same view, a progress bar tracks loading, and the
 * back key walks the page history before leaving the screen. onResume and onPause report a page
 * named from channelTitle plus a fixed suffix.
 */
package cn.syvitra.hoperun.homelib;

import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.android.eazymvp.base.baseimpl.view.BaseActivity;
import com.example.ytoolbar.YToolbar;
import com.umeng.analytics.MobclickAgent;

public class HomeWebActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    YToolbar toolbar;
    @BindView(R2.id.home_web_view)
    WebView web;
    @BindView(R2.id.progress)
    ProgressBar progress;
    private String url;
    private String title;
    private String channelTitle;
    private String shareTitle;
    private int redirect = 0;
    private int result;

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_web;
    }

    /**
     * Paired with onPause so each visit records the start and end of the page named from
     * channelTitle.
     */
    @Override
    protected void onResume() {
        super.onResume();

        MobclickAgent.onPageStart(channelTitle + "网页");

        MobclickAgent.onResume(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(channelTitle + "网页");

        MobclickAgent.onPause(this);
    }

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        url = intent.getStringExtra("url");
        title = intent.getStringExtra("title");
        channelTitle = intent.getStringExtra("channelTitle");
        shareTitle = intent.getStringExtra("shareTitle");
        redirect = intent.getIntExtra("redirect", 0);
        result = intent.getIntExtra("result", 0);
        toolbar.setTitle(title);
        // Loading the URL in the same view and returning true keeps every followed link inside
        // this WebView instead of handing it to another app.
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 使用WebView加载显示url
                view.loadUrl(url);
                // 返回true
                return true;
            }
        });
        //启用支持javascript
        WebSettings webSettings = web.getSettings();
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkImage(false);
        // Pages are always fetched from the network rather than from the WebView cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (progress != null) {
                    // At 100 the bar is hidden; any lower value shows it and sets that value, so a
                    // new navigation brings the bar back.
                    if (newProgress == 100) {
                        progress.setVisibility(View.GONE);//加载完网页进度条消失
                    } else {
                        progress.setVisibility(View.VISIBLE);//开始加载网页时显示进度条
                        progress.setProgress(newProgress);//设置进度值
                    }
                }
            }
        });
        // API level 19 and above draw the WebView on a hardware layer, and older levels use a
        // software layer.
        if (Build.VERSION.SDK_INT >= 19) {
            web.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            web.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        web.loadUrl(url);
    }

    /**
     * Back first steps through the WebView history. Only when there is no history left, or for any
     * other key, does handling fall to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && web != null) {
            if (web.canGoBack()) {
                web.goBack();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
