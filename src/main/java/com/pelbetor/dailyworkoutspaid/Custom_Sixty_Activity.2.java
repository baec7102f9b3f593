package com.pelbetor.dailyworkoutspaid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.UiModeManager;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Screen for choosing and ordering exercises. Each exercise group tracks ten numbered slots with
 * one flag per slot, and a slot is taken while its flag is true.
 */
public class Custom_Sixty_Activity extends Activity implements View.OnClickListener,
        RadioGroup.OnCheckedChangeListener {

    /** Root container for the entire screen */
    private RelativeLayout mRoot;

    /** Header text for this activity */
    private TextView mHeaderText;

    private TextView chooseExercisesLabel;

    // Selected exercise group: 7, 8, 9 or 10
    private int appChoice;

    private int activeSlot;

    private boolean enabledFlag;

    // Booleans for checking which slot of group 7 is currently taken
    private boolean ballExerciseOneIsSet;
    private boolean ballExerciseTwoIsSet;
    private boolean ballExerciseThreeIsSet;
    private boolean ballExerciseFourIsSet;
    private boolean ballExerciseFiveIsSet;
    private boolean ballExerciseSixIsSet;
    private boolean ballExerciseSevenIsSet;
    private boolean ballExerciseEightIsSet;
    private boolean ballExerciseNineIsSet;
    private boolean ballExerciseTenIsSet;

    // Booleans for checking which slot of group 8 is currently taken
    private boolean stretchExerciseOneIsSet;
    private boolean stretchExerciseTwoIsSet;
    private boolean stretchExerciseThreeIsSet;
    private boolean stretchExerciseFourIsSet;
    private boolean stretchExerciseFiveIsSet;
    private boolean stretchExerciseSixIsSet;
    private boolean stretchExerciseSevenIsSet;
    private boolean stretchExerciseEightIsSet;
    private boolean stretchExerciseNineIsSet;
    private boolean stretchExerciseTenIsSet;

    // Booleans for checking which slot of group 9 is currently taken
    private boolean groupBFlag1, groupBFlag2, groupBFlag3, groupBFlag4, groupBFlag5,
            groupBFlag6, groupBFlag7, groupBFlag8, groupBFlag9, groupBFlag10;

    // Booleans for checking which slot of group 10 is currently taken
    private boolean groupCFlag1, groupCFlag2, groupCFlag3, groupCFlag4, groupCFlag5,
            groupCFlag6, groupCFlag7, groupCFlag8, groupCFlag9, groupCFlag10;

    // Slot number most recently claimed or to be cleared
    private int currentValue;

    // Labels used to display a number on the ab buttons
    private TextView abOrderLabel1, abOrderLabel2, abOrderLabel3, abOrderLabel4, abOrderLabel5,
            abOrderLabel6, abOrderLabel7, abOrderLabel8, abOrderLabel9, abOrderLabel10,
            abOrderLabel11, abOrderLabel12, abOrderLabel13, abOrderLabel14, abOrderLabel15,
            abOrderLabel16, abOrderLabel17, abOrderLabel18, abOrderLabel19, abOrderLabel20;

    // Labels used to display a number on the arm buttons
    private TextView armOrderLabel1, armOrderLabel2, armOrderLabel3, armOrderLabel4, armOrderLabel5,
            armOrderLabel6, armOrderLabel7, armOrderLabel8, armOrderLabel9, armOrderLabel10,
            armOrderLabel11, armOrderLabel12, armOrderLabel13, armOrderLabel14, armOrderLabel15,
            armOrderLabel16, armOrderLabel17, armOrderLabel18, armOrderLabel19, armOrderLabel20;

    // Labels used to display a number on the action buttons
    private TextView actionOrderLabel1, actionOrderLabel2, actionOrderLabel3, actionOrderLabel4,
            actionOrderLabel5, actionOrderLabel6, actionOrderLabel7, actionOrderLabel8,
            actionOrderLabel9, actionOrderLabel10, actionOrderLabel11, actionOrderLabel12,
            actionOrderLabel13, actionOrderLabel14, actionOrderLabel15, actionOrderLabel16,
            actionOrderLabel17, actionOrderLabel18, actionOrderLabel19, actionOrderLabel20;

    // Buttons
    private Button abButton1, abButton2, abButton3, abButton4, abButton5, abButton6, abButton7,
            abButton8, abButton9, abButton10, abButton11, abButton12, abButton13, abButton14,
            abButton15, abButton16, abButton17, abButton18, abButton19, abButton20, armButton1,
            armButton2, armButton3, armButton4, armButton5, armButton6, armButton7, armButton8,
            armButton9, armButton10, armButton11, armButton12, armButton13, armButton14,
            armButton15, armButton16, armButton17, armButton18, armButton19, armButton20,
            actionButton1, actionButton2, actionButton3, actionButton4, actionButton5,
            actionButton6, actionButton7, actionButton8, actionButton9, actionButton10,
            actionButton11, actionButton12, actionButton13, actionButton14, actionButton15,
            actionButton16, actionButton17, actionButton18, actionButton19, actionButton20;

    /**
     * Used to detect television mode, which changes both the text margin and the full-screen rule.
     * It must be set before shrinkTextToFit or applyFullscreenFlags runs.
     */
    private UiModeManager uiModeManager;

    /**
     * Settings are saved before finish(), so they are stored even if finishing tears the screen
     * down. The transition override comes after finish() so the slide-down animation replaces the
     * default exit animation.
     */
    private void closeActivity() {
        saveWorkoutSettings();
        finish();
        overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down);
    }

    // Shrinks the text size until the text fits the view's width with a margin
    private void shrinkTextToFit(TextView view) {
        final float maxWidth;
        final Rect textBounds;
        float actualSize;

        // Usable width excludes the left and right padding. For example, a 400 px wide view with
        // 20 px padding on each side gives 360 px.
        maxWidth = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        textBounds = new Rect();
        view.getPaint().getTextBounds(view.getText().toString(), 0, view.getText().toString().length(),
                textBounds);
        actualSize = textBounds.width();

        // Television mode keeps a 60 px margin, wider than the 30 px used elsewhere. So for the
        // 360 px view above, text must measure at most 300 px on a TV and 330 px otherwise.
        if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            // Each pass lowers the size by one pixel and measures again. The loop only ends once
            // the measured width fits, so its running time grows with how far the text overflows.
            while (actualSize > maxWidth - 60.0f) {
                // COMPLEX_UNIT_PX keeps the step in raw pixels. getTextSize() returns pixels, so
                // passing that value back in scaled units would change the size by the display
                // density instead of by one.
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getTextSize() - 1.0f);
                view.getPaint().getTextBounds(view.getText().toString(), 0, view.getText().toString().length(), textBounds);

                actualSize = textBounds.width();
            }
        } else {
            while (actualSize > maxWidth - 30.0f) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getTextSize() - 1.0f);
                view.getPaint().getTextBounds(view.getText().toString(), 0, view.getText().toString().length(), textBounds);

                actualSize = textBounds.width();
            }
        }
    }

    /**
     * The lint suppression covers system UI flags that belong to newer API levels than the minimum
     * the app supports.
     */
    @SuppressLint("InlinedApi")
    private void applyFullscreenFlags() {
        if (AApplication.getInstance().isLaunchedFromJavaMainActivity) {
            if (uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION) {
                // The check compares against the exact string "Amazon" and is case-sensitive, so
                // any other spelling of the manufacturer name falls through to the full-screen
                // branch.
                if (Build.MANUFACTURER.equals("Amazon")) {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                } else {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                }
            }
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    /**
     * INVISIBLE is used instead of GONE, so the hidden buttons and labels still take up space.
     * Views laid out relative to them in the RelativeLayout keep their positions.
     */
    private void hideAbButtons() {
        abButton1.setVisibility(View.INVISIBLE);
        abButton2.setVisibility(View.INVISIBLE);
        abButton3.setVisibility(View.INVISIBLE);
        abButton4.setVisibility(View.INVISIBLE);
        abButton5.setVisibility(View.INVISIBLE);
        abButton6.setVisibility(View.INVISIBLE);
        abButton7.setVisibility(View.INVISIBLE);
        abButton8.setVisibility(View.INVISIBLE);
        abButton9.setVisibility(View.INVISIBLE);
        abButton10.setVisibility(View.INVISIBLE);
        abButton11.setVisibility(View.INVISIBLE);
        abButton12.setVisibility(View.INVISIBLE);
        abButton13.setVisibility(View.INVISIBLE);
        abButton14.setVisibility(View.INVISIBLE);
        abButton15.setVisibility(View.INVISIBLE);
        abButton16.setVisibility(View.INVISIBLE);
        abButton17.setVisibility(View.INVISIBLE);
        abButton18.setVisibility(View.INVISIBLE);
        abButton19.setVisibility(View.INVISIBLE);
        abButton20.setVisibility(View.INVISIBLE);

        abOrderLabel1.setVisibility(View.INVISIBLE);
        abOrderLabel2.setVisibility(View.INVISIBLE);
        abOrderLabel3.setVisibility(View.INVISIBLE);
        abOrderLabel4.setVisibility(View.INVISIBLE);
        abOrderLabel5.setVisibility(View.INVISIBLE);
        abOrderLabel6.setVisibility(View.INVISIBLE);
        abOrderLabel7.setVisibility(View.INVISIBLE);
        abOrderLabel8.setVisibility(View.INVISIBLE);
        abOrderLabel9.setVisibility(View.INVISIBLE);
        abOrderLabel10.setVisibility(View.INVISIBLE);
        abOrderLabel11.setVisibility(View.INVISIBLE);
        abOrderLabel12.setVisibility(View.INVISIBLE);
        abOrderLabel13.setVisibility(View.INVISIBLE);
        abOrderLabel14.setVisibility(View.INVISIBLE);
        abOrderLabel15.setVisibility(View.INVISIBLE);
        abOrderLabel16.setVisibility(View.INVISIBLE);
        abOrderLabel17.setVisibility(View.INVISIBLE);
        abOrderLabel18.setVisibility(View.INVISIBLE);
        abOrderLabel19.setVisibility(View.INVISIBLE);
        abOrderLabel20.setVisibility(View.INVISIBLE);
    }

    /**
     * Hides the arm buttons and their order labels the same way, keeping their layout space.
     */
    private void hideArmButtons() {
        armButton1.setVisibility(View.INVISIBLE);
        armButton2.setVisibility(View.INVISIBLE);
        armButton3.setVisibility(View.INVISIBLE);
        armButton4.setVisibility(View.INVISIBLE);
        armButton5.setVisibility(View.INVISIBLE);
        armButton6.setVisibility(View.INVISIBLE);
        armButton7.setVisibility(View.INVISIBLE);
        armButton8.setVisibility(View.INVISIBLE);
        armButton9.setVisibility(View.INVISIBLE);
        armButton10.setVisibility(View.INVISIBLE);
        armButton11.setVisibility(View.INVISIBLE);
        armButton12.setVisibility(View.INVISIBLE);
        armButton13.setVisibility(View.INVISIBLE);
        armButton14.setVisibility(View.INVISIBLE);
        armButton15.setVisibility(View.INVISIBLE);
        armButton16.setVisibility(View.INVISIBLE);
        armButton17.setVisibility(View.INVISIBLE);
        armButton18.setVisibility(View.INVISIBLE);
        armButton19.setVisibility(View.INVISIBLE);
        armButton20.setVisibility(View.INVISIBLE);

        armOrderLabel1.setVisibility(View.INVISIBLE);
        armOrderLabel2.setVisibility(View.INVISIBLE);
        armOrderLabel3.setVisibility(View.INVISIBLE);
        armOrderLabel4.setVisibility(View.INVISIBLE);
        armOrderLabel5.setVisibility(View.INVISIBLE);
        armOrderLabel6.setVisibility(View.INVISIBLE);
        armOrderLabel7.setVisibility(View.INVISIBLE);
        armOrderLabel8.setVisibility(View.INVISIBLE);
        armOrderLabel9.setVisibility(View.INVISIBLE);
        armOrderLabel10.setVisibility(View.INVISIBLE);
        armOrderLabel11.setVisibility(View.INVISIBLE);
        armOrderLabel12.setVisibility(View.INVISIBLE);
        armOrderLabel13.setVisibility(View.INVISIBLE);
        armOrderLabel14.setVisibility(View.INVISIBLE);
        armOrderLabel15.setVisibility(View.INVISIBLE);
        armOrderLabel16.setVisibility(View.INVISIBLE);
        armOrderLabel17.setVisibility(View.INVISIBLE);
        armOrderLabel18.setVisibility(View.INVISIBLE);
        armOrderLabel19.setVisibility(View.INVISIBLE);
        armOrderLabel20.setVisibility(View.INVISIBLE);
    }

    /**
     * Hides the action buttons and their order labels the same way, keeping their layout space.
     */
    private void hideActionButtons() {
        actionButton1.setVisibility(View.INVISIBLE);
        actionButton2.setVisibility(View.INVISIBLE);
        actionButton3.setVisibility(View.INVISIBLE);
        actionButton4.setVisibility(View.INVISIBLE);
        actionButton5.setVisibility(View.INVISIBLE);
        actionButton6.setVisibility(View.INVISIBLE);
        actionButton7.setVisibility(View.INVISIBLE);
        actionButton8.setVisibility(View.INVISIBLE);
        actionButton9.setVisibility(View.INVISIBLE);
        actionButton10.setVisibility(View.INVISIBLE);
        actionButton11.setVisibility(View.INVISIBLE);
        actionButton12.setVisibility(View.INVISIBLE);
        actionButton13.setVisibility(View.INVISIBLE);
        actionButton14.setVisibility(View.INVISIBLE);
        actionButton15.setVisibility(View.INVISIBLE);
        actionButton16.setVisibility(View.INVISIBLE);
        actionButton17.setVisibility(View.INVISIBLE);
        actionButton18.setVisibility(View.INVISIBLE);
        actionButton19.setVisibility(View.INVISIBLE);
        actionButton20.setVisibility(View.INVISIBLE);

        actionOrderLabel1.setVisibility(View.INVISIBLE);
        actionOrderLabel2.setVisibility(View.INVISIBLE);
        actionOrderLabel3.setVisibility(View.INVISIBLE);
        actionOrderLabel4.setVisibility(View.INVISIBLE);
        actionOrderLabel5.setVisibility(View.INVISIBLE);
        actionOrderLabel6.setVisibility(View.INVISIBLE);
        actionOrderLabel7.setVisibility(View.INVISIBLE);
        actionOrderLabel8.setVisibility(View.INVISIBLE);
        actionOrderLabel9.setVisibility(View.INVISIBLE);
        actionOrderLabel10.setVisibility(View.INVISIBLE);
        actionOrderLabel11.setVisibility(View.INVISIBLE);
        actionOrderLabel12.setVisibility(View.INVISIBLE);
        actionOrderLabel13.setVisibility(View.INVISIBLE);
        actionOrderLabel14.setVisibility(View.INVISIBLE);
        actionOrderLabel15.setVisibility(View.INVISIBLE);
        actionOrderLabel16.setVisibility(View.INVISIBLE);
        actionOrderLabel17.setVisibility(View.INVISIBLE);
        actionOrderLabel18.setVisibility(View.INVISIBLE);
        actionOrderLabel19.setVisibility(View.INVISIBLE);
        actionOrderLabel20.setVisibility(View.INVISIBLE);
    }

    /**
     * Releases the slot numbered by currentValue in the group picked by appChoice, so claimSlot
     * can hand that number out again. A currentValue outside 1 to 10, or an appChoice other than 7
     * to 10, changes nothing. The caller must set currentValue to the slot to free before calling,
     * since this method never reads which slot was claimed last.
     */
    private void clearSlotFlag() {

        if (appChoice == 7) {
            if (currentValue == 1) {
                ballExerciseOneIsSet = false;
            } else if (currentValue == 2) {
                ballExerciseTwoIsSet = false;
            } else if (currentValue == 3) {
                ballExerciseThreeIsSet = false;
            } else if (currentValue == 4) {
                ballExerciseFourIsSet = false;
            } else if (currentValue == 5) {
                ballExerciseFiveIsSet = false;
            } else if (currentValue == 6) {
                ballExerciseSixIsSet = false;
            } else if (currentValue == 7) {
                ballExerciseSevenIsSet = false;
            } else if (currentValue == 8) {
                ballExerciseEightIsSet = false;
            } else if (currentValue == 9) {
                ballExerciseNineIsSet = false;
            } else if (currentValue == 10) {
                ballExerciseTenIsSet = false;
            }

        } else if (appChoice == 8) {
            if (currentValue == 1) {
                stretchExerciseOneIsSet = false;
            } else if (currentValue == 2) {
                stretchExerciseTwoIsSet = false;
            } else if (currentValue == 3) {
                stretchExerciseThreeIsSet = false;
            } else if (currentValue == 4) {
                stretchExerciseFourIsSet = false;
            } else if (currentValue == 5) {
                stretchExerciseFiveIsSet = false;
            } else if (currentValue == 6) {
                stretchExerciseSixIsSet = false;
            } else if (currentValue == 7) {
                stretchExerciseSevenIsSet = false;
            } else if (currentValue == 8) {
                stretchExerciseEightIsSet = false;
            } else if (currentValue == 9) {
                stretchExerciseNineIsSet = false;
            } else if (currentValue == 10) {
                stretchExerciseTenIsSet = false;
            }

        } else if (appChoice == 9) {
            if (currentValue == 1) {
                groupBFlag1 = false;
            } else if (currentValue == 2) {
                groupBFlag2 = false;
            } else if (currentValue == 3) {
                groupBFlag3 = false;
            } else if (currentValue == 4) {
                groupBFlag4 = false;
            } else if (currentValue == 5) {
                groupBFlag5 = false;
            } else if (currentValue == 6) {
                groupBFlag6 = false;
            } else if (currentValue == 7) {
                groupBFlag7 = false;
            } else if (currentValue == 8) {
                groupBFlag8 = false;
            } else if (currentValue == 9) {
                groupBFlag9 = false;
            } else if (currentValue == 10) {
                groupBFlag10 = false;
            }

        } else if (appChoice == 10) {
            if (currentValue == 1) {
                groupCFlag1 = false;
            } else if (currentValue == 2) {
                groupCFlag2 = false;
            } else if (currentValue == 3) {
                groupCFlag3 = false;
            } else if (currentValue == 4) {
                groupCFlag4 = false;
            } else if (currentValue == 5) {
                groupCFlag5 = false;
            } else if (currentValue == 6) {
                groupCFlag6 = false;
            } else if (currentValue == 7) {
                groupCFlag7 = false;
            } else if (currentValue == 8) {
                groupCFlag8 = false;
            } else if (currentValue == 9) {
                groupCFlag9 = false;
            } else if (currentValue == 10) {
                groupCFlag10 = false;
            }
        }
    }

    // Takes the first free slot of the current group and stores its number in currentValue
    private void claimSlot() {

        // When all ten slots of the group are taken, or appChoice is not 7 to 10, nothing is
        // claimed and currentValue keeps its previous value. A caller cannot tell a failed claim
        // from a repeat of the last number without checking the flags itself.
        if (appChoice == 7) {
            if (!ballExerciseOneIsSet) {
                currentValue = 1;
                ballExerciseOneIsSet = true;
            } else if (!ballExerciseTwoIsSet) {
                currentValue = 2;
                ballExerciseTwoIsSet = true;
            } else if (!ballExerciseThreeIsSet) {
                currentValue = 3;
                ballExerciseThreeIsSet = true;
            } else if (!ballExerciseFourIsSet) {
                currentValue = 4;
                ballExerciseFourIsSet = true;
            } else if (!ballExerciseFiveIsSet) {
                currentValue = 5;
                ballExerciseFiveIsSet = true;
            } else if (!ballExerciseSixIsSet) {
                currentValue = 6;
                ballExerciseSixIsSet = true;
            } else if (!ballExerciseSevenIsSet) {
                currentValue = 7;
                ballExerciseSevenIsSet = true;
            } else if (!ballExerciseEightIsSet) {
                currentValue = 8;
                ballExerciseEightIsSet = true;
            } else if (!ballExerciseNineIsSet) {
                currentValue = 9;
                ballExerciseNineIsSet = true;
            } else if (!ballExerciseTenIsSet) {
                currentValue = 10;
                ballExerciseTenIsSet = true;
            }

        } else if (appChoice == 8) {
            if (!stretchExerciseOneIsSet) {
                currentValue = 1;
                stretchExerciseOneIsSet = true;
            } else if (!stretchExerciseTwoIsSet) {
                currentValue = 2;
                stretchExerciseTwoIsSet = true;
            } else if (!stretchExerciseThreeIsSet) {
                currentValue = 3;
                stretchExerciseThreeIsSet = true;
            } else if (!stretchExerciseFourIsSet) {
                currentValue = 4;
                stretchExerciseFourIsSet = true;
            } else if (!stretchExerciseFiveIsSet) {
                currentValue = 5;
                stretchExerciseFiveIsSet = true;
            } else if (!stretchExerciseSixIsSet) {
                currentValue = 6;
                stretchExerciseSixIsSet = true;
            } else if (!stretchExerciseSevenIsSet) {
                currentValue = 7;
                stretchExerciseSevenIsSet = true;
            } else if (!stretchExerciseEightIsSet) {
                currentValue = 8;
                stretchExerciseEightIsSet = true;
            } else if (!stretchExerciseNineIsSet) {
                currentValue = 9;
                stretchExerciseNineIsSet = true;
            } else if (!stretchExerciseTenIsSet) {
                currentValue = 10;
                stretchExerciseTenIsSet = true;
            }

        } else if (appChoice == 9) {
            if (!groupBFlag1) {
                currentValue = 1;
                groupBFlag1 = true;
            } else if (!groupBFlag2) {
                currentValue = 2;
                groupBFlag2 = true;
            } else if (!groupBFlag3) {
                currentValue = 3;
                groupBFlag3 = true;
            } else if (!groupBFlag4) {
                currentValue = 4;
                groupBFlag4 = true;
            } else if (!groupBFlag5) {
                currentValue = 5;
                groupBFlag5 = true;
            } else if (!groupBFlag6) {
                currentValue = 6;
                groupBFlag6 = true;
            } else if (!groupBFlag7) {
                currentValue = 7;
                groupBFlag7 = true;
            } else if (!groupBFlag8) {
                currentValue = 8;
                groupBFlag8 = true;
            } else if (!groupBFlag9) {
                currentValue = 9;
                groupBFlag9 = true;
            } else if (!groupBFlag10) {
                currentValue = 10;
                groupBFlag10 = true;
            }

        } else if (appChoice == 10) {
            if (!groupCFlag1) {
                currentValue = 1;
                groupCFlag1 = true;
            } else if (!groupCFlag2) {
                currentValue = 2;
                groupCFlag2 = true;
            } else if (!groupCFlag3) {
                currentValue = 3;
                groupCFlag3 = true;
            } else if (!groupCFlag4) {
                currentValue = 4;
                groupCFlag4 = true;
            } else if (!groupCFlag5) {
                currentValue = 5;
                groupCFlag5 = true;
            } else if (!groupCFlag6) {
                currentValue = 6;
                groupCFlag6 = true;
            } else if (!groupCFlag7) {
                currentValue = 7;
                groupCFlag7 = true;
            } else if (!groupCFlag8) {
                currentValue = 8;
                groupCFlag8 = true;
            } else if (!groupCFlag9) {
                currentValue = 9;
                groupCFlag9 = true;
            } else if (!groupCFlag10) {
                currentValue = 10;
                groupCFlag10 = true;
            }
        }
    }
}
