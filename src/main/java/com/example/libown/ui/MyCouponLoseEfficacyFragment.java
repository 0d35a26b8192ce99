/*
 * Lists the user's expired coupons (genre "2") with the same layout, refresh view and flow as the
 * unused-coupon page, and differs from it only in the adapter class and hint texts. onResume asks
 * the shared BasePresenter for "coupon/getCouponList", and couponCallback clears couponList, fills
 * it from the response and notifies MyCouponLoseEfficacyAdapter, which holds that same list. When
 * the response is empty, unsuccessful or null, the hint image and text take the list's place. Each
 * outcome of onSuccess ends by stopping the refresh indicators, while onError only shows a toast.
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
import com.example.libown.adapter.MyCouponLoseEfficacyAdapter;
import com.example.libown.data.entity.coupon.MyCoupon;
import com.example.userlib.UserSession;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 我的优惠卷 已失效 页面
 */

public class MyCouponLoseEfficacyFragment extends BaseMvpFragment {

    @BindView(R.id.iv_hint_image)
    ImageView ivHintImage;
    @BindView(R.id.tv_hint_content)
    TextView tvHintContent;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    /**
     * The adapter receives this exact list, so it must be cleared and filled in place; assigning a
     * new list here would leave the adapter showing stale rows.
     */
    private List<MyCoupon.CouponBean> couponList = new ArrayList<>();
    private MyCouponLoseEfficacyAdapter couponAdapter;

    private ResultCallback<MyCoupon> couponCallback = new ResultCallback<MyCoupon>() {
        @Override
        public void onSuccess(MyCoupon entity) {
            // Clearing before reading the response means a reload never duplicates rows; 5 old
            // rows plus a response of 5 still shows 5.
            if (couponList != null && couponList.size() > 0) {
                couponList.clear();
                couponAdapter.notifyDataSetChanged();
            }

            // A state other than "1", or a null entity, goes to the error branch below; there the
            // server's msg or a fixed failure text is shown.
            if (entity != null && entity.getState().equals("1")) {
                // Hit only when the coupon list exists but holds nothing; a null list instead
                // falls through to the else branch.
                if (entity != null && entity.getCoupon() != null && entity.getCoupon().size() == 0) {
                    // A positive count here means rows remain, so the hint stays hidden and
                    // load-more is closed off; a count of 0 shows the expired-empty hint.
                    if (couponAdapter.getItemCount() > 0) {
                        ivHintImage.setVisibility(View.GONE);
                        tvHintContent.setVisibility(View.GONE);
                        smartRefresh.setNoMoreData(true);//设置全部加载完成
                    } else {
                        ivHintImage.setVisibility(View.VISIBLE);
                        tvHintContent.setVisibility(View.VISIBLE);
                        tvHintContent.setText("没有已失效的优惠券哦~");
                    }
                    finishRefreshing();
                } else {
                    List<MyCoupon.CouponBean> data = entity.getCoupon();
                    // A null or empty list both show the empty hint and stop any further
                    // load-more.
                    if (data == null || data.size() == 0) {
                        ivHintImage.setVisibility(View.VISIBLE);
                        tvHintContent.setVisibility(View.VISIBLE);
                        tvHintContent.setText("没有已失效的优惠券哦~");
                        smartRefresh.setNoMoreData(true);//设置全部加载完成
                    } else {
                        // Appended to the list that was just cleared, so the result is exactly
                        // this response's coupons.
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
                    tvHintContent.setText("获取已失效的优惠券失败~");
                    finishRefreshing();
                }
            }
        }


        @Override
        public void onError(String errorMsg) {
            // Errors only raise a toast; the refresh indicators are not finished on this path.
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
        // Auto load-more is off, so scrolling to the end does not start a request by itself.
        smartRefresh.setEnableAutoLoadMore(false);
    }


    private void initRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        couponAdapter = new MyCouponLoseEfficacyAdapter(couponList);
        rvList.setAdapter(couponAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // genre "2" selects expired coupons; both keys are written on every resume because the map
        // belongs to the shared presenter.
        Map params = ((BasePresenter) presenter).getParams();
        params.put("customerId", UserSession.getCustomerId());
        params.put("genre", "2");// 1未使用   2已失效
        ((BasePresenter) presenter).request(this, "coupon/getCouponList", params, couponCallback);
    }

    /**
     * Calls both finish methods so that whichever indicator is active stops.
     */
    private void finishRefreshing() {
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
    }

    /**
     * 回调异常信息显示页面
     **/
    public void showError(String msg) {
        // An offline device gets a fixed network message; otherwise the message from the failed
        // request is toasted.
        if (!SystemFacade.isOnInternet(getContext())) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(msg);
        }
    }

    /**
     * Supplies BasePresenter.getInstance() as this fragment's presenter through createPresenter.
     */
    public BasePresenter newPresenter() {
        return BasePresenter.getInstance();
    }

}
