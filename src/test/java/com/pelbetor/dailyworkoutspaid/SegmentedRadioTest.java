/*
 * Opens the full-body home screen through the menu and checks two things. The segment backgrounds
 * of the workout radio group must depend on each segment's position and checked state. The
 * upper-body image button must draw its icon scaled and centred inside itself.
 */
package com.pelbetor.dailyworkoutspaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.pelbetor.workoutscommonall.SegmentedRadioImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SegmentedRadioTest extends Host {

    /**
     * getCurrent resolves a state list to the drawable for the view's present state, so a checked
     * segment and an unchecked one report different resources. A background that is not a bitmap
     * fails here with a ClassCastException.
     */
    private static int shownPicture(Drawable drawable) {
        return shadowOf(((BitmapDrawable) drawable.getCurrent()).getBitmap()).getCreatedFromResId();
    }

    @Test
    public void segmentsGetTheirBackgroundsByPositionAndImageButtonsDrawTheirPicture() {
        Menu_Activity menu = launchApp();
        menu.findViewById(R.id.fullBodyButton).performClick();
        Activity home = next(menu);

        ViewGroup workouts = home.findViewById(R.id.radioWorkoutSelected);
        // the first is checked; the others show their unchecked segment
        assertEquals(R.drawable.segment_selected_left, shownPicture(workouts.getChildAt(0).getBackground()));
        // Indexes 1 to 3 are the middle segments and index 4 is the right one, so the group must
        // hold exactly five children for these checks to line up.
        for (int i = 1; i < 4; i++) {
            assertEquals(R.drawable.segment_unselected_middle, shownPicture(workouts.getChildAt(i).getBackground()));
        }
        assertEquals(R.drawable.segment_unselected_right, shownPicture(workouts.getChildAt(4).getBackground()));

        SegmentedRadioImageButton upper = home.findViewById(R.id.radioSelected1);
        // iconDrawable is private, so it is read by reflection; the test breaks if that field is
        // renamed.
        Drawable picture = ReflectionHelpers.getField(upper, "iconDrawable");
        assertSame(home.getDrawable(R.drawable.upper).getConstantState(), picture.getConstantState());
        // Drawing into an offscreen bitmap is what makes the button set the icon's bounds; before
        // any draw they are not yet fitted.
        upper.draw(new Canvas(Bitmap.createBitmap(upper.getWidth(), upper.getHeight(), Bitmap.Config.ARGB_8888)));
        Rect bounds = picture.getBounds();
        // The icon may take at most 80% of each side, plus one pixel for rounding: a
        // 100-pixel-wide button allows at most 81.
        assertTrue(bounds.width() > 0 && bounds.width() <= upper.getWidth() * 0.8f + 1);
        assertTrue(bounds.height() <= upper.getHeight() * 0.8f + 1);
        // Both centres must agree with the button's centre to within one pixel.
        assertEquals(upper.getWidth() / 2f, bounds.exactCenterX(), 1f);
        assertEquals(upper.getHeight() / 2f, bounds.exactCenterY(), 1f);
    }
}
