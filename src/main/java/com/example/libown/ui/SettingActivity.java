/*
 * Settings screen showing the user's avatar, nickname, phone, cache size and app version, with
 * login/logout, nickname editing, cache clearing and avatar upload. onClick opens other screens,
 * shows one of two reusable popups, or gates profile actions behind ensureLoggedIn. An avatar
 * change is a chain of activity results: permission check, then openGallery's picker, then
 * cropImage, then a compressed, measured upload, then a user-info re-fetch and avatar reload.
 * onResume re-reads avatar, name, phone and login state from UserManager on every return, so
 * changes made elsewhere appear.
 */
package com.example.libown.ui;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.baseimpl.view.BaseViewHolder;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.utils.file.BitmapUtil;
import com.android.utils.file.FileUtil;
import com.android.utils.file.SPUtil;
import com.android.utils.file.UpLoadUtil;
import com.android.utils.popup.PopupUtil;
import com.android.utils.system.DataCleanManager;
import com.android.utils.system.PermissionsUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.data.entity.user.UpPictureState;
import com.example.libown.ui.setting.DeleteUserActivity;
import com.example.libown.ui.setting.IntimityActivity;
import com.example.libown.ui.setting.UserProtocolActivity;
import com.example.loginlib.LoginActivity;
import com.example.userlib.UserManager;
import com.example.userlib.entity.UserInfo;
import com.example.ytoolbar.YToolbar;
import com.tencent.bugly.beta.Beta;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class SettingActivity extends BaseMvpActivity implements View.OnClickListener {

    /**
     * The name-edit and cache-clear popup views are inflated on first use and kept, along with
     * their holders, so later clicks reuse them.
     */
    private View editNameView;
    private View clearDialogView;
    /**
     * Request codes that onActivityResult uses to route results. REQUEST_CROP (1) and
     * REQUEST_PICK_IMAGE (11) must differ so a picked image is not handled as a finished crop.
     */
    private static final int REQUEST_CROP = 0x01;
    private static final int REQUEST_UNUSED = 0X01;
    private static final int REQUEST_PHONE_EDIT = 2;
    /**
     * Passed to the login screen by both the login button and ensureLoggedIn. The new login state
     * is picked up by onResume, since onActivityResult has no branch for this code.
     */
    public static final int REQUEST_LOGIN = 0xE9;
    private EditeNameViewHolder editNameHolder;
    private ClearAwayViewHolder clearAwayHolder;
    /**
     * Obtained from PopupUtil.getpopupUtil the first time a popup opens. Both popups and both
     * holders' dismiss calls share it.
     */
    private PopupUtil popupUtil;
    private String pendingValue;
    private String pendingName;
    /**
     * sourceUri is set in cropImage. cropOutputUri is the crop destination that onActivityResult
     * reads back, so it must still be set when the crop activity returns.
     */
    private Uri sourceUri;
    private Uri cropOutputUri;
    private int REQUEST_GALLERY_UNUSED = 0x111;
    private int REQUEST_PICK_IMAGE = 11;
    /**
     * Sent as the "type" field of the avatar upload. Nothing in this class changes it from 0.
     */
    private int uploadType = 0;

    @BindView(R2.id.user_head)
    ImageView userHead;
    /**
     * Static, so it outlives this activity. onDestroy clears it only while it still refers to this
     * instance's view.
     */
    public static TextView versionView;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.phone)
    TextView phone;
    @BindView(R2.id.youxiang)
    TextView youxiang;
    @BindView(R2.id.chace_size)
    TextView chaceSize;
    @BindView(R2.id.toolbar)
    YToolbar toolbar;
    @BindView(R2.id.btn_mine_log_in)
    TextView btnMineLogIn;
    @BindView(R2.id.delete_user)
    RelativeLayout deleteUser;
    @BindView(R2.id.delete_us_line)
    View deleteUserLine;

    public BasePresenter getPresenter() {
        return BasePresenter.getInstance();
    }

    @Override
    public LifecycleRequester createPresenter() {
        return getPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.own_activity_setting;
    }

    @Override
    protected void initListener() {
        // Registers this activity as the click handler for each listed view. Each id maps to a
        // branch in onClick.
        setOnClickListeners(SettingActivity.this, new int[]{R.id.rl_clear,
                R.id.rl_user_protocol,
                R.id.rl_intimity,
                R.id.versions_btn,
                R.id.delete_user,
                R.id.user_head,
                R.id.name,
                R.id.rl_clear,
                R.id.btn_mine_log_in});
    }

    private void setToolbarTitle() {
        toolbar.setTitle("信息设置");
    }

    @Override
    protected void onDestroy() {
        // Compared by reference with this activity's own versions view. If another instance has
        // since stored its view in the static field, that reference is left alone.
        if (versionView != null && versionView == findViewById(R.id.versions)) {
            versionView = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("个人设置页");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("个人设置页");
        MobclickAgent.onResume(this);
        // Runs on every resume, so avatar, login button text, nickname and phone reflect changes
        // made on other screens, such as a login that just finished.
        loadHeadImage();
        if (btnMineLogIn != null) {
            if (!UserManager.isLoggedIn()) {
                btnMineLogIn.setText("登录");
            } else {
                btnMineLogIn.setText("退出登录");
            }
        }
        refreshName();
        refreshPhone();
    }

    private void loadHeadImage() {
        if (userHead != null) {
            RequestOptions options = new RequestOptions().placeholder(R.drawable.ic_mine_def_head);
            // A null portrait URL is passed as an empty string. The default head drawable is the
            // placeholder, and the image is cropped to a circle.
            Glide.with(this).load(UserManager.getPortrait() == null ? "" : UserManager.getPortrait()).apply(options).circleCrop().into(userHead);
        }
    }

    /**
     * Shows the stored nickname, or the fixed placeholder label when it is null or empty. The name
     * popup also calls it after a re-fetch or a failed update.
     */
    public void refreshName() {
        if (name != null) {
            String nickName = UserManager.getNickName();
            if (TextUtils.isEmpty(nickName)) {
                nickName = ("昵称");
            }
            name.setText(nickName);
        }
    }

    /**
     * Same pattern for the phone number. onActivityResult repeats this logic inline for
     * REQUEST_PHONE_EDIT.
     */
    public void refreshPhone() {
        if (phone != null) {
            String mobile = UserManager.getPhone();
            if (TextUtils.isEmpty(mobile)) {
                mobile = ("手机号");
            }
            phone.setText(mobile);
        }
    }


    @Override
    protected void initView() {
        setToolbarTitle();
        UserManager.trackDouyinEvent(getLifecycleOwner(), "douyin_setting");
        updateDeleteUserVisibility();
        showCacheSize();
        versionView = (TextView) (findViewById(R.id.versions));
        // getVersionName also calls Beta.checkUpgrade(false, true) before reading the version, so
        // building this label also starts that upgrade check.
        versionView.setText("V " + getVersionName());
        youxiang.setText("feedback@app.example");
        youxiang.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                // A long press copies the label's current text to the system clipboard. Returning
                // false leaves the long click unconsumed.
                ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cmb.setPrimaryClip(ClipData.newPlainText("Label", youxiang.getText().toString()));
                showTip((CharSequence) "已复制");
                return false;
            }
        });
    }
    /**
     * The delete-account row and its divider are made visible only for two specific channel
     * values. For any other channel, or a null one, they keep the visibility set in the layout.
     */
    private void updateDeleteUserVisibility() {
        String channel = UserManager.getChannel();
        if (channel != null && (channel.equals("huawei") || channel.equals("oppo"))) {
            deleteUser.setVisibility(View.VISIBLE);
            deleteUserLine.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 版本更新
     */
    private String getVersionName() {
        Beta.checkUpgrade(false, true);
        String vn = null;
        // Reads versionName for this app's own package. If the lookup throws, vn stays null and
        // the label reads "V null".
        try {
            PackageManager pm = this.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(this.getPackageName(), 0);
            vn = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return vn;
    }

    private void showCacheSize() {
        // DataCleanManager supplies the size text. This is called again after a successful clear
        // so the label shows the new size.
        String cacheSize = DataCleanManager.getTotalCacheSize(this);
        chaceSize.setText(cacheSize);

    }

    private void showClearDialog() {
        if (clearDialogView == null) {
            clearDialogView = getLayoutInflater().inflate(R.layout.clear_dialog, null);
        }
        if (clearAwayHolder == null) {
            clearAwayHolder = new ClearAwayViewHolder(clearDialogView);
        }
        if (popupUtil == null)
            popupUtil = PopupUtil.getpopupUtil();
        popupUtil.createPopup(clearDialogView).showAt(clearDialogView);

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_clear) {
            showClearDialog();
        } else if (id == R.id.rl_user_protocol) {
            openActivity(UserProtocolActivity.class, null);
        } else if (id == R.id.rl_intimity) {
            openActivity(IntimityActivity.class, null);
        } else if (id == R.id.versions_btn) {
            // A user-triggered upgrade check, called with different flags from the one in
            // getVersionName.
            Beta.checkUpgrade(true, false);
        } else if (id == R.id.delete_user) {
            openActivity(DeleteUserActivity.class, null);
        } else if (id == R.id.user_head) {
            // Changing the avatar requires login; if logged out, ensureLoggedIn opens the login
            // screen instead. After storage permissions are granted, openGallery starts the
            // picker. If they are refused, nothing happens.
            if (ensureLoggedIn()){
                PermissionsUtils.getInstance().chekPermissions(this, new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                }, new PermissionsUtils.IPermissionsResult() {
                    @Override
                    public void passPermissons() {
                        openGallery();
                    }

                    @Override
                    public void forbitPermissons() {

                    }
                });
            }
        } else if (id == R.id.name) {
            // The name popup opens only when logged in. Its view and holder are created on the
            // first click and reused afterwards.
            if (ensureLoggedIn()){
                if (editNameView == null) {
                    editNameView = LayoutInflater.from(this).inflate(R.layout.popup_item_edite_user_name, null);
                }
                if (editNameHolder == null) {
                    editNameHolder = new EditeNameViewHolder(editNameView);
                }
                if (popupUtil == null)
                    popupUtil = PopupUtil.getpopupUtil();
                popupUtil.createPopup(editNameView).showAt(editNameView);
            }
        } else if (id == R.id.btn_mine_log_in) {
            // When logged out, this opens login for a result, passing the privacy and protocol
            // screen class names and the channel. When logged in with an empty nickname, logout
            // happens locally at once. Otherwise the SHARE_MEDIA.WEIXIN OAuth grant is revoked
            // first, and logout waits for onComplete.
            if (!UserManager.isLoggedIn()) {
                btnMineLogIn.setText("登录");
                Intent intent = new Intent();
                intent.putExtra("Intimity", IntimityActivity.class.getName());
                intent.putExtra("UserProtocol", UserProtocolActivity.class.getName());
                intent.putExtra("channel", UserManager.getChannel());
                openActivityForResult(LoginActivity.class, REQUEST_LOGIN, intent);
            } else {
                if (TextUtils.isEmpty(UserManager.getNickName())) {
                    UserManager.logout();
                    showToast((CharSequence) "退出成功");
                    MobclickAgent.onProfileSignOff();
                    btnMineLogIn.setText("登录");
                    refreshProfile();
                    finish();
                } else {
                    UMShareAPI umShareAPI = UMShareAPI.get(SettingActivity.this);
                    umShareAPI.deleteOauth(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                        @Override
                        public void onStart(SHARE_MEDIA platform) {

                        }

                        @Override
                        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                            // Logout and finish happen only if UserManager.logout returns true.
                            // onError shows a failure toast and leaves the user logged in;
                            // onCancel does nothing.
                            if (UserManager.logout()) {
                                showToast((CharSequence) "退出成功");
                                MobclickAgent.onProfileSignOff();
                                btnMineLogIn.setText("登录");
                                refreshProfile();
                                finish();
                            }
                        }

                        @Override
                        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                            showToast((CharSequence) "退出失败");
                        }

                        @Override
                        public void onCancel(SHARE_MEDIA platform, int action) {

                        }
                    });
                }
            }

        }
    }

    /**
     * Called right after logout, before finish. It resets the head image to the default drawable
     * and re-reads nickname and phone, showing placeholder labels when they are empty.
     */
    private void refreshProfile() {
        Glide.with(this).load(Integer.valueOf(R.drawable.ic_mine_def_head)).circleCrop().into(userHead);
        String nickName = UserManager.getNickName();
        if (TextUtils.isEmpty(nickName)) {
            nickName = "昵称";
        }
        name.setText(nickName);
        String mobile = UserManager.getPhone();
        if (TextUtils.isEmpty(mobile)) {
            mobile = "手机号";
        }
        phone.setText(mobile);
    }

    /**
     * Holder for the nickname popup. It is bound once to the reused editNameView, so its click
     * handling persists across openings.
     */
    class EditeNameViewHolder extends BaseViewHolder implements View.OnClickListener {
        @BindView(R2.id.popup_bg)
        ConstraintLayout popupBg;
        @BindView(R2.id.popup_btn_name_ok)
        TextView popupBtnNameOk;
        @BindView(R2.id.text_et_name)
        EditText textEtName;
        @BindView(R2.id.card_view)
        CardView cardView;

        EditeNameViewHolder(View view) {
            super(view);
            butterknife.ButterKnife.bind(this, view);
            // consumeTouch always returns true, so touches on the card stop there and are not
            // passed on to the views beneath it.
            cardView.setOnTouchListener((view1, motionEvent) -> consumeTouch(view1, motionEvent));
            bindClickListeners(EditeNameViewHolder.this, new int[]{R.id.popup_btn_name_ok, R.id.popup_bg});

        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.popup_btn_name_ok) {
                // The input is trimmed, so a whitespace-only name counts as empty and shows the
                // error toast. Length is not checked here.
                String nickName = textEtName.getText().toString().trim();

                if (TextUtils.isEmpty(nickName)) {
                    SettingActivity.this.showToast((CharSequence) "名字不能为空 最多7个字");
                } else{
                    // On success, the server's message is shown and user info is re-fetched so
                    // refreshName reads the saved value. A failed re-fetch shows a hint in the
                    // popup. On update failure, the message is shown and refreshName restores the
                    // stored name.
                    UserManager.updateNickName(SettingActivity.this.getLifecycleOwner(), UserManager.getCustomerId2(), nickName, new UserManager.UpdateListener() {
                        @Override
                        public void onSuccess(String successMsg) {
                            SettingActivity.this.showToast((CharSequence) successMsg);

                            UserManager.fetchUserInfo(SettingActivity.this.getLifecycleOwner(), new UserManager.UserInfoCallback<UserInfo>() {
                                @Override
                                public void onSuccess(UserInfo result) {
                                    refreshName();
                                }

                                @Override
                                public void onFailure(String errorMsg) {
                                    EditeNameViewHolder.this.showHint("更改失败");
                                }
                            });

                        }

                        @Override
                        public void onFailure(String erroMsg) {
                            SettingActivity.this.showToast((CharSequence) erroMsg);
                            refreshName();
                        }
                    });
                    // The typed name is shown and the popup closed at once, before the server
                    // replies. refreshName overwrites it after a successful re-fetch or a failed update.
                    name.setText(nickName);
                    popupUtil.dismiss(editNameView);
                }
            } else if (view.getId() == R.id.popup_bg) {
                // Tapping the background closes the popup without saving.
                popupUtil.dismiss(editNameView);
            }
        }

        private boolean consumeTouch(View view, MotionEvent motionEvent) {
            return true;
        }
    }

    class ClearAwayViewHolder extends BaseViewHolder implements View.OnClickListener {
        @BindView(R2.id.txt_show_type)
        TextView txtShowType;
        @BindView(R2.id.txt_show_type_sure)
        TextView txtShowTypeSure;
        @BindView(R2.id.pin_dialog_cancle)//取消
                TextView pinDialogCancle;
        @BindView(R2.id.pin_dialog_sure)//确定
                TextView pinDialogSure;

        ClearAwayViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            bindClickListeners(ClearAwayViewHolder.this, new int[]{R.id.pin_dialog_cancle, R.id.pin_dialog_sure});
            // The holder is built once and reused, so these fixed texts are set only on the first
            // opening.
            initData();
        }

        @Override
        public void initData() {
            txtShowType.setText("确定要清除缓存吗");
            txtShowTypeSure.setText("您的使用记录将全部清空");
        }


        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.pin_dialog_cancle) {
                popupUtil.dismiss(clearDialogView);

            } else if (view.getId() == R.id.pin_dialog_sure) {
                // The cache is cleared first, then the popup is closed, whether or not the clear
                // succeeded.
                clearCache();
                popupUtil.dismiss(clearDialogView);
            }
        }

        private void clearCache() {
            // The four QRcodePhth* preferences are blanked and the size label refreshed only when
            // clearAllCache reports success. On failure, they are left untouched.
            boolean flag = DataCleanManager.clearAllCache(SettingActivity.this);
            if (flag) {
                SPUtil.putDefDataByApply("QRcodePhth","");
                SPUtil.putDefDataByApply("QRcodePhth2","");
                SPUtil.putDefDataByApply("QRcodePhthDate","");
                SPUtil.putDefDataByApply("QRcodePhthDate2","");
                showMessage("清除成功");
                showCacheSize();
            } else {
                showMessage("清除失败");
            }

        }
    }

    /**
     * Blanks pendingValue and pendingName, then asks the system for any openable image. The choice
     * returns to onActivityResult under REQUEST_PICK_IMAGE.
     */
    private void openGallery() {
        pendingValue = "";
        pendingName = "";

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    private void cropImage(Uri sourceUri) {
        // Uses the camera crop action with a square 4:4 aspect and 2048×2048 output, written as
        // JPEG to a file rather than returned as data. Read and write grants let the cropper open
        // the picked content URI.
        Intent intent = new Intent("com.android.camera.action.CROP");

        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        intent.setDataAndType(sourceUri, "image/*");

        intent.putExtra("crop", "true");

        intent.putExtra("aspectX", 4);
        intent.putExtra("aspectY", 4);

        intent.putExtra("outputX", 2048);
        intent.putExtra("outputY", 2048);

        this.sourceUri = sourceUri;
        // The fixed name in the external cache directory means each crop overwrites the previous
        // one, which is then the file that gets uploaded.
        cropOutputUri = Uri.fromFile(new File(getExternalCacheDir(), "/crop_head.jpg"));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cropOutputUri);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());

        intent.putExtra("noFaceDetection", true);

        startActivityForResult(intent, REQUEST_CROP);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 0 is Activity.RESULT_CANCELED, so a cancelled picker, cropper or login stops here for
        // every request code.
        if (resultCode == 0) {
            return;
        }
        if (requestCode == REQUEST_PHONE_EDIT) {
            // Only result code 1 (Activity.RESULT_FIRST_USER) refreshes the phone label.
            // RESULT_OK, which is -1, does not.
            if (resultCode == 1) {
                if (phone != null) {
                    String mobile = UserManager.getPhone();
                    if (TextUtils.isEmpty(mobile)) {
                        mobile = ("手机号");
                    }
                    phone.setText(mobile);
                }
            }
        }
        if (requestCode == REQUEST_CROP) {
            // The bitmap and the same file go to mixCompress with 500 before measuring, so the
            // width and height sent describe the file as it stands after that call.
            File file = FileUtil.uriToFile(cropOutputUri);
            Bitmap bitmap = FileUtil.fileToBitmap(file);
            BitmapUtil.mixCompress(bitmap, file, 500);
            int[] ints = BitmapUtil.getImageWidthHeight(file);
            HashMap<String, Object> hashMap = getBaseParams();
            hashMap.put("customerId", UserManager.getCustomerId2());
            // getImageWidthHeight returns width at index 0 and height at index 1, so they are
            // swapped into the matching keys here.
            hashMap.put("height", ints[1]);
            hashMap.put("width", ints[0]);
            hashMap.put("type", uploadType);
            uploadFile("user/uploadAzPic", hashMap,
                    UpLoadUtil.getFileToPart(file, "image", "image/*"),
                    new com.android.eazymvp.base.baseimpl.callback.ResultCallback<UpPictureState>() {
                        @Override
                        public void onNext(UpPictureState upPictureState) {
                            // A state of "1" counts as success: the server message is shown and
                            // user info is re-fetched so loadHeadImage picks up the new portrait
                            // URL. Any other state produces no message.
                            if (upPictureState.getState().equals("1")) {
                                showTip((CharSequence) upPictureState.getMsg());
                                UserManager.fetchUserInfo(getLifecycleOwner(), new UserManager.UserInfoCallback<UserInfo>() {
                                    @Override
                                    public void onSuccess(UserInfo result) {
                                        loadHeadImage();
                                    }

                                    @Override
                                    public void onFailure(String errorMsg) {
                                        showToast((CharSequence) "上传失败");
                                    }
                                });

                            }
                        }

                        @Override
                        public void onError(String e) {
                            showError(e);
                        }
                    });

        }
        // Handled last; it starts the crop for the picked URI. A result with no data or no URI is
        // ignored.
        if (requestCode == REQUEST_PICK_IMAGE) {
            if (null != data && null != data.getData()) {
                cropImage(data.getData());
            }
        }

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to PermissionsUtils with the same two permissions requested in
        // onClick, so it can call passPermissons or forbitPermissons.
        PermissionsUtils.getInstance().onRequestPermissionsResult(this,requestCode,new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        },grantResults);
    }

    /**
     * Returns the current login state. When logged out, it also opens login for REQUEST_LOGIN with
     * the same extras as the login button, so callers only need to skip their own action.
     */
    private boolean ensureLoggedIn() {
        boolean isLoggedIn = UserManager.isLoggedIn();
        if (!isLoggedIn) {
            Intent intent = new Intent();
            intent.putExtra("Intimity", IntimityActivity.class.getName());
            intent.putExtra("UserProtocol", UserProtocolActivity.class.getName());
            intent.putExtra("channel", UserManager.getChannel());
            openActivityForResult(LoginActivity.class, REQUEST_LOGIN, intent);
        }
        return isLoggedIn;
    }
}
