/*
 * Draws two stacked images, each one of eight drawables picked by a 1-based index. The layout
 * inflates into this view and the two ImageViews are found once. The indexes come from the
 * topGua/bottomGua XML attributes (default 1) at construction, or from setGuaIndexes later.
 * setGuaXiangImgs swaps the eight-drawable table and redraws with the current indexes.
 */
package com.android.guaxiangimgcreate;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class GuaXiangImgCreate extends LinearLayout {

    private ImageView topImg,bottomImg;
    private int topGua,bottomGua;
    /**
     * Drawable table read with a 1-based index, so index 1 shows element 0 and index 8 shows
     * element 7.
     */
    private int[] guaImgs={
            R.drawable.img_gua_1,
            R.drawable.img_gua_2,
            R.drawable.img_gua_3,
            R.drawable.img_gua_4,
            R.drawable.img_gua_5,
            R.drawable.img_gua_6,
            R.drawable.img_gua_7,
            R.drawable.img_gua_8,
    };

    public GuaXiangImgCreate(Context context) {
        this(context,null);
    }

    public GuaXiangImgCreate(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public GuaXiangImgCreate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context,attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // With attachToRoot true the returned view is this layout itself, so the finds below
        // search its new children.
        View view= LayoutInflater.from(context).inflate(R.layout.img_guaxiang,this,true);
        topImg=view.findViewById(R.id.top_img);
        bottomImg=view.findViewById(R.id.botoom_img);
        TypedArray typedArray=context.obtainStyledAttributes(attrs,R.styleable.GuaXiangImgCreate);
        if(typedArray!=null){
            // These fields keep the raw attribute values even if setGuaIndexes rejects them.
            topGua=typedArray.getInt(R.styleable.GuaXiangImgCreate_topGua,1);
            bottomGua=typedArray.getInt(R.styleable.GuaXiangImgCreate_bottomGua,1);
            setGuaIndexes(topGua,bottomGua);
            typedArray.recycle();
        }
    }


    public void setGuaIndexes(int topIndex, int bottomIndex) {
        // Both indexes must lie in 1..guaImgs.length, or nothing changes. For example (3,8) shows
        // guaImgs[2] on top and guaImgs[7] below, while (0,2) is ignored entirely.
        if(topIndex>0 && guaImgs.length>=topIndex && bottomIndex>0 && guaImgs.length>=bottomIndex){
            topGua=topIndex;
            bottomGua=bottomIndex;
            setGuaImage(topImg,topGua-1);
            setGuaImage(bottomImg,bottomGua-1);
        }
    }

    public void setGuaXiangImgs(int[] imgs){
        // Only an array of exactly eight replaces the table; any other length is dropped, yet the
        // current images are still redrawn.
        if(imgs.length==8){
            guaImgs=imgs;
        }
        setGuaIndexes(topGua,bottomGua);
    }

    private void setGuaImage(ImageView imgView, int imageIndex) {
        // Skips a view that was not found and an index past the table end.
        if(imgView!=null && guaImgs.length>imageIndex){
            imgView.setImageResource(guaImgs[imageIndex]);
        }
    }
}
