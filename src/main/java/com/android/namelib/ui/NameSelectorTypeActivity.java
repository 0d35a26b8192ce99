/*
 * Lets the user pick a naming method from a two-level list shown in one RecyclerView and passes
 * the choice on to NameInfoPayActivity. initView wires up the adapter and then calls
 * initRecyclerView, whose content-switch request fills nameTypeList. A click on a first-level
 * entry stores its getNameType() in NameInfoDataShare.nameType. Name type 1 swaps the adapter to
 * the fixed list from buildNameTypeList and sets listTyp to 2, while any other type opens the pay
 * screen. A click on a second-level entry stores NameInfoDataShare.shiciType and opens the same
 * screen, and back() reads listTyp to either restore the first level or finish.
 */
package com.android.namelib.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.namelib.R;
import com.android.namelib.adapter.NameSelectorTypeAdapter;
import com.android.namelib.data.entity.NameInfoDataShare;
import com.android.namelib.data.entity.NameSelectorItem;
import com.android.namelib.data.entity.NameSwitchState;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.ytoolbar.YToolbar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class NameSelectorTypeActivity extends BaseMvpActivity<BasePresenter<?, ?>> {
   /**
    * Lazily created map from view id to the View found for it; findCachedView fills it and
    * clearViewCache empties it.
    */
   private HashMap viewCache;
   /**
    * Which list the adapter shows: 1 for nameTypeList, 2 for the list from buildNameTypeList.
    * back() reads it to choose between restoring level 1 and finishing.
    */
   private int listTyp = 1;
   private final NameSelectorTypeAdapter nameSelectorTypeAdapter = new NameSelectorTypeAdapter();
   /**
    * First-level entries. The list stays empty until the content-switch request succeeds with
    * state "1", and back() reuses the same instance to restore level 1.
    */
   private final List<NameSelectorItem> nameTypeList = new ArrayList<>();

   @Override
   public int getLayoutId() {
      return R.layout.activity_name_selector_type;
   }

   /**
    * Builds a new list of six fixed entries on every call. Each is created with 2 as its first
    * argument, where the first-level entries use 1.
    */
   private final List<NameSelectorItem> buildNameTypeList() {
      return CollectionsKt.mutableListOf(new NameSelectorItem[]{new NameSelectorItem(2, R.drawable.img_selector_tangshi, 7), new NameSelectorItem(2, R.drawable.img_selector_songci, 8), new NameSelectorItem(2, R.drawable.img_selector_shijing, 9), new NameSelectorItem(2, R.drawable.img_selector_chuci, 10), new NameSelectorItem(2, R.drawable.img_selector_lunyu, 11), new NameSelectorItem(2, R.drawable.img_selector_zhouyi, 12)});
   }

   @Override
   protected void initView() {
      RecyclerView recyclerView = (RecyclerView)this.findCachedView(R.id.rec);
      Intrinsics.checkExpressionValueIsNotNull(recyclerView, "rec");
      recyclerView.setLayoutManager((RecyclerView.LayoutManager)(new LinearLayoutManager((Context)this.getActivity())));
      // The second lookup returns the instance cached by the first, so setLayoutManager and
      // setAdapter act on the same RecyclerView.
      recyclerView = (RecyclerView)this.findCachedView(R.id.rec);
      Intrinsics.checkExpressionValueIsNotNull(recyclerView, "rec");
      recyclerView.setAdapter((RecyclerView.Adapter)this.nameSelectorTypeAdapter);
      // Runs after setAdapter, because the callback writes its items into nameSelectorTypeAdapter.
      this.initRecyclerView();
   }

   protected void initRecyclerView() {
      this.request("naming/getContentSwitch", (ResultCallback)(new ResultCallback<NameSwitchState>() {
         @Override
         public void onNext(@org.jetbrains.annotations.NotNull NameSwitchState switchState) {
            Intrinsics.checkParameterIsNotNull(switchState, "t");
            // Only state "1" fills the list; any other state leaves nameTypeList empty and the
            // adapter untouched. Entries get third arguments 1 to 6 in order, and 4 is added only
            // when getCurb() is 1, so a curb of 0 yields five entries.
            if (Intrinsics.areEqual(switchState.getState(), "1")) {
               nameTypeList.add(new NameSelectorItem(1, R.drawable.img_shici_selector, 1));
               nameTypeList.add(new NameSelectorItem(1, R.drawable.img_bazi_selector, 2));
               nameTypeList.add(new NameSelectorItem(1, R.drawable.img_wuge_selector, 3));
               if (switchState.getCurb() == 1) {
                  nameTypeList.add(new NameSelectorItem(1, R.drawable.img_guaxiang_selector, 4));
               }

               nameTypeList.add(new NameSelectorItem(1, R.drawable.img_zonghe_selector, 5));
               nameTypeList.add(new NameSelectorItem(1, R.drawable.img_expert_selector, 6));
               nameSelectorTypeAdapter.replaceItems(nameTypeList);
            }

         }

         @Override
         public void onError(@org.jetbrains.annotations.Nullable String message) {
            // On failure the only effect is a toast with the given message, and the list is not
            // filled.
            NameSelectorTypeActivity.this.showToast(message);
         }
      }));
   }

   @Override
   protected void bindListeners() {
      this.nameSelectorTypeAdapter.setItemClickListener((BaseRecyclerAdapter.OnItemClickListener)(new BaseRecyclerAdapter.OnItemClickListener<NameSelectorItem>() {
         @Override
         public final void onItemClick(BaseRecyclerAdapter<NameSelectorItem> adapter, View view, int position) {
            NameSelectorItem item;
            // The labelled block leaves item null when adapter is null or getItem returns null;
            // otherwise item holds the clicked entry.
            findItem: {
               if (adapter != null) {
                  item = (NameSelectorItem)adapter.getItem(position);
                  if (item != null) {
                     break findItem;
                  }
               }

               item = null;
            }

            // Only entries whose list type is 1 take this branch. A null item falls to the else
            // branch, which sets shiciType to 0 and still opens the pay screen.
            if (item != null && item.getListType() == 1) {
               NameInfoDataShare.nameType = item.getNameType();
               // Name type 1 opens the second level in place instead of leaving the screen.
               // listTyp must be set to 2 here so that back() returns to level 1.
               if (item.getNameType() == 1) {
                  listTyp = 2;
                  nameSelectorTypeAdapter.replaceItems(buildNameTypeList());
                  ((YToolbar)NameSelectorTypeActivity.this.findCachedView(R.id.toolbar)).setTitle((CharSequence)"诗词起名");
                  return;
               }

               // Uses the same target class and request code 17475 as the second-level branch.
               NameSelectorTypeActivity.this.startActivityForResult((Class)NameInfoPayActivity.class, (int)17475);
            } else {
               int shiciType;
               if (item != null) {
                  shiciType = item.getNameType();
               } else {
                  shiciType = 0;
               }

               NameInfoDataShare.shiciType = shiciType;
               NameSelectorTypeActivity.this.startActivityForResult((Class)NameInfoPayActivity.class, (int)17475);
            }

         }
      }));
      ((YToolbar)this.findCachedView(R.id.toolbar)).setOnBackListener((YToolbar.OnBackListener)(new YToolbar.OnBackListener() {
         @Override
         public final void onBack(View view) {
            back();
         }
      }));
   }

   @Override
   public boolean onKeyDown(int keyCode, @org.jetbrains.annotations.Nullable KeyEvent event) {
      boolean result;
      // Key code 4 is KEYCODE_BACK. It is routed to back() and super is not called, so the level-2
      // list can be left without finishing the activity.
      if (keyCode == 4) {
         this.back();
         result = false;
      } else {
         result = super.onKeyDown(keyCode, event);
      }

      return result;
   }

   private final void back() {
      int currentType = this.listTyp;
      // listTyp is only ever assigned 1 or 2 in this class, so these two branches cover every
      // case.
      if (currentType == 1) {
         this.finish();
      } else if (currentType == 2) {
         this.listTyp = 1;
         // Restores the nameTypeList instance that the content-switch callback filled.
         this.nameSelectorTypeAdapter.replaceItems(this.nameTypeList);
         ((YToolbar)this.findCachedView(R.id.toolbar)).setTitle((CharSequence)"选择起名方式");
      }

   }

   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      // A null result is stored as well, but get returns null again for it, so a missing view is
      // looked up anew on every call.
      View view = (View)this.viewCache.get(id);
      if (view == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   /**
    * After the map is emptied, the next findCachedView call looks each view up again.
    */
   public void clearViewCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }
}
