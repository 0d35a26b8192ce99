/*
 * Carries the data for one grid of the five-grid analysis: its title, score, fortune label and
 * five descriptive passages. setData copies them into a view built from a shared layout. It looks
 * up each child by a fixed id and writes a value only when the child exists and the value is
 * non-empty, or non-zero for the score. That lets one layout serve all five grids, and missing
 * data simply leaves those views as they were.
 */
package com.android.nameinfoadapterlib.data.entity.infoitem;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.android.nameinfoadapterlib.R;
import com.android.nameinfoadapterlib.util.TypefaceHelper;
import com.android.splicetextview.SpliceTextView;

/**
 * 每种格都是包含如下信息的
 */

public class WuGeInfo {
    private String title;
    private int grade;
    private String yuenshi;
    private String gaikuo;
    private String jiye;
    private String home;
    private String jiankang;
    private String hanyi;

    /**
     * homeInfo is stored as home and shown in stv_home. jiankangInfo is stored as jiankang and
     * shown in stv_jiankang.
     */
    public WuGeInfo(String title, int grade, String yuenshi, String gaikuo, String jiye, String homeInfo, String jiankangInfo, String hanyi) {
        this.title = title;
        this.grade = grade;
        this.yuenshi = yuenshi;
        this.gaikuo = gaikuo;
        this.jiye = jiye;
        this.home = homeInfo;
        this.jiankang = jiankangInfo;
        this.hanyi = hanyi;
    }

    /**
     * 通用设置数据的方法
     */
    public void setData(View view) {
        TextView wugeTitle = (TextView) view.findViewById(R.id.wuge_title);
        if (null != wugeTitle && !TextUtils.isEmpty(title)) {
            wugeTitle.setText(title);
        }

        TextView wugeGrade = (TextView) view.findViewById(R.id.grade);
        // The score is shown as decimal text, so 85 becomes "85". A score of 0 is treated as
        // absent.
        if (null != wugeGrade && grade != 0) {
            wugeGrade.setText(grade + "");
        }

        TextView mTvYuenshi = (TextView) view.findViewById(R.id.tv_yuenshi);
        if (null != mTvYuenshi && !TextUtils.isEmpty(yuenshi)) {
            mTvYuenshi.setText(yuenshi);
            // The bold kaiti asset font is applied only when a fortune label is present. Only 凶
            // switches the background to the alternative drawable.
            TypefaceHelper.setFontFromAsset(mTvYuenshi, "huawenkaiti_Bold.TTF");
            if (yuenshi.equals("凶")) {
                mTvYuenshi.setBackgroundResource(R.drawable.img_name_wuge_yunshi_bg_n);
            }
        }

        // The five passage views are SpliceTextView and receive center text. The title, score and
        // fortune views are plain TextView.
        SpliceTextView mStvGaikuo = (SpliceTextView) view.findViewById(R.id.stv_gaikuo);
        if (null != mStvGaikuo && !TextUtils.isEmpty(gaikuo)) {
            mStvGaikuo.setCenterText(gaikuo);
        }

        SpliceTextView mStvJiye = (SpliceTextView) view.findViewById(R.id.stv_jiye);
        if (null != mStvJiye && !TextUtils.isEmpty(jiye)) {
            mStvJiye.setCenterText(jiye);
        }

        SpliceTextView mStvHome = (SpliceTextView) view.findViewById(R.id.stv_home);
        if (null != mStvHome && !TextUtils.isEmpty(home)) {
            mStvHome.setCenterText(home);
        }

        SpliceTextView mStvJiankang = (SpliceTextView) view.findViewById(R.id.stv_jiankang);
        if (null != mStvJiankang && !TextUtils.isEmpty(jiankang)) {
            mStvJiankang.setCenterText(jiankang);
        }

        SpliceTextView mStvHanyi = (SpliceTextView) view.findViewById(R.id.stv_hanyi);
        if (null != mStvHanyi && !TextUtils.isEmpty(hanyi)) {
            mStvHanyi.setCenterText(hanyi);
        }
    }
}
