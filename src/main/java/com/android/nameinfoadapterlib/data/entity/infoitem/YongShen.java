/*
 * Holds the useful element (用神) and favourable element (喜神), an explanation and a 后天 text, and
 * binds them into the caller's views. The constructor splits a two-character string into the two
 * elements. setData shows each element twice: as an image in an ImageView and as text with an end
 * background in a SpliceTextView. Two setImage overloads share the same five-way element mapping.
 */
package com.android.nameinfoadapterlib.data.entity.infoitem;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.nameinfoadapterlib.R;
import com.android.splicetextview.SpliceTextView;

import org.jetbrains.annotations.Nullable;

/**
 * 用神
 */

public class YongShen extends NameInfoTitle {

    /**
     * 用神和喜神
     */
    private String yongShen;
    private String xiShen;

    private String info;
    /**
     * 后天
     */
    private String houtian;

    /**
     * yongxi must have at least two characters: charAt(0) becomes yongShen and charAt(1) becomes
     * xiShen. A shorter string throws StringIndexOutOfBoundsException, and characters after the
     * second are ignored.
     */
    public YongShen(String title, String yongxi, String mInfo, String houtian) {
        super(title);
        this.yongShen = yongxi.charAt(0) + "";
        this.xiShen = yongxi.charAt(1) + "";
        this.info = mInfo;
        this.houtian = houtian;
    }

    /**
     * Each element is sent to both of its views, first the image view and then the text view.
     */
    public void setData(@Nullable SpliceTextView stvHoutian, @Nullable ImageView ivYongShen, @Nullable ImageView ivXiShen, @Nullable SpliceTextView stvYongShen, @Nullable SpliceTextView stvXiShen, @Nullable TextView tvInfo) {
        stvHoutian.setStartText(houtian);
        setImage(yongShen, ivYongShen);
        setImage(yongShen, stvYongShen);
        setImage(xiShen, ivXiShen);
        setImage(xiShen, stvXiShen);
        tvInfo.setText(info);
    }


    /**
     * A character outside the five elements leaves the ImageView's current image unchanged.
     */
    private void setImage(String yongShen, ImageView ivYongShen) {
        if (!TextUtils.isEmpty(yongShen)) {
            switch (yongShen) {
                case "金":
                    ivYongShen.setImageResource(R.drawable.ic_name_info_jin);
                    break;
                case "木":
                    ivYongShen.setImageResource(R.drawable.ic_name_info_mu);
                    break;
                case "水":
                    ivYongShen.setImageResource(R.drawable.ic_name_info_shui);
                    break;
                case "火":
                    ivYongShen.setImageResource(R.drawable.ic_name_info_huo);
                    break;
                case "土":
                    ivYongShen.setImageResource(R.drawable.ic_name_info_tu);
                    break;
            }
        }
    }

    /**
     * Unlike the ImageView overload, this one writes the character as center text before matching.
     * So an unmatched character still appears as text, just without an end background.
     */
    private void setImage(String yongShen, SpliceTextView stvYongShen) {
        if (!TextUtils.isEmpty(yongShen)) {
            stvYongShen.setCenterText(yongShen);
            switch (yongShen) {
                case "金":
                    stvYongShen.setEndBackground(R.drawable.ic_name_info_jin);
                    break;
                case "木":
                    stvYongShen.setEndBackground(R.drawable.ic_name_info_mu);
                    break;
                case "水":
                    stvYongShen.setEndBackground(R.drawable.ic_name_info_shui);
                    break;
                case "火":
                    stvYongShen.setEndBackground(R.drawable.ic_name_info_huo);
                    break;
                case "土":
                    stvYongShen.setEndBackground(R.drawable.ic_name_info_tu);
                    break;
            }
        }
    }

}
