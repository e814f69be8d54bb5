package com.jalmelix.pridario;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.Transformation;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.jalmelix.pridario.util.DisplayUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

/** The helpers the screens share, at a density of 2 (xhdpi). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class HelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sjCutsTheTextBetweenTwoMarkers() {
        // sj returns the text between the first start marker and the first end marker after it;
        // when either is missing it returns "".
        assertEquals("42", Utils.sj("price:[42] yuan", "[", "]"));
        assertEquals("a", Utils.sj("<b>a</b><b>c</b>", "<b>", "</b>"));
        assertEquals("", Utils.sj("no markers here", "[", "]"));
        // the end marker only before the start marker
        assertEquals("", Utils.sj("b] then [a", "[", "]"));
        // The copies of sj in TbsActivity and CollectActivity must agree with Utils.sj on the same
        // edge case.
        assertEquals("", Robolectric.buildActivity(TbsActivity.class).get().sj("b] then [a", "[", "]"));
        assertEquals("", Robolectric.buildActivity(CollectActivity.class).get().sj("b] then [a", "[", "]"));
    }

    @Test
    public void dpAndPxConvert() {
        // 10 dp × density 2 = 20 px.
        assertEquals(20, Utils.dp2px(context, 10f));
        assertEquals(20, DensityTool.dp2px(context, 10f));
        // 10.3 × 2 = 20.6, which gives 21, so the value is rounded, not truncated.
        assertEquals(21, DisplayUtil.dp2px(context, 10.3f));
        // 20 px / 2 = 10 dp.
        assertEquals(10, DisplayUtil.px2dp(context, 20f));
    }

    @Test
    public void setShapeaRoundsOnlyTheTopCorners() {
        View view = new View(context);
        Utils.setShapea(context, view, 0xFF336699, 8.0);
        GradientDrawable shape = (GradientDrawable) view.getBackground();
        assertEquals(0xFF336699, shape.getColor().getDefaultColor());
        // The radii are x,y pairs for top-left, top-right, bottom-right and bottom-left; 8 dp × 2
        // = 16 on the top two only.
        assertArrayEquals(new float[]{16, 16, 16, 16, 0, 0, 0, 0}, shape.getCornerRadii(), 0f);
    }

    @Test
    public void activityHelpersMeasureAndPick() {
        Main1Activity activity = Robolectric.buildActivity(Main1Activity.class).get();
        assertEquals(20f, activity.getDip(10), 0f);
        assertEquals(context.getResources().getDisplayMetrics().widthPixels, activity.getDisplayWidthPixels());
        assertEquals(context.getResources().getDisplayMetrics().heightPixels, activity.getDisplayHeightPixels());
        for (int i = 0; i < 20; i++) {
            int value = activity.getRandom(3, 5);
            assertTrue(value >= 3 && value <= 5);
        }
        View view = new View(context);
        assertEquals(0, activity.getLocationX(view));
        assertEquals(0, activity.getLocationY(view));

        ListView list = new ListView(context);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_multiple_choice, new String[]{"a", "b", "c", "d"}));
        list.setItemChecked(3, true);
        list.setItemChecked(1, true);
        list.setItemChecked(2, true);
        list.setItemChecked(2, false);
        assertEquals(new ArrayList<>(Arrays.asList(1.0, 3.0)), activity.getCheckedItemPositionsToArray(list));
    }

    @Test
    public void bannerMajorColourAveragesThePixelsAwayFromTheMean() {
        Bitmap plain = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        plain.eraseColor(Color.GREEN);
        // In a one-colour bitmap every pixel equals the mean, so none lies away from it and the
        // result is black.
        assertEquals(Color.BLACK, BasicPagerAdapter.get_major_color(plain));

        Bitmap split = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 4; x++) {
            split.setPixel(x, 0, Color.RED);
            split.setPixel(x, 1, Color.BLUE);
        }
        // Every pixel is away from the mean, and averaging 255 and 0 per channel truncates to 127,
        // giving rgb(127, 0, 127).
        assertEquals(Color.rgb(127, 0, 127), BasicPagerAdapter.get_major_color(split));
    }

    @Test
    public void dialogAnimationsFadeAndScaleInAndOut() {
        assertEnds(Main1Activity.getInAnimationTest(context), 1f, 1f);
        assertEnds(Main1Activity.getOutAnimationTest(context), 0f, 0.6f);
    }

    private static void assertEnds(AnimationSet set, float alpha, float scale) {
        assertEquals(2, set.getAnimations().size());
        assertTrue(set.getAnimations().get(0) instanceof AlphaAnimation);
        assertTrue(set.getAnimations().get(1) instanceof ScaleAnimation);
        for (Animation animation : set.getAnimations()) {
            // Both parts last 150 ms, so the transformation at 150 ms is the end state.
            assertEquals(150L, animation.getDuration());
        }
        // The set must be initialized before getTransformation so the scale's pivot resolves
        // against a size.
        set.initialize(100, 100, 100, 100);
        set.setStartTime(0);
        Transformation end = new Transformation();
        set.getTransformation(150, end);
        assertEquals(alpha, end.getAlpha(), 0.001f);
        float[] matrix = new float[9];
        end.getMatrix().getValues(matrix);
        // Entry 0 of the matrix is the x scale.
        assertEquals(scale, matrix[0], 0.001f);
    }
}
