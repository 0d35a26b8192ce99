/*
 * Collects a surname, a given name, a sex and a birth time, then walks the user through a name
 * check, an order request and a payment before opening the name list screen. Four flags, set by
 * text watchers, click handlers and the time picker, feed updateSubmitState, which enables the
 * submit button only when all four are true. A submit click first requires login, then calls
 * requestWordJudge; its success leads to requestUnnameOrder and a payment through PayManager.
 * Results from the login screen and from payment come back through onActivityResult, which resumes
 * the flow at the word check or at goToNameList.
 */
package com.android.unname;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.android.calendarselect.popup.TimePickerPopup;
import com.android.chineseedittext.ChineseEditText;
import com.android.eazymvp.adapter.TextWatcherAdapter;
import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpFragment;
import com.android.selectorview.SelectorImageView;
import com.android.unname.data.entity.UnNameInfo;
import com.android.unname.data.entity.UnNameState;
import com.android.unname.ui.UnNameListInfoActivity;
import com.android.utils.date.DateUtil;
import com.android.utils.system.KeyboardUtil;
import com.example.loginlib.LoginActivity;
import com.example.paylib.pay.manager.PayManager;
import com.example.paylib.pay.data.entity.PayInfo;
import com.example.userlib.UserManager;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class UnNameFragment extends BaseMvpFragment<BasePresenter> implements View.OnClickListener {
    /**
     * Request code passed to openActivityForResult for the login screen; onActivityResult matches
     * it to resume the word check after login.
     */
    public static final int REQUEST_CODE_LOGIN = 233;
    @BindView(R2.id.et_xingshi)
    ChineseEditText etXingshi;
    @BindView(R2.id.et_name)
    ChineseEditText etName;
    @BindView(R2.id.cb_boy)
    SelectorImageView cbBoy; //true为男
    @BindView(R2.id.cb_girl)
    SelectorImageView cbGirl;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.btn_unname)
    ConstraintLayout btnUnname;
    @BindView(R2.id.btn_unname_bg)
    TextView btnUnnameBg;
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

    private boolean hasSurname; //是否输入了姓氏
    private boolean hasName; //是否输入了名字
    private boolean hasSex; //是否选择了性别
    private boolean hasBirthDate; //是否输入了生日
    /**
     * Stays 0 until a sex control is clicked; it is sent unchanged in both the order request and
     * the list intent.
     */
    private int sex; //1:男；2：女

    @Override
    public int getLayoutId() {
        return R.layout.fragment_un_name;
    }

    @Override
    protected void onVisibilityChanged(boolean isVisible) {
        // Returns early when the root view has not been created yet, so no event is recorded for a
        // page that is not built.
        if(rootView == null){
            return;
        }
        // hasReportedPageView is static, so this event is sent at most once for all instances of
        // this fragment, not once per instance.
        if(isVisible && !isViewDestroyed() && !hasReportedPageView){
            UserManager.trackDouyinEvent(getActivity(), "douyin_un_name");
            hasReportedPageView = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page name given to onPageStart must match the one passed to onPageEnd in onPause so
        // the analytics library can pair the two calls.
        MobclickAgent.onPageStart("起名流程页");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("起名流程页");
    }

    @Override
    protected void initFonts() {
        setTypeface(textView3, "huawenkaiti_Bold.TTF");
        setTypeface(textView4, "huawenkaiti_Bold.TTF");
        setTypeface(textView6, "huawenkaiti_Bold.TTF");
        setTypeface(tvSexBoy, "huawenkaiti.ttf");
        setTypeface(tvSexGirl, "huawenkaiti.ttf");
    }

    @Override
    protected void initListeners() {
        // Each watcher sets its flag from the current length alone, so clearing a field turns the
        // flag off again and disables submit.
        etXingshi.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                if(s.length() == 0)
                    hasSurname = false;
                else
                    hasSurname = true;
                updateSubmitState();
            }
        });
        etName.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                if(s.length() == 0)
                    hasName = false;
                else
                    hasName = true;
                updateSubmitState();
            }
        });
        etXingshi.setOnEditorActionListener(editorActionListener);
        etName.setOnEditorActionListener(editorActionListener);
        TimePickerPopup.getInstance(getActivity()).setOnConfirmListener(new TimePickerPopup.ConfirmListener() {
            @Override
            public void onConfirm(String timeStr) {
                if (!timeStr.equals(tvDate.getText().toString())) return; // the naming tab's date, not ours
                // A confirmed string equal to the text in tvDate marks the birth time as chosen;
                // any other string leaves the flag as it was, and nothing in this class sets it
                // back to false.
                hasBirthDate = true;
                updateSubmitState();
            }
        });
        // cl_boy and cb_boy, and likewise cl_girl and cb_girl, are handled identically in onClick,
        // so tapping either one of a pair selects the same sex.
        setOnClickListeners(this, new int[]{R.id.cl_boy, R.id.cl_girl, R.id.cb_boy, R.id.cb_girl, R.id.tv_date, R.id.btn_unname, R.id.btn_unname_bg});
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Each sex branch checks one image, unchecks the other and stores 1 or 2, so switching
        // from boy to girl leaves sex at 2 with hasSex still true.
        if(id == R.id.cl_boy){
            cbBoy.setChecked(true);
            cbGirl.setChecked(false);
            sex = 1;
            hasSex = true;
            updateSubmitState();
        }else if(id == R.id.cl_girl){
            cbBoy.setChecked(false);
            cbGirl.setChecked(true);
            sex = 2;
            hasSex = true;
            updateSubmitState();
        }else if(id == R.id.cb_boy){
            cbBoy.setChecked(true);
            cbGirl.setChecked(false);
            sex = 1;
            hasSex = true;
            updateSubmitState();
        }else if(id == R.id.cb_girl){
            cbBoy.setChecked(false);
            cbGirl.setChecked(true);
            sex = 2;
            hasSex = true;
            updateSubmitState();
        }else if(id == R.id.tv_date){
            KeyboardUtil.hideSoftKeyboard(getActivity());
            TimePickerPopup.getInstance(getActivity()).showAt(tvDate);
        }else if(id == R.id.btn_unname){
            // When not logged in, ensureLogin opens the login screen and returns false; the word
            // check then runs from onActivityResult instead.
            if(ensureLogin()){
                requestWordJudge();
            }
        }else if(id == R.id.btn_unname_bg){
            // Reports only the first missing input, in the order surname, name, sex, birth time;
            // with surname and sex filled, for example, only the name message shows.
            if(!hasSurname){
                showToast((CharSequence) "您还没有填写姓氏");
                return;
            }
            if(!hasName){
                showToast((CharSequence) "您还没有填写名字");
                return;
            }
            if(!hasSex){
                showToast((CharSequence) "您还没有选择性别");
                return;
            }
            if(!hasBirthDate){
                showToast((CharSequence) "您还没有选择生辰");
                return;
            }
        }
    }

    /**
     * Shared by both edit texts: done, go and send hide the soft keyboard and return true to
     * consume the action; any other action returns false so the default handling runs.
     */
    TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_SEND) {
                InputMethodManager inputMethodManager= (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);//隐藏软件盘
                if(inputMethodManager.isActive()) {
                    inputMethodManager.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                }
                return true;
            }
            return false;
        }
    };

    private void updateSubmitState(){
        // Guards against touching btnUnname and btnUnnameBg after the view is destroyed.
        if(isViewDestroyed())
            return;
        // With name cleared, for example, hasName is false, so the button is disabled and
        // btnUnnameBg becomes visible again.
        if(hasSurname && hasName && hasSex && hasBirthDate){
            btnUnname.setEnabled(true);
            btnUnnameBg.setVisibility(View.GONE);
        }else{
            btnUnname.setEnabled(false);
            btnUnnameBg.setVisibility(View.VISIBLE);
        }
    }

    private void requestWordJudge() {
        HashMap<String, Object> params = getBaseParams();
        params.put("surname", etXingshi.getText().toString());
        params.put("name", etName.getText().toString());
        // Only a state of "1" continues to the order request; any other state shows the server's
        // message and ends the flow here.
        request("unname/wordJudger", params, new ResultCallback<UnNameState>() {
            @Override
            public void onNext(UnNameState state) {
                if (state.getState().equals("1")) {
                    requestUnnameOrder();
                }else{
                    showToast((CharSequence) state.getMsg());
                }
            }
            @Override
            public void onError(String err) {
                showError(err);
            }
        });
    }

    /**
     * Builds the list screen's intent from the current form values and the converted birth time,
     * the same values the order request sends.
     */
    private void goToNameList(){
        if(isViewDestroyed())
            return;
        Intent intent = new Intent();
        intent.putExtra("surname", etXingshi.getText().toString());
        intent.putExtra("name", etName.getText().toString());
        intent.putExtra("sex", sex);
        intent.putExtra("date", DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH:mm:ss", tvDate.getText().toString()));
        openActivity(UnNameListInfoActivity.class, intent);
    }

    private void requestUnnameOrder(){
        if(isViewDestroyed())
            return;
        // genre is 0 in this order request, while the payment parameters below send genre "9".
        final HashMap<String, Object> params = getBaseParams();
        params.put("customerId", UserManager.getCustomerId2());
        params.put("surname", etXingshi.getText().toString());
        params.put("name", etName.getText().toString());
        params.put("sex", sex);
        params.put("date", DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH:mm:ss", tvDate.getText().toString()));
        params.put("genre", 0);
        request("unnamenew/getNewUnnamedat", params, new ResultCallback<UnNameInfo>() {
            @Override
            public void onNext(UnNameInfo info) {
                if(info.getState().equals("1")){
                    // The price is fixed: 9.9 is used for both amounts here and repeated as the
                    // string "9.9" for amount and discount; unnameId from the server response
                    // links the payment to this order.
                    PayInfo payInfo = new PayInfo("order/unnameneworder", 9.9, 9.9, "讲究解名");
                    // This 2 matches the value passed to PayManager.handleActivityResult in
                    // onActivityResult.
                    payInfo.setPayType(2);
                    payInfo.setBannerId(R.drawable.img_unname_pay_banner);
                    payInfo.addNetParam("customerId", UserManager.getCustomerId2());
                    payInfo.addNetParam("amount", 9.9 + "");
                    payInfo.addNetParam("discount", 9.9 + "");
                    payInfo.addNetParam("unnameId", info.getNameInfo().getUnnameId() + "");
                    payInfo.addNetParam("genre", "9");
                    PayManager.getInstance(getHostActivity()).pay(getHostActivity(), payInfo);
                }else {
                    showError("获取订单失败");
                }
            }
            @Override
            public void onError(String err) {
                showError(err);
            }
        });
    }

    /**
     * Returns the login state read before any navigation; when it is false, the login screen is
     * opened for a result with the extras it expects, and the caller stops.
     */
    private boolean ensureLogin(){
        boolean isLogin = UserManager.isLoggedIn();
        if(!isLogin){
            Intent loginIntent = new Intent();
            loginIntent.putExtra("Intimity", "com.example.libown.ui.setting.IntimityActivity");
            loginIntent.putExtra("UserProtocol", "com.example.libown.ui.setting.UserProtocolActivity");
            loginIntent.putExtra("channel", getChannel());
            openActivityForResult(LoginActivity.class, REQUEST_CODE_LOGIN, loginIntent);
        }
        return isLogin;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks below run for every result, so a single result is tested both as a login
        // return and as a payment return.
        if(isViewDestroyed())
            return;
        // Only a result code of 1 from the login screen resumes the flow; any other result leaves
        // the user on this form.
        if(requestCode == REQUEST_CODE_LOGIN && resultCode == 1){
            requestWordJudge();
        }
        // PayManager judges from the request and result codes whether a payment of type 2
        // succeeded; only then is the list screen opened.
        if(PayManager.handleActivityResult(requestCode, resultCode, 2)){
            goToNameList();
        }
    }

    /**
     * Static, so it keeps its value across fragment instances for as long as the class stays
     * loaded.
     */
    private static boolean hasReportedPageView = false;
}
