/*
 * Lists eight fixed questions about choosing a name and, once home info has been loaded, opens a
 * web page for the tapped question. initView fills the adapter with eight locally built
 * WordInfoBean rows and then requests "home/getHomeInfo". The callback keeps a successful response
 * in homeUrlResult, and the item click reads it to pick the page URL and the title pair for that
 * row. Taps made before a successful response, or when the response carries no home info, open
 * nothing.
 */
package cn.syvitra.hoperun.homelib.diction.ui;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.hoperun.data.entity.HomeUrlReEntity;
import cn.syvitra.hoperun.homelib.HomeWebActivity;
import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.diction.adapter.FontSearchResultAdapter;
import cn.syvitra.hoperun.homelib.entity.FontSearchResultEntity;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @Desc: 如何起名
 */
public class HowNameJiAActivity extends BaseMvpActivity {

    RecyclerView recyclerView;
    // 定义适配器
    FontSearchResultAdapter adapter;
    /**
     * Null until a response with state "1" arrives; it is written only by the callback and read
     * only by item clicks.
     */
    private HomeUrlReEntity homeUrlResult;

    private ResultCallback<HomeUrlReEntity> callback = new ResultCallback<HomeUrlReEntity>() {
        @Override
        public void onSuccess(final HomeUrlReEntity homeUrlReEntity) {
            // Responses that arrive after the view is destroyed are dropped, so no field is set
            // and no toast is shown then.
            if (!isViewDestroyed()) {
                if (homeUrlReEntity != null) {
                    // A state other than "1" toasts the server message and leaves homeUrlResult as
                    // it was.
                    if (homeUrlReEntity.getState().equals("1")) {
                        homeUrlResult = homeUrlReEntity;
                    } else {
                        showToast((CharSequence) ("" + homeUrlReEntity.getMsg()));
                    }
                } else {
                    showToast((CharSequence) ("" + homeUrlReEntity.getMsg()));

                }
            }
        }

        @Override
        public void onFailure(String error) {
            // Failures go to the showError this activity inherits.
            HowNameJiAActivity.this.showError(error);
        }
    };


    @Override
    public int initLayout() {
        return R.layout.activity_howname_jj_two;
    }

    @Override
    protected void initView() {
        super.initView();
        this.recyclerView = (RecyclerView) findViewById(R.id.rvList);
        setupList();
        // The rows carry only their question text, and the order they are added in fixes the
        // position each click case below maps to.
        FontSearchResultEntity fontSearchResultEntity = new FontSearchResultEntity();
        List<FontSearchResultEntity.WordInfoBean> wordInfo = new ArrayList<>();
        FontSearchResultEntity.WordInfoBean wordInfoBean1 = new FontSearchResultEntity.WordInfoBean();
        wordInfoBean1.setWord("* 起名在字音上要讲究什么？");
        FontSearchResultEntity.WordInfoBean wordInfoBean2 = new FontSearchResultEntity.WordInfoBean();
        wordInfoBean2.setWord("* 起名在字形上要讲究什么？");
        FontSearchResultEntity.WordInfoBean wordInfoBean3 = new FontSearchResultEntity.WordInfoBean();
        wordInfoBean3.setWord("* 起名在字义上要讲究什么？");
        FontSearchResultEntity.WordInfoBean wordInfoBean4 = new FontSearchResultEntity.WordInfoBean();
        wordInfoBean4.setWord("* 起名在时令上要讲究什么？");
        FontSearchResultEntity.WordInfoBean wordInfoBean5 = new FontSearchResultEntity.WordInfoBean();
        wordInfoBean5.setWord("* 起名在生肖上要讲究什么？");
        FontSearchResultEntity.WordInfoBean wordInfoBean6 = new FontSearchResultEntity.WordInfoBean();
        wordInfoBean6.setWord("* 起名在八字五行上要讲究什么？");
        FontSearchResultEntity.WordInfoBean wordInfoBean7 = new FontSearchResultEntity.WordInfoBean();
        wordInfoBean7.setWord("* 起名在五格数理上要讲究什么？");
        FontSearchResultEntity.WordInfoBean wordInfoBean8 = new FontSearchResultEntity.WordInfoBean();
        wordInfoBean8.setWord("* 起名在周易卦象上要讲究什么？");
        // Positions 0 to 7 follow this order: sound, form, meaning, season, zodiac,
        // eight-character five elements, five-grid numbers and hexagram, which the switch cases
        // must match.
        wordInfo.add(wordInfoBean1);
        wordInfo.add(wordInfoBean2);
        wordInfo.add(wordInfoBean3);
        wordInfo.add(wordInfoBean4);
        wordInfo.add(wordInfoBean5);
        wordInfo.add(wordInfoBean6);
        wordInfo.add(wordInfoBean7);
        wordInfo.add(wordInfoBean8);
        fontSearchResultEntity.setWordInfo(wordInfo);
        adapter.setNewData(fontSearchResultEntity.getWordInfo());

        // With no presenter no request is made, homeUrlResult stays null and taps open nothing.
        if(presenter != null){
            ((BasePresenter) presenter).getWithCallback(getActivity(), "home/getHomeInfo", callback);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private void setupList() {
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // FontSearchResultAdapter is reused with a list-row layout, since each row only shows the
        // bean's word text.
        adapter = new FontSearchResultAdapter(R.layout.how_name_item, null);
        this.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // A missing response or missing home info ends the tap without opening any page.
                if (homeUrlResult != null) {
                    HomeUrlReEntity.HomeInfoBean home = homeUrlResult.getHomeInfo();
                    if (home != null) {
                        HomeUrlReEntity.HomeInfoBean.StressBean stress = home.getStress();
                        if (stress != null) {
                            // Each case splits its title string on the character "|", which must
                            // be escaped because split takes a regular expression; for a value
                            // "A|B", title becomes "A", shareTitle becomes "B", and the url comes
                            // from the paired getter without the T suffix.
                            switch (position) {
                                case 0:
                                    //第一个是标题第二是分享
                                    String s[] = stress.getYINT().split("\\|");
                                    intent.putExtra("channelTitle", "字音");
                                    intent.putExtra("title", s[0]);
                                    intent.putExtra("url", stress.getYIN());
                                    intent.putExtra("shareTitle", s[1]);
                                    break;
                                case 1:
                                    String s2[] = stress.getXINGT().split("\\|");
                                    intent.putExtra("channelTitle", "字形");
                                    intent.putExtra("title", s2[0]);
                                    intent.putExtra("url", stress.getXING());
                                    intent.putExtra("shareTitle", s2[1]);
                                    break;
                                case 2:
                                    String s3[] = stress.getYIT().split("\\|");
                                    intent.putExtra("channelTitle", "字义");
                                    intent.putExtra("title", s3[0]);
                                    intent.putExtra("url", stress.getYI());
                                    intent.putExtra("shareTitle", s3[1]);
                                    break;
                                // Case 5 is placed out of numeric order, but switch matching does
                                // not depend on order; it serves the sixth row, the
                                // eight-character five-elements question, under the channel title
                                // 用神.
                                case 5:
                                    String s4[] = stress.getSHENT().split("\\|");
                                    intent.putExtra("channelTitle", "用神");
                                    intent.putExtra("title", s4[0]);
                                    intent.putExtra("url", stress.getSHEN());
                                    intent.putExtra("shareTitle", s4[1]);
                                    break;
                                case 3:
                                    String s5[] = stress.getSHIT().split("\\|");
                                    intent.putExtra("channelTitle", "时令");
                                    intent.putExtra("title", s5[0]);
                                    intent.putExtra("url", stress.getSHI());
                                    intent.putExtra("shareTitle", s5[1]);
                                    break;
                                case 4:
                                    String s6[] = stress.getXIAOT().split("\\|");
                                    intent.putExtra("channelTitle", "生肖");
                                    intent.putExtra("title", s6[0]);
                                    intent.putExtra("url", stress.getXIAO());
                                    intent.putExtra("shareTitle", s6[1]);
                                    break;
                                // The sixth-from-zero row is the five-grid question, sent under
                                // the channel title 三才五格.
                                case 6:
                                    String s7[] = stress.getLIT().split("\\|");
                                    intent.putExtra("channelTitle", "三才五格");
                                    intent.putExtra("title", s7[0]);
                                    intent.putExtra("url", stress.getLI());
                                    intent.putExtra("shareTitle", s7[1]);
                                    break;
                                case 7:
                                    String s8[] = stress.getGUAT().split("\\|");
                                    intent.putExtra("channelTitle", "卦象");
                                    intent.putExtra("title", s8[0]);
                                    intent.putExtra("url", stress.getGUA());
                                    intent.putExtra("shareTitle", s8[1]);
                                    break;
                            }
                        }
                        //重定向相关处理
                        intent.putExtra("redirect", 1);
                        // These extras are added whenever home info is present, also when stress
                        // is null and no case set a url or titles.
                        intent.putExtra("result", 0x93);
                        //调用跳转详情页面
                        openActivityForResult(HomeWebActivity.class, 0x1219, intent);
                    }
                }
            }
        });
    }

    /**
     * createPresenter delegates here, so the request in initView runs on this shared instance.
     */
    public BasePresenter getPresenter() {
        return BasePresenter.getInstance();
    }

    @Override
    public LifecycleRequester createPresenter() {
        return getPresenter();
    }
}
