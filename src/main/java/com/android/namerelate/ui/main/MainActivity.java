/*
 * Hosts the app's four main tabs: a bottom navigation bar drives a non-swiping ViewPager whose
 * pages are four fragment classes, each given the same Bundle carrying the user's channel. init
 * styles the status bar, builds the bar and pager, then initialises UserManager and page tracking;
 * onDestroy clears UserManager again. Tab taps and switchPage keep the pager position and the
 * checked menu item in step. Activity results go to every attached fragment. Permission results go
 * to PermissionsUtils, which also handles the storage-permission request that message 1 starts.
 */
package com.android.namerelate.ui.main;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.android.eazymvp.adapter.FragmentVPAdapter;
import com.android.eazymvp.base.baseimpl.view.BaseActivity;
import com.android.namelib.NameFragment;
import com.android.namerelate.R;
import com.android.namerelate.qrcode.PageTracker;
import com.android.namerelate.qrcode.QrCodeLoader;
import com.android.toolslib.ToolsFragment;
import com.android.unname.UnNameFragment;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.PermissionsUtils;
import com.android.utils.viewpager.NoScrollViewPager;
import com.example.libown.MineFragment;
import com.example.libown.ui.setting.IntimityActivity;
import com.example.libown.ui.setting.UserProtocolActivity;
import com.example.loginlib.LoginActivity;
import com.example.userlib.UserManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 主界面
 */
public class MainActivity extends BaseActivity {
    /**
     * Request code for the login screen opened by toLogin; onActivityResult does not check this code
     * and hands every result on to the tab fragments (pay results of a tab land in this activity).
     */
    public static final int REQUEST_LOGIN = 233;

    /**
     * Bound from the layout by MainActivity_ViewBinding; its four menu items map to pager pages 0
     * to 3 in initListener.
     */
    @BindView(R.id.home_bottom_tab)
    BottomNavigationView homeBottomTab;
    @BindView(R.id.home_vp)
    NoScrollViewPager homeVp;

    private FragmentVPAdapter pagerAdapter;

    /**
     * On API 28 and later, lets content draw into the display cutout along the short screen edges;
     * older versions keep the default window layout.
     */
    @Override
    protected void initWindow() {
        //异形屏解决    内容延伸到屏幕顶部的刘海区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        }
    }

    @Override
    protected void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        // Message 1 asks for storage read and write access; once access is granted, QrCodeLoader
        // is initialised before it loads, and a refusal does nothing.
        switch (msg.what) {
            case 1:
                //权限
                PermissionsUtils.getInstance().chekPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionsUtils.IPermissionsResult() {
                    @Override
                    public void passPermissons() {
                        QrCodeLoader.init();
                        QrCodeLoader.load();
                    }

                    @Override
                    public void forbitPermissons() {

                    }
                });

                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //友盟统计
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Matches the MobclickAgent.onResume call in onResume, so the two calls bracket each
        // period this screen is in the foreground.
        MobclickAgent.onPause(this);

    }

    @Override
    protected void onDestroy() {
        // UserManager is initialised in init and cleared here, so its state lasts only as long as
        // this screen.
        super.onDestroy();
        UserManager.clear();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init() {
        //状态栏
        ImmersionModeUtil.setStatusBar(this, false, false);
        enableImmersion(true);

        //设置BottomTab
        setupBottomTab();
        // Order matters: setupViewPager has already read UserManager.getChannel() for the tab
        // arguments by the time init runs here.
        UserManager.init(getContext());
        //设置页面追踪
        PageTracker.getInstance().trackPage(this);
    }

    private void setupBottomTab() {
        //显示图标原色
        homeBottomTab.setItemIconTintList(null);
        homeBottomTab.setItemTextAppearanceActive(R.style.bottom_selected_text);
        homeBottomTab.setItemTextAppearanceInactive(R.style.bottom_normal_text);
        //设置ViewPager
        setupViewPager();
    }

    private void setupViewPager() {
        //创建Fragment集合
        List<Class<?>> classList = new ArrayList<>();
        // The order here fixes page indices: 0 NameFragment, 1 UnNameFragment, 2 ToolsFragment, 3
        // MineFragment, matching the menu cases in initListener and the positions passed to
        // switchPage.
        classList.add(NameFragment.class);
        classList.add(UnNameFragment.class);
        classList.add(ToolsFragment.class);
        classList.add(MineFragment.class);


        // One Bundle entry per fragment class, in the same order; all four entries are the same
        // Bundle object, so each tab receives the channel under the key "channel".
        ArrayList<Bundle> bundleList = new ArrayList<>();
        Bundle bundle1 = new Bundle();
        bundle1.putString("channel", UserManager.getChannel());
        bundleList.add(bundle1);
        bundleList.add(bundle1);
        bundleList.add(bundle1);
        bundleList.add(bundle1);
        //设置适配器
        pagerAdapter = new FragmentVPAdapter(getSupportFragmentManager(), classList, bundleList);
        homeVp.setAdapter(pagerAdapter);
        // With four pages a limit of 3 keeps every page alive: from page 0, pages 1 to 3 are all
        // within three of it, so switching tabs does not tear a fragment's view down.
        homeVp.setOffscreenPageLimit(3);
    }


    @Override
    protected void initListener() {
        //BottomNavigation 监听
        homeBottomTab.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Taps that arrive while the activity is finishing or destroyed are ignored.
                if (!isFinishingOrDestroyed()) {
                    switch (item.getItemId()) {
                        case R.id.item_recommend://recommend
                            switchPage(0);
                            ImmersionModeUtil.setDarkStatusIcon(MainActivity.this, false);
                            break;
                        case R.id.item_unname://unname
                            switchPage(1);
                            ImmersionModeUtil.setDarkStatusIcon(MainActivity.this, false);
                            break;
                        case R.id.item_home://home
                            switchPage(2);
                            ImmersionModeUtil.setDarkStatusIcon(MainActivity.this, false);
                            break;
                        case R.id.item_library://own
                            switchPage(3);
                            ImmersionModeUtil.setDarkStatusIcon(MainActivity.this, false);
                            break;
                        default:
                            break;
                    }
                    // Returning false tells BottomNavigationView not to mark the item itself; the
                    // checked state is set here instead, and switchPage also checks the menu item
                    // at the same index.
                    item.setChecked(true);
                }
                return false;
            }
        });
    }

    @Override
    public void switchPage(int position) {
        // The position must be below the number of child views the pager currently holds, e.g.
        // position 3 needs four page views attached; otherwise neither the page nor the checked
        // item changes.
        if (!isFinishingOrDestroyed() && (null != homeVp) && (homeVp.getChildCount() > position)) {
            homeVp.setCurrentItem(position);
            if (null != homeBottomTab) {
                homeBottomTab.getMenu().getItem(position).setChecked(true);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every fragment the support manager currently holds gets the result, whatever the request
        // code, so each tab must check for the codes it expects, such as REQUEST_LOGIN.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void toLogin() {
        //跳转LoginActivity
        Intent loginIntent = new Intent();
        // The login screen receives the class names of the privacy and user-agreement screens plus
        // the channel as string extras; its result comes back through onActivityResult.
        loginIntent.putExtra("Intimity", IntimityActivity.class.getName());
        loginIntent.putExtra("UserProtocol", UserProtocolActivity.class.getName());
        loginIntent.putExtra("channel", UserManager.getChannel());
        startForResult(LoginActivity.class, REQUEST_LOGIN, loginIntent);
    }

    /**
     * 请求权限回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results that arrive while finishing are not forwarded to PermissionsUtils.
        if (!isFinishingOrDestroyed()) {
            PermissionsUtils.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }

}
