/*
 * Binds HomeSecActivity's annotated fields to their views by resource id, and clears them again
 * later. The one-argument constructor searches the activity's decor view, while the two-argument
 * one searches any given root. The findRequired lookups throw when an id is missing from that
 * root. unbind nulls every bound field and may run only once.
 */
package cn.syvitra.hoperun.homelib;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.ytoolbar.YToolbar;

public class HomeSecActivity_ViewBinding implements Unbinder {
    private HomeSecActivity target;

    @UiThread
    public HomeSecActivity_ViewBinding(HomeSecActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HomeSecActivity_ViewBinding(HomeSecActivity target, View source) {
        this.target = target;

        // Each lookup pairs an id with the field name used in the error message, and the typed
        // variant also casts the view to the field's class.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", YToolbar.class);
        target.item_view = Utils.findRequiredView(source, R.id.item_view, "field 'item_view'");
        target.txt_one_surename = Utils.findRequiredViewAsType(source, R.id.txt_one_surename, "field 'txt_one_surename'", TextView.class);
        target.txt_two_surename = Utils.findRequiredViewAsType(source, R.id.txt_two_surename, "field 'txt_two_surename'", TextView.class);
        target.line_view_two = Utils.findRequiredViewAsType(source, R.id.line_view_two, "field 'line_view_two'", LinearLayout.class);
        target.txt_two_sursec = Utils.findRequiredViewAsType(source, R.id.txt_two_sursec, "field 'txt_two_sursec'", TextView.class);
        target.py_fir = Utils.findRequiredViewAsType(source, R.id.textView22, "field 'py_fir'", TextView.class);
        target.py_two_fir = Utils.findRequiredViewAsType(source, R.id.textView23, "field 'py_two_fir'", TextView.class);
        target.py_two_sec = Utils.findRequiredViewAsType(source, R.id.textView24, "field 'py_two_sec'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeSecActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference before clearing the fields makes any later unbind call fail the
        // check above with IllegalStateException.
        this.target = null;

        target.toolbar = null;
        target.item_view = null;
        target.txt_one_surename = null;
        target.txt_two_surename = null;
        target.line_view_two = null;
        target.txt_two_sursec = null;
        target.py_fir = null;
        target.py_two_fir = null;
        target.py_two_sec = null;
    }
}
