/*
 * Groups the five-grid (五格) analysis of a name: an overall score, a Wuge model for the grid image,
 * and one WuGeInfo subclass for each grid. The first setData overload hands the Wuge model to a
 * WugeImgCreate view and shows the score. The second overload routes each grid's data into the
 * caller's view for that grid. Every step runs only when both the data and its target are
 * non-null, so callers may pass null for parts their layout lacks. The five nested classes differ
 * only in the fixed title they pass to WuGeInfo.
 */
package com.android.nameinfoadapterlib.data.entity.infoitem;

import android.view.View;

import com.android.splicetextview.SpliceTextView;
import com.android.wugeimgcreate.WugeImgCreate;
import com.android.wugeimgcreate.data.entity.Wuge;

import org.jetbrains.annotations.Nullable;

/**
 * 五格
 */

public class WuGe extends NameInfoTitle {
    private int grade;
    private TianGe mTianGe;
    private RenGe mRenGe;
    private DiGe mDiGe;
    private ZongGe mZongGe;
    private WaiGe mWaiGe;
    private Wuge mWuge;

    /**
     * The parameter order differs from the field order: the score and the Wuge model come before
     * the five grids.
     */
    public WuGe(String mTitle, int wugeGrade,  Wuge mWuge,TianGe tianGe, RenGe renGe, DiGe diGe, ZongGe zongGe, WaiGe waiGe) {
        super(mTitle);
        this.grade = wugeGrade;
        this.mWuge=mWuge;
        this.mTianGe = tianGe;
        this.mRenGe = renGe;
        this.mDiGe = diGe;
        this.mZongGe = zongGe;
        this.mWaiGe = waiGe;
    }

    /**
     * Returns the raw score, which is 0 when none was given.
     */
    public int getGrade() {
        return grade;
    }

    public void setData(@Nullable WugeImgCreate wuge, @Nullable SpliceTextView spTextView){
        //五格图
        if(null!=mWuge && null!=wuge){
            wuge.setWuge(mWuge);
        }
        //五格评分
        if (grade != 0 && null != spTextView) {
            spTextView.setStartText(grade + "");
            spTextView.setVisibility(View.VISIBLE);
            spTextView.setCenterText("分");
        }
    }

    /**
     * Each view goes to the matching grid's WuGeInfo.setData, which looks up its children by fixed
     * ids. So every view passed here must contain that shared per-grid layout.
     */
    public void setData(@Nullable View tianGe, @Nullable View renGe, @Nullable View diGe, @Nullable View zongGe, @Nullable View waiGe) {
        //天格
        if (null != mTianGe && null != tianGe) {
            mTianGe.setData(tianGe);
        }

        //人格
        if (null != mRenGe && null != renGe) {
            mRenGe.setData(renGe);
        }
        //地格
        if (null != mDiGe && null != diGe) {
            mDiGe.setData(diGe);
        }
        //总格
        if (null != mZongGe && null != zongGe) {
            mZongGe.setData(zongGe);
        }

        //外格
        if (null != mWaiGe && null != waiGe) {
            mWaiGe.setData(waiGe);
        }
    }

    /**
     * 天格描述信息
     */
    public static class TianGe extends WuGeInfo {

        /**
         * The title is fixed as 天格, and the other arguments pass through to WuGeInfo in the same
         * order. The four classes below follow the same pattern with their own titles.
         */
        public TianGe(int grade, String yuenshi, String gaikuo, String jiye, String homeInfo, String jiankangInfo, String hanyi) {
            super("天格", grade, yuenshi, gaikuo, jiye, homeInfo, jiankangInfo, hanyi);
        }
    }

    /**
     * 人格描述信息
     */

    public static class RenGe extends WuGeInfo {


        public RenGe(int grade, String yuenshi, String gaikuo, String jiye, String homeInfo, String jiankangInfo, String hanyi) {
            super("人格", grade, yuenshi, gaikuo, jiye, homeInfo, jiankangInfo, hanyi);
        }
    }

    /**
     * 地格描述信息
     */

    public static class DiGe extends WuGeInfo {


        public DiGe(int grade, String yuenshi, String gaikuo, String jiye,
                    String homeInfo, String jiankangInfo, String hanyi) {
            super("地格", grade, yuenshi, gaikuo, jiye, homeInfo, jiankangInfo, hanyi);
        }
    }

    /**
     * 总格描述信息
     */

    public static class ZongGe extends WuGeInfo {

        public ZongGe(int grade, String yuenshi, String gaikuo, String jiye, String homeInfo, String jiankangInfo, String hanyi) {
            super("总格", grade, yuenshi, gaikuo, jiye, homeInfo, jiankangInfo, hanyi);
        }
    }

    /**
     * 外格描述信息
     */

    public static class WaiGe extends WuGeInfo {

        public WaiGe(int grade, String yuenshi, String gaikuo, String jiye, String homeInfo, String jiankangInfo, String hanyi) {
            super("外格", grade, yuenshi, gaikuo, jiye, homeInfo, jiankangInfo, hanyi);
        }
    }
}
