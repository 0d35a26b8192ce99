/*
 * A LinearLayout that inflates a name layout, fills it from a Wuge entity, and renders itself into
 * a PNG in the external cache directory. Call setWuge first, then getBitMap or loadBitmapInto.
 * Both defer the capture with post so the view has a size before it is drawn. If the view has no
 * parent, it adds itself to the Activity's DecorView for the capture and removes itself afterwards
 * when its alpha is 0. Every capture writes the same file, wugeimg/wugeimg.png, so each call
 * overwrites the previous image.
 */
package com.android.wugeimgcreate;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.wugeimgcreate.data.entity.Wuge;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 生成生被姓名的View，并转成文件
 */

public class WugeImgCreate extends LinearLayout {

    /**
     * Because inflate is called with attachToRoot true, this holds this view itself rather than
     * the layout's top element.
     */
    private View rootView;

    private TextView waiView;

    private TextView suName1View;
    private TextView suNameNum1View;

    private TextView suName2View;
    private TextView suNameNum2View;

    private TextView name1View;
    private TextView nameNum1View;

    private TextView name2View;
    private TextView nameNum2View;

    private TextView tianView;
    private TextView diView;
    private TextView renView;

    /**
     * Kept as a field, but the posted callbacks call the listener passed in, not this field.
     */
    private OnImageReadyListener listener;

    /**
     * Mirrors the view's alpha, and the capture methods read it to decide whether to remove a
     * temporarily added view.
     */
    private float alpha;

    public WugeImgCreate(Context context) {
        this(context,null);
    }

    public WugeImgCreate(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public WugeImgCreate(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        initAttributes(context,attrs);
        initViews(context);
    }

    /**
     * 获取设置的自定义属性
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        // attrs may be null when built from code. imgAlpah is read as an int, so the default 0
        // makes the view fully transparent and 1 makes it opaque.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.WugeImgCreate);
        if (ta!=null){
            alpha = (float) ta.getInt(R.styleable.WugeImgCreate_imgAlpah, 0);
            ta.recycle();
        }
        // Goes through the overridden setAlpha so the field and the real view alpha agree.
        this.setAlpha(alpha);
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
        super.setAlpha(alpha);
    }

    /**
     * 初始化View
     */
    private void initViews(Context context) {
        // Inflating into this view makes the layout's children direct descendants of this
        // LinearLayout.
        rootView=LayoutInflater.from(context).inflate(R.layout.img_wuge,this, true);

        waiView= rootView.findViewById(R.id.waige_num);

        suName1View=rootView.findViewById(R.id.suname_1);
        suNameNum1View=rootView.findViewById(R.id.suname_num1);

        suName2View=rootView.findViewById(R.id.suname_2);
        suNameNum2View=rootView.findViewById(R.id.suname_num2);

        name1View=rootView.findViewById(R.id.name_1);
        nameNum1View=rootView.findViewById(R.id.name_num1);

        name2View=rootView.findViewById(R.id.name_2);
        nameNum2View=rootView.findViewById(R.id.name_num2);

        tianView=rootView.findViewById(R.id.tiange_num);
        diView=rootView.findViewById(R.id.dige_num);
        renView=rootView.findViewById(R.id.renge_num);

    }

    /**
     * 根据五格得到姓名
     */
    public void setWuge(Wuge wuge){
        if (wuge==null){
            return;
        }
        //如果姓名是复姓的话
        if (wuge.getSuName().length()==2){
            if (suName1View!=null&&suName2View!=null&&suNameNum1View!=null&&suNameNum2View!=null){
                suName1View.setText(""+wuge.getSuName().charAt(0));
                suName2View.setText(""+wuge.getSuName().charAt(1));
                suName1View.setVisibility(VISIBLE);
                suNameNum1View.setText(wuge.getSuNameNum1());
                suNameNum2View.setText(wuge.getSuNameNum2());
            }
        }else if (suName2View!=null&&suNameNum2View!=null){
            suName2View.setText(wuge.getSuName());
            suNameNum2View.setText(wuge.getSuNameNum1());
        }
        //姓名为双名的话
        if (wuge.getName().length()==2){
            if (name1View!=null&&name2View!=null&&nameNum1View!=null&&nameNum2View!=null){
                name1View.setText(""+wuge.getName().charAt(0));
                name2View.setText(""+wuge.getName().charAt(1));
                name2View.setVisibility(VISIBLE);
                nameNum1View.setText(wuge.getNameNum1());
                nameNum2View.setText(wuge.getNameNum2());
            }
        }else if (name1View!=null&&nameNum1View!=null){
            name1View.setText(wuge.getName());
            nameNum1View.setText(wuge.getNameNum1());
        }
        //三才配置
        if (waiView!=null){
            waiView.setText(wuge.getWai());
        }
        if (tianView!=null){
            tianView.setText(wuge.getTian());
        }
        if (diView!=null){
            diView.setText(wuge.getDi());
        }
        if (renView!=null){
            renView.setText(wuge.getRen());
        }
    }

    /**
     * 得到生成的图片，异步获取
     */
    public void getBitMap(OnImageReadyListener listener){
        // A null listener makes the call do nothing.
        if (listener!=null){
            this.listener=listener;
            //有父布局
            if (getParent()!=null) {
                // Bitmap.createBitmap throws on a zero width or height, so the capture is posted
                // to run after layout rather than called right away.
                post(new Runnable() {
                    @Override
                    public void run() {
                        // The listener passed with this call is captured, so a later getBitMap
                        // call does not replace the callback of a capture still pending.
                        if (listener!=null) {
                            // saveToCache recycles the captured bitmap after writing it. The
                            // listener gets a File object even if writing failed, so the file may
                            // be missing.
                            listener.onReady(
                                    saveToCache(getContext(), captureView(rootView),"wugeimg",
                                            "wugeimg")
                            );
                        }
                    }
                });
            }
            //没有父布局，临时添加到Activity的DecorView上，alpha为0时生成后移除
            else if (getContext()!=null&&getContext() instanceof Activity){
                ((ViewGroup) ((Activity)getContext()).getWindow().getDecorView()).
                        addView(this, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // The view was only just added, so the post lets it be measured and laid out
                // before it is captured.
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener!=null) {
                            listener.onReady(
                                    saveToCache(getContext(), captureView(rootView),"wugeimg",
                                            "wugeimg")
                            );
                        }
                        // Only a fully transparent helper view is removed. A visible one stays on
                        // the DecorView after the capture.
                        if (alpha==0){
                            removeSelf();
                        }
                    }
                });
            }
        }
    }

    /**
     * 将得到的图片加载到ImageView上
     */
    public void loadBitmapInto(ImageView imageView){
        // A null target makes the call do nothing.
        if (imageView==null){
            return;
        }
        //有父布局
        if (getParent()!=null) {
            post(new Runnable() {
                @Override
                public void run() {
                    // The image is decoded back from the file because writeBitmap recycles the
                    // bitmap it was given.
                    File file = saveToCache(getContext(), captureView(rootView),"wugeimg",
                            "wugeimg");
                    if (file!=null){
                        imageView.setImageBitmap(
                                BitmapFactory.decodeFile(file.getPath())
                        );
                    }
                }
            });
        }
        //没有父布局，临时添加到Activity的DecorView上，alpha为0时生成后移除
        else if (getContext()!=null&&getContext() instanceof Activity){
            ((ViewGroup) ((Activity)getContext()).getWindow().getDecorView()).
                    addView(this, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            post(new Runnable() {
                @Override
                public void run() {
                    File file = saveToCache(getContext(), captureView(rootView),"wugeimg",
                            "wugeimg");
                    if (file!=null){
                        imageView.setImageBitmap(
                                BitmapFactory.decodeFile(file.getPath())
                        );
                    }
                    if (alpha==0){
                        removeSelf();
                    }
                }
            });
        }
    }

    /**
     * 将View转化成Bitmap
     */
    public static Bitmap captureView(View view)
    {
        // bitmap对象创建时必须指定大小和色彩模式
        Bitmap resultBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // 利用bitmap创建一个画布
        Canvas canvas = new Canvas(resultBitmap);
        // 用透明色填充
        canvas.drawColor(Color.TRANSPARENT);
        // 把内容画到画布上
        view.draw(canvas);

        // Drawing over the transparent fill means areas the view does not paint stay transparent
        // in the ARGB_8888 result. The bitmap is sized from the view's current width and height.
        return resultBitmap;
    }

    /**
     * 将bitmap转成文件存在外部缓存目录的文件夹中
     */
    private static File saveToCache(Context context, Bitmap bitmap, String folderName, String netName) {

        // The folder and name give the path <external cache>/wugeimg/wugeimg.png.
        File saveFile = new File(context.getExternalCacheDir(), folderName);
        return writeBitmap(bitmap, saveFile, netName);
    }

    private static File writeBitmap(Bitmap bitmap, File saveFile, String netName) {
        FileOutputStream fos = null;
        if (saveFile == null) {
            return null;
        }
        if (!saveFile.exists()) {
            // If mkdirs fails, opening the stream below throws FileNotFoundException, which is
            // caught and printed.
            saveFile.mkdirs();
        }

        // The name is fixed, so each call overwrites the same PNG.
        File imgFile = new File(saveFile, netName + ".png");
        try {
            fos = new FileOutputStream(imgFile);
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    // Closes the stream again in case an exception skipped the close above.
                    // Closing an already closed FileOutputStream does nothing.
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (bitmap != null) {
                // The bitmap is recycled in every outcome, so callers must not use it after this
                // call.
                bitmap.recycle();
            }
        }

        Uri fileUri = Uri.fromFile(imgFile);
        return imgFile;
    }

    public void removeSelf(){
        // Posted so removal happens on a later main-thread turn, after the capture callback has
        // returned.
        post(new Runnable() {
            @Override
            public void run() {
                ViewParent parent = getParent();
                if (parent!=null&&parent instanceof ViewGroup){
                    ((ViewGroup)parent).removeView(WugeImgCreate.this);
                }
            }
        });
    }

    /**
     * Called on the main thread, from the posted runnable, with the PNG file.
     */
    public interface OnImageReadyListener{

        void onReady(File file);

    }

}
