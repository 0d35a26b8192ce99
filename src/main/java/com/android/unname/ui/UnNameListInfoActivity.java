package com.android.unname.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.splicetextview.SpliceTextView;
import com.android.unname.R;
import com.android.unname.adapter.UnNameItemSelectorAdapter;
import com.android.unname.data.entity.UnNameDataShare;
import com.android.unname.data.entity.UnNameInfo;
import com.android.unname.data.entity.UnNameList;
import com.android.unname.data.entity.UnNameSelector;
import com.android.unname.data.entity.UnNameSwitchState;
import com.example.recyclerviewadapter.base.BaseRecyclerAdapter;
import com.example.userlib.UserManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Metadata(k = 1, mv = {1, 1, 16}, bv = {1, 0, 3}, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\u0018\u00002\u0010\u0012\f\u0012\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u000f\u001a\u00020\u0010H\u0014J\b\u0010\u0011\u001a\u00020\u000bH\u0016J\b\u0010\u0012\u001a\u00020\u0010H\u0002J\b\u0010\u0013\u001a\u00020\u0010H\u0014J\u0010\u0010\u0014\u001a\u00020\u00102\u0006\u0010\u0015\u001a\u00020\u0016H\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017", d2 = {"Lcom/android/unname/ui/UnNameListInfoActivity;", "Lcom/android/eazymvp/base/baseimpl/view/BaseMvpActivity;", "Lcom/android/eazymvp/base/baseimpl/presenter/BasePresenter;", "()V", "date", "", "mutableList", "", "Lcom/android/unname/data/entity/UnNameSelector;", "name", "sex", "", "surname", "unNameItemSelectorAdapter", "Lcom/android/unname/adapter/UnNameItemSelectorAdapter;", "initData", "", "initLayout", "initRecList", "initView", "setNameInfo", "nameInfo", "Lcom/android/unname/data/entity/UnNameInfo$NameInfoBeanX$NameInfoBean;", "unname_release"})
public final class UnNameListInfoActivity extends BaseMvpActivity<BasePresenter<?, ?>> {
    private HashMap viewCache;
    private String date;
    private String name;
    private String surname;
    private final UnNameItemSelectorAdapter selectorAdapter = new UnNameItemSelectorAdapter();
    private final List<UnNameSelector> selectorList = new ArrayList();
    private int sex;

    /* Looks up views by id and caches them. */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_un_name_list_info;
    }

    @Override
    protected void initData() {
        String str;
        String str2;
        String stringExtra = getIntent().getStringExtra("surname");
        if (stringExtra == null) {
            str = "";
        } else {
            str = stringExtra;
        }
        this.surname = str;
        String stringExtra2 = getIntent().getStringExtra("name");
        if (stringExtra2 == null) {
            str2 = "";
        } else {
            str2 = stringExtra2;
        }
        this.name = str2;
        this.sex = getIntent().getIntExtra("sex", 0);
        String stringExtra3 = getIntent().getStringExtra("date");
        if (stringExtra3 == null) {
            stringExtra3 = "";
        }
        this.date = stringExtra3;
        String str3 = this.surname;
        if (str3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("surname");
        }
        String str4 = this.name;
        if (str4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("name");
        }
        int i = this.sex;
        String str5 = this.date;
        if (str5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("date");
        }
        UnNameDataShare.init(str3, str4, i, str5);
    }

    @Override
    protected void loadNameInfo() {
        String str = this.surname;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("surname");
        }
        // Nothing to query when every input is empty
        if (TextUtils.isEmpty(str)) {
            String str2 = this.name;
            if (str2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("name");
            }
            if (TextUtils.isEmpty(str2) && this.sex == 0) {
                String str3 = this.date;
                if (str3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("date");
                }
                if (TextUtils.isEmpty(str3)) {
                    showMessage("数据获取失败 请重试。\n可在个人-解名记录中访问");
                    return;
                }
            }
        }
        HashMap hashMap = getHashMap();
        Intrinsics.checkExpressionValueIsNotNull(hashMap, "hashMap");
        Map map = hashMap;
        map.put("customerId", UserManager.getCustomerId2());
        String str4 = this.surname;
        if (str4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("surname");
        }
        map.put("surname", str4);
        String str5 = this.name;
        if (str5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("name");
        }
        map.put("name", str5);
        map.put("sex", Integer.valueOf(this.sex));
        String str6 = this.date;
        if (str6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("date");
        }
        map.put("date", str6);
        map.put("genre", 0);
        requestWithParams("unnamenew/getNewUnnamedat", hashMap, new ResultCallback<UnNameInfo>() {
            @Override
            public void onSuccess(@NotNull UnNameInfo t) {
                Intrinsics.checkParameterIsNotNull(t, "t");
                if (Intrinsics.areEqual((Object) t.getState(), (Object) "1")) {
                    UnNameInfo.NameInfoBeanX nameInfo = t.getNameInfo();
                    Intrinsics.checkExpressionValueIsNotNull(nameInfo, "t.nameInfo");
                    UnNameDataShare.setUnNameId(nameInfo.getUnnameId());
                    UnNameInfo.NameInfoBeanX nameInfo1 = t.getNameInfo();
                    Intrinsics.checkExpressionValueIsNotNull(nameInfo1, "t.nameInfo");
                    UnNameInfo.NameInfoBeanX.NameInfoBean nameInfo2 = nameInfo1.getNameInfo();
                    Intrinsics.checkExpressionValueIsNotNull(nameInfo2, "t.nameInfo.nameInfo");
                    String sc_score = nameInfo2.getSc_score();
                    Intrinsics.checkExpressionValueIsNotNull(sc_score, "t.nameInfo.nameInfo.sc_score");
                    UnNameDataShare.setSancaiGrade(Integer.parseInt(sc_score));
                    UnNameInfo.NameInfoBeanX nameInfo3 = t.getNameInfo();
                    Intrinsics.checkExpressionValueIsNotNull(nameInfo3, "t.nameInfo");
                    UnNameInfo.NameInfoBeanX.NameInfoBean nameInfo4 = nameInfo3.getNameInfo();
                    Intrinsics.checkExpressionValueIsNotNull(nameInfo4, "t.nameInfo.nameInfo");
                    String wg_score = nameInfo4.getWg_score();
                    Intrinsics.checkExpressionValueIsNotNull(wg_score, "t.nameInfo.nameInfo.wg_score");
                    UnNameDataShare.setWugeGrade(Integer.parseInt(wg_score));
                    UnNameInfo.NameInfoBeanX nameInfo5 = t.getNameInfo();
                    Intrinsics.checkExpressionValueIsNotNull(nameInfo5, "t.nameInfo");
                    UnNameInfo.NameInfoBeanX.NameInfoBean nameInfo6 = nameInfo5.getNameInfo();
                    Intrinsics.checkExpressionValueIsNotNull(nameInfo6, "t.nameInfo.nameInfo");
                    setNameInfo(nameInfo6);
                    initRecList();
                }
            }

            @Override
            public void onFailure(@Nullable String s) {
                UnNameListInfoActivity.this.showError(s);
            }
        });
    }

    private final void setNameInfo(UnNameInfo.NameInfoBeanX.NameInfoBean nameInfoBean) {
        ((SpliceTextView) findCachedView(R.id.stv_grade)).setEndText(nameInfoBean.getAvg_score() + "分");
        String sur_name = nameInfoBean.getSur_name();
        String fir_sur_sound = nameInfoBean.getFir_sur_sound();
        String fir_sur_pro = nameInfoBean.getFir_sur_pro();
        String str = nameInfoBean.getFir_sur_stroke() + "画";
        // Two-character surnames also show the second character's values
        if (sur_name.length() == 2) {
            fir_sur_sound = fir_sur_sound + "," + nameInfoBean.getSec_sur_sound();
            str = str + "," + nameInfoBean.getSec_sur_stroke() + "画";
            fir_sur_pro = fir_sur_pro + nameInfoBean.getSec_sur_pro();
        }
        String name2 = nameInfoBean.getName();
        String fir_sound = nameInfoBean.getFir_sound();
        String fir_pro = nameInfoBean.getFir_pro();
        String str2 = nameInfoBean.getFir_stroke() + "画";
        if (name2.length() == 2) {
            fir_sound = fir_sound + "," + nameInfoBean.getSec_sound();
            str2 = str2 + "," + nameInfoBean.getSec_stroke() + "画";
            fir_pro = fir_pro + nameInfoBean.getSec_pro();
        }
        UnNameList unNameList = new UnNameList(sur_name, fir_sur_sound, fir_sur_pro, str, name2, fir_sound, fir_pro, str2);
        SpliceTextView spliceTextView = (SpliceTextView) findCachedView(R.id.stv_surname1);
        Intrinsics.checkExpressionValueIsNotNull(spliceTextView, "stv_surname1");
        SpliceTextView spliceTextView2 = (SpliceTextView) findCachedView(R.id.stv_surname2);
        Intrinsics.checkExpressionValueIsNotNull(spliceTextView2, "stv_surname2");
        SpliceTextView spliceTextView3 = (SpliceTextView) findCachedView(R.id.stv_name1);
        Intrinsics.checkExpressionValueIsNotNull(spliceTextView3, "stv_name1");
        SpliceTextView spliceTextView4 = (SpliceTextView) findCachedView(R.id.stv_name2);
        Intrinsics.checkExpressionValueIsNotNull(spliceTextView4, "stv_name2");
        TextView textView = (TextView) findCachedView(R.id.tv_surname_property1);
        Intrinsics.checkExpressionValueIsNotNull(textView, "tv_surname_property1");
        TextView textView2 = (TextView) findCachedView(R.id.tv_surname_property2);
        Intrinsics.checkExpressionValueIsNotNull(textView2, "tv_surname_property2");
        TextView textView3 = (TextView) findCachedView(R.id.tv_name_property1);
        Intrinsics.checkExpressionValueIsNotNull(textView3, "tv_name_property1");
        TextView textView4 = (TextView) findCachedView(R.id.tv_name_property2);
        Intrinsics.checkExpressionValueIsNotNull(textView4, "tv_name_property2");
        TextView textView5 = (TextView) findCachedView(R.id.tv_surname_stroke1);
        Intrinsics.checkExpressionValueIsNotNull(textView5, "tv_surname_stroke1");
        TextView textView6 = (TextView) findCachedView(R.id.tv_surname_stroke2);
        Intrinsics.checkExpressionValueIsNotNull(textView6, "tv_surname_stroke2");
        TextView textView7 = (TextView) findCachedView(R.id.tv_name_stroke1);
        Intrinsics.checkExpressionValueIsNotNull(textView7, "tv_name_stroke1");
        TextView textView8 = (TextView) findCachedView(R.id.tv_name_stroke2);
        Intrinsics.checkExpressionValueIsNotNull(textView8, "tv_name_stroke2");
        unNameList.setDataToView(spliceTextView, spliceTextView2, spliceTextView3, spliceTextView4, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8);
    }

    private final void initRecList() {
        RecyclerView recyclerView = (RecyclerView) findCachedView(R.id.rec);
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "rec");
        recyclerView.setLayoutManager(new LinearLayoutManager((Context) getActivity()));
        RecyclerView recyclerView2 = (RecyclerView) findCachedView(R.id.rec);
        Intrinsics.checkExpressionValueIsNotNull(recyclerView2, "rec");
        recyclerView2.setAdapter(this.selectorAdapter);
        request("naming/getContentSwitch", new ResultCallback<UnNameSwitchState>() {
            @Override
            public void onSuccess(@NotNull UnNameSwitchState t) {
                Intrinsics.checkParameterIsNotNull(t, "t");
                if (Intrinsics.areEqual((Object) t.getState(), (Object) "1")) {
                    selectorList.add(new UnNameSelector(1, R.drawable.img_unname_wuxing));
                    selectorList.add(new UnNameSelector(2, R.drawable.img_unname_yinxingyi));
                    selectorList.add(new UnNameSelector(3, R.drawable.img_unname_wuge));
                    selectorList.add(new UnNameSelector(4, R.drawable.img_unname_sancai));
                    selectorList.add(new UnNameSelector(5, R.drawable.img_unname_pwd));
                    // Entry 6 is only offered when the switch's curb flag is 1
                    if (t.getCurb() == 1) {
                        selectorList.add(new UnNameSelector(6, R.drawable.img_unname_guaxiang));
                    }
                    selectorList.add(new UnNameSelector(7, R.drawable.img_unname_qiyuan));
                    selectorAdapter.setData(selectorList);
                }
            }

            @Override
            public void onFailure(@Nullable String s) {
                UnNameListInfoActivity.this.showError(s);
            }
        });
        this.selectorAdapter.setItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<UnNameSelector>() {
            @Override
            public final void onItemClick(BaseRecyclerAdapter<UnNameSelector> adapter, View view, int i) {
                UnNameSelector selector = adapter.getItem(i);
                Intrinsics.checkExpressionValueIsNotNull(selector, "data");
                UnNameDataShare.setType(selector.getType());
                UnNameListInfoActivity.this.openActivity(UnNameInfoActivity.class);
            }
        });
    }
}
