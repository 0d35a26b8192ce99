package com.android.namerelate.ui.uimodules.find.namechild.share;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Shares the analysis to WeChat moments: the share screen with its extras and type 1 (moments). */
public class NameShareActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, UnNameUnUnscrambleShareActivity.class);
        intent.putExtras(getIntent());
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }
}
