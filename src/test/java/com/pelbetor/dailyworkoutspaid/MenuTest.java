/*
 * Clicks three menu buttons in turn and checks, for each one, the number stored under
 * appChosenIntKey and which home screen it opens. The arm button is checked by the icon its home
 * screen shows. The kettlebell and full-body buttons are checked by the intent each click starts.
 * getNextStartedActivity takes the oldest intent not yet taken, so each click's intent must be
 * read before the next click.
 */
package com.pelbetor.dailyworkoutspaid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.preference.PreferenceManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest extends Host {

    @Test
    public void eachAppButtonStoresTheAppAndOpensItsHome() throws Exception {
        Menu_Activity menu = launchApp();

        menu.findViewById(R.id.armButton).performClick();
        // The default of 0 is a value no button here stores, so a click that writes nothing fails
        // this line.
        assertEquals(3, PreferenceManager.getDefaultSharedPreferences(menu).getInt("appChosenIntKey", 0));
        Home_Activity home = next(menu);
        ImageView icon = home.findViewById(R.id.iconImageViewLeft);
        awaitPicture(icon);
        // A BitmapDrawable carries no resource id, so the Robolectric shadow's getCreatedFromResId
        // is the way to tell which picture built the bitmap.
        assertEquals(R.drawable.armiconskewed,
                shadowOf(((BitmapDrawable) icon.getDrawable()).getBitmap()).getCreatedFromResId());

        menu.findViewById(R.id.kettlebellButton).performClick();
        assertEquals(10, PreferenceManager.getDefaultSharedPreferences(menu).getInt("appChosenIntKey", 0));
        assertEquals(Home_Sixty_Activity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        menu.findViewById(R.id.fullBodyButton).performClick();
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(menu).getInt("appChosenIntKey", 0));
        assertEquals(Home_Full_Activity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
