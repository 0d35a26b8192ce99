/*
 * Wraps one of thirteen info-section objects with a fixed integer type code, so a recycler adapter
 * can choose a row layout and read that section's title. Each constructor stores its single
 * argument in the matching field and sets the code, from 0 for Yin to 12 for Pwd in declaration
 * order; the other twelve fields stay null. getItemType returns that code, and getTitle uses the
 * same numbering to reach the held object's title. Callers should use only the getter that matches
 * getItemType, because every other getter returns null.
 */
package com.android.nameinfoadapterlib.data.entity;

import com.android.nameinfoadapterlib.data.entity.infoitem.BaZi;
import com.android.nameinfoadapterlib.data.entity.infoitem.GuaXiang;
import com.android.nameinfoadapterlib.data.entity.infoitem.Pwd;
import com.android.nameinfoadapterlib.data.entity.infoitem.QiYuan;
import com.android.nameinfoadapterlib.data.entity.infoitem.SanCai;
import com.android.nameinfoadapterlib.data.entity.infoitem.Shici;
import com.android.nameinfoadapterlib.data.entity.infoitem.WuGe;
import com.android.nameinfoadapterlib.data.entity.infoitem.WuXing;
import com.android.nameinfoadapterlib.data.entity.infoitem.Xing;
import com.android.nameinfoadapterlib.data.entity.infoitem.Yi;
import com.android.nameinfoadapterlib.data.entity.infoitem.Yin;
import com.android.nameinfoadapterlib.data.entity.infoitem.YongShen;
import com.android.nameinfoadapterlib.data.entity.infoitem.YunShi;
import com.example.recyclerviewadapter.base.ItemTypeProvider;

public class NameInfoItem implements ItemTypeProvider {
    /**
     * Only the field matching the constructor that was used is ever set; the remaining section
     * fields stay null for the item's whole life.
     */
    private Yin mYin;
    private Xing mXing;
    private Yi mYi;
    private Shici mShici;
    private BaZi mBaZi;
    private WuXing mWuXing;
    private YongShen mYongShen;
    private WuGe mWuGe;
    private GuaXiang mGuaXiang;
    private YunShi mYunShi;
    private QiYuan mQiYuan;
    private SanCai mSanCai;
    private Pwd mPwd;
    /**
     * View type code, set once by a constructor and never changed afterward; it is the same number
     * that getTitle switches on.
     */
    private int type;

    /**
     * Each constructor follows this pattern: store the section object and fix the code, so one
     * item always carries exactly one section.
     */
    public NameInfoItem(Yin mYin) {
        this.mYin = mYin;
        this.type = 0;
    }

    public NameInfoItem(Xing mXing) {
        this.mXing = mXing;
        this.type = 1;
    }

    public NameInfoItem(Yi mYi) {
        this.mYi = mYi;
        this.type = 2;
    }

    public NameInfoItem(Shici shici) {
        this.mShici = shici;
        this.type = 3;
    }

    public NameInfoItem(BaZi baZi) {
        this.mBaZi = baZi;
        this.type = 4;
    }

    public NameInfoItem(WuXing wuXing) {
        this.mWuXing = wuXing;
        this.type = 5;
    }

    public NameInfoItem(YongShen yongShen) {
        this.mYongShen = yongShen;
        this.type = 6;
    }

    public NameInfoItem(WuGe wuGe) {
        this.mWuGe = wuGe;
        this.type = 7;
    }

    public NameInfoItem(GuaXiang mGuaXiang) {
        this.mGuaXiang = mGuaXiang;
        this.type = 8;
    }

    public NameInfoItem(YunShi yunShi) {
        this.mYunShi = yunShi;
        this.type = 9;
    }

    public NameInfoItem(QiYuan qiYuan) {
        this.mQiYuan = qiYuan;
        this.type = 10;
    }

    public NameInfoItem(SanCai sanCai) {
        this.mSanCai = sanCai;
        this.type = 11;
    }

    public NameInfoItem(Pwd pwd) {
        this.mPwd = pwd;
        this.type = 12;
    }

    /**
     * The position is ignored, so an item reports the same view type wherever it sits in the list.
     */
    @Override
    public int getItemType(int position) {
        return type;
    }

    public Yin getYin() {
        return mYin;
    }

    public Xing getXing() {
        return mXing;
    }

    public Yi getYi() {
        return mYi;
    }

    public Shici getShici() {
        return mShici;
    }

    public BaZi getBaZi() {
        return mBaZi;
    }

    public WuXing getWuXing() {
        return mWuXing;
    }

    public YongShen getYongShen() {
        return mYongShen;
    }

    public WuGe getWuGe() {
        return mWuGe;
    }

    public GuaXiang getGuaXiang() {
        return mGuaXiang;
    }

    public YunShi getYunShi() {
        return mYunShi;
    }

    public QiYuan getQiYuan() {
        return mQiYuan;
    }

    public SanCai getSanCai() {
        return mSanCai;
    }

    public Pwd getPwd() {
        return mPwd;
    }

    /**
     * Dispatches on the code to the stored section, e.g. an item built from a WuGe has type 7 and
     * returns mWuGe's title. The matching field is dereferenced, so the object passed to the
     * constructor must not be null. The default branch returns an empty string for any code
     * outside 0 to 12.
     */
    public String getTitle(){
        switch (this.type){
            case 0:return this.mYin.getTitle();
            case 1:return this.mXing.getTitle();
            case 2:return this.mYi.getTitle();
            case 3:return this.mShici.getTitle();
            case 4:return this.mBaZi.getTitle();
            case 5:return this.mWuXing.getTitle();
            case 6:return this.mYongShen.getTitle();
            case 7:return this.mWuGe.getTitle();
            case 8:return this.mGuaXiang.getTitle();
            case 9:return this.mYunShi.getTitle();
            case 10:return this.mQiYuan.getTitle();
            case 11:return this.mSanCai.getTitle();
            case 12:return this.mPwd.getTitle();
            default:return "";
        }
    }
}
