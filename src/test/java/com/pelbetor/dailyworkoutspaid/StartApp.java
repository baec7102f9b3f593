/*
 * Boots the app as a launcher would and prints each screen's visible texts, then replays the taps
 * given in the taps property. The loop keeps one current activity. Every step runs first: a wait,
 * a Back press, or a tap on the view showing that text, searched in an open dialog before the
 * screen. Then the step's outcome is printed: a newly started activity replaces the current one,
 * otherwise an open dialog's texts are shown, otherwise the current screen's. show loads an
 * activity by its intent's class name, and texts and find walk the view tree depth-first.
 */
package com.pelbetor.dailyworkoutspaid;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric as a device would: the application from the manifest, then the
 * manifest's launcher activity, and prints what the screen shows. -Dtaps="Arm,Settings" taps the
 * views that show those texts (in a shown dialog first), in turn, and prints each screen that
 * opens; a step "Back" presses Back, "wait 30" lets 30 seconds pass.
 * Run: mvn -q test -Dtest=StartApp [-Dtaps=...]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends Host {

    @Test
    public void start() throws Exception {
        RuntimeEnvironment.getApplication();
        startProviders();
        // The query is limited to this app's package, so launcher activities of other installed
        // packages are never picked.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // With no launcher activity it prints a note and returns, so the test still passes.
        if (found.isEmpty()) {
            System.out.println("The manifest declares no launcher activity yet.");
            return;
        }
        // The first match is taken, and its class name is set on the intent because show loads the
        // activity from the intent's component.
        launcher.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);
        Activity screen = show(launcher);
        // An absent property gives no steps; otherwise steps are split on commas and trimmed, so a
        // text that contains a comma cannot be tapped.
        String taps = System.getProperty("taps", "");
        for (String step : taps.isEmpty() ? new String[0] : taps.split(",")) {
            String text = step.trim();
            // The dialog is read before the step runs, so a tap looks in the dialog that was
            // showing when the step began.
            Dialog dialog = ShadowDialog.getLatestDialog();
            // "wait 30" gives substring "30" and idles 30 seconds; a non-number makes
            // Long.parseLong throw and fails the test.
            if (text.startsWith("wait ")) {
                System.out.println("> wait " + text.substring(5) + " s");
                ShadowLooper.idleMainLooper(Long.parseLong(text.substring(5)), TimeUnit.SECONDS);
            } else if (text.equals("Back")) {
                System.out.println("> Back");
                // A key down followed by a key up makes one full Back press; the one-second idle
                // lets any work it posts run.
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            } else {
                // The dialog is searched first so that the same text on the screen behind an open
                // dialog is not tapped instead.
                View view = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text) : null;
                view = view != null ? view : find(screen.getWindow().getDecorView(), text);
                // An unknown text stops the remaining steps, but the test itself still passes.
                if (view == null) {
                    System.out.println("No view shows \"" + text + "\".");
                    return;
                }
                System.out.println("> tap \"" + text + "\"");
                view.performClick();
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            }
            // An activity started by the step becomes the current screen. Otherwise an open dialog
            // is printed, and then the same screen, marked when it is finishing, for example after
            // Back.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = show(next);
            } else if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
                System.out.println("(dialog) " + texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new StringBuilder()));
            } else {
                System.out.println((screen.isFinishing() ? "(" + screen.getClass().getSimpleName() + " finished) " : "")
                        + texts(screen.getWindow().getDecorView(), new StringBuilder()));
            }
        }
    }

    /**
     * The intent must name its component, or getComponent gives null and this throws. setup runs
     * the activity through create, start and resume, and the one-second idle lets posted work fill
     * the screen before it is printed.
     */
    private static Activity show(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        System.out.println("== " + type.getSimpleName());
        System.out.println(texts(activity.getWindow().getDecorView(), new StringBuilder()));
        return activity;
    }

    /**
     * Collects text depth-first as "[Arm] [Settings] ". A view that is not VISIBLE is skipped
     * along with its whole subtree, and empty texts are left out.
     */
    private static StringBuilder texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("[").append(((TextView) view).getText()).append("] ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * Returns the first visible TextView, in depth-first order, whose whole text equals text
     * exactly, case included; buttons match because they are TextViews. Views under a hidden
     * parent are never found.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
