package com.android.namerelate.ui.uimodules.find;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.utils.json.JsonTool;
import com.example.MineServerTest;
import com.example.paylib.pay.data.entity.PayInfo;

/** Base of the find/mine screen tests: a tap on a row's child view, a press, an installed WeChat, the pay screen's order info. */
public abstract class FindServerTest extends MineServerTest {

    /** Taps the child view id of the row at position, as a finger would (the rows' child clicks are touch-based). */
    protected static void tapChild(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View child = list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
        int[] at = new int[2], listAt = new int[2];
        child.getLocationOnScreen(at);
        list.getLocationOnScreen(listAt);
        float x = at[0] - listAt[0] + child.getWidth() / 2f, y = at[1] - listAt[1] + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** A click on a ButterKnife-bound view, then the looper runs (ButterKnife takes no further click until then). */
    protected static void press(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle(20);
    }

    /** WeChat on the device and storage allowed: the share screens hand their picture on (the share stand-in then fails). */
    protected static void wechatInstalled() {
        android.content.pm.PackageInfo wechat = new android.content.pm.PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.applicationInfo = new android.content.pm.ApplicationInfo();
        wechat.applicationInfo.packageName = "com.tencent.mm";
        wechat.signatures = new android.content.pm.Signature[]{new android.content.pm.Signature("00")};
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).installPackage(wechat);
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    protected static PayInfo payInfo(android.content.Intent payIntent) {
        return JsonTool.fromJson(payIntent.getStringExtra("payData"), PayInfo.class);
    }
}
