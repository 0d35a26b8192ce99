/*
 * Holds the tones of a surname and a given name and binds them into a list row. The row has two
 * character slots and two tone slots for each part, plus an info line. The constructor arranges
 * the tone arguments so that setData can always read surname tones from surNameShengdiao1/2 and
 * name tones from nameShengdiao1/2, whatever the surname length. setData fills both slots for a
 * two-character part and one slot otherwise, hiding the unused one.
 */
package com.android.nameinfoadapterlib.data.entity.infoitem;

import android.view.View;
import android.widget.TextView;

import com.android.nameinfoadapterlib.R;
import com.android.nameinfoadapterlib.util.TypefaceHelper;
import com.example.recyclerviewadapter.base.BaseRecyclerViewHolder;

/**
 * 音律
 */

public class Yin extends NameInfoTitle {
    private String surName;
    private String name;

    /**
     * Holds the tone of each surname character. surNameShengdiao2 stays null unless the surname
     * has two characters.
     */
    private String surNameShengdiao1;
    private String surNameShengdiao2;

    private String nameShengdiao1;
    private String nameShengdiao2;

    private String info;

    public Yin(String title, String surName, String name, String surNameShengdiao1, String surNameShengdiao2, String nameShengdiao1, String nameShengdiao2, String info) {
        super(title);
        this.surName = surName;
        this.name = name;
        this.surNameShengdiao1 = surNameShengdiao1;
        // With a two-character surname, the arguments are stored as named. With any other surname
        // length they shift by one: the surNameShengdiao2 argument becomes nameShengdiao1, the
        // nameShengdiao1 argument becomes nameShengdiao2, and the nameShengdiao2 argument is
        // ignored. For example, a one-character surname with arguments t1, t2, t3 ends with
        // surname tone t1 and name tones t2 and t3.
        if (surName.length() == 2) {
            this.surNameShengdiao2 = surNameShengdiao2;
            this.nameShengdiao1 = nameShengdiao1;
            this.nameShengdiao2 = nameShengdiao2;
        } else {
            this.nameShengdiao1 = surNameShengdiao2;
            this.nameShengdiao2 = nameShengdiao1;
        }
        this.info = info;
    }

    public void setData(BaseRecyclerViewHolder holder) {
        TextView tvSurName1 = (TextView) holder.findView(R.id.stv_yin_surname1);
        TextView tvSurName2 = (TextView) holder.findView(R.id.stv_yin_surname2);

        TextView tvSurNameProperty1 = (TextView) holder.findView(R.id.stv_yin_surname_property1);
        TextView tvSurNameProperty2 = (TextView) holder.findView(R.id.stv_yin_surname_property2);

        TextView tvName1 = (TextView) holder.findView(R.id.stv_yin_name1);
        TextView tvName2 = (TextView) holder.findView(R.id.stv_yin_name2);

        TextView tvNameProperty1 = (TextView) holder.findView(R.id.stv_yin_name_property1);
        TextView tvNameProperty2 = (TextView) holder.findView(R.id.stv_yin_name_property2);

        TextView mTvInfo = (TextView) holder.findView(R.id.tv_info);

        if (null != mTvInfo) {
            mTvInfo.setText(info);
        }
        // Character slots get the bold kaiti asset font and tone slots the regular one. The fonts
        // are applied before any text is set.
        TypefaceHelper.setFontFromAsset(tvSurName1, "huawenkaiti_Bold.TTF");
        TypefaceHelper.setFontFromAsset(tvSurName2, "huawenkaiti_Bold.TTF");
        TypefaceHelper.setFontFromAsset(tvName1, "huawenkaiti_Bold.TTF");
        TypefaceHelper.setFontFromAsset(tvName2, "huawenkaiti_Bold.TTF");

        TypefaceHelper.setFontFromAsset(tvSurNameProperty1, "huawenkaiti.ttf");
        TypefaceHelper.setFontFromAsset(tvSurNameProperty2, "huawenkaiti.ttf");
        TypefaceHelper.setFontFromAsset(tvNameProperty1, "huawenkaiti.ttf");
        TypefaceHelper.setFontFromAsset(tvNameProperty2, "huawenkaiti.ttf");
        // A two-character surname fills both slots and makes slot 1 visible. Otherwise only slot 2
        // gets the whole surname and its single tone, and slot 1 is hidden.
        if (surName.length() == 2 && tvSurName1 != null && tvSurName2 != null && tvSurNameProperty1 != null && tvSurNameProperty2 != null) {
            tvSurName1.setText(getCharAtStr(surName, 0));
            tvSurNameProperty1.setText(surNameShengdiao1);
            // Only slot 1's visibility is set here. Slot 2 keeps whatever visibility it already
            // has.
            tvSurName1.setVisibility(View.VISIBLE);
            tvSurNameProperty1.setVisibility(View.VISIBLE);
            tvSurName2.setText(getCharAtStr(surName, 1));
            tvSurNameProperty2.setText(surNameShengdiao2);
        } else {
            // This branch is also reached for a two-character surname when any of its four views
            // is missing. The whole surname then appears in slot 2 with only its first tone.
            tvSurName2.setText(surName);
            tvSurNameProperty2.setText(surNameShengdiao1);
            if (tvSurName1 != null) {
                tvSurName1.setVisibility(View.GONE);
            }
            if (tvSurNameProperty1 != null) {
                tvSurNameProperty1.setVisibility(View.GONE);
            }
        }
        // This mirrors the surname handling. A two-character given name fills both slots and makes
        // slot 2 visible. Otherwise only slot 1 gets the whole name and the first tone, and slot 2 is hidden.
        if (name.length() == 2 && tvName1 != null && tvName2 != null && tvNameProperty1 != null && tvNameProperty2 != null) {
            tvName1.setText(getCharAtStr(name, 0));
            tvNameProperty1.setText(nameShengdiao1);
            tvName2.setText(getCharAtStr(name, 1));
            tvNameProperty2.setText(nameShengdiao2);
            tvName2.setVisibility(View.VISIBLE);
            tvNameProperty2.setVisibility(View.VISIBLE);
        } else {
            // As with the surname, a two-character name also lands here if any of its four views
            // is missing. The whole name is then shown in slot 1 with nameShengdiao1. For a
            // one-character surname, that field holds the constructor's surNameShengdiao2
            // argument.
            tvName1.setText(name);
            tvNameProperty1.setText(nameShengdiao1);
            if (tvName2 != null) {
                tvName2.setVisibility(View.GONE);
            }
            if (tvNameProperty2 != null) {
                tvNameProperty2.setVisibility(View.GONE);
            }
        }
    }
}
