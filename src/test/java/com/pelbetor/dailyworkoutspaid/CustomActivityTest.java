/*
 * Drives Custom_Activity with Robolectric from the menu and home screens that Host provides,
 * finding buttons and order labels by resource name. Tapped exercises get labels numbered in tap
 * order, a second tap frees a number, and Clear empties all. Save or Back stores the routine. The
 * tests reopen the editor to check that the numbers return, and ask the home which routines can
 * start. With instructions off the buttons have no text, and on television the editor is locked to
 * landscape.
 */
package com.pelbetor.dailyworkoutspaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The routine editor of apps 2 to 6 (Custom_Activity), from the menu and its home. */
@RunWith(RobolectricTestRunner.class)
public class CustomActivityTest extends Host {

    /**
     * WORDS[n - 1] spells n inside the order-label ids, so button7 pairs with
     * exerciseSevenOrderLabel.
     */
    private static final String[] WORDS = {"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten",
            "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen", "Twenty",
            "TwentyOne", "TwentyTwo", "TwentyThree", "TwentyFour", "TwentyFive", "TwentySix", "TwentySeven", "TwentyEight",
            "TwentyNine", "Thirty"};

    private static Button button(Custom_Activity editor, int n) {
        return editor.findViewById(editor.getResources().getIdentifier("button" + n, "id", editor.getPackageName()));
    }

    private static String label(Custom_Activity editor, int n) {
        TextView label = editor.findViewById(editor.getResources()
                .getIdentifier("exercise" + WORDS[n - 1] + "OrderLabel", "id", editor.getPackageName()));
        return label.getText().toString();
    }

    private static void tap(Custom_Activity editor, int... buttons) {
        for (int n : buttons) {
            button(editor, n).performClick();
        }
    }

    @Test
    public void armRoutineTwoIsNumberedSavedReloadedAndStartsFromTheHome() throws InterruptedException {
        Activity home = home(launchApp(), R.id.armButton, R.id.radioSelected4);
        // Routine 1 has not been saved yet, so the home must not offer to start it.
        assertFalse(starts(home, 1));
        Custom_Activity editor = createRoutine(home, 1);
        assertEquals(editor.getString(R.string.animation_arm_1), button(editor, 1).getText().toString());
        ImageView picture = editor.findViewById(R.id.imageView1);
        awaitPicture(picture);
        assertNotNull(picture.getDrawable());
        // Ten taps number the exercises 1 to 10 in this order, so order[i] gets the label i + 1.
        int[] order = {7, 2, 15, 30, 1, 22, 9, 11, 18, 4};
        tap(editor, order);
        for (int i = 0; i < 10; i++) {
            assertEquals((i + 1) + ":", label(editor, order[i]));
            assertTrue(button(editor, order[i]).isSelected());
        }
        // Button 15 holds 3, so tapping it again frees that number, and the next pick, 26, takes
        // 3.
        tap(editor, 15);
        assertEquals("", label(editor, 15));
        assertFalse(button(editor, 15).isSelected());
        tap(editor, 26);
        assertEquals("3:", label(editor, 26));
        editor.findViewById(R.id.clearButton).performClick();
        for (int n = 1; n <= 30; n++) {
            assertEquals("", label(editor, n));
        }
        tap(editor, order);
        editor.findViewById(R.id.saveButton).performClick();
        assertTrue(editor.isFinishing());

        // A new editor reads the saved routine back with the same numbers.
        editor = createRoutine(home, 1);
        for (int i = 0; i < 10; i++) {
            assertEquals((i + 1) + ":", label(editor, order[i]));
        }
        pressBack(editor);
        // After leaving, the home can start routine 1 but still not routine 0, which was never
        // saved.
        assertTrue(starts(home, 1));
        assertFalse(starts(home, 0));
    }

    @Test
    public void everyAppAndRoutineIsSavedWhereItsHomeLooksAndReloadsWithAndWithoutText() {
        Menu_Activity menu = launchApp();
        int[] apps = {R.id.abButton, R.id.armButton, R.id.buttButton, R.id.cardioButton, R.id.legButton};
        for (int routine = 0; routine <= 2; routine++) {
            for (int app = 0; app < apps.length; app++) {
                Activity home = home(menu, apps[app], R.id.radioSelected4);
                // Instructions are switched off once, at the first app of routine 2, and stay off,
                // so only routine 2 editors show buttons without text.
                if (routine == 2 && app == 0) {
                    switchInstructions(home);
                }
                Custom_Activity editor = createRoutine(home, routine);
                assertEquals(routine != 2, button(editor, 1).getText().length() > 0);
                // Tapping 30 down to 21 numbers them 1 to 10, so after Back saves them, button 30
                // - i must show i + 1.
                tap(editor, 30, 29, 28, 27, 26, 25, 24, 23, 22, 21);
                pressBack(editor);

                editor = createRoutine(home, routine);
                for (int i = 0; i < 10; i++) {
                    assertEquals(app + "/" + routine, (i + 1) + ":", label(editor, 30 - i));
                }
                pressBack(editor);
                // Each app's earlier routines were saved in earlier passes, so routines up to the
                // current one can start and later ones cannot.
                for (int r = 0; r <= 2; r++) {
                    assertEquals(app + "/" + routine + "/" + r, r <= routine, starts(home, r));
                }
            }
        }
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void televisionUsesItsLayoutsInLandscape() {
        // Called first so the application starts in television mode.
        startOnTelevision();
        Activity home = home(launchApp(), R.id.abButton, R.id.radioSelected4);
        Custom_Activity editor = createRoutine(home, 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, editor.getRequestedOrientation());
        tap(editor, 5);
        assertEquals("1:", label(editor, 5));
        pressBack(editor);

        // With instructions off, the no-text layout still loads the saved number for 5 and
        // continues numbering from 2.
        switchInstructions(home);
        editor = createRoutine(home, 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, editor.getRequestedOrientation());
        assertEquals("", button(editor, 1).getText().toString());
        assertEquals("1:", label(editor, 5));
        tap(editor, 6);
        assertEquals("2:", label(editor, 6));
    }
}
