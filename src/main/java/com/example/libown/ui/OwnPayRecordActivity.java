/*
 * Two-page payment record screen: a ViewPager holds NamePayRecordFragment and
 * UnNamePayRecordFragment, titled "起名" and "解名", and two check boxes act as its tabs. Swiping
 * updates the boxes through a page change listener. Tapping a box sets both boxes and moves the
 * pager, so tabs and pages stay in step from either side.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.CheckBox;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.android.eazymvp.adapter.FragmentVPAdapter;
import com.android.eazymvp.base.baseimpl.view.BaseActivity;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.ytoolbar.YToolbar;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：我的——支付记录
 */
public class OwnPayRecordActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R2.id.tab_not_available)
    CheckBox tabNotAvailable;
    @BindView(R2.id.tab_usable)
    CheckBox tabUsable;
    @BindView(R2.id.toolbar)
    YToolbar toolbar;
    @BindView(R2.id.vp)
    ViewPager vp;

    private FragmentVPAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.own_activity_pay_record;
    }

    @Override
    protected void initView() {
        initToolbar();
        initViewPager();
    }

    private void initToolbar() {
        toolbar.setTitle("支付记录");
    }

    private void initViewPager() {
        List<String> titles = new ArrayList<>();
        // Holds fragment classes rather than instances; FragmentVPAdapter receives them with the
        // titles in the same order.
        List fragments = new ArrayList<>();
        fragments.add(NamePayRecordFragment.class);
        fragments.add(UnNamePayRecordFragment.class);
        titles.add("起名");
        titles.add("解名");
        adapter = new FragmentVPAdapter(getSupportFragmentManager(), fragments,titles);
        vp.setAdapter(adapter);
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // tabUsable is tied to page 0 and tabNotAvailable to page 1, the same mapping
                // onClick uses.
                tabUsable.setChecked(position == 0);
                tabNotAvailable.setChecked(position == 1);
            }
        });
    }

    @Override
    protected void initListener() {
        setOnClickListeners(this, new int[]{R.id.tab_usable, R.id.tab_not_available});
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("支付记录页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("支付记录页");
        MobclickAgent.onPause(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tab_usable) {
            // Both boxes are set explicitly because a CheckBox toggles itself on click. Without
            // this, tapping the already checked tab would uncheck it.
            tabUsable.setChecked(true);
            tabNotAvailable.setChecked(false);
            vp.setCurrentItem(0);
        } else if (id == R.id.tab_not_available) {
            tabUsable.setChecked(false);
            tabNotAvailable.setChecked(true);
            vp.setCurrentItem(1);
        }
    }
}
