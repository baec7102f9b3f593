package com.pelbetor.dailyworkoutspaid;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

/**
 * Screen for one custom workout. Settings are read from the default SharedPreferences for one of
 * up to three saved slots and one of four exercise apps. For each app it keeps ten "is set" flags
 * and per-button ints for the Arm, Butt and Ab groups.
 */
public class Custom_Sixty_Activity extends Activity implements View.OnClickListener,
		RadioGroup.OnCheckedChangeListener {

	/**
	 * int that will hold the value for which workout (if there is more than
	 * one) is currently active
	 */
	private int activeSlot;
	
	/**
	 * Bundle that holds the extras passed in with the starting intent
	 */
	private Bundle savedState;
	
	/**
	 * SharedPrefs Items
	 */
	private SharedPreferences preferences;
	/**
	 * Which app's exercises are loaded: 7 ball, 8 stretch, 9 pilates,
	 * 10 kettlebell
	 */
	private int appChoice;

	private Button ab4Button;
	private Button abButton6;

	/**
	 * Whether each exercise is set, ball app
	 */
	private boolean exerciseOneIsSetBall, exerciseTwoIsSetBall,
			exerciseThreeIsSetBall, exerciseFourIsSetBall,
			exerciseFiveIsSetBall, exerciseSixIsSetBall,
			exerciseSevenIsSetBall, exerciseEightIsSetBall,
			exerciseNineIsSetBall, exerciseTenIsSetBall;

	/**
	 * Integer values for Arm Buttons, ball app
	 */
	private int buttonArmOneIntBall, buttonArmTwoIntBall,
			buttonArmThreeIntBall, buttonArmFourIntBall,
			buttonArmEightIntBall, buttonArmNineIntBall, buttonArmTenIntBall,
			buttonArmElevenIntBall, buttonArmTwelveIntBall,
			buttonArmThirteenIntBall, buttonArmFourteenIntBall,
			buttonArmFifteenIntBall, buttonArmSixteenIntBall,
			buttonArmSeventeenIntBall, buttonArmEighteenIntBall,
			buttonArmNineteenIntBall, buttonArmTwentyIntBall;

	/**
	 * Integer values for Butt Buttons, ball app
	 */
	private int buttonButtOneIntBall, buttonButtTwoIntBall,
			buttonButtThreeIntBall, buttonButtFourIntBall,
			buttonButtFiveIntBall, buttonButtSixIntBall,
			buttonButtSevenIntBall, buttonButtEightIntBall,
			buttonButtNineIntBall, buttonButtTenIntBall,
			buttonButtElevenIntBall, buttonButtTwelveIntBall,
			buttonButtThirteenIntBall, buttonButtFourteenIntBall,
			buttonButtFifteenIntBall, buttonButtSixteenIntBall,
			buttonButtSeventeenIntBall, buttonButtEighteenIntBall,
			buttonButtNineteenIntBall, buttonButtTwentyIntBall;

	/**
	 * Integer values for Ab Buttons, ball app
	 */
	private int buttonAbOneIntBall, buttonAbTwoIntBall, buttonAbThreeIntBall,
			buttonAbFourIntBall, buttonAbFiveIntBall, buttonAbSixIntBall,
			buttonAbSevenIntBall, buttonAbEightIntBall, buttonAbNineIntBall,
			buttonAbTenIntBall, buttonAbElevenIntBall, buttonAbTwelveIntBall,
			buttonAbThirteenIntBall, buttonAbFourteenIntBall,
			buttonAbFifteenIntBall, buttonAbSixteenIntBall,
			buttonAbSeventeenIntBall, buttonAbEighteenIntBall,
			buttonAbNineteenIntBall, buttonAbTwentyIntBall;

	/**
	 * Whether each exercise is set, stretch app
	 */
	private boolean exerciseOneIsSetStretch, exerciseTwoIsSetStretch,
			exerciseThreeIsSetStretch, exerciseFourIsSetStretch,
			exerciseFiveIsSetStretch, exerciseSixIsSetStretch,
			exerciseSevenIsSetStretch, exerciseEightIsSetStretch,
			exerciseNineIsSetStretch, exerciseTenIsSetStretch;

	/**
	 * Integer values for Arm Buttons, stretch app
	 */
	private int buttonArmOneIntStretch, buttonArmTwoIntStretch,
			buttonArmThreeIntStretch, buttonArmFourIntStretch,
			buttonArmFiveIntStretch, buttonArmSixIntStretch,
			buttonArmSevenIntStretch, buttonArmEightIntStretch,
			buttonArmNineIntStretch, buttonArmTenIntStretch,
			buttonArmElevenIntStretch, buttonArmTwelveIntStretch,
			buttonArmThirteenIntStretch, buttonArmFourteenIntStretch,
			buttonArmFifteenIntStretch, buttonArmSixteenIntStretch,
			buttonArmSeventeenIntStretch, buttonArmEighteenIntStretch,
			buttonArmNineteenIntStretch, buttonArmTwentyIntStretch;

	/**
	 * Integer values for Butt Buttons, stretch app
	 */
	private int buttonButtOneIntStretch, buttonButtTwoIntStretch,
			buttonButtThreeIntStretch, buttonButtFourIntStretch,
			buttonButtFiveIntStretch, buttonButtSixIntStretch,
			buttonButtSevenIntStretch, buttonButtEightIntStretch,
			buttonButtNineIntStretch, buttonButtTenIntStretch,
			buttonButtElevenIntStretch, buttonButtTwelveIntStretch,
			buttonButtThirteenIntStretch, buttonButtFourteenIntStretch,
			buttonButtFifteenIntStretch, buttonButtSixteenIntStretch,
			buttonButtSeventeenIntStretch, buttonButtEighteenIntStretch,
			buttonButtNineteenIntStretch, buttonButtTwentyIntStretch;

	/**
	 * Integer values for Ab Buttons, stretch app
	 */
	private int buttonAbOneIntStretch, buttonAbTwoIntStretch,
			buttonAbThreeIntStretch, buttonAbFourIntStretch,
			buttonAbFiveIntStretch, buttonAbSixIntStretch,
			buttonAbSevenIntStretch, buttonAbEightIntStretch,
			buttonAbNineIntStretch, buttonAbTenIntStretch,
			buttonAbElevenIntStretch, buttonAbTwelveIntStretch,
			buttonAbThirteenIntStretch, buttonAbFourteenIntStretch,
			buttonAbFifteenIntStretch, buttonAbSixteenIntStretch,
			buttonAbTwentyIntStretch;

	/**
	 * Whether each exercise is set, pilates app
	 */
	private boolean exerciseOneIsSetPilates, exerciseTwoIsSetPilates,
			exerciseThreeIsSetPilates, exerciseFourIsSetPilates,
			exerciseFiveIsSetPilates, exerciseSixIsSetPilates,
			exerciseSevenIsSetPilates, exerciseEightIsSetPilates,
			exerciseNineIsSetPilates, exerciseTenIsSetPilates;

	/**
	 * Integer values for Arm Buttons, pilates app
	 */
	private int buttonArmOneIntPilates, buttonArmTwoIntPilates,
			buttonArmThreeIntPilates, buttonArmFourIntPilates,
			buttonArmFiveIntPilates, buttonArmSixIntPilates,
			buttonArmSevenIntPilates, buttonArmEightIntPilates,
			buttonArmNineIntPilates, buttonArmTenIntPilates,
			buttonArmElevenIntPilates, buttonArmTwelveIntPilates,
			buttonArmThirteenIntPilates, buttonArmFourteenIntPilates,
			buttonArmFifteenIntPilates, buttonArmSixteenIntPilates,
			buttonArmSeventeenIntPilates, buttonArmEighteenIntPilates,
			buttonArmNineteenIntPilates, buttonArmTwentyIntPilates;

	/**
	 * Integer values for Butt Buttons, pilates app
	 */
	private int buttonButtOneIntPilates, buttonButtTwoIntPilates,
			buttonButtThreeIntPilates, buttonButtFourIntPilates,
			buttonButtFiveIntPilates, buttonButtSixIntPilates,
			buttonButtSevenIntPilates, buttonButtEightIntPilates,
			buttonButtNineIntPilates, buttonButtTenIntPilates,
			buttonButtElevenIntPilates, buttonButtTwelveIntPilates,
			buttonButtThirteenIntPilates, buttonButtFourteenIntPilates,
			buttonButtFifteenIntPilates, buttonButtSixteenIntPilates,
			buttonButtSeventeenIntPilates, buttonButtEighteenIntPilates,
			buttonButtNineteenIntPilates;

	/**
	 * Integer values for Ab Buttons, pilates app
	 */
	private int buttonAbOneIntPilates, buttonAbTwoIntPilates,
			buttonAbThreeIntPilates, buttonAbFourIntPilates,
			buttonAbFiveIntPilates, buttonAbSixIntPilates,
			buttonAbSevenIntPilates, buttonAbEightIntPilates,
			buttonAbTwelveIntPilates, buttonAbThirteenIntPilates,
			buttonAbFourteenIntPilates, buttonAbFifteenIntPilates,
			buttonAbSixteenIntPilates, buttonAbSeventeenIntPilates,
			buttonAbEighteenIntPilates, buttonAbNineteenIntPilates,
			buttonAbTwentyIntPilates;

	/**
	 * Whether each exercise is set, kettlebell app
	 */
	private boolean exerciseOneIsSetKettlebell, exerciseTwoIsSetKettlebell,
			exerciseThreeIsSetKettlebell, exerciseFourIsSetKettlebell,
			exerciseFiveIsSetKettlebell, exerciseSixIsSetKettlebell,
			exerciseSevenIsSetKettlebell, exerciseEightIsSetKettlebell,
			exerciseNineIsSetKettlebell, exerciseTenIsSetKettlebell;

	/**
	 * Integer values for Arm Buttons, kettlebell app
	 */
	private int buttonArmOneIntKettlebell, buttonArmTwoIntKettlebell,
			buttonArmThreeIntKettlebell, buttonArmFourIntKettlebell,
			buttonArmFiveIntKettlebell, buttonArmSixIntKettlebell,
			buttonArmSevenIntKettlebell, buttonArmEightIntKettlebell,
			buttonArmNineIntKettlebell, buttonArmTenIntKettlebell,
			buttonArmElevenIntKettlebell, buttonArmTwelveIntKettlebell,
			buttonArmThirteenIntKettlebell, buttonArmFourteenIntKettlebell,
			buttonArmFifteenIntKettlebell, buttonArmSixteenIntKettlebell,
			buttonArmSeventeenIntKettlebell, buttonArmEighteenIntKettlebell,
			buttonArmNineteenIntKettlebell, buttonArmTwentyIntKettlebell;

	/**
	 * Integer values for Butt Buttons, kettlebell app
	 */
	private int buttonButtOneIntKettlebell, buttonButtTwoIntKettlebell,
			buttonButtThreeIntKettlebell, buttonButtFourIntKettlebell,
			buttonButtFiveIntKettlebell, buttonButtSixIntKettlebell,
			buttonButtSevenIntKettlebell, buttonButtEightIntKettlebell,
			buttonButtNineIntKettlebell, buttonButtTenIntKettlebell,
			buttonButtElevenIntKettlebell, buttonButtSixteenIntKettlebell,
			buttonButtSeventeenIntKettlebell, buttonButtEighteenIntKettlebell,
			buttonButtNineteenIntKettlebell, buttonButtTwentyIntKettlebell;

	/**
	 * Integer values for Ab Buttons, kettlebell app
	 */
	private int buttonAbFourIntKettlebell, buttonAbFiveIntKettlebell,
			buttonAbSixIntKettlebell, buttonAbSevenIntKettlebell,
			buttonAbEightIntKettlebell, buttonAbNineIntKettlebell,
			buttonAbTenIntKettlebell, buttonAbElevenIntKettlebell,
			buttonAbTwelveIntKettlebell, buttonAbThirteenIntKettlebell,
			buttonAbFourteenIntKettlebell, buttonAbFifteenIntKettlebell,
			buttonAbSixteenIntKettlebell, buttonAbSeventeenIntKettlebell,
			buttonAbEighteenIntKettlebell, buttonAbNineteenIntKettlebell,
			buttonAbTwentyIntKettlebell;

	/**
	 * Reads the active slot from the intent, then the app choice, then every flag and button value
	 * for that slot and app. Last, it hands off to applyWorkoutSettings. Only the field group that
	 * matches appChoice is written. Fields for the other apps keep whatever they held before,
	 * which is their Java defaults (false and 0) on a first call. Keys that were never stored come
	 * back as false or 0, so an empty store gives an all-unset workout rather than an error.
	 */
	private void loadWorkoutSettings() {
		savedState = this.getIntent().getExtras();
		// getExtras() returns null when the intent has no extras, so the null check must come
		// before containsKey.
		if (savedState != null) {
			// containsKey keeps activeSlot unchanged when the extra is missing. Without it, getInt
			// would return 0, which is the same result on a first load but would reset a slot that
			// was already set.
			if (savedState.containsKey("workoutRoutineExtra")) {
				activeSlot = savedState.getInt("workoutRoutineExtra");
			}
		}
		// The default shared preferences file holds the keys written for every slot and app. The
		// keys read below must match exactly what the writing side stored.
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// A missing key falls back to 7, so a store with no app choice loads the ball-app keys. A
		// stored value outside 7..10 matches no branch in any case, so no fields are loaded.
		appChoice = preferences.getInt("appChosenIntKey", 7);
		// Slot-to-key mapping: slot 0 reads keys with no suffix (for example
		// "exerciseOneIsSetBallAppKey"). Slot 1 appends "2" and slot 2 appends "3". The suffix is
		// the slot index plus one, except that slot 0 has none. Renaming a key in one branch
		// without renaming it where it is saved breaks just that slot and app.
		switch (activeSlot) {
		// Slot 0 uses the unsuffixed key names for all four apps.
		case 0:
			// App 7 branch: it writes only the Ball fields, so Stretch, Pilates and Kettlebell
			// fields stay untouched.
			if(appChoice == 7){
			// The ten flags show whether each exercise position has a choice stored. Each one is
			// false until the matching key has been saved as true.
			exerciseOneIsSetBall = preferences.getBoolean(
					"exerciseOneIsSetBallAppKey", false);
			exerciseTwoIsSetBall = preferences.getBoolean(
					"exerciseTwoIsSetBallAppKey", false);
			exerciseThreeIsSetBall = preferences.getBoolean(
					"exerciseThreeIsSetBallAppKey", false);
			exerciseFourIsSetBall = preferences.getBoolean(
					"exerciseFourIsSetBallAppKey", false);
			exerciseFiveIsSetBall = preferences.getBoolean(
					"exerciseFiveIsSetBallAppKey", false);
			exerciseSixIsSetBall = preferences.getBoolean(
					"exerciseSixIsSetBallAppKey", false);
			exerciseSevenIsSetBall = preferences.getBoolean(
					"exerciseSevenIsSetBallAppKey", false);
			exerciseEightIsSetBall = preferences.getBoolean(
					"exerciseEightIsSetBallAppKey", false);
			exerciseNineIsSetBall = preferences.getBoolean(
					"exerciseNineIsSetBallAppKey", false);
			exerciseTenIsSetBall = preferences.getBoolean(
					"exerciseTenIsSetBallAppKey", false);

			// There are twenty Arm button values per app. 0 is both the default for a missing key
			// and the value read back for an untouched button, so a stored 0 cannot be told apart
			// from an absent key.
			buttonArmOneIntBall = preferences.getInt(
					"buttonArmOneIntBallAppKey", 0);
			buttonArmTwoIntBall = preferences.getInt(
					"buttonArmTwoIntBallAppKey", 0);
			buttonArmThreeIntBall = preferences.getInt(
					"buttonArmThreeIntBallAppKey", 0);
			buttonArmFourIntBall = preferences.getInt(
					"buttonArmFourIntBallAppKey", 0);
			buttonArmFiveIntBall = preferences.getInt(
					"buttonArmFiveIntBallAppKey", 0);
			buttonArmSixIntBall = preferences.getInt(
					"buttonArmSixIntBallAppKey", 0);
			buttonArmSevenIntBall = preferences.getInt(
					"buttonArmSevenIntBallAppKey", 0);
			buttonArmEightIntBall = preferences.getInt(
					"buttonArmEightIntBallAppKey", 0);
			buttonArmNineIntBall = preferences.getInt(
					"buttonArmNineIntBallAppKey", 0);
			buttonArmTenIntBall = preferences.getInt(
					"buttonArmTenIntBallAppKey", 0);
			buttonArmElevenIntBall = preferences.getInt(
					"buttonArmElevenIntBallAppKey", 0);
			buttonArmTwelveIntBall = preferences.getInt(
					"buttonArmTwelveIntBallAppKey", 0);
			buttonArmThirteenIntBall = preferences.getInt(
					"buttonArmThirteenIntBallAppKey", 0);
			buttonArmFourteenIntBall = preferences.getInt(
					"buttonArmFourteenIntBallAppKey", 0);
			buttonArmFifteenIntBall = preferences.getInt(
					"buttonArmFifteenIntBallAppKey", 0);
			buttonArmSixteenIntBall = preferences.getInt(
					"buttonArmSixteenIntBallAppKey", 0);
			buttonArmSeventeenIntBall = preferences.getInt(
					"buttonArmSeventeenIntBallAppKey", 0);
			buttonArmEighteenIntBall = preferences.getInt(
					"buttonArmEighteenIntBallAppKey", 0);
			buttonArmNineteenIntBall = preferences.getInt(
					"buttonArmNineteenIntBallAppKey", 0);
			buttonArmTwentyIntBall = preferences.getInt(
					"buttonArmTwentyIntBallAppKey", 0);

			// There are twenty Butt button values, read with the same 0 default as the Arm group.
			buttonButtOneIntBall = preferences.getInt(
					"buttonButtOneIntBallAppKey", 0);
			buttonButtTwoIntBall = preferences.getInt(
					"buttonButtTwoIntBallAppKey", 0);
			buttonButtThreeIntBall = preferences.getInt(
					"buttonButtThreeIntBallAppKey", 0);
			buttonButtFourIntBall = preferences.getInt(
					"buttonButtFourIntBallAppKey", 0);
			buttonButtFiveIntBall = preferences.getInt(
					"buttonButtFiveIntBallAppKey", 0);
			buttonButtSixIntBall = preferences.getInt(
					"buttonButtSixIntBallAppKey", 0);
			buttonButtSevenIntBall = preferences.getInt(
					"buttonButtSevenIntBallAppKey", 0);
			buttonButtEightIntBall = preferences.getInt(
					"buttonButtEightIntBallAppKey", 0);
			buttonButtNineIntBall = preferences.getInt(
					"buttonButtNineIntBallAppKey", 0);
			buttonButtTenIntBall = preferences.getInt(
					"buttonButtTenIntBallAppKey", 0);
			buttonButtElevenIntBall = preferences.getInt(
					"buttonButtElevenIntBallAppKey", 0);
			buttonButtTwelveIntBall = preferences.getInt(
					"buttonButtTwelveIntBallAppKey", 0);
			buttonButtThirteenIntBall = preferences.getInt(
					"buttonButtThirteenIntBallAppKey", 0);
			buttonButtFourteenIntBall = preferences.getInt(
					"buttonButtFourteenIntBallAppKey", 0);
			buttonButtFifteenIntBall = preferences.getInt(
					"buttonButtFifteenIntBallAppKey", 0);
			buttonButtSixteenIntBall = preferences.getInt(
					"buttonButtSixteenIntBallAppKey", 0);
			buttonButtSeventeenIntBall = preferences.getInt(
					"buttonButtSeventeenIntBallAppKey", 0);
			buttonButtEighteenIntBall = preferences.getInt(
					"buttonButtEighteenIntBallAppKey", 0);
			buttonButtNineteenIntBall = preferences.getInt(
					"buttonButtNineteenIntBallAppKey", 0);
			buttonButtTwentyIntBall = preferences.getInt(
					"buttonButtTwentyIntBallAppKey", 0);

			// There are twenty Ab button values, read with the same 0 default.
			buttonAbOneIntBall = preferences.getInt(
					"buttonAbOneIntBallAppKey", 0);
			buttonAbTwoIntBall = preferences.getInt(
					"buttonAbTwoIntBallAppKey", 0);
			buttonAbThreeIntBall = preferences.getInt(
					"buttonAbThreeIntBallAppKey", 0);
			buttonAbFourIntBall = preferences.getInt(
					"buttonAbFourIntBallAppKey", 0);
			buttonAbFiveIntBall = preferences.getInt(
					"buttonAbFiveIntBallAppKey", 0);
			buttonAbSixIntBall = preferences.getInt(
					"buttonAbSixIntBallAppKey", 0);
			buttonAbSevenIntBall = preferences.getInt(
					"buttonAbSevenIntBallAppKey", 0);
			buttonAbEightIntBall = preferences.getInt(
					"buttonAbEightIntBallAppKey", 0);
			buttonAbNineIntBall = preferences.getInt(
					"buttonAbNineIntBallAppKey", 0);
			buttonAbTenIntBall = preferences.getInt(
					"buttonAbTenIntBallAppKey", 0);
			buttonAbElevenIntBall = preferences.getInt(
					"buttonAbElevenIntBallAppKey", 0);
			buttonAbTwelveIntBall = preferences.getInt(
					"buttonAbTwelveIntBallAppKey", 0);
			buttonAbThirteenIntBall = preferences.getInt(
					"buttonAbThirteenIntBallAppKey", 0);
			buttonAbFourteenIntBall = preferences.getInt(
					"buttonAbFourteenIntBallAppKey", 0);
			buttonAbFifteenIntBall = preferences.getInt(
					"buttonAbFifteenIntBallAppKey", 0);
			buttonAbSixteenIntBall = preferences.getInt(
					"buttonAbSixteenIntBallAppKey", 0);
			buttonAbSeventeenIntBall = preferences.getInt(
					"buttonAbSeventeenIntBallAppKey", 0);
			buttonAbEighteenIntBall = preferences.getInt(
					"buttonAbEighteenIntBallAppKey", 0);
			buttonAbNineteenIntBall = preferences.getInt(
					"buttonAbNineteenIntBallAppKey", 0);
			buttonAbTwentyIntBall = preferences.getInt(
					"buttonAbTwentyIntBallAppKey", 0);
			} else if(appChoice == 8){
				// App 8 branch: the same layout as the ball branch, with "Stretch" in every field
				// and key name.
				exerciseOneIsSetStretch = preferences.getBoolean(
						"exerciseOneIsSetStretchAppKey", false);
				exerciseTwoIsSetStretch = preferences.getBoolean(
						"exerciseTwoIsSetStretchAppKey", false);
				exerciseThreeIsSetStretch = preferences.getBoolean(
						"exerciseThreeIsSetStretchAppKey", false);
				exerciseFourIsSetStretch = preferences.getBoolean(
						"exerciseFourIsSetStretchAppKey", false);
				exerciseFiveIsSetStretch = preferences.getBoolean(
						"exerciseFiveIsSetStretchAppKey", false);
				exerciseSixIsSetStretch = preferences.getBoolean(
						"exerciseSixIsSetStretchAppKey", false);
				exerciseSevenIsSetStretch = preferences.getBoolean(
						"exerciseSevenIsSetStretchAppKey", false);
				exerciseEightIsSetStretch = preferences.getBoolean(
						"exerciseEightIsSetStretchAppKey", false);
				exerciseNineIsSetStretch = preferences.getBoolean(
						"exerciseNineIsSetStretchAppKey", false);
				exerciseTenIsSetStretch = preferences.getBoolean(
						"exerciseTenIsSetStretchAppKey", false);

				// Arm values for the stretch app, keys ending in "IntStretchAppKey".
				buttonArmOneIntStretch = preferences.getInt(
						"buttonArmOneIntStretchAppKey", 0);
				buttonArmTwoIntStretch = preferences.getInt(
						"buttonArmTwoIntStretchAppKey", 0);
				buttonArmThreeIntStretch = preferences.getInt(
						"buttonArmThreeIntStretchAppKey", 0);
				buttonArmFourIntStretch = preferences.getInt(
						"buttonArmFourIntStretchAppKey", 0);
				buttonArmFiveIntStretch = preferences.getInt(
						"buttonArmFiveIntStretchAppKey", 0);
				buttonArmSixIntStretch = preferences.getInt(
						"buttonArmSixIntStretchAppKey", 0);
				buttonArmSevenIntStretch = preferences.getInt(
						"buttonArmSevenIntStretchAppKey", 0);
				buttonArmEightIntStretch = preferences.getInt(
						"buttonArmEightIntStretchAppKey", 0);
				buttonArmNineIntStretch = preferences.getInt(
						"buttonArmNineIntStretchAppKey", 0);
				buttonArmTenIntStretch = preferences.getInt(
						"buttonArmTenIntStretchAppKey", 0);
				buttonArmElevenIntStretch = preferences.getInt(
						"buttonArmElevenIntStretchAppKey", 0);
				buttonArmTwelveIntStretch = preferences.getInt(
						"buttonArmTwelveIntStretchAppKey", 0);
				buttonArmThirteenIntStretch = preferences.getInt(
						"buttonArmThirteenIntStretchAppKey", 0);
				buttonArmFourteenIntStretch = preferences.getInt(
						"buttonArmFourteenIntStretchAppKey", 0);
				buttonArmFifteenIntStretch = preferences.getInt(
						"buttonArmFifteenIntStretchAppKey", 0);
				buttonArmSixteenIntStretch = preferences.getInt(
						"buttonArmSixteenIntStretchAppKey", 0);
				buttonArmSeventeenIntStretch = preferences.getInt(
						"buttonArmSeventeenIntStretchAppKey", 0);
				buttonArmEighteenIntStretch = preferences.getInt(
						"buttonArmEighteenIntStretchAppKey", 0);
				buttonArmNineteenIntStretch = preferences.getInt(
						"buttonArmNineteenIntStretchAppKey", 0);
				buttonArmTwentyIntStretch = preferences.getInt(
						"buttonArmTwentyIntStretchAppKey", 0);

				// Butt values for the stretch app.
				buttonButtOneIntStretch = preferences.getInt(
						"buttonButtOneIntStretchAppKey", 0);
				buttonButtTwoIntStretch = preferences.getInt(
						"buttonButtTwoIntStretchAppKey", 0);
				buttonButtThreeIntStretch = preferences.getInt(
						"buttonButtThreeIntStretchAppKey", 0);
				buttonButtFourIntStretch = preferences.getInt(
						"buttonButtFourIntStretchAppKey", 0);
				buttonButtFiveIntStretch = preferences.getInt(
						"buttonButtFiveIntStretchAppKey", 0);
				buttonButtSixIntStretch = preferences.getInt(
						"buttonButtSixIntStretchAppKey", 0);
				buttonButtSevenIntStretch = preferences.getInt(
						"buttonButtSevenIntStretchAppKey", 0);
				buttonButtEightIntStretch = preferences.getInt(
						"buttonButtEightIntStretchAppKey", 0);
				buttonButtNineIntStretch = preferences.getInt(
						"buttonButtNineIntStretchAppKey", 0);
				buttonButtTenIntStretch = preferences.getInt(
						"buttonButtTenIntStretchAppKey", 0);
				buttonButtElevenIntStretch = preferences.getInt(
						"buttonButtElevenIntStretchAppKey", 0);
				buttonButtTwelveIntStretch = preferences.getInt(
						"buttonButtTwelveIntStretchAppKey", 0);
				buttonButtThirteenIntStretch = preferences.getInt(
						"buttonButtThirteenIntStretchAppKey", 0);
				buttonButtFourteenIntStretch = preferences.getInt(
						"buttonButtFourteenIntStretchAppKey", 0);
				buttonButtFifteenIntStretch = preferences.getInt(
						"buttonButtFifteenIntStretchAppKey", 0);
				buttonButtSixteenIntStretch = preferences.getInt(
						"buttonButtSixteenIntStretchAppKey", 0);
				buttonButtSeventeenIntStretch = preferences.getInt(
						"buttonButtSeventeenIntStretchAppKey", 0);
				buttonButtEighteenIntStretch = preferences.getInt(
						"buttonButtEighteenIntStretchAppKey", 0);
				buttonButtNineteenIntStretch = preferences.getInt(
						"buttonButtNineteenIntStretchAppKey", 0);
				buttonButtTwentyIntStretch = preferences.getInt(
						"buttonButtTwentyIntStretchAppKey", 0);

				// Ab values for the stretch app.
				buttonAbOneIntStretch = preferences.getInt(
						"buttonAbOneIntStretchAppKey", 0);
				buttonAbTwoIntStretch = preferences.getInt(
						"buttonAbTwoIntStretchAppKey", 0);
				buttonAbThreeIntStretch = preferences.getInt(
						"buttonAbThreeIntStretchAppKey", 0);
				buttonAbFourIntStretch = preferences.getInt(
						"buttonAbFourIntStretchAppKey", 0);
				buttonAbFiveIntStretch = preferences.getInt(
						"buttonAbFiveIntStretchAppKey", 0);
				buttonAbSixIntStretch = preferences.getInt(
						"buttonAbSixIntStretchAppKey", 0);
				buttonAbSevenIntStretch = preferences.getInt(
						"buttonAbSevenIntStretchAppKey", 0);
				buttonAbEightIntStretch = preferences.getInt(
						"buttonAbEightIntStretchAppKey", 0);
				buttonAbNineIntStretch = preferences.getInt(
						"buttonAbNineIntStretchAppKey", 0);
				buttonAbTenIntStretch = preferences.getInt(
						"buttonAbTenIntStretchAppKey", 0);
				buttonAbElevenIntStretch = preferences.getInt(
						"buttonAbElevenIntStretchAppKey", 0);
				buttonAbTwelveIntStretch = preferences.getInt(
						"buttonAbTwelveIntStretchAppKey", 0);
				buttonAbThirteenIntStretch = preferences.getInt(
						"buttonAbThirteenIntStretchAppKey", 0);
				buttonAbFourteenIntStretch = preferences.getInt(
						"buttonAbFourteenIntStretchAppKey", 0);
				buttonAbFifteenIntStretch = preferences.getInt(
						"buttonAbFifteenIntStretchAppKey", 0);
				buttonAbSixteenIntStretch = preferences.getInt(
						"buttonAbSixteenIntStretchAppKey", 0);
				buttonAbSeventeenIntStretch = preferences.getInt(
						"buttonAbSeventeenIntStretchAppKey", 0);
				buttonAbEighteenIntStretch = preferences.getInt(
						"buttonAbEighteenIntStretchAppKey", 0);
				buttonAbNineteenIntStretch = preferences.getInt(
						"buttonAbNineteenIntStretchAppKey", 0);
				buttonAbTwentyIntStretch = preferences.getInt(
						"buttonAbTwentyIntStretchAppKey", 0);
			} else if(appChoice == 9){
				// App 9 branch: the same layout, with "Pilates" in every field and key name.
				exerciseOneIsSetPilates = preferences.getBoolean(
						"exerciseOneIsSetPilatesAppKey", false);
				exerciseTwoIsSetPilates = preferences.getBoolean(
						"exerciseTwoIsSetPilatesAppKey", false);
				exerciseThreeIsSetPilates = preferences.getBoolean(
						"exerciseThreeIsSetPilatesAppKey", false);
				exerciseFourIsSetPilates = preferences.getBoolean(
						"exerciseFourIsSetPilatesAppKey", false);
				exerciseFiveIsSetPilates = preferences.getBoolean(
						"exerciseFiveIsSetPilatesAppKey", false);
				exerciseSixIsSetPilates = preferences.getBoolean(
						"exerciseSixIsSetPilatesAppKey", false);
				exerciseSevenIsSetPilates = preferences.getBoolean(
						"exerciseSevenIsSetPilatesAppKey", false);
				exerciseEightIsSetPilates = preferences.getBoolean(
						"exerciseEightIsSetPilatesAppKey", false);
				exerciseNineIsSetPilates = preferences.getBoolean(
						"exerciseNineIsSetPilatesAppKey", false);
				exerciseTenIsSetPilates = preferences.getBoolean(
						"exerciseTenIsSetPilatesAppKey", false);

				// Arm values for the pilates app.
				buttonArmOneIntPilates = preferences.getInt(
						"buttonArmOneIntPilatesAppKey", 0);
				buttonArmTwoIntPilates = preferences.getInt(
						"buttonArmTwoIntPilatesAppKey", 0);
				buttonArmThreeIntPilates = preferences.getInt(
						"buttonArmThreeIntPilatesAppKey", 0);
				buttonArmFourIntPilates = preferences.getInt(
						"buttonArmFourIntPilatesAppKey", 0);
				buttonArmFiveIntPilates = preferences.getInt(
						"buttonArmFiveIntPilatesAppKey", 0);
				buttonArmSixIntPilates = preferences.getInt(
						"buttonArmSixIntPilatesAppKey", 0);
				buttonArmSevenIntPilates = preferences.getInt(
						"buttonArmSevenIntPilatesAppKey", 0);
				buttonArmEightIntPilates = preferences.getInt(
						"buttonArmEightIntPilatesAppKey", 0);
				buttonArmNineIntPilates = preferences.getInt(
						"buttonArmNineIntPilatesAppKey", 0);
				buttonArmTenIntPilates = preferences.getInt(
						"buttonArmTenIntPilatesAppKey", 0);
				buttonArmElevenIntPilates = preferences.getInt(
						"buttonArmElevenIntPilatesAppKey", 0);
				buttonArmTwelveIntPilates = preferences.getInt(
						"buttonArmTwelveIntPilatesAppKey", 0);
				buttonArmThirteenIntPilates = preferences.getInt(
						"buttonArmThirteenIntPilatesAppKey", 0);
				buttonArmFourteenIntPilates = preferences.getInt(
						"buttonArmFourteenIntPilatesAppKey", 0);
				buttonArmFifteenIntPilates = preferences.getInt(
						"buttonArmFifteenIntPilatesAppKey", 0);
				buttonArmSixteenIntPilates = preferences.getInt(
						"buttonArmSixteenIntPilatesAppKey", 0);
				buttonArmSeventeenIntPilates = preferences.getInt(
						"buttonArmSeventeenIntPilatesAppKey", 0);
				buttonArmEighteenIntPilates = preferences.getInt(
						"buttonArmEighteenIntPilatesAppKey", 0);
				buttonArmNineteenIntPilates = preferences.getInt(
						"buttonArmNineteenIntPilatesAppKey", 0);
				buttonArmTwentyIntPilates = preferences.getInt(
						"buttonArmTwentyIntPilatesAppKey", 0);

				// Butt values for the pilates app.
				buttonButtOneIntPilates = preferences.getInt(
						"buttonButtOneIntPilatesAppKey", 0);
				buttonButtTwoIntPilates = preferences.getInt(
						"buttonButtTwoIntPilatesAppKey", 0);
				buttonButtThreeIntPilates = preferences.getInt(
						"buttonButtThreeIntPilatesAppKey", 0);
				buttonButtFourIntPilates = preferences.getInt(
						"buttonButtFourIntPilatesAppKey", 0);
				buttonButtFiveIntPilates = preferences.getInt(
						"buttonButtFiveIntPilatesAppKey", 0);
				buttonButtSixIntPilates = preferences.getInt(
						"buttonButtSixIntPilatesAppKey", 0);
				buttonButtSevenIntPilates = preferences.getInt(
						"buttonButtSevenIntPilatesAppKey", 0);
				buttonButtEightIntPilates = preferences.getInt(
						"buttonButtEightIntPilatesAppKey", 0);
				buttonButtNineIntPilates = preferences.getInt(
						"buttonButtNineIntPilatesAppKey", 0);
				buttonButtTenIntPilates = preferences.getInt(
						"buttonButtTenIntPilatesAppKey", 0);
				buttonButtElevenIntPilates = preferences.getInt(
						"buttonButtElevenIntPilatesAppKey", 0);
				buttonButtTwelveIntPilates = preferences.getInt(
						"buttonButtTwelveIntPilatesAppKey", 0);
				buttonButtThirteenIntPilates = preferences.getInt(
						"buttonButtThirteenIntPilatesAppKey", 0);
				buttonButtFourteenIntPilates = preferences.getInt(
						"buttonButtFourteenIntPilatesAppKey", 0);
				buttonButtFifteenIntPilates = preferences.getInt(
						"buttonButtFifteenIntPilatesAppKey", 0);
				buttonButtSixteenIntPilates = preferences.getInt(
						"buttonButtSixteenIntPilatesAppKey", 0);
				buttonButtSeventeenIntPilates = preferences.getInt(
						"buttonButtSeventeenIntPilatesAppKey", 0);
				buttonButtEighteenIntPilates = preferences.getInt(
						"buttonButtEighteenIntPilatesAppKey", 0);
				buttonButtNineteenIntPilates = preferences.getInt(
						"buttonButtNineteenIntPilatesAppKey", 0);
				buttonButtTwentyIntPilates = preferences.getInt(
						"buttonButtTwentyIntPilatesAppKey", 0);

				// Ab values for the pilates app.
				buttonAbOneIntPilates = preferences.getInt(
						"buttonAbOneIntPilatesAppKey", 0);
				buttonAbTwoIntPilates = preferences.getInt(
						"buttonAbTwoIntPilatesAppKey", 0);
				buttonAbThreeIntPilates = preferences.getInt(
						"buttonAbThreeIntPilatesAppKey", 0);
				buttonAbFourIntPilates = preferences.getInt(
						"buttonAbFourIntPilatesAppKey", 0);
				buttonAbFiveIntPilates = preferences.getInt(
						"buttonAbFiveIntPilatesAppKey", 0);
				buttonAbSixIntPilates = preferences.getInt(
						"buttonAbSixIntPilatesAppKey", 0);
				buttonAbSevenIntPilates = preferences.getInt(
						"buttonAbSevenIntPilatesAppKey", 0);
				buttonAbEightIntPilates = preferences.getInt(
						"buttonAbEightIntPilatesAppKey", 0);
				buttonAbNineIntPilates = preferences.getInt(
						"buttonAbNineIntPilatesAppKey", 0);
				buttonAbTenIntPilates = preferences.getInt(
						"buttonAbTenIntPilatesAppKey", 0);
				buttonAbElevenIntPilates = preferences.getInt(
						"buttonAbElevenIntPilatesAppKey", 0);
				buttonAbTwelveIntPilates = preferences.getInt(
						"buttonAbTwelveIntPilatesAppKey", 0);
				buttonAbThirteenIntPilates = preferences.getInt(
						"buttonAbThirteenIntPilatesAppKey", 0);
				buttonAbFourteenIntPilates = preferences.getInt(
						"buttonAbFourteenIntPilatesAppKey", 0);
				buttonAbFifteenIntPilates = preferences.getInt(
						"buttonAbFifteenIntPilatesAppKey", 0);
				buttonAbSixteenIntPilates = preferences.getInt(
						"buttonAbSixteenIntPilatesAppKey", 0);
				buttonAbSeventeenIntPilates = preferences.getInt(
						"buttonAbSeventeenIntPilatesAppKey", 0);
				buttonAbEighteenIntPilates = preferences.getInt(
						"buttonAbEighteenIntPilatesAppKey", 0);
				buttonAbNineteenIntPilates = preferences.getInt(
						"buttonAbNineteenIntPilatesAppKey", 0);
				buttonAbTwentyIntPilates = preferences.getInt(
						"buttonAbTwentyIntPilatesAppKey", 0);
			} else if(appChoice == 10){
				// App 10 branch: the same layout, with "Kettlebell" in every field and key name.
				exerciseOneIsSetKettlebell = preferences.getBoolean(
						"exerciseOneIsSetKettlebellAppKey", false);
				exerciseTwoIsSetKettlebell = preferences.getBoolean(
						"exerciseTwoIsSetKettlebellAppKey", false);
				exerciseThreeIsSetKettlebell = preferences.getBoolean(
						"exerciseThreeIsSetKettlebellAppKey", false);
				exerciseFourIsSetKettlebell = preferences.getBoolean(
						"exerciseFourIsSetKettlebellAppKey", false);
				exerciseFiveIsSetKettlebell = preferences.getBoolean(
						"exerciseFiveIsSetKettlebellAppKey", false);
				exerciseSixIsSetKettlebell = preferences.getBoolean(
						"exerciseSixIsSetKettlebellAppKey", false);
				exerciseSevenIsSetKettlebell = preferences.getBoolean(
						"exerciseSevenIsSetKettlebellAppKey", false);
				exerciseEightIsSetKettlebell = preferences.getBoolean(
						"exerciseEightIsSetKettlebellAppKey", false);
				exerciseNineIsSetKettlebell = preferences.getBoolean(
						"exerciseNineIsSetKettlebellAppKey", false);
				exerciseTenIsSetKettlebell = preferences.getBoolean(
						"exerciseTenIsSetKettlebellAppKey", false);

				// Arm values for the kettlebell app.
				buttonArmOneIntKettlebell = preferences.getInt(
						"buttonArmOneIntKettlebellAppKey", 0);
				buttonArmTwoIntKettlebell = preferences.getInt(
						"buttonArmTwoIntKettlebellAppKey", 0);
				buttonArmThreeIntKettlebell = preferences.getInt(
						"buttonArmThreeIntKettlebellAppKey", 0);
				buttonArmFourIntKettlebell = preferences.getInt(
						"buttonArmFourIntKettlebellAppKey", 0);
				buttonArmFiveIntKettlebell = preferences.getInt(
						"buttonArmFiveIntKettlebellAppKey", 0);
				buttonArmSixIntKettlebell = preferences.getInt(
						"buttonArmSixIntKettlebellAppKey", 0);
				buttonArmSevenIntKettlebell = preferences.getInt(
						"buttonArmSevenIntKettlebellAppKey", 0);
				buttonArmEightIntKettlebell = preferences.getInt(
						"buttonArmEightIntKettlebellAppKey", 0);
				buttonArmNineIntKettlebell = preferences.getInt(
						"buttonArmNineIntKettlebellAppKey", 0);
				buttonArmTenIntKettlebell = preferences.getInt(
						"buttonArmTenIntKettlebellAppKey", 0);
				buttonArmElevenIntKettlebell = preferences.getInt(
						"buttonArmElevenIntKettlebellAppKey", 0);
				buttonArmTwelveIntKettlebell = preferences.getInt(
						"buttonArmTwelveIntKettlebellAppKey", 0);
				buttonArmThirteenIntKettlebell = preferences.getInt(
						"buttonArmThirteenIntKettlebellAppKey", 0);
				buttonArmFourteenIntKettlebell = preferences.getInt(
						"buttonArmFourteenIntKettlebellAppKey", 0);
				buttonArmFifteenIntKettlebell = preferences.getInt(
						"buttonArmFifteenIntKettlebellAppKey", 0);
				buttonArmSixteenIntKettlebell = preferences.getInt(
						"buttonArmSixteenIntKettlebellAppKey", 0);
				buttonArmSeventeenIntKettlebell = preferences.getInt(
						"buttonArmSeventeenIntKettlebellAppKey", 0);
				buttonArmEighteenIntKettlebell = preferences.getInt(
						"buttonArmEighteenIntKettlebellAppKey", 0);
				buttonArmNineteenIntKettlebell = preferences.getInt(
						"buttonArmNineteenIntKettlebellAppKey", 0);
				buttonArmTwentyIntKettlebell = preferences.getInt(
						"buttonArmTwentyIntKettlebellAppKey", 0);

				// Butt values for the kettlebell app.
				buttonButtOneIntKettlebell = preferences.getInt(
						"buttonButtOneIntKettlebellAppKey", 0);
				buttonButtTwoIntKettlebell = preferences.getInt(
						"buttonButtTwoIntKettlebellAppKey", 0);
				buttonButtThreeIntKettlebell = preferences.getInt(
						"buttonButtThreeIntKettlebellAppKey", 0);
				buttonButtFourIntKettlebell = preferences.getInt(
						"buttonButtFourIntKettlebellAppKey", 0);
				buttonButtFiveIntKettlebell = preferences.getInt(
						"buttonButtFiveIntKettlebellAppKey", 0);
				buttonButtSixIntKettlebell = preferences.getInt(
						"buttonButtSixIntKettlebellAppKey", 0);
				buttonButtSevenIntKettlebell = preferences.getInt(
						"buttonButtSevenIntKettlebellAppKey", 0);
				buttonButtEightIntKettlebell = preferences.getInt(
						"buttonButtEightIntKettlebellAppKey", 0);
				buttonButtNineIntKettlebell = preferences.getInt(
						"buttonButtNineIntKettlebellAppKey", 0);
				buttonButtTenIntKettlebell = preferences.getInt(
						"buttonButtTenIntKettlebellAppKey", 0);
				buttonButtElevenIntKettlebell = preferences.getInt(
						"buttonButtElevenIntKettlebellAppKey", 0);
				buttonButtTwelveIntKettlebell = preferences.getInt(
						"buttonButtTwelveIntKettlebellAppKey", 0);
				buttonButtThirteenIntKettlebell = preferences.getInt(
						"buttonButtThirteenIntKettlebellAppKey", 0);
				buttonButtFourteenIntKettlebell = preferences.getInt(
						"buttonButtFourteenIntKettlebellAppKey", 0);
				buttonButtFifteenIntKettlebell = preferences.getInt(
						"buttonButtFifteenIntKettlebellAppKey", 0);
				buttonButtSixteenIntKettlebell = preferences.getInt(
						"buttonButtSixteenIntKettlebellAppKey", 0);
				buttonButtSeventeenIntKettlebell = preferences.getInt(
						"buttonButtSeventeenIntKettlebellAppKey", 0);
				buttonButtEighteenIntKettlebell = preferences.getInt(
						"buttonButtEighteenIntKettlebellAppKey", 0);
				buttonButtNineteenIntKettlebell = preferences.getInt(
						"buttonButtNineteenIntKettlebellAppKey", 0);
				buttonButtTwentyIntKettlebell = preferences.getInt(
						"buttonButtTwentyIntKettlebellAppKey", 0);

				// Ab values for the kettlebell app.
				buttonAbOneIntKettlebell = preferences.getInt(
						"buttonAbOneIntKettlebellAppKey", 0);
				buttonAbTwoIntKettlebell = preferences.getInt(
						"buttonAbTwoIntKettlebellAppKey", 0);
				buttonAbThreeIntKettlebell = preferences.getInt(
						"buttonAbThreeIntKettlebellAppKey", 0);
				buttonAbFourIntKettlebell = preferences.getInt(
						"buttonAbFourIntKettlebellAppKey", 0);
				buttonAbFiveIntKettlebell = preferences.getInt(
						"buttonAbFiveIntKettlebellAppKey", 0);
				buttonAbSixIntKettlebell = preferences.getInt(
						"buttonAbSixIntKettlebellAppKey", 0);
				buttonAbSevenIntKettlebell = preferences.getInt(
						"buttonAbSevenIntKettlebellAppKey", 0);
				buttonAbEightIntKettlebell = preferences.getInt(
						"buttonAbEightIntKettlebellAppKey", 0);
				buttonAbNineIntKettlebell = preferences.getInt(
						"buttonAbNineIntKettlebellAppKey", 0);
				buttonAbTenIntKettlebell = preferences.getInt(
						"buttonAbTenIntKettlebellAppKey", 0);
				buttonAbElevenIntKettlebell = preferences.getInt(
						"buttonAbElevenIntKettlebellAppKey", 0);
				buttonAbTwelveIntKettlebell = preferences.getInt(
						"buttonAbTwelveIntKettlebellAppKey", 0);
				buttonAbThirteenIntKettlebell = preferences.getInt(
						"buttonAbThirteenIntKettlebellAppKey", 0);
				buttonAbFourteenIntKettlebell = preferences.getInt(
						"buttonAbFourteenIntKettlebellAppKey", 0);
				buttonAbFifteenIntKettlebell = preferences.getInt(
						"buttonAbFifteenIntKettlebellAppKey", 0);
				buttonAbSixteenIntKettlebell = preferences.getInt(
						"buttonAbSixteenIntKettlebellAppKey", 0);
				buttonAbSeventeenIntKettlebell = preferences.getInt(
						"buttonAbSeventeenIntKettlebellAppKey", 0);
				buttonAbEighteenIntKettlebell = preferences.getInt(
						"buttonAbEighteenIntKettlebellAppKey", 0);
				buttonAbNineteenIntKettlebell = preferences.getInt(
						"buttonAbNineteenIntKettlebellAppKey", 0);
				buttonAbTwentyIntKettlebell = preferences.getInt(
						"buttonAbTwentyIntKettlebellAppKey", 0);
			}
			// Without this break, slot 0 would fall into slot 1 and overwrite the fields just
			// loaded with the "2"-suffixed keys.
			break;
		// Slot 1 reads the same fields as slot 0, but every key carries the suffix "2". For
		// example, "burrgbXubMfqGozZkprQiwLiz0" holds the value that "buttonArmOneIntBallAppKey"
		// holds for slot 0.
		case 1:
			// The ball branch for slot 1. It holds the same 10 flags and 60 button values as slot
			// 0, under keys ending in "2".
			if(appChoice == 7){
			exerciseOneIsSetBall = preferences.getBoolean(
					"exerciseOneIsSetBallAppKey2", false);
			exerciseTwoIsSetBall = preferences.getBoolean(
					"exerciseTwoIsSetBallAppKey2", false);
			exerciseThreeIsSetBall = preferences.getBoolean(
					"exerciseThreeIsSetBallAppKey2", false);
			exerciseFourIsSetBall = preferences.getBoolean(
					"exerciseFourIsSetBallAppKey2", false);
			exerciseFiveIsSetBall = preferences.getBoolean(
					"exerciseFiveIsSetBallAppKey2", false);
			exerciseSixIsSetBall = preferences.getBoolean(
					"exerciseSixIsSetBallAppKey2", false);
			exerciseSevenIsSetBall = preferences.getBoolean(
					"exerciseSevenIsSetBallAppKey2", false);
			exerciseEightIsSetBall = preferences.getBoolean(
					"exerciseEightIsSetBallAppKey2", false);
			exerciseNineIsSetBall = preferences.getBoolean(
					"exerciseNineIsSetBallAppKey2", false);
			exerciseTenIsSetBall = preferences.getBoolean(
					"exerciseTenIsSetBallAppKey2", false);

			// Arm values for slot 1, ball app.
			buttonArmOneIntBall = preferences.getInt(
					"burrgbXubMfqGozZkprQiwLiz0", 0);
			buttonArmTwoIntBall = preferences.getInt(
					"buvsnsEytMnbGngMrvvQyrBrt1", 0);
			buttonArmThreeIntBall = preferences.getInt(
					"buttonArmThreeIntBallAppKey2", 0);
			buttonArmFourIntBall = preferences.getInt(
					"buttonArmFourIntBallAppKey2", 0);
			buttonArmFiveIntBall = preferences.getInt(
					"buttonArmFiveIntBallAppKey2", 0);
			buttonArmSixIntBall = preferences.getInt(
					"burcjsZypUldBktGwirXomZjw5", 0);
			buttonArmSevenIntBall = preferences.getInt(
					"buttonArmSevenIntBallAppKey2", 0);
			buttonArmEightIntBall = preferences.getInt(
					"buttonArmEightIntBallAppKey2", 0);
			buttonArmNineIntBall = preferences.getInt(
					"buttonArmNineIntBallAppKey2", 0);
			buttonArmTenIntBall = preferences.getInt(
					"bukwzxXvhNwvRjhFiukOpvUlq7", 0);
			buttonArmElevenIntBall = preferences.getInt(
					"buttonArmElevenIntBallAppKey2", 0);
			buttonArmTwelveIntBall = preferences.getInt(
					"buttonArmTwelveIntBallAppKey2", 0);
			buttonArmThirteenIntBall = preferences.getInt(
					"buttonArmThirteenIntBallAppKey2", 0);
			buttonArmFourteenIntBall = preferences.getInt(
					"buttonArmFourteenIntBallAppKey2", 0);
			buttonArmFifteenIntBall = preferences.getInt(
					"buttonArmFifteenIntBallAppKey2", 0);
			buttonArmSixteenIntBall = preferences.getInt(
					"buttonArmSixteenIntBallAppKey2", 0);
			buttonArmSeventeenIntBall = preferences.getInt(
					"buttonArmSeventeenIntBallAppKey2", 0);
			buttonArmEighteenIntBall = preferences.getInt(
					"buttonArmEighteenIntBallAppKey2", 0);
			buttonArmNineteenIntBall = preferences.getInt(
					"buttonArmNineteenIntBallAppKey2", 0);
			buttonArmTwentyIntBall = preferences.getInt(
					"buttonArmTwentyIntBallAppKey2", 0);

			// Butt values for slot 1, ball app.
			buttonButtOneIntBall = preferences.getInt(
					"buttonButtOneIntBallAppKey2", 0);
			buttonButtTwoIntBall = preferences.getInt(
					"buttonButtTwoIntBallAppKey2", 0);
			buttonButtThreeIntBall = preferences.getInt(
					"buttonButtThreeIntBallAppKey2", 0);
			buttonButtFourIntBall = preferences.getInt(
					"buttonButtFourIntBallAppKey2", 0);
			buttonButtFiveIntBall = preferences.getInt(
					"buttonButtFiveIntBallAppKey2", 0);
			buttonButtSixIntBall = preferences.getInt(
					"buttonButtSixIntBallAppKey2", 0);
			buttonButtSevenIntBall = preferences.getInt(
					"buttonButtSevenIntBallAppKey2", 0);
			buttonButtEightIntBall = preferences.getInt(
					"buttonButtEightIntBallAppKey2", 0);
			buttonButtNineIntBall = preferences.getInt(
					"buttonButtNineIntBallAppKey2", 0);
			buttonButtTenIntBall = preferences.getInt(
					"buttonButtTenIntBallAppKey2", 0);
			buttonButtElevenIntBall = preferences.getInt(
					"buttonButtElevenIntBallAppKey2", 0);
			buttonButtTwelveIntBall = preferences.getInt(
					"buttonButtTwelveIntBallAppKey2", 0);
			buttonButtThirteenIntBall = preferences.getInt(
					"buttonButtThirteenIntBallAppKey2", 0);
			buttonButtFourteenIntBall = preferences.getInt(
					"buttonButtFourteenIntBallAppKey2", 0);
			buttonButtFifteenIntBall = preferences.getInt(
					"buttonButtFifteenIntBallAppKey2", 0);
			buttonButtSixteenIntBall = preferences.getInt(
					"buttonButtSixteenIntBallAppKey2", 0);
			buttonButtSeventeenIntBall = preferences.getInt(
					"buttonButtSeventeenIntBallAppKey2", 0);
			buttonButtEighteenIntBall = preferences.getInt(
					"buttonButtEighteenIntBallAppKey2", 0);
			buttonButtNineteenIntBall = preferences.getInt(
					"buttonButtNineteenIntBallAppKey2", 0);
			buttonButtTwentyIntBall = preferences.getInt(
					"buttonButtTwentyIntBallAppKey2", 0);

			// Ab values for slot 1, ball app.
			buttonAbOneIntBall = preferences.getInt(
					"buttonAbOneIntBallAppKey2", 0);
			buttonAbTwoIntBall = preferences.getInt(
					"buttonAbTwoIntBallAppKey2", 0);
			buttonAbThreeIntBall = preferences.getInt(
					"buttonAbThreeIntBallAppKey2", 0);
			buttonAbFourIntBall = preferences.getInt(
					"buttonAbFourIntBallAppKey2", 0);
			buttonAbFiveIntBall = preferences.getInt(
					"buttonAbFiveIntBallAppKey2", 0);
			buttonAbSixIntBall = preferences.getInt(
					"buttonAbSixIntBallAppKey2", 0);
			buttonAbSevenIntBall = preferences.getInt(
					"buttonAbSevenIntBallAppKey2", 0);
			buttonAbEightIntBall = preferences.getInt(
					"buttonAbEightIntBallAppKey2", 0);
			buttonAbNineIntBall = preferences.getInt(
					"buttonAbNineIntBallAppKey2", 0);
			buttonAbTenIntBall = preferences.getInt(
					"buttonAbTenIntBallAppKey2", 0);
			buttonAbElevenIntBall = preferences.getInt(
					"buttonAbElevenIntBallAppKey2", 0);
			buttonAbTwelveIntBall = preferences.getInt(
					"buttonAbTwelveIntBallAppKey2", 0);
			buttonAbThirteenIntBall = preferences.getInt(
					"buttonAbThirteenIntBallAppKey2", 0);
			buttonAbFourteenIntBall = preferences.getInt(
					"buttonAbFourteenIntBallAppKey2", 0);
			buttonAbFifteenIntBall = preferences.getInt(
					"buttonAbFifteenIntBallAppKey2", 0);
			buttonAbSixteenIntBall = preferences.getInt(
					"buttonAbSixteenIntBallAppKey2", 0);
			buttonAbSeventeenIntBall = preferences.getInt(
					"buttonAbSeventeenIntBallAppKey2", 0);
			buttonAbEighteenIntBall = preferences.getInt(
					"buttonAbEighteenIntBallAppKey2", 0);
			buttonAbNineteenIntBall = preferences.getInt(
					"buttonAbNineteenIntBallAppKey2", 0);
			buttonAbTwentyIntBall = preferences.getInt(
					"buttonAbTwentyIntBallAppKey2", 0);
			} else if(appChoice == 8){
				// The stretch branch for slot 1, with keys ending in "StretchAppKey2".
				exerciseOneIsSetStretch = preferences.getBoolean(
						"exerciseOneIsSetStretchAppKey2", false);
				exerciseTwoIsSetStretch = preferences.getBoolean(
						"exerciseTwoIsSetStretchAppKey2", false);
				exerciseThreeIsSetStretch = preferences.getBoolean(
						"exerciseThreeIsSetStretchAppKey2", false);
				exerciseFourIsSetStretch = preferences.getBoolean(
						"exerciseFourIsSetStretchAppKey2", false);
				exerciseFiveIsSetStretch = preferences.getBoolean(
						"exerciseFiveIsSetStretchAppKey2", false);
				exerciseSixIsSetStretch = preferences.getBoolean(
						"exerciseSixIsSetStretchAppKey2", false);
				exerciseSevenIsSetStretch = preferences.getBoolean(
						"exerciseSevenIsSetStretchAppKey2", false);
				exerciseEightIsSetStretch = preferences.getBoolean(
						"exerciseEightIsSetStretchAppKey2", false);
				exerciseNineIsSetStretch = preferences.getBoolean(
						"exerciseNineIsSetStretchAppKey2", false);
				exerciseTenIsSetStretch = preferences.getBoolean(
						"exerciseTenIsSetStretchAppKey2", false);

				buttonArmOneIntStretch = preferences.getInt(
						"buttonArmOneIntStretchAppKey2", 0);
				buttonArmTwoIntStretch = preferences.getInt(
						"buttonArmTwoIntStretchAppKey2", 0);
				buttonArmThreeIntStretch = preferences.getInt(
						"buttonArmThreeIntStretchAppKey2", 0);
				buttonArmFourIntStretch = preferences.getInt(
						"buttonArmFourIntStretchAppKey2", 0);
				buttonArmFiveIntStretch = preferences.getInt(
						"buttonArmFiveIntStretchAppKey2", 0);
				buttonArmSixIntStretch = preferences.getInt(
						"buttonArmSixIntStretchAppKey2", 0);
				buttonArmSevenIntStretch = preferences.getInt(
						"buttonArmSevenIntStretchAppKey2", 0);
				buttonArmEightIntStretch = preferences.getInt(
						"buttonArmEightIntStretchAppKey2", 0);
				buttonArmNineIntStretch = preferences.getInt(
						"buttonArmNineIntStretchAppKey2", 0);
				buttonArmTenIntStretch = preferences.getInt(
						"buttonArmTenIntStretchAppKey2", 0);
				buttonArmElevenIntStretch = preferences.getInt(
						"buttonArmElevenIntStretchAppKey2", 0);
				buttonArmTwelveIntStretch = preferences.getInt(
						"buttonArmTwelveIntStretchAppKey2", 0);
				buttonArmThirteenIntStretch = preferences.getInt(
						"buttonArmThirteenIntStretchAppKey2", 0);
				buttonArmFourteenIntStretch = preferences.getInt(
						"buttonArmFourteenIntStretchAppKey2", 0);
				buttonArmFifteenIntStretch = preferences.getInt(
						"buttonArmFifteenIntStretchAppKey2", 0);
				buttonArmSixteenIntStretch = preferences.getInt(
						"buttonArmSixteenIntStretchAppKey2", 0);
				buttonArmSeventeenIntStretch = preferences.getInt(
						"buttonArmSeventeenIntStretchAppKey2", 0);
				buttonArmEighteenIntStretch = preferences.getInt(
						"buttonArmEighteenIntStretchAppKey2", 0);
				buttonArmNineteenIntStretch = preferences.getInt(
						"buttonArmNineteenIntStretchAppKey2", 0);
				buttonArmTwentyIntStretch = preferences.getInt(
						"buttonArmTwentyIntStretchAppKey2", 0);

				buttonButtOneIntStretch = preferences.getInt(
						"buttonButtOneIntStretchAppKey2", 0);
				buttonButtTwoIntStretch = preferences.getInt(
						"buttonButtTwoIntStretchAppKey2", 0);
				buttonButtThreeIntStretch = preferences.getInt(
						"buttonButtThreeIntStretchAppKey2", 0);
				buttonButtFourIntStretch = preferences.getInt(
						"buttonButtFourIntStretchAppKey2", 0);
				buttonButtFiveIntStretch = preferences.getInt(
						"buttonButtFiveIntStretchAppKey2", 0);
				buttonButtSixIntStretch = preferences.getInt(
						"buttonButtSixIntStretchAppKey2", 0);
				buttonButtSevenIntStretch = preferences.getInt(
						"buttonButtSevenIntStretchAppKey2", 0);
				buttonButtEightIntStretch = preferences.getInt(
						"buttonButtEightIntStretchAppKey2", 0);
				buttonButtNineIntStretch = preferences.getInt(
						"buttonButtNineIntStretchAppKey2", 0);
				buttonButtTenIntStretch = preferences.getInt(
						"buttonButtTenIntStretchAppKey2", 0);
				buttonButtElevenIntStretch = preferences.getInt(
						"buttonButtElevenIntStretchAppKey2", 0);
				buttonButtTwelveIntStretch = preferences.getInt(
						"buttonButtTwelveIntStretchAppKey2", 0);
				buttonButtThirteenIntStretch = preferences.getInt(
						"buttonButtThirteenIntStretchAppKey2", 0);
				buttonButtFourteenIntStretch = preferences.getInt(
						"buttonButtFourteenIntStretchAppKey2", 0);
				buttonButtFifteenIntStretch = preferences.getInt(
						"buttonButtFifteenIntStretchAppKey2", 0);
				buttonButtSixteenIntStretch = preferences.getInt(
						"buttonButtSixteenIntStretchAppKey2", 0);
				buttonButtSeventeenIntStretch = preferences.getInt(
						"buttonButtSeventeenIntStretchAppKey2", 0);
				buttonButtEighteenIntStretch = preferences.getInt(
						"buttonButtEighteenIntStretchAppKey2", 0);
				buttonButtNineteenIntStretch = preferences.getInt(
						"buttonButtNineteenIntStretchAppKey2", 0);
				buttonButtTwentyIntStretch = preferences.getInt(
						"buttonButtTwentyIntStretchAppKey2", 0);

				buttonAbOneIntStretch = preferences.getInt(
						"buttonAbOneIntStretchAppKey2", 0);
				buttonAbTwoIntStretch = preferences.getInt(
						"buttonAbTwoIntStretchAppKey2", 0);
				buttonAbThreeIntStretch = preferences.getInt(
						"buttonAbThreeIntStretchAppKey2", 0);
				buttonAbFourIntStretch = preferences.getInt(
						"buttonAbFourIntStretchAppKey2", 0);
				buttonAbFiveIntStretch = preferences.getInt(
						"buttonAbFiveIntStretchAppKey2", 0);
				buttonAbSixIntStretch = preferences.getInt(
						"buttonAbSixIntStretchAppKey2", 0);
				buttonAbSevenIntStretch = preferences.getInt(
						"buttonAbSevenIntStretchAppKey2", 0);
				buttonAbEightIntStretch = preferences.getInt(
						"buttonAbEightIntStretchAppKey2", 0);
				buttonAbNineIntStretch = preferences.getInt(
						"buttonAbNineIntStretchAppKey2", 0);
				buttonAbTenIntStretch = preferences.getInt(
						"buttonAbTenIntStretchAppKey2", 0);
				buttonAbElevenIntStretch = preferences.getInt(
						"buttonAbElevenIntStretchAppKey2", 0);
				buttonAbTwelveIntStretch = preferences.getInt(
						"buttonAbTwelveIntStretchAppKey2", 0);
				buttonAbThirteenIntStretch = preferences.getInt(
						"buttonAbThirteenIntStretchAppKey2", 0);
				buttonAbFourteenIntStretch = preferences.getInt(
						"buttonAbFourteenIntStretchAppKey2", 0);
				buttonAbFifteenIntStretch = preferences.getInt(
						"buttonAbFifteenIntStretchAppKey2", 0);
				buttonAbSixteenIntStretch = preferences.getInt(
						"buttonAbSixteenIntStretchAppKey2", 0);
				buttonAbSeventeenIntStretch = preferences.getInt(
						"buttonAbSeventeenIntStretchAppKey2", 0);
				buttonAbEighteenIntStretch = preferences.getInt(
						"buttonAbEighteenIntStretchAppKey2", 0);
				buttonAbNineteenIntStretch = preferences.getInt(
						"buttonAbNineteenIntStretchAppKey2", 0);
				buttonAbTwentyIntStretch = preferences.getInt(
						"buttonAbTwentyIntStretchAppKey2", 0);
			} else if(appChoice == 9){
				// The pilates branch for slot 1, with keys ending in "PilatesAppKey2".
				exerciseOneIsSetPilates = preferences.getBoolean(
						"exerciseOneIsSetPilatesAppKey2", false);
				exerciseTwoIsSetPilates = preferences.getBoolean(
						"exerciseTwoIsSetPilatesAppKey2", false);
				exerciseThreeIsSetPilates = preferences.getBoolean(
						"exerciseThreeIsSetPilatesAppKey2", false);
				exerciseFourIsSetPilates = preferences.getBoolean(
						"exerciseFourIsSetPilatesAppKey2", false);
				exerciseFiveIsSetPilates = preferences.getBoolean(
						"exerciseFiveIsSetPilatesAppKey2", false);
				exerciseSixIsSetPilates = preferences.getBoolean(
						"exerciseSixIsSetPilatesAppKey2", false);
				exerciseSevenIsSetPilates = preferences.getBoolean(
						"exerciseSevenIsSetPilatesAppKey2", false);
				exerciseEightIsSetPilates = preferences.getBoolean(
						"exerciseEightIsSetPilatesAppKey2", false);
				exerciseNineIsSetPilates = preferences.getBoolean(
						"exerciseNineIsSetPilatesAppKey2", false);
				exerciseTenIsSetPilates = preferences.getBoolean(
						"exerciseTenIsSetPilatesAppKey2", false);

				buttonArmOneIntPilates = preferences.getInt(
						"buttonArmOneIntPilatesAppKey2", 0);
				buttonArmTwoIntPilates = preferences.getInt(
						"buttonArmTwoIntPilatesAppKey2", 0);
				buttonArmThreeIntPilates = preferences.getInt(
						"buttonArmThreeIntPilatesAppKey2", 0);
				buttonArmFourIntPilates = preferences.getInt(
						"buttonArmFourIntPilatesAppKey2", 0);
				buttonArmFiveIntPilates = preferences.getInt(
						"buttonArmFiveIntPilatesAppKey2", 0);
				buttonArmSixIntPilates = preferences.getInt(
						"buttonArmSixIntPilatesAppKey2", 0);
				buttonArmSevenIntPilates = preferences.getInt(
						"buttonArmSevenIntPilatesAppKey2", 0);
				buttonArmEightIntPilates = preferences.getInt(
						"buttonArmEightIntPilatesAppKey2", 0);
				buttonArmNineIntPilates = preferences.getInt(
						"buttonArmNineIntPilatesAppKey2", 0);
				buttonArmTenIntPilates = preferences.getInt(
						"buttonArmTenIntPilatesAppKey2", 0);
				buttonArmElevenIntPilates = preferences.getInt(
						"buttonArmElevenIntPilatesAppKey2", 0);
				buttonArmTwelveIntPilates = preferences.getInt(
						"buttonArmTwelveIntPilatesAppKey2", 0);
				buttonArmThirteenIntPilates = preferences.getInt(
						"buttonArmThirteenIntPilatesAppKey2", 0);
				buttonArmFourteenIntPilates = preferences.getInt(
						"buttonArmFourteenIntPilatesAppKey2", 0);
				buttonArmFifteenIntPilates = preferences.getInt(
						"buttonArmFifteenIntPilatesAppKey2", 0);
				buttonArmSixteenIntPilates = preferences.getInt(
						"buttonArmSixteenIntPilatesAppKey2", 0);
				buttonArmSeventeenIntPilates = preferences.getInt(
						"buttonArmSeventeenIntPilatesAppKey2", 0);
				buttonArmEighteenIntPilates = preferences.getInt(
						"buttonArmEighteenIntPilatesAppKey2", 0);
				buttonArmNineteenIntPilates = preferences.getInt(
						"buttonArmNineteenIntPilatesAppKey2", 0);
				buttonArmTwentyIntPilates = preferences.getInt(
						"buttonArmTwentyIntPilatesAppKey2", 0);

				buttonButtOneIntPilates = preferences.getInt(
						"buttonButtOneIntPilatesAppKey2", 0);
				buttonButtTwoIntPilates = preferences.getInt(
						"buttonButtTwoIntPilatesAppKey2", 0);
				buttonButtThreeIntPilates = preferences.getInt(
						"buttonButtThreeIntPilatesAppKey2", 0);
				buttonButtFourIntPilates = preferences.getInt(
						"buttonButtFourIntPilatesAppKey2", 0);
				buttonButtFiveIntPilates = preferences.getInt(
						"buttonButtFiveIntPilatesAppKey2", 0);
				buttonButtSixIntPilates = preferences.getInt(
						"buttonButtSixIntPilatesAppKey2", 0);
				buttonButtSevenIntPilates = preferences.getInt(
						"buttonButtSevenIntPilatesAppKey2", 0);
				buttonButtEightIntPilates = preferences.getInt(
						"buttonButtEightIntPilatesAppKey2", 0);
				buttonButtNineIntPilates = preferences.getInt(
						"buttonButtNineIntPilatesAppKey2", 0);
				buttonButtTenIntPilates = preferences.getInt(
						"buttonButtTenIntPilatesAppKey2", 0);
				buttonButtElevenIntPilates = preferences.getInt(
						"buttonButtElevenIntPilatesAppKey2", 0);
				buttonButtTwelveIntPilates = preferences.getInt(
						"buttonButtTwelveIntPilatesAppKey2", 0);
				buttonButtThirteenIntPilates = preferences.getInt(
						"buttonButtThirteenIntPilatesAppKey2", 0);
				buttonButtFourteenIntPilates = preferences.getInt(
						"buttonButtFourteenIntPilatesAppKey2", 0);
				buttonButtFifteenIntPilates = preferences.getInt(
						"buttonButtFifteenIntPilatesAppKey2", 0);
				buttonButtSixteenIntPilates = preferences.getInt(
						"buttonButtSixteenIntPilatesAppKey2", 0);
				buttonButtSeventeenIntPilates = preferences.getInt(
						"buttonButtSeventeenIntPilatesAppKey2", 0);
				buttonButtEighteenIntPilates = preferences.getInt(
						"buttonButtEighteenIntPilatesAppKey2", 0);
				buttonButtNineteenIntPilates = preferences.getInt(
						"buttonButtNineteenIntPilatesAppKey2", 0);
				buttonButtTwentyIntPilates = preferences.getInt(
						"buttonButtTwentyIntPilatesAppKey2", 0);

				buttonAbOneIntPilates = preferences.getInt(
						"buttonAbOneIntPilatesAppKey2", 0);
				buttonAbTwoIntPilates = preferences.getInt(
						"buttonAbTwoIntPilatesAppKey2", 0);
				buttonAbThreeIntPilates = preferences.getInt(
						"buttonAbThreeIntPilatesAppKey2", 0);
				buttonAbFourIntPilates = preferences.getInt(
						"buttonAbFourIntPilatesAppKey2", 0);
				buttonAbFiveIntPilates = preferences.getInt(
						"buttonAbFiveIntPilatesAppKey2", 0);
				buttonAbSixIntPilates = preferences.getInt(
						"buttonAbSixIntPilatesAppKey2", 0);
				buttonAbSevenIntPilates = preferences.getInt(
						"buttonAbSevenIntPilatesAppKey2", 0);
				buttonAbEightIntPilates = preferences.getInt(
						"buttonAbEightIntPilatesAppKey2", 0);
				buttonAbNineIntPilates = preferences.getInt(
						"buttonAbNineIntPilatesAppKey2", 0);
				buttonAbTenIntPilates = preferences.getInt(
						"buttonAbTenIntPilatesAppKey2", 0);
				buttonAbElevenIntPilates = preferences.getInt(
						"buttonAbElevenIntPilatesAppKey2", 0);
				buttonAbTwelveIntPilates = preferences.getInt(
						"buttonAbTwelveIntPilatesAppKey2", 0);
				buttonAbThirteenIntPilates = preferences.getInt(
						"buttonAbThirteenIntPilatesAppKey2", 0);
				buttonAbFourteenIntPilates = preferences.getInt(
						"buttonAbFourteenIntPilatesAppKey2", 0);
				buttonAbFifteenIntPilates = preferences.getInt(
						"buttonAbFifteenIntPilatesAppKey2", 0);
				buttonAbSixteenIntPilates = preferences.getInt(
						"buttonAbSixteenIntPilatesAppKey2", 0);
				buttonAbSeventeenIntPilates = preferences.getInt(
						"buttonAbSeventeenIntPilatesAppKey2", 0);
				buttonAbEighteenIntPilates = preferences.getInt(
						"buttonAbEighteenIntPilatesAppKey2", 0);
				buttonAbNineteenIntPilates = preferences.getInt(
						"buttonAbNineteenIntPilatesAppKey2", 0);
				buttonAbTwentyIntPilates = preferences.getInt(
						"buttonAbTwentyIntPilatesAppKey2", 0);
			} else if(appChoice == 10){
				// The kettlebell branch for slot 1, with keys ending in "KettlebellAppKey2".
				exerciseOneIsSetKettlebell = preferences.getBoolean(
						"exerciseOneIsSetKettlebellAppKey2", false);
				exerciseTwoIsSetKettlebell = preferences.getBoolean(
						"exerciseTwoIsSetKettlebellAppKey2", false);
				exerciseThreeIsSetKettlebell = preferences.getBoolean(
						"exerciseThreeIsSetKettlebellAppKey2", false);
				exerciseFourIsSetKettlebell = preferences.getBoolean(
						"exerciseFourIsSetKettlebellAppKey2", false);
				exerciseFiveIsSetKettlebell = preferences.getBoolean(
						"exerciseFiveIsSetKettlebellAppKey2", false);
				exerciseSixIsSetKettlebell = preferences.getBoolean(
						"exerciseSixIsSetKettlebellAppKey2", false);
				exerciseSevenIsSetKettlebell = preferences.getBoolean(
						"exerciseSevenIsSetKettlebellAppKey2", false);
				exerciseEightIsSetKettlebell = preferences.getBoolean(
						"exerciseEightIsSetKettlebellAppKey2", false);
				exerciseNineIsSetKettlebell = preferences.getBoolean(
						"exerciseNineIsSetKettlebellAppKey2", false);
				exerciseTenIsSetKettlebell = preferences.getBoolean(
						"exerciseTenIsSetKettlebellAppKey2", false);

				buttonArmOneIntKettlebell = preferences.getInt(
						"buttonArmOneIntKettlebellAppKey2", 0);
				buttonArmTwoIntKettlebell = preferences.getInt(
						"buttonArmTwoIntKettlebellAppKey2", 0);
				buttonArmThreeIntKettlebell = preferences.getInt(
						"buttonArmThreeIntKettlebellAppKey2", 0);
				buttonArmFourIntKettlebell = preferences.getInt(
						"buttonArmFourIntKettlebellAppKey2", 0);
				buttonArmFiveIntKettlebell = preferences.getInt(
						"buttonArmFiveIntKettlebellAppKey2", 0);
				buttonArmSixIntKettlebell = preferences.getInt(
						"buttonArmSixIntKettlebellAppKey2", 0);
				buttonArmSevenIntKettlebell = preferences.getInt(
						"buttonArmSevenIntKettlebellAppKey2", 0);
				buttonArmEightIntKettlebell = preferences.getInt(
						"buttonArmEightIntKettlebellAppKey2", 0);
				buttonArmNineIntKettlebell = preferences.getInt(
						"buttonArmNineIntKettlebellAppKey2", 0);
				buttonArmTenIntKettlebell = preferences.getInt(
						"buttonArmTenIntKettlebellAppKey2", 0);
				buttonArmElevenIntKettlebell = preferences.getInt(
						"buttonArmElevenIntKettlebellAppKey2", 0);
				buttonArmTwelveIntKettlebell = preferences.getInt(
						"buttonArmTwelveIntKettlebellAppKey2", 0);
				buttonArmThirteenIntKettlebell = preferences.getInt(
						"buttonArmThirteenIntKettlebellAppKey2", 0);
				buttonArmFourteenIntKettlebell = preferences.getInt(
						"buttonArmFourteenIntKettlebellAppKey2", 0);
				buttonArmFifteenIntKettlebell = preferences.getInt(
						"buttonArmFifteenIntKettlebellAppKey2", 0);
				buttonArmSixteenIntKettlebell = preferences.getInt(
						"buttonArmSixteenIntKettlebellAppKey2", 0);
				buttonArmSeventeenIntKettlebell = preferences.getInt(
						"buttonArmSeventeenIntKettlebellAppKey2", 0);
				buttonArmEighteenIntKettlebell = preferences.getInt(
						"buttonArmEighteenIntKettlebellAppKey2", 0);
				buttonArmNineteenIntKettlebell = preferences.getInt(
						"buttonArmNineteenIntKettlebellAppKey2", 0);
				buttonArmTwentyIntKettlebell = preferences.getInt(
						"buttonArmTwentyIntKettlebellAppKey2", 0);

				buttonButtOneIntKettlebell = preferences.getInt(
						"buttonButtOneIntKettlebellAppKey2", 0);
				buttonButtTwoIntKettlebell = preferences.getInt(
						"buttonButtTwoIntKettlebellAppKey2", 0);
				buttonButtThreeIntKettlebell = preferences.getInt(
						"buttonButtThreeIntKettlebellAppKey2", 0);
				buttonButtFourIntKettlebell = preferences.getInt(
						"buttonButtFourIntKettlebellAppKey2", 0);
				buttonButtFiveIntKettlebell = preferences.getInt(
						"buttonButtFiveIntKettlebellAppKey2", 0);
				buttonButtSixIntKettlebell = preferences.getInt(
						"buttonButtSixIntKettlebellAppKey2", 0);
				buttonButtSevenIntKettlebell = preferences.getInt(
						"buttonButtSevenIntKettlebellAppKey2", 0);
				buttonButtEightIntKettlebell = preferences.getInt(
						"buttonButtEightIntKettlebellAppKey2", 0);
				buttonButtNineIntKettlebell = preferences.getInt(
						"buttonButtNineIntKettlebellAppKey2", 0);
				buttonButtTenIntKettlebell = preferences.getInt(
						"buttonButtTenIntKettlebellAppKey2", 0);
				buttonButtElevenIntKettlebell = preferences.getInt(
						"buttonButtElevenIntKettlebellAppKey2", 0);
				buttonButtTwelveIntKettlebell = preferences.getInt(
						"buttonButtTwelveIntKettlebellAppKey2", 0);
				buttonButtThirteenIntKettlebell = preferences.getInt(
						"buttonButtThirteenIntKettlebellAppKey2", 0);
				buttonButtFourteenIntKettlebell = preferences.getInt(
						"buttonButtFourteenIntKettlebellAppKey2", 0);
				buttonButtFifteenIntKettlebell = preferences.getInt(
						"buttonButtFifteenIntKettlebellAppKey2", 0);
				buttonButtSixteenIntKettlebell = preferences.getInt(
						"buttonButtSixteenIntKettlebellAppKey2", 0);
				buttonButtSeventeenIntKettlebell = preferences.getInt(
						"buttonButtSeventeenIntKettlebellAppKey2", 0);
				buttonButtEighteenIntKettlebell = preferences.getInt(
						"buttonButtEighteenIntKettlebellAppKey2", 0);
				buttonButtNineteenIntKettlebell = preferences.getInt(
						"buttonButtNineteenIntKettlebellAppKey2", 0);
				buttonButtTwentyIntKettlebell = preferences.getInt(
						"buttonButtTwentyIntKettlebellAppKey2", 0);

				buttonAbOneIntKettlebell = preferences.getInt(
						"buttonAbOneIntKettlebellAppKey2", 0);
				buttonAbTwoIntKettlebell = preferences.getInt(
						"buttonAbTwoIntKettlebellAppKey2", 0);
				buttonAbThreeIntKettlebell = preferences.getInt(
						"buttonAbThreeIntKettlebellAppKey2", 0);
				buttonAbFourIntKettlebell = preferences.getInt(
						"buttonAbFourIntKettlebellAppKey2", 0);
				buttonAbFiveIntKettlebell = preferences.getInt(
						"buttonAbFiveIntKettlebellAppKey2", 0);
				buttonAbSixIntKettlebell = preferences.getInt(
						"buttonAbSixIntKettlebellAppKey2", 0);
				buttonAbSevenIntKettlebell = preferences.getInt(
						"buttonAbSevenIntKettlebellAppKey2", 0);
				buttonAbEightIntKettlebell = preferences.getInt(
						"buttonAbEightIntKettlebellAppKey2", 0);
				buttonAbNineIntKettlebell = preferences.getInt(
						"buttonAbNineIntKettlebellAppKey2", 0);
				buttonAbTenIntKettlebell = preferences.getInt(
						"buttonAbTenIntKettlebellAppKey2", 0);
				buttonAbElevenIntKettlebell = preferences.getInt(
						"buttonAbElevenIntKettlebellAppKey2", 0);
				buttonAbTwelveIntKettlebell = preferences.getInt(
						"buttonAbTwelveIntKettlebellAppKey2", 0);
				buttonAbThirteenIntKettlebell = preferences.getInt(
						"buttonAbThirteenIntKettlebellAppKey2", 0);
				buttonAbFourteenIntKettlebell = preferences.getInt(
						"buttonAbFourteenIntKettlebellAppKey2", 0);
				buttonAbFifteenIntKettlebell = preferences.getInt(
						"buttonAbFifteenIntKettlebellAppKey2", 0);
				buttonAbSixteenIntKettlebell = preferences.getInt(
						"buttonAbSixteenIntKettlebellAppKey2", 0);
				buttonAbSeventeenIntKettlebell = preferences.getInt(
						"buttonAbSeventeenIntKettlebellAppKey2", 0);
				buttonAbEighteenIntKettlebell = preferences.getInt(
						"buttonAbEighteenIntKettlebellAppKey2", 0);
				buttonAbNineteenIntKettlebell = preferences.getInt(
						"buttonAbNineteenIntKettlebellAppKey2", 0);
				buttonAbTwentyIntKettlebell = preferences.getInt(
						"buttonAbTwentyIntKettlebellAppKey2", 0);
			}
			// This break keeps slot 1 from falling through into the slot 2 reads.
			break;
		// Slot 2 reads keys with the suffix "3", one more than its index, the same as slot 1 uses
		// "2".
		case 2:
			// The ball branch for slot 2, with keys ending in "BallAppKey3".
			if(appChoice == 7){
			exerciseOneIsSetBall = preferences.getBoolean(
					"exerciseOneIsSetBallAppKey3", false);
			exerciseTwoIsSetBall = preferences.getBoolean(
					"exerciseTwoIsSetBallAppKey3", false);
			exerciseThreeIsSetBall = preferences.getBoolean(
					"exerciseThreeIsSetBallAppKey3", false);
			exerciseFourIsSetBall = preferences.getBoolean(
					"exerciseFourIsSetBallAppKey3", false);
			exerciseFiveIsSetBall = preferences.getBoolean(
					"exerciseFiveIsSetBallAppKey3", false);
			exerciseSixIsSetBall = preferences.getBoolean(
					"exerciseSixIsSetBallAppKey3", false);
			exerciseSevenIsSetBall = preferences.getBoolean(
					"exerciseSevenIsSetBallAppKey3", false);
			exerciseEightIsSetBall = preferences.getBoolean(
					"exerciseEightIsSetBallAppKey3", false);
			exerciseNineIsSetBall = preferences.getBoolean(
					"exerciseNineIsSetBallAppKey3", false);
			exerciseTenIsSetBall = preferences.getBoolean(
					"exerciseTenIsSetBallAppKey3", false);

			buttonArmOneIntBall = preferences.getInt(
					"bunckgQsuGrbNpfCejfTahSme9", 0);
			buttonArmTwoIntBall = preferences.getInt(
					"bucnctPkkSgsSwpAmmsDmfTjr0", 0);
			buttonArmThreeIntBall = preferences.getInt(
					"buttonArmThreeIntBallAppKey3", 0);
			buttonArmFourIntBall = preferences.getInt(
					"buttonArmFourIntBallAppKey3", 0);
			buttonArmFiveIntBall = preferences.getInt(
					"buttonArmFiveIntBallAppKey3", 0);
			buttonArmSixIntBall = preferences.getInt(
					"bufnbsSckQanQccMfxcUvtBcm9", 0);
			buttonArmSevenIntBall = preferences.getInt(
					"buttonArmSevenIntBallAppKey3", 0);
			buttonArmEightIntBall = preferences.getInt(
					"buttonArmEightIntBallAppKey3", 0);
			buttonArmNineIntBall = preferences.getInt(
					"buttonArmNineIntBallAppKey3", 0);
			buttonArmTenIntBall = preferences.getInt(
					"buxuvfMkoQfpTdjCuepTfcUzw9", 0);
			buttonArmElevenIntBall = preferences.getInt(
					"buttonArmElevenIntBallAppKey3", 0);
			buttonArmTwelveIntBall = preferences.getInt(
					"buttonArmTwelveIntBallAppKey3", 0);
			buttonArmThirteenIntBall = preferences.getInt(
					"buttonArmThirteenIntBallAppKey3", 0);
			buttonArmFourteenIntBall = preferences.getInt(
					"buttonArmFourteenIntBallAppKey3", 0);
			buttonArmFifteenIntBall = preferences.getInt(
					"buttonArmFifteenIntBallAppKey3", 0);
			buttonArmSixteenIntBall = preferences.getInt(
					"buttonArmSixteenIntBallAppKey3", 0);
			buttonArmSeventeenIntBall = preferences.getInt(
					"buttonArmSeventeenIntBallAppKey3", 0);
			buttonArmEighteenIntBall = preferences.getInt(
					"buttonArmEighteenIntBallAppKey3", 0);
			buttonArmNineteenIntBall = preferences.getInt(
					"buttonArmNineteenIntBallAppKey3", 0);
			buttonArmTwentyIntBall = preferences.getInt(
					"buttonArmTwentyIntBallAppKey3", 0);

			buttonButtOneIntBall = preferences.getInt(
					"buttonButtOneIntBallAppKey3", 0);
			buttonButtTwoIntBall = preferences.getInt(
					"buttonButtTwoIntBallAppKey3", 0);
			buttonButtThreeIntBall = preferences.getInt(
					"buttonButtThreeIntBallAppKey3", 0);
			buttonButtFourIntBall = preferences.getInt(
					"buttonButtFourIntBallAppKey3", 0);
			buttonButtFiveIntBall = preferences.getInt(
					"buttonButtFiveIntBallAppKey3", 0);
			buttonButtSixIntBall = preferences.getInt(
					"buttonButtSixIntBallAppKey3", 0);
			buttonButtSevenIntBall = preferences.getInt(
					"buttonButtSevenIntBallAppKey3", 0);
			buttonButtEightIntBall = preferences.getInt(
					"buttonButtEightIntBallAppKey3", 0);
			buttonButtNineIntBall = preferences.getInt(
					"buttonButtNineIntBallAppKey3", 0);
			buttonButtTenIntBall = preferences.getInt(
					"buttonButtTenIntBallAppKey3", 0);
			buttonButtElevenIntBall = preferences.getInt(
					"buttonButtElevenIntBallAppKey3", 0);
			buttonButtTwelveIntBall = preferences.getInt(
					"buttonButtTwelveIntBallAppKey3", 0);
			buttonButtThirteenIntBall = preferences.getInt(
					"buttonButtThirteenIntBallAppKey3", 0);
			buttonButtFourteenIntBall = preferences.getInt(
					"buttonButtFourteenIntBallAppKey3", 0);
			buttonButtFifteenIntBall = preferences.getInt(
					"buttonButtFifteenIntBallAppKey3", 0);
			buttonButtSixteenIntBall = preferences.getInt(
					"buttonButtSixteenIntBallAppKey3", 0);
			buttonButtSeventeenIntBall = preferences.getInt(
					"buttonButtSeventeenIntBallAppKey3", 0);
			buttonButtEighteenIntBall = preferences.getInt(
					"buttonButtEighteenIntBallAppKey3", 0);
			buttonButtNineteenIntBall = preferences.getInt(
					"buttonButtNineteenIntBallAppKey3", 0);
			buttonButtTwentyIntBall = preferences.getInt(
					"buttonButtTwentyIntBallAppKey3", 0);

			buttonAbOneIntBall = preferences.getInt(
					"buttonAbOneIntBallAppKey3", 0);
			buttonAbTwoIntBall = preferences.getInt(
					"buttonAbTwoIntBallAppKey3", 0);
			buttonAbThreeIntBall = preferences.getInt(
					"buttonAbThreeIntBallAppKey3", 0);
			buttonAbFourIntBall = preferences.getInt(
					"buttonAbFourIntBallAppKey3", 0);
			buttonAbFiveIntBall = preferences.getInt(
					"buttonAbFiveIntBallAppKey3", 0);
			buttonAbSixIntBall = preferences.getInt(
					"buttonAbSixIntBallAppKey3", 0);
			buttonAbSevenIntBall = preferences.getInt(
					"buttonAbSevenIntBallAppKey3", 0);
			buttonAbEightIntBall = preferences.getInt(
					"buttonAbEightIntBallAppKey3", 0);
			buttonAbNineIntBall = preferences.getInt(
					"buttonAbNineIntBallAppKey3", 0);
			buttonAbTenIntBall = preferences.getInt(
					"buttonAbTenIntBallAppKey3", 0);
			buttonAbElevenIntBall = preferences.getInt(
					"buttonAbElevenIntBallAppKey3", 0);
			buttonAbTwelveIntBall = preferences.getInt(
					"buttonAbTwelveIntBallAppKey3", 0);
			buttonAbThirteenIntBall = preferences.getInt(
					"buttonAbThirteenIntBallAppKey3", 0);
			buttonAbFourteenIntBall = preferences.getInt(
					"buttonAbFourteenIntBallAppKey3", 0);
			buttonAbFifteenIntBall = preferences.getInt(
					"buttonAbFifteenIntBallAppKey3", 0);
			buttonAbSixteenIntBall = preferences.getInt(
					"buttonAbSixteenIntBallAppKey3", 0);
			buttonAbSeventeenIntBall = preferences.getInt(
					"buttonAbSeventeenIntBallAppKey3", 0);
			buttonAbEighteenIntBall = preferences.getInt(
					"buttonAbEighteenIntBallAppKey3", 0);
			buttonAbNineteenIntBall = preferences.getInt(
					"buttonAbNineteenIntBallAppKey3", 0);
			buttonAbTwentyIntBall = preferences.getInt(
					"buttonAbTwentyIntBallAppKey3", 0);
			} else if(appChoice == 8){
				// The stretch branch for slot 2, with keys ending in "StretchAppKey3".
				exerciseOneIsSetStretch = preferences.getBoolean(
						"exerciseOneIsSetStretchAppKey3", false);
				exerciseTwoIsSetStretch = preferences.getBoolean(
						"exerciseTwoIsSetStretchAppKey3", false);
				exerciseThreeIsSetStretch = preferences.getBoolean(
						"exerciseThreeIsSetStretchAppKey3", false);
				exerciseFourIsSetStretch = preferences.getBoolean(
						"exerciseFourIsSetStretchAppKey3", false);
				exerciseFiveIsSetStretch = preferences.getBoolean(
						"exerciseFiveIsSetStretchAppKey3", false);
				exerciseSixIsSetStretch = preferences.getBoolean(
						"exerciseSixIsSetStretchAppKey3", false);
				exerciseSevenIsSetStretch = preferences.getBoolean(
						"exerciseSevenIsSetStretchAppKey3", false);
				exerciseEightIsSetStretch = preferences.getBoolean(
						"exerciseEightIsSetStretchAppKey3", false);
				exerciseNineIsSetStretch = preferences.getBoolean(
						"exerciseNineIsSetStretchAppKey3", false);
				exerciseTenIsSetStretch = preferences.getBoolean(
						"exerciseTenIsSetStretchAppKey3", false);

				buttonArmOneIntStretch = preferences.getInt(
						"buttonArmOneIntStretchAppKey3", 0);
				buttonArmTwoIntStretch = preferences.getInt(
						"buttonArmTwoIntStretchAppKey3", 0);
				buttonArmThreeIntStretch = preferences.getInt(
						"buttonArmThreeIntStretchAppKey3", 0);
				buttonArmFourIntStretch = preferences.getInt(
						"buttonArmFourIntStretchAppKey3", 0);
				buttonArmFiveIntStretch = preferences.getInt(
						"buttonArmFiveIntStretchAppKey3", 0);
				buttonArmSixIntStretch = preferences.getInt(
						"buttonArmSixIntStretchAppKey3", 0);
				buttonArmSevenIntStretch = preferences.getInt(
						"buttonArmSevenIntStretchAppKey3", 0);
				buttonArmEightIntStretch = preferences.getInt(
						"buttonArmEightIntStretchAppKey3", 0);
				buttonArmNineIntStretch = preferences.getInt(
						"buttonArmNineIntStretchAppKey3", 0);
				buttonArmTenIntStretch = preferences.getInt(
						"buttonArmTenIntStretchAppKey3", 0);
				buttonArmElevenIntStretch = preferences.getInt(
						"buttonArmElevenIntStretchAppKey3", 0);
				buttonArmTwelveIntStretch = preferences.getInt(
						"buttonArmTwelveIntStretchAppKey3", 0);
				buttonArmThirteenIntStretch = preferences.getInt(
						"buttonArmThirteenIntStretchAppKey3", 0);
				buttonArmFourteenIntStretch = preferences.getInt(
						"buttonArmFourteenIntStretchAppKey3", 0);
				buttonArmFifteenIntStretch = preferences.getInt(
						"buttonArmFifteenIntStretchAppKey3", 0);
				buttonArmSixteenIntStretch = preferences.getInt(
						"buttonArmSixteenIntStretchAppKey3", 0);
				buttonArmSeventeenIntStretch = preferences.getInt(
						"buttonArmSeventeenIntStretchAppKey3", 0);
				buttonArmEighteenIntStretch = preferences.getInt(
						"buttonArmEighteenIntStretchAppKey3", 0);
				buttonArmNineteenIntStretch = preferences.getInt(
						"buttonArmNineteenIntStretchAppKey3", 0);
				buttonArmTwentyIntStretch = preferences.getInt(
						"buttonArmTwentyIntStretchAppKey3", 0);

				buttonButtOneIntStretch = preferences.getInt(
						"buttonButtOneIntStretchAppKey3", 0);
				buttonButtTwoIntStretch = preferences.getInt(
						"buttonButtTwoIntStretchAppKey3", 0);
				buttonButtThreeIntStretch = preferences.getInt(
						"buttonButtThreeIntStretchAppKey3", 0);
				buttonButtFourIntStretch = preferences.getInt(
						"buttonButtFourIntStretchAppKey3", 0);
				buttonButtFiveIntStretch = preferences.getInt(
						"buttonButtFiveIntStretchAppKey3", 0);
				buttonButtSixIntStretch = preferences.getInt(
						"buttonButtSixIntStretchAppKey3", 0);
				buttonButtSevenIntStretch = preferences.getInt(
						"buttonButtSevenIntStretchAppKey3", 0);
				buttonButtEightIntStretch = preferences.getInt(
						"buttonButtEightIntStretchAppKey3", 0);
				buttonButtNineIntStretch = preferences.getInt(
						"buttonButtNineIntStretchAppKey3", 0);
				buttonButtTenIntStretch = preferences.getInt(
						"buttonButtTenIntStretchAppKey3", 0);
				buttonButtElevenIntStretch = preferences.getInt(
						"buttonButtElevenIntStretchAppKey3", 0);
				buttonButtTwelveIntStretch = preferences.getInt(
						"buttonButtTwelveIntStretchAppKey3", 0);
				buttonButtThirteenIntStretch = preferences.getInt(
						"buttonButtThirteenIntStretchAppKey3", 0);
				buttonButtFourteenIntStretch = preferences.getInt(
						"buttonButtFourteenIntStretchAppKey3", 0);
				buttonButtFifteenIntStretch = preferences.getInt(
						"buttonButtFifteenIntStretchAppKey3", 0);
				buttonButtSixteenIntStretch = preferences.getInt(
						"buttonButtSixteenIntStretchAppKey3", 0);
				buttonButtSeventeenIntStretch = preferences.getInt(
						"buttonButtSeventeenIntStretchAppKey3", 0);
				buttonButtEighteenIntStretch = preferences.getInt(
						"buttonButtEighteenIntStretchAppKey3", 0);
				buttonButtNineteenIntStretch = preferences.getInt(
						"buttonButtNineteenIntStretchAppKey3", 0);
				buttonButtTwentyIntStretch = preferences.getInt(
						"buttonButtTwentyIntStretchAppKey3", 0);

				buttonAbOneIntStretch = preferences.getInt(
						"buttonAbOneIntStretchAppKey3", 0);
				buttonAbTwoIntStretch = preferences.getInt(
						"buttonAbTwoIntStretchAppKey3", 0);
				buttonAbThreeIntStretch = preferences.getInt(
						"buttonAbThreeIntStretchAppKey3", 0);
				buttonAbFourIntStretch = preferences.getInt(
						"buttonAbFourIntStretchAppKey3", 0);
				buttonAbFiveIntStretch = preferences.getInt(
						"buttonAbFiveIntStretchAppKey3", 0);
				buttonAbSixIntStretch = preferences.getInt(
						"buttonAbSixIntStretchAppKey3", 0);
				buttonAbSevenIntStretch = preferences.getInt(
						"buttonAbSevenIntStretchAppKey3", 0);
				buttonAbEightIntStretch = preferences.getInt(
						"buttonAbEightIntStretchAppKey3", 0);
				buttonAbNineIntStretch = preferences.getInt(
						"buttonAbNineIntStretchAppKey3", 0);
				buttonAbTenIntStretch = preferences.getInt(
						"buttonAbTenIntStretchAppKey3", 0);
				buttonAbElevenIntStretch = preferences.getInt(
						"buttonAbElevenIntStretchAppKey3", 0);
				buttonAbTwelveIntStretch = preferences.getInt(
						"buttonAbTwelveIntStretchAppKey3", 0);
				buttonAbThirteenIntStretch = preferences.getInt(
						"buttonAbThirteenIntStretchAppKey3", 0);
				buttonAbFourteenIntStretch = preferences.getInt(
						"buttonAbFourteenIntStretchAppKey3", 0);
				buttonAbFifteenIntStretch = preferences.getInt(
						"buttonAbFifteenIntStretchAppKey3", 0);
				buttonAbSixteenIntStretch = preferences.getInt(
						"buttonAbSixteenIntStretchAppKey3", 0);
				buttonAbSeventeenIntStretch = preferences.getInt(
						"buttonAbSeventeenIntStretchAppKey3", 0);
				buttonAbEighteenIntStretch = preferences.getInt(
						"buttonAbEighteenIntStretchAppKey3", 0);
				buttonAbNineteenIntStretch = preferences.getInt(
						"buttonAbNineteenIntStretchAppKey3", 0);
				buttonAbTwentyIntStretch = preferences.getInt(
						"buttonAbTwentyIntStretchAppKey3", 0);
			} else if(appChoice == 9){
				// The pilates branch for slot 2, with keys ending in "PilatesAppKey3".
				exerciseOneIsSetPilates = preferences.getBoolean(
						"exerciseOneIsSetPilatesAppKey3", false);
				exerciseTwoIsSetPilates = preferences.getBoolean(
						"exerciseTwoIsSetPilatesAppKey3", false);
				exerciseThreeIsSetPilates = preferences.getBoolean(
						"exerciseThreeIsSetPilatesAppKey3", false);
				exerciseFourIsSetPilates = preferences.getBoolean(
						"exerciseFourIsSetPilatesAppKey3", false);
				exerciseFiveIsSetPilates = preferences.getBoolean(
						"exerciseFiveIsSetPilatesAppKey3", false);
				exerciseSixIsSetPilates = preferences.getBoolean(
						"exerciseSixIsSetPilatesAppKey3", false);
				exerciseSevenIsSetPilates = preferences.getBoolean(
						"exerciseSevenIsSetPilatesAppKey3", false);
				exerciseEightIsSetPilates = preferences.getBoolean(
						"exerciseEightIsSetPilatesAppKey3", false);
				exerciseNineIsSetPilates = preferences.getBoolean(
						"exerciseNineIsSetPilatesAppKey3", false);
				exerciseTenIsSetPilates = preferences.getBoolean(
						"exerciseTenIsSetPilatesAppKey3", false);

				buttonArmOneIntPilates = preferences.getInt(
						"buttonArmOneIntPilatesAppKey3", 0);
				buttonArmTwoIntPilates = preferences.getInt(
						"buttonArmTwoIntPilatesAppKey3", 0);
				buttonArmThreeIntPilates = preferences.getInt(
						"buttonArmThreeIntPilatesAppKey3", 0);
				buttonArmFourIntPilates = preferences.getInt(
						"buttonArmFourIntPilatesAppKey3", 0);
				buttonArmFiveIntPilates = preferences.getInt(
						"buttonArmFiveIntPilatesAppKey3", 0);
				buttonArmSixIntPilates = preferences.getInt(
						"buttonArmSixIntPilatesAppKey3", 0);
				buttonArmSevenIntPilates = preferences.getInt(
						"buttonArmSevenIntPilatesAppKey3", 0);
				buttonArmEightIntPilates = preferences.getInt(
						"buttonArmEightIntPilatesAppKey3", 0);
				buttonArmNineIntPilates = preferences.getInt(
						"buttonArmNineIntPilatesAppKey3", 0);
				buttonArmTenIntPilates = preferences.getInt(
						"buttonArmTenIntPilatesAppKey3", 0);
				buttonArmElevenIntPilates = preferences.getInt(
						"buttonArmElevenIntPilatesAppKey3", 0);
				buttonArmTwelveIntPilates = preferences.getInt(
						"buttonArmTwelveIntPilatesAppKey3", 0);
				buttonArmThirteenIntPilates = preferences.getInt(
						"buttonArmThirteenIntPilatesAppKey3", 0);
				buttonArmFourteenIntPilates = preferences.getInt(
						"buttonArmFourteenIntPilatesAppKey3", 0);
				buttonArmFifteenIntPilates = preferences.getInt(
						"buttonArmFifteenIntPilatesAppKey3", 0);
				buttonArmSixteenIntPilates = preferences.getInt(
						"buttonArmSixteenIntPilatesAppKey3", 0);
				buttonArmSeventeenIntPilates = preferences.getInt(
						"buttonArmSeventeenIntPilatesAppKey3", 0);
				buttonArmEighteenIntPilates = preferences.getInt(
						"buttonArmEighteenIntPilatesAppKey3", 0);
				buttonArmNineteenIntPilates = preferences.getInt(
						"buttonArmNineteenIntPilatesAppKey3", 0);
				buttonArmTwentyIntPilates = preferences.getInt(
						"buttonArmTwentyIntPilatesAppKey3", 0);

				buttonButtOneIntPilates = preferences.getInt(
						"buttonButtOneIntPilatesAppKey3", 0);
				buttonButtTwoIntPilates = preferences.getInt(
						"buttonButtTwoIntPilatesAppKey3", 0);
				buttonButtThreeIntPilates = preferences.getInt(
						"buttonButtThreeIntPilatesAppKey3", 0);
				buttonButtFourIntPilates = preferences.getInt(
						"buttonButtFourIntPilatesAppKey3", 0);
				buttonButtFiveIntPilates = preferences.getInt(
						"buttonButtFiveIntPilatesAppKey3", 0);
				buttonButtSixIntPilates = preferences.getInt(
						"buttonButtSixIntPilatesAppKey3", 0);
				buttonButtSevenIntPilates = preferences.getInt(
						"buttonButtSevenIntPilatesAppKey3", 0);
				buttonButtEightIntPilates = preferences.getInt(
						"buttonButtEightIntPilatesAppKey3", 0);
				buttonButtNineIntPilates = preferences.getInt(
						"buttonButtNineIntPilatesAppKey3", 0);
				buttonButtTenIntPilates = preferences.getInt(
						"buttonButtTenIntPilatesAppKey3", 0);
				buttonButtElevenIntPilates = preferences.getInt(
						"buttonButtElevenIntPilatesAppKey3", 0);
				buttonButtTwelveIntPilates = preferences.getInt(
						"buttonButtTwelveIntPilatesAppKey3", 0);
				buttonButtThirteenIntPilates = preferences.getInt(
						"buttonButtThirteenIntPilatesAppKey3", 0);
				buttonButtFourteenIntPilates = preferences.getInt(
						"buttonButtFourteenIntPilatesAppKey3", 0);
				buttonButtFifteenIntPilates = preferences.getInt(
						"buttonButtFifteenIntPilatesAppKey3", 0);
				buttonButtSixteenIntPilates = preferences.getInt(
						"buttonButtSixteenIntPilatesAppKey3", 0);
				buttonButtSeventeenIntPilates = preferences.getInt(
						"buttonButtSeventeenIntPilatesAppKey3", 0);
				buttonButtEighteenIntPilates = preferences.getInt(
						"buttonButtEighteenIntPilatesAppKey3", 0);
				buttonButtNineteenIntPilates = preferences.getInt(
						"buttonButtNineteenIntPilatesAppKey3", 0);
				buttonButtTwentyIntPilates = preferences.getInt(
						"buttonButtTwentyIntPilatesAppKey3", 0);

				buttonAbOneIntPilates = preferences.getInt(
						"buttonAbOneIntPilatesAppKey3", 0);
				buttonAbTwoIntPilates = preferences.getInt(
						"buttonAbTwoIntPilatesAppKey3", 0);
				buttonAbThreeIntPilates = preferences.getInt(
						"buttonAbThreeIntPilatesAppKey3", 0);
				buttonAbFourIntPilates = preferences.getInt(
						"buttonAbFourIntPilatesAppKey3", 0);
				buttonAbFiveIntPilates = preferences.getInt(
						"buttonAbFiveIntPilatesAppKey3", 0);
				buttonAbSixIntPilates = preferences.getInt(
						"buttonAbSixIntPilatesAppKey3", 0);
				buttonAbSevenIntPilates = preferences.getInt(
						"buttonAbSevenIntPilatesAppKey3", 0);
				buttonAbEightIntPilates = preferences.getInt(
						"buttonAbEightIntPilatesAppKey3", 0);
				buttonAbNineIntPilates = preferences.getInt(
						"buttonAbNineIntPilatesAppKey3", 0);
				buttonAbTenIntPilates = preferences.getInt(
						"buttonAbTenIntPilatesAppKey3", 0);
				buttonAbElevenIntPilates = preferences.getInt(
						"buttonAbElevenIntPilatesAppKey3", 0);
				buttonAbTwelveIntPilates = preferences.getInt(
						"buttonAbTwelveIntPilatesAppKey3", 0);
				buttonAbThirteenIntPilates = preferences.getInt(
						"buttonAbThirteenIntPilatesAppKey3", 0);
				buttonAbFourteenIntPilates = preferences.getInt(
						"buttonAbFourteenIntPilatesAppKey3", 0);
				buttonAbFifteenIntPilates = preferences.getInt(
						"buttonAbFifteenIntPilatesAppKey3", 0);
				buttonAbSixteenIntPilates = preferences.getInt(
						"buttonAbSixteenIntPilatesAppKey3", 0);
				buttonAbSeventeenIntPilates = preferences.getInt(
						"buttonAbSeventeenIntPilatesAppKey3", 0);
				buttonAbEighteenIntPilates = preferences.getInt(
						"buttonAbEighteenIntPilatesAppKey3", 0);
				buttonAbNineteenIntPilates = preferences.getInt(
						"buttonAbNineteenIntPilatesAppKey3", 0);
				buttonAbTwentyIntPilates = preferences.getInt(
						"buttonAbTwentyIntPilatesAppKey3", 0);
			} else if(appChoice == 10){
				// The kettlebell branch for slot 2, with keys ending in "KettlebellAppKey3".
				exerciseOneIsSetKettlebell = preferences.getBoolean(
						"exerciseOneIsSetKettlebellAppKey3", false);
				exerciseTwoIsSetKettlebell = preferences.getBoolean(
						"exerciseTwoIsSetKettlebellAppKey3", false);
				exerciseThreeIsSetKettlebell = preferences.getBoolean(
						"exerciseThreeIsSetKettlebellAppKey3", false);
				exerciseFourIsSetKettlebell = preferences.getBoolean(
						"exerciseFourIsSetKettlebellAppKey3", false);
				exerciseFiveIsSetKettlebell = preferences.getBoolean(
						"exerciseFiveIsSetKettlebellAppKey3", false);
				exerciseSixIsSetKettlebell = preferences.getBoolean(
						"exerciseSixIsSetKettlebellAppKey3", false);
				exerciseSevenIsSetKettlebell = preferences.getBoolean(
						"exerciseSevenIsSetKettlebellAppKey3", false);
				exerciseEightIsSetKettlebell = preferences.getBoolean(
						"exerciseEightIsSetKettlebellAppKey3", false);
				exerciseNineIsSetKettlebell = preferences.getBoolean(
						"exerciseNineIsSetKettlebellAppKey3", false);
				exerciseTenIsSetKettlebell = preferences.getBoolean(
						"exerciseTenIsSetKettlebellAppKey3", false);

				buttonArmOneIntKettlebell = preferences.getInt(
						"buttonArmOneIntKettlebellAppKey3", 0);
				buttonArmTwoIntKettlebell = preferences.getInt(
						"buttonArmTwoIntKettlebellAppKey3", 0);
				buttonArmThreeIntKettlebell = preferences.getInt(
						"buttonArmThreeIntKettlebellAppKey3", 0);
				buttonArmFourIntKettlebell = preferences.getInt(
						"buttonArmFourIntKettlebellAppKey3", 0);
				buttonArmFiveIntKettlebell = preferences.getInt(
						"buttonArmFiveIntKettlebellAppKey3", 0);
				buttonArmSixIntKettlebell = preferences.getInt(
						"buttonArmSixIntKettlebellAppKey3", 0);
				buttonArmSevenIntKettlebell = preferences.getInt(
						"buttonArmSevenIntKettlebellAppKey3", 0);
				buttonArmEightIntKettlebell = preferences.getInt(
						"buttonArmEightIntKettlebellAppKey3", 0);
				buttonArmNineIntKettlebell = preferences.getInt(
						"buttonArmNineIntKettlebellAppKey3", 0);
				buttonArmTenIntKettlebell = preferences.getInt(
						"buttonArmTenIntKettlebellAppKey3", 0);
				buttonArmElevenIntKettlebell = preferences.getInt(
						"buttonArmElevenIntKettlebellAppKey3", 0);
				buttonArmTwelveIntKettlebell = preferences.getInt(
						"buttonArmTwelveIntKettlebellAppKey3", 0);
				buttonArmThirteenIntKettlebell = preferences.getInt(
						"buttonArmThirteenIntKettlebellAppKey3", 0);
				buttonArmFourteenIntKettlebell = preferences.getInt(
						"buttonArmFourteenIntKettlebellAppKey3", 0);
				buttonArmFifteenIntKettlebell = preferences.getInt(
						"buttonArmFifteenIntKettlebellAppKey3", 0);
				buttonArmSixteenIntKettlebell = preferences.getInt(
						"buttonArmSixteenIntKettlebellAppKey3", 0);
				buttonArmSeventeenIntKettlebell = preferences.getInt(
						"buttonArmSeventeenIntKettlebellAppKey3", 0);
				buttonArmEighteenIntKettlebell = preferences.getInt(
						"buttonArmEighteenIntKettlebellAppKey3", 0);
				buttonArmNineteenIntKettlebell = preferences.getInt(
						"buttonArmNineteenIntKettlebellAppKey3", 0);
				buttonArmTwentyIntKettlebell = preferences.getInt(
						"buttonArmTwentyIntKettlebellAppKey3", 0);

				buttonButtOneIntKettlebell = preferences.getInt(
						"buttonButtOneIntKettlebellAppKey3", 0);
				buttonButtTwoIntKettlebell = preferences.getInt(
						"buttonButtTwoIntKettlebellAppKey3", 0);
				buttonButtThreeIntKettlebell = preferences.getInt(
						"buttonButtThreeIntKettlebellAppKey3", 0);
				buttonButtFourIntKettlebell = preferences.getInt(
						"buttonButtFourIntKettlebellAppKey3", 0);
				buttonButtFiveIntKettlebell = preferences.getInt(
						"buttonButtFiveIntKettlebellAppKey3", 0);
				buttonButtSixIntKettlebell = preferences.getInt(
						"buttonButtSixIntKettlebellAppKey3", 0);
				buttonButtSevenIntKettlebell = preferences.getInt(
						"buttonButtSevenIntKettlebellAppKey3", 0);
				buttonButtEightIntKettlebell = preferences.getInt(
						"buttonButtEightIntKettlebellAppKey3", 0);
				buttonButtNineIntKettlebell = preferences.getInt(
						"buttonButtNineIntKettlebellAppKey3", 0);
				buttonButtTenIntKettlebell = preferences.getInt(
						"buttonButtTenIntKettlebellAppKey3", 0);
				buttonButtElevenIntKettlebell = preferences.getInt(
						"buttonButtElevenIntKettlebellAppKey3", 0);
				buttonButtTwelveIntKettlebell = preferences.getInt(
						"buttonButtTwelveIntKettlebellAppKey3", 0);
				buttonButtThirteenIntKettlebell = preferences.getInt(
						"buttonButtThirteenIntKettlebellAppKey3", 0);
				buttonButtFourteenIntKettlebell = preferences.getInt(
						"buttonButtFourteenIntKettlebellAppKey3", 0);
				buttonButtFifteenIntKettlebell = preferences.getInt(
						"buttonButtFifteenIntKettlebellAppKey3", 0);
				buttonButtSixteenIntKettlebell = preferences.getInt(
						"buttonButtSixteenIntKettlebellAppKey3", 0);
				buttonButtSeventeenIntKettlebell = preferences.getInt(
						"buttonButtSeventeenIntKettlebellAppKey3", 0);
				buttonButtEighteenIntKettlebell = preferences.getInt(
						"buttonButtEighteenIntKettlebellAppKey3", 0);
				buttonButtNineteenIntKettlebell = preferences.getInt(
						"buttonButtNineteenIntKettlebellAppKey3", 0);
				buttonButtTwentyIntKettlebell = preferences.getInt(
						"buttonButtTwentyIntKettlebellAppKey3", 0);

				buttonAbOneIntKettlebell = preferences.getInt(
						"buttonAbOneIntKettlebellAppKey3", 0);
				buttonAbTwoIntKettlebell = preferences.getInt(
						"buttonAbTwoIntKettlebellAppKey3", 0);
				buttonAbThreeIntKettlebell = preferences.getInt(
						"buttonAbThreeIntKettlebellAppKey3", 0);
				buttonAbFourIntKettlebell = preferences.getInt(
						"buttonAbFourIntKettlebellAppKey3", 0);
				buttonAbFiveIntKettlebell = preferences.getInt(
						"buttonAbFiveIntKettlebellAppKey3", 0);
				buttonAbSixIntKettlebell = preferences.getInt(
						"buttonAbSixIntKettlebellAppKey3", 0);
				buttonAbSevenIntKettlebell = preferences.getInt(
						"buttonAbSevenIntKettlebellAppKey3", 0);
				buttonAbEightIntKettlebell = preferences.getInt(
						"buttonAbEightIntKettlebellAppKey3", 0);
				buttonAbNineIntKettlebell = preferences.getInt(
						"buttonAbNineIntKettlebellAppKey3", 0);
				buttonAbTenIntKettlebell = preferences.getInt(
						"buttonAbTenIntKettlebellAppKey3", 0);
				buttonAbElevenIntKettlebell = preferences.getInt(
						"buttonAbElevenIntKettlebellAppKey3", 0);
				buttonAbTwelveIntKettlebell = preferences.getInt(
						"buttonAbTwelveIntKettlebellAppKey3", 0);
				buttonAbThirteenIntKettlebell = preferences.getInt(
						"buttonAbThirteenIntKettlebellAppKey3", 0);
				buttonAbFourteenIntKettlebell = preferences.getInt(
						"buttonAbFourteenIntKettlebellAppKey3", 0);
				buttonAbFifteenIntKettlebell = preferences.getInt(
						"buttonAbFifteenIntKettlebellAppKey3", 0);
				buttonAbSixteenIntKettlebell = preferences.getInt(
						"buttonAbSixteenIntKettlebellAppKey3", 0);
				buttonAbSeventeenIntKettlebell = preferences.getInt(
						"buttonAbSeventeenIntKettlebellAppKey3", 0);
				buttonAbEighteenIntKettlebell = preferences.getInt(
						"buttonAbEighteenIntKettlebellAppKey3", 0);
				buttonAbNineteenIntKettlebell = preferences.getInt(
						"buttonAbNineteenIntKettlebellAppKey3", 0);
				buttonAbTwentyIntKettlebell = preferences.getInt(
						"buttonAbTwentyIntKettlebellAppKey3", 0);
			}
			break;
		// A slot index outside 0..2 reads nothing, so every field keeps its prior value.
		// applyWorkoutSettings still runs afterwards.
		default:
			break;
		}
		// This runs after the switch so that it sees the fields loaded for the chosen slot and
		// app. It also runs on every path, including an unknown slot or an unknown app choice.
		applyWorkoutSettings();
	}
}
