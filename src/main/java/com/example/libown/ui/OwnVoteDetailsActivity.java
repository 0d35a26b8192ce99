/*
 * Shows one vote's options and lets the user share that vote to WeChat. Each onResume reads the
 * "voteId" intent extra, stores it in voteId and requests "vote/getVoteInfo" through the shared
 * BasePresenter; voteInfoCallback hands the options to the adapter and toggles the hint image and
 * text. The toolbar share button passes the stored voteId to showSharePopup, whose inner
 * ViewHolder builds a WeChat OAuth link carrying the id and shares it through ShareHelper. A
 * successful share opens the success popup and closes the share popup. Both popups go through one
 * lazily fetched PopupUtil and reuse views that are inflated once.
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
import com.android.eazymvp.base.baseimpl.view.BaseViewHolder;
import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.utils.popup.PopupUtil;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.PermissionsUtils;
import com.android.utils.system.SystemFacade;
import com.android.utils.system.SystemUtils;
import com.d.lib.xrv.LRecyclerView;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.adapter.OwnVoteDetailsAdapter;
import com.example.libown.data.entity.vote.VoteInfo;
import com.torberel.share.ShareHelper;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class OwnVoteDetailsActivity extends BaseMvpActivity {


    /**
     * These view fields are assigned by OwnVoteDetailsActivity_ViewBinding and set back to null by
     * its unbind, so they are usable only while bound.
     */
    @BindView(R2.id.rvList)
    LRecyclerView rvList;
    @BindView(R2.id.tv_hint_content)
    TextView tvHintContent;
    @BindView(R2.id.iv_hint_image)
    ImageView ivHintImage;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBackIv;
    @BindView(R2.id.toolbar)
    ConstraintLayout toolbar;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right_img_btn)
    ImageView toolbarRightImgBtn;

    private OwnVoteDetailsAdapter adapter;

    /**
     * Fetched lazily by whichever popup opens first, then shared by both popups and by the dismiss
     * calls in the inner holders.
     */
    private PopupUtil popupUtil;
    /**
     * Inflated on the first share tap and reused afterwards, so later taps rebind the same view
     * instead of inflating a new one.
     */
    private View sharePopupView;    // 分享窗口
    /**
     * Overwritten from the intent on every onResume and read when the share button is clicked; it
     * stays 0 until then or when the extra is absent.
     */
    private int voteId; // 投票id

    @Override
    protected void initListeners() {
        // voteId is read when the click happens, so the share always carries the id stored by the
        // latest onResume.
        toolbarRightImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSharePopup(voteId);
            }
        });
    }

    @Override
    public BasePresenter createPresenter() {
        // onResume and showSharePopup's callbacks cast presenter back to BasePresenter, so this
        // must keep returning a BasePresenter.
        return getPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_own_vote_info;
    }

    @Override
    protected void initView() {
        initToolbar();
        initRecyclerView();
    }

    private void initToolbar() {
        // The padding call below raises the toolbar's top padding by the status bar height from
        // SystemUtils and keeps the other three paddings, so toolbar items sit below the status
        // bar.
        ImmersionModeUtil.setStatusBar(this, false, false);
        // 沉浸式状态栏
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getActivityContext()), toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        toolbarTitle.setText("投票详情");
        toolbarRightImgBtn.setVisibility(View.VISIBLE);
        toolbarRightImgBtn.setImageResource(R.drawable.ic_own_share);

        toolbarBackIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // voteInfoCallback calls adapter.getItemCount and setOptions, so this must run before the
        // first response arrives.
        adapter = new OwnVoteDetailsAdapter();
        rvList.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running the request in onResume rather than once at creation reloads the details every
        // time the screen comes back into view.
        Map<String, Object> map = ((BasePresenter) presenter).createParams();
        // A missing extra yields 0, and that 0 is still sent as the voteId parameter.
        voteId = getIntent().getIntExtra("voteId", 0);
        map.put("voteId", voteId);
        ((BasePresenter) presenter).request(this, "vote/getVoteInfo", map, voteInfoCallback);
    }

    /**
     * An empty option list leaves the adapter unchanged: rows from an earlier load keep the hint
     * hidden, and with no rows the failure hint shows. Any other result, including a null VoteInfo
     * or a null option list, goes to setOptions (null when VoteInfo is null) and hides the hint.
     */
    private ResultCallback<VoteInfo> voteInfoCallback = new ResultCallback<VoteInfo>() {
        @Override
        public void onSuccess(VoteInfo voteInfoInfo) {
            if (voteInfoInfo != null && voteInfoInfo.getOption() != null && voteInfoInfo.getOption().size() == 0) {
                if (adapter.getItemCount() > 0) {
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                } else {
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("投票详情获取失败~");
                }
            } else {
                adapter.setOptions(voteInfoInfo != null ? voteInfoInfo.getOption() : null);

                if (voteInfoInfo != null && voteInfoInfo.getOption() != null && voteInfoInfo.getOption().size() == 0) {
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("投票详情获取失败~");
                } else {
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                }
            }
        }

        @Override
        public void onFailure(String s) {
            // Only a toast is shown; the list and the hint keep whatever state the last successful
            // load left.
            showMessage(s);
        }
    };

    /**
     * When there is no connection, a fixed network-failure text replaces the given message, so the
     * caller's message is shown only while online.
     */
    public void showMessage(String message) {
        if(!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(message);
        }
    }

    /**
     * createPresenter delegates here, so the activity works with the BasePresenter singleton
     * rather than a presenter of its own.
     */
    public BasePresenter getPresenter() {
        return BasePresenter.getInstance();
    }


    /**
     * Inflated on the first successful share and reused afterwards, like sharePopupView.
     */
    private View shareSucceedView;  // 分享完成窗口
    private void showSharePopup(int id) {
        if (null == sharePopupView) {
            sharePopupView = LayoutInflater.from(getActivityContext()).inflate(R.layout.popup_item_share, null);
        }

        // Each tap builds a new holder on the same view; it binds again and replaces the click
        // listeners, so the buttons use the id set in the next line.
        ViewHolder viewHolder = new ViewHolder(sharePopupView);
        viewHolder.setVoteId(id);

        if (null == popupUtil) {
            popupUtil = PopupUtil.getpopupUtil();
        }
        // The popup is created from the shared view and anchored at that same view.
        popupUtil.createPopup(sharePopupView).showAt(sharePopupView);
    }

    /**
     * Called from the share listener's onResult just before the share popup is dismissed.
     */
    private void showShareSucceedPopup() {
        if (null == shareSucceedView) {
            shareSucceedView = LayoutInflater.from(getActivityContext()).inflate(R.layout.item_hint_share_succeed, null);
        }
        // The holder is not kept; building it binds the views and attaches the dismiss listeners,
        // which is all this popup needs.
        new ShareSucceedViewHolder(shareSucceedView);
        if (null == popupUtil) {
            popupUtil = PopupUtil.getpopupUtil();
        }
        popupUtil.createPopup(shareSucceedView).showAt(shareSucceedView);
    }

    /**
     * Binds the share popup's WeChat friend and Moments buttons and carries the vote id that both
     * buttons put into the shared link.
     */
    class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.btn_wechat)
        ConstraintLayout btnWechat;// 微信好友
        @BindView(R2.id.btn_circle_of_friends)
        ConstraintLayout btnCircleOfFriends;   // 朋友圈

        // 投票ID
        private int shareVoteId;

        // 分享微信监听
        private UMShareListener shareListener = new UMShareListener() {

            /**
             * 分享开始的回调
             * @param platform 平台类型
             */
            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            /**
             * 分享成功的回调
             * @param platform 平台类型
             */
            @Override
            public void onResult(SHARE_MEDIA platform) {
                // The success popup opens before the share popup closes; both calls go through the
                // same popupUtil.
                showShareSucceedPopup();
                popupUtil.dismiss(sharePopupView);
            }

            /**
             * 分享失败的回调
             * @param platform 平台类型
             * @param throwable 错误原因
             */
            @Override
            public void onError(SHARE_MEDIA platform, Throwable throwable) {
                toast("分享失败");
                // Only success and error close the share popup; onStart and onCancel do nothing,
                // so after a cancel the popup stays open.
                popupUtil.dismiss(sharePopupView);
            }

            /**
             * 分享取消的回调
             * @param platform 平台类型
             */
            @Override
            public void onCancel(SHARE_MEDIA platform) {

            }
        };

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            btnWechat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With shareVoteId 15 this gives "voteId=15", which the encode below turns
                    // into "voteId%3D15" and places in the state parameter.
                    String weixinurl = String.format("voteId=%s", shareVoteId);
                    String weixinredirecturl = null;
                    try {
                        // 微信分享
                        weixinredirecturl = URLEncoder.encode("https://www.app.example/namevote.html", "UTF-8");
                        weixinurl = URLEncoder.encode(weixinurl, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    if (weixinredirecturl != null) {
                        // Fills the WeChat OAuth authorize address with the app id, the encoded
                        // redirect page, the code response type, the snsapi_userinfo scope and the
                        // encoded "voteId=…" as state.
                        String weixinurl1 = String.format("https://open.weixin.qq.com/connect/oauth2/authorize?" +
                                        "appid=%s" +
                                        "&redirect_uri=%s" +
                                        "&response_type=code" +
                                        "&scope=snsapi_userinfo" +
                                        "&state=%s" +
                                        "&connect_redirect=1#wechat_redirect",
                                "YOUR_WECHAT_APP_ID", weixinredirecturl, weixinurl);

                        // Shares the link as a web page with a fixed title and description and the
                        // app logo; SHARE_MEDIA.WEIXIN sends it to a chat, and shareListener
                        // receives the result.
                        ShareHelper.shareWeb(getContext(), weixinurl1, "帮我家宝宝选个好听的名字吧！",
                                "讲究起名，起名就要有讲究，精准而专业的算法，八大方向的细致解读，精挑细选，只为给您最好的选择。", null, R.drawable.ic_applogo, SHARE_MEDIA.WEIXIN, shareListener);
                    } else {
                        OwnVoteDetailsActivity.this.showToast("分享出错了");
                    }
                }

            });

            // Builds the same link as the friend button; only the share target differs.
            btnCircleOfFriends.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String weixinurl = String.format("voteId=%s", shareVoteId);
                    String weixinredirecturl = null;
                    try {
                        // 微信分享
                        weixinredirecturl = URLEncoder.encode("https://www.app.example/namevote.html", "UTF-8");
                        weixinurl = URLEncoder.encode(weixinurl, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    if (weixinredirecturl != null) {
                        String weixinurl1 = String.format("https://open.weixin.qq.com/connect/oauth2/authorize?" +
                                        "appid=%s" +
                                        "&redirect_uri=%s" +
                                        "&response_type=code" +
                                        "&scope=snsapi_userinfo" +
                                        "&state=%s" +
                                        "&connect_redirect=1#wechat_redirect",
                                "YOUR_WECHAT_APP_ID", weixinredirecturl, weixinurl);

                        // SHARE_MEDIA.WEIXIN_CIRCLE posts the link to Moments instead of a chat.
                        ShareHelper.shareWeb(getContext(), weixinurl1, "帮我家宝宝选个好听的名字吧！",
                                "讲究起名，起名就要有讲究，精准而专业的算法，八大方向的细致解读，精挑细选，只为给您最好的选择。", null, R.drawable.ic_applogo, SHARE_MEDIA.WEIXIN_CIRCLE, shareListener);
                    } else {
                        OwnVoteDetailsActivity.this.showToast("分享出错了");
                    }
                }

            });

            // 整个区域点击dismiss
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on the popup background dismisses it, while the two buttons handle
                    // their own taps through their own listeners.
                    popupUtil.dismiss(sharePopupView);
                }
            });
        }

        /**
         * Must be called before either button is tapped; showSharePopup calls it right after
         * building the holder.
         */
        public void setVoteId(int voteId) {
            this.shareVoteId = voteId;
        }
    }


    /**
     * Binds the success popup and makes its background and close button dismiss it.
     */
    class ShareSucceedViewHolder extends BaseViewHolder {

        @BindView(R2.id.btn_close)
        ImageView btnClose;
        @BindView(R2.id.to_check_vote)
        TextView toCheckVote;

        ShareSucceedViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // INVISIBLE hides the check-vote text but keeps its space in the layout, unlike GONE.
            toCheckVote.setVisibility(View.INVISIBLE);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupUtil.dismiss(shareSucceedView);
                }
            });

            btnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupUtil.dismiss(shareSucceedView);
                }
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // After the framework's handling, the result is passed to the PermissionsUtils singleton
        // with this activity.
        PermissionsUtils.getInstance().onRequestPermissionsResult(OwnVoteDetailsActivity.this, requestCode, permissions, grantResults);
    }
}
