/*
 * Shows the details of one surname fetched from "home/getSurnameInfo". initialize reads the
 * "surname" extra, classes it as single-character ("dan") or longer ("shuang") and posts it as
 * "word". The callback fills the shared text views. For the longer form it also swaps the
 * single-character header cons_one for line_view_two, which holds one character and its pinyin per
 * box. nameType is the state that links the request to how the reply is drawn, and onResume and
 * onPause report page start and end to the analytics agent under one page name.
 */
package cn.syvitra.hoperun.homelib.homesurename;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import cn.syvitra.hoperun.data.entity.SureNameDetailEntity;
import cn.syvitra.hoperun.homelib.R;
import cn.syvitra.hoperun.homelib.R2;
import cn.tseeey.justtext.JustTextView;

import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.utils.system.SystemFacade;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class SureNameAbActivity extends BaseMvpActivity {

    @BindView(R2.id.mTxtSureNameOne)
    TextView mTxtSureNameOne;

    @BindView(R2.id.txt_py_one)
    TextView txt_py_one;

    @BindView(R2.id.txt_start)
    JustTextView txt_start;

    @BindView(R2.id.txt_migrate)
    JustTextView txt_migrate;

    @BindView(R2.id.txt_celebirty)
    JustTextView txt_celebirty;

    @BindView(R2.id.txt_couplet)
    JustTextView txt_couplet;

    @BindView(R2.id.cons_one)
    ConstraintLayout cons_one;

    @BindView(R2.id.line_view_two)
    LinearLayout line_view_two;

    @BindView(R2.id.mTxtSureNameOneT)
    TextView mTxtSureNameOneT;

    @BindView(R2.id.mTxtSureNameOneTwo)
    TextView mTxtSureNameOneTwo;

    @BindView(R2.id.pinyinOne)
    TextView pinyinOne;

    @BindView(R2.id.pinpinTwo)
    TextView pinpinTwo;


    /**
     * Either "dan" or "shuang"; set in initialize before the request and read in the callback to
     * pick the layout.
     */
    private String nameType = "";

    String surname = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_sure_name_ab;
    }

    @Override
    public LifecycleRequester createPresenter() {
        return getPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Page start and end are paired across onResume and onPause with the same page name, so
        // the visit is measured between them.
        MobclickAgent.onPageStart("姓氏详情页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("姓氏详情页");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void initialize() {
        super.initialize();

        surname = getIntent().getStringExtra("surname");

        // Length counts UTF-16 chars: "李" (1) gives "dan", "欧阳" (2) gives "shuang".
        if (surname.length() < 2) {
            nameType = "dan";
        } else {
            nameType = "shuang";
        }
        HashMap map = ((BasePresenter) presenter).getParams();

        map.put("word", "" + surname);

        ((BasePresenter) presenter).postWithCallback(getLifecycleProvider(), "home/getSurnameInfo", map, callback);

        // Applies a bundled font file to the single-surname character view.
        setTypeface(mTxtSureNameOne, "huawenkaiti.ttf");

    }

    /**
     * Error path for the request: shows a network message when the device reports no connection,
     * otherwise the text passed in.
     */
    @Override
    public void onRequestError(String str) {
        if (!(SystemFacade.isOnInternet(this))) {
            showToast((CharSequence) "网络连接失败,请确认网络状态!");
        } else {
            showToast((CharSequence) str);
        }

    }

    /**
     * 接口回调
     */
    private ResultCallback<SureNameDetailEntity> callback = new ResultCallback<SureNameDetailEntity>() {
        @Override
        public void onSuccess(SureNameDetailEntity bean) {

            if (bean != null) {
                if (bean.getState().equals("1")) {
                    // Stops before touching any view once the page is destroyed, since the reply
                    // can arrive after the user has left.
                    if (isPageDestroyed()) {
                        return;
                    }
                    if (nameType.equals("dan")) {
                        txt_start.setText(bean.getSurnameInfo().getOrigin() + "");
                        txt_migrate.setText(bean.getSurnameInfo().getMigrate() + "");
                        // Entries arrive separated by ASCII "|" or full-width "｜", and both become
                        // a blank line; "A|B" shows as A, an empty line, then B.
                        txt_celebirty.setText(bean.getSurnameInfo().getCelebrity().replace("|", "\n\n").replace("｜", "\n\n") + "");

                        txt_couplet.setText(bean.getSurnameInfo().getCouplet().replace("|", "\n\n").replace("｜", "\n\n") + "");

                        txt_py_one.setText(bean.getSurnameInfo().getFirSound() + "");

                        mTxtSureNameOne.setText(bean.getSurnameInfo().getSurname());

                    } else if (nameType.equals("shuang")) {
                        txt_start.setText(bean.getSurnameInfo().getOrigin() + "");
                        txt_migrate.setText(bean.getSurnameInfo().getMigrate() + "");
                        txt_celebirty.setText(bean.getSurnameInfo().getCelebrity().replace("|", "\n\n").replace("｜", "\n\n") + "");

                        txt_couplet.setText(bean.getSurnameInfo().getCouplet().replace("|", "\n\n").replace("｜", "\n\n") + "");

                        txt_py_one.setText(bean.getSurnameInfo().getFirSound() + "");

                        // Two-character layout: the single header is removed from layout and the
                        // two-box row is shown, with the first and second sound above each
                        // character.
                        cons_one.setVisibility(View.GONE);
                        line_view_two.setVisibility(View.VISIBLE);

                        pinyinOne.setText(bean.getSurnameInfo().getFirSound() + "");

                        pinpinTwo.setText(bean.getSurnameInfo().getSecSound());

                        // Splits the returned surname into its first and second character, so that
                        // surname needs at least two chars; "欧阳" gives "欧" and "阳".
                        mTxtSureNameOneT.setText(bean.getSurnameInfo().getSurname().substring(0, 1) + "");

                        mTxtSureNameOneTwo.setText(bean.getSurnameInfo().getSurname().substring(1, 2) + "");
                    }
                } else {
                    showToast((CharSequence) ("" + bean.getMsg()));
                }
            } else {
                showToast((CharSequence) ("" + bean.getMsg()));
            }
        }

        @Override
        public void onError(String s) {
            SureNameAbActivity.this.onRequestError(s);
        }
    };

    public BasePresenter getPresenter() {
        return BasePresenter.getInstance();
    }
}
