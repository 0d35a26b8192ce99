package com.android.eazymvp.base.baseimpl.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.eazymvp.base.contract.Cancelable;

import butterknife.ButterKnife;

/**
 * Base of every page: inflates getLayoutId, binds the ButterKnife fields, then runs the hooks in
 * the order of onCreateView below. As a Cancelable it drops request results once its view is gone
 * or its screen is finishing.
 */
public abstract class BaseFragment extends Fragment implements Cancelable {
    /** The page's view; null before it is made and after it is destroyed. */
    protected View rootView;

    public abstract int getLayoutId();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, rootView);
        initView();
        initViews();
        initFonts();
        initRefresh();
        initData();
        loadSampleData();
        initListener();
        initListeners();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
    }

    protected void initView() {
    }

    protected void initViews() {
    }

    protected void initFonts() {
    }

    protected void initRefresh() {
    }

    protected void initData() {
    }

    protected void loadSampleData() {
    }

    /** Loads the page's data when a lazy-loading page asks for it. */
    protected void loadData() {
    }

    protected void initListener() {
    }

    protected void initListeners() {
    }

    /** The pager tells each page when it becomes the shown one and when it stops being it. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        onVisibleChanged(isVisibleToUser);
        onVisibilityChanged(isVisibleToUser);
        onUserVisibleChanged(isVisibleToUser);
    }

    protected void onVisibleChanged(boolean isVisibleToUser) {
    }

    protected void onVisibilityChanged(boolean isVisible) {
    }

    protected void onUserVisibleChanged(boolean isVisibleToUser) {
    }

    public boolean isPageHidden() {
        return isHidden();
    }

    public boolean isViewDestroyed() {
        return rootView == null;
    }

    @Override
    public boolean isCancelable() {
        return rootView == null || getActivity() == null || getActivity().isFinishing();
    }

    public BaseFragment getLifecycleProvider() {
        return this;
    }

    public BaseFragment getRequestOwner() {
        return this;
    }

    public BaseFragment getRequestTag() {
        return this;
    }

    public BaseActivity getHostActivity() {
        return (BaseActivity) getActivity();
    }

    /** The channel the main screen puts in each page's arguments. */
    public String getChannel() {
        return getArguments() == null ? null : getArguments().getString("channel");
    }

    /** Shows a tab of the host screen. */
    public void openTab(int position) {
        getHostActivity().switchPage(position);
    }

    public void showToast(CharSequence msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public void showError(String msg) {
        showToast(msg);
    }

    public void showMessage(String msg) {
        showToast(msg);
    }

    public void showErrorMsg(String msg) {
        showError(msg);
    }

    public void setOnClickListeners(View.OnClickListener listener, int... ids) {
        for (int id : ids) rootView.findViewById(id).setOnClickListener(listener);
    }

    public void setClickListeners(View.OnClickListener listener, int[] ids) {
        setOnClickListeners(listener, ids);
    }

    public void setTypeface(TextView view, String assetFont) {
        view.setTypeface(Typeface.createFromAsset(getContext().getAssets(), assetFont));
    }

    public void setFont(TextView view, String assetFont) {
        setTypeface(view, assetFont);
    }

    /** Starts the screen of that class; a null intent means no extras. */
    public void openActivity(Class<?> cls, Intent intent) {
        startActivity((intent == null ? new Intent() : intent).setClass(getContext(), cls));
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

    /** The result comes back to this page's onActivityResult. */
    public void openActivityForResult(Class<?> cls, int requestCode, Intent intent) {
        startActivityForResult((intent == null ? new Intent() : intent).setClass(getContext(), cls), requestCode);
    }

    public void startActivityForResult(Class<?> cls, int requestCode, Intent intent) {
        openActivityForResult(cls, requestCode, intent);
    }
}
