/*
 * Fetches two remote QR-code images, keeps copies as QRcode.jpeg and QRcode2.jpeg in a QRcode
 * folder under the external cache, and shows them in ImageViews. Each image has its own path field
 * and preference key, QRcodePhth and QRcodePhth2. The download threads write these, and loadQrCode
 * and loadQrCode2 read them to show a stored copy at once and then refresh it in the background.
 * init should run before load so the downloads have an application context, though each download
 * thread fetches one itself if it is missing. Every download blocks on Glide's future, so each
 * runs on a new thread, and copyAndShow finishes it.
 */
package com.android.namerelate.qrcode;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.android.namerelate.AppConstants;
import com.android.utils.context.AppclicationContextHelper;
import com.android.utils.file.SPUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutionException;

public class QrCodeLoader {
    private static String qrCodeUrl = AppConstants.QR_CODE_URL;
    private static String qrCodeUrl2 = AppConstants.QR_CODE_URL_2;
    /**
     * These public fields are written from worker threads and read by runnables posted to views.
     * The value seen is whichever download or preference read ran last.
     */
    public static String qrCodePath ;
    public static String qrCodePath2;
    /**
     * Set by init, or lazily by the download threads. The view-driven cache methods use the view's
     * context instead.
     */
    private static Context appContext;

    /** MainActivity (after the storage permission): the application context the downloads use. */
    public static void init() {
        appContext = AppclicationContextHelper.getApplicationContext();
    }

    /** MainActivity: fetches both QR codes into the cache directory. */
    public static void load() {
        downloadQrCode();
        downloadQrCode2();
    }

    public static void loadQrCode(ImageView iv){
        // An empty stored path means no copy has been saved yet. In that case the image is
        // downloaded first and shown once the copy finishes.
        qrCodePath = SPUtil.getDefData("QRcodePhth","");
        if(TextUtils.isEmpty(qrCodePath)){
            cacheQrCode(iv);
        }else {
            if(iv!=null){
                // Posting makes Glide run on the view's UI thread. Memory and disk caches are
                // skipped because every refresh overwrites the same file path, and a cached bitmap
                // would hide the new image.
                iv.post(new Runnable() {
                    @Override
                    public void run() {
                        Glide.with(iv.getContext())
                                .load(qrCodePath)
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.NONE).
                                into(iv);
                    }
                });
            }
            // The image is fetched again even when a stored copy exists, so the view updates a
            // second time when the new file arrives.
            cacheQrCode(iv);
        }
    }

    public static void loadQrCode2(ImageView iv){
        // Same flow as loadQrCode, but with the second URL, path field and preference key.
        qrCodePath2 = SPUtil.getDefData("QRcodePhth2","");
        if(TextUtils.isEmpty(qrCodePath2)){
            cacheQrCode2(iv);
        }else {
            if(iv!=null){
                iv.post(new Runnable() {
                    public void run() {
                        Glide.with(iv.getContext())
                                .load(qrCodePath2)
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.NONE).
                                into(iv);
                    }
                });
            }
            cacheQrCode2(iv);
        }
    }

    /**
     * Returns at once while a new thread downloads the first image. With no view passed,
     * copyAndShow only copies the file.
     */
    public static void downloadQrCode(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                if(appContext == null){
                    appContext = AppclicationContextHelper.getApplicationContext();
                }
                // downloadOnly with Integer.MIN_VALUE for both sizes is Glide's SIZE_ORIGINAL, so
                // the image is fetched at full size. get() blocks this thread until the file is
                // ready, or throws ExecutionException on failure.
                try {
                    // 开始下载图片
                    File sourceFile = Glide
                            .with(appContext)
                            .load(qrCodeUrl)
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE)
                            .get();
                    //保存到我们自己的目录
                    File cacheDir = new File(appContext.getExternalCacheDir(),"QRcode");
                    if (!cacheDir.exists()) {
                        cacheDir.mkdirs();
                    }else {
                        cacheDir.delete();
                        cacheDir.mkdirs();
                    }
                    File file = new File(cacheDir,"QRcode.jpeg");
                    qrCodePath = file.getPath();
                    SPUtil.putDefDataByApply("QRcodePhth",qrCodePath);
                    //复制
                    copyAndShow(sourceFile,file,null,qrCodePath);

                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Same as downloadQrCode, but for the second URL, writing QRcode2.jpeg and the QRcodePhth2
     * key. With a null view, copyAndShow ignores its url argument.
     */
    public static void downloadQrCode2(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                if(appContext == null){
                    appContext = AppclicationContextHelper.getApplicationContext();
                }
                try {
                    // 开始下载图片
                    File sourceFile = Glide
                            .with(appContext)
                            .load(qrCodeUrl2)
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE)
                            .get();
                    //保存到我们自己的目录
                    File cacheDir = new File(appContext.getExternalCacheDir(),"QRcode");
                    if (!cacheDir.exists()) {
                        cacheDir.mkdirs();
                    }else {
                        cacheDir.delete();
                        cacheDir.mkdirs();
                    }
                    File file = new File(cacheDir,"QRcode2.jpeg");
                    qrCodePath2 = file.getPath();
                    SPUtil.putDefDataByApply("QRcodePhth2",qrCodePath2);
                    //复制
                    copyAndShow(sourceFile,file,null,qrCodePath);

                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Does nothing without a view, and otherwise uses the view's context. Unlike downloadQrCode,
     * it leaves Glide's memory and disk caching at their defaults, then copies the file and posts
     * the view update.
     */
    private static void cacheQrCode(ImageView iv) {
        if(iv!=null){
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Context context = iv.getContext();
                    try {
                        // 开始下载图片
                        File sourceFile = Glide
                                .with(context)
                                .load(qrCodeUrl)
                                .downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE)
                                .get();
                        //保存到我们自己的目录
                        File cacheDir = new File(context.getExternalCacheDir(),"QRcode");
                        if (!cacheDir.exists()) {
                            cacheDir.mkdirs();
                        }else {
                            cacheDir.delete();
                            cacheDir.mkdirs();
                        }
                        File file = new File(cacheDir,"QRcode.jpeg");
                        qrCodePath = file.getPath();
                        SPUtil.putDefDataByApply("QRcodePhth",qrCodePath);
                        //复制
                        copyAndShow(sourceFile,file,iv,qrCodePath);

                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        }

    }



    /**
     * Second-image twin of cacheQrCode: it saves QRcode2.jpeg and shows it in the view.
     */
    private static void cacheQrCode2(ImageView iv) {
        if(iv!=null){
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Context context = iv.getContext();
                    try {
                        // 开始下载图片
                        File sourceFile = Glide
                                .with(context)
                                .load(qrCodeUrl2)
                                .downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE)
                                .get();
                        //保存到我们自己的目录
                        File cacheDir = new File(context.getExternalCacheDir(),"QRcode");
                        if (!cacheDir.exists()) {
                            cacheDir.mkdirs();
                        }else {
                            cacheDir.delete();
                            cacheDir.mkdirs();
                        }
                        File file = new File(cacheDir,"QRcode2.jpeg");
                        qrCodePath2 = file.getPath();
                        SPUtil.putDefDataByApply("QRcodePhth2",qrCodePath2);
                        //复制
                        copyAndShow(sourceFile,file,iv,qrCodePath2);

                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        }
    }

    /**
     * Copies sourceFile into file in 1024-byte chunks. For example, a 2500-byte image takes reads
     * of 1024, 1024 and 452 bytes before read returns -1 and the loop stops.
     */
    private static void copyAndShow(File sourceFile,File file,ImageView iv,String url) {

        FileInputStream is = null;
        FileOutputStream os = null;
        try {
            is = new FileInputStream(sourceFile);
            os = new FileOutputStream(file);
            byte[] buff = new byte[1024];
            int len;
            while ((len = is.read(buff)) > 0) {
                os.write(buff, 0, len);
            }
        } catch (Exception e) {
            // Copy errors are only printed. The finally block still closes both streams and still
            // posts the view update.
            e.printStackTrace();
        } finally {
            try {
                if (is != null)
                    is.close();
                if (os != null)
                    os.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            //更新UI
            if(iv!=null){
                // Every caller runs on a worker thread, so posting moves the Glide load onto the
                // view's UI thread. The url is reloaded with both caches skipped so the fresh copy
                // appears.
                iv.post(new Runnable() {
                    public void run() {
                        Glide.with(iv.getContext())
                                .load(url)
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.NONE).
                                into(iv);
                    }
                });
            }
        }
    }
}
