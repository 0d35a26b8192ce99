/*
 * Inflates activity_home_sure_name on top of BaseMvpActivity and supplies no presenter, because
 * createPresenter returns null.
 */
package cn.syvitra.hoperun.homelib.homesurename;

import cn.syvitra.hoperun.homelib.R;

import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.baseimpl.callback.BasePresenter;

public class HomeSureNameActivity extends BaseMvpActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_home_sure_name;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }
}
