/*
 * Lists the user's unused coupons (genre "1") in a RecyclerView inside a SmartRefreshLayout, and
 * shows a hint image and text instead when there are none or the request fails. Every onResume
 * sends "coupon/getCouponList" through the shared BasePresenter, and couponCallback replaces the
 * contents of couponList with the result. The adapter is built on that same list object, so
 * calling notifyDataSetChanged after each change is what updates the screen. The callback uses
 * couponAdapter, so initRecyclerView must have run before any response arrives. Errors become
 * toasts through showError.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.eazymvp.base.baseimpl.view.BaseMvpFragment;
import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.utils.system.SystemFacade;
import com.example.libown.R;
import com.example.libown.adapter.MyCouponAdapter;
import com.example.libown.data.entity.coupon.MyCoupon;
import com.example.userlib.UserSession;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 我的优惠卷 页面
 */

public class MyCouponFragment extends BaseMvpFragment {

    @BindView(R.id.iv_hint_image)
    ImageView ivHintImage;
    @BindView(R.id.tv_hint_content)
    TextView tvHintContent;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    /**
     * Passed to MyCouponAdapter by reference; the callback changes it in place rather than
     * replacing it, so the adapter keeps seeing the current rows.
     */
    private List<MyCoupon.CouponBean> couponList = new ArrayList<>();
    private MyCouponAdapter couponAdapter;

    private ResultCallback<MyCoupon> couponCallback = new ResultCallback<MyCoupon>() {
        @Override
        public void onSuccess(MyCoupon entity) {
            // Old rows are dropped first, so every response replaces the list instead of adding to
            // it; e.g. 3 coupons on screen and a response holding 2 leaves 2.
            if (couponList != null && couponList.size() > 0) {
                couponList.clear();
                couponAdapter.notifyDataSetChanged();
            }

            // Only a state of "1" counts as success; any other state shows the response's msg, and
            // a null entity shows a fixed failure text.
            if (entity != null && entity.getState().equals("1")) {
                // An explicitly empty coupon list ends here; which branch runs depends on the
                // adapter's item count after the clear above.
                if (entity != null && entity.getCoupon() != null && entity.getCoupon().size() == 0) {
                    if (couponAdapter.getItemCount() > 0) {
                        ivHintImage.setVisibility(View.GONE);
                        tvHintContent.setVisibility(View.GONE);
                        smartRefresh.setNoMoreData(true);//设置全部加载完成
                    } else {
                        ivHintImage.setVisibility(View.VISIBLE);
                        tvHintContent.setVisibility(View.VISIBLE);
                        tvHintContent.setText("没有优惠券哦~快去获取吧");
                    }
                    finishRefreshing();
                } else {
                    List<MyCoupon.CouponBean> data = entity.getCoupon();
                    // A null coupon list also lands here and is treated as empty, showing the hint
                    // and marking that no more data follows.
                    if (data == null || data.size() == 0) {
                        ivHintImage.setVisibility(View.VISIBLE);
                        tvHintContent.setVisibility(View.VISIBLE);
                        tvHintContent.setText("没有优惠券哦~快去获取吧");
                        smartRefresh.setNoMoreData(true);//设置全部加载完成
                    } else {
                        // New coupons go into the shared list and the adapter is told, then the
                        // empty-state hint is hidden.
                        couponList.addAll(data);
                        couponAdapter.notifyDataSetChanged();
                        ivHintImage.setVisibility(View.GONE);
                        tvHintContent.setVisibility(View.GONE);
                    }

                    finishRefreshing();
                }
            } else {
                if (entity != null) {
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText(entity.getMsg());
                    finishRefreshing();
                } else {
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("获取优惠券失败~");
                    finishRefreshing();
                }
            }
        }


        @Override
        public void onError(String errorMsg) {
            // Only a toast is shown on error; the refresh indicators are left as they are.
            showError(errorMsg);
        }
    };

    @Override
    public BasePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.own_activity_coupon;
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }


    @Override
    protected void initRefresh() {
        // Stops the layout from starting load-more by itself when the list is scrolled to its end.
        smartRefresh.setEnableAutoLoadMore(false);
    }


    private void initRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        couponAdapter = new MyCouponAdapter(couponList);
        rvList.setAdapter(couponAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The map comes from the presenter, so customerId and genre are put again on every resume;
        // genre "1" selects the unused coupons.
        Map params = ((BasePresenter) presenter).getParams();
        params.put("customerId", UserSession.getCustomerId());
        params.put("genre", "1");// 1未使用   2已失效
        ((BasePresenter) presenter).request(this, "coupon/getCouponList", params, couponCallback);
    }

    /**
     * Ends both the pull-to-refresh and the load-more indicators, whichever of them was running.
     */
    private void finishRefreshing() {
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
    }

    /**
     * 回调异常信息显示页面
     **/
    public void showError(String msg) {
        // When there is no connection, a fixed connectivity message is toasted in place of the
        // server's errorMsg.
        if (!SystemFacade.isOnInternet(getContext())) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(msg);
        }
    }

    /**
     * The presenter comes from BasePresenter.getInstance(), and createPresenter hands back this
     * same object.
     */
    public BasePresenter newPresenter() {
        // The same BasePresenter.getInstance() object serves every screen that calls it here.
        return BasePresenter.getInstance();
    }

}
