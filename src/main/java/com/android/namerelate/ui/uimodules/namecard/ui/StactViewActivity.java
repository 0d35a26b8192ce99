/*
 * Shows five copies of one drawable as cards in a StackView. Each resource id is wrapped in a
 * one-entry map, and a SimpleAdapter puts the map's image value into the image1 view of the cell
 * layout for every card.
 */
package com.android.namerelate.ui.uimodules.namecard.ui;

import android.os.Bundle;
import android.widget.SimpleAdapter;
import android.widget.StackView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.namerelate.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StactViewActivity extends AppCompatActivity {
    /**
     * All five entries are the same resource, so every card looks alike; the array length sets the
     * card count.
     */
    int images[] = {R.drawable.ic_wealth_con, R.drawable.ic_wealth_con, R.drawable.ic_wealth_con,
            R.drawable.ic_wealth_con, R.drawable.ic_wealth_con};

    StackView stackView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stact_view);

        stackView = (StackView) findViewById(R.id.stackview);
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < images.length; i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("image", images[i]);
            data.add(map);
        }

        // The image key is matched to R.id.image1, and SimpleAdapter shows an Integer value on an
        // ImageView as an image resource.
        SimpleAdapter adapter = new SimpleAdapter(StactViewActivity.this, data, R.layout.cell, new String[]{"image"},
                new int[]{R.id.image1});
        stackView.setAdapter(adapter);
    }
}
