/*
 * Holds the data for one gua section in two stages. The constructor stores the two gua indexes,
 * the name and the summary text, and setInfoData later supplies six detail texts. setGua passes
 * the indexes to the image creator and fills the name and summary views, while setInfo copies only
 * the non-empty detail texts into their views. If setInfoData was never called, the detail fields
 * are still null and setInfo writes nothing.
 */
package com.android.nameinfoadapterlib.data.entity.infoitem;

import android.text.TextUtils;
import android.widget.TextView;

import com.android.guaxiangimgcreate.GuaXiangImgCreate;
import com.android.splicetextview.SpliceTextView;

import org.jetbrains.annotations.Nullable;

public class GuaXiang extends NameInfoTitle {
    private int topGua, bottopmGua;
    private String guaName, guaInfo;
    private String daxiang;
    private String yuenshi;
    private String shiye;
    private String jingshang;
    private String qiuming;
    private String hunlian;

    public GuaXiang(String title, int top, int bm, String guaName, String guaInfo) {
        super(title);
        this.topGua = top;
        this.bottopmGua = bm;
        this.guaName = guaName;
        this.guaInfo = guaInfo;
    }

    public void setInfoData(String daxiang, String yuenshi, String shiye, String jingshang, String qiuming, String hunlian) {
        this.daxiang = daxiang;
        this.yuenshi = yuenshi;
        this.shiye = shiye;
        this.jingshang = jingshang;
        this.qiuming = qiuming;
        this.hunlian = hunlian;
    }

    public void setInfo(@Nullable SpliceTextView daxiangInfo, @Nullable SpliceTextView yuenshiInfo, @Nullable SpliceTextView shiyeInfo, @Nullable SpliceTextView jingshangInfo, @Nullable SpliceTextView qiumingInfo, @Nullable SpliceTextView hunlianInfo) {
        setInfo(daxiang, daxiangInfo);
        setInfo(yuenshi, yuenshiInfo);
        setInfo(shiye, shiyeInfo);
        setInfo(jingshang, jingshangInfo);
        setInfo(qiuming, qiumingInfo);
        setInfo(hunlian, hunlianInfo);
    }

    /**
     * A null or empty text leaves the view's current center text in place, and tv is dereferenced
     * only when there is text to set.
     */
    private void setInfo(String s, @Nullable SpliceTextView tv) {
        if (!TextUtils.isEmpty(s)) {
            tv.setCenterText(s);
        }
    }

    /**
     * The indexes are passed top first, then bottom; all three views must be non-null.
     */
    public void setGua(@Nullable GuaXiangImgCreate ivGuaxiang, @Nullable TextView tvGuaName, @Nullable TextView tvGuaInfo) {
        ivGuaxiang.setGuaIndexes(topGua, bottopmGua);
        tvGuaName.setText(guaName);
        tvGuaInfo.setText(guaInfo);
    }
}
