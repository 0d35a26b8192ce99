/*
 * Collects a surname, an optional given character, a gender and a birth date, and tracks which of
 * them are filled in through boolean flags. Text watchers, the date popup and the gender clicks
 * each set their value and flag, then call updateButtonState, which enables the naming button only
 * when surname, gender and birth date are all present. Pressing the enabled button posts the
 * surname to the server. A reply state of "1" stores surname, birth date and gender in
 * NameInfoDataShare and opens the type selection screen, while any other state shows the reply's
 * message.
 */
package com.android.namelib;

import android.content.Context;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.android.calendarselect.popup.TimePickerPopup;
import com.android.chineseedittext.ChineseEditText;
import com.android.eazymvp.adapter.TextWatcherAdapter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.view.BaseMvpFragment;
import com.android.namelib.adapter.NameExpandbtn;
import com.android.namelib.data.entity.NameInfoDataShare;
import com.android.namelib.data.entity.SurNameState;
import com.android.namelib.ui.NameInfoPayActivity;
import com.android.namelib.ui.NameSelectorTypeActivity;
import com.android.selectorview.SelectorImageView;
import com.android.utils.system.KeyboardUtil;
import com.example.ytoolbar.YToolbar;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;

public class NameFragment extends BaseMvpFragment<BasePresenter> implements View.OnClickListener {

    @BindView(R2.id.et_xingshi)
    ChineseEditText etXingshi;
    @BindView(R2.id.et_zhiding)
    ChineseEditText etZhiding;
    @BindView(R2.id.cb_boy)
    SelectorImageView cbBoy;
    @BindView(R2.id.cb_girl)
    SelectorImageView cbGirl;
    @BindView(R2.id.tv_date)
    TextView tvDate;

    @BindView(R2.id.btn_name)
    ConstraintLayout btnName;
    @BindView(R2.id.btn_name_bg)
    TextView btnNameBg;
    @BindView(R2.id.btn_zhidingzi)
    NameExpandbtn btnZhidingzi;
    @BindView(R2.id.toolbar)
    YToolbar toolbar;

    @BindView(R2.id.textView3)
    TextView textView3;
    @BindView(R2.id.textView4)
    TextView textView4;
    @BindView(R2.id.textView6)
    TextView textView6;
    @BindView(R2.id.tv_sex_boy)
    TextView tvSexBoy;
    @BindView(R2.id.tv_sex_girl)
    TextView tvSexGirl;

    //是否已处理过首次可见
    private static boolean firstVisibleShown = false;

    //性别
    private int gender;
    //生日日期、时间
    private String birthDate;
    //是否检测到姓氏
    private boolean hasSurname;
    //姓
    private String surname;
    //是否检测到性别
    private boolean hasGender;
    //是否检测到生日
    private boolean hasBirthDate;
    //是否检测到输入指定字
    private boolean hasGivenName;
    //指定字
    private String givenName;

    /**
     * Shared by both text fields: the Go, Send and Done keys hide the soft keyboard and return
     * true so the action is consumed, while any other action returns false and keeps the default
     * handling.
     */
    TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            switch (actionId) {
                case EditorInfo.IME_ACTION_GO:
                case EditorInfo.IME_ACTION_SEND:
                case EditorInfo.IME_ACTION_DONE:
                    InputMethodManager inputMethodManager = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (inputMethodManager.isActive()) {
                        inputMethodManager.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                    }
                    return true;
                default:

                    break;
            }
            return false;
        }
    };


    @Override
    public int getLayoutId() {
        return R.layout.fragment_name;
    }

    @Override
    protected void onVisibleChanged(boolean isVisibleToUser) {
        // Visibility changes can arrive before the view is inflated, and nothing is recorded then.
        if (rootView == null) {
            return;
        }
        // firstVisibleShown is static, so once any instance becomes visible the flag stays true
        // for every later instance in the same process.
        if (isVisibleToUser && !isViewDestroyed() && !firstVisibleShown) {
            firstVisibleShown = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page start here and the page end in onPause use the same page name, so the analytics
        // library can pair them into one visit.
        MobclickAgent.onPageStart("起名流程页");
    }


    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("起名流程页");
    }

    @Override
    protected void initView() {
        ArrayList<String> strings = new ArrayList<>();
        strings.add("中间字");
        strings.add("定尾字");
        btnZhidingzi.setBtnItemData(strings);


        setFont(textView3, "huawenkaiti_Bold.TTF");
        setFont(textView4, "huawenkaiti_Bold.TTF");
        setFont(textView6, "huawenkaiti_Bold.TTF");

        setFont(tvSexBoy, "huawenkaiti.ttf");
        setFont(tvSexGirl, "huawenkaiti.ttf");

    }

    @Override
    protected void initListener() {

        etXingshi.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                // An empty field clears the flag but keeps the last non-empty surname. For
                // example, typing a character and deleting it leaves surname set while hasSurname
                // is false, and only the flag gates the button.
                if (s.length() == 0) {
                    hasSurname = false;
                } else {
                    hasSurname = true;
                    surname = s.toString();

                }
                updateButtonState();
            }
        });
        etZhiding.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                // Follows the same rule as the surname field, but hasGivenName is not part of the
                // button condition, so the given character is optional.
                if (s.length() == 0) {
                    hasGivenName = false;
                } else {
                    hasGivenName = true;
                    givenName = s.toString();

                }
                updateButtonState();

            }
        });
        etXingshi.setOnEditorActionListener(editorActionListener);
        etZhiding.setOnEditorActionListener(editorActionListener);
        // The listener is set on the instance returned by getInstance, and the tv_date click shows
        // the popup through the same call, so a confirmed date lands in this fragment's birthDate.
        TimePickerPopup.getInstance((Context) getActivity())
                .setOnConfirmListener(new TimePickerPopup.ConfirmListener() {
                    @Override
                    public void onConfirm(String date) {
                        hasBirthDate = true;
                        birthDate = date;
                        updateButtonState();
                    }
                });


        // Both the row containers (cl_boy, cl_girl) and the check images are registered, which is
        // why onClick handles each gender twice with identical code.
        setClickListeners(this, new int[]{R.id.cl_boy, R.id.cl_girl, R.id.cb_boy, R.id.cb_girl, R.id.tv_date, R.id.btn_name, R.id.btn_name_bg, R.id.btn_zhidingzi, R.id.iv_btn_dashi});
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Gender is stored as 1 for the boy choice and 2 for the girl choice, and the two check
        // images are set opposite each other so only the chosen one shows as checked.
        if (id == R.id.cl_boy) {
            cbBoy.setChecked(true);
            cbGirl.setChecked(false);
            gender = 1;
            hasGender = true;
            updateButtonState();
        } else if (id == R.id.cl_girl) {
            cbBoy.setChecked(false);
            cbGirl.setChecked(true);
            gender = 2;
            hasGender = true;
            updateButtonState();
        } else if (id == R.id.cb_boy) {
            cbBoy.setChecked(true);
            cbGirl.setChecked(false);
            gender = 1;
            hasGender = true;
            updateButtonState();
        } else if (id == R.id.cb_girl) {
            cbBoy.setChecked(false);
            cbGirl.setChecked(true);
            gender = 2;
            hasGender = true;
            updateButtonState();
        } else if (id == R.id.tv_date) {
            KeyboardUtil.hideSoftKeyboard(getActivity());
            TimePickerPopup.getInstance((Context) getActivity()).showAt(tvDate);
        } else if (id == R.id.btn_name) {

            // Reached through btnName, which updateButtonState enables only when surname, gender
            // and birth date are set. The request carries the surname under "word", and the reply
            // goes to surnameCallback.
            HashMap objectMap = presenter.getParams();
            objectMap.put("word", surname);
            presenter.postWithCallback(getRequestTag(), "naming/getSurnameInfo", objectMap, surnameCallback);

        } else if (id == R.id.btn_name_bg) {
            // The overlay is shown only while the button is disabled. Its click reports the first
            // missing field, checked in the order surname, gender, birth date.
            if (!hasSurname) {
                showToast((CharSequence) "您还没有填写姓氏");
                return;
            }
            if (!hasGender) {
                showToast((CharSequence) "您还没有选择性别");
                return;
            }
            if (!hasBirthDate) {
                showToast((CharSequence) "您还没有选择生辰");
                return;
            }

        } else if (id == R.id.iv_btn_dashi) {
            // 大师服务
            NameInfoDataShare.setNameType(6);
            openActivity(NameInfoPayActivity.class);
        }

    }

    private ResultCallback<SurNameState> surnameCallback = new ResultCallback<SurNameState>() {

        @Override
        public void onNext(SurNameState response) {
            // State "1" means the surname was accepted and the flow continues, while any other
            // state shows the message from the reply instead.
            if (response.getState().equals("1")) {
                startSelectorType();
            } else {
                showToast((CharSequence) response.getMsg());
            }
        }

        @Override
        public void onError(String errorMsg) {
            showErrorMsg(errorMsg);
        }
    };

    private void startSelectorType() {
        // givenName is not passed on here; only surname, birth date and gender are stored.
        NameInfoDataShare.initData(surname, birthDate, gender);
        openActivity(NameSelectorTypeActivity.class);
    }

    private void updateButtonState() {
        // Text watchers and the date popup can fire after the view is gone, so the bound views are
        // only touched while the view still exists.
        if (!isViewDestroyed()) {
            if (hasSurname && hasGender && hasBirthDate) {
                btnName.setEnabled(true);
                btnNameBg.setVisibility(View.GONE);
            } else {
                btnName.setEnabled(false);
                btnNameBg.setVisibility(View.VISIBLE);
            }
        }
    }


}
