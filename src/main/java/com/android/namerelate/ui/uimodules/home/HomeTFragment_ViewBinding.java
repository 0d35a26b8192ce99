/*
 * Connects HomeTFragment to its inflated layout. The constructor looks up each required view by
 * id, stores it in the matching fragment field, and gives each of the five clickable views a
 * debouncing listener that forwards to the fragment's single onClick. It keeps its own references
 * to those five views so that unbind can both null the fragment's fields and detach the listeners.
 * The constructor must run before the fragment reads any bound field, and unbind may run only
 * once.
 */
package com.android.namerelate.ui.uimodules.home;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.namerelate.R;
import com.youth.banner.Banner;

public class HomeTFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private HomeTFragment target;

  /**
   * Views that received a click listener, kept so unbind can remove the listeners after the
   * fragment's fields have been nulled.
   */
  private View btnStartClick;
  private View btnPoemSearchClick;
  private View btnUsefontSearchClick;
  private View txtSeeMoreClick;

  private View linearLayoutClick;

  @UiThread
  public HomeTFragment_ViewBinding(final HomeTFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source; the description string names the
    // field and method for that error message.
    view = Utils.findRequiredView(source, R.id.btn_start, "field 'mBtnStart' and method 'onClick'");
    target.mBtnStart = Utils.castView(view, R.id.btn_start, "field 'mBtnStart'", ConstraintLayout.class);
    btnStartClick = view;
    // DebouncingOnClickListener drops rapid repeat clicks, then calls doClick, which passes the
    // view on to the fragment's onClick switch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_poem_search, "field 'mBtnPoemSearch' and method 'onClick'");
    target.mBtnPoemSearch = Utils.castView(view, R.id.btn_poem_search, "field 'mBtnPoemSearch'", ConstraintLayout.class);
    btnPoemSearchClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_usefont_search, "field 'mBtnUsefontSearch' and method 'onClick'");
    target.mBtnUsefontSearch = Utils.castView(view, R.id.btn_usefont_search, "field 'mBtnUsefontSearch'", ConstraintLayout.class);
    btnUsefontSearchClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    // Views without a click handler need only a typed lookup, which also checks the view's class.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.txt_see_more, "field 'txt_see_more' and method 'onClick'");
    target.txt_see_more = Utils.castView(view, R.id.txt_see_more, "field 'txt_see_more'", TextView.class);
    txtSeeMoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayout, "field 'linearLayout' and method 'onClick'");
    target.linearLayout = Utils.castView(view, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    linearLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txt_use_num = Utils.findRequiredViewAsType(source, R.id.txt_use_num, "field 'txt_use_num'", TextView.class);
    target.txt_use_font = Utils.findRequiredViewAsType(source, R.id.txt_use_font, "field 'txt_use_font'", TextView.class);
    target.txt_use_poem = Utils.findRequiredViewAsType(source, R.id.txt_use_poem, "field 'txt_use_poem'", TextView.class);

  }

  @Override
  @CallSuper
  public void unbind() {
    HomeTFragment target = this.target;
    // A second call throws because the first call set target to null; copying target into a local
    // first lets the fields be cleared after this guard.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnStart = null;
    target.mBtnPoemSearch = null;
    target.mBtnUsefontSearch = null;


    target.gridView = null;
    target.rvList = null;
    target.banner = null;
    target.txt_see_more = null;
    target.linearLayout = null;
    target.txt_use_num = null;
    target.txt_use_font = null;
    target.txt_use_poem = null;



    // Listeners are removed through the saved views because the fragment's fields were nulled just
    // above; this also drops the views' references to the listeners that point at the fragment.
    btnStartClick.setOnClickListener(null);
    btnStartClick = null;
    btnPoemSearchClick.setOnClickListener(null);
    btnPoemSearchClick = null;
    btnUsefontSearchClick.setOnClickListener(null);
    btnUsefontSearchClick = null;
    txtSeeMoreClick.setOnClickListener(null);
    txtSeeMoreClick = null;
    linearLayoutClick.setOnClickListener(null);
    linearLayoutClick = null;

  }
}
