/*
 * Wraps UMeng ShareAction calls for WeChat friend, Moments, web page and mini-program shares, each
 * guarded by a WeChat install check that shows a toast instead of sharing. Bitmap shares first
 * request both storage permissions, then write the bitmap through BitmapSaver to a file built from
 * the static cacheDir and imageFileName fields, and pass that file to an image share method only
 * when the save returns 0. Both bitmap paths use the same file path, so they share one cache file.
 * The remaining public methods are aliases that forward to shareBitmap, shareBitmapToCircle or
 * shareWeb.
 */
package com.torberel.share;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;

import com.torberel.WeixinUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

import java.io.File;

/**
 * 分享工具类 主要封装了**微信分享**功能
 */

public class ShareHelper {

    /**
     * 空的分享回调监听器
     */
    public static UMShareListener emptyListener = new UMShareListener() {
        // Every callback is a no-op, so callers that ignore share results can pass this one shared
        // instance.
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };

    /**
     * The leading slash does not escape the directory: new File(parent, child) still resolves the
     * child under the parent.
     */
    private static String imageFileName = "/sharecache.png";
    /**
     * Resolved under getExternalCacheDir() with "/share" appended, so by default the image lands
     * in <external cache>/umshare/sharecache/share/sharecache.png.
     */
    private static String cacheDir = "/umshare/sharecache";

    /**
     * 设置图片分享生成在sd卡上的路径
     *
     * @param cacheDir 缓存目录
     */
    public static void setCacheDir(String cacheDir) {
        // Read each time a bitmap share's onGranted runs, so a change applies to later shares; for
        // example "/img" gives <external cache>/img/share as the directory.
        ShareHelper.cacheDir = cacheDir;
    }

    /**
     * 分享指定的图片到微信好友
     */
    public static void shareImageToWeixin(final Activity activity, final File shareBitmapFile, final UMShareListener listener) {
        // When WeChat is missing, nothing is shared and the listener receives no callback; only
        // the toast is shown.
        if (WeixinUtils.isWeixinInstalled(activity)) {
            UMImage umImage = new UMImage(activity, shareBitmapFile);//分享的图片文件
            new ShareAction(activity)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .withMedia(umImage)
                    .setCallback(listener)
                    .share();
        } else {
            ToastUtil.show(activity, "您并没有安装微信");
        }
    }

    /**
     * 分享图片到朋友圈 并附带文案
     */
    public static void shareImageToCircle(final Activity activity, final File shareBitmapFile, final UMShareListener listener, String follow) {
        if (WeixinUtils.isWeixinInstalled(activity)) {
            UMImage umImage = new UMImage(activity, shareBitmapFile);//分享的图片文件
            // Unlike shareImageToWeixin, this attaches the follow text alongside the image and
            // targets WEIXIN_CIRCLE.
            new ShareAction(activity)
                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .withFollow(follow)
                    .withMedia(umImage)
                    .setCallback(listener)
                    .share();
        } else {
            ToastUtil.show(activity, "您并没有安装微信");
        }
    }

    /**
     * 分享文字内容到微信好友
     */
    public static void shareFollowToWeixin(final Activity activity, final UMShareListener listener, String follow) {
        if (WeixinUtils.isWeixinInstalled(activity)) {
            ShareContent shareContent = new ShareContent();
            shareContent.mFollow = follow;
            // Only the follow text is sent to WeChat friends; no media is attached to this action.
            new ShareAction(activity)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .withFollow(follow)
                    .setCallback(listener)
                    .share();
        } else {
            ToastUtil.show(activity, "您并没有安装微信");
        }
    }

    /**
     * 将bitmap图片保存到sd 然后分享到朋友圈
     */
    public static void shareBitmapToCircle(final Activity activity, final Bitmap shareBitmap, final UMShareListener listener, final String followMessage) {
        // Saving and sharing happen only in onGranted; on denial the user sees a toast and the
        // listener is never called.
        PermissionRequester.getInstance().request(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionRequester.PermissionCallback() {
            @Override
            public void onGranted() {
                File shareCacheDir = new File(activity.getExternalCacheDir(), cacheDir + "/share");
                if (!shareCacheDir.exists()) {
                    // mkdirs creates every missing level, such as umshare and sharecache, not just
                    // the final share directory.
                    shareCacheDir.mkdirs();
                }
                File shareBitmapFile = new File(shareCacheDir, imageFileName);
                // The save finishes and returns its code before sharing; the WeChat install check
                // in shareImageToCircle runs only after the file is written.
                int error = BitmapSaver.save(activity, shareBitmap, shareBitmapFile);
                // 0 表示保存成功
                if (error == 0) {
                    shareImageToCircle(activity, shareBitmapFile, listener, followMessage);
                } else {
                    ToastUtil.show(activity, "分享图片存储失败请确认SD卡存储空间");
                }
            }

            @Override
            public void onDenied() {
                ToastUtil.show(activity, "没有权限进行图片文件缓存 无法进行分享 请授权再试");
            }
        });
    }

    /**
     * 将bitmap图片保存到sd 然后分享到微信好友
     */
    public static void shareBitmap(final Activity activity, final Bitmap shareBitmap, final UMShareListener listener, final String followMessage) {
        // Same permission, directory and save steps as shareBitmapToCircle, writing the same file;
        // only the final share call differs.
        PermissionRequester.getInstance().request(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionRequester.PermissionCallback() {
            @Override
            public void onGranted() {
                File shareCacheDir = new File(activity.getExternalCacheDir(), cacheDir + "/share");
                if (!shareCacheDir.exists()) {
                    shareCacheDir.mkdirs();
                }
                File shareBitmapFile = new File(shareCacheDir, imageFileName);
                int error = BitmapSaver.save(activity, shareBitmap, shareBitmapFile);
                // 0 表示保存成功
                if (error == 0) {
                    shareImageToWeixin(activity, shareBitmapFile, listener);
                } else {
                    ToastUtil.show(activity, "分享图片存储失败请确认SD卡存储空间");
                }
            }

            @Override
            public void onDenied() {
                ToastUtil.show(activity, "没有权限进行图片文件缓存 无法进行分享 请授权再试");
            }
        });

    }

    /**
     * 分享指定的网页
     *
     * @param url       网页地址
     * @param title     标题
     * @param des       描述
     * @param thumImage 缩略图
     * @param path      分享平台
     */
    public static void shareWebPage(final Activity activity, String url, String title, String des, UMImage thumImage, SHARE_MEDIA path, UMShareListener listener) {
        // The install check is always for WeChat, whichever platform path names.
        if (WeixinUtils.isWeixinInstalled(activity)) {
            //创建网页图文
            UMWeb web = new UMWeb(url);
            web.setTitle(title);
            web.setDescription(des);
            // thumImage comes from the caller; shareWeb builds it from either a URL or a drawable
            // resource.
            web.setThumb(thumImage);
            new ShareAction(activity)
                    .setPlatform(path)
                    .withMedia(web)
                    .setCallback(listener)
                    .share();
        } else {
            ToastUtil.show(activity, "您并没有安装微信");
        }

    }

    /**
     * 分享小程序
     *
     * @param url               默认的网页地址
     * @param userName          小程序原始id
     * @param path              小程序页面路径
     * @param title             小程序消息标题
     * @param thumImage         缩略图
     * @param sharePlatformPath 分享平台
     */
    public static void shareMiniProgram(final Activity activity, String url, String userName, String path, String title, UMImage thumImage, SHARE_MEDIA sharePlatformPath, UMShareListener shareResultListener) {
        // Same WeChat guard as the other shares; the platform itself comes from sharePlatformPath.
        if (WeixinUtils.isWeixinInstalled(activity)) {
            // url is the fallback web page, while userName and path select the mini-program and
            // the page inside it.
            UMMin min = new UMMin(url);
            min.setThumb(thumImage);
            min.setTitle(title);
            min.setPath(path);
            min.setUserName(userName);
            new ShareAction(activity)
                    .setPlatform(sharePlatformPath)
                    .withMedia(min)
                    .setCallback(shareResultListener)
                    .share();

        } else {
            ToastUtil.show(activity, "您并没有安装微信");
        }
    }

    /**
     * 调用方对 shareBitmap (微信好友) 与 shareBitmapToCircle (朋友圈) 用的别名
     */
    public static void shareToWechat(Activity activity, Bitmap bitmap, UMShareListener listener, String follow) {
        shareBitmap(activity, bitmap, listener, follow);
    }

    /**
     * Like shareToWechat above, each alias down to shareImageDefault forwards unchanged to
     * shareBitmap: permission request, save, then WeChat friend share.
     */
    public static void shareImageToWechat(Activity activity, Bitmap bitmap, UMShareListener listener, String follow) {
        shareBitmap(activity, bitmap, listener, follow);
    }

    public static void shareImageToWeChatFriend(Activity activity, Bitmap bitmap, UMShareListener listener, String follow) {
        shareBitmap(activity, bitmap, listener, follow);
    }

    public static void shareToWxFriend(Activity activity, Bitmap bitmap, UMShareListener listener, String follow) {
        shareBitmap(activity, bitmap, listener, follow);
    }

    public static void shareImageDefault(Activity activity, Bitmap bitmap, UMShareListener listener, String follow) {
        shareBitmap(activity, bitmap, listener, follow);
    }

    /**
     * From here to shareImageSecondary, each alias forwards to shareBitmapToCircle, the Moments
     * variant that also sends follow as text.
     */
    public static void shareToMoments(Activity activity, Bitmap bitmap, UMShareListener listener, String follow) {
        shareBitmapToCircle(activity, bitmap, listener, follow);
    }

    public static void shareImageToMoments(Activity activity, Bitmap bitmap, UMShareListener listener, String follow) {
        shareBitmapToCircle(activity, bitmap, listener, follow);
    }

    public static void shareImageToWeChatMoments(Activity activity, Bitmap bitmap, UMShareListener listener, String follow) {
        shareBitmapToCircle(activity, bitmap, listener, follow);
    }

    public static void shareToWxCircle(Activity activity, Bitmap bitmap, UMShareListener listener, String follow) {
        shareBitmapToCircle(activity, bitmap, listener, follow);
    }

    public static void shareImageSecondary(Activity activity, Bitmap bitmap, UMShareListener listener, String follow) {
        shareBitmapToCircle(activity, bitmap, listener, follow);
    }

    /**
     * 分享网页: 缩略图用 thumbUrl, 为空时用 thumbRes; context 须是 Activity
     */
    public static void shareWeb(Context context, String url, String title, String des, String thumbUrl, @DrawableRes int thumbRes, SHARE_MEDIA path, UMShareListener listener) {
        // TextUtils.isEmpty treats null and "" alike, so either one selects the drawable thumbRes;
        // any other string is used as the thumbnail image URL.
        UMImage thumb = TextUtils.isEmpty(thumbUrl) ? new UMImage(context, thumbRes) : new UMImage(context, thumbUrl);
        // The cast throws ClassCastException when context is not an Activity, before any WeChat
        // check or share.
        shareWebPage((Activity) context, url, title, des, thumb, path, listener);
    }

    /**
     * A plain alias of shareWeb with identical arguments and behavior.
     */
    public static void share(Context context, String url, String title, String des, String thumbUrl, @DrawableRes int thumbRes, SHARE_MEDIA path, UMShareListener listener) {
        shareWeb(context, url, title, des, thumbUrl, thumbRes, path, listener);
    }

}
