/*
 * Privacy policy screen that only inflates its layout, sets the toolbar title and reports page
 * views to Umeng.
 */
package com.example.libown.ui.setting;

import butterknife.BindView;

import com.android.eazymvp.base.baseimpl.view.BaseActivity;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.ytoolbar.YToolbar;
import com.umeng.analytics.MobclickAgent;

public class IntimityActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    YToolbar toolbar;

    @Override
    public int getLayoutId() {
        return R.layout.own_activity_intimity;
    }

    @Override
    protected void initView() {
        initToolbar();
    }

    private void initToolbar() {
        toolbar.setTitle("隐私政策");
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("隐私政策页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("隐私政策页");
        MobclickAgent.onPause(this);
    }
}
