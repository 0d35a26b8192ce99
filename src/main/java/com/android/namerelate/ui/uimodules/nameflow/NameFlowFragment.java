/*
 * Drives a list of name-query steps shown by NameFlowAdapter and answers the adapter's clicks.
 * Picking a birthday opens a popup with a date-time picker. Entering a surname opens an editor
 * activity for a result. Tapping a finished item opens NameCardActivity once the user is logged
 * in. The adapter is created in initViews and must exist before initListeners and
 * setUserVisibleHint use it; the popup view and its TimingViewHolder are built there too. Results
 * come back through onActivityResult, where the request code picks the branch: editor text becomes
 * the surname, and a login result opens the item kept in selectedNameInfo.
 */
package com.android.namerelate.ui.uimodules.nameflow;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.eazymvp.base.baseimpl.view.BaseFragment;
import com.android.namerelate.R;
import com.android.namerelate.ui.uimodules.namecard.ui.NameCardActivity;
import com.android.utils.date.DateUtil;
import com.android.utils.popup.PopupUtil;
import com.example.floateditorinputmethodlib.FloatEditorActivity;
import com.example.libown.ui.setting.IntimityActivity;
import com.example.libown.ui.setting.UserProtocolActivity;
import com.example.libwheelviewselector.rili.DateTimePicker;
import com.example.libwheelviewselector.rili.builder.DateTimePickerBuilder;
import com.example.libwheelviewselector.rili.listener.OnDateSelectedListener;
import com.example.libwheelviewselector.rili.listener.OnLayoutInflatedListener;
import com.example.loginlib.LoginActivity;
import com.example.nameflownewlib.NameFlowAdapter;
import com.example.nameflownewlib.NameFlowData;
import com.example.userlib.UserSession;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class NameFlowFragment extends BaseFragment {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.top_bg)
    ConstraintLayout topBg;

    /**
     * Popup content inflated once in initViews with no parent; the popup and TimingViewHolder
     * share this one view.
     */
    private View timingView;
    private NameFlowAdapter adapter;
    /**
     * Set the first time the fragment becomes visible with its view in place, so adapter.start is
     * posted at most once per instance.
     */
    private boolean hasLoadedData;
    /**
     * Static, so one PopupUtil is shared by every instance of this fragment; it is fetched on the
     * first birthday click and must be set before the holder's dismiss calls run.
     */
    private static PopupUtil popupUtil;
    private TimingViewHolder timingViewHolder;

    /**
     * The two request codes tell the result branches in onActivityResult apart.
     */
    private static final int REQUEST_FLOAT_EDITOR = 123;
    public static final int REQUEST_LOGIN = 233;

    /**
     * The item tapped last, kept so that after a login round trip the same item can be opened.
     */
    private NameFlowData selectedNameInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_test_main;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility hints can arrive before the view exists; this guard stops recyclerview and
        // adapter from being used while still null.
        if (rootView == null)
            return;

        if (isVisibleToUser && !hasLoadedData) {
            // The start is posted to run 250 ms later on the list's message queue instead of
            // running at once.
            recyclerview.postDelayed(new Runnable() {
                @Override
                public void run() {
                    adapter.start();
                }
            }, 250);

            hasLoadedData = true;
        }
    }

    @Override
    protected void initViews() {
        adapter = new NameFlowAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Stacking from the end anchors the items to the bottom of the list.
        layoutManager.setStackFromEnd(true);
        recyclerview.setLayoutManager(layoutManager);
        recyclerview.setAdapter(adapter);

        // Both null checks mean that if initViews runs again on this instance, no second popup
        // view is inflated and no second picker is built.
        if (timingView == null)
            timingView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_item_timing_view, null);

        if (timingViewHolder == null)
            timingViewHolder = new TimingViewHolder(timingView);
    }

    @Override
    protected void initListeners() {
        // 选择生辰
        adapter.setSelectorBirthdayClickListener(new NameFlowAdapter.OnBirthdaySelectListener() {
            @Override
            public void onBirthdaySelected(TextView birthdayView, int position) {
                // The picker is filled from the tapped birthday text before the popup opens, so it
                // starts on that value.
                if (popupUtil == null) popupUtil = PopupUtil.getpopupUtil();
                if (timingViewHolder != null) {
                    timingViewHolder.showTimePicker(birthdayView);
                }
                popupUtil.createPopup(timingView).showAt(timingView);
            }
        });

        // 选择姓氏
        adapter.setOnInputXingShiClickListener(new NameFlowAdapter.OnXingShiInputListener() {
            @Override
            public void onXingShiConfirmed(int position) {
                // The position is not passed on; the text comes back in onActivityResult under
                // REQUEST_FLOAT_EDITOR.
                openActivityForResult(FloatEditorActivity.class, REQUEST_FLOAT_EDITOR, null);
            }
        });

        //点击条目， 查看结果
        adapter.setOnItemNameInfoClickListener(new NameFlowAdapter.OnItemNameInfoClickListener() {
            @Override
            public void onItemNameInfoClicked(NameFlowData dataInfo) {
                // 首先判断是否能够查名字
                selectedNameInfo = dataInfo;
                // selectedNameInfo is stored before the check because checkLogin may start the
                // login screen, and the item is then opened from onActivityResult.
                if (checkLogin()) {
                    openNameCard(dataInfo);
                }
            }
        });

        // 选择性别
        adapter.setOnSexClickListener(new NameFlowAdapter.OnSexClickListener() {
            @Override
            public void onSexChosen(String sex) {

            }
        });
    }

    private void openNameCard(NameFlowData data) {
        Intent intent = new Intent();
        intent.putExtra("surename", data.getSurname());
        intent.putExtra("sex", data.getSex());
        intent.putExtra("god", data.getGod());
        // The birthday goes through DateUtil.getMapDate together with the dash pattern and the
        // escaped pattern that formatDate writes and showTimePicker reads.
        intent.putExtra("birthday",
                DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss", "yyyy\u5e74MM\u6708dd\u65e5 HH:mm:ss", data.getBirthday()));
        openActivity(NameCardActivity.class, intent);
    }

    /**
     * 判断是否登录，未登录需要登录
     */
    private boolean checkLogin() {
        // Returns the login state as it is now. When that is false, it starts LoginActivity for
        // REQUEST_LOGIN with the class names of IntimityActivity and UserProtocolActivity as
        // extras, and the caller does not open the card.
        boolean isLogin = UserSession.isLoggedIn();
        if (!isLogin) {
            Intent intent = new Intent();
            intent.putExtra("Intimity", IntimityActivity.class.getName());
            intent.putExtra("UserProtocol", UserProtocolActivity.class.getName());
            openActivityForResult(LoginActivity.class, REQUEST_LOGIN, intent);
        }
        return isLogin;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of 0 with a non-null intent is used; the text is read from the
        // content extra.
        if (requestCode == REQUEST_FLOAT_EDITOR && resultCode == 0 && data != null) {
            adapter.setSurname(data.getStringExtra("content"));
        }

        // A result code of 1 from the login screen opens the saved item; any other code leaves it
        // unopened.
        if (requestCode == REQUEST_LOGIN && resultCode == 1) {
            openNameCard(selectedNameInfo);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // adapter.refresh runs after the parent's teardown has finished.
        adapter.refresh();
    }

    /**
     * Wraps the popup view, binds its controls and owns the DateTimePicker placed in the popup's
     * timepicker frame. It is an inner class because it reads the fragment's adapter, popupUtil
     * and timingView.
     */
    class TimingViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.popup_timing_tv_gc)
        TextView popupTimingTvGc;
        @BindView(R.id.popup_timing_tv_date)
        TextView popupTimingTvDate;
        @BindView(R.id.popup_timing_cb_gc)
        CheckBox popupTimingCbGc;
        @BindView(R.id.popup_timing_cb_lc)
        CheckBox popupTimingCbLc;
        @BindView(R.id.popup_timing_btn_cancel)
        TextView popupTimingBtnCancel;
        @BindView(R.id.popup_timing_btn_confirm)
        TextView popupTimingBtnConfirm;
        @BindView(R.id.cardView)
        ConstraintLayout cardView;
        @BindView(R.id.popup_bg)
        ConstraintLayout popupBg;
        @BindView(R.id.timepicker)
        FrameLayout mTimingDecorView;
        /**
         * Built once in initTimePicker and reused on every birthday click.
         */
        private DateTimePicker timePicker;
        /**
         * Set when the picker inflates its layout; setPickerWeights dereferences it, so both
         * calendar toggles rely on that having happened.
         */
        private View pickerView;

        public TimingViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding must come before setClickListeners, which uses the bound fields.
            ButterKnife.bind(this, itemView);
            initTimePicker();
            setClickListeners();
        }

        private void setClickListeners() {
            // All five controls share onClick, which switches on the view id.
            popupTimingCbGc.setOnClickListener(this);
            popupTimingCbLc.setOnClickListener(this);
            popupTimingBtnConfirm.setOnClickListener(this);
            popupTimingBtnCancel.setOnClickListener(this);
            popupBg.setOnClickListener(this);
        }

        public void showTimePicker(TextView birthdayView) {
            //  初始化时间选择器
            popupTimingTvDate.setText(DateUtil.getCurrentDate("yyyy-MM-dd HH:mm:ss"));
            // Empty text leaves the picker on the current moment; otherwise the trimmed text is
            // parsed with the pattern formatDate writes, so a birthday chosen here reads back the
            // same.
            String currentDate = birthdayView.getText().toString();
            Calendar selectedDate = Calendar.getInstance();
            if (!TextUtils.isEmpty(currentDate)) {
                Date date = DateUtil.converToDate("yyyy\u5e74MM\u6708dd\u65e5 HH:mm:ss", currentDate.trim());
                selectedDate.setTime(date);
            }
            timePicker.setDate(selectedDate);
            timePicker.show(birthdayView, false);
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.popup_bg:
                    // Tapping the background or the cancel button closes the popup without calling
                    // confirm on the picker.
                    popupUtil.dismiss(timingView);
                    break;
                case R.id.popup_timing_btn_cancel:
                    popupUtil.dismiss(timingView);
                    break;
                case R.id.popup_timing_btn_confirm:
                    // Only this branch calls timePicker.confirm, and it does so before the popup
                    // is dismissed.
                    timePicker.confirm();
                    popupUtil.dismiss(timingView);
                    break;
                case R.id.popup_timing_cb_gc:
                    // The click has already toggled the box when onClick runs, so isGcChecked is
                    // the new state. Tapping an unchecked gc box gives true: the boxes swap and
                    // the lunar flag flips. Tapping an already checked gc box gives false: it is
                    // checked again and nothing flips, so the pair acts like radio buttons.
                    boolean isGcChecked = popupTimingCbGc.isChecked();
                    popupTimingCbLc.setChecked(false);
                    popupTimingCbGc.setChecked(true);

                    if (isGcChecked) {
                        timePicker.setLunarCalendar(!timePicker.isLunarCalendar());
                        setPickerWeights(pickerView, 1, 1);
                    }
                    break;
                case R.id.popup_timing_cb_lc:
                    // Same pairing from the other side, except that here the weights are reset
                    // before the lunar flag flips rather than after.
                    boolean isCheckedLc = popupTimingCbLc.isChecked();
                    popupTimingCbLc.setChecked(true);
                    popupTimingCbGc.setChecked(false);

                    if (isCheckedLc) {
                        setPickerWeights(pickerView, 1, 1);
                        timePicker.setLunarCalendar(!timePicker.isLunarCalendar());
                    }
                    break;
            }
        }

        private String formatDate(Date date) {
            // Creates a new formatter in the default locale on each call; this pattern must match
            // the one showTimePicker parses.
            return new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5 HH:mm:ss").format(date);
        }

        /**
         * 初始化时间选择器
         */
        private void initTimePicker() {
            // 设置起始时间
            Calendar startDate = Calendar.getInstance();
            // Day 0 lies outside the month, and a lenient Calendar rolls it back to the last day
            // of the previous month. The start therefore becomes December 31 eleven years before
            // the current year, at the current time of day.
            startDate.set(DateUtil.getCurrentYear() - 10, 0, 0);

            // 设置终止时间
            Calendar endDate = Calendar.getInstance();
            // The month passed is one less than DateUtil.getCurrentMonth returns, since Calendar
            // months count from zero.
            endDate.set(DateUtil.getCurrentYear() + 1, DateUtil.getCurrentMonth() - 1, DateUtil.getCurrentDay());

            // The six visible-field flags pair with the six labels; the last field is hidden and
            // has an empty label. setDecorView puts the picker inside the popup's timepicker
            // frame.
            timePicker = new DateTimePickerBuilder(getContext(), new OnDateSelectedListener() {
                @Override
                public void onDateSelected(Date date, View v) {
                    // Each chosen date reaches the adapter as text in formatDate's pattern.
                    adapter.setBirthday(formatDate(date));
                }
            }).setLayoutRes(R.layout.item_timing_view, new OnLayoutInflatedListener() {
                @Override
                public void onLayoutInflated(View view) {
                    //当布局的view创建完毕时，保存当前view
                    pickerView = view;
                }
            }).setVisibleFields(new boolean[]{true, true, true, true, true, false}).setLabels("年", "月", "日", "时", "分", "")
                    .setBackgroundColor(Color.WHITE).setTextSize(14).setTextColor(Color.parseColor("#FF333333"))
                    .setVisibleItemCount(5).setLineSpacing(3f).setCyclic(true)
                    .setDividerColor(Color.parseColor("#FFEEEEEE"))
                    .setRange(startDate, endDate)
                    .setDecorView(mTimingDecorView)
                    .setOutsideColor(0)
                    .setDialogMode(false)
                    .build();
            timePicker.setCancelable(false);
        }

        /**
         * 设置时间选择器各选择单元的权重
         * 第一个为 L1，后面的为 L2
         */
        private void setPickerWeights(View pickerView, float L1, float L2) {
            // pickerView must already be inflated and hold a timepicker group whose children use
            // LinearLayout.LayoutParams, or the cast throws. With 1 and 1, which both callers
            // pass, every column gets an equal share.
            ViewGroup contentContainer = (ViewGroup) pickerView.findViewById(R.id.timepicker);
            View lItem_1 = contentContainer.getChildAt(0);
            LinearLayout.LayoutParams lItemParamsl1 = (LinearLayout.LayoutParams) lItem_1.getLayoutParams();
            lItemParamsl1.weight = L1; //第一个item的权重
            lItem_1.setLayoutParams(lItemParamsl1);

            // Child 0 already got L1 above, so the loop gives L2 to the rest.
            for (int i = 1; i < contentContainer.getChildCount(); i++) {// 从1开始相当于从第2个开始
                View lItem = contentContainer.getChildAt(i);
                LinearLayout.LayoutParams lItemParamsl2 = (LinearLayout.LayoutParams) lItem.getLayoutParams();
                lItemParamsl2.weight = L2;
                lItem.setLayoutParams(lItemParamsl2);
            }
        }
    }

}
