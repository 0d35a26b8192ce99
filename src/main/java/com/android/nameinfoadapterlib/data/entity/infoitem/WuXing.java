/*
 * Stores each of the five elements' share of a name and can show any one of them as a progress bar
 * plus a percentage label. The five public setters differ only in which stored share they pass to
 * setData.
 */
package com.android.nameinfoadapterlib.data.entity.infoitem;

import android.widget.ProgressBar;
import android.widget.TextView;

import org.jetbrains.annotations.Nullable;

/**
 * 五行信息
 */

public class WuXing extends NameInfoTitle {

    /**
     * 五行在姓名中所占信息的比例
     */
    private double jin;
    private double mu;
    private double shui;
    private double huo;
    private double tu;

    public WuXing(String titleName, double jin, double mu, double shui, double huo, double tu) {
        super(titleName);
        this.jin = jin;
        this.mu = mu;
        this.shui = shui;
        this.huo = huo;
        this.tu = tu;
    }

    public void setJin(ProgressBar progressBar, TextView textView){
        setData(progressBar,textView,jin);
    }

    public void setMu(ProgressBar progressBar, TextView textView){
        setData(progressBar,textView,mu);
    }

    public void setShui(ProgressBar progressBar, TextView textView){
        setData(progressBar,textView,shui);
    }

    public void setHuo(ProgressBar progressBar, TextView textView){
        setData(progressBar,textView,huo);
    }

    public void setTu(ProgressBar progressBar, TextView textView){
        setData(progressBar,textView,tu);
    }

    /**
     * Either view may be null and is then skipped. The bar gets the share truncated to an int,
     * while the label rounds it to one decimal. For example, 37.26 gives progress 37 and the text
     * "37.3%".
     */
    private void setData(@Nullable ProgressBar progressBar, @Nullable TextView textView, double val) {
        if (progressBar != null) {
            progressBar.setProgress((int) val);
        }
        if (textView != null) {
            textView.setText(String.format("%.1f%%", val));
        }
    }
}
