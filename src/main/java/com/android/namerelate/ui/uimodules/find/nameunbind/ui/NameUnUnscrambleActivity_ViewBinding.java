/*
 * Binds the name analysis screen into NameUnUnscrambleActivity. It fills text fields for the name
 * parts, date parts, score, meaning and other labels, plus five ProgressBars, three ImageViews, a
 * scroll container and a list. Two more views, the share text and the card, are bound only as
 * click targets: they call the activity's onClick and get no field. unbind clears every field,
 * then detaches those two listeners through the views kept here.
 */
package com.android.namerelate.ui.uimodules.find.nameunbind.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.namerelate.R;

public class NameUnUnscrambleActivity_ViewBinding implements Unbinder {
  private NameUnUnscrambleActivity target;

  /**
   * Holds a click-only view. Since the activity has no field for it, this is the only reference
   * unbind can use to remove its listener.
   */
  private View viewTxtShare;

  private View viewCardView;

  @UiThread
  public NameUnUnscrambleActivity_ViewBinding(NameUnUnscrambleActivity target) {
    // Needs setContentView to have run, since every lookup below is required.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameUnUnscrambleActivity_ViewBinding(final NameUnUnscrambleActivity target, View source) {
    this.target = target;

    View view;
    // Several ids here are numbered TextView ids, and only this mapping ties each one to its
    // field; renaming a field or an id means changing it here.
    target.nameFir = Utils.findRequiredViewAsType(source, R.id.textView100, "field 'nameFir'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", TextView.class);
    // mTxtDay and mTxtHour are bound after the three name-part fields, even though their ids
    // follow mTxtMonth's.
    target.mTxtYear = Utils.findRequiredViewAsType(source, R.id.textView115, "field 'mTxtYear'", TextView.class);
    target.mTxtMonth = Utils.findRequiredViewAsType(source, R.id.textView116, "field 'mTxtMonth'", TextView.class);
    target.mTxtNameSec = Utils.findRequiredViewAsType(source, R.id.txt_sec, "field 'mTxtNameSec'", TextView.class);
    target.mTxtNamefou = Utils.findRequiredViewAsType(source, R.id.txt_fou, "field 'mTxtNamefou'", TextView.class);
    target.mTxtNameThr = Utils.findRequiredViewAsType(source, R.id.txt_thr, "field 'mTxtNameThr'", TextView.class);
    target.mTxtDay = Utils.findRequiredViewAsType(source, R.id.textView117, "field 'mTxtDay'", TextView.class);
    target.mTxtHour = Utils.findRequiredViewAsType(source, R.id.textView118, "field 'mTxtHour'", TextView.class);
    target.txt_rich = Utils.findRequiredViewAsType(source, R.id.textView119, "field 'txt_rich'", TextView.class);
    target.txt_qiankun = Utils.findRequiredViewAsType(source, R.id.textView108, "field 'txt_qiankun'", TextView.class);
    target.mTxtZx = Utils.findRequiredViewAsType(source, R.id.textView126, "field 'mTxtZx'", TextView.class);
    target.mTxtYd = Utils.findRequiredViewAsType(source, R.id.txt_yd, "field 'mTxtYd'", TextView.class);
    target.mTxtbirthday = Utils.findRequiredViewAsType(source, R.id.txt_birthday, "field 'mTxtbirthday'", TextView.class);
    target.txt_sex = Utils.findRequiredViewAsType(source, R.id.txt_sex, "field 'txt_sex'", TextView.class);
    // The five ProgressBar fields are named differently from their ids, and shui differs from the
    // other four, so trace a bar by its id here.
    target.progressEarth = Utils.findRequiredViewAsType(source, R.id.progress_tu, "field 'progressEarth'", ProgressBar.class);
    target.progressFire = Utils.findRequiredViewAsType(source, R.id.progress_huo, "field 'progressFire'", ProgressBar.class);
    target.progressMetal = Utils.findRequiredViewAsType(source, R.id.progress_jin, "field 'progressMetal'", ProgressBar.class);
    target.progressWood = Utils.findRequiredViewAsType(source, R.id.progress_mu, "field 'progressWood'", ProgressBar.class);
    target.shui = Utils.findRequiredViewAsType(source, R.id.progress_shui, "field 'shui'", ProgressBar.class);
    // imgSec, imgFou and imgThr must be ImageViews in the layout, or the typed lookup throws.
    target.imgSec = Utils.findRequiredViewAsType(source, R.id.img_sec, "field 'imgSec'", ImageView.class);
    target.imgFou = Utils.findRequiredViewAsType(source, R.id.img_fou, "field 'imgFou'", ImageView.class);
    target.imgThr = Utils.findRequiredViewAsType(source, R.id.img_thr, "field 'imgThr'", ImageView.class);
    target.mTxtScore = Utils.findRequiredViewAsType(source, R.id.txt_score, "field 'mTxtScore'", TextView.class);
    target.mTxtFace = Utils.findRequiredViewAsType(source, R.id.textView122, "field 'mTxtFace'", TextView.class);
    target.mTxtmean = Utils.findRequiredViewAsType(source, R.id.txt_mean, "field 'mTxtmean'", TextView.class);
    // rvList is the last field; the views after it are looked up only to attach click handling.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    // The description names only the method because no field receives this view; a missing
    // txt_share still throws.
    view = Utils.findRequiredView(source, R.id.txt_share, "method 'onClick'");
    viewTxtShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The whole card is the click target and shares onClick with txt_share, so onClick must branch
    // on the view id.
    view = Utils.findRequiredView(source, R.id.cardView, "method 'onClick'");
    viewCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NameUnUnscrambleActivity target = this.target;
    // Throws on a second unbind, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field lets the activity object drop its view references after unbind.
    target.nameFir = null;
    target.toolbar = null;
    target.nestedScrollView = null;
    target.btn = null;
    target.mTxtYear = null;
    target.mTxtMonth = null;
    target.mTxtNameSec = null;
    target.mTxtNamefou = null;
    target.mTxtNameThr = null;
    target.mTxtDay = null;
    target.mTxtHour = null;
    target.txt_rich = null;
    target.txt_qiankun = null;
    target.mTxtZx = null;
    target.mTxtYd = null;
    target.mTxtbirthday = null;
    target.txt_sex = null;
    target.progressEarth = null;
    target.progressFire = null;
    target.progressMetal = null;
    target.progressWood = null;
    target.shui = null;
    target.imgSec = null;
    target.imgFou = null;
    target.imgThr = null;
    target.mTxtScore = null;
    target.mTxtFace = null;
    target.mTxtmean = null;
    target.rvList = null;

    // The click-only views are reached through the kept references, and clearing their listeners
    // also releases the captured activity.
    viewTxtShare.setOnClickListener(null);
    viewTxtShare = null;
    viewCardView.setOnClickListener(null);
    viewCardView = null;
  }
}
