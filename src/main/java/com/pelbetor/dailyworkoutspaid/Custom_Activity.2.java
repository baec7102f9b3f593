package com.pelbetor.dailyworkoutspaid;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

/**
 * Activity that loads a stored exercise selection for one of five categories and one of three
 * routines into plain fields. Clicks arrive through View.OnClickListener. The preferences hold the
 * data for every category and routine, while the fields hold a copy of at most one category's
 * routine at a time.
 */
public class Custom_Activity extends Activity implements View.OnClickListener {

	                         /**
	                          * Default shared preferences of the app context. Assigned at the
	                          * start of each load, so the field is null until loadWorkoutSettings
	                          * has run once.
	                          */
	                         private SharedPreferences preferences;
	                   private TextView chooseExercisesLabel;
	/**
	 * Thirty button ints per category, filled from keys of the form
	 * "button<Number>Int<Category>AppKey" plus the routine suffix. The ab group here is written
	 * only when activeIndex is 2. Otherwise it stays 0 or keeps values from an earlier load.
	 */
	private int abButtonOne, abButtonTwo, abButtonThree, abButtonFour, abButtonFive, abButtonSix, abButtonSeven, abButtonEight, abButtonNine, abButtonTen,
    			   abButtonEleven, abButtonTwelve, abButtonThirteen, abButtonFourteen, abButtonFifteen, abButtonSixteen, abButtonSeventeen, abButtonEighteen, abButtonNineteen, 
    			   abButtonTwenty, abButtonTwentyOne, abButtonTwentyTwo, abButtonTwentyThree, abButtonTwentyFour, abButtonTwentyFive, abButtonTwentySix, abButtonTwentySeven, abButtonTwentyEight,
    			   abButtonTwentyNine, abButtonThirty;
	/**
	 * Arm button ints, filled only when activeIndex is 3, from keys ending in "ArmAppKey" plus the
	 * routine suffix. Unlike the arm flags, these field names carry no "2".
	 */
	private int armButtonOne, armButtonTwo, armButtonThree, armButtonFour, armButtonFive, armButtonSix, armButtonSeven, armButtonEight, armButtonNine, armButtonTen, armButtonEleven,
				armButtonTwelve, armButtonThirteen, armButtonFourteen, armButtonFifteen, armButtonSixteen, armButtonSeventeen, armButtonEighteen, armButtonNineteen, armButtonTwenty,
				armButtonTwentyOne, armButtonTwentyTwo, armButtonTwentyThree, armButtonTwentyFour, armButtonTwentyFive, armButtonTwentySix, armButtonTwentySeven, armButtonTwentyEight,
				armButtonTwentyNine, armButtonThirty;
	/**
	 * Butt button ints, filled only when activeIndex is 4, from keys ending in "ButtAppKey" plus
	 * the routine suffix.
	 */
	private int buttButtonOne, buttButtonTwo, buttButtonThree, buttButtonFour, buttButtonFive, buttButtonSix, buttButtonSeven, buttButtonEight, buttButtonNine, buttButtonTen,
				buttButtonEleven, buttButtonTwelve, buttButtonThirteen, buttButtonFourteen, buttButtonFifteen, buttButtonSixteen, buttButtonSeventeen, buttButtonEighteen, 
				buttButtonNineteen, buttButtonTwenty, buttButtonTwentyOne, buttButtonTwentyTwo, buttButtonTwentyThree, buttButtonTwentyFour, buttButtonTwentyFive, 
				buttButtonTwentySix, buttButtonTwentySeven, buttButtonTwentyEight, buttButtonTwentyNine, buttButtonThirty;
	/**
	 * Cardio button ints, filled only when activeIndex is 5, from keys ending in "CardioAppKey"
	 * plus the routine suffix.
	 */
	private int cardioButtonOne, cardioButtonTwo, cardioButtonThree, cardioButtonFour, cardioButtonFive, cardioButtonSix, cardioButtonSeven, cardioButtonEight, cardioButtonNine, 
				cardioButtonTen, cardioButtonEleven, cardioButtonTwelve, cardioButtonThirteen, cardioButtonFourteen, cardioButtonFifteen, cardioButtonSixteen, cardioButtonSeventeen, 
				cardioButtonEighteen, cardioButtonNineteen, cardioButtonTwenty, cardioButtonTwentyOne, cardioButtonTwentyTwo, cardioButtonTwentyThree, cardioButtonTwentyFour, 
				cardioButtonTwentyFive, cardioButtonTwentySix, cardioButtonTwentySeven, cardioButtonTwentyEight, cardioButtonTwentyNine, cardioButtonThirty;
	/**
	 * Leg button ints, filled only when activeIndex is 6, from keys ending in "LegAppKey" plus the
	 * routine suffix.
	 */
	private int legButtonOne, legButtonTwo, legButtonThree, legButtonFour, legButtonFive, legButtonSix, legButtonSeven, legButtonEight, legButtonNine, legButtonTen, 
				legButtonEleven, legButtonTwelve, legButtonThirteen, legButtonFourteen, legButtonFifteen, legButtonSixteen, legButtonSeventeen, legButtonEighteen, 
				legButtonNineteen, legButtonTwenty, legButtonTwentyOne, legButtonTwentyTwo, legButtonTwentyThree, legButtonTwentyFour, legButtonTwentyFive, legButtonTwentySix,
				legButtonTwentySeven, legButtonTwentyEight, legButtonTwentyNine, legButtonThirty;
	/**
	 * Extras of the launching intent. They may be null when the activity was started without any,
	 * and the load checks for that before reading from them.
	 */
	private      Bundle savedState;
	
	/**
	 * selectionCount is the routine index, meaningful from 0 to 2, taken from the intent.
	 * activeIndex is the category code, meaningful from 2 to 6, read from the preferences.
	 * activeIndex is reassigned on every load. selectionCount changes only when the extra is
	 * present.
	 */
	private int selectionCount, activeIndex;
	
	// Ab Exercise Booleans.
	private boolean abExerciseOneSet, abExerciseTwoSet, abExerciseThreeSet, abExerciseFourSet, abExerciseFiveSet, abExerciseSixSet, abExerciseSevenSet, abExerciseEightSet, 
					abExerciseNineSet, abExerciseTenSet;
	
	// Arm Exercise Booleans.
	private boolean armExerciseOneSet2, armExerciseTwoSet2, armExerciseThreeSet, armExerciseFourSet, armExerciseFiveSet, armExerciseSixSet, armExerciseSevenSet, armExerciseEightSet,
					armExerciseNineSet, armExerciseTenSet;
	
	// Butt Exercise Booleans.
	private boolean buttExerciseOneSet, buttExerciseTwoSet, buttExerciseThreeSet, buttExerciseFourSet, buttExerciseFiveSet, buttExerciseSixSet, buttExerciseSevenSet, buttExerciseEightSet,
					buttExerciseNineSet, buttExerciseTenSet;
	
	// Cardio Exercise Booleans.
	private boolean cardioExerciseOneSet, cardioExerciseTwoSet, cardioExerciseThreeSet, cardioExerciseFourSet, cardioExerciseFiveSet, cardioExerciseSixSet, cardioExerciseSevenSet, cardioExerciseEightSet,
					cardioExerciseNineSet, cardioExerciseTenSet;
	
	// Leg Exercise Booleans.
	private boolean legExerciseOneSet, legExerciseTwoSet, legExerciseThreeSet, legExerciseFourSet, legExerciseFiveSet, legExerciseSixSet, legExerciseSevenSet, legExerciseEightSet,
					legExerciseNineSet, legExerciseTenSet;
	
	// Loads the saved exercise selections of the chosen app and routine.
	private void loadWorkoutSettings() {
		// The extras are read from the launching intent on every call, not from a bundle kept by
		// the system across recreation. The reference is kept in savedState, but only the routine
		// index is taken from it.
		savedState = getIntent().getExtras();
		// The routine index comes only from the "workoutRoutineExtra" intent extra. When the
		// extras bundle is null or lacks that key, selectionCount is left as it was. On the first
		// call that is the int field default of 0, which selects the first routine. On a later
		// call it is whatever an earlier call stored.
		if (savedState != null && savedState.containsKey("workoutRoutineExtra")) {	selectionCount = savedState.getInt("workoutRoutineExtra"); }
		
		// Preferences holding the saved exercise selections.
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		
		// activeIndex chooses which field group is filled: 2 ab, 3 arm, 4 butt, 5 cardio, 6 leg.
		// When "appChosenIntKey" has never been written, the default of 1 comes back. That value
		// matches none of the branches below, so no selection fields are read at all. The same
		// holds for any stored value outside 2 to 6.
		activeIndex = preferences.getInt("appChosenIntKey", 1);
		
		// Only the fields of the matching category are overwritten. The other four groups keep
		// their previous values: false and 0 unless an earlier call filled them. So only the group
		// that matches the current activeIndex reflects what the preferences hold now.
		if (activeIndex == 2) {
			// selectionCount picks one of three routines by key suffix. Routine 0 uses keys with
			// no suffix, routine 1 appends "2" and routine 2 appends "3". For example, the fifth
			// ab button of routine 1 is read from "buttonFiveIntAbAppKey2". Any other
			// selectionCount, negative or above 2, matches none of the three blocks and leaves
			// every ab field untouched.
			if (selectionCount == 0) { 
				
				// Each exercise flag falls back to false when its key is missing, so a routine
				// that was never saved loads with all ten flags unset instead of failing. Keys are
				// matched by exact string. A single changed letter here silently reads the default
				// rather than the stored value.
				abExerciseOneSet   = preferences.getBoolean("exerciseOneIsSetAbAppKey", false); 
				abExerciseTwoSet   = preferences.getBoolean("exerciseTwoIsSetAbAppKey", false); 
				abExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetAbAppKey", false); 
				abExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetAbAppKey", false); 
				abExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetAbAppKey", false); 
				abExerciseSixSet   = preferences.getBoolean("exerciseSixIsSetAbAppKey", false); 
				abExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetAbAppKey", false); 
				abExerciseEightSet = preferences.getBoolean("exerciseEightIsSetAbAppKey", false); 
				abExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetAbAppKey", false); 
				abExerciseTenSet   = preferences.getBoolean("exerciseTenIsSetAbAppKey", false); 
				
				// Thirty ints are read per routine, named One through Thirty in the same order as
				// their keys. A missing key yields 0, so after loading, a slot stored as 0 cannot
				// be told apart from a slot that was never saved.
				abButtonOne      = preferences.getInt("buttonOneIntAbAppKey", 0); 
				abButtonTwo      = preferences.getInt("buttonTwoIntAbAppKey", 0); 
				abButtonThree    = preferences.getInt("buttonThreeIntAbAppKey", 0); 
				abButtonFour     = preferences.getInt("buttonFourIntAbAppKey", 0); 
				abButtonFive     = preferences.getInt("buttonFiveIntAbAppKey", 0); 
				abButtonSix      = preferences.getInt("buttonSixIntAbAppKey", 0); 
				abButtonSeven    = preferences.getInt("buttonSevenIntAbAppKey", 0);
				abButtonEight    = preferences.getInt("buttonEightIntAbAppKey", 0); 
				abButtonNine     = preferences.getInt("buttonNineIntAbAppKey", 0); 
				abButtonTen      = preferences.getInt("buttonTenIntAbAppKey", 0); 
				abButtonEleven   = preferences.getInt("buttonElevenIntAbAppKey", 0); 
				abButtonTwelve   = preferences.getInt("buttonTwelveIntAbAppKey", 0); 
				abButtonThirteen = preferences.getInt("buttonThirteenIntAbAppKey", 0); 
				abButtonFourteen = preferences.getInt("buttonFourteenIntAbAppKey", 0);
				abButtonFifteen  = preferences.getInt("buttonFifteenIntAbAppKey", 0); 
				abButtonSixteen  = preferences.getInt("buttonSixteenIntAbAppKey", 0); 
				abButtonSeventeen= preferences.getInt("buttonSeventeenIntAbAppKey", 0); 
				abButtonEighteen = preferences.getInt("buttonEighteenIntAbAppKey", 0); 
				abButtonNineteen = preferences.getInt("buttonNineteenIntAbAppKey", 0); 
				abButtonTwenty   = preferences.getInt("buttonTwentyIntAbAppKey", 0); 
				abButtonTwentyOne= preferences.getInt("buttonTwentyOneIntAbAppKey", 0); 
				abButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntAbAppKey", 0);
				abButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntAbAppKey", 0);
				abButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntAbAppKey", 0);
				abButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntAbAppKey", 0);
				abButtonTwentySix   = preferences.getInt("buttonTwentySixIntAbAppKey", 0); 
				abButtonTwentySeven = preferences.getInt("buttonTwentySevenIntAbAppKey", 0);
				abButtonTwentyEight = preferences.getInt("buttonTwentyEightIntAbAppKey", 0);
				abButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntAbAppKey", 0); 
				abButtonThirty      = preferences.getInt("buttonThirtyIntAbAppKey", 0);
				
			} 
			// These are separate if statements, not an else-if chain. Because selectionCount holds
			// a single value, at most one of the three blocks runs per call. Another routine would
			// need its own block here and in each of the other four categories. Its keys would
			// also have to match the ones the saving code writes.
			if (selectionCount == 1) {
				
				// Routine 1 reads the "2"-suffixed keys, for example "exrudkrmDxlCwEbxDcXzdMwr8".
				// The unsuffixed routine 0 values stay in the preferences and are not consulted,
				// even when a "2" key is missing; a missing key gives false, not routine 0's flag.
				abExerciseOneSet   = preferences.getBoolean("exrudkrmDxlCwEbxDcXzdMwr8", false); 
				abExerciseTwoSet   = preferences.getBoolean("exguyjkgJfvVkEtnVmAznBzb9", false); 
				abExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetAbAppKey2", false); 
				abExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetAbAppKey2", false); 
				abExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetAbAppKey2", false); 
				abExerciseSixSet   = preferences.getBoolean("excyoxfoDraTjJgjXuFlhZvc2", false); 
				abExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetAbAppKey2", false); 
				abExerciseEightSet = preferences.getBoolean("exerciseEightIsSetAbAppKey2", false); 
				abExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetAbAppKey2", false); 
				abExerciseTenSet   = preferences.getBoolean("exgqsproMpvVgMvkSmAuwCgk7", false); 
				
				// A button slot missing from routine 1 reads as 0 here. It does not fall back to
				// the same slot in routine 0, because each routine's keys are independent.
				abButtonOne      = preferences.getInt("bugpnoEjaRuqUfOtcPia0", 0); 
				abButtonTwo      = preferences.getInt("bugznvWquPboVrAmeYcb0", 0); 
				abButtonThree    = preferences.getInt("buttonThreeIntAbAppKey2", 0); 
				abButtonFour     = preferences.getInt("buttonFourIntAbAppKey2", 0); 
				abButtonFive     = preferences.getInt("buttonFiveIntAbAppKey2", 0); 
				abButtonSix      = preferences.getInt("buulnxPjrYglOhZwrIwu5", 0); 
				abButtonSeven    = preferences.getInt("buttonSevenIntAbAppKey2", 0);
				abButtonEight    = preferences.getInt("buttonEightIntAbAppKey2", 0); 
				abButtonNine     = preferences.getInt("buttonNineIntAbAppKey2", 0); 
				abButtonTen      = preferences.getInt("bussjpKviGqtYaOtyNkt7", 0); 
				abButtonEleven   = preferences.getInt("buttonElevenIntAbAppKey2", 0); 
				abButtonTwelve   = preferences.getInt("buttonTwelveIntAbAppKey2", 0); 
				abButtonThirteen = preferences.getInt("buttonThirteenIntAbAppKey2", 0); 
				abButtonFourteen = preferences.getInt("buttonFourteenIntAbAppKey2", 0);
				abButtonFifteen  = preferences.getInt("buttonFifteenIntAbAppKey2", 0); 
				abButtonSixteen  = preferences.getInt("buttonSixteenIntAbAppKey2", 0); 
				abButtonSeventeen= preferences.getInt("buttonSeventeenIntAbAppKey2", 0); 
				abButtonEighteen = preferences.getInt("buttonEighteenIntAbAppKey2", 0); 
				abButtonNineteen = preferences.getInt("buttonNineteenIntAbAppKey2", 0); 
				abButtonTwenty   = preferences.getInt("buttonTwentyIntAbAppKey2", 0); 
				abButtonTwentyOne= preferences.getInt("buttonTwentyOneIntAbAppKey2", 0); 
				abButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntAbAppKey2", 0);
				abButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntAbAppKey2", 0);
				abButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntAbAppKey2", 0);
				abButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntAbAppKey2", 0);
				abButtonTwentySix   = preferences.getInt("buttonTwentySixIntAbAppKey2", 0); 
				abButtonTwentySeven = preferences.getInt("buttonTwentySevenIntAbAppKey2", 0);
				abButtonTwentyEight = preferences.getInt("buttonTwentyEightIntAbAppKey2", 0);
				abButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntAbAppKey2", 0); 
				abButtonThirty      = preferences.getInt("buttonThirtyIntAbAppKey2", 0);
				
			}
			// Routine 2 reads the "3"-suffixed keys, so the third routine maps to suffix "3" and
			// the second to "2", with no key ending in "1". For example, the tenth ab flag comes
			// from "exbdehpoVyyBaFkwRiRadWoq2".
			if (selectionCount == 2) {
				
				abExerciseOneSet   = preferences.getBoolean("exnxtgxiNfeEpMwaVdTvmQtk8", false); 
				abExerciseTwoSet   = preferences.getBoolean("exibzkpbGqtDwDjkZkYoqOhr8", false); 
				abExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetAbAppKey3", false); 
				abExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetAbAppKey3", false); 
				abExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetAbAppKey3", false); 
				abExerciseSixSet   = preferences.getBoolean("excwjddeWehNdExbHnIzlDig3", false); 
				abExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetAbAppKey3", false); 
				abExerciseEightSet = preferences.getBoolean("exerciseEightIsSetAbAppKey3", false); 
				abExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetAbAppKey3", false); 
				abExerciseTenSet   = preferences.getBoolean("exbdehpoVyyBaFkwRiRadWoq2", false); 
				
				// For example, abButtonThirty in this routine comes from
				// "buttonThirtyIntAbAppKey3" and defaults to 0 when that key is absent.
				abButtonOne      = preferences.getInt("burmufBgsPokQvOfnEzx0", 0); 
				abButtonTwo      = preferences.getInt("buewxnHixVozZfEndLyb6", 0); 
				abButtonThree    = preferences.getInt("buttonThreeIntAbAppKey3", 0); 
				abButtonFour     = preferences.getInt("buttonFourIntAbAppKey3", 0); 
				abButtonFive     = preferences.getInt("buttonFiveIntAbAppKey3", 0); 
				abButtonSix      = preferences.getInt("bujidlSxrKwpPtKtfVvw7", 0); 
				abButtonSeven    = preferences.getInt("buttonSevenIntAbAppKey3", 0);
				abButtonEight    = preferences.getInt("buttonEightIntAbAppKey3", 0); 
				abButtonNine     = preferences.getInt("buttonNineIntAbAppKey3", 0); 
				abButtonTen      = preferences.getInt("bugqhcEluNdmRzCkxLjq9", 0); 
				abButtonEleven   = preferences.getInt("buttonElevenIntAbAppKey3", 0); 
				abButtonTwelve   = preferences.getInt("buttonTwelveIntAbAppKey3", 0); 
				abButtonThirteen = preferences.getInt("buttonThirteenIntAbAppKey3", 0); 
				abButtonFourteen = preferences.getInt("buttonFourteenIntAbAppKey3", 0);
				abButtonFifteen  = preferences.getInt("buttonFifteenIntAbAppKey3", 0); 
				abButtonSixteen  = preferences.getInt("buttonSixteenIntAbAppKey3", 0); 
				abButtonSeventeen= preferences.getInt("buttonSeventeenIntAbAppKey3", 0); 
				abButtonEighteen = preferences.getInt("buttonEighteenIntAbAppKey3", 0); 
				abButtonNineteen = preferences.getInt("buttonNineteenIntAbAppKey3", 0); 
				abButtonTwenty   = preferences.getInt("buttonTwentyIntAbAppKey3", 0); 
				abButtonTwentyOne= preferences.getInt("buttonTwentyOneIntAbAppKey3", 0); 
				abButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntAbAppKey3", 0);
				abButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntAbAppKey3", 0);
				abButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntAbAppKey3", 0);
				abButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntAbAppKey3", 0);
				abButtonTwentySix   = preferences.getInt("buttonTwentySixIntAbAppKey3", 0); 
				abButtonTwentySeven = preferences.getInt("buttonTwentySevenIntAbAppKey3", 0);
				abButtonTwentyEight = preferences.getInt("buttonTwentyEightIntAbAppKey3", 0);
				abButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntAbAppKey3", 0); 
				abButtonThirty      = preferences.getInt("buttonThirtyIntAbAppKey3", 0);
				
			}
		} else if (activeIndex == 3) {
			// armExerciseOneSet2 and armExerciseTwoSet2 carry a "2" in their names in every
			// routine, including this first one. Which routine is loaded depends only on the key
			// suffix, never on the field names. For example, routine 0 still fills
			// armExerciseOneSet2 from "exerciseOneIsSetArmAppKey".
			if (selectionCount == 0) {
				
				armExerciseOneSet2   = preferences.getBoolean("exerciseOneIsSetArmAppKey", false); 
				armExerciseTwoSet2   = preferences.getBoolean("exerciseTwoIsSetArmAppKey", false); 
				armExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetArmAppKey", false); 
				armExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetArmAppKey", false); 
				armExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetArmAppKey", false); 
				armExerciseSixSet   = preferences.getBoolean("exerciseSixIsSetArmAppKey", false); 
				armExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetArmAppKey", false); 
				armExerciseEightSet = preferences.getBoolean("exerciseEightIsSetArmAppKey", false); 
				armExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetArmAppKey", false); 
				armExerciseTenSet   = preferences.getBoolean("exerciseTenIsSetArmAppKey", false); 
				
				// Routine 0 arm button keys have no suffix, for example "buttonOneIntArmAppKey".
				// Any ab, butt, cardio or leg values already in memory are left as they are.
				armButtonOne      = preferences.getInt("buttonOneIntArmAppKey", 0); 
				armButtonTwo      = preferences.getInt("buttonTwoIntArmAppKey", 0); 
				armButtonThree    = preferences.getInt("buttonThreeIntArmAppKey", 0); 
				armButtonFour     = preferences.getInt("buttonFourIntArmAppKey", 0); 
				armButtonFive     = preferences.getInt("buttonFiveIntArmAppKey", 0); 
				armButtonSix      = preferences.getInt("buttonSixIntArmAppKey", 0); 
				armButtonSeven    = preferences.getInt("buttonSevenIntArmAppKey", 0);
				armButtonEight    = preferences.getInt("buttonEightIntArmAppKey", 0); 
				armButtonNine     = preferences.getInt("buttonNineIntArmAppKey", 0); 
				armButtonTen      = preferences.getInt("buttonTenIntArmAppKey", 0); 
				armButtonEleven   = preferences.getInt("buttonElevenIntArmAppKey", 0); 
				armButtonTwelve   = preferences.getInt("buttonTwelveIntArmAppKey", 0); 
				armButtonThirteen = preferences.getInt("buttonThirteenIntArmAppKey", 0); 
				armButtonFourteen = preferences.getInt("buttonFourteenIntArmAppKey", 0);
				armButtonFifteen  = preferences.getInt("buttonFifteenIntArmAppKey", 0); 
				armButtonSixteen  = preferences.getInt("buttonSixteenIntArmAppKey", 0); 
				armButtonSeventeen= preferences.getInt("buttonSeventeenIntArmAppKey", 0); 
				armButtonEighteen = preferences.getInt("buttonEighteenIntArmAppKey", 0); 
				armButtonNineteen = preferences.getInt("buttonNineteenIntArmAppKey", 0); 
				armButtonTwenty   = preferences.getInt("buttonTwentyIntArmAppKey", 0); 
				armButtonTwentyOne= preferences.getInt("buttonTwentyOneIntArmAppKey", 0); 
				armButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntArmAppKey", 0);
				armButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntArmAppKey", 0);
				armButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntArmAppKey", 0);
				armButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntArmAppKey", 0);
				armButtonTwentySix   = preferences.getInt("buttonTwentySixIntArmAppKey", 0); 
				armButtonTwentySeven = preferences.getInt("buttonTwentySevenIntArmAppKey", 0);
				armButtonTwentyEight = preferences.getInt("buttonTwentyEightIntArmAppKey", 0);
				armButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntArmAppKey", 0); 
				armButtonThirty      = preferences.getInt("buttonThirtyIntArmAppKey", 0);
				
			}
			// Routine 1 of the arm category. Flags and ints come from keys ending in "ArmAppKey2",
			// with false and 0 as the defaults for absent keys.
			if (selectionCount == 1) {
				
				armExerciseOneSet2   = preferences.getBoolean("exjajyupQjqOnUpfKmbCmzSpa8", false); 
				armExerciseTwoSet2   = preferences.getBoolean("excraussSilJsEjgAjnPhmQwa9", false); 
				armExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetArmAppKey2", false); 
				armExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetArmAppKey2", false); 
				armExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetArmAppKey2", false); 
				armExerciseSixSet   = preferences.getBoolean("exofdouhLpdPaYrhEknXnrFoi0", false); 
				armExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetArmAppKey2", false); 
				armExerciseEightSet = preferences.getBoolean("exerciseEightIsSetArmAppKey2", false); 
				armExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetArmAppKey2", false); 
				armExerciseTenSet   = preferences.getBoolean("exdfaqtaXnjVlEisDvoKuxMrt6", false); 
				
				armButtonOne      = preferences.getInt("bubihoCxlCcgWioEulDea8", 0); 
				armButtonTwo      = preferences.getInt("bufidpOoqVvdBodUzzYlj3", 0); 
				armButtonThree    = preferences.getInt("buttonThreeIntArmAppKey2", 0); 
				armButtonFour     = preferences.getInt("buttonFourIntArmAppKey2", 0); 
				armButtonFive     = preferences.getInt("buttonFiveIntArmAppKey2", 0); 
				armButtonSix      = preferences.getInt("buofugBdpBebXhaKjiPms0", 0); 
				armButtonSeven    = preferences.getInt("buttonSevenIntArmAppKey2", 0);
				armButtonEight    = preferences.getInt("buttonEightIntArmAppKey2", 0); 
				armButtonNine     = preferences.getInt("buttonNineIntArmAppKey2", 0); 
				armButtonTen      = preferences.getInt("bukzjyHovZrrCgtWwiJfn0", 0); 
				armButtonEleven   = preferences.getInt("buttonElevenIntArmAppKey2", 0); 
				armButtonTwelve   = preferences.getInt("buttonTwelveIntArmAppKey2", 0); 
				armButtonThirteen = preferences.getInt("buttonThirteenIntArmAppKey2", 0); 
				armButtonFourteen = preferences.getInt("buttonFourteenIntArmAppKey2", 0);
				armButtonFifteen  = preferences.getInt("buttonFifteenIntArmAppKey2", 0); 
				armButtonSixteen  = preferences.getInt("buttonSixteenIntArmAppKey2", 0); 
				armButtonSeventeen= preferences.getInt("buttonSeventeenIntArmAppKey2", 0); 
				armButtonEighteen = preferences.getInt("buttonEighteenIntArmAppKey2", 0); 
				armButtonNineteen = preferences.getInt("buttonNineteenIntArmAppKey2", 0); 
				armButtonTwenty   = preferences.getInt("buttonTwentyIntArmAppKey2", 0); 
				armButtonTwentyOne= preferences.getInt("buttonTwentyOneIntArmAppKey2", 0); 
				armButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntArmAppKey2", 0);
				armButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntArmAppKey2", 0);
				armButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntArmAppKey2", 0);
				armButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntArmAppKey2", 0);
				armButtonTwentySix   = preferences.getInt("buttonTwentySixIntArmAppKey2", 0); 
				armButtonTwentySeven = preferences.getInt("buttonTwentySevenIntArmAppKey2", 0);
				armButtonTwentyEight = preferences.getInt("buttonTwentyEightIntArmAppKey2", 0);
				armButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntArmAppKey2", 0); 
				armButtonThirty      = preferences.getInt("buttonThirtyIntArmAppKey2", 0);
				
			}
			// Routine 2 of the arm category, with keys ending in "ArmAppKey3". For example,
			// armButtonTwentyFive reads "buttonTwentyFiveIntArmAppKey3".
			if (selectionCount == 2) {
				
				armExerciseOneSet2   = preferences.getBoolean("exqumbaoCfuKeRuvGkpWjgKoe1", false); 
				armExerciseTwoSet2   = preferences.getBoolean("exybimebVgrNqJpsKeeAuvEye2", false); 
				armExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetArmAppKey3", false); 
				armExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetArmAppKey3", false); 
				armExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetArmAppKey3", false); 
				armExerciseSixSet   = preferences.getBoolean("exvclcifPwuVrSbzMglZbcQsm3", false); 
				armExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetArmAppKey3", false); 
				armExerciseEightSet = preferences.getBoolean("exerciseEightIsSetArmAppKey3", false); 
				armExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetArmAppKey3", false); 
				armExerciseTenSet   = preferences.getBoolean("excetatuNkkVaPcpGwsMehTiz7", false); 
				
				armButtonOne      = preferences.getInt("buqwoaGsgXaeDdlMxpDpa4", 0); 
				armButtonTwo      = preferences.getInt("bubobfLdbWwtMrhRnlSwr2", 0); 
				armButtonThree    = preferences.getInt("buttonThreeIntArmAppKey3", 0); 
				armButtonFour     = preferences.getInt("buttonFourIntArmAppKey3", 0); 
				armButtonFive     = preferences.getInt("buttonFiveIntArmAppKey3", 0); 
				armButtonSix      = preferences.getInt("bukgajVynOowJbuXxzVcr2", 0); 
				armButtonSeven    = preferences.getInt("buttonSevenIntArmAppKey3", 0);
				armButtonEight    = preferences.getInt("buttonEightIntArmAppKey3", 0); 
				armButtonNine     = preferences.getInt("buttonNineIntArmAppKey3", 0); 
				armButtonTen      = preferences.getInt("buszwaArsTacNdpUmxOrh0", 0); 
				armButtonEleven   = preferences.getInt("buttonElevenIntArmAppKey3", 0); 
				armButtonTwelve   = preferences.getInt("buttonTwelveIntArmAppKey3", 0); 
				armButtonThirteen = preferences.getInt("buttonThirteenIntArmAppKey3", 0); 
				armButtonFourteen = preferences.getInt("buttonFourteenIntArmAppKey3", 0);
				armButtonFifteen  = preferences.getInt("buttonFifteenIntArmAppKey3", 0); 
				armButtonSixteen  = preferences.getInt("buttonSixteenIntArmAppKey3", 0); 
				armButtonSeventeen= preferences.getInt("buttonSeventeenIntArmAppKey3", 0); 
				armButtonEighteen = preferences.getInt("buttonEighteenIntArmAppKey3", 0); 
				armButtonNineteen = preferences.getInt("buttonNineteenIntArmAppKey3", 0); 
				armButtonTwenty   = preferences.getInt("buttonTwentyIntArmAppKey3", 0); 
				armButtonTwentyOne= preferences.getInt("buttonTwentyOneIntArmAppKey3", 0); 
				armButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntArmAppKey3", 0);
				armButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntArmAppKey3", 0);
				armButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntArmAppKey3", 0);
				armButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntArmAppKey3", 0);
				armButtonTwentySix   = preferences.getInt("buttonTwentySixIntArmAppKey3", 0); 
				armButtonTwentySeven = preferences.getInt("buttonTwentySevenIntArmAppKey3", 0);
				armButtonTwentyEight = preferences.getInt("buttonTwentyEightIntArmAppKey3", 0);
				armButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntArmAppKey3", 0); 
				armButtonThirty      = preferences.getInt("buttonThirtyIntArmAppKey3", 0);
				
			}
		} else if (activeIndex == 4) {
			// Butt branch, activeIndex 4. The layout matches the ab branch: ten flags and thirty
			// ints per routine, with the same suffix rule. For example, routine 0 reads
			// "buttonOneIntButtAppKey" and routine 2 reads "buttonOneIntButtAppKey3".
			if (selectionCount == 0) {
				
				buttExerciseOneSet   = preferences.getBoolean("exerciseOneIsSetButtAppKey", false); 
				buttExerciseTwoSet   = preferences.getBoolean("exerciseTwoIsSetButtAppKey", false); 
				buttExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetButtAppKey", false); 
				buttExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetButtAppKey", false); 
				buttExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetButtAppKey", false); 
				buttExerciseSixSet   = preferences.getBoolean("exerciseSixIsSetButtAppKey", false); 
				buttExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetButtAppKey", false); 
				buttExerciseEightSet = preferences.getBoolean("exerciseEightIsSetButtAppKey", false); 
				buttExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetButtAppKey", false); 
				buttExerciseTenSet   = preferences.getBoolean("exerciseTenIsSetButtAppKey", false); 
				
				buttButtonOne      = preferences.getInt("buttonOneIntButtAppKey", 0); 
				buttButtonTwo      = preferences.getInt("buttonTwoIntButtAppKey", 0); 
				buttButtonThree    = preferences.getInt("buttonThreeIntButtAppKey", 0); 
				buttButtonFour     = preferences.getInt("buttonFourIntButtAppKey", 0); 
				buttButtonFive     = preferences.getInt("buttonFiveIntButtAppKey", 0); 
				buttButtonSix      = preferences.getInt("buttonSixIntButtAppKey", 0); 
				buttButtonSeven    = preferences.getInt("buttonSevenIntButtAppKey", 0);
				buttButtonEight    = preferences.getInt("buttonEightIntButtAppKey", 0); 
				buttButtonNine     = preferences.getInt("buttonNineIntButtAppKey", 0); 
				buttButtonTen      = preferences.getInt("buttonTenIntButtAppKey", 0); 
				buttButtonEleven   = preferences.getInt("buttonElevenIntButtAppKey", 0); 
				buttButtonTwelve   = preferences.getInt("buttonTwelveIntButtAppKey", 0); 
				buttButtonThirteen = preferences.getInt("buttonThirteenIntButtAppKey", 0); 
				buttButtonFourteen = preferences.getInt("buttonFourteenIntButtAppKey", 0);
				buttButtonFifteen  = preferences.getInt("buttonFifteenIntButtAppKey", 0); 
				buttButtonSixteen  = preferences.getInt("buttonSixteenIntButtAppKey", 0); 
				buttButtonSeventeen= preferences.getInt("buttonSeventeenIntButtAppKey", 0); 
				buttButtonEighteen = preferences.getInt("buttonEighteenIntButtAppKey", 0); 
				buttButtonNineteen = preferences.getInt("buttonNineteenIntButtAppKey", 0); 
				buttButtonTwenty   = preferences.getInt("buttonTwentyIntButtAppKey", 0); 
				buttButtonTwentyOne= preferences.getInt("buttonTwentyOneIntButtAppKey", 0); 
				buttButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntButtAppKey", 0);
				buttButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntButtAppKey", 0);
				buttButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntButtAppKey", 0);
				buttButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntButtAppKey", 0);
				buttButtonTwentySix   = preferences.getInt("buttonTwentySixIntButtAppKey", 0); 
				buttButtonTwentySeven = preferences.getInt("buttonTwentySevenIntButtAppKey", 0);
				buttButtonTwentyEight = preferences.getInt("buttonTwentyEightIntButtAppKey", 0);
				buttButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntButtAppKey", 0); 
				buttButtonThirty      = preferences.getInt("buttonThirtyIntButtAppKey", 0);
				
			}
			// Routine 1 of the butt category, with keys ending in "ButtAppKey2". The ten flags
			// come first, then the thirty ints, and the order of reads has no effect on the
			// result.
			if (selectionCount == 1) {
				
				buttExerciseOneSet   = preferences.getBoolean("exerciseOneIsSetButtAppKey2", false); 
				buttExerciseTwoSet   = preferences.getBoolean("exerciseTwoIsSetButtAppKey2", false); 
				buttExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetButtAppKey2", false); 
				buttExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetButtAppKey2", false); 
				buttExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetButtAppKey2", false); 
				buttExerciseSixSet   = preferences.getBoolean("exerciseSixIsSetButtAppKey2", false); 
				buttExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetButtAppKey2", false); 
				buttExerciseEightSet = preferences.getBoolean("exerciseEightIsSetButtAppKey2", false); 
				buttExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetButtAppKey2", false); 
				buttExerciseTenSet   = preferences.getBoolean("exerciseTenIsSetButtAppKey2", false); 
				
				buttButtonOne      = preferences.getInt("buttonOneIntButtAppKey2", 0); 
				buttButtonTwo      = preferences.getInt("buttonTwoIntButtAppKey2", 0); 
				buttButtonThree    = preferences.getInt("buttonThreeIntButtAppKey2", 0); 
				buttButtonFour     = preferences.getInt("buttonFourIntButtAppKey2", 0); 
				buttButtonFive     = preferences.getInt("buttonFiveIntButtAppKey2", 0); 
				buttButtonSix      = preferences.getInt("buttonSixIntButtAppKey2", 0); 
				buttButtonSeven    = preferences.getInt("buttonSevenIntButtAppKey2", 0);
				buttButtonEight    = preferences.getInt("buttonEightIntButtAppKey2", 0); 
				buttButtonNine     = preferences.getInt("buttonNineIntButtAppKey2", 0); 
				buttButtonTen      = preferences.getInt("buttonTenIntButtAppKey2", 0); 
				buttButtonEleven   = preferences.getInt("buttonElevenIntButtAppKey2", 0); 
				buttButtonTwelve   = preferences.getInt("buttonTwelveIntButtAppKey2", 0); 
				buttButtonThirteen = preferences.getInt("buttonThirteenIntButtAppKey2", 0); 
				buttButtonFourteen = preferences.getInt("buttonFourteenIntButtAppKey2", 0);
				buttButtonFifteen  = preferences.getInt("buttonFifteenIntButtAppKey2", 0); 
				buttButtonSixteen  = preferences.getInt("buttonSixteenIntButtAppKey2", 0); 
				buttButtonSeventeen= preferences.getInt("buttonSeventeenIntButtAppKey2", 0); 
				buttButtonEighteen = preferences.getInt("buttonEighteenIntButtAppKey2", 0); 
				buttButtonNineteen = preferences.getInt("buttonNineteenIntButtAppKey2", 0); 
				buttButtonTwenty   = preferences.getInt("buttonTwentyIntButtAppKey2", 0); 
				buttButtonTwentyOne= preferences.getInt("buttonTwentyOneIntButtAppKey2", 0); 
				buttButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntButtAppKey2", 0);
				buttButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntButtAppKey2", 0);
				buttButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntButtAppKey2", 0);
				buttButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntButtAppKey2", 0);
				buttButtonTwentySix   = preferences.getInt("buttonTwentySixIntButtAppKey2", 0); 
				buttButtonTwentySeven = preferences.getInt("buttonTwentySevenIntButtAppKey2", 0);
				buttButtonTwentyEight = preferences.getInt("buttonTwentyEightIntButtAppKey2", 0);
				buttButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntButtAppKey2", 0); 
				buttButtonThirty      = preferences.getInt("buttonThirtyIntButtAppKey2", 0);
				
			}
			// Routine 2 of the butt category, with keys ending in "ButtAppKey3". A routine that
			// was never saved loads as all false and all 0.
			if (selectionCount == 2) {
				
				buttExerciseOneSet   = preferences.getBoolean("exerciseOneIsSetButtAppKey3", false); 
				buttExerciseTwoSet   = preferences.getBoolean("exerciseTwoIsSetButtAppKey3", false); 
				buttExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetButtAppKey3", false); 
				buttExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetButtAppKey3", false); 
				buttExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetButtAppKey3", false); 
				buttExerciseSixSet   = preferences.getBoolean("exerciseSixIsSetButtAppKey3", false); 
				buttExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetButtAppKey3", false); 
				buttExerciseEightSet = preferences.getBoolean("exerciseEightIsSetButtAppKey3", false); 
				buttExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetButtAppKey3", false); 
				buttExerciseTenSet   = preferences.getBoolean("exerciseTenIsSetButtAppKey3", false); 
				
				buttButtonOne      = preferences.getInt("buttonOneIntButtAppKey3", 0); 
				buttButtonTwo      = preferences.getInt("buttonTwoIntButtAppKey3", 0); 
				buttButtonThree    = preferences.getInt("buttonThreeIntButtAppKey3", 0); 
				buttButtonFour     = preferences.getInt("buttonFourIntButtAppKey3", 0); 
				buttButtonFive     = preferences.getInt("buttonFiveIntButtAppKey3", 0); 
				buttButtonSix      = preferences.getInt("buttonSixIntButtAppKey3", 0); 
				buttButtonSeven    = preferences.getInt("buttonSevenIntButtAppKey3", 0);
				buttButtonEight    = preferences.getInt("buttonEightIntButtAppKey3", 0); 
				buttButtonNine     = preferences.getInt("buttonNineIntButtAppKey3", 0); 
				buttButtonTen      = preferences.getInt("buttonTenIntButtAppKey3", 0); 
				buttButtonEleven   = preferences.getInt("buttonElevenIntButtAppKey3", 0); 
				buttButtonTwelve   = preferences.getInt("buttonTwelveIntButtAppKey3", 0); 
				buttButtonThirteen = preferences.getInt("buttonThirteenIntButtAppKey3", 0); 
				buttButtonFourteen = preferences.getInt("buttonFourteenIntButtAppKey3", 0);
				buttButtonFifteen  = preferences.getInt("buttonFifteenIntButtAppKey3", 0); 
				buttButtonSixteen  = preferences.getInt("buttonSixteenIntButtAppKey3", 0); 
				buttButtonSeventeen= preferences.getInt("buttonSeventeenIntButtAppKey3", 0); 
				buttButtonEighteen = preferences.getInt("buttonEighteenIntButtAppKey3", 0); 
				buttButtonNineteen = preferences.getInt("buttonNineteenIntButtAppKey3", 0); 
				buttButtonTwenty   = preferences.getInt("buttonTwentyIntButtAppKey3", 0); 
				buttButtonTwentyOne= preferences.getInt("buttonTwentyOneIntButtAppKey3", 0); 
				buttButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntButtAppKey3", 0);
				buttButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntButtAppKey3", 0);
				buttButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntButtAppKey3", 0);
				buttButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntButtAppKey3", 0);
				buttButtonTwentySix   = preferences.getInt("buttonTwentySixIntButtAppKey3", 0); 
				buttButtonTwentySeven = preferences.getInt("buttonTwentySevenIntButtAppKey3", 0);
				buttButtonTwentyEight = preferences.getInt("buttonTwentyEightIntButtAppKey3", 0);
				buttButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntButtAppKey3", 0); 
				buttButtonThirty      = preferences.getInt("buttonThirtyIntButtAppKey3", 0);
				
			}
		} else if (activeIndex == 5) {
			// Cardio branch, activeIndex 5. It only writes the cardio fields, so ab, arm, butt and
			// leg values from any earlier load stay in memory alongside these.
			if (selectionCount == 0) {
				
				cardioExerciseOneSet   = preferences.getBoolean("exerciseOneIsSetCardioAppKey", false); 
				cardioExerciseTwoSet   = preferences.getBoolean("exerciseTwoIsSetCardioAppKey", false); 
				cardioExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetCardioAppKey", false); 
				cardioExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetCardioAppKey", false); 
				cardioExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetCardioAppKey", false); 
				cardioExerciseSixSet   = preferences.getBoolean("exerciseSixIsSetCardioAppKey", false); 
				cardioExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetCardioAppKey", false); 
				cardioExerciseEightSet = preferences.getBoolean("exerciseEightIsSetCardioAppKey", false); 
				cardioExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetCardioAppKey", false); 
				cardioExerciseTenSet   = preferences.getBoolean("exerciseTenIsSetCardioAppKey", false); 
				
				cardioButtonOne      = preferences.getInt("buttonOneIntCardioAppKey", 0); 
				cardioButtonTwo      = preferences.getInt("buttonTwoIntCardioAppKey", 0); 
				cardioButtonThree    = preferences.getInt("buttonThreeIntCardioAppKey", 0); 
				cardioButtonFour     = preferences.getInt("buttonFourIntCardioAppKey", 0); 
				cardioButtonFive     = preferences.getInt("buttonFiveIntCardioAppKey", 0); 
				cardioButtonSix      = preferences.getInt("buttonSixIntCardioAppKey", 0); 
				cardioButtonSeven    = preferences.getInt("buttonSevenIntCardioAppKey", 0);
				cardioButtonEight    = preferences.getInt("buttonEightIntCardioAppKey", 0); 
				cardioButtonNine     = preferences.getInt("buttonNineIntCardioAppKey", 0); 
				cardioButtonTen      = preferences.getInt("buttonTenIntCardioAppKey", 0); 
				cardioButtonEleven   = preferences.getInt("buttonElevenIntCardioAppKey", 0); 
				cardioButtonTwelve   = preferences.getInt("buttonTwelveIntCardioAppKey", 0); 
				cardioButtonThirteen = preferences.getInt("buttonThirteenIntCardioAppKey", 0); 
				cardioButtonFourteen = preferences.getInt("buttonFourteenIntCardioAppKey", 0);
				cardioButtonFifteen  = preferences.getInt("buttonFifteenIntCardioAppKey", 0); 
				cardioButtonSixteen  = preferences.getInt("buttonSixteenIntCardioAppKey", 0); 
				cardioButtonSeventeen= preferences.getInt("buttonSeventeenIntCardioAppKey", 0); 
				cardioButtonEighteen = preferences.getInt("buttonEighteenIntCardioAppKey", 0); 
				cardioButtonNineteen = preferences.getInt("buttonNineteenIntCardioAppKey", 0); 
				cardioButtonTwenty   = preferences.getInt("buttonTwentyIntCardioAppKey", 0); 
				cardioButtonTwentyOne= preferences.getInt("buttonTwentyOneIntCardioAppKey", 0); 
				cardioButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntCardioAppKey", 0);
				cardioButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntCardioAppKey", 0);
				cardioButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntCardioAppKey", 0);
				cardioButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntCardioAppKey", 0);
				cardioButtonTwentySix   = preferences.getInt("buttonTwentySixIntCardioAppKey", 0); 
				cardioButtonTwentySeven = preferences.getInt("buttonTwentySevenIntCardioAppKey", 0);
				cardioButtonTwentyEight = preferences.getInt("buttonTwentyEightIntCardioAppKey", 0);
				cardioButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntCardioAppKey", 0); 
				cardioButtonThirty      = preferences.getInt("buttonThirtyIntCardioAppKey", 0);
				
			}
			// Routine 1 of the cardio category, with keys ending in "CardioAppKey2". For example,
			// cardioExerciseSevenSet comes from "exerciseSevenIsSetCardioAppKey2".
			if (selectionCount == 1) {
				
				cardioExerciseOneSet   = preferences.getBoolean("exerciseOneIsSetCardioAppKey2", false); 
				cardioExerciseTwoSet   = preferences.getBoolean("exerciseTwoIsSetCardioAppKey2", false); 
				cardioExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetCardioAppKey2", false); 
				cardioExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetCardioAppKey2", false); 
				cardioExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetCardioAppKey2", false); 
				cardioExerciseSixSet   = preferences.getBoolean("exerciseSixIsSetCardioAppKey2", false); 
				cardioExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetCardioAppKey2", false); 
				cardioExerciseEightSet = preferences.getBoolean("exerciseEightIsSetCardioAppKey2", false); 
				cardioExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetCardioAppKey2", false); 
				cardioExerciseTenSet   = preferences.getBoolean("exerciseTenIsSetCardioAppKey2", false); 
				
				cardioButtonOne      = preferences.getInt("buttonOneIntCardioAppKey2", 0); 
				cardioButtonTwo      = preferences.getInt("buttonTwoIntCardioAppKey2", 0); 
				cardioButtonThree    = preferences.getInt("buttonThreeIntCardioAppKey2", 0); 
				cardioButtonFour     = preferences.getInt("buttonFourIntCardioAppKey2", 0); 
				cardioButtonFive     = preferences.getInt("buttonFiveIntCardioAppKey2", 0); 
				cardioButtonSix      = preferences.getInt("buttonSixIntCardioAppKey2", 0); 
				cardioButtonSeven    = preferences.getInt("buttonSevenIntCardioAppKey2", 0);
				cardioButtonEight    = preferences.getInt("buttonEightIntCardioAppKey2", 0); 
				cardioButtonNine     = preferences.getInt("buttonNineIntCardioAppKey2", 0); 
				cardioButtonTen      = preferences.getInt("buttonTenIntCardioAppKey2", 0); 
				cardioButtonEleven   = preferences.getInt("buttonElevenIntCardioAppKey2", 0); 
				cardioButtonTwelve   = preferences.getInt("buttonTwelveIntCardioAppKey2", 0); 
				cardioButtonThirteen = preferences.getInt("buttonThirteenIntCardioAppKey2", 0); 
				cardioButtonFourteen = preferences.getInt("buttonFourteenIntCardioAppKey2", 0);
				cardioButtonFifteen  = preferences.getInt("buttonFifteenIntCardioAppKey2", 0); 
				cardioButtonSixteen  = preferences.getInt("buttonSixteenIntCardioAppKey2", 0); 
				cardioButtonSeventeen= preferences.getInt("buttonSeventeenIntCardioAppKey2", 0); 
				cardioButtonEighteen = preferences.getInt("buttonEighteenIntCardioAppKey2", 0); 
				cardioButtonNineteen = preferences.getInt("buttonNineteenIntCardioAppKey2", 0); 
				cardioButtonTwenty   = preferences.getInt("buttonTwentyIntCardioAppKey2", 0); 
				cardioButtonTwentyOne= preferences.getInt("buttonTwentyOneIntCardioAppKey2", 0); 
				cardioButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntCardioAppKey2", 0);
				cardioButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntCardioAppKey2", 0);
				cardioButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntCardioAppKey2", 0);
				cardioButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntCardioAppKey2", 0);
				cardioButtonTwentySix   = preferences.getInt("buttonTwentySixIntCardioAppKey2", 0); 
				cardioButtonTwentySeven = preferences.getInt("buttonTwentySevenIntCardioAppKey2", 0);
				cardioButtonTwentyEight = preferences.getInt("buttonTwentyEightIntCardioAppKey2", 0);
				cardioButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntCardioAppKey2", 0); 
				cardioButtonThirty      = preferences.getInt("buttonThirtyIntCardioAppKey2", 0);
				
			}
			// Routine 2 of the cardio category, with keys ending in "CardioAppKey3". Ten flags and
			// thirty ints are read, the same count as every other category and routine.
			if (selectionCount == 2) {
				
				cardioExerciseOneSet   = preferences.getBoolean("exerciseOneIsSetCardioAppKey3", false); 
				cardioExerciseTwoSet   = preferences.getBoolean("exerciseTwoIsSetCardioAppKey3", false); 
				cardioExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetCardioAppKey3", false); 
				cardioExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetCardioAppKey3", false); 
				cardioExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetCardioAppKey3", false); 
				cardioExerciseSixSet   = preferences.getBoolean("exerciseSixIsSetCardioAppKey3", false); 
				cardioExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetCardioAppKey3", false); 
				cardioExerciseEightSet = preferences.getBoolean("exerciseEightIsSetCardioAppKey3", false); 
				cardioExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetCardioAppKey3", false); 
				cardioExerciseTenSet   = preferences.getBoolean("exerciseTenIsSetCardioAppKey3", false); 
				
				cardioButtonOne      = preferences.getInt("buttonOneIntCardioAppKey3", 0); 
				cardioButtonTwo      = preferences.getInt("buttonTwoIntCardioAppKey3", 0); 
				cardioButtonThree    = preferences.getInt("buttonThreeIntCardioAppKey3", 0); 
				cardioButtonFour     = preferences.getInt("buttonFourIntCardioAppKey3", 0); 
				cardioButtonFive     = preferences.getInt("buttonFiveIntCardioAppKey3", 0); 
				cardioButtonSix      = preferences.getInt("buttonSixIntCardioAppKey3", 0); 
				cardioButtonSeven    = preferences.getInt("buttonSevenIntCardioAppKey3", 0);
				cardioButtonEight    = preferences.getInt("buttonEightIntCardioAppKey3", 0); 
				cardioButtonNine     = preferences.getInt("buttonNineIntCardioAppKey3", 0); 
				cardioButtonTen      = preferences.getInt("buttonTenIntCardioAppKey3", 0); 
				cardioButtonEleven   = preferences.getInt("buttonElevenIntCardioAppKey3", 0); 
				cardioButtonTwelve   = preferences.getInt("buttonTwelveIntCardioAppKey3", 0); 
				cardioButtonThirteen = preferences.getInt("buttonThirteenIntCardioAppKey3", 0); 
				cardioButtonFourteen = preferences.getInt("buttonFourteenIntCardioAppKey3", 0);
				cardioButtonFifteen  = preferences.getInt("buttonFifteenIntCardioAppKey3", 0); 
				cardioButtonSixteen  = preferences.getInt("buttonSixteenIntCardioAppKey3", 0); 
				cardioButtonSeventeen= preferences.getInt("buttonSeventeenIntCardioAppKey3", 0); 
				cardioButtonEighteen = preferences.getInt("buttonEighteenIntCardioAppKey3", 0); 
				cardioButtonNineteen = preferences.getInt("buttonNineteenIntCardioAppKey3", 0); 
				cardioButtonTwenty   = preferences.getInt("buttonTwentyIntCardioAppKey3", 0); 
				cardioButtonTwentyOne= preferences.getInt("buttonTwentyOneIntCardioAppKey3", 0); 
				cardioButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntCardioAppKey3", 0);
				cardioButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntCardioAppKey3", 0);
				cardioButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntCardioAppKey3", 0);
				cardioButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntCardioAppKey3", 0);
				cardioButtonTwentySix   = preferences.getInt("buttonTwentySixIntCardioAppKey3", 0); 
				cardioButtonTwentySeven = preferences.getInt("buttonTwentySevenIntCardioAppKey3", 0);
				cardioButtonTwentyEight = preferences.getInt("buttonTwentyEightIntCardioAppKey3", 0);
				cardioButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntCardioAppKey3", 0); 
				cardioButtonThirty      = preferences.getInt("buttonThirtyIntCardioAppKey3", 0);
				
			}
		} else if (activeIndex == 6) {
			// Leg branch, activeIndex 6. This is the last category; any activeIndex above 6 falls
			// past it and loads nothing. The routine blocks below follow the same suffix rule as
			// the other four categories.
			if (selectionCount == 0) {
				
				legExerciseOneSet   = preferences.getBoolean("exerciseOneIsSetLegAppKey", false); 
				legExerciseTwoSet   = preferences.getBoolean("exerciseTwoIsSetLegAppKey", false); 
				legExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetLegAppKey", false); 
				legExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetLegAppKey", false); 
				legExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetLegAppKey", false); 
				legExerciseSixSet   = preferences.getBoolean("exerciseSixIsSetLegAppKey", false); 
				legExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetLegAppKey", false); 
				legExerciseEightSet = preferences.getBoolean("exerciseEightIsSetLegAppKey", false); 
				legExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetLegAppKey", false); 
				legExerciseTenSet   = preferences.getBoolean("exerciseTenIsSetLegAppKey", false); 
				
				legButtonOne      = preferences.getInt("buttonOneIntLegAppKey", 0); 
				legButtonTwo      = preferences.getInt("buttonTwoIntLegAppKey", 0); 
				legButtonThree    = preferences.getInt("buttonThreeIntLegAppKey", 0); 
				legButtonFour     = preferences.getInt("buttonFourIntLegAppKey", 0); 
				legButtonFive     = preferences.getInt("buttonFiveIntLegAppKey", 0); 
				legButtonSix      = preferences.getInt("buttonSixIntLegAppKey", 0); 
				legButtonSeven    = preferences.getInt("buttonSevenIntLegAppKey", 0);
				legButtonEight    = preferences.getInt("buttonEightIntLegAppKey", 0); 
				legButtonNine     = preferences.getInt("buttonNineIntLegAppKey", 0); 
				legButtonTen      = preferences.getInt("buttonTenIntLegAppKey", 0); 
				legButtonEleven   = preferences.getInt("buttonElevenIntLegAppKey", 0); 
				legButtonTwelve   = preferences.getInt("buttonTwelveIntLegAppKey", 0); 
				legButtonThirteen = preferences.getInt("buttonThirteenIntLegAppKey", 0); 
				legButtonFourteen = preferences.getInt("buttonFourteenIntLegAppKey", 0);
				legButtonFifteen  = preferences.getInt("buttonFifteenIntLegAppKey", 0); 
				legButtonSixteen  = preferences.getInt("buttonSixteenIntLegAppKey", 0); 
				legButtonSeventeen= preferences.getInt("buttonSeventeenIntLegAppKey", 0); 
				legButtonEighteen = preferences.getInt("buttonEighteenIntLegAppKey", 0); 
				legButtonNineteen = preferences.getInt("buttonNineteenIntLegAppKey", 0); 
				legButtonTwenty   = preferences.getInt("buttonTwentyIntLegAppKey", 0); 
				legButtonTwentyOne= preferences.getInt("buttonTwentyOneIntLegAppKey", 0); 
				legButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntLegAppKey", 0);
				legButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntLegAppKey", 0);
				legButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntLegAppKey", 0);
				legButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntLegAppKey", 0);
				legButtonTwentySix   = preferences.getInt("buttonTwentySixIntLegAppKey", 0); 
				legButtonTwentySeven = preferences.getInt("buttonTwentySevenIntLegAppKey", 0);
				legButtonTwentyEight = preferences.getInt("buttonTwentyEightIntLegAppKey", 0);
				legButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntLegAppKey", 0); 
				legButtonThirty      = preferences.getInt("buttonThirtyIntLegAppKey", 0);
				
			}
			// Routine 1 of the leg category, with keys ending in "LegAppKey2". For example,
			// legButtonFourteen reads "buttonFourteenIntLegAppKey2".
			if (selectionCount == 1) {
				
				legExerciseOneSet   = preferences.getBoolean("exxlfvavQkkQiOuwYnxAieFbb8", false); 
				legExerciseTwoSet   = preferences.getBoolean("exqshrmaWpxRaQmhGnlLkcHfq4", false); 
				legExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetLegAppKey2", false); 
				legExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetLegAppKey2", false); 
				legExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetLegAppKey2", false); 
				legExerciseSixSet   = preferences.getBoolean("exngbvypDmxYgRwpNmkGmgJkh6", false); 
				legExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetLegAppKey2", false); 
				legExerciseEightSet = preferences.getBoolean("exerciseEightIsSetLegAppKey2", false); 
				legExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetLegAppKey2", false); 
				legExerciseTenSet   = preferences.getBoolean("exddjwmxPnkYrVykMwsJszIfe5", false); 
				
				legButtonOne      = preferences.getInt("buzxatQreXrgGqtNilDkc0", 0); 
				legButtonTwo      = preferences.getInt("butbanXzlEznYnrXfmVus1", 0); 
				legButtonThree    = preferences.getInt("buttonThreeIntLegAppKey2", 0); 
				legButtonFour     = preferences.getInt("buttonFourIntLegAppKey2", 0); 
				legButtonFive     = preferences.getInt("buttonFiveIntLegAppKey2", 0); 
				legButtonSix      = preferences.getInt("buirtnBstCzpIjdDoiWci2", 0); 
				legButtonSeven    = preferences.getInt("buttonSevenIntLegAppKey2", 0);
				legButtonEight    = preferences.getInt("buttonEightIntLegAppKey2", 0); 
				legButtonNine     = preferences.getInt("buttonNineIntLegAppKey2", 0); 
				legButtonTen      = preferences.getInt("buwsdkInsLeqTgkMmtMhy4", 0); 
				legButtonEleven   = preferences.getInt("buttonElevenIntLegAppKey2", 0); 
				legButtonTwelve   = preferences.getInt("buttonTwelveIntLegAppKey2", 0); 
				legButtonThirteen = preferences.getInt("buttonThirteenIntLegAppKey2", 0); 
				legButtonFourteen = preferences.getInt("buttonFourteenIntLegAppKey2", 0);
				legButtonFifteen  = preferences.getInt("buttonFifteenIntLegAppKey2", 0); 
				legButtonSixteen  = preferences.getInt("buttonSixteenIntLegAppKey2", 0); 
				legButtonSeventeen= preferences.getInt("buttonSeventeenIntLegAppKey2", 0); 
				legButtonEighteen = preferences.getInt("buttonEighteenIntLegAppKey2", 0); 
				legButtonNineteen = preferences.getInt("buttonNineteenIntLegAppKey2", 0); 
				legButtonTwenty   = preferences.getInt("buttonTwentyIntLegAppKey2", 0); 
				legButtonTwentyOne= preferences.getInt("buttonTwentyOneIntLegAppKey2", 0); 
				legButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntLegAppKey2", 0);
				legButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntLegAppKey2", 0);
				legButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntLegAppKey2", 0);
				legButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntLegAppKey2", 0);
				legButtonTwentySix   = preferences.getInt("buttonTwentySixIntLegAppKey2", 0); 
				legButtonTwentySeven = preferences.getInt("buttonTwentySevenIntLegAppKey2", 0);
				legButtonTwentyEight = preferences.getInt("buttonTwentyEightIntLegAppKey2", 0);
				legButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntLegAppKey2", 0); 
				legButtonThirty      = preferences.getInt("buttonThirtyIntLegAppKey2", 0);
				
			}
			// Routine 2 of the leg category, with keys ending in "LegAppKey3". After this block,
			// refreshExerciseViews is the only remaining step of the load.
			if (selectionCount == 2) {
				
				legExerciseOneSet   = preferences.getBoolean("exqtpximYgtLcHutSazRygJpd9", false); 
				legExerciseTwoSet   = preferences.getBoolean("exlshxtsJtbHpSrfAxqQuhQju6", false); 
				legExerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetLegAppKey3", false); 
				legExerciseFourSet  = preferences.getBoolean("exerciseFourIsSetLegAppKey3", false); 
				legExerciseFiveSet  = preferences.getBoolean("exerciseFiveIsSetLegAppKey3", false); 
				legExerciseSixSet   = preferences.getBoolean("exnvsbkhNcyHeGoxEsfAgmGqy4", false); 
				legExerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetLegAppKey3", false); 
				legExerciseEightSet = preferences.getBoolean("exerciseEightIsSetLegAppKey3", false); 
				legExerciseNineSet  = preferences.getBoolean("exerciseNineIsSetLegAppKey3", false); 
				legExerciseTenSet   = preferences.getBoolean("exsbtambQecFlPirPgkUvzZyo2", false); 
				
				legButtonOne      = preferences.getInt("bufdbnUkfDjhCqbUrhVwx1", 0); 
				legButtonTwo      = preferences.getInt("bugwjjQfvDhfBjfIteAhv0", 0); 
				legButtonThree    = preferences.getInt("buttonThreeIntLegAppKey3", 0); 
				legButtonFour     = preferences.getInt("buttonFourIntLegAppKey3", 0); 
				legButtonFive     = preferences.getInt("buttonFiveIntLegAppKey3", 0); 
				legButtonSix      = preferences.getInt("buazmvYrfPclDrtRyxNdz2", 0); 
				legButtonSeven    = preferences.getInt("buttonSevenIntLegAppKey3", 0);
				legButtonEight    = preferences.getInt("buttonEightIntLegAppKey3", 0); 
				legButtonNine     = preferences.getInt("buttonNineIntLegAppKey3", 0); 
				legButtonTen      = preferences.getInt("burenzZsrBnlHfcKkmIgs5", 0); 
				legButtonEleven   = preferences.getInt("buttonElevenIntLegAppKey3", 0); 
				legButtonTwelve   = preferences.getInt("buttonTwelveIntLegAppKey3", 0); 
				legButtonThirteen = preferences.getInt("buttonThirteenIntLegAppKey3", 0); 
				legButtonFourteen = preferences.getInt("buttonFourteenIntLegAppKey3", 0);
				legButtonFifteen  = preferences.getInt("buttonFifteenIntLegAppKey3", 0); 
				legButtonSixteen  = preferences.getInt("buttonSixteenIntLegAppKey3", 0); 
				legButtonSeventeen= preferences.getInt("buttonSeventeenIntLegAppKey3", 0); 
				legButtonEighteen = preferences.getInt("buttonEighteenIntLegAppKey3", 0); 
				legButtonNineteen = preferences.getInt("buttonNineteenIntLegAppKey3", 0); 
				legButtonTwenty   = preferences.getInt("buttonTwentyIntLegAppKey3", 0); 
				legButtonTwentyOne= preferences.getInt("buttonTwentyOneIntLegAppKey3", 0); 
				legButtonTwentyTwo= preferences.getInt("buttonTwentyTwoIntLegAppKey3", 0);
				legButtonTwentyThree = preferences.getInt("buttonTwentyThreeIntLegAppKey3", 0);
				legButtonTwentyFour  = preferences.getInt("buttonTwentyFourIntLegAppKey3", 0);
				legButtonTwentyFive  = preferences.getInt("buttonTwentyFiveIntLegAppKey3", 0);
				legButtonTwentySix   = preferences.getInt("buttonTwentySixIntLegAppKey3", 0); 
				legButtonTwentySeven = preferences.getInt("buttonTwentySevenIntLegAppKey3", 0);
				legButtonTwentyEight = preferences.getInt("buttonTwentyEightIntLegAppKey3", 0);
				legButtonTwentyNine  = preferences.getInt("buttonTwentyNineIntLegAppKey3", 0); 
				legButtonThirty      = preferences.getInt("buttonThirtyIntLegAppKey3", 0);
				
			}
		}
		// This call runs on every path through the method. That includes the paths where no
		// category or routine matched and nothing was read, so it then sees the values the fields
		// already held. Every read above has to stay ahead of this call, or it would see the
		// previous routine's values instead of the ones just loaded.
		refreshExerciseViews();
	}
	
}
