package com.example.floateditorinputmethodlib;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.android.namerelate.R;

/**
 * A one-line editor floating over the soft keyboard. Send hands the text back in the "content"
 * extra with result code 0 (what its caller reads); back closes it with no data.
 */
public class FloatEditorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_float_editor);
        EditText etContent = findViewById(R.id.et_content);
        findViewById(R.id.tv_submit).setOnClickListener(v -> {
            String content = etContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) return;
            setResult(0, new Intent().putExtra("content", content));
            finish();
        });
        findViewById(R.id.float_editor_bg).setOnClickListener(v -> finish());
    }
}
