/*
 * Feedback screen that collects a message and an optional contact, shows a live character count,
 * and sends both to the "user/feedback" request through the WebServicePresenter singleton.
 * initView sets up the toolbar and the counter, and setClickListeners sends submit-button clicks
 * to onClick. onClick checks the text, fills the presenter's parameter map, and issues the
 * request. A reply with state "1" shows the server message and closes the screen, while a failure
 * goes to handleError.
 */
package com.example.libown.ui.setting;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.android.eazymvp.adapter.TextWatcherAdapter;
import com.android.mymvp.base.BaseMvpActivity;
import com.android.mymvp.base.PayCallback;
import com.android.mymvp.base.WebServicePresenter;
import com.android.mymvp.base.presenter.BasePresenter;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.SystemFacade;
import com.android.utils.system.SystemUtils;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.data.entity.user.UserIdea;
import com.example.userlib.UserSession;

import java.util.Map;

/**
 * 反馈
 */
public class FeedBackActivity extends BaseMvpActivity implements View.OnClickListener {
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBackIv;
    @BindView(R2.id.toolbar)
    ConstraintLayout toolbar;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.et_feddback_content)
    EditText etFeddbackContent;
    @BindView(R2.id.feedback_content_count)
    TextView feedbackContentCount;
    @BindView(R2.id.et_feddback_contact_way)
    EditText etFeddbackContactWay;
    @BindView(R2.id.submit_feedback_btn)
    Button submitFeedbackBtn;

    @Override
    public BasePresenter createPresenter() {
        // Returns the WebServicePresenter singleton, which is what lets onClick cast presenter to
        // WebServicePresenter.
        return providePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.own_activity_feed_back;
    }

    @Override
    protected void initView() {
        setupToolbar();
        // The counter starts at 0 before any typing. The watcher then shows the raw length after
        // each edit, so spaces are counted even though submit trims them.
        feedbackContentCount.setText(getString(R.string.text_content_count, 0));
        etFeddbackContent.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                feedbackContentCount.setText(getString(R.string.text_content_count, s.length()));
            }
        });
    }

    private void setupToolbar() {
        ImmersionModeUtil.setStatusBar(this, false, false);
        // Adds the status bar height as top padding so the toolbar content sits below the status
        // bar area configured by setStatusBar.
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(this), toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        toolbarTitle.setText("意见反馈");
        toolbarBackIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void setClickListeners() {
        // The submit button is the only view registered here, so every call to onClick is handled
        // as a submit.
        registerClickListeners(FeedBackActivity.this, new int[]{R.id.submit_feedback_btn});
    }

    public void handleError(String s) {
        // Connectivity is checked only when a request fails. With no connection, a fixed
        // network-failure message replaces the server's error text.
        if (!SystemFacade.isOnInternet(this)) {
            showMessage("网络连接失败,请确认网络状态!");
        }
        else {
            showMessage(s);
        }
    }

    @Override
    public void onClick(View view) {
        // Trimming makes input of only whitespace count as empty, so it is rejected and no request
        // is sent.
        String userInputQuestion = etFeddbackContent.getText().toString().trim();
        if (TextUtils.isEmpty(userInputQuestion)) {
            showMessage("请输入正确的反馈信息");
            return;
        }
        if (userInputQuestion.length() < 1) {
            showMessage("请输入正确的反馈信息");
            return;
        }
        String phone = etFeddbackContactWay.getText().toString();
        // All three keys (customerId, contact, content) are put into the map returned by the
        // presenter on each submit.
        Map paramMap = ((WebServicePresenter) presenter).getParamMap();
        paramMap.put("customerId", UserSession.getCustomerId());
        if (phone != null){
            paramMap.put("contact",phone);
        }
        paramMap.put("content",userInputQuestion);
        ((WebServicePresenter) presenter).request("user/feedback", paramMap, new PayCallback<UserIdea>() {
            @Override
            public void onSuccess(UserIdea userIdea) {
                // Only state "1" shows a message and closes the screen. Any other state leaves the
                // screen open with no feedback to the user.
                if (userIdea.getState().equals("1")){
                    showMessage(userIdea.getMsg());
                    finish();
                }
            }

            @Override
            public void onFailure(String err) {
                handleError(err);
            }
        });
    }

    public WebServicePresenter providePresenter() {
        return WebServicePresenter.getInstance();
    }

}
