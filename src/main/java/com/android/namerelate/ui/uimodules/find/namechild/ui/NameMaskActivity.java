/*
 * Shows a guide built entirely in code, with no layout file: a centred TextView fills the window,
 * with its dim background and accent text colour taken from colour resources.
 */
package com.android.namerelate.ui.uimodules.find.namechild.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.android.namerelate.R;

/** The name library's one-time guide over the screen; a tap closes it. */
public class NameMaskActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView guide = new TextView(this);
        guide.setGravity(Gravity.CENTER);
        guide.setBackgroundColor(ContextCompat.getColor(this, R.color.orphans2_dim));
        guide.setTextColor(ContextCompat.getColor(this, R.color.orphans2_accent_text));
        guide.setText("左右滑动查看更多好名\n点击爱心收藏喜欢的名字");
        // Any tap on the text finishes the activity and reveals the screen beneath it.
        guide.setOnClickListener(v -> finish());
        setContentView(guide);
    }
}
