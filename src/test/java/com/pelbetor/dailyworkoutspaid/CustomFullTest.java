/*
 * Drives Custom_Full_Activity with Robolectric from the full body home. Radio buttons switch
 * between five groups, and only the chosen group's buttons are visible. Numbers run from 1 to 20
 * across all groups in tap order. A freed number goes to the next pick, a pick beyond twenty is
 * refused, and Clear empties the routine. Save or Back stores it, so a reopened editor shows the
 * same numbers and the home can start it. Views are found by resource name through id.
 */
package com.pelbetor.dailyworkoutspaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The custom routine editor of the full-body app, from the menu and its home. */
@RunWith(RobolectricTestRunner.class)
public class CustomFullTest extends Host {

    private static final String[] WORDS = {"One", "Two", "Three", "Four", "Five", "Six", "Seven",
            "Eight", "Nine", "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen",
            "Seventeen", "Eighteen", "Nineteen", "Twenty"};

    private Custom_Full_Activity editor;

    /**
     * Index 0 to 4 selects Ab, Arm, Butt, Cardio or Leg, in that order.
     */
    private void group(int index) {
        editor.findViewById(new int[] {R.id.radioSelectedCustom0, R.id.radioSelectedCustom1,
                R.id.radioSelectedCustom2, R.id.radioSelectedCustom3, R.id.radioSelectedCustom4}[index]).performClick();
    }

    private void tap(String button) {
        editor.findViewById(id(button)).performClick();
    }

    private String count(String label) {
        return ((TextView) editor.findViewById(id(label))).getText().toString();
    }

    private boolean shown(String view) {
        return editor.findViewById(id(view)).getVisibility() == View.VISIBLE;
    }

    private int id(String name) {
        return editor.getResources().getIdentifier(name, "id", editor.getPackageName());
    }

    @Test
    public void routineIsPickedAcrossGroupsSavedAndComesBack() {
        Activity home = home(launchApp(), R.id.fullBodyButton, R.id.radioSelected4);
        assertFalse(starts(home, 1));
        editor = createRoutine(home, 1);
        assertTrue(shown("buttonAb1"));
        assertFalse(shown("buttonArm1"));
        assertEquals("Basic Crunch", ((Button) editor.findViewById(R.id.buttonAb1)).getText().toString());

        // four exercises from each group, numbered 1 to 20 in the order tapped
        String[] groups = {"Ab", "Arm", "Butt", "Cardio"};
        // slot is the number the next pick should get; four picks from each of four groups bring
        // it to 16.
        int slot = 0;
        for (int g = 0; g < 4; g++) {
            group(g);
            for (int n = 1; n <= 4; n++) {
                assertTrue(shown("button" + groups[g] + n));
                tap("button" + groups[g] + n);
                assertEquals(++slot + ":", count("exercise" + groups[g] + WORDS[n - 1] + "OrderLabel"));
            }
            // While this group is shown, the next group's first button stays hidden.
            assertFalse(shown("button" + groups[(g + 1) % 4] + "1"));
        }
        // the leg group: row 1 shows the first leg exercise (button id buttonLeg30)
        group(4);
        assertFalse(shown("buttonCardio1"));
        assertTrue(shown("buttonLeg30"));
        assertEquals("Side Leg Lift (Right)", ((Button) editor.findViewById(R.id.buttonLeg30)).getText().toString());
        // Legs 30, 2, 3 and 4 take 17 to 20; leg 30 uses the word Thirty in its label id.
        for (int n : new int[] {30, 2, 3, 4}) {
            tap("buttonLeg" + n);
            assertEquals(++slot + ":", count("exerciseLeg" + (n == 30 ? "Thirty" : WORDS[n - 1]) + "OrderLabel"));
        }

        // free number 7 (the third arm exercise); the fifth leg exercise takes it
        group(1);
        // Arm 3 was the seventh pick (four ab, then arm 1 to 3), so tapping it again frees 7 and
        // brings the count back to 19.
        tap("buttonArm3");
        assertEquals("", count("exerciseArmThreeOrderLabel"));
        group(4);
        tap("buttonLeg5");
        assertEquals("7:", count("exerciseLegFiveOrderLabel"));

        tap("saveButton");
        assertTrue(editor.isFinishing());
        assertTrue(starts(home, 1));
        assertFalse(starts(home, 0));

        // The reopened editor must restore numbers across groups, including the reused 7 and the
        // unnumbered arm 3.
        editor = createRoutine(home, 1);
        assertEquals("1:", count("exerciseAbOneOrderLabel"));
        assertTrue(editor.findViewById(R.id.buttonAb1).isSelected());
        assertEquals("", count("exerciseArmThreeOrderLabel"));
        assertEquals("17:", count("exerciseLegThirtyOrderLabel"));
        assertEquals("7:", count("exerciseLegFiveOrderLabel"));
    }

    @Test
    public void reopenedRoutineContinuesItsNumberingClearEmptiesItAndBackSaves() {
        Activity home = home(launchApp(), R.id.fullBodyButton, R.id.radioSelected4);
        editor = createRoutine(home, 0);
        // Sixteen picks leave room for four more before the limit of twenty.
        for (int n = 1; n <= 16; n++) {
            tap("buttonCardio" + n);
        }
        pressBack(editor);

        // Reopening continues at 17 rather than restarting at 1.
        editor = createRoutine(home, 0);
        group(3);
        tap("buttonCardio17");
        assertEquals("17:", count("exerciseCardioSeventeenOrderLabel"));
        // Cardio 18 to 20 take 18 to 20 and cardio 21 is already over the limit, so 22 gets no
        // number either.
        for (int n = 18; n <= 21; n++) {
            tap("buttonCardio" + n);
        }
        tap("buttonCardio22");
        assertEquals("a twenty-first pick is refused", "", count("exerciseCardioTwentyTwoOrderLabel"));
        pressBack(editor);
        // Back saved the routine, so routine 0 can now start from the home.
        assertTrue(starts(home, 0));

        editor = createRoutine(home, 0);
        // Clear empties the routine, so the next pick is numbered 1 again.
        tap("clearButton");
        assertEquals("", count("exerciseCardioOneOrderLabel"));
        assertFalse(editor.findViewById(R.id.buttonCardio1).isSelected());
        tap("buttonCardio22");
        assertEquals("1:", count("exerciseCardioTwentyTwoOrderLabel"));
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void televisionWithInstructionsOffShowsTheNoTextLayoutInLandscape() {
        // Called first, with lazy loading holding off the application until then, so the
        // application runs in television mode.
        startOnTelevision();
        Activity home = home(launchApp(), R.id.fullBodyButton, R.id.radioSelected4);
        switchInstructions(home);
        editor = createRoutine(home, 2);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, editor.getRequestedOrientation());
        assertEquals("", ((Button) editor.findViewById(R.id.buttonAb1)).getText().toString());
        tap("buttonAb1");
        assertEquals("1:", count("exerciseAbOneOrderLabel"));
    }
}
