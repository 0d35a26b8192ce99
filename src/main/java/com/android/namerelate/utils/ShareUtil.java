/*
 * Shows a popup that previews an image card and lets the user share a snapshot of it to WeChat or
 * WeChat Moments through the Umeng share API, or save it to the album. Each show method inflates a
 * layout, builds a ShareviewHolder on it, and stores the popup view, PopupUtil, holder and
 * listener in static fields. It then binds the bitmap and text, and shows the popup only for an
 * Activity context. Later clicks read those statics, so a show method must run before any click or
 * dismissPopup, and each new popup replaces the previous one's state. Every share path first asks
 * for external storage read and write permission.
 */
package com.android.namerelate.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.namerelate.R;
import com.android.utils.file.BitmapUtil;
import com.android.utils.popup.PopupUtil;
import com.android.utils.system.PermissionsUtils;
import com.android.utils.system.ScreenUtil;
import com.android.utils.tools.ToastUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;

public class ShareUtil {

    /**
     * Set by each show method and read by onClick and dismissPopup. It stays null until a show
     * method runs.
     */
    private static PopupUtil popupUtil;
    private static UMShareListener shareListener;
    /**
     * Folder name passed to saveBitmap2Album for album saves. setRootDir replaces it for all later
     * saves.
     */
    private static String rootDir = "/zhiwozhixiang";
    /**
     * Subfolder under the external cache dir where a snapshot is written before sharing. Every
     * share overwrites the same shareFileName, so only the latest snapshot is kept.
     */
    private static String shareDir = "/zhiwozhixiang/share";
    private static String shareFileName = "/sharecache.jpeg";
    private static ShareviewHolder shareviewHolder;
    private static View popupView;


    /**
     * Writes the bitmap to the cache file and shares it to WeChat with followID as the follow
     * value. context must be an Activity, since it is cast for the permission request.
     */
    public static void shareImageToWeixin(final Context context,
                                          final Bitmap bitmap, final UMShareListener mShareListener, final String followID) {
        PermissionsUtils.getInstance().chekPermissions((Activity) context, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new PermissionsUtils.IPermissionsResult() {
                    @Override
                    public void passPermissons() {
                        // mkdirs creates any missing parent folders, and its result is not
                        // checked, so a failure surfaces as a failed save below.
                        File root = new File(context.getExternalCacheDir(), shareDir);
                        if (!root.exists()) {
                            root.mkdirs();
                        }
                        File file = new File(root, shareFileName);
                        // A result of zero is treated as a successful save. Any other value shows
                        // a toast and nothing is shared.
                        if (BitmapUtil.saveBitmap(context, bitmap, file) == 0) {
                            UMImage umImage = new UMImage(context, file);//分享的图片

                            if (!(context instanceof Activity)) {
                                throw new ClassCastException("请传入 activity的上下文");
                            }

                            new ShareAction((Activity) context)
                                    .setPlatform(SHARE_MEDIA.WEIXIN)
                                    .withFollow(followID)
                                    .withMedia(umImage)
                                    .setCallback(mShareListener)
                                    .share();
                        } else {
                            ToastUtil.showShortCenter(context, "分享图片存储失败请确认SD卡存储空间");
                        }

                    }

                    @Override
                    public void forbitPermissons() {
                        ToastUtil.showShortCenter(context, "没有权限进行图片文件缓存 无法进行分享 请授权再试");
                    }
                });


    }

    public static void setRootDir(String rootDir) {
        ShareUtil.rootDir = rootDir;
    }

    /**
     * Same flow as shareImageToWeixin, differing only in the WEIXIN_CIRCLE platform.
     */
    public static void shareImageToWeixinCircle(final Context context,
                                                final Bitmap bitmap, final UMShareListener mShareListener, final String followID) {
        PermissionsUtils.getInstance().chekPermissions((Activity) context, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new PermissionsUtils.IPermissionsResult() {
                    @Override
                    public void passPermissons() {
                        File root = new File(context.getExternalCacheDir(), shareDir);
                        if (!root.exists()) {
                            root.mkdirs();
                        }
                        File file = new File(root, shareFileName);
                        if (BitmapUtil.saveBitmap(context, bitmap, file) == 0) {
                            UMImage umImage = new UMImage(context, file);//分享的图片

                            if (!(context instanceof Activity)) {
                                throw new ClassCastException("请传入 activity的上下文");
                            }
                            new ShareAction((Activity) context)
                                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                    .withFollow(followID)
                                    .withMedia(umImage)
                                    .setCallback(mShareListener)
                                    .share();
                        } else {
                            ToastUtil.showShortCenter(context, "分享图片存储失败请确认SD卡存储空间");
                        }

                    }

                    @Override
                    public void forbitPermissons() {
                        ToastUtil.showShortCenter(context, "没有权限进行图片文件缓存 无法进行分享 请授权再试");
                    }
                });


    }


    /**
     * Shares a link card to the given platform after the permission check; no file is written
     * here.
     */
    public static void shareWebLink(final Context context, final String url, final String title, final String description, final String urlThumb, final int thumbResId, final SHARE_MEDIA share_media, final UMShareListener mShareListener) {
        PermissionsUtils.getInstance().chekPermissions((Activity) context, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new PermissionsUtils.IPermissionsResult() {
                    @Override
                    public void passPermissons() {
                        UMWeb web = new UMWeb(url);
                        web.setTitle(title);
                        web.setDescription(description);

                        // An empty or null urlThumb falls back to the drawable resource
                        // thumbResId, so callers pass one or the other.
                        if (TextUtils.isEmpty(urlThumb)) {
                            web.setThumb(new UMImage(context, thumbResId));
                        } else {
                            web.setThumb(new UMImage(context, urlThumb));
                        }

                        if (!(context instanceof Activity)) {
                            throw new ClassCastException("请传入 activity的上下文");
                        }
                        new ShareAction((Activity) context)
                                .setPlatform(share_media)
                                .withMedia(web)
                                .setCallback(mShareListener)
                                .share();
                    }

                    @Override
                    public void forbitPermissons() {
                        ToastUtil.showShortCenter(context, "没有权限进行图片文件缓存 无法进行分享 请授权再试");
                    }
                });

    }


    /**
     * Holds the bound views of one popup and fills them from a bitmap. Its static rootView points
     * at the view of the most recently built holder.
     */
    public static class ShareviewHolder {

        @BindView(R.id.popup_bg)
        ImageView popupBg;
        @BindView(R.id.share_tv_send_share_wechat)
        ImageView shareTvSendShareWechat;
        @BindView(R.id.share_tv_send_share_circle_of_friends)
        ImageView shareTvSendShareCircleOfFriends;
        @BindView(R.id.share_iv_close)
        ImageView shareIvClose;
        @BindView(R.id.share_iv_load)
        ImageView shareIvLoad;
        @BindView(R.id.share_content)
        ImageView shareContent;
        @BindView(R.id.cardView)
        CardView cardView;
        @BindView(R.id.printscreen)
        ConstraintLayout printscreen;
        @BindView(R.id.bootom_bg)
        ImageView bootomBg;
        @BindView(R.id.top_bg)
        ImageView topBg;
        @BindView(R.id.logo)
        ImageView logo;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.message)
        TextView message;
        @BindView(R.id.hint)
        TextView hint;
        private static View rootView;
        private Bitmap bitmap;
        private String shareText = "";
        ImageView qrCodeView;

        ShareviewHolder(View v) {
            ButterKnife.bind(this, v);
            rootView = v;
            // swallow touches so taps on the card don't reach the background
            cardView.setOnTouchListener((View v1, MotionEvent event) -> {
                return true;
            });
        }

        /**
         * Shows the bitmap with 8dp rounded corners and tints the top and bottom backgrounds from
         * its left-side pixels. It then picks light or dark text and logo, sets the QR code and
         * shows the save button.
         */
        public void bindShareImage(Bitmap bitmap, String text) {
            this.bitmap = bitmap;

            if (text != null) {
                shareText = text;
            }

            // The rounded bitmap must be at least 26 pixels wide and tall. Pixels 25 in from the
            // edges are sampled below, and getPixel throws for points outside the bitmap.
            Bitmap bitmap1 = BitmapUtil.getRoundedCornerBitmap(bitmap, ScreenUtil.dip2px(cardView.getContext(), 8));
            shareContent.setImageBitmap(bitmap1);

            int pixel = bitmap1.getPixel(25, 25);
            int red = Color.red(pixel);
            int blue = Color.blue(pixel);
            int green = Color.green(pixel);
            // Rebuilding the color from its three channels drops the alpha, so the background is
            // always opaque.
            int color = Color.rgb(red, green, blue);
            topBg.setBackgroundColor(color);

            // Sampled at x 25 and 25 pixels above the bottom edge, giving the bottom background
            // the image's lower-left color.
            int pixel2 = bitmap1.getPixel(25, bitmap1.getHeight() - 25);
            red = Color.red(pixel2);
            blue = Color.blue(pixel2);
            green = Color.green(pixel2);
            color = Color.rgb(red, green, blue);
            bootomBg.setBackgroundColor(color);

            int pixel1 = bitmap1.getPixel(25, 25);
            red = Color.red(pixel1);
            blue = Color.blue(pixel1);
            green = Color.green(pixel1);
            // 1: dark background, light text; 2: light background, dark text
            int theme = 1;
            // A pixel counts as light only when all three channels are 180 or more. For example,
            // red 200, green 190, blue 185 gives theme 2 with black text, while red 200, green
            // 100, blue 200 keeps theme 1 with white text.
            if (red >= 180 && blue >= 180 && green >= 180) {
                theme = 2;
            }

            switch (theme) {
                case 1: {
                    title.setTextColor(Color.WHITE);
                    message.setTextColor(Color.WHITE);
                    hint.setTextColor(Color.WHITE);
                    logo.setImageResource(R.drawable.ic_logo_white);
                }
                break;
                case 2: {
                    title.setTextColor(Color.BLACK);
                    message.setTextColor(Color.BLACK);
                    hint.setTextColor(Color.BLACK);
                    logo.setImageResource(R.drawable.ic_logo_black);
                }
                break;
            }


            // From here shareText equals text, null included. onClick passes it on as the followID
            // of a later share.
            shareText = text;

            // The QR code view is not bound by ButterKnife. It is looked up by id in the static
            // rootView, which belongs to the newest holder.
            qrCodeView = rootView.findViewById(R.id.pray_share_qr_code);
            QrCodeHelper.setQrCode(qrCodeView);

            showLoadButton();
        }

        /**
         * Works like bindShareImage but uses its own darkness test. It leaves hint, the top and
         * bottom backgrounds, the QR code, the save button and the bitmap field unchanged.
         */
        public void bindDownloadImage(Bitmap bitmap, String text) {
            Bitmap bitmap1 = BitmapUtil.getRoundedCornerBitmap(bitmap, ScreenUtil.dip2px(cardView.getContext(), 8));

            shareContent.setImageBitmap(bitmap1);

            int pixel1 = bitmap1.getPixel(25, 25);
            int red = Color.red(pixel1);
            int blue = Color.blue(pixel1);
            int green = Color.green(pixel1);
            // 1: dark background, light text; 2: light background, dark text
            int theme = 2;
            // Dark only when all three channels are below 127. Red 100, green 100, blue 100 gives
            // theme 1 with white text, but red 100, green 100, blue 200 stays theme 2 with black
            // text.
            if (red < 127 && blue < 127 && green < 127) {
                theme = 1;
            }

            switch (theme) {
                case 1: {
                    title.setTextColor(Color.WHITE);
                    message.setTextColor(Color.WHITE);
                    logo.setImageResource(R.drawable.ic_logo_white);
                }
                break;
                case 2: {
                    title.setTextColor(Color.BLACK);
                    message.setTextColor(Color.BLACK);
                    logo.setImageResource(R.drawable.ic_logo_black);
                }
                break;
            }


            shareText = text;

        }


        /**
         * popup_bg and share_iv_close both dismiss the popup through the static popupUtil and
         * popupView, so tapping popup_bg acts like the close button.
         */
        @OnClick({R.id.popup_bg, R.id.share_tv_send_share_wechat, R.id.share_iv_close, R.id.share_iv_load, R.id.share_tv_send_share_circle_of_friends})
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.popup_bg: {
                    popupUtil.dismiss(popupView);
                }
                break;
                case R.id.share_tv_send_share_wechat: {
                    // The snapshot is taken from printscreen at click time, so it shows the card
                    // as currently drawn rather than the original bitmap.
                    Bitmap bitmap = BitmapUtil.createBitmapByViewAll(printscreen);
                    shareImageToWeixin(v.getContext(), bitmap, shareListener, shareText);
                }
                break;
                case R.id.share_tv_send_share_circle_of_friends: {
                    Bitmap bitmap = BitmapUtil.createBitmapByViewAll(printscreen);
                    shareImageToWeixinCircle(v.getContext(), bitmap, shareListener, shareText);
                }
                break;
                case R.id.share_iv_close: {
                    popupUtil.dismiss(popupView);
                }
                break;
                case R.id.share_iv_load: {
                    // The save button is hidden before the snapshot and shown again only when
                    // saving fails, so after a success it stays hidden.
                    shareIvLoad.setVisibility(View.GONE);
                    Bitmap bitmap = BitmapUtil.createBitmapByViewAll(printscreen);

                    // Saves into rootDir. Zero is taken as success, as in the share methods.
                    if (BitmapUtil.saveBitmap2Album(v.getContext(), bitmap, rootDir) == 0) {
                        ToastUtil.showShortCenter(v.getContext(), "保存成功");
                    } else {
                        ToastUtil.showShortCenter(v.getContext(), "保存失败");
                        shareIvLoad.setVisibility(View.VISIBLE);
                    }

                }
                break;
            }
        }

        private void showLoadButton() {
            shareIvLoad.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Uses the time layout with bindShareImage. The popup is created either way but shown only
     * when context is an Activity.
     */
    public static void showDownloadTimePopup(Context context, final Bitmap bitmap, String shareText, UMShareListener listener) {
        popupView = LayoutInflater.from(context).inflate(R.layout.popup_item_share_down_load_time, null);
        shareviewHolder = new ShareviewHolder(popupView);
        popupUtil = PopupUtil.getpopupUtil();
        popupUtil.createPopup(popupView);
        shareListener = listener;
        shareviewHolder.bindShareImage(bitmap, shareText);

        if (context instanceof Activity) {
            popupUtil.showAt(popupView);
        }


    }

    /**
     * Same as showDownloadTimePopup except for the layout that is inflated.
     */
    public static void showDownloadPopup(Context context, final Bitmap bitmap, String shareText, UMShareListener listener) {
        popupView = LayoutInflater.from(context).inflate(R.layout.popup_item_share_down_load, null);
        shareviewHolder = new ShareviewHolder(popupView);
        popupUtil = PopupUtil.getpopupUtil();
        popupUtil.createPopup(popupView);
        shareListener = listener;
        shareviewHolder.bindShareImage(bitmap, shareText);

        if (context instanceof Activity) {
            popupUtil.showAt(popupView);
        }
    }

    /**
     * Same as showDownloadTimePopup, but with the question layout and the download image binding.
     */
    public static void showDownloadQuestionPopup(Context context, final Bitmap bitmap, String shareText, UMShareListener listener) {
        // A new holder and view replace the static ones, so dismissPopup and the click handlers
        // now act on this popup.
        popupView = LayoutInflater.from(context).inflate(R.layout.popup_item_share_down_load_ques, null);
        shareviewHolder = new ShareviewHolder(popupView);
        popupUtil = PopupUtil.getpopupUtil();

        popupUtil.createPopup(popupView);
        shareListener = listener;
        shareviewHolder.bindDownloadImage(bitmap, shareText);

        if (context instanceof Activity) {
            popupUtil.showAt(popupView);
        }
    }
    /**
     * 隐藏对话框
     */
    public static void dismissPopup() {
        // Throws a NullPointerException if no show method has run, since popupUtil is still null.
        popupUtil.dismiss(popupView);
    }
}
