/*
 * Personal-center fragment that shows the current user's avatar, name and phone from UserManager
 * and routes taps to feedback, settings and record screens. Views are refreshed in onResume, and
 * MobclickAgent page timing opens there and closes in onPause. Every tap except feedback first
 * goes through checkLogin, which sends a logged-out user to the login screen and drops the tap. A
 * one-time visibility event is sent the first time the page becomes visible and not hidden.
 */
package com.example.libown;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.view.BaseMvpFragment;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.libown.ui.FeedBackActivity;
import com.example.libown.ui.OwnNameRecordActivity;
import com.example.libown.ui.OwnPayRecordActivity;
import com.example.libown.ui.OwnUnNameRecordActivity;
import com.example.libown.ui.SettingActivity;
import com.example.libown.ui.setting.IntimityActivity;
import com.example.libown.ui.setting.UserProtocolActivity;
import com.example.loginlib.LoginActivity;
import com.example.userlib.UserManager;
import com.umeng.analytics.MobclickAgent;

public class MineFragment extends BaseMvpFragment implements View.OnClickListener {

    /**
     * Request code passed with the login launch so that result can be told apart from other
     * activity results.
     */
    public static final int REQUEST_LOGIN = 0xe9;
    @BindView(R2.id.img_user_head)
    ImageView imgUserHead;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_user_phone)
    TextView tvUserPhone;
    /** 进程内只上报一次 */
    private static boolean pageTracked = false;

    @Override
    public LifecycleRequester getParams() {
        return createPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.own_fragment_mine;
    }


    @Override
    protected void onUserVisibleChanged(boolean isVisibleToUser) {
        // Visibility can change before the layout is inflated; nothing is done until rootView
        // exists.
        if (rootView == null) {
            return;
        }
        if (isVisibleToUser) {
            // Needs both user visibility and a non-hidden page; because the flag is static, a
            // recreated fragment does not send the event again.
            if (!this.isPageHidden() && !pageTracked) {
                UserManager.trackDouyinEvent(getActivity(), "douyin_own_page");
                pageTracked = true;
            }
        }
    }

    @Override
    protected void initListeners() {
        int[] ids = {
                R.id.userInfo, R.id.btn_my_pay_order, R.id.btn_my_name_record,
                R.id.btn_my_un_name_record, R.id.btn_feedback,R.id.btn_kefu

        };
        setClickListeners(this, ids);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("个人中心页");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause under the same page name, so each resume opens a span
        // that the next pause closes.
        MobclickAgent.onPageStart("个人中心页");
        if (!isPageHidden()){
            // Rendering is skipped while the page is hidden; a null portrait becomes an empty
            // string so Glide gets a non-null model and the placeholder head stands in.
            Glide.with(this)
                    .load(UserManager.getPortrait() == null ? "" : UserManager.getPortrait())
                    .apply(new RequestOptions().placeholder(R.drawable.ic_mine_def_head))
                    .circleCrop()
                    .into(imgUserHead);
            // Logged out: the name slot shows the login prompt and the phone text is cleared.
            if (!UserManager.isLoggedIn()){
                tvUserName.setText("登录");
                tvUserPhone.setText("");
            }else{
                // Logged in: the nickname is preferred; with an empty nickname the phone number
                // appears in both text views.
                if (TextUtils.isEmpty(UserManager.getNickName())){
                    tvUserName.setText(UserManager.getPhone());
                }else{
                    tvUserName.setText(UserManager.getNickName());
                }
                tvUserPhone.setText(UserManager.getPhone());
            }
        }

    }

    public BasePresenter createPresenter() {
        return BasePresenter.getInstance();
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Feedback is handled before the login gate, so it opens for guests too.
        if (i == R.id.btn_feedback) {
            startActivity(FeedBackActivity.class, null);
            return;
        }

        // A logged-out tap starts login and is dropped; the user has to tap again after coming
        // back.
        if(!checkLogin()){
            return;
        }
        if (i == R.id.userInfo) {
            startActivity(SettingActivity.class, null);
        } else if (i == R.id.btn_my_pay_order) {
            startActivity(OwnPayRecordActivity.class, null);
        } else if (i == R.id.btn_my_name_record) {
            startActivity(OwnNameRecordActivity.class, null);
        } else if (i == R.id.btn_my_un_name_record) {
            startActivity(OwnUnNameRecordActivity.class, null);
        }

    }



    /**
     * Returns the login state read before any launch; when it is false, LoginActivity is started
     * for a result with the class names of the privacy and protocol screens and the current
     * channel as extras.
     */
    private boolean checkLogin() {
        boolean isLogin = UserManager.isLoggedIn();
        if (!isLogin) {
            Intent intent = new Intent();
            intent.putExtra("Intimity", IntimityActivity.class.getName());
            intent.putExtra("UserProtocol", UserProtocolActivity.class.getName());
            intent.putExtra("channel", UserManager.getChannel());
            startActivityForResult(LoginActivity.class, REQUEST_LOGIN, intent);
        }
        return isLogin;
    }
}
