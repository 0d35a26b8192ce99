/*
 * Shows two coupon list pages in a ViewPager and keeps a pair of CheckBox tabs in step with
 * whichever page is visible. initView builds the adapter from fragment classes and titles, and the
 * index order (0 for unused, 1 for expired) is what both the page-change listener and onClick rely
 * on. Tapping a tab sets both check states and moves the pager, while swiping reaches
 * onPageSelected, which sets the same states. The toolbar is padded below the status bar, and its
 * back icon finishes the activity.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.android.eazymvp.base.baseimpl.view.BaseActivity;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.SystemUtils;
import com.example.libown.R;
import com.example.libown.adapter.TabFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyCouponActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Kept as a field so the adapter outlives initView; it is given Class objects, not fragment
     * instances.
     */
    private TabFragmentAdapter tabAdapter;
    @BindView(R.id.toolbar_back)
    ImageView toolbarBackIv;
    @BindView(R.id.toolbar)
    ConstraintLayout toolbar;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tab_usable)
    CheckBox tabUsable;
    @BindView(R.id.tab_not_available)
    CheckBox tabNotAvailable;


    @Override
    public int getLayoutId() {
        return R.layout.own_activity_my_coupon;
    }

    @Override
    protected void initView() {
        initToolbar();
        List<String> pageTitles = new ArrayList<>();
        // Raw list because it holds Class objects; index 0 must stay the unused page and index 1
        // the expired page, matching pageTitles and the tab checks.
        List fragmentList = new ArrayList<>();

        fragmentList.add(MyCouponFragment.class);
        fragmentList.add(MyCouponLoseEfficacyFragment.class);

        pageTitles.add("未使用");
        pageTitles.add("已失效");

        tabAdapter = new TabFragmentAdapter(getSupportFragmentManager(), fragmentList, pageTitles);
        vp.setAdapter(tabAdapter);
        // Swiping changes the page without any tab click, so this re-syncs the tabs; e.g. position
        // 1 checks only tabNotAvailable.
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tabUsable.setChecked(position == 0);
                tabNotAvailable.setChecked(position == 1);
            }
        });
    }

    @Override
    protected void initListeners() {
        // Both tab ids are handed to the base class with this activity as the listener, so taps
        // reach onClick below.
        setClickListeners(this, new int[]{R.id.tab_usable, R.id.tab_not_available});
    }

    private void initToolbar() {
        ImmersionModeUtil.setStatusBar(this, false, false);
        // Adds the status-bar height from SystemUtils as top padding and keeps the other three
        // paddings, so the title sits below the status bar.
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getContext()), toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        toolbarTitle.setText("我的优惠券");
        toolbarBackIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // A CheckBox toggles itself when clicked, so both states are set explicitly to keep
        // exactly one checked, even when the already-checked tab is tapped again.
        int id = v.getId();
        if (id == R.id.tab_usable) {
            //未使用
            tabUsable.setChecked(true);
            tabNotAvailable.setChecked(false);
            // When the page actually changes, setCurrentItem also fires onPageSelected, which sets
            // the same states a second time.
            vp.setCurrentItem(0);
        } else if (id == R.id.tab_not_available) {
            //已失效
            tabUsable.setChecked(false);
            tabNotAvailable.setChecked(true);
            vp.setCurrentItem(1);
        }
    }
}
