package com.jalmelix.pridario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * xhdpi is a density of 2, so the dp helpers return twice their input.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class CollectAndShareTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * This reaches private one-argument helpers; a Double argument selects a double parameter and
     * any other argument selects String.
     */
    private static Object call(Object target, String name, Object arg) throws Exception {
        Method method = target.getClass().getDeclaredMethod(name, arg instanceof Double ? double.class : String.class);
        method.setAccessible(true);
        return method.invoke(target, arg);
    }

    @Test
    public void collectReadsInstalledPackages() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.player";
        info.versionName = "2.5.1";
        info.setLongVersionCode(251);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // The package goes into Robolectric's shadow package manager, so the activity's lookups
        // find it.
        shadowOf(context.getPackageManager()).installPackage(info);
        // get() does not run onCreate; the helpers tested here need no layout.
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).get();

        assertEquals(true, call(activity, "pkgPresent", "org.example.player"));
        assertEquals(false, call(activity, "pkgPresent", "org.example.missing"));
        assertEquals("2.5.1", call(activity, "verStr", "org.example.player"));
        // A missing package gives the text "(null)" for the version name and -1.0 for the code,
        // not an exception.
        assertEquals("(null)", call(activity, "verStr", "org.example.missing"));
        assertEquals(251.0, call(activity, "verCode", "org.example.player"));
        assertEquals(-1.0, call(activity, "verCode", "org.example.missing"));
        assertNotNull(call(activity, "loadIcon", "org.example.player"));
        Bitmap fallback = (Bitmap) call(activity, "loadIcon", "org.example.missing");
        // A missing package still yields a usable fallback bitmap.
        assertTrue(fallback.getWidth() > 0);
        assertEquals("mipmap/ass", activity.drawableFromInt(1.0));
        assertEquals("", activity.drawableFromInt(2.0));
    }

    @Test(timeout = 60000)
    public void shareHelpersRunThroughTheirStateMachines() {
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class).get();
        assertEquals(20f, activity.getDip(10), 0f);
        View view = new View(context);
        // A view that is not attached reports location 0,0.
        assertEquals(0, activity.getLocationX(view));
        assertEquals(0, activity.getLocationY(view));
        int random = activity.getRandom(4, 6);
        assertTrue(random >= 4 && random <= 6);

        ListView list = new ListView(context);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_multiple_choice, new String[]{"a", "b", "c"}));
        // Positions are checked out of order and 1 is cleared again; the result is the checked
        // ones, ascending, as doubles.
        list.setItemChecked(2, true);
        list.setItemChecked(0, true);
        list.setItemChecked(1, true);
        list.setItemChecked(1, false);
        assertEquals(new ArrayList<>(Arrays.asList(0.0, 2.0)), activity.getCheckedItemPositionsToArray(list));
    }
}
