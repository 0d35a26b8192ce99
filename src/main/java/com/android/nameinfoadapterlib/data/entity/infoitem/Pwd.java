/*
 * Holds a number and nine texts for one section and fills them into a row's views. The constructor
 * prefixes seven of the texts with eight spaces so their first line appears indented; pwdInfo and
 * pwdColorTitle are stored as given. setData looks up ten views by id in the holder and writes
 * each field into its matching view.
 */
package com.android.nameinfoadapterlib.data.entity.infoitem;

import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.tseeey.justtext.JustTextView;

import com.android.nameinfoadapterlib.R;
import com.android.splicetextview.SpliceTextView;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;

public class Pwd extends NameInfoTitle {
    private int pwdNum;
    private String pwdInfo;
    private String pwdColorTitle;
    private String pwdColorInfoTop;
    private String pwdColorInfoBottom;
    private String pwdXingGeInfo;
    private String pwdShiYeGeInfo;
    private String pwdHunLianGeInfo;
    private String pwdZhengMian;
    private String pwdFuMian;

    /**
     * The argument lpwdColorInfoBottom becomes pwdColorInfoBottom. Because of string
     * concatenation, a null argument in any of the seven prefixed texts is stored as eight spaces
     * followed by "null".
     */
    public Pwd(String title, int pwdNum, String pwdInfo, String pwdColorTitle, String pwdColorInfoTop, String lpwdColorInfoBottom, String pwdXingGeInfo, String pwdShiYeGeInfo, String pwdHunLianGeInfo, String pwdZhengMian, String pwdFuMian) {
        super(title);
        this.pwdNum = pwdNum;
        this.pwdInfo = pwdInfo;
        this.pwdColorTitle = pwdColorTitle;
        this.pwdColorInfoTop = "        " + pwdColorInfoTop;
        this.pwdColorInfoBottom = "        " + lpwdColorInfoBottom;
        this.pwdXingGeInfo = "        " + pwdXingGeInfo;
        this.pwdShiYeGeInfo = "        " + pwdShiYeGeInfo;
        this.pwdHunLianGeInfo = "        " + pwdHunLianGeInfo;
        this.pwdZhengMian = "        " + pwdZhengMian;
        this.pwdFuMian = "        " + pwdFuMian;
    }

    /**
     * The holder must be non-null, and its layout must hold views of the cast types under all ten
     * ids, because each one is cast and then used directly.
     */
    public void setData(@Nullable BaseRecyclerViewHolder helper) {
        TextView tvPwdNum = (TextView) helper.findView(R.id.tv_pwd);
        JustTextView tvPwdInfo = (JustTextView) helper.findView(R.id.stv_pwd_info);
        TextView tvPwdColorTitle = (TextView) helper.findView(R.id.tv_pwd_color);
        JustTextView tvPwdColorInfoTop = (JustTextView) helper.findView(R.id.tv_pwd_color_info_top);
        JustTextView tvPwdColorInfoBottom = (JustTextView) helper.findView(R.id.tv_pwd_color_info_bottom);
        SpliceTextView stvPwdZhengMianInfo = (SpliceTextView) helper.findView(R.id.stv_zhengmian_info);//正面
        SpliceTextView stvPwdFuMianInfo = (SpliceTextView) helper.findView(R.id.stv_fumian_info);//副面
        SpliceTextView stvPwdXingGeInfo = (SpliceTextView) helper.findView(R.id.stv_xingge);//性格
        SpliceTextView stvPwdShiYeInfo = (SpliceTextView) helper.findView(R.id.stv_shiye);//事业
        SpliceTextView stvPwdHunLianInfo = (SpliceTextView) helper.findView(R.id.stv_hunlian);//婚恋
        // The number is shown as decimal text, so 23 becomes "23".
        tvPwdNum.setText(pwdNum + "");
        tvPwdInfo.setText(pwdInfo);
        tvPwdColorTitle.setText(pwdColorTitle);
        tvPwdColorInfoTop.setText(pwdColorInfoTop);
        tvPwdColorInfoBottom.setText(pwdColorInfoBottom);
        // The five indented texts go into the center slot of their SpliceTextView.
        stvPwdZhengMianInfo.setCenterText(pwdZhengMian);
        stvPwdFuMianInfo.setCenterText(pwdFuMian);
        stvPwdXingGeInfo.setCenterText(pwdXingGeInfo);
        stvPwdShiYeInfo.setCenterText(pwdShiYeGeInfo);
        stvPwdHunLianInfo.setCenterText(pwdHunLianGeInfo);
    }
}
