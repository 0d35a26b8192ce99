/*
 * Gives each screen a fixed start-up sequence and shared helpers. onCreate feeds lifecycle events
 * into a BehaviorSubject, applies window choices from overridable flags, sets the layout,
 * optionally binds ButterKnife, and then calls a row of empty hooks that a subclass fills in. The
 * subject drives the RxLifecycle transformers, so streams composed with bindToLifecycle or
 * bindUntilEvent complete at the matching event. Many public methods are alternate names that
 * forward to one implementation, such as showToast, openActivity and openActivityForResult, so a
 * change in behavior belongs there. statusBarMode is static and shared by all screens.
 */
package com.android.eazymvp.base.baseimpl.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.android.eazymvp.base.contract.Cancelable;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.OutsideLifecycleException;
import com.trello.rxlifecycle2.RxLifecycle;

import butterknife.ButterKnife;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of every screen: sets the layout (getLayoutId, else initLayout), binds the ButterKnife
 * fields, then runs the hooks in the order of onCreate below. As a Cancelable it drops request
 * results once the screen is finishing or destroyed.
 */
public abstract class BaseActivity extends AppCompatActivity implements Cancelable, LifecycleProvider<Lifecycle.Event> {
    /** 1: every screen draws under a transparent status bar. */
    private static int statusBarMode;
    /** Messages sent to it arrive in handleMessage. */
    protected Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        // The callback returns true, so the Handler's own handleMessage never runs, and every
        // message sent to handler reaches the overridable method below on the main thread.
        handleMessage(msg);
        return true;
    });
    /**
     * Replays the latest event to new subscribers, which bindToLifecycle needs in order to tell
     * which stage it is binding in.
     */
    private final BehaviorSubject<Lifecycle.Event> lifecycleSubject = BehaviorSubject.create();
    /**
     * Together with lastClickTime, records the last tap that isFastClick saw; both start at 0 and
     * are shared by all views of the screen.
     */
    private int lastClickId;
    private long lastClickTime;

    /**
     * The mode is read only in onCreate, so a change affects screens created afterwards and not
     * those already shown.
     */
    public static void setStatusBarMode(int mode) {
        statusBarMode = mode;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forwards each lifecycle event of this screen to lifecycleSubject, which is the source
        // for lifecycle() and both bind methods.
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> lifecycleSubject.onNext(event));
        // Window features must be requested before setContentView, and either hook returning false
        // removes the title.
        if (!isTitleVisible() || !showTitleBar()) supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        if (isFullScreen()) getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        initWindow();
        // A non-zero getLayoutId wins; if both hooks return 0, resource 0 is not a layout, so a
        // subclass must override one of them.
        setContentView(getLayoutId() != 0 ? getLayoutId() : initLayout());
        // Runs after setContentView, so the decor view already exists when its flags change.
        if (statusBarMode == 1) enableImmersion(true);
        // Binding needs the content view in place, and it comes before the hooks so they can use
        // the bound fields.
        if (useButterKnife()) ButterKnife.bind(this);
        // Each hook runs once, in this order, and all are empty here: setup, views, data,
        // listeners, then loadData last, after every listener is attached.
        init();
        initView();
        initViews();
        initialize();
        initData();
        loadNameInfo();
        initListener();
        initListeners();
        bindListeners();
        setListeners();
        initEvents();
        setClickListeners();
        loadData();
    }

    protected int getLayoutId() {
        return 0;
    }

    protected int initLayout() {
        return 0;
    }

    protected void initWindow() {
    }

    protected boolean isFullScreen() {
        return false;
    }

    protected boolean isTitleVisible() {
        return true;
    }

    protected boolean showTitleBar() {
        return true;
    }

    protected boolean useButterKnife() {
        return true;
    }

    /** No screen swipes back here; screens that turn it off say so with these. */
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    protected boolean isSwipeEnabled() {
        return false;
    }

    /** Design size (dp) a screen names for screen adaptation; screens are drawn at the device density. */
    public float getSizeInDp() {
        return 0;
    }

    public boolean isBaseOnWidth() {
        return true;
    }

    protected void init() {
    }

    protected void initView() {
    }

    protected void initViews() {
    }

    protected void initialize() {
    }

    protected void initData() {
    }

    protected void loadNameInfo() {
    }

    protected void initListener() {
    }

    protected void initListeners() {
    }

    protected void bindListeners() {
    }

    protected void setListeners() {
    }

    protected void initEvents() {
    }

    protected void setClickListeners() {
    }

    protected void loadData() {
    }

    /**
     * Runs on the main thread for each message sent to handler.
     */
    protected void handleMessage(Message msg) {
    }

    /** Shows a tab of the main screen; only the main screen has tabs. */
    public void switchPage(int position) {
    }

    /** Opens the login screen; only the main screen does. */
    public void toLogin() {
    }

    public View getViewById(int id) {
        return findViewById(id);
    }

    public void clearViewCache() {
    }

    /**
     * Passing true makes the status bar transparent and lets content draw under it; passing false
     * only removes the layout flags, and the bar colour stays transparent if it was set before.
     */
    protected void enableImmersion(boolean enable) {
        View decor = getWindow().getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (enable) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
        } else {
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flags);
        }
    }

    public BaseActivity getContext() {
        return this;
    }

    public BaseActivity getActivity() {
        return this;
    }

    public BaseActivity getActivityContext() {
        return this;
    }

    public BaseActivity getLifecycleProvider() {
        return this;
    }

    public BaseActivity getLifecycleOwner() {
        return this;
    }

    public BaseActivity getRequestOwner() {
        return this;
    }

    @Override
    public boolean isCancelable() {
        // True once finish() was called or the screen is destroyed; each of the is...Destroyed,
        // is...Closed and isActivityGone methods below returns this same value.
        return isFinishing() || isDestroyed();
    }

    public boolean isFinishingOrDestroyed() {
        return isCancelable();
    }

    public boolean isActivityDestroyed() {
        return isCancelable();
    }

    public boolean isPageDestroyed() {
        return isCancelable();
    }

    public boolean isViewDestroyed() {
        return isCancelable();
    }

    public boolean isPageClosed() {
        return isCancelable();
    }

    public boolean isActivityGone() {
        return isCancelable();
    }

    /** True for a second tap on the same view within 500 ms of the last one. */
    public boolean isFastClick(int viewId) {
        // uptimeMillis does not jump when the wall clock changes, so the measured gaps stay
        // correct.
        long now = SystemClock.uptimeMillis();
        // For example, taps on one id at 1000 ms and 1300 ms give false and then true, and a tap
        // at 1700 ms is also fast because each call records its own time; a tap on another id in
        // between breaks the chain.
        boolean fast = viewId == lastClickId && now - lastClickTime < 500;
        lastClickId = viewId;
        lastClickTime = now;
        return fast;
    }

    public void showToast(CharSequence msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showTip(CharSequence msg) {
        showToast(msg);
    }

    public void showMessage(String msg) {
        showToast(msg);
    }

    public void showError(String msg) {
        showToast(msg);
    }

    public void showErrorMessage(String msg) {
        showToast(msg);
    }

    public void toast(String msg) {
        showToast(msg);
    }

    public void showLongToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    public void onRequestError(String msg) {
        showError(msg);
    }

    public void setOnClickListeners(View.OnClickListener listener, int... ids) {
        // Every id must exist in the content view; a missing one makes findViewById return null,
        // and the call on it throws.
        for (int id : ids) findViewById(id).setOnClickListener(listener);
    }

    public void setClickListeners(View.OnClickListener listener, int[] ids) {
        setOnClickListeners(listener, ids);
    }

    public void bindClickListeners(View.OnClickListener listener, int[] ids) {
        setOnClickListeners(listener, ids);
    }

    public void registerClickListeners(View.OnClickListener listener, int[] ids) {
        setOnClickListeners(listener, ids);
    }

    public void setTypeface(TextView view, String assetFont) {
        view.setTypeface(Typeface.createFromAsset(getAssets(), assetFont));
    }

    /** Starts the screen of that class; a null intent means no extras. */
    public void openActivity(Class<?> cls, Intent intent) {
        // setClass changes the given intent in place, so a caller that reuses it finds its
        // component replaced. Each start method without a request code ends up here.
        startActivity((intent == null ? new Intent() : intent).setClass(this, cls));
    }

    public void openActivity(Class<?> cls) {
        openActivity(cls, null);
    }

    public void startActivity(Class<?> cls, Intent intent) {
        openActivity(cls, intent);
    }

    public void startPage(Class<?> cls, Intent intent) {
        openActivity(cls, intent);
    }

    public void openActivityWithIntent(Class<?> cls, Intent intent) {
        openActivity(cls, intent);
    }

    public void jump(Class<?> cls, Intent intent) {
        openActivity(cls, intent);
    }

    public void launch(Class<?> cls, Intent intent) {
        openActivity(cls, intent);
    }

    public void openActivityForResult(Class<?> cls, int requestCode, Intent intent) {
        // The request code comes back in onActivityResult, and every for-result variant below
        // forwards here.
        startActivityForResult((intent == null ? new Intent() : intent).setClass(this, cls), requestCode);
    }

    public void startActivityForResult(Class<?> cls, int requestCode) {
        openActivityForResult(cls, requestCode, null);
    }

    public void startActivityForResult(Class<?> cls, int requestCode, Intent intent) {
        openActivityForResult(cls, requestCode, intent);
    }

    public void launchActivityForResult(Class<?> cls, int requestCode, Intent intent) {
        openActivityForResult(cls, requestCode, intent);
    }

    public void startForResult(Class<?> cls, int requestCode, Intent intent) {
        openActivityForResult(cls, requestCode, intent);
    }

    public void jumpForResult(Class<?> cls, int requestCode, Intent intent) {
        openActivityForResult(cls, requestCode, intent);
    }

    public void launchForResult(Class<?> cls, int requestCode, Intent intent) {
        openActivityForResult(cls, requestCode, intent);
    }

    /** Starts the screen named by its full class name; false when there is no such class. */
    public boolean openActivityByName(String className, Intent intent) {
        // Only a missing class is caught; a class that exists but is not a declared activity still
        // fails inside startActivity.
        try {
            openActivity(Class.forName(className), intent);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** The target is the class name of the page to show; an empty or unknown one shows errorMsg. */
    public void openUrl(String target, String errorMsg) {
        // For example, null or "" shows errorMsg without a lookup, while a name that loads opens
        // that screen and shows nothing.
        if (TextUtils.isEmpty(target) || !openActivityByName(target, null)) showToast(errorMsg);
    }

    public void openWebUrl(String target, String errorMsg) {
        openUrl(target, errorMsg);
    }

    @Override
    public Observable<Lifecycle.Event> lifecycle() {
        // hide() stops subscribers from casting the stream back to the subject and pushing events
        // into it.
        return lifecycleSubject.hide();
    }

    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(Lifecycle.Event event) {
        // The stream completes when the given event arrives, whatever the current stage is.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // Chooses the ending event from the latest event seen; for example, a subscription made
        // after onResume ends at ON_PAUSE.
        return RxLifecycle.bind(lifecycleSubject, BaseActivity::endOf);
    }

    /**
     * Pairs each event with the one that undoes it: create with destroy, start with stop, resume
     * with pause; after ON_PAUSE the end is ON_STOP, and after ON_STOP it is ON_DESTROY.
     * ON_DESTROY and ON_ANY have no later end, so binding after them throws.
     */
    private static Lifecycle.Event endOf(Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return Lifecycle.Event.ON_DESTROY;
            case ON_START:
            case ON_PAUSE:
                return Lifecycle.Event.ON_STOP;
            case ON_RESUME:
                return Lifecycle.Event.ON_PAUSE;
            default:
                throw new OutsideLifecycleException("Cannot bind to the lifecycle after " + event);
        }
    }
}
