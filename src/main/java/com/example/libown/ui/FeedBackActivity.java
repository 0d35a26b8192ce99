/*
 * Feedback screen: the user types a message and an optional contact, and pressing submit posts
 * both with the customer id to the feedback endpoint. A character count under the message follows
 * the field, but it refreshes only after typing pauses for half a second. The pause works by
 * reposting a runnable on the inherited handler. A reply with state "1" shows the server message
 * and closes the screen, and request errors go to showError.
 */
package com.example.libown.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.android.eazymvp.adapter.TextWatcherAdapter;
import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.data.ApiUrls;
import com.example.libown.data.entity.user.UserIdea;
import com.example.userlib.UserManager;
import com.example.ytoolbar.YToolbar;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

/**
 * Description：留言反馈页面
 */
public class FeedBackActivity extends BaseMvpActivity implements View.OnClickListener {
    @BindView(R2.id.et_feddback_contactWay)
    EditText etFeddbackContactWay;
    @BindView(R2.id.et_feddback_content)
    EditText etFeddbackContent;
    @BindView(R2.id.feedback_content_count)
    TextView feedbackContentCount;
    @BindView(R2.id.submit_feedback_btn)
    Button submitFeedbackBtn;
    @BindView(R2.id.toolbar)
    YToolbar toolbar;

    @Override
    public LifecycleRequester getPresenter() {
        return createPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.own_activity_feed_back;
    }

    @Override
    protected void initView() {
        initToolbar();
        // Starts the count at zero, because the text watcher only fires on later edits.
        feedbackContentCount.setText(getString(R.string.text_content_count, 0));
    }

    private void initToolbar() {
        toolbar.setTitle("意见反馈");
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("意见反馈页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("意见反馈页");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void initListener() {
        // Only the submit button is registered, so onClick needs no id check.
        setOnClickListeners(FeedBackActivity.this, new int[]{R.id.submit_feedback_btn});
        etFeddbackContent.addTextChangedListener(new TextWatcherAdapter() {
            // Reads textLength when it runs rather than when it is posted, so it shows the length
            // from the latest edit.
            Runnable countRunnable = new Runnable() {
                @Override
                public void run() {
                    feedbackContentCount.setText(getString(R.string.text_content_count, textLength));
                }
            };

            private int textLength;

            //输入停止500毫秒后再刷新字数
            @Override
            public void afterTextChanged(Editable editable) {
                // Cancelling the pending update before reposting gives one refresh per burst of
                // typing. For example, three keystrokes 100 ms apart produce a single update 500
                // ms after the third.
                handler.removeCallbacks(countRunnable);
                // Counts the trimmed text, so leading and trailing spaces are not counted,
                // matching the trimmed content that onClick sends.
                textLength = etFeddbackContent.getText().toString().trim().length();
                handler.postDelayed(countRunnable, 500);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Trimmed so that input made only of whitespace counts as empty and is rejected with the
        // toast.
        String content_str = etFeddbackContent.getText().toString().trim();
        if (TextUtils.isEmpty(content_str)) {
            showToast((CharSequence) "请输入正确的反馈信息");
            return;
        }
        if (content_str.length() < 1) {
            showToast((CharSequence) "请输入正确的反馈信息");
            return;
        }
        // The contact is sent as typed, untrimmed, and may be an empty string.
        String contact = etFeddbackContactWay.getText().toString();
        HashMap<String, Object> map = getRequestParams();
        map.put("customerId", UserManager.getCustomerId2());
        if (contact != null) {
            map.put("contact", contact);
        }
        map.put("content", content_str);
        request(ApiUrls.feedbackPath, map, new ResultCallback<UserIdea>() {
            @Override
            public void onNext(UserIdea userIdea) {
                // Only state "1" shows the message and closes the page; any other state leaves the
                // page open and shows nothing.
                if (userIdea.getState().equals("1")) {
                    showToast((CharSequence) userIdea.getMsg());
                    FeedBackActivity.this.finish();
                }
            }

            @Override
            public void onError(String msg) {
                showError(msg);
            }
        });
    }

    public BasePresenter createPresenter() {
        // Every screen here gets its presenter from the shared BasePresenter.getInstance().
        return BasePresenter.getInstance();
    }
}
