package com.jalmelix.pridario;

import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The VIP and log-in screens show a word on each visible button. */
@RunWith(RobolectricTestRunner.class)
public class ScreenButtonsTest {

    private static void assertWords(Activity activity, int... buttons) {
        for (int id : buttons) {
            Button button = activity.findViewById(id);
            // Only buttons expected to show are listed; a GONE one fails here.
            assertNotEquals(View.GONE, button.getVisibility());
            // The resource entry name is the failure message, so a failing assertion names the
            // button whose trimmed text is empty.
            assertNotEquals(activity.getResources().getResourceEntryName(id), "", button.getText().toString().trim());
        }
    }

    @Test
    public void visibleButtonsShowAWord() {
        // setup() runs onCreate, so the layout is inflated before the buttons are looked up.
        assertWords(Robolectric.buildActivity(VipActivity.class).setup().get(),
                R.id.materialbutton1, R.id.materialbutton2, R.id.materialbutton3);
        assertWords(Robolectric.buildActivity(RegisLoginActivity.class).setup().get(), R.id.materialbutton1);
    }
}
