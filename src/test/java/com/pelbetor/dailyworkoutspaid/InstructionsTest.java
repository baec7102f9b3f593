/*
 * Opens the instructions screen from a home's info button and checks its text per app, how the
 * terms and privacy buttons behave on a phone and on a television, and what back does. On a phone
 * the buttons start view intents for their links; on a television they show panels inside the
 * screen, and back closes an open panel before it leaves.
 */
package com.pelbetor.dailyworkoutspaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstructionsTest extends Host {

    /** Menu, the app's button, then the home's info button. */
    private static Activity open(int appButton) {
        // Each call launches a new menu, so one test can open the screen for several apps in turn.
        Activity home = home(launchApp(), appButton);
        home.findViewById(R.id.infoButton).performClick();
        return next(home);
    }

    private static String infoText(Activity instructions) {
        return ((TextView) instructions.findViewById(R.id.infoText)).getText().toString();
    }

    @Test
    public void phoneShowsTheChosenAppsTextOpensTermsAndPrivacyInTheBrowserAndSlidesDownOnBack() {
        Activity activity = open(R.id.fullBodyButton);
        assertEquals(activity.getString(R.string.Information_text_workouts), infoText(activity));
        // The text depends on which app was opened from the menu.
        assertEquals(activity.getString(R.string.Information_text_cardio), infoText(open(R.id.cardioButton)));
        activity = open(R.id.pilatesButton);
        assertEquals(activity.getString(R.string.Information_text_pilates), infoText(activity));

        activity.findViewById(R.id.termsOfUseButton).performClick();
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        // Only the end of each link is checked.
        assertTrue(terms.getDataString().endsWith("terms-of-use.html"));
        activity.findViewById(R.id.privacyPolicyButton).performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("privacy-policy.html"));

        pressBack(activity);
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.slide_out_down, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void televisionShowsThePanelsAndBackClosesAPanelBeforeLeaving() {
        UiModeManager uiModeManager = (UiModeManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.UI_MODE_SERVICE);
        // Set through the shadow before open, so the screens built afterwards see television mode.
        shadowOf(uiModeManager).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        Activity activity = open(R.id.legButton);
        View terms = activity.findViewById(R.id.hiddenScrollViewTerms);
        View privacy = activity.findViewById(R.id.hiddenScrollViewPrivacy);
        // Both panels start hidden; a button shows its panel and the close button hides it again.
        assertEquals(View.INVISIBLE, terms.getVisibility());

        activity.findViewById(R.id.termsOfUseButton).performClick();
        assertEquals(View.VISIBLE, terms.getVisibility());
        activity.findViewById(R.id.hiddenViewCloseButton).performClick();
        assertEquals(View.INVISIBLE, terms.getVisibility());

        activity.findViewById(R.id.privacyPolicyButton).performClick();
        assertEquals(View.VISIBLE, privacy.getVisibility());
        assertEquals(View.INVISIBLE, terms.getVisibility());
        // The first back only closes the open panel and the screen stays; the second finishes it.
        pressBack(activity);
        assertEquals(View.INVISIBLE, privacy.getVisibility());
        assertFalse(activity.isFinishing());
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }
}
