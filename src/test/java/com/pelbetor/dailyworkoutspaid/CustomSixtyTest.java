/*
 * Drives Custom_Sixty_Activity with Robolectric for apps 7 to 10, choosing the arm, butt or ab
 * group by radio button, with only the shown group's buttons visible. A routine takes at most ten
 * picks, numbered in tap order across groups, and freeing one passes its number to the next pick.
 * Save or Back stores the routine where both the home and a reopened editor read it, and Clear
 * followed by Back stores it empty again. Instructions and television mode pick the layout and the
 * button names.
 */
package com.pelbetor.dailyworkoutspaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Create Routine for apps 7 to 10 (Custom_Sixty_Activity), from the menu and its home. */
@RunWith(RobolectricTestRunner.class)
public class CustomSixtyTest extends Host {

    private Custom_Sixty_Activity screen;

    /** group "Arm", "Butt" or "Ab"; n 1 to 20 */
    private Button button(String group, int n) {
        return screen.findViewById(screen.getResources().getIdentifier(
                "button" + group + n, "id", screen.getPackageName()));
    }

    /**
     * words[n - 1] spells n in the label id, as in exerciseAbFiveOrderLabel.
     */
    private String label(String group, int n) {
        String[] words = {"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine",
                "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen",
                "Eighteen", "Nineteen", "Twenty"};
        TextView view = screen.findViewById(screen.getResources().getIdentifier(
                "exercise" + group + words[n - 1] + "OrderLabel", "id", screen.getPackageName()));
        return view.getText().toString();
    }

    /**
     * 0, 1 and 2 show the arm, butt and ab groups.
     */
    private void showGroup(int radio) {
        int[] ids = {R.id.radioSelectedCustom0, R.id.radioSelectedCustom1, R.id.radioSelectedCustom2};
        screen.findViewById(ids[radio]).performClick();
    }

    @Test
    public void pickTenNumberedFreeOneSaveAndTheSameSelectionComesBack() {
        Activity home = home(launchApp(), R.id.pilatesButton, R.id.radioSelected4);
        assertFalse(starts(home, 1));
        screen = createRoutine(home, 1);

        for (int n = 1; n <= 3; n++) {
            button("Arm", n).performClick();
            assertEquals(n + ":", label("Arm", n));
        }
        showGroup(1);
        assertEquals(View.VISIBLE, button("Butt", 1).getVisibility());
        assertEquals(View.INVISIBLE, button("Arm", 1).getVisibility());
        // Butt picks continue after the three arm picks, at 4 to 6.
        for (int n = 1; n <= 3; n++) {
            button("Butt", n).performClick();
            assertEquals((n + 3) + ":", label("Butt", n));
        }
        showGroup(2);
        assertEquals(View.INVISIBLE, button("Butt", 1).getVisibility());
        // Ab picks continue at 7 to 10, filling all ten.
        for (int n = 1; n <= 4; n++) {
            button("Ab", n).performClick();
            assertEquals((n + 6) + ":", label("Ab", n));
        }
        // ten are chosen: an eleventh is refused
        button("Ab", 5).performClick();
        assertFalse(button("Ab", 5).isSelected());
        // freeing one hands its number to the next pick
        button("Ab", 2).performClick();
        assertFalse(button("Ab", 2).isSelected());
        assertEquals("", label("Ab", 2));
        // Ab 2 held 8, so ab 5 takes 8 rather than a new number.
        button("Ab", 5).performClick();
        assertEquals("8:", label("Ab", 5));
        // back to the arm group: its seventh label shows with it
        showGroup(0);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.exerciseArmSevenOrderLabel).getVisibility());

        screen.findViewById(R.id.saveButton).performClick();
        assertTrue(screen.isFinishing());
        assertTrue(starts(home, 1));
        assertFalse(starts(home, 0));

        screen = createRoutine(home, 1);
        // Expected after reload, one entry per number: the freed ab 2 is gone and ab 5 holds 8,
        // between ab 1 at 7 and ab 3 at 9.
        String[] groups = {"Arm", "Arm", "Arm", "Butt", "Butt", "Butt", "Ab", "Ab", "Ab", "Ab"};
        int[] numbers = {1, 2, 3, 1, 2, 3, 1, 5, 3, 4};
        for (int i = 0; i < 10; i++) {
            assertTrue(button(groups[i], numbers[i]).isSelected());
            assertEquals((i + 1) + ":", label(groups[i], numbers[i]));
        }
        assertFalse(button("Ab", 2).isSelected());
    }

    @Test
    public void eachAppAndRoutineSavesOnBackWhatHomeAndTheEditorReadBack() {
        Menu_Activity menu = launchApp();
        int[] apps = {R.id.ballButton, R.id.stretchButton, R.id.pilatesButton, R.id.kettlebellButton};
        for (int app = 7; app <= 10; app++) {
            Activity home = home(menu, apps[app - 7], R.id.radioSelected4);
            // Instructions go off once, at app 7, and stay off for every later app and routine.
            if (app == 7) {
                switchInstructions(home);
            }
            for (int routine = 0; routine <= 2; routine++) {
                screen = createRoutine(home, routine);
                for (int n = 1; n <= 10; n++) {
                    button("Arm", n).performClick();
                }
                pressBack(screen);
                // Back saved the ten arm picks, so the home can start this routine.
                assertTrue(app + "/" + routine, starts(home, routine));

                screen = createRoutine(home, routine);
                for (int n = 1; n <= 10; n++) {
                    assertEquals(app + "/" + routine + " arm " + n, n + ":", label("Arm", n));
                }
                // Clear empties the routine; leaving saves it, and the home sees it unset again
                screen.findViewById(R.id.clearButton).performClick();
                assertEquals("", label("Arm", 1));
                pressBack(screen);
                // Back after Clear saved an empty routine, so the home no longer offers it.
                assertFalse(app + "/" + routine, starts(home, routine));
            }
        }
    }

    @Test
    public void instructionsAndTelevisionPickTheLayoutAndTheNames() {
        Menu_Activity menu = launchApp();
        Activity home = home(menu, R.id.stretchButton, R.id.radioSelected4);
        screen = createRoutine(home, 0);
        // With instructions on, a button shows its exercise name from the string resources.
        assertEquals(screen.getString(R.string.animation_stretch_arm_1), button("Arm", 1).getText().toString());

        switchInstructions(home);
        screen = createRoutine(home, 0);
        assertEquals("", button("Arm", 1).getText().toString());

        UiModeManager uiModeManager = (UiModeManager) menu.getSystemService(Context.UI_MODE_SERVICE);
        // Switches the shadowed UI mode to television so the next home and editor take the
        // television layouts.
        shadowOf(uiModeManager).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        home = home(menu, R.id.kettlebellButton, R.id.radioSelected4);
        // Two rounds, with instructions toggled in between, cover the television editor with and
        // without text; each round expects ab 20 numbered 1 in landscape.
        for (int round = 0; round < 2; round++) {
            screen = createRoutine(home, 2);
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
            showGroup(2);
            button("Ab", 20).performClick();
            assertEquals("1:", label("Ab", 20));
            switchInstructions(home);
        }
    }
}
