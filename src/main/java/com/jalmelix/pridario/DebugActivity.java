package com.jalmelix.pridario;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/** The crash screen: shows the text that the crash handler passes in the intent's extras. */
public class DebugActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder text = new StringBuilder();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // Only String extras are shown. Any other type is skipped, so the text can be
                // empty.
                if (value instanceof String) {
                    text.append(value).append('\n');
                }
            }
        }
        TextView textView = new TextView(this);
        textView.setText(text);
        // Lets the user select and copy the crash text.
        textView.setTextIsSelectable(true);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
