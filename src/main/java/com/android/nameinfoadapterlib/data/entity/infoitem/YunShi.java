/*
 * Holds a title plus five text readings (personality, career, family, health and wealth, per the
 * field notes) and pushes each one into a matching SpliceTextView when setData is called.
 */
package com.android.nameinfoadapterlib.data.entity.infoitem;

import com.android.splicetextview.SpliceTextView;

import org.jetbrains.annotations.Nullable;

public class YunShi extends NameInfoTitle{

    private String xingge;//性格特点占卜
    private String shiye;//事业运势占卜
    private String home;//家庭占卜
    private String jiankang;//健康运势占卜
    private String caiyun;//财运势占卜

    public YunShi(String title, String xingge, String shiye, String home, String jiankang, String caiyun) {
        super(title);
        this.xingge = xingge;
        this.shiye = shiye;
        this.home = home;
        this.jiankang = jiankang;
        this.caiyun = caiyun;
    }

    /**
     * Argument order matches the constructor's field order, and each view gets its field's string
     * as center text, so swapping two arguments swaps where those readings show.
     */
    public void setData(@Nullable SpliceTextView xingge, @Nullable SpliceTextView shiye, @Nullable SpliceTextView home, @Nullable SpliceTextView jiankang,
                        @Nullable SpliceTextView caiyun){

        xingge.setCenterText(this.xingge);
        shiye.setCenterText(this.shiye);
        home.setCenterText(this.home);
        jiankang.setCenterText(this.jiankang);
        caiyun.setCenterText(this.caiyun);
    }
}
