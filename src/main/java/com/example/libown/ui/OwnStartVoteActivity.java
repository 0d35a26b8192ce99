/*
 * Lets the current customer page through their collected names in a three-column grid, pick
 * between two and ten of them, create a vote from them and share it to WeChat. Requests go through
 * the shared BasePresenter. loadPage asks for one page of collected names, and collectCallback
 * replaces or appends adapter data and toggles the empty hint, with pageIndex (shared by loading,
 * refreshing and error handling) deciding which. The start button joins the selected names and
 * requests vote creation. A successful result opens a share popup, and a completed share opens a
 * second popup that can open OwnVoteDetailsActivity for that vote.
 */
package com.example.libown.ui;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.eazymvp.base.baseimpl.view.BaseMvpActivity;
import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.baseimpl.view.BaseViewHolder;
import com.android.utils.popup.PopupUtil;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.SystemFacade;
import com.android.utils.system.SystemUtils;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.adapter.OwnStartVoteAdapter;
import com.example.libown.data.entity.likename.NameLikeName;
import com.example.libown.data.entity.vote.CreateVote;
import com.example.userlib.UserSession;
import com.torberel.share.ShareHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

public class OwnStartVoteActivity extends BaseMvpActivity implements View.OnClickListener {
    @BindView(R2.id.rvList)
    RecyclerView rvList;
    @BindView(R2.id.tv_hint_content)
    TextView tvHintContent;
    @BindView(R2.id.iv_hint_image)
    ImageView ivHintImage;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBackIv;
    @BindView(R2.id.toolbar)
    ConstraintLayout toolbar;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    private OwnStartVoteAdapter adapter;
    /**
     * The 1-based page last requested. Load-more increments it before requesting, refresh resets
     * it to 1, and a failed load-more steps it back. Callbacks read it afterwards to choose
     * between replace and append and to pick which refresh animation to finish.
     */
    private int pageIndex = 1;

    //分享
    private PopupUtil popupUtil;
    /**
     * Popup views are inflated on first use and kept, so later shows reuse the same view with a
     * fresh holder.
     */
    private View sharePopupView;
    private View shareSucceedView;

    /**
     * Handles collect-list responses by the current pageIndex: page 1 with names replaces the
     * adapter data, and page 3 with names appends. Page 1 with an empty list clears the grid and
     * shows the hint, while page 3 with an empty list only marks no more data.
     */
    private ResultCallback<NameLikeName> collectCallback = new ResultCallback<NameLikeName>() {
        @Override
        public void onSuccess(NameLikeName nameLikeName) {
            // A null response or null list changes nothing in the grid but still reaches
            // finishRefreshing.
            if (nameLikeName != null && nameLikeName.getCollect() != null) {
                if (nameLikeName.getCollect().size() > 0) {
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                    // Re-enables load-more in case an earlier empty page turned it off.
                    smartRefresh.setNoMoreData(false);
                    if (pageIndex == 1) {
                        adapter.setNames(nameLikeName.getCollect());
                    } else {
                        adapter.addNames(nameLikeName.getCollect());
                    }
                } else {
                    if (pageIndex == 1) {
                        adapter.setNames(nameLikeName.getCollect());
                        ivHintImage.setVisibility(View.VISIBLE);
                        tvHintContent.setVisibility(View.VISIBLE);
                        tvHintContent.setText("请收藏姓名后再来进行投票~");
                    } else {
                        smartRefresh.setNoMoreData(true);
                    }
                }
            }
            // Runs on every success path, so the refresh or load-more indicator always stops.
            finishRefreshing();
        }

        @Override
        public void onFailure(String msg) {
            showError(msg);
            finishRefreshing();
            // Undoes the increment from onLoadMore so the next attempt asks for the same page
            // again: page 3 fails, pageIndex returns to 2, and the next load-more requests 3. Page
            // 1 is never decremented.
            if (pageIndex > 1) {
                pageIndex--;
            }
        }
    };

    @Override
    public BasePresenter createPresenter() {
        // loadPage and onClick cast presenter to BasePresenter, so this must keep returning one.
        return getPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_own_start_vote;
    }

    @Override
    protected void initView() {
        initToolbar();
        initRecyclerView();
    }

    @Override
    protected void loadData() {
        // pageIndex starts at 1, so the first load requests the first page.
        loadPage(pageIndex);
    }

    @Override
    protected void initListeners() {
        // Only the start-vote button is routed to onClick here; the toolbar back button gets its
        // own listener.
        setOnClickListeners(this, new int[]{R.id.tv_start_vote_btn});

        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request so collectCallback sees the page it asked for.
                pageIndex++;
                loadPage(pageIndex);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageIndex = 1;
                loadPage(pageIndex);
            }
        });
    }

    private void initToolbar() {
        //沉浸式
        ImmersionModeUtil.setStatusBar(this, false, false);
        // Only the top padding changes, replaced by the SystemUtils.getStateBar2 value after the
        // status bar mode is set; the other three paddings are kept.
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getActivity()), toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        toolbarTitle.setText("发起投票");
        toolbarBackIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initRecyclerView() {
        // Three names per row.
        rvList.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new OwnStartVoteAdapter();
        rvList.setAdapter(adapter);
    }

    /**
     * Request parameters come from the presenter's getParams map, with the customer id and the
     * 1-based page added; the response goes to collectCallback.
     */
    private void loadPage(int page) {
        Map<String, Object> map = ((BasePresenter) presenter).getParams();
        map.put("customerId", UserSession.getCustomerId());
        map.put("page", page);
        ((BasePresenter) presenter).request(this, "collect/getCollectList", map, collectCallback);
    }

    //结束刷新
    private void finishRefreshing() {
        // pageIndex 1 means an initial load or pull-to-refresh and anything higher a load-more, so
        // each ends its own animation.
        if (pageIndex == 1) {
            smartRefresh.finishRefresh();
        } else {
            smartRefresh.finishLoadMore();
        }
    }

    /**
     * 显示错误信息
     *
     * @param msg 错误信息
     */
    public void showError(String msg) {
        // When the device is offline, a fixed network message replaces the one from the request.
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(msg);
        }
    }

    public BasePresenter getPresenter() {
        return BasePresenter.getInstance();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_start_vote_btn) {
            int selectedCount = adapter.getSelectedCount();
            // Both bounds are inclusive: 2 to 10 names pass, while 1 or 11 show a toast and send
            // nothing.
            if (selectedCount < 2) {
                showToast("投票的名字数量必须大于或等于2个");
                return;
            }
            if (selectedCount > 10) {
                showToast("投票的名字数量必须小于或等于10个");
                return;
            }
            Map<String, Object> map = ((BasePresenter) presenter).getParams();
            map.put("customerId", UserSession.getCustomerId());
            List<NameLikeName.CollectBean> selectedNames = adapter.getSelectedNames();
            // Joins names with commas, then drops the trailing comma, so A and B give "A,B". This
            // needs at least one selected name, since deleteCharAt(-1) throws on an empty builder.
            StringBuilder nameSb = new StringBuilder();
            for (NameLikeName.CollectBean collectBean : selectedNames) {
                nameSb.append(collectBean.getName()).append(",");
            }
            nameSb.deleteCharAt(nameSb.length() - 1);
            map.put("name", nameSb.toString());

            ((BasePresenter) presenter).request(this, "vote/createVote", map, new ResultCallback<CreateVote>() {
                @Override
                public void onSuccess(CreateVote createVote) {
                    // Only a state of "1" leads on to sharing; other states and a null result end
                    // silently.
                    if (createVote != null && createVote.getState().equals("1")) {
                        //分享
                        showSharePopup(createVote.getVoteId());
                    }
                }

                @Override
                public void onFailure(String msg) {
                    showError(msg);
                }
            });
        }
    }

    /**
     * Binds the share popup's two buttons. A new holder is built on the same view for each popup,
     * so its listeners replace the earlier ones and carry the latest vote id, which is set through
     * setVoteId right after construction.
     */
    class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.btn_wechat)
        ConstraintLayout btnWechat;
        @BindView(R2.id.btn_circle_of_friends)
        ConstraintLayout btnCircleOfFriends;
        private int voteId;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            btnWechat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The vote id travels in the OAuth state value. Both it and the redirect page
                    // are URL-encoded, so voteId=42 becomes voteId%3D42.
                    String state = String.format("voteId=%s", ViewHolder.this.voteId);
                    String redirect_uri = null;
                    try {
                        redirect_uri = URLEncoder.encode("https://www.vote-host.example/namevote.html", "UTF-8");
                        state = URLEncoder.encode(state, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    // redirect_uri stays null only when encoding threw, in which case a toast is
                    // shown and nothing is shared.
                    if (redirect_uri != null) {
                        String shareUrl = String.format("https://open.weixin.qq.com/connect/oauth2/authorize?appid=%s&redirect_uri=%s&response_type=code&scope=snsapi_userinfo&state=%s&connect_redirect=1#wechat_redirect",
                                "YOUR_WECHAT_APP_ID", redirect_uri, state);
                        // Shares the link to a WeChat chat with a fixed title, text and app logo;
                        // shareListener handles the outcome.
                        ShareHelper.share(ViewHolder.this.getContext(), shareUrl, "帮我家宝宝选个好听的名字吧！", "讲究起名，起名就要有讲究，精准而专业的算法，八大方向的细致解读，精挑细选，只为给您最好的选择。", null, R.drawable.ic_applogo, SHARE_MEDIA.WEIXIN, shareListener);
                    } else {
                        showToast("分享出错了");
                    }
                }
            });
            // Builds the same link as the chat button but shares it with WEIXIN_CIRCLE instead.
            btnCircleOfFriends.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //朋友圈
                    String state = String.format("voteId=%s", ViewHolder.this.voteId);
                    String redirect_uri = null;
                    try {
                        redirect_uri = URLEncoder.encode("https://www.vote-host.example/namevote.html", "UTF-8");
                        state = URLEncoder.encode(state, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    if (redirect_uri != null) {
                        String shareUrl = String.format("https://open.weixin.qq.com/connect/oauth2/authorize?appid=%s&redirect_uri=%s&response_type=code&scope=snsapi_userinfo&state=%s&connect_redirect=1#wechat_redirect",
                                "YOUR_WECHAT_APP_ID", redirect_uri, state);
                        ShareHelper.share(ViewHolder.this.getContext(), shareUrl, "帮我家宝宝选个好听的名字吧！", "讲究起名，起名就要有讲究，精准而专业的算法，八大方向的细致解读，精挑细选，只为给您最好的选择。", null, R.drawable.ic_applogo, SHARE_MEDIA.WEIXIN_CIRCLE, shareListener);
                    } else {
                        showToast("分享出错了");
                    }
                }
            });
            // A tap on the popup's root view outside the buttons closes it.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popupUtil.dismiss(sharePopupView);
                }
            });
        }

        /**
         * Success and error both close the share popup and clear the grid selection, and success
         * also opens the share-succeeded popup for the same vote. Start and cancel do nothing, so
         * a cancelled share leaves the popup open.
         */
        private UMShareListener shareListener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                showShareSucceedPopup(voteId);
                popupUtil.dismiss(sharePopupView);
                adapter.clearSelection();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                ViewHolder.this.showMessage("分享失败");
                popupUtil.dismiss(sharePopupView);
                adapter.clearSelection();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
            }
        };

        public void setVoteId(int voteId) {
            this.voteId = voteId;
        }
    }

    /**
     * The popup util is obtained lazily and shared with the share-succeeded popup.
     */
    private void showSharePopup(int voteId) {
        if (sharePopupView == null) {
            sharePopupView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_item_share, null);
        }
        ViewHolder viewHolder = new ViewHolder(sharePopupView);
        viewHolder.setVoteId(voteId);

        if (popupUtil == null) {
            popupUtil = PopupUtil.getpopupUtil();
        }
        popupUtil.createPopup(sharePopupView).showAt(sharePopupView);
    }

    private void showShareSucceedPopup(int voteId) {
        if (shareSucceedView == null) {
            shareSucceedView = LayoutInflater.from(getActivity()).inflate(R.layout.item_hint_share_succeed, null);
        }
        ShareSucceedViewHolder shareSucceedViewHolder = new ShareSucceedViewHolder(shareSucceedView);
        shareSucceedViewHolder.setVoteId(voteId);

        if (popupUtil == null) {
            popupUtil = PopupUtil.getpopupUtil();
        }
        popupUtil.createPopup(shareSucceedView).showAt(shareSucceedView);
    }

    /**
     * Binds the share-succeeded popup: the check-vote text opens the vote details screen, and a
     * tap on the root view or the close button dismisses it.
     */
    class ShareSucceedViewHolder extends BaseViewHolder {
        @BindView(R2.id.btn_close)
        ImageView btnClose;
        @BindView(R2.id.to_check_vote)
        TextView toCheckVote;
        private int voteId;

        ShareSucceedViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            toCheckVote.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // The details screen receives the vote id as an int extra under "voteId".
                    intent.putExtra("voteId", ShareSucceedViewHolder.this.voteId);
                    OwnStartVoteActivity.this.openActivity(OwnVoteDetailsActivity.class, intent);
                    popupUtil.dismiss(shareSucceedView);
                }
            });
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popupUtil.dismiss(shareSucceedView);
                }
            });
            btnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    popupUtil.dismiss(shareSucceedView);
                }
            });
        }

        public void setVoteId(int voteId) {
            this.voteId = voteId;
        }
    }
}
