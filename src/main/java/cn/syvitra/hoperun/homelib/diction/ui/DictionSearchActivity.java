/*
 * A character lookup screen that loads every word from home/getAllWordList into a 3-column grid
 * and collects filter values from three picker screens: pinyin, five-element value and radical.
 * Each picker is started for a result with its own request code, and onActivityResult writes the
 * returned "datavalue" into the matching text view. Both the search button and a tap on a grid
 * word open FontSearchResultActivity with the current word and filter texts as extras. A side
 * letter bar scrolls the grid by the first letter of each word's pinyin. Page start and end are
 * reported to Umeng analytics in onResume and onPause.
 */
package cn.syvitra.hoperun.homelib.diction.ui;

import android.content.Intent;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.R2;
import cn.syvitra.hoperun.homelib.diction.adapter.DictionSearchResultAdapter;
import cn.syvitra.hoperun.homelib.entity.DictionSearchResultEntity;
import cn.syvitra.hoperun.homelib.widgets.SlideBar;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.utils.system.SystemFacade;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DictionSearchActivity extends BaseMvpActivity {

    @BindView(R2.id.rvList)
    RecyclerView rvList;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.et_font)
    EditText mEtFont;
    @BindView(R2.id.img_font_search)
    ImageView imgFontSearch;

    Button btnNext;

    DictionSearchResultAdapter adapter;

    /**
     * The slide-bar listener and the grid click handler both index into this list, and it is
     * replaced with the server list when the reply arrives.
     */
    List<DictionSearchResultEntity.WordListBean> wordList;

    ConstraintLayout consSpell, consComponent, consFood;
    @BindView(R2.id.txt_value)
    TextView txt_value;
    @BindView(R2.id.txt_value_wood)
    TextView txt_value_wood;
    TextView tvPinyin;

    SlideBar slideBar;

    @Override
    public LifecycleRequester createPresenter() {
        return createModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_diction_search;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onPageStart here and onPageEnd in onPause must use the same page label so that the
        // analytics page time pairs up.
        MobclickAgent.onPageStart( "用字查询页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd( "用字查询页");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void initViews() {
        super.initViews();
        consSpell = findViewById(R.id.cons_spell);
        consComponent = findViewById(R.id.cons_component);
        consFood = findViewById(R.id.cons_food);
        tvPinyin = findViewById(R.id.textView11);
        btnNext = findViewById(R.id.btnNext);
        slideBar = findViewById(R.id.slbTxlMain);
        slideBar.setOnTouchingLetterChangedListener(new SlideBar
                .OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // Every entry whose pinyin starts with the touched letter calls scrollToPosition,
                // so the final call, made for the last matching entry, decides where the grid ends
                // up; the loop starts at index 1, so entry 0 is never checked.
                for (int i = 1; i < wordList.size(); i++) {
                    if (wordList.get(i).getPy().substring(0,1).equalsIgnoreCase(s)) {
                        // The target is 50 positions before the matching entry; for example, a
                        // match at index 120 scrolls to position 70.
                        rvList.scrollToPosition(i - 50);
                    }else if ("a".equalsIgnoreCase(s)){
                        rvList.scrollToPosition(0);
                    }
                }
            }
        });
        consSpell.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Request codes tie each picker to a field: 1001 fills the pinyin text view, 1002
                // the five-element value and 1003 the radical; see onActivityResult.
                openActivityForResult(SpellMaskActivity.class, 1001, null);
            }
        });
        consComponent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityForResult(DictionMaskActivity.class, 1003, null);
            }
        });
        consFood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityForResult(WoodMaskActivity.class, 1002, null);
            }
        });
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = mEtFont.getText().toString();
                String pinyin = tvPinyin.getText().toString();
                String wuxing = txt_value_wood.getText().toString();
                String bushou = txt_value.getText().toString();
                // A typed word is enough to search even when no filter is chosen; with no word, at
                // least one of the three filter texts must be non-empty.
                if(!word.isEmpty()){
                    Intent intent = new Intent();
                    intent.putExtra("word",mEtFont.getText().toString());
                    intent.putExtra("pinyin",tvPinyin.getText().toString());
                    // The "radicals" extra carries the text from txt_value_wood and the
                    // "attribute" extra carries the text from txt_value, so the keys and views are
                    // crossed.
                    intent.putExtra("radicals",txt_value_wood.getText().toString());
                    intent.putExtra("attribute",txt_value.getText().toString());
                    openActivity(FontSearchResultActivity.class,intent);
                }else if(pinyin.isEmpty() && wuxing.isEmpty() && bushou.isEmpty()){
                    showToast((CharSequence) "请选择查询条件");
                }else{
                    // This branch sends exactly the same extras as the typed-word branch; only the
                    // all-empty case is stopped with a toast.
                    Intent intent = new Intent();
                    intent.putExtra("word",mEtFont.getText().toString());
                    intent.putExtra("pinyin",tvPinyin.getText().toString());
                    intent.putExtra("radicals",txt_value_wood.getText().toString());
                    intent.putExtra("attribute",txt_value.getText().toString());
                    openActivity(FontSearchResultActivity.class,intent);
                }
            }
        });
        // The adapter must exist before the request below is posted, because searchCallback writes
        // into it.
        setupResultList();
        // Until the reply arrives, wordList holds 800 references to one placeholder bean, so the
        // slide-bar listener has a non-null list to walk.
        wordList = new ArrayList<>();
        DictionSearchResultEntity.WordListBean be = new DictionSearchResultEntity.WordListBean();
        be.setPinyin("a");
        be.setWord("a");
        for (int i=0;i<800;i++){
            wordList.add(be);
        }
        HashMap params = ((BasePresenter) presenter).getParams();
        ((BasePresenter) presenter).postWithCallback(getLifecycleProvider(), "home/getAllWordList", params, searchCallback);
    }

    private ResultCallback<DictionSearchResultEntity> searchCallback = new ResultCallback<DictionSearchResultEntity>() {
        @Override
        public void onNext(DictionSearchResultEntity result) {
            if (result != null) {
                if (result.getState().equals("1")) {
                    // wordList and the adapter are given the same list, so a tapped position maps
                    // to the word shown at that position.
                    wordList = result.getWordList();
                    adapter.setNewData(result.getWordList());
                } else {
                    showToast((CharSequence) ("" + result.getMsg()));
                }
            } else {
                showToast((CharSequence) ("" + result.getMsg()));
            }
        }

        @Override
        public void onError(String message) {
            showError(message);
        }
    };

    @Override
    public void showError(String message) {
        // When the device is offline, the fixed connection message is shown instead of the
        // server's message.
        if (!SystemFacade.isOnInternet(this)) {
            showToast((CharSequence) "网络连接失败,请确认网络状态!");
        } else {
            showToast((CharSequence) message);
        }
    }

    private void setupResultList() {
        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter starts empty; the grid shows rows only after searchCallback sets the word
        // list.
        adapter = new DictionSearchResultAdapter(R.layout.font_all_item, null);
        rvList.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The tapped word comes from wordList, while the filters come from the current
                // text views, so any picked filters go along with the tap.
                intent.putExtra("word",wordList.get(position).getWord());
                intent.putExtra("pinyin",tvPinyin.getText().toString());
                intent.putExtra("radicals",txt_value_wood.getText().toString());
                intent.putExtra("attribute",txt_value.getText().toString());
                openActivity(FontSearchResultActivity.class,intent);
            }
        });

        ///设置为垂直布局，这也是默认的
        GridLayoutManager mLayoutManager = new GridLayoutManager(this,3,
                GridLayoutManager.VERTICAL,false);
        mLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        // This 3-column grid manager replaces the linear one set at the top of this method and is
        // the one the grid uses.
        rvList.setLayoutManager(mLayoutManager);
        rvList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // On finger lift the scroll view is told not to intercept, and on any other action
                // it may intercept again; returning false lets the grid still handle the touch
                // itself.
                if (event.getAction() == event.ACTION_UP){
                    Log.e("xqm","放开");
                    scrollView.requestDisallowInterceptTouchEvent(true);
                }else {
                    Log.e("xqm","按下");
                    scrollView.requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });



    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        //拼音
        super.onActivityResult(requestCode, resultCode, data);

        // Each branch assumes a RESULT_OK reply carries an Intent with the picked value under
        // "datavalue", as DictionMaskActivity sends it.
        if(requestCode == 1001 &&resultCode == RESULT_OK ){
            String value = data.getStringExtra("datavalue");
            tvPinyin.setText(value);
        }
        //五行
        if(requestCode == 1002 &&resultCode == RESULT_OK ){
            String value = data.getStringExtra("datavalue");
            txt_value_wood.setText(value);
        }
        //偏旁部首,笔顺等
        if(requestCode == 1003 &&resultCode == RESULT_OK ){
            String value = data.getStringExtra("datavalue");
            txt_value.setText(value);
        }
    }


    public BasePresenter createModel() {
        // Each activity gets the same singleton BasePresenter instead of creating its own
        // presenter.
        return BasePresenter.getInstance();
    }

}
