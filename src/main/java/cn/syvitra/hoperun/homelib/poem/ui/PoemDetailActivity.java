/*
 * Shows one poem fetched by genre and title. initView copies the "poemname" and "poemtype" extras
 * into fields, initData sends them as "title" and "genre" to "home/getPoetryInfo", and
 * poemCallback fills the three bound text views from the reply or shows the server message as a
 * toast. Page analytics start in onResume and end in onPause. Request failures go through
 * showError, which swaps the message for a fixed network notice when the device is offline.
 */
package cn.syvitra.hoperun.homelib.poem.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.syvitra.hoperun.data.entity.PoemEntity;
import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.R2;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.utils.system.SystemFacade;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class PoemDetailActivity extends BaseMvpActivity {

    @BindView(R2.id.txt_poem)
    TextView txt_poem;
    @BindView(R2.id.txt_poem_name)
    TextView txt_poem_name;
    @BindView(R2.id.txt_poem_content)
    TextView txt_poem_content;

    String poemName;
    String poemType;
    @Override
    public LifecycleRequester createPresenter() {
        return getRequestHelper();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_poem_detail_two;
    }

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        // A missing extra leaves the field null; these keys match the ones PoemSearchActivity and
        // PoemTypeActivity put before opening this screen.
        poemName = intent.getStringExtra("poemname");
        poemType = intent.getStringExtra("poemtype");
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("诗词详情页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("诗词详情页");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Concatenating with "" turns a null field into the text "null", so a missing extra is
        // sent as genre=null rather than left out.
        HashMap allParams = ((BasePresenter) presenter).createParams();
        allParams.put("genre", "" + poemType);
        allParams.put("title", "" + poemName);
        ((BasePresenter) presenter).request(getLifecycleProvider(), "home/getPoetryInfo", allParams, poemCallback);
    }

    private ResultCallback<PoemEntity> poemCallback = new ResultCallback<PoemEntity>() {
        @Override
        public void onSuccess(PoemEntity poemEntity) {
            Log.e("poem", "" + poemEntity);
            // The reply can arrive after the activity is torn down; this check keeps the bound
            // views from being written once the view is destroyed.
            if (!isViewDestroyed()) {
                if (poemEntity != null) {
                    // State "1" marks success; only then is the first element of the title list
                    // displayed, and any further elements are ignored.
                    if (poemEntity.getState().equals("1")) {
                        PoemEntity.TitleBean dataBean = new PoemEntity.TitleBean();
                        dataBean = poemEntity.getTitle().get(0);
                        txt_poem.setText("《"+dataBean.getTitle()+"》");
                        // With a chapter the line reads chapter·section, e.g. chapter "A" and
                        // section "B" give "A·B"; without one the view is removed from the layout
                        // instead of being left blank.
                        if (!TextUtils.isEmpty(dataBean.getChapter())) {
                            txt_poem_name.setText(dataBean.getChapter() + "·" + dataBean.getSection());
                        } else {
                            txt_poem_name.setVisibility(View.GONE);
                        }
                        String content = dataBean.getContent();
                        // Every "|" in the content is stripped before display, so "ab|cd" is shown
                        // as "abcd".
                        String replace = content.replace("|", "");
                        txt_poem_content.setText(replace+"");
                    } else {
                        showToast((CharSequence) (poemEntity.getMsg() + ""));
                    }
                } else {
                    showToast((CharSequence) (poemEntity.getMsg() + ""));
                }
            }

        }

        @Override
        public void onFailure(String msg) {
            PoemDetailActivity.this.showError(msg);
        }
    };

    public BasePresenter getRequestHelper() {
        return BasePresenter.getInstance();
    }


    @Override
    public void showError(String msg) {
        if (!SystemFacade.isOnInternet(this)) {
            showToast((CharSequence) "网络连接失败,请确认网络状态!");
        } else {
            showToast((CharSequence) msg);
        }
    }

}
