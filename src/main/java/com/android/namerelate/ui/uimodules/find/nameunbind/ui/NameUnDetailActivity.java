package com.android.namerelate.ui.uimodules.find.nameunbind.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.android.unname.ui.UnNameListInfoActivity;

/**
 * The paid detailed analysis of a name: the app's analysis screen (UnNameListInfoActivity) for the
 * surname ("name"), given name ("secname"), sex and birthday of the analysis screens.
 */
public class NameUnDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent from = getIntent();
        String birthday = "" + from.getStringExtra("birthday");
        Intent intent = new Intent(this, UnNameListInfoActivity.class);
        intent.putExtra("surname", from.getStringExtra("name"));
        intent.putExtra("name", from.getStringExtra("secname"));
        intent.putExtra("sex", "2".equals(from.getStringExtra("sex")) ? 2 : 1);
        intent.putExtra("date", birthday.length() == 16 ? birthday + ":00" : birthday);
        startActivity(intent);
        finish();
    }
}
