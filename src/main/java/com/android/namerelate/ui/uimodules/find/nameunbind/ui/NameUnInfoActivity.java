/*
 * Collects a name from et_name and et_sec, a sex and a birth time, asks the presenter to check the
 * name, and on a "1" reply opens NameProgressActivity with those values. Next is enabled only
 * while et_name is non-empty, a sex box is checked and the birth field holds text. The
 * TextWatcher, the sex clicks through updateNextButton and the time-select callback each re-apply
 * that rule. The birth time is picked in a popup inflated once in initView: TimingViewHolder binds
 * its controls, and initTimePicker hosts the wheel in its timepicker container. For that reason
 * initView must set timePickerContainer before calling initTimePicker.
 */
package com.android.namerelate.ui.uimodules.find.nameunbind.ui;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.namerelate.R;
import com.android.namerelate.data.NameContract;
import com.android.namerelate.ui.uimodules.find.namechild.presenter.NameInfoPresenterImpl;
import com.android.utils.date.DateUtil;
import com.android.utils.popup.PopupUtil;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.KeyboardUtil;
import com.android.utils.system.SystemFacade;
import com.android.utils.system.SystemUtils;
import com.example.libwheelviewselector.rili.TimePickerView;
import com.example.libwheelviewselector.rili.builder.TimePickerBuilder;
import com.example.libwheelviewselector.rili.listener.CustomListener;
import com.example.libwheelviewselector.rili.listener.OnTimeSelectListener;
import com.example.userlib.UserSession;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class NameUnInfoActivity extends BaseMvpActivity implements NameContract.Find.NameInfoView {
    //是否选择了性别
    private boolean hasSelectedSex = false;
    /**
     * Holds "男" or "女" from the last sex click, or null when the clicked box ended unchecked.
     * onNameChecked maps "男" to code 1 and every other value, null included, to 2.
     */
    private String sex;
    private TimePickerView timePicker;
    /**
     * Static, so one PopupUtil is shared by all instances of this activity. It is created lazily
     * in showTimePicker, and the popup opens only from there, so TimingViewHolder's dismiss calls
     * find it set.
     */
    private static PopupUtil popupUtil;
    /**
     * Root of the picker's custom layout, captured in customLayout; setWeights looks up its
     * timepicker child.
     */
    private View pickerView;
    private View popupView;
    /**
     * Container inside popupView that the wheel is attached to through setDecorView.
     */
    private ViewGroup timePickerContainer;
    private TimingViewHolder timingViewHolder;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et_name)
    EditText mEtname;
    @BindView(R.id.radLad)
    CheckBox radLad;
    @BindView(R.id.radGirl)
    CheckBox radGirl;
    @BindView(R.id.rl_birth_time)
    RelativeLayout mBirthTime;
    @BindView(R.id.et_birth)
    TextView mEtbirth;
    @BindView(R.id.btnNext)
    Button btnNext;
    @BindView(R.id.et_sec)
    EditText et_sec;

    @Override
    public int getLayoutId() {
        return R.layout.activity_name_un_info;
    }

    @Override
    public BasePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        ImmersionModeUtil.setStatusBar(this,false);
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getContext()), toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        // The popup and its holder are each created only once, so a repeated initView reuses them
        // instead of binding their listeners a second time.
        if (popupView == null) {
            popupView = LayoutInflater.from(this).inflate(R.layout.popup_item_timing_view, null);
        }
        timePickerContainer = popupView.findViewById(R.id.timepicker);

        if (timingViewHolder == null) {
            timingViewHolder = new TimingViewHolder(popupView);
        }
        //时间选择器
        initTimePicker();
        // Next starts disabled, and the listeners enable it once all inputs are present.
        btnNext.setEnabled(false);

        Intent intent = getIntent();
        if (intent != null) {
            // A type extra of 1 clears both text fields and enables Next directly, without the
            // usual checks. Any other value, or a missing one, leaves Next disabled.
            int type = intent.getIntExtra("type", 0);
            if (type == 1) {
                mEtname.setText("");
                et_sec.setText("");
                btnNext.setEnabled(true);
            }
        }
    }

    @Override
    protected void setListeners() {
        super.setListeners();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mEtname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            // Re-applies the same rule as updateNextButton on every edit. Example: with a sex
            // checked and a birth time shown, clearing the name disables Next, and typing one
            // character enables it again.
            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable.toString())) {
                    btnNext.setEnabled(false);
                    return;
                }
                if (hasSelectedSex) {
                    String time = mEtbirth.getText().toString().trim();
                    if (TextUtils.isEmpty(time)) {
                        btnNext.setEnabled(false);
                        return;
                    } else {
                        btnNext.setEnabled(true);
                    }
                } else {
                    btnNext.setEnabled(false);
                }
            }
        });
    }

    @OnClick({R.id.radLad, R.id.radGirl, R.id.rl_birth_time, R.id.btnNext})
    public void onClick(View view) {
        switch (view.getId()) {
            // A CheckBox has already toggled when onClick runs, so isChecked gives the new state.
            // Example: tapping an unchecked radLad checks it, unchecks radGirl and sets sex to 男.
            // Tapping it again leaves both boxes unchecked and sex null, which disables Next.
            case R.id.radLad:
                hasSelectedSex = radLad.isChecked();
                radGirl.setChecked(false);
                sex = hasSelectedSex ? "男" : null;
                updateNextButton();
                break;
            case R.id.radGirl:
                hasSelectedSex = radGirl.isChecked();
                radLad.setChecked(false);
                sex = hasSelectedSex ? "女" : null;
                updateNextButton();
                break;
            // Hides the keyboard before the popup opens. timePicker is null only if initTimePicker
            // has not run.
            case R.id.rl_birth_time:
                KeyboardUtil.hideSoftKeyboard(this);
                if (timePicker != null) {
                    showTimePicker();
                }
                break;
            // Sends et_sec's text as time and et_name's text as name, together with the user id.
            // The reply arrives in onNameChecked.
            case R.id.btnNext:
                String time = et_sec.getText().toString();
                String name = mEtname.getText().toString();
                ((NameContract.Find.NameInfoPresenter) presenter).checkName(name,time, UserSession.getUserId());

                break;
        }
    }

    /**
     * Next is enabled only when the name is non-empty, a sex is selected and the birth field holds
     * non-blank text; any failing check disables it.
     */
    private void updateNextButton(){
        if (TextUtils.isEmpty(mEtname.getText().toString())) {
            btnNext.setEnabled(false);
            return;
        }

        if (hasSelectedSex) {
            String time = mEtbirth.getText().toString().trim();
            if (TextUtils.isEmpty(time)) {
                btnNext.setEnabled(false);
                return;
            } else {
                btnNext.setEnabled(true);
            }
        } else {
            btnNext.setEnabled(false);
        }
    }
    /**
     * 显示时间选择器
     */
    private void showTimePicker() {

        // Refreshes the popup's current-date label before showing the popup. It then opens the
        // wheel on the birth field's value if there is one, and on the present moment otherwise.
        if (popupUtil == null) {
            popupUtil = PopupUtil.getpopupUtil();
        }
        if (timingViewHolder != null) {
            timingViewHolder.updateDate();
        }
        popupUtil.createPopup(popupView).showAt(popupView);

        if (timePicker != null) {
            String text = mEtbirth.getText().toString();
            Calendar calendar;
            if (!TextUtils.isEmpty(text)) {
                calendar = Calendar.getInstance();
                // formatDate writes the birth text with this same pattern, so it parses back to
                // the shown minute.
                Date date = DateUtil.converToDate("yyyy-MM-dd HH:mm", text.trim());
                calendar.setTime(date);
            } else {
                calendar = Calendar.getInstance();
            }
            timePicker.setDate(calendar);
            // Passing mEtbirth makes it the view handed back to onTimeSelect, which is how the
            // chosen time lands in that field.
            timePicker.show(mEtbirth, false);
        }
    }

    @Override
    public void onNameChecked(String s) {
        // Only the exact string "1" proceeds; any other reply shows a fixed toast.
        if(s.equals("1")){
            String secName = mEtname.getText().toString();
            String birthTime = mEtbirth.getText().toString();
            String name = et_sec.getText().toString();
            Intent intent = new Intent();

            // The sex code defaults to 1 for 男, and any other sex value, including null, gives 2.
            String sexCode = "1";
            if (!"男".equals(sex)){
                sexCode = "2";
            }

            // The extras take their values from the variables above: secname from et_name, name
            // from et_sec, and time from the birth field.
            intent.putExtra("name", name);
            intent.putExtra("time", birthTime);
            intent.putExtra("sex", sexCode);
            intent.putExtra("secname", secName);
            openActivity(NameProgressActivity.class,intent);
        }else {
        showToast("该名字暂未收录");
        }

    }

    @Override
    public void showMessage(String msg) {
        // Offline, a fixed network-failure toast is shown instead of the presenter's message.
        if (!SystemFacade.isOnInternet(NameUnInfoActivity.this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(msg);
        }
    }

    public NameContract.Find.NameInfoPresenter newPresenter() {
        return new NameInfoPresenterImpl();
    }
    /**
     * 初始化时间控件
     */
    private void initTimePicker() {
        // If the current year is Y, the range starts at year Y-100, month 0, day 0, keeping the
        // current time of day. A lenient Calendar rolls day 0 back to the last day of December of
        // Y-101. The end lies one year after the current moment, with getCurrentMonth reduced by
        // one to fit Calendar's zero-based months.
        Calendar startDate = Calendar.getInstance();
        startDate.set(DateUtil.getCurrentYear() - 100, 0, 0);
        Calendar endDate = Calendar.getInstance();
        endDate.set(DateUtil.getCurrentYear() + 1, DateUtil.getCurrentMonth() - 1, DateUtil.getCurrentDay(), DateUtil.getCurrentHour(), DateUtil.getCurrentMinute());

        //时间选择器 ，自定义布局
        timePicker = new TimePickerBuilder(NameUnInfoActivity.this, new OnTimeSelectListener() {
            // Receives the view given to show, here mEtbirth, and writes the chosen time into it
            // as yyyy-MM-dd HH:mm. It then applies the Next rule, checking the fields in a
            // different order than updateNextButton does.
            @Override
            public void onTimeSelect(Date date, View v) {
                if (v instanceof TextView) {
                    TextView textView = (TextView) v;
                    textView.setText(formatDate(date));
                    if (TextUtils.isEmpty(mEtbirth.getText().toString())) {
                        btnNext.setEnabled(false);
                        return;
                    }
                    if (hasSelectedSex) {
                        String name = mEtname.getText().toString().trim();
                        if (TextUtils.isEmpty(name)) {
                            btnNext.setEnabled(false);
                            return;
                        } else {
                            btnNext.setEnabled(true);
                        }
                    } else {
                        btnNext.setEnabled(false);
                    }
                } else if (v instanceof Button) {
                    Button button = (Button) v;
                    button.setText(formatDate(date));
                }
            }
        }).setLayoutRes(R.layout.item_timing_view, new CustomListener() {
            // Keeps the inflated custom layout so that setWeights can later reach its timepicker
            // child.
            @Override
            public void customLayout(View v) {
                pickerView = v;
            }
        }).setType(new boolean[]{true, true, true, true, true, false}).setLabel("", "", "", "", "", "")
                .setDividerColor(Color.WHITE).setContentTextSize(14).setTextColorCenter(0xFF333333).setItemVisibleCount(5).setLineSpacingMultiplier(3.5f)
                .setAlphaGradient(true).setBgColor(0xFFEEEEEE).setRangeDate(startDate, endDate).setDecorView(timePickerContainer)
                .setOutSideColor(0).setOutSideCancelable(false).build();

        // The wheel ignores outside taps and the back key, so only the controls in
        // TimingViewHolder close it along with the popup.
        timePicker.setKeyBackCancelable(false);
    }

    /**
     * 设置权重
     */
    private void setWeights(View v, float yearWheelLayoutWeight, float wheelLayoutWeight) {
        // Gives the first child of the timepicker group, the year column, one weight and every
        // later child another. Each child must use LinearLayout.LayoutParams, or the cast fails.
        // Both callers pass 1 and 1, so all columns share the width equally.
        ViewGroup group = v.findViewById(R.id.timepicker);
        View year = group.getChildAt(0);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) year.getLayoutParams();
        layoutParams.weight = yearWheelLayoutWeight;
        year.setLayoutParams(layoutParams);

        for (int i = 1; i < group.getChildCount(); i++) {
            View arrow = group.getChildAt(i);
            layoutParams = (LinearLayout.LayoutParams) arrow.getLayoutParams();
            layoutParams.weight = wheelLayoutWeight;
            arrow.setLayoutParams(layoutParams);
        }
    }

    /**
     * 将时间转换为字符串
     *
     * @param date 时间对象
     * @return 字符串
     */
    private String formatDate(Date date) {
        // Uses the same pattern that showTimePicker parses, so values round-trip at minute
        // precision; each call creates a new formatter.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
    }

    /**
     * 创建自定义的时间布局控件
     */
    class TimingViewHolder implements View.OnClickListener {
        @BindView(R.id.popup_bg)
        ConstraintLayout popupBg;
        @BindView(R.id.cardView)
        ConstraintLayout cardView;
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

        /**
         * Binds the popup's views first, because bindListeners dereferences them; the holder
         * itself then handles all five clicks.
         */
        public TimingViewHolder(View view) {
            ButterKnife.bind(this, view);
            bindListeners();
        }

        private void bindListeners() {
            popupBg.setOnClickListener(this);
            popupTimingCbGc.setOnClickListener(this);
            popupTimingCbLc.setOnClickListener(this);
            popupTimingBtnCancel.setOnClickListener(this);
            popupTimingBtnConfirm.setOnClickListener(this);
            // Returning true consumes every touch on the card, so taps on its content do not pass
            // through as background clicks.
            cardView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.popup_bg:
                    popupUtil.dismiss(popupView);
                    break;
                // The two boxes act as a pair that cannot both be off, and gChecked is the state
                // after the tap. Tapping an unchecked gc box gives true, so the picker's lunar
                // flag flips and the columns are re-weighted. Tapping it while already checked
                // gives false, the box is forced back on and nothing else changes.
                case R.id.popup_timing_cb_gc:
                    boolean gChecked = popupTimingCbGc.isChecked();
                    popupTimingCbLc.setChecked(false);
                    popupTimingCbGc.setChecked(true);
                    if (gChecked) {
                        timePicker.setLunarCalendar(!timePicker.isLunarCalendar());
                        setWeights(pickerView, 1, 1);
                    }
                    break;
                // Mirrors the gc case: the lunar flag flips only when the tap moves the selection
                // to lc, and here the re-weighting comes before the flip.
                case R.id.popup_timing_cb_lc:
                    boolean lChecked = popupTimingCbLc.isChecked();
                    popupTimingCbLc.setChecked(true);
                    popupTimingCbGc.setChecked(false);
                    if (lChecked) {
                        setWeights(pickerView, 1, 1);
                        timePicker.setLunarCalendar(!timePicker.isLunarCalendar());
                    }
                    break;
                case R.id.popup_timing_btn_cancel:
                    popupUtil.dismiss(popupView);
                    break;
                case R.id.popup_timing_btn_confirm:
                    // returnData pushes the wheel's current value to onTimeSelect, which fills
                    // mEtbirth before the popup closes; cancel closes without doing this.
                    timePicker.returnData();//返回确定，实时更新时间
                    popupUtil.dismiss(popupView);
                    break;
            }
        }

        /**
         * Puts the current time, in yyyy-MM-dd HH:mm form, into popupTimingTvDate; showTimePicker
         * calls this each time the popup opens.
         */
        public void updateDate() {
            popupTimingTvDate.setText(DateUtil.getCurrentDate("yyyy-MM-dd HH:mm"));
        }
    }

}
