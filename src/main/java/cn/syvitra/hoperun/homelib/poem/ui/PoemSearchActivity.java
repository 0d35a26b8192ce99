/*
 * Offers two ways to reach a poem: four category images that open a browsing screen for a genre,
 * and a text box that searches titles by word. Each edit to the text box reschedules
 * searchRunnable 100 ms later through debounceHandler. The runnable sends a request only for one-
 * or two-character input and posts MSG_SEARCH or MSG_CLEAR, so that handleMessage switches between
 * the category scroll view and the result list through setResultMode. Results fill resultAdapter,
 * and tapping one opens PoemDetailActivity with its title and genre.
 */
package cn.syvitra.hoperun.homelib.poem.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.hoperun.homelib.GropViewActivity;
import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.entity.NameSearchExEntity;
import cn.syvitra.hoperun.homelib.poem.adapter.NameSearchExAdapter;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.utils.system.SystemFacade;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class PoemSearchActivity extends BaseMvpActivity {

    EditText searchInput;

    private static final String TAG = "PoemSearchActivity";

    /**
     * Message codes for debounceHandler: MSG_SEARCH shows the result list, MSG_CLEAR brings back
     * the category view.
     */
    private static final int MSG_SEARCH = 0;
    private static final int MSG_CLEAR = 1;
    @Override
    public LifecycleRequester createPresenter() {
        return getRequestHelper();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_poem_search;
    }
    /**
     * onResume and onPause bracket the page with analytics start and end calls that use the same
     * page name.
     */
    @Override

    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("诗词检索页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("诗词检索页");
        MobclickAgent.onPause(this);
    }

    @Override
    public void showError(String msg) {
        if (!SystemFacade.isOnInternet(this)) {
            showToast((CharSequence) "网络连接失败,请确认网络状态!");
        } else {
            showToast((CharSequence) msg);
        }
    }


    NestedScrollView scrollView;
    LinearLayout poemLayout;
    LinearLayout songschuLayout;

    LinearLayout lunyuLayout;
    LinearLayout zybookLayout;


    ImageView poemImage;
    ImageView songchuImage;
    ImageView confuciusImage;
    ImageView changesImage;



    /**
     * resultList and scrollView share the same area in turn; every setResultMode call leaves
     * exactly one of them visible.
     */
    RecyclerView resultList;
    NameSearchExAdapter resultAdapter;
    @Override
    protected void initView() {
        super.initView();
        // Views are looked up here rather than bound, so each of these fields is null until
        // initView runs; setResultMode and initResultList depend on them.
        resultList = (RecyclerView) findViewById(R.id.rvList);
        searchInput = (EditText) findViewById(R.id.poem_search_text);
        scrollView = (NestedScrollView) findViewById(R.id.scroll_view);
        poemLayout = (LinearLayout) findViewById(R.id.line_poem_view);
        songschuLayout = (LinearLayout) findViewById(R.id.line_songschu_view);
        lunyuLayout = (LinearLayout) findViewById(R.id.line_lunlyu_view);
        zybookLayout = (LinearLayout) findViewById(R.id.line_zybook_view);

        poemImage = (ImageView) findViewById(R.id.img_poem);
        songchuImage = (ImageView) findViewById(R.id.img_jj_songchu);
        confuciusImage = (ImageView) findViewById(R.id.img_jj_confucius);
        changesImage = (ImageView) findViewById(R.id.img_jj_changes);
        // Genres 1 and 2 open GropViewActivity, while 3 and 4 open PoemTypeActivity, which titles
        // itself from "3" versus any other value.
        poemImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra("searchtype","1");//1诗词,2宋楚辞,3论语,4周易
                openActivity(GropViewActivity.class, intent);
            }
        });


        songchuImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra("searchtype","2");//1诗词,2宋楚辞,3论语,4周易
                openActivity(GropViewActivity.class, intent);
            }
        });

        confuciusImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra("searchtype","3");//1诗词,2宋楚辞,3论语,4周易
                openActivity(PoemTypeActivity.class, intent);
            }
        });


        changesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra("searchtype","4");//1诗词,2宋楚辞,3论语,4周易
                openActivity(PoemTypeActivity.class, intent);
            }
        });
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.d(TAG, "onTextChanged() returned: ");
                // 输入停止 100ms 后再执行搜索
                debounceHandler.removeCallbacks(searchRunnable);
                // Without the removeCallbacks call above, each keystroke would queue its own
                // runnable and fire its own request.
                debounceHandler.postDelayed(searchRunnable, 100);
            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.e(TAG, "onTextChanged() returned: 2222" );
            }
        });
        // Starts in input mode with the category view shown; this must follow the findViewById
        // calls because setResultMode touches resultList and scrollView.
        setResultMode(0);
        initResultList();
    }

    /**
     * The no-argument constructor binds this handler to the looper of the thread that builds the
     * activity, so the posted runnable and the messages run on that thread and can touch the
     * views.
     */
    private Handler debounceHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (msg.what == MSG_SEARCH){
                Log.d(TAG, "handleMessage() returned:"+"输入完成 ");
                // 展示搜索结果
                setResultMode(1);

            }else if (MSG_CLEAR  == msg.what){
                setResultMode(0);
            }
        }
    };

    /**
     * 0 显示输入模式，其他值显示结果模式
     * @param showResult 显示模式
     */
    private void setResultMode(int showResult) {
        if (showResult == 0){
            resultList.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);

        }else {
            resultList.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
        }
    }

    // 执行搜索的任务

    private Runnable searchRunnable = new Runnable() {
        @Override
        public void run() {
            // Only inputs of length 1 or 2 are searched. "月" or "明月" sends a request and shows the
            // list, while empty text or three characters such as "明月光" posts MSG_CLEAR and returns
            // to the category view. Both branches send the same request.
            if (searchInput.getText().toString().length()==2){
                // The view switches to the result list before the reply arrives, so entries from
                // the previous search stay visible until searchCallback replaces them.
                debounceHandler.sendEmptyMessage(MSG_SEARCH);
                HashMap allParams = ((BasePresenter) presenter).createParams();
                allParams.put("word", ""+searchInput.getText().toString());
                ((BasePresenter) presenter).request(getLifecycleProvider(), "home/getTitleByWord", allParams, searchCallback);
            }else if (searchInput.getText().toString().length()==1){
                debounceHandler.sendEmptyMessage(MSG_SEARCH);
                HashMap allParams = ((BasePresenter) presenter).createParams();
                allParams.put("word", ""+searchInput.getText().toString());
                ((BasePresenter) presenter).request(getLifecycleProvider(), "home/getTitleByWord", allParams, searchCallback);
            }else {
                // Clearing only hides the list; the adapter keeps its old entries.
                debounceHandler.sendEmptyMessage(MSG_CLEAR);
            }

        }
    };
    @Override
    protected void initData() {
        super.initData();
    }


   Handler handler = new Handler();
    private ResultCallback<NameSearchExEntity> searchCallback = new ResultCallback<NameSearchExEntity>() {
        @Override
        public void onSuccess(NameSearchExEntity poemtypeEntity) {
            Log.e("poem", "" + poemtypeEntity);
            if (poemtypeEntity != null) {
                if (poemtypeEntity.getState().equals("1")) {
                    // A successful reply with a null or empty list leaves the adapter untouched,
                    // so the previous results stay on screen under the new word.
                    if (poemtypeEntity.getTitle()!=null&&poemtypeEntity.getTitle().size()>0){
                        resultAdapter.setNewData(poemtypeEntity.getTitle());
                    }

                } else {
                    showToast((CharSequence) (poemtypeEntity.getMsg() + ""));
                }
            } else {
                showToast((CharSequence) (poemtypeEntity.getMsg() + ""));
            }
        }

        @Override
        public void onFailure(String msg) {
            PoemSearchActivity.this.showError(msg);

        }
    };

    public BasePresenter getRequestHelper() {
        return BasePresenter.getInstance();
    }

    private void initResultList() {
        resultList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter starts with no data; searchCallback is the only place that fills it.
        resultAdapter = new NameSearchExAdapter(R.layout.name_search_item,null);
        resultList.setAdapter(resultAdapter);

        resultAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The cast assumes the adapter holds NameSearchExEntity.TitleBean items, which is
                // what searchCallback supplies.
                NameSearchExEntity.TitleBean item = (NameSearchExEntity.TitleBean) adapter.getData().get(position);
                intent.putExtra("poemname",item.getTitle());
                // Prefixing with "" sends the genre as a string, the form PoemDetailActivity reads
                // with getStringExtra; a null genre becomes "null".
                intent.putExtra("poemtype",""+item.getGenre());//1诗词,2宋楚辞,3论语,4周易
                openActivity(PoemDetailActivity.class, intent);
            }
        });
    }
}
