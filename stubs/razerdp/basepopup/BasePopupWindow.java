package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.PopupWindow;

/**
 * Stand-in for BasePopupWindow of BasePopup (razerdp, not served on Maven Central): a full-screen
 * PopupWindow around the subclass's view. delayInit() builds it; showing plays onCreateShowAnimation()
 * on onCreateAnimateView(), a click on getClickToDismissView() or dismiss() plays
 * onCreateDismissAnimation() and closes it when that ends. Only the members the app calls.
 */
public abstract class BasePopupWindow {
    private final Context context;
    private PopupWindow popupWindow;
    private View popupView;
    private View animateView;
    private boolean dismissing;

    public BasePopupWindow(Context context) {
        this.context = context;
    }

    /** Builds the popup from the subclass's views, once. */
    protected void delayInit() {
        if (popupWindow != null) return;
        popupView = onCreatePopupView();
        animateView = onCreateAnimateView();
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View dismissView = getClickToDismissView();
        if (dismissView != null) dismissView.setOnClickListener(v -> dismiss());
    }

    public abstract View onCreatePopupView();

    public View onCreateAnimateView() {
        return null;
    }

    public View getClickToDismissView() {
        return null;
    }

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    public Context getContext() {
        return context;
    }

    public View getPopupWindowView() {
        return popupView;
    }

    /** Vertical move by fractions of the view's own height, e.g. 1 to 0 slides it up into place. */
    protected Animation getTranslateVerticalAnimation(float fromY, float toY, int durationMillis) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(durationMillis);
        return animation;
    }

    /** Shows the popup over the window of anchorView. */
    public void showPopupWindow(View anchorView) {
        delayInit();
        if (popupWindow.isShowing()) return;
        dismissing = false;
        popupWindow.showAtLocation(anchorView.getRootView(), Gravity.NO_GRAVITY, 0, 0);
        Animation show = onCreateShowAnimation();
        if (show != null && animateView != null) animateView.startAnimation(show);
    }

    /** Shows the popup over the window of the Activity it was made with. */
    public void showPopupWindow() {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        showPopupWindow(((Activity) c).getWindow().getDecorView());
    }

    public void dismiss() {
        if (popupWindow == null || !popupWindow.isShowing() || dismissing) return;
        Animation hide = onCreateDismissAnimation();
        if (hide == null || animateView == null) {
            popupWindow.dismiss();
            return;
        }
        dismissing = true;
        animateView.startAnimation(hide);
        animateView.postDelayed(() -> {
            dismissing = false;
            popupWindow.dismiss();
        }, hide.getDuration());
    }
}
