package com.jalmelix.pridario;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** Details of a saved app: one line for each text the favourites list passes along. */
public class AppbActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout details = new LinearLayout(this);
        details.setOrientation(LinearLayout.VERTICAL);
        Bundle extras = getIntent().getExtras();
        // Started with no extras, the screen stays empty.
        if (extras != null) {
            // One TextView per key, in the bundle's key order, which is not fixed. A null value
            // shows as "null".
            for (String key : extras.keySet()) {
                TextView line = new TextView(this);
                line.setText(String.valueOf(extras.get(key)));
                details.addView(line);
            }
        }
        setContentView(details);
    }
}
