/*
 * Lists the user's collected names a page at a time. pageIndex holds the page last requested:
 * onRefresh and onResume reset it to 1, onLoadMore increments it, and loadPage sends it with the
 * customer id to "collect/getCollectList". nameLikeCallback replaces the adapter's names for page
 * 1 and appends them for later pages, then stops the indicator that matches pageIndex; onError
 * rolls pageIndex back so the failed page is asked for again. A hint popup appears on resume while
 * a stored flag is true, and tapping it clears the flag and shows the vote button, which opens
 * OwnStartVoteActivity only when the adapter holds two or more items.
 */
package com.example.libown.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseViewHolder;
import com.android.utils.file.SPUtil;
import com.android.utils.popup.PopupUtil;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.SystemFacade;
import com.android.utils.system.SystemUtils;
import com.d.lib.xrv.LRecyclerView;
import com.example.libown.R;
import com.example.libown.adapter.OwnNameLikeAdapter;
import com.example.libown.data.entity.likename.NameLikeName;
import com.example.userlib.UserSession;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Map;

public class OwnNameLikeActivity extends BaseMvpActivity {
    @BindView(R.id.toolbar_back)
    ImageView toolbarBackIv;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_right_img_btn)
    ImageView toolbarRightImgBtn;
    @BindView(R.id.toolbar)
    ConstraintLayout toolbar;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.iv_hint_image)
    ImageView ivHintImage;
    @BindView(R.id.tv_hint_content)
    TextView tvHintContent;
    @BindView(R.id.rv_list)
    LRecyclerView rvList;

    private OwnNameLikeAdapter nameLikeAdapter;

    /**
     * Starts at 1 and is read by the callback both to choose replace or append and to choose which
     * indicator to finish, so it must be set before loadPage runs.
     */
    private int pageIndex = 1;

    private ResultCallback<NameLikeName> nameLikeCallback = new ResultCallback<NameLikeName>() {
        @Override
        public void onSuccess(NameLikeName entity) {
            // An empty page: if earlier pages already filled the adapter, the end has been reached
            // and load-more is closed; if nothing is loaded, the empty hint is shown. E.g. page 3
            // returning 0 names while 20 are listed hides the hint and sets no-more-data.
            if (entity != null && entity.getCollect() != null && entity.getCollect().size() == 0) {
                if (nameLikeAdapter.getItemCount() > 0) {
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                    smartRefresh.setNoMoreData(true);//设置全部加载完成
                } else {
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("还没有收藏的好名哦~");
                }
            } else {
                // Page 1 replaces the names; a later page is appended.
                if (pageIndex == 1) {
                    nameLikeAdapter.setNames(entity.getCollect());
                } else {
                    nameLikeAdapter.addNames(entity.getCollect());
                }

                if (entity != null && entity.getCollect() != null && entity.getCollect().size() == 0) {
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("还没有收藏的好名哦~");
                    smartRefresh.setNoMoreData(true);//设置全部加载完成
                } else {
                    // A non-empty page hides the hint, which clears an empty state left over from
                    // an earlier response.
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                }


            }

            // Runs after every success so that the active refresh or load-more spinner always
            // stops.
            finishRefreshing();
        }


        @Override
        public void onError(String errorMsg) {
            showError(errorMsg);
            finishRefreshing();
            // Undoes the increment from onLoadMore, so a failed page 3 leaves pageIndex at 2 and
            // the next load-more asks for page 3 again; page 1 is never decremented, so the index
            // stays at 1 or above.
            if (pageIndex > 1) {
                pageIndex--;
            }
        }
    };

    @Override
    public BasePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_own_namelike;
    }

    @Override
    protected void initView() {
        initToolbar();
        initRecyclerView();
    }


    @Override
    protected void initListeners() {
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request because the callback reads pageIndex to decide
                // whether to append.
                pageIndex++;
                loadPage(pageIndex);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-to-refresh starts over at page 1, and the callback then replaces the
                // adapter's names instead of appending.
                pageIndex = 1;
                loadPage(pageIndex);
            }
        });

    }

    private void initToolbar() {
        ImmersionModeUtil.setStatusBar(this, false, false);
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getContext()), toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        toolbarTitle.setText("收藏的好名");
        toolbarRightImgBtn.setImageResource(R.drawable.ic_own_vote);
        toolbarRightImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Voting needs at least two collected names, so an item count of 1 or 0 only shows
                // a toast.
                if (nameLikeAdapter.getItemCount() > 1) {
                    openActivity(OwnStartVoteActivity.class, null);
                } else {
                    showToast("请收藏至少2个姓名在进行投票~");
                }
            }
        });
        toolbarBackIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    private void initRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        nameLikeAdapter = new OwnNameLikeAdapter();
        rvList.setAdapter(nameLikeAdapter);
    }


    private int selectedCount;


    @Override
    protected void onResume() {
        super.onResume();
        // The flag defaults to true, so the hint popup shows on every resume until it has been
        // tapped once; it is posted through the button to run 500 ms later.
        if (SPUtil.getDefData("isPolarisShowHint", true)) {
            toolbarRightImgBtn.postDelayed(()->showHint(), 500);

        } else {
            toolbarRightImgBtn.setVisibility(View.VISIBLE);
        }
        // This reloads from page 1, so resuming shows the list from its start.
        pageIndex = 1;
        loadPage(pageIndex);

    }

    private void showHint() {
        showPopup();
    }

    private void loadPage(int pindex) {
        Map params = ((BasePresenter) presenter).getParams();
        params.put("customerId", UserSession.getCustomerId());
        // Keys written on earlier calls are overwritten here, since the map comes from the shared
        // presenter; the page goes in as an Integer.
        params.put("page", pindex);
        ((BasePresenter) presenter).request(this, "collect/getCollectList", params, nameLikeCallback);
    }


    private void finishRefreshing() {
        // Page 1 comes from a refresh or a resume and later pages come from load-more, so only the
        // matching indicator is finished.
        if (pageIndex == 1) {
            smartRefresh.finishRefresh();
        } else {
            smartRefresh.finishLoadMore();
        }
    }


    /**
     * Both are created on the first showPopup and reused after that, so the same view is shown and
     * dismissed each time.
     */
    private View hintView;
    private PopupUtil popupUtil;

    private void showPopup() {
        if (hintView == null) {
            hintView = LayoutInflater.from(getContext()).inflate(R.layout.item_hint_view, null);
        }
        // Built on every show only to bind the image and attach the dismiss listener to hintView;
        // the holder object itself is not kept.
        new ViewHolder(hintView);

        if (popupUtil == null) {
            popupUtil = PopupUtil.getpopupUtil();
        }
        popupUtil.createPopup(hintView)
                .showAt(hintView);

    }


    /**
     * Declared as an inner class so its click handler can reach the activity's toolbarRightImgBtn,
     * popupUtil and hintView.
     */
    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.hint_image)
        ImageView hint1;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Storing false stops onResume from showing the hint again; the vote button is
                    // then revealed and the popup closed.
                    SPUtil.putDefDataByCommit("isPolarisShowHint", false);
                    toolbarRightImgBtn.setVisibility(View.VISIBLE);
                    popupUtil.dismiss(hintView);
                }
            });

        }
    }

    public BasePresenter newPresenter() {
        return BasePresenter.getInstance();
    }

    /**
     * 回调异常信息显示页面
     **/
    public void showError(String msg) {
        // Checks the connection with the activity as context; offline shows a fixed message,
        // otherwise errorMsg is toasted.
        if (!SystemFacade.isOnInternet(OwnNameLikeActivity.this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(msg);
        }
    }

}
