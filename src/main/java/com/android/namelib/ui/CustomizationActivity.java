/*
 * Collects a surname, sex, birthday, phone, email and an optional name count and remark for a paid
 * naming order, then checks them and runs login, payment and upload in turn. The edit button
 * switches between a read-only info layout and an edit layout. Text watchers, the shared time
 * picker and the click handlers write into the instance fields and the boolean flags that gate
 * submission. Submitting needs every flag set and a valid phone and email. It then starts login if
 * needed before toPay. onActivityResult resumes payment after login and, after a successful
 * payment, posts the collected fields with the order number before opening the success screen.
 */
package com.android.namelib.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.calendarselect.popup.TimePickerPopup;
import com.android.chineseedittext.ChineseEditText;
import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.contract.Cancelable;
import com.android.namelib.R;
import com.android.namelib.data.entity.NameInfoDataShare;
import com.android.namelib.data.entity.SurNameState;
import com.android.namelib.widgets.EmailEditText;
import com.android.selectorview.SelectorImageView;
import com.android.splicetextview.SpliceEditTextView;
import com.android.splicetextview.SpliceTextView;
import com.android.utils.date.DateUtil;
import com.android.utils.system.KeyboardUtil;
import com.android.utils.verify.phone.EmailVerify;
import com.android.utils.verify.phone.PhoneVerify;
import com.example.loginlib.LoginActivity;
import com.example.paylib.pay.data.entity.PayInfo;
import com.example.paylib.pay.manager.PayManager;
import com.example.userlib.UserManager;

import java.util.HashMap;

public final class CustomizationActivity extends BaseMvpActivity<BasePresenter<?, ?>> implements View.OnClickListener {
    /**
     * Request code for the login screen. onActivityResult compares against the literal 233, so
     * both values must change together.
     */
    public static final int LOGIN_REQUEST_CODE = 233;
    /**
     * The only instance of the empty nested holder, since its constructor is private.
     */
    public static final CustomizationActivity.Companion Companion = new CustomizationActivity.Companion();
    /**
     * Raw map from a boxed view id to its View, filled lazily by findCachedView.
     */
    private HashMap viewCache;
    /**
     * True while the edit layout (cl_info_edit) is shown and false while the info layout (cl_info)
     * is. Only the edit-button branch of onClick flips it.
     */
    private boolean isEdit;
    /**
     * Set true only by the restore in initData or by an accepted server surname check, and set
     * false when that check fails. Typing in the surname field updates surName but never this
     * flag.
     */
    private boolean isSurname;
    /**
     * Set only inside setSex with a nonzero value, so tapping a sex option alone does not pass the
     * submit check until edit mode is left through the edit button.
     */
    private boolean isSex;
    /**
     * Set by the restore in initData and by the time picker's confirm callback; nothing resets it
     * to false.
     */
    private boolean isDate;
    /**
     * Mirrors whether the phone field is non-empty; PhoneVerify runs separately on submit.
     */
    private boolean isPhone;
    private boolean isEmail;
    private String surName = "";
    private String birthday = "";
    /**
     * 0 means nothing chosen; the boy controls set 1 and the girl controls set 2. setSex shows a
     * label only for 1 or 2.
     */
    private int sex;
    private String phone = "";
    private String email = "";
    /**
     * These two are captured from stv_name_num_edit and stv_remark only when submit passes
     * validation. If empty, the upload sends a default text in their place.
     */
    private String stvNameNum = "";
    private String stvRemark = "";

    @Override
    protected void initView() {
        // Replaces the editable center of the surname row with a ChineseEditText; the email row
        // gets an EmailEditText the same way below.
        View view = this.findCachedView(R.id.stv_surname_edit);
        ((SpliceEditTextView)view).setCenterEditTextView((EditText)(new ChineseEditText((Context)this.getActivity())));
        view = this.findCachedView(R.id.stv_phone);
        EditText centerTextView = ((SpliceEditTextView)view).getCenterTextView();
        // 3 = InputType.TYPE_CLASS_PHONE
        centerTextView.setInputType(3);
        view = this.findCachedView(R.id.stv_email);
        ((SpliceEditTextView)view).setCenterEditTextView((EditText)(new EmailEditText((Context)this.getActivity())));
    }

    @Override
    protected void initData() {
        // Restores stored values only when all three are present: a non-empty surname, a non-empty
        // birthday and a nonzero sex. Otherwise nothing is filled and every flag stays false.
        String surName = NameInfoDataShare.getSurName();
        int sex = NameInfoDataShare.getSex();
        String birthday = NameInfoDataShare.getBirthday();
        CharSequence surNameText = (CharSequence)surName;
        if (!TextUtils.isEmpty(surNameText)) {
            CharSequence birthdayText = (CharSequence)birthday;
            if (!TextUtils.isEmpty(birthdayText) && sex != 0) {
                this.isSurname = true;
                this.surName = surName;
                // Only the info-layout rows are filled here; the edit-layout fields are filled
                // later, when onClick enters edit mode.
                View view = this.findCachedView(R.id.stv_surname);
                ((SpliceTextView)view).setCenterText(surNameText);
                view = this.findCachedView(R.id.stv_surname);
                ((SpliceTextView)view).setCenterTextColor(Color.parseColor("#16222A"));
                // setSex writes sex, isSex and the label, so none of them is assigned directly
                // here.
                this.setSex(sex);
                this.isDate = true;
                this.birthday = birthday;
                view = this.findCachedView(R.id.stv_date);
                ((SpliceTextView)view).setCenterText(birthdayText);
                view = this.findCachedView(R.id.stv_date);
                ((SpliceTextView)view).setCenterTextColor(Color.parseColor("#16222A"));
            }
        }

    }

    @Override
    protected void initListener() {
        // The picker comes from getInstance and is shared. Its confirm callback stores the chosen
        // string unchanged as birthday, and toPay maps it to another pattern later. Text is set
        // only on the stv_date row, while both the date rows get the filled-in color.
        TimePickerPopup.getInstance((Context)this.getActivity()).setOnConfirmListener((TimePickerPopup.ConfirmListener)(new TimePickerPopup.ConfirmListener() {
            @Override
            public final void onConfirm(String time) {
                CustomizationActivity.this.birthday = time;
                View view = CustomizationActivity.this.findCachedView(R.id.stv_date);
                ((SpliceTextView)view).setCenterText((CharSequence)time);
                view = CustomizationActivity.this.findCachedView(R.id.stv_date_edit);
                ((SpliceTextView)view).setCenterTextColor(Color.parseColor("#16222A"));
                view = CustomizationActivity.this.findCachedView(R.id.stv_date);
                ((SpliceTextView)view).setCenterTextColor(Color.parseColor("#16222A"));
                CustomizationActivity.this.isDate = true;
            }
        }));
        // Mirrors the typed surname into surName and the info row. An empty field puts back the
        // prompt text in the placeholder color, and any other text is shown in the filled-in
        // color.
        View view = this.findCachedView(R.id.stv_surname_edit);
        ((SpliceEditTextView)view).setCenterEditTextChangedListener((TextWatcher)(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                View view;
                if (s.length() == 0) {
                    CustomizationActivity.this.surName = "";
                    view = CustomizationActivity.this.findCachedView(R.id.stv_surname);
                    ((SpliceTextView)view).setCenterText((CharSequence)"请输入姓氏");
                    view = CustomizationActivity.this.findCachedView(R.id.stv_surname);
                    ((SpliceTextView)view).setCenterTextColor(Color.parseColor("#B9B9BB"));
                } else {
                    CustomizationActivity.this.surName = s.toString();
                    view = CustomizationActivity.this.findCachedView(R.id.stv_surname);
                    ((SpliceTextView)view).setCenterText((CharSequence)CustomizationActivity.this.surName);
                    view = CustomizationActivity.this.findCachedView(R.id.stv_surname);
                    ((SpliceTextView)view).setCenterTextColor(Color.parseColor("#16222A"));
                }

            }
        }));
        view = this.findCachedView(R.id.stv_phone);
        ((SpliceEditTextView)view).setCenterEditTextChangedListener((TextWatcher)(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field clears both values, so a later submit reports a missing phone
                // before any format check.
                if (s.length() == 0) {
                    CustomizationActivity.this.isPhone = false;
                    CustomizationActivity.this.phone = "";
                } else {
                    CustomizationActivity.this.isPhone = true;
                    CustomizationActivity.this.phone = s.toString();
                }

            }
        }));
        view = this.findCachedView(R.id.stv_email);
        ((SpliceEditTextView)view).setCenterEditTextChangedListener((TextWatcher)(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the phone watcher; EmailVerify runs only on submit.
                if (s.length() == 0) {
                    CustomizationActivity.this.isEmail = false;
                    CustomizationActivity.this.email = "";
                } else {
                    CustomizationActivity.this.isEmail = true;
                    CustomizationActivity.this.email = s.toString();
                }

            }
        }));
        // Seven ids route to onClick. For each sex, both the checkbox and its row container select
        // that sex.
        int[] clickIds = new int[]{R.id.tv_edit_btn, R.id.cl_boy, R.id.cl_girl, R.id.cb_boy, R.id.cb_girl, R.id.stv_date_edit, R.id.submit_order_btn};
        this.setClickListeners((View.OnClickListener)this, clickIds);
    }

    @Override
    public void onClick(View v) {
        // A null view gives a null id, which fails every comparison below and ends at the first
        // return.
        Integer id = v != null ? v.getId() : null;
        View view;
        // The nested comparisons act as a switch on the id. Each match's code follows its own
        // block, so the code for the first id, tv_edit_btn, sits at the end of the method.
        int targetId = R.id.tv_edit_btn;
        if (id == null || id != targetId) {
            targetId = R.id.cl_boy;
            if (id == null || id != targetId) {
                targetId = R.id.cl_girl;
                if (id == null || id != targetId) {
                    targetId = R.id.cb_boy;
                    if (id == null || id != targetId) {
                        targetId = R.id.cb_girl;
                        if (id == null || id != targetId) {
                            targetId = R.id.stv_date_edit;
                            if (id == null || id != targetId) {
                                targetId = R.id.submit_order_btn;
                                if (id == null || id != targetId) {
                                    return;
                                }

                                // Checks run in a fixed order and stop at the first failure with a
                                // toast: surname, sex, date, phone present, phone valid, email
                                // present, email valid.
                                if (!this.isSurname) {
                                    this.showToast((CharSequence)"请输入姓氏");
                                    return;
                                }

                                if (!this.isSex) {
                                    this.showToast((CharSequence)"请选择性别");
                                    return;
                                }

                                if (!this.isDate) {
                                    this.showToast((CharSequence)"请选择生辰");
                                    return;
                                }

                                if (!this.isPhone) {
                                    this.showToast((CharSequence)"请输入可联系手机号");
                                    return;
                                }

                                if (!PhoneVerify.isPhoneNumber(this.phone)) {
                                    this.showToast((CharSequence)"请输入正确的手机号");
                                    return;
                                }

                                if (!this.isEmail) {
                                    this.showToast((CharSequence)"请输入联系邮箱");
                                    return;
                                }

                                if (!EmailVerify.isEmail(this.email)) {
                                    this.showToast((CharSequence)"请输入正确的联系邮箱");
                                    return;
                                }

                                // Optional fields are read only after validation passes. They are
                                // kept in fields because the upload that uses them happens later,
                                // in onActivityResult.
                                view = this.findCachedView(R.id.stv_name_num_edit);
                                CharSequence text = ((SpliceEditTextView)view).getCenterText();
                                this.stvNameNum = text.toString();
                                view = this.findCachedView(R.id.stv_remark);
                                text = ((SpliceEditTextView)view).getCenterText();
                                this.stvRemark = text.toString();
                                // When logged out, isLogin starts the login screen and returns
                                // false. Payment then starts from onActivityResult once login
                                // returns result code 1.
                                if (this.isLogin()) {
                                    this.toPay();
                                }

                                return;
                            }

                            // Hides the soft keyboard first, then shows the shared picker anchored
                            // to the decor view and the date edit row's center text view.
                            KeyboardUtil.hideSoftKeyboard((Activity)this.getActivity());
                            TimePickerPopup popup = TimePickerPopup.getInstance((Context)this.getActivity());
                            Window window = this.getWindow();
                            View decorView = window.getDecorView();
                            view = this.findCachedView(R.id.stv_date_edit);
                            popup.showAtTarget(decorView, ((SpliceTextView)view).getCenterTextView());
                            return;
                        }

                        // cb_girl: unchecks boy, checks girl and sets sex to 2. isSex is not
                        // touched until setSex runs on leaving edit mode.
                        view = this.findCachedView(R.id.cb_boy);
                        ((SelectorImageView)view).setChecked(false);
                        view = this.findCachedView(R.id.cb_girl);
                        ((SelectorImageView)view).setChecked(true);
                        this.sex = 2;
                        return;
                    }

                    // cb_boy: checks boy, unchecks girl and sets sex to 1, with the same deferred
                    // isSex as the girl branch.
                    view = this.findCachedView(R.id.cb_boy);
                    ((SelectorImageView)view).setChecked(true);
                    view = this.findCachedView(R.id.cb_girl);
                    ((SelectorImageView)view).setChecked(false);
                    this.sex = 1;
                    return;
                }

                // The cl_girl container does exactly what cb_girl does.
                view = this.findCachedView(R.id.cb_boy);
                ((SelectorImageView)view).setChecked(false);
                view = this.findCachedView(R.id.cb_girl);
                ((SelectorImageView)view).setChecked(true);
                this.sex = 2;
                return;
            }

            // The cl_boy container does exactly what cb_boy does.
            view = this.findCachedView(R.id.cb_boy);
            ((SelectorImageView)view).setChecked(true);
            view = this.findCachedView(R.id.cb_girl);
            ((SelectorImageView)view).setChecked(false);
            this.sex = 1;
            return;
        }

        // When leaving edit mode with a surname, the mode switch waits for the server. It posts
        // word=surName to getSurnameInfo. State "1" sets isSurname, commits sex through setSex and
        // swaps to the info layout. Any other state or an error clears isSurname and keeps the
        // edit layout open.
        if (this.isEdit) {
            if (!TextUtils.isEmpty((CharSequence)this.surName)) {
                HashMap map = ((BasePresenter)this.presenter).getParams();
                map.put("word", this.surName);
                ((BasePresenter)this.presenter).postWithCallback((Cancelable)this.getActivity(), "naming/getSurnameInfo", (HashMap)map, (ResultCallback)(new ResultCallback<SurNameState>() {
                    @Override
                    public void onNext(SurNameState surNameState) {
                        View view;
                        if ("1".equals(surNameState.getState())) {
                            CustomizationActivity.this.isSurname = true;
                            view = CustomizationActivity.this.findCachedView(R.id.tv_edit_btn);
                            ((TextView)view).setText((CharSequence)"编辑信息");
                            CustomizationActivity.this.setSex(CustomizationActivity.this.sex);
                            view = CustomizationActivity.this.findCachedView(R.id.cl_info_edit);
                            ((ConstraintLayout)view).setVisibility(8);
                            view = CustomizationActivity.this.findCachedView(R.id.cl_info);
                            ((ConstraintLayout)view).setVisibility(0);
                            CustomizationActivity.this.isEdit = false;
                        } else {
                            CustomizationActivity.this.isSurname = false;
                            CustomizationActivity.this.showToast((CharSequence)surNameState.getMsg());
                        }

                    }

                    @Override
                    public void onError(String msg) {
                        CustomizationActivity.this.isSurname = false;
                        CustomizationActivity.this.showError(msg);
                    }
                }));
                return;
            }

            // With an empty surname, the layout switches back without a server call, and isSurname
            // keeps whatever value it had.
            TextView editButton = (TextView)this.findCachedView(R.id.tv_edit_btn);
            editButton.setText((CharSequence)"编辑信息");
            this.setSex(this.sex);
            ConstraintLayout layout = (ConstraintLayout)this.findCachedView(R.id.cl_info_edit);
            layout.setVisibility(8);
            layout = (ConstraintLayout)this.findCachedView(R.id.cl_info);
            layout.setVisibility(0);
            this.isEdit = false;
        } else {
            // On entering edit mode, the stored surname and birthday are copied into the edit
            // rows. Empty values are skipped, so those rows keep their current content.
            TextView editButton = (TextView)this.findCachedView(R.id.tv_edit_btn);
            editButton.setText((CharSequence)"完成编辑");
            if (!TextUtils.isEmpty((CharSequence)this.surName)) {
                view = this.findCachedView(R.id.stv_surname_edit);
                ((SpliceEditTextView)view).setCenterText((CharSequence)this.surName);
            }

            if (!TextUtils.isEmpty((CharSequence)this.birthday)) {
                ((SpliceTextView)this.findCachedView(R.id.stv_date_edit)).setCenterText((CharSequence)this.birthday);
                ((SpliceTextView)this.findCachedView(R.id.stv_date_edit)).setCenterTextColor(Color.parseColor("#16222A"));
            }

            // Cases 1 and 2 each check one box and leave the other as it was; any other value,
            // such as 0, unchecks both.
            switch(this.sex) {
                case 1:
                    view = this.findCachedView(R.id.cb_boy);
                    ((SelectorImageView)view).setChecked(true);
                    break;
                case 2:
                    view = this.findCachedView(R.id.cb_girl);
                    ((SelectorImageView)view).setChecked(true);
                    break;
                default:
                    view = this.findCachedView(R.id.cb_boy);
                    ((SelectorImageView)view).setChecked(false);
                    view = this.findCachedView(R.id.cb_girl);
                    ((SelectorImageView)view).setChecked(false);
            }

            ConstraintLayout layout = (ConstraintLayout)this.findCachedView(R.id.cl_info);
            layout.setVisibility(8);
            layout = (ConstraintLayout)this.findCachedView(R.id.cl_info_edit);
            layout.setVisibility(0);
            this.isEdit = true;
        }

    }

    @Override
    public int initLayout() {
        // The layout whose views supply every id looked up through findCachedView in this class.
        return R.layout.activity_customization;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that arrive once the activity is going away are ignored.
        if (!this.isActivityGone()) {
            // A login result with request 233 and result code 1 resumes the payment that onClick
            // deferred. This check and the payment check below run independently on every result.
            if (requestCode == 233 && resultCode == 1) {
                this.toPay();
            }

            // PayManager decides success from the two codes and the value 2. The order number
            // comes from the "order" extra and is null when no data intent came back.
            if (PayManager.isPaySuccess(requestCode, resultCode, 2)) {
                String orderNo = data != null ? data.getStringExtra("order") : null;
                // Sends every collected field under the server's keys. For example, an empty name
                // count and an empty remark are sent as the two default texts rather than as empty
                // strings.
                HashMap<String, Object> params = this.getRequestMap();
                params.put("customerId", UserManager.getCustomerId2());
                params.put("orderno", orderNo);
                params.put("surname", this.surName);
                params.put("sex", this.sex);
                params.put("birthday", this.birthday);
                params.put("phone", this.phone);
                params.put("email", this.email);
                if (TextUtils.isEmpty((CharSequence)this.stvNameNum)) {
                    params.put("wordnum", "默认双字名");
                } else {
                    params.put("wordnum", this.stvNameNum);
                }

                if (TextUtils.isEmpty((CharSequence)this.stvRemark)) {
                    params.put("note", "默认没有备注");
                } else {
                    params.put("note", this.stvRemark);
                }

                // The upload result does not block the flow. State "1" opens
                // NameCustomizationSuccessActivity with the order number, sets result 17476 and
                // finishes. Any other state shows a toast and does the same after 1000 ms. A
                // network error only shows the error and the screen stays.
                this.postWithCallback("naming/saveParentsInfo", (HashMap)params, (ResultCallback)(new ResultCallback<SurNameState>() {
                    @Override
                    public void onNext(SurNameState t) {
                        Intent resultIntent = new Intent();
                        resultIntent.putExtra("order", orderNo);
                        if ("1".equals(t.getState())) {
                            CustomizationActivity.this.startActivity(NameCustomizationSuccessActivity.class, resultIntent);
                            CustomizationActivity.this.setResult(17476);
                            CustomizationActivity.this.finish();
                        } else {
                            CustomizationActivity.this.showToast((CharSequence)"上传起名数据失败 请联系客服 提供订单号并提供您的起名信息");
                            CustomizationActivity.this.handler.postDelayed((Runnable)(new Runnable() {
                                @Override
                                public final void run() {
                                    CustomizationActivity.this.startActivity(NameCustomizationSuccessActivity.class, resultIntent);
                                    CustomizationActivity.this.setResult(17476);
                                    CustomizationActivity.this.finish();
                                }
                            }), 1000L);
                        }

                    }

                    @Override
                    public void onError(String msg) {
                        CustomizationActivity.this.showError(msg);
                    }
                }));
            }
        }

    }

    private final void toPay() {
        // Test mode charges 0.01 and otherwise 668. The same value is passed as both amount and
        // discount to PayInfo and to the net params.
        double amount = PayManager.isTestMode() ? 0.01 : (double)668;
        PayInfo payInfo = new PayInfo("order/newnameorder", amount, amount, "大师起名订单");
        payInfo.setPayType(1);
        payInfo.setBannerId(R.drawable.ic_name_dashi_banner);
        payInfo.addNetParam("customerId", UserManager.getCustomerId2());
        payInfo.addNetParam("amount", String.valueOf(amount));
        payInfo.addNetParam("discount", String.valueOf(amount));
        payInfo.addNetParam("surname", this.surName);
        payInfo.addNetParam("sex", String.valueOf(this.sex));
        // Passes the stored birthday and both date patterns to DateUtil.getMapDate, which maps it
        // between the dash-separated form and the form with 年, 月 and 日 markers.
        payInfo.addNetParam("birthday", DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH:mm:ss", this.birthday));
        payInfo.addNetParam("genre", "6");
        // PayManager starts payment from this activity; its outcome comes back through
        // onActivityResult.
        PayManager.with((Cancelable)this.getActivity()).pay((Activity)this.getActivity(), payInfo);
    }

    private final boolean isLogin() {
        // Returns the login state at the moment of the call. When logged out, it also launches
        // LoginActivity for request 233, with extras that name two settings screens and the
        // channel. The caller must then continue from onActivityResult.
        boolean loggedIn = UserManager.isLoggedIn();
        if (!loggedIn) {
            Intent intent = new Intent();
            intent.putExtra("Intimity", "com.example.libown.ui.setting.IntimityActivity");
            intent.putExtra("UserProtocol", "com.example.libown.ui.setting.UserProtocolActivity");
            intent.putExtra("channel", UserManager.getChannel());
            this.startActivityForResult(LoginActivity.class, 233, intent);
        }

        return loggedIn;
    }

    private final void setSex(int sex) {
        // The label stays empty for any value other than 1 or 2, which clears the row's text.
        String sex2 = "";
        switch(sex) {
            case 1:
                sex2 = "男";
                break;
            case 2:
                sex2 = "女";
        }

        View view = this.findCachedView(R.id.stv_sex);
        ((SpliceTextView)view).setCenterText((CharSequence)sex2);
        // Zero counts as no choice: the label is cleared but sex, isSex and the text color keep
        // their previous values.
        if (sex != 0) {
            this.sex = sex;
            this.isSex = true;
            view = this.findCachedView(R.id.stv_sex);
            ((SpliceTextView)view).setCenterTextColor(Color.parseColor("#16222A"));
        }

    }

    // Looks up views by id and caches them for later calls.
    public View findCachedView(int id) {
        // The map is created on first use. A view is kept until clearViewCache runs. An
        // id that findViewById does not resolve is stored as null and looked up again on the next
        // call.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // The int id is boxed to form the map key.
        View view = (View)this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    public void clearViewCache() {
        // Does nothing before the first lookup. Afterwards, every view is found again through
        // findViewById on its next request.
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    /**
     * Empty holder with no members besides its private constructor.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
