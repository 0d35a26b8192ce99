/*
 * Holds the three-element (三才) result of a name analysis and copies it into views the caller
 * supplies. The constructor stores every text and the score, and nothing changes them afterwards.
 * setSancaiData fills the summary row: the combined string, one element view per character, the
 * fortune label and the score. setSancaiInfo fills eight detail rows through setInfo. The two
 * binding methods read the fields only, so they may be called in either order.
 */
package com.android.nameinfoadapterlib.data.entity.infoitem;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.android.nameinfoadapterlib.R;
import com.android.nameinfoadapterlib.util.TypefaceHelper;
import com.android.splicetextview.SpliceTextView;

import org.jetbrains.annotations.Nullable;

/**
 * 三才
 */

public class SanCai extends NameInfoTitle {
    /**
     * 三才
     */
    private String sancai;
    /**
     * 三才运势
     */
    private String sancaiYuenshi;
    /**
     * 三才评分
     */
    private int grade;
    /**
     * 性格
     */
    private String xinggeInfo;
    /**
     * 事业
     */
    private String shiYeInfo;
    /**
     * 婚姻
     */
    private String hunYinInfo;
    /**
     * 子女
     */
    private String ziNvInfo;
    /**
     * 人际
     */
    private String renJiInfo;
    /**
     * 财运
     */
    private String caiYunInfo;
    /**
     * 健康
     */
    private String jianKangInfo;
    /**
     * 晚景
     */
    private String wanJingInfo;

    /**
     * The last argument, mWanJingInfo, is stored in wanJingInfo. Every other argument goes to the
     * field of the same name, and titleName goes to NameInfoTitle.
     */
    public SanCai(String titleName, String sancai, String sancaiYuenshi, int grade, String xinggeInfo, String shiYeInfo, String hunYinInfo, String ziNvInfo, String renJiInfo, String caiYunInfo, String jianKangInfo, String mWanJingInfo) {
        super(titleName);
        this.sancai = sancai;
        this.sancaiYuenshi = sancaiYuenshi;
        this.grade = grade;
        this.xinggeInfo = xinggeInfo;
        this.shiYeInfo = shiYeInfo;
        this.hunYinInfo = hunYinInfo;
        this.ziNvInfo = ziNvInfo;
        this.renJiInfo = renJiInfo;
        this.caiYunInfo = caiYunInfo;
        this.jianKangInfo = jianKangInfo;
        this.wanJingInfo = mWanJingInfo;
    }


    /**
     * 设置三才相关数据
     *
     * @param sts_sancu      三才
     * @param etv_yuenshi     运势
     * @param spTextView      评分
     * @param sanCaiImg1      三才第一位
     * @param sanCaiImg2      三才第二位
     * @param sanCaiImg3      三才第三位
     */
    public void setSancaiData(@Nullable SpliceTextView sts_sancai, @Nullable TextView etv_yuenshi, @Nullable SpliceTextView spTextView, @Nullable SpliceTextView sanCaiImg1, @Nullable SpliceTextView sanCaiImg2, @Nullable SpliceTextView sanCaiImg3) {
        //三才
        if (!TextUtils.isEmpty(sancai)) {
            sts_sancai.setCenterText(sancai);
            // Only a string of exactly three characters is split. Its charAt(0), charAt(1) and
            // charAt(2) go to the first, second and third element views, in that order. Any other
            // length still shows the whole string, but the three element views are left untouched.
            if (sancai.length() == 3) {
                setSancCaiImg(sancai.charAt(0) + "", sanCaiImg1);
                setSancCaiImg(sancai.charAt(1) + "", sanCaiImg2);
                setSancCaiImg(sancai.charAt(2) + "", sanCaiImg3);
            }
        }
        //三才运势
        if (!TextUtils.isEmpty(sancaiYuenshi)) {
            etv_yuenshi.setText(sancaiYuenshi);
            // The bold kaiti asset font is applied only when there is a fortune label to show.
            TypefaceHelper.setFontFromAsset(etv_yuenshi, "huawenkaiti_Bold.TTF");
            // Only the exact value 凶 swaps in the alternative background. Any other value keeps
            // whatever background the view already has.
            if (sancaiYuenshi.equals("凶")) {
                etv_yuenshi.setBackgroundResource(R.drawable.img_name_wuge_yunshi_bg_n);
            }
        }
        //三才评分
        if (grade != 0) {
            spTextView.setStartText(grade + "");
            spTextView.setVisibility(View.VISIBLE);
            spTextView.setCenterText("分");
        }
    }

    /**
     * Writes the one-character string as the view's start text. It then picks a center background
     * by matching that character against the five element characters. A character outside those
     * five gets the text but no background.
     */
    private void setSancCaiImg(String sancai, @Nullable SpliceTextView sanCaiImg1) {
        if (!TextUtils.isEmpty(sancai)) {
            sanCaiImg1.setStartText(sancai);
        }
        switch (sancai) {
            case "金":
                sanCaiImg1.setCenterBackground(R.drawable.ic_name_info_jin);
                break;
            case "木":
                sanCaiImg1.setCenterBackground(R.drawable.ic_name_info_mu);
                break;
            case "水":
                sanCaiImg1.setCenterBackground(R.drawable.ic_name_info_shui);
                break;
            case "火":
                sanCaiImg1.setCenterBackground(R.drawable.ic_name_info_huo);
                break;
            case "土":
                sanCaiImg1.setCenterBackground(R.drawable.ic_name_info_tu);
                break;

        }
    }


    /**
     * 三才详情的数据进行设置
     *
     * @param xingge_info      性格详情
     * @param shiye_info       事业详情
     * @param hunyin_info      婚姻详情
     * @param ziNv_info        子女详情
     * @param renji_info       人际详情
     * @param mSTVCaiyunInfo   财运详情
     * @param mSTVJiankangInfo 健康详情
     * @param mSTVWanJingInfo  晚景详情
     */
    public void setSancaiInfo(@Nullable SpliceTextView xingge_info, @Nullable SpliceTextView shiye_info, @Nullable SpliceTextView hunyin_info, @Nullable SpliceTextView ziNv_info, @Nullable SpliceTextView renji_info, @Nullable SpliceTextView mSTVCaiyunInfo, @Nullable SpliceTextView mSTVJiankangInfo, @Nullable SpliceTextView mSTVWanJingInfo) {
        // Each detail view is paired with the field for the same topic. A null or empty field
        // leaves that view's existing center text in place.
        setInfo(xinggeInfo, xingge_info);
        setInfo(shiYeInfo, shiye_info);
        setInfo(hunYinInfo, hunyin_info);
        setInfo(ziNvInfo, ziNv_info);
        setInfo(renJiInfo, renji_info);
        setInfo(caiYunInfo, mSTVCaiyunInfo);
        setInfo(jianKangInfo, mSTVJiankangInfo);
        setInfo(wanJingInfo, mSTVWanJingInfo);
    }

    /**
     * Writes only the center text of the view. Nothing is written when info is null or empty.
     */
    private void setInfo(String info, @Nullable SpliceTextView spInfo) {
        if (!TextUtils.isEmpty(info)) {
            spInfo.setCenterText(info);
        }
    }

}
