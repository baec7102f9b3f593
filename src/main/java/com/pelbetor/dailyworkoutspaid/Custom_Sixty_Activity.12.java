package com.pelbetor.dailyworkoutspaid;
import android.app.Activity;
import android.app.UiModeManager;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Activity whose landscape layout is sized once from measured view widths. The arm, ab and action
 * button rows all share one width so that each pair of columns fits across the screen.
 */
public class Custom_Sixty_Activity extends Activity implements View.OnClickListener,
        RadioGroup.OnCheckedChangeListener {

    private UiModeManager uiModeManager;
    private RelativeLayout rootLayout;
    private boolean adjustForLandscape;
    private TextView headerText, arm19Display;
    private Button headerButtonTwo, ab18Button, ab19Button, ab20Button, abButton17,
            abButton16, abButton15, abButton14, abButton13, abButton12, abButton11, abButton10,
            abButton9, abButton8, abButton7, abButton6, ab1Button, ab2Button, ab3Button, ab4Button,
            ab5Button, headerButtonOne,
            arm1Button, arm2Button, arm3Button,
            arm4Button, arm5Button, arm6Button, arm7Button, arm8Button, arm9Button, arm10Button,
            arm11Button, arm12Button, arm13Button, arm14Button, arm15Button, arm16Button, arm17Button,
            arm18Button, arm19Button, arm20Button,
            actionButton1, actionButton2, actionButton3, actionButton4, actionButton5, actionButton6,
            actionButton7, actionButton8, actionButton9, actionButton10, actionButton11, actionButton12,
            actionButton13, actionButton14, actionButton15, actionButton16, actionButton17, actionButton18,
            actionButton19, actionButton20;
    private TextView chooseExercisesLabel;
    private boolean layoutAdjusted = false;
    private int ab7Level7Value = 0;
    private boolean stretchExerciseOneIsSet = false, stretchExerciseTwoIsSet = false,
            stretchExerciseThreeIsSet = false, stretchExerciseFourIsSet = false,
            stretchExerciseFiveIsSet = false, stretchExerciseSixIsSet = false,
            stretchExerciseSevenIsSet = false, stretchExerciseEightIsSet = false,
            stretchExerciseNineIsSet = false, stretchExerciseTenIsSet = false;

    /**
     * Runs the sizing work only on the first call, guarded by layoutAdjusted. View widths are read
     * here rather than at creation because getWidth() returns 0 until a layout pass has run. The
     * first window focus comes after that pass, so real widths are available.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        Log.d("workouttonLayout", "workoutt onWindowFocusChanged called");
        // Later focus changes, such as a dialog closing, must not scale text or shrink buttons a
        // second time. A second pass would apply the adjustment to values that were already
        // adjusted.
        if (!layoutAdjusted) {
            scaleText(headerButtonOne);
            scaleText(headerButtonTwo);
            scaleText(headerText);
            scaleText(chooseExercisesLabel);
            // Both the width change and the button text scaling depend on adjustForLandscape. The
            // header, header buttons and label are scaled whatever its value.
            if (adjustForLandscape) {
                // The flag alone is not enough. Buttons are narrowed only when the current
                // configuration really is landscape.
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    Display display = getWindowManager().getDefaultDisplay();
                    DisplayMetrics metrics = new DisplayMetrics();
                    display.getMetrics(metrics);

                    // screen density, used to convert pixels to dips
                    float density = getResources().getDisplayMetrics().density;

                    // Every measurement is converted to dips, so the fit test and the new width
                    // are worked out in density-independent units and only converted back to
                    // pixels at the end.
                    float rootLayoutWidthDips = rootLayout.getWidth() / density;

                    // ab1Button is the reference for the whole grid. Its width and left margin are
                    // assumed to stand for every arm, ab and action button, because all sixty get
                    // the same new width.
                    float ab1ButtonWidthDips = ab1Button.getWidth() / density;

                    // The cast requires ab1Button's parent to be a RelativeLayout. A different
                    // parent type throws ClassCastException here.
                    float ab1LeftMargin = ((RelativeLayout.LayoutParams) ab1Button.getLayoutParams()).leftMargin / density;

                    // shrink the buttons when two of them with their margins do not fit across the screen
                    if ((uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) &&
                            (ab1ButtonWidthDips + ab1ButtonWidthDips + ab1LeftMargin + ab1LeftMargin + 8) > rootLayoutWidthDips
                            ||
                            (uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION) &&
                                    (ab1ButtonWidthDips + ab1ButtonWidthDips + ab1LeftMargin + ab1LeftMargin + ab1LeftMargin) > rootLayoutWidthDips

                            ) {
                        // Solves the same budget for the button width so that two buttons exactly
                        // fill the row. Non-TV example: (640 - 60) / 2 = 290dp. TV example: (640 -
                        // 40 - 8) / 2 = 296dp.
                        float newWidthInDips;
                        // This must use the same TV test as the condition above. If the two
                        // disagree, the width would be solved against a different spacing than the
                        // one that triggered the shrink.
                        if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
                            newWidthInDips = (rootLayoutWidthDips - ab1LeftMargin - ab1LeftMargin - 8) / 2;
                        } else {
                            newWidthInDips = (rootLayoutWidthDips - ab1LeftMargin - ab1LeftMargin - ab1LeftMargin) / 2;
                        }

                        // Converts back to pixels. The int cast drops the fraction, so the pair
                        // may fall up to a pixel short of the budget but never exceeds it.
                        // Example: 290dp at density 2.0 is 580px.
                        int newWidthInPixels = (int) (newWidthInDips * density);

                        // Each button's existing RelativeLayout params are reused, not replaced.
                        // This keeps its alignment rules and margins, and only the width changes.
                        RelativeLayout.LayoutParams arm1LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm1Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm2LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm2Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm3LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm3Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm4LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm4Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm5LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm5Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm6LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm6Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm7LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm7Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm8LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm8Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm9LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm9Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm10LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm10Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm11LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm11Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm12LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm12Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm13LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm13Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm14LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm14Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm15LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm15Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm16LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm16Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm17LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm17Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm18LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm18Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm19LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm19Button.getLayoutParams();
                        RelativeLayout.LayoutParams arm20LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        arm20Button.getLayoutParams();
                        // Arm buttons get the shared width. Changing the field alone does not
                        // trigger a new layout. The setLayoutParams calls below are what apply it.
                        arm1LayoutParams.width = newWidthInPixels;
                        arm2LayoutParams.width = newWidthInPixels;
                        arm3LayoutParams.width = newWidthInPixels;
                        arm4LayoutParams.width = newWidthInPixels;
                        arm5LayoutParams.width = newWidthInPixels;
                        arm6LayoutParams.width = newWidthInPixels;
                        arm7LayoutParams.width = newWidthInPixels;
                        arm8LayoutParams.width = newWidthInPixels;
                        arm9LayoutParams.width = newWidthInPixels;
                        arm10LayoutParams.width = newWidthInPixels;
                        arm11LayoutParams.width = newWidthInPixels;
                        arm12LayoutParams.width = newWidthInPixels;
                        arm13LayoutParams.width = newWidthInPixels;
                        arm14LayoutParams.width = newWidthInPixels;
                        arm15LayoutParams.width = newWidthInPixels;
                        arm16LayoutParams.width = newWidthInPixels;
                        arm17LayoutParams.width = newWidthInPixels;
                        arm18LayoutParams.width = newWidthInPixels;
                        arm19LayoutParams.width = newWidthInPixels;
                        arm20LayoutParams.width = newWidthInPixels;

                        //ab params
                        RelativeLayout.LayoutParams ab1LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        ab1Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab2LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        ab2Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab3LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        ab3Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab4LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        ab4Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab5LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        ab5Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab6LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton6.getLayoutParams();
                        RelativeLayout.LayoutParams ab7LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton7.getLayoutParams();
                        RelativeLayout.LayoutParams ab8LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton8.getLayoutParams();
                        RelativeLayout.LayoutParams ab9LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton9.getLayoutParams();
                        RelativeLayout.LayoutParams ab10LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton10.getLayoutParams();
                        RelativeLayout.LayoutParams ab11LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton11.getLayoutParams();
                        RelativeLayout.LayoutParams ab12LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton12.getLayoutParams();
                        RelativeLayout.LayoutParams ab13LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton13.getLayoutParams();
                        RelativeLayout.LayoutParams ab14LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton14.getLayoutParams();
                        RelativeLayout.LayoutParams ab15LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton15.getLayoutParams();
                        RelativeLayout.LayoutParams ab16LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton16.getLayoutParams();
                        RelativeLayout.LayoutParams ab17LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        abButton17.getLayoutParams();
                        RelativeLayout.LayoutParams ab18LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        ab18Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab19LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        ab19Button.getLayoutParams();
                        RelativeLayout.LayoutParams ab20LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        ab20Button.getLayoutParams();
                        // Same shared width as the arm buttons, so the ab column lines up with
                        // them.
                        ab1LayoutParams.width = newWidthInPixels;
                        ab2LayoutParams.width = newWidthInPixels;
                        ab3LayoutParams.width = newWidthInPixels;
                        ab4LayoutParams.width = newWidthInPixels;
                        ab5LayoutParams.width = newWidthInPixels;
                        ab6LayoutParams.width = newWidthInPixels;
                        ab7LayoutParams.width = newWidthInPixels;
                        ab8LayoutParams.width = newWidthInPixels;
                        ab9LayoutParams.width = newWidthInPixels;
                        ab10LayoutParams.width = newWidthInPixels;
                        ab11LayoutParams.width = newWidthInPixels;
                        ab12LayoutParams.width = newWidthInPixels;
                        ab13LayoutParams.width = newWidthInPixels;
                        ab14LayoutParams.width = newWidthInPixels;
                        ab15LayoutParams.width = newWidthInPixels;
                        ab16LayoutParams.width = newWidthInPixels;
                        ab17LayoutParams.width = newWidthInPixels;
                        ab18LayoutParams.width = newWidthInPixels;
                        ab19LayoutParams.width = newWidthInPixels;
                        ab20LayoutParams.width = newWidthInPixels;


                        //action button params
                        RelativeLayout.LayoutParams actionButton1LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton1.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton2LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton2.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton3LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton3.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton4LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton4.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton5LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton5.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton6LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton6.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton7LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton7.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton8LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton8.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton9LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton9.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton10LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton10.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton11LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton11.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton12LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton12.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton13LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton13.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton14LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton14.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton15LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton15.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton16LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton16.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton17LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton17.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton18LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton18.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton19LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton19.getLayoutParams();
                        RelativeLayout.LayoutParams actionButton20LayoutParams =
                                (RelativeLayout.LayoutParams)
                                        actionButton20.getLayoutParams();
                        // Last group of width assignments. From here on, all sixty params objects
                        // hold newWidthInPixels.
                        actionButton1LayoutParams.width = newWidthInPixels;
                        actionButton2LayoutParams.width = newWidthInPixels;
                        actionButton3LayoutParams.width = newWidthInPixels;
                        actionButton4LayoutParams.width = newWidthInPixels;
                        actionButton5LayoutParams.width = newWidthInPixels;
                        actionButton6LayoutParams.width = newWidthInPixels;
                        actionButton7LayoutParams.width = newWidthInPixels;
                        actionButton8LayoutParams.width = newWidthInPixels;
                        actionButton9LayoutParams.width = newWidthInPixels;
                        actionButton10LayoutParams.width = newWidthInPixels;
                        actionButton11LayoutParams.width = newWidthInPixels;
                        actionButton12LayoutParams.width = newWidthInPixels;
                        actionButton13LayoutParams.width = newWidthInPixels;
                        actionButton14LayoutParams.width = newWidthInPixels;
                        actionButton15LayoutParams.width = newWidthInPixels;
                        actionButton16LayoutParams.width = newWidthInPixels;
                        actionButton17LayoutParams.width = newWidthInPixels;
                        actionButton18LayoutParams.width = newWidthInPixels;
                        actionButton19LayoutParams.width = newWidthInPixels;
                        actionButton20LayoutParams.width = newWidthInPixels;


                        // Reassigning the params requests a new layout, so the widths set above
                        // take effect. Without these calls the new widths would not be laid out.
                        arm1Button.setLayoutParams(arm1LayoutParams);
                        arm2Button.setLayoutParams(arm2LayoutParams);
                        arm3Button.setLayoutParams(arm3LayoutParams);
                        arm4Button.setLayoutParams(arm4LayoutParams);
                        arm5Button.setLayoutParams(arm5LayoutParams);
                        arm6Button.setLayoutParams(arm6LayoutParams);
                        arm7Button.setLayoutParams(arm7LayoutParams);
                        arm8Button.setLayoutParams(arm8LayoutParams);
                        arm9Button.setLayoutParams(arm9LayoutParams);
                        arm10Button.setLayoutParams(arm10LayoutParams);
                        arm11Button.setLayoutParams(arm11LayoutParams);
                        arm12Button.setLayoutParams(arm12LayoutParams);
                        arm13Button.setLayoutParams(arm13LayoutParams);
                        arm14Button.setLayoutParams(arm14LayoutParams);
                        arm15Button.setLayoutParams(arm15LayoutParams);
                        arm16Button.setLayoutParams(arm16LayoutParams);
                        arm17Button.setLayoutParams(arm17LayoutParams);
                        arm18Button.setLayoutParams(arm18LayoutParams);
                        arm19Button.setLayoutParams(arm19LayoutParams);
                        arm20Button.setLayoutParams(arm20LayoutParams);

                        // ab6 to ab17 use the abButtonN fields. These must match the params
                        // fetched from the same views above.
                        ab1Button.setLayoutParams(ab1LayoutParams);
                        ab2Button.setLayoutParams(ab2LayoutParams);
                        ab3Button.setLayoutParams(ab3LayoutParams);
                        ab4Button.setLayoutParams(ab4LayoutParams);
                        ab5Button.setLayoutParams(ab5LayoutParams);
                        abButton6.setLayoutParams(ab6LayoutParams);
                        abButton7.setLayoutParams(ab7LayoutParams);
                        abButton8.setLayoutParams(ab8LayoutParams);
                        abButton9.setLayoutParams(ab9LayoutParams);
                        abButton10.setLayoutParams(ab10LayoutParams);
                        abButton11.setLayoutParams(ab11LayoutParams);
                        abButton12.setLayoutParams(ab12LayoutParams);
                        abButton13.setLayoutParams(ab13LayoutParams);
                        abButton14.setLayoutParams(ab14LayoutParams);
                        abButton15.setLayoutParams(ab15LayoutParams);
                        abButton16.setLayoutParams(ab16LayoutParams);
                        abButton17.setLayoutParams(ab17LayoutParams);
                        ab18Button.setLayoutParams(ab18LayoutParams);
                        ab19Button.setLayoutParams(ab19LayoutParams);
                        ab20Button.setLayoutParams(ab20LayoutParams);
                        // Action buttons are applied last. The order across groups does not
                        // matter, because every view gets the same width.
                        actionButton1.setLayoutParams(actionButton1LayoutParams);
                        actionButton2.setLayoutParams(actionButton2LayoutParams);
                        actionButton3.setLayoutParams(actionButton3LayoutParams);
                        actionButton4.setLayoutParams(actionButton4LayoutParams);
                        actionButton5.setLayoutParams(actionButton5LayoutParams);
                        actionButton6.setLayoutParams(actionButton6LayoutParams);
                        actionButton7.setLayoutParams(actionButton7LayoutParams);
                        actionButton8.setLayoutParams(actionButton8LayoutParams);
                        actionButton9.setLayoutParams(actionButton9LayoutParams);
                        actionButton10.setLayoutParams(actionButton10LayoutParams);
                        actionButton11.setLayoutParams(actionButton11LayoutParams);
                        actionButton12.setLayoutParams(actionButton12LayoutParams);
                        actionButton13.setLayoutParams(actionButton13LayoutParams);
                        actionButton14.setLayoutParams(actionButton14LayoutParams);
                        actionButton15.setLayoutParams(actionButton15LayoutParams);
                        actionButton16.setLayoutParams(actionButton16LayoutParams);
                        actionButton17.setLayoutParams(actionButton17LayoutParams);
                        actionButton18.setLayoutParams(actionButton18LayoutParams);
                        actionButton19.setLayoutParams(actionButton19LayoutParams);
                        actionButton20.setLayoutParams(actionButton20LayoutParams);
                    }
                }
            }
            // Text is scaled after any width change has been requested, so all sixty buttons go
            // through scaleText whenever adjustForLandscape is set, even in portrait or when no
            // shrink was needed.
            if (adjustForLandscape) {
                //area for scaling text
                scaleText(ab1Button);
                scaleText(ab2Button);
                scaleText(ab3Button);
                scaleText(ab4Button);
                scaleText(ab5Button);
                scaleText(abButton6);
                scaleText(abButton7);
                scaleText(abButton8);
                scaleText(abButton9);
                scaleText(abButton10);
                scaleText(abButton11);
                scaleText(abButton12);
                scaleText(abButton13);
                scaleText(abButton14);
                scaleText(abButton15);
                scaleText(abButton16);
                scaleText(abButton17);
                scaleText(ab18Button);
                scaleText(ab19Button);
                scaleText(ab20Button);
                scaleText(arm1Button);
                scaleText(arm2Button);
                scaleText(arm3Button);
                scaleText(arm4Button);
                scaleText(arm5Button);
                scaleText(arm6Button);
                scaleText(arm7Button);
                scaleText(arm8Button);
                scaleText(arm9Button);
                scaleText(arm10Button);
                scaleText(arm11Button);
                scaleText(arm12Button);
                scaleText(arm13Button);
                scaleText(arm14Button);
                scaleText(arm15Button);
                scaleText(arm16Button);
                scaleText(arm17Button);
                scaleText(arm18Button);
                scaleText(arm19Button);
                scaleText(arm20Button);
                scaleText(actionButton1);
                scaleText(actionButton2);
                scaleText(actionButton3);
                scaleText(actionButton4);
                scaleText(actionButton5);
                scaleText(actionButton6);
                scaleText(actionButton7);
                scaleText(actionButton8);
                scaleText(actionButton9);
                scaleText(actionButton10);
                scaleText(actionButton11);
                scaleText(actionButton12);
                scaleText(actionButton13);
                scaleText(actionButton14);
                scaleText(actionButton15);
                scaleText(actionButton16);
                scaleText(actionButton17);
                scaleText(actionButton18);
                scaleText(actionButton19);
                scaleText(actionButton20);
            }

            // Set only after all the work above, so that any later focus event skips the whole
            // block for the life of this instance.
            layoutAdjusted = true;
        }
    }

    /**
     * Returns true when at least one of the ten stretch exercise flags is still false. It returns
     * false only when all ten are set. All flags start false, so a new instance returns true until
     * every one of them has been set.
     */
    boolean anyUnlockFlagClear() {
        return (!stretchExerciseOneIsSet || !stretchExerciseTwoIsSet ||
                !stretchExerciseThreeIsSet || !stretchExerciseFourIsSet ||
                !stretchExerciseFiveIsSet || !stretchExerciseSixIsSet ||
                !stretchExerciseSevenIsSet || !stretchExerciseEightIsSet ||
                !stretchExerciseNineIsSet || !stretchExerciseTenIsSet);
    }
}
