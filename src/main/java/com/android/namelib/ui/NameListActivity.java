/*
 * Name list screen that builds a request from the shared NameInfoDataShare inputs, fetches names
 * from newname/getNameList and shows them in a RecyclerView. Each returned bean is flattened into
 * a NameList item and handed to the adapter. Tapping an item opens NameInfoActivity with that item
 * serialized as JSON.
 */
package com.android.namelib.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.namelib.R;
import com.android.namelib.adapter.NameListAdapter;
import com.android.namelib.data.entity.NameInfoDataShare;
import com.android.namelib.data.entity.NameList;
import com.android.namelib.data.entity.NameListData;
import com.example.userlib.UserManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Describe 名字列表页面
 */
public final class NameListActivity extends BaseMvpActivity<BasePresenter<?, ?>> {

    /**
     * A single adapter instance is shared by initView, the request callback and the click
     * listener.
     */
    private final NameListAdapter adapter = new NameListAdapter();

    @Override
    public int initLayout() {
        return R.layout.activity_name_list;
    }

    @Override
    protected void initView() {
        RecyclerView rec = (RecyclerView) getViewById(R.id.rec);
        rec.setLayoutManager(new LinearLayoutManager((Context) getActivity()));
        rec.setAdapter(adapter);

    }

    @Override
    protected void initData() {
        // getRequestMap comes from the base class; the entries below are added to the map it
        // returns.
        HashMap<String, Object> hashMap = getRequestMap();

        hashMap.put("customerId", UserManager.getCustomerId2());
        hashMap.put("surname", NameInfoDataShare.surName);
        hashMap.put("sex", NameInfoDataShare.sex);
        hashMap.put("birthday", NameInfoDataShare.getBirthdayDate());

        // Poetry genre 5 also needs the subtype in type; other genres send genre alone.
        if (NameInfoDataShare.getGenre() == 5) {//诗词
            hashMap.put("genre", 5);
            hashMap.put("type", NameInfoDataShare.getType());
        } else {
            hashMap.put("genre", NameInfoDataShare.getGenre());
        }
        // orderno, midword and endword are optional and are only sent when non-empty.
        if (!TextUtils.isEmpty(NameInfoDataShare.getOrderno())) {
            hashMap.put("orderno", NameInfoDataShare.getOrderno());
        }
        if (!TextUtils.isEmpty(NameInfoDataShare.getMidword())) {
            hashMap.put("midword", NameInfoDataShare.getMidword());
        }
        if (!TextUtils.isEmpty(NameInfoDataShare.getEndword())) {
            hashMap.put("endword", NameInfoDataShare.getEndword());
        }

        request("newname/getNameList", hashMap, new ResultCallback<NameListData>() {
            @Override
            public void onNext(@NotNull NameListData t) {
                // State "1" is treated as success; any other state shows the server message
                // instead.
                if ("1".equals(t.getState())) {
                    List<NameList> lis = new ArrayList<>();
                    for (NameListData.NamelistBean bean : t.getNamelist()) {
                        int id = bean.getId();
                        // A null surname becomes an empty string.
                        String sur = bean.getSurname() == null ? "" : bean.getSurname();
                        String credit = bean.getSound();
                        String poem = bean.getPro();
                        // The two words are concatenated into the given name, and their sounds are
                        // joined with a comma; for example, sounds a and b give a,b.
                        String name = bean.getFir_word() + bean.getSec_word();
                        String phonetic = bean.getFir_word_sound() + "," + bean.getSec_word_sound();
                        String trans = bean.getFir_word_pro() + bean.getSec_word_pro();
                        int strokes = bean.getStrokes();
                        int firstStrokes = bean.getFir_word_strokes();
                        int secondStrokes = bean.getSec_word_strokes();
                        NameList nameList = new NameList(id, sur, credit, poem, name, phonetic, trans,
                                strokes, firstStrokes, secondStrokes);
                        lis.add(nameList);
                    }
                    // Items reach the adapter in the order the server returned them.
                    adapter.replaceItems(lis);
                } else {
                    NameListActivity.this.showToast(t.getMsg());
                }
            }

            @Override
            public void onError(@Nullable String errMessage) {
                // Errors only show a toast; the adapter is left untouched.
                NameListActivity.this.showToast(errMessage);
            }
        });
    }

    @Override
    protected void initListener() {
        adapter.setItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            NameList item = adapter.getItem(position);
            // The clicked item travels to the detail screen as JSON under the nameDataJson extra.
            intent.putExtra("nameDataJson", item.toJson());

            startActivity(NameInfoActivity.class, intent);
        });
    }
    
    /**
     * Same lazy id-to-View cache as in the pay screen.
     */
    private HashMap viewCache;

    @Override
    public  View getViewById(int resId) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View)viewCache.get(resId);
        if (view == null) {
            view = findViewById(resId);
            viewCache.put(resId, view);
        }
        return view;
    }

    @Override
    public  void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }

    }
}
