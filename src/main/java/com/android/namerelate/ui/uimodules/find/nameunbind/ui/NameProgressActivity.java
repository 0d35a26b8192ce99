package com.android.namerelate.ui.uimodules.find.nameunbind.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Between the name input and its analysis: hands the input (name, secname, sex, time) on to
 * NameUnUnscrambleActivity, marked "info" (a time without seconds, from the input screen).
 */
public class NameProgressActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, NameUnUnscrambleActivity.class);
        intent.putExtras(getIntent());
        intent.putExtra("bugflag", "info");
        startActivity(intent);
        finish();
    }
}
