package com.android.namelib.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.n;
import b.l.b.ai;
import b.y;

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

@y(a = 1, b = {1, 1, 16}, c = {1, 0, 3}, d = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u0010\u0012\f\u0012\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u000e\u001a\u00020\u000fH\u0002J\b\u0010\u0010\u001a\u00020\u000fH\u0014J\b\u0010\u0011\u001a\u00020\u0005H\u0016J\b\u0010\u0012\u001a\u00020\u000fH\u0014J\b\u0010\u0013\u001a\u00020\u000fH\u0014J\u001a\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00052\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\n0\t8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\r\u00a8\u0006\u0019", e = {"Lcom/android/namelib/ui/NameSelectorTypeActivity;", "Lcom/android/eazymvp/base/baseimpl/view/BaseMvpActivity;", "Lcom/android/eazymvp/base/baseimpl/presenter/BasePresenter;", "()V", "listTyp", "", "nameSelectorTypeAdapter", "Lcom/android/namelib/adapter/NameSelectorTypeAdapter;", "nameTypeList", "", "Lcom/android/namelib/data/entity/NameSelectorItem;", "shiciList", "getShiciList", "()Ljava/util/List;", "back", "", "initData", "initLayout", "initListener", "initView", "onKeyDown", "", "keyCode", "event", "Landroid/view/KeyEvent;", "namelib_release"})
public final class NameSelectorTypeActivity extends BaseMvpActivity<BasePresenter<?, ?>> {
   private HashMap viewCache;
   private int listTyp = 1;
   private final NameSelectorTypeAdapter nameSelectorTypeAdapter = new NameSelectorTypeAdapter();
   private final List<NameSelectorItem> nameTypeList = new ArrayList<>();

   public static final List getNameTypeList$p(NameSelectorTypeActivity activity) {
      return activity.nameTypeList;
   }

   public static final void setListTyp$p(NameSelectorTypeActivity activity, int listType) {
      activity.listTyp = listType;
   }

   public static final NameSelectorTypeAdapter getNameSelectorTypeAdapter$p(NameSelectorTypeActivity activity) {
      return activity.nameSelectorTypeAdapter;
   }

   public static final int getListTyp$p(NameSelectorTypeActivity activity) {
      return activity.listTyp;
   }

   public static final List access$buildNameTypeList(NameSelectorTypeActivity activity) {
      return activity.buildNameTypeList();
   }

   public static final void access$back(NameSelectorTypeActivity activity) {
      activity.back();
   }

   @Override
   public int getLayoutId() {
      return R.layout.activity_name_selector_type;
   }

   private final List<NameSelectorItem> buildNameTypeList() {
      return n.u(new NameSelectorItem[]{new NameSelectorItem(2, R.drawable.img_selector_tangshi, 7), new NameSelectorItem(2, R.drawable.img_selector_songci, 8), new NameSelectorItem(2, R.drawable.img_selector_shijing, 9), new NameSelectorItem(2, R.drawable.img_selector_chuci, 10), new NameSelectorItem(2, R.drawable.img_selector_lunyu, 11), new NameSelectorItem(2, R.drawable.img_selector_zhouyi, 12)});
   }

   @Override
   protected void initView() {
      RecyclerView recyclerView = (RecyclerView)this.findCachedView(R.id.rec);
      ai.b(recyclerView, "rec");
      recyclerView.setLayoutManager((RecyclerView.LayoutManager)(new LinearLayoutManager((Context)this.getActivity())));
      recyclerView = (RecyclerView)this.findCachedView(R.id.rec);
      ai.b(recyclerView, "rec");
      recyclerView.setAdapter((RecyclerView.Adapter)this.nameSelectorTypeAdapter);
   }

   @Override
   protected void initRecyclerView() {
      this.request("naming/getContentSwitch", (ResultCallback)(new ResultCallback<NameSwitchState>() {
         @Override
         public void onNext(@org.b.a.d_2 NameSwitchState switchState) {
            ai.f(switchState, "t");
            if (ai.a(switchState.getState(), "1")) {
               NameSelectorTypeActivity.getNameTypeList$p(NameSelectorTypeActivity.this).add(new NameSelectorItem(1, R.drawable.img_shici_selector, 1));
               NameSelectorTypeActivity.getNameTypeList$p(NameSelectorTypeActivity.this).add(new NameSelectorItem(1, R.drawable.img_bazi_selector, 2));
               NameSelectorTypeActivity.getNameTypeList$p(NameSelectorTypeActivity.this).add(new NameSelectorItem(1, R.drawable.img_wuge_selector, 3));
               if (switchState.getCurb() == 1) {
                  NameSelectorTypeActivity.getNameTypeList$p(NameSelectorTypeActivity.this).add(new NameSelectorItem(1, R.drawable.img_guaxiang_selector, 4));
               }

               NameSelectorTypeActivity.getNameTypeList$p(NameSelectorTypeActivity.this).add(new NameSelectorItem(1, R.drawable.img_zonghe_selector, 5));
               NameSelectorTypeActivity.getNameTypeList$p(NameSelectorTypeActivity.this).add(new NameSelectorItem(1, R.drawable.img_expert_selector, 6));
               NameSelectorTypeActivity.getNameSelectorTypeAdapter$p(NameSelectorTypeActivity.this).replaceItems(NameSelectorTypeActivity.getNameTypeList$p(NameSelectorTypeActivity.this));
            }

         }

         @Override
         public void onError(@org.b.a.e_2 String message) {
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
            findItem: {
               if (adapter != null) {
                  item = (NameSelectorItem)adapter.getItem(position);
                  if (item != null) {
                     break findItem;
                  }
               }

               item = null;
            }

            if (item != null && item.getListType() == 1) {
               NameInfoDataShare.nameType = item.getNameType();
               if (item.getNameType() == 1) {
                  NameSelectorTypeActivity.setListTyp$p(NameSelectorTypeActivity.this, 2);
                  NameSelectorTypeActivity.getNameSelectorTypeAdapter$p(NameSelectorTypeActivity.this).replaceItems(NameSelectorTypeActivity.access$buildNameTypeList(NameSelectorTypeActivity.this));
                  ((YToolbar)NameSelectorTypeActivity.this.findCachedView(R.id.toolbar)).setTitle((CharSequence)"诗词起名");
                  return;
               }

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
            NameSelectorTypeActivity.access$back(NameSelectorTypeActivity.this);
         }
      }));
   }

   @Override
   public boolean onKeyDown(int keyCode, @org.b.a.e_2 KeyEvent event) {
      boolean result;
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
      if (currentType == 1) {
         this.finish();
      } else if (currentType == 2) {
         this.listTyp = 1;
         this.nameSelectorTypeAdapter.replaceItems(this.nameTypeList);
         ((YToolbar)this.findCachedView(R.id.toolbar)).setTitle((CharSequence)"选择起名方式");
      }

   }

   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View)this.viewCache.get(id);
      if (view == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   public void clearViewCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }
}
