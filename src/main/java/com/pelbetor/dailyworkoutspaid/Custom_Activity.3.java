package com.pelbetor.dailyworkoutspaid;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;

/*
  This activity lets users customize their workout
  by choosing exercises individually.

  The choices are kept per category: ab, arm, butt, cardio, leg
*/
public class Custom_Activity extends Activity implements View.OnClickListener {
	
	/**
	 * Both preference fields are reassigned at the start of every saveState call. Nothing here
	 * relies on a value they held before that call.
	 */
	private SharedPreferences preferences;
	/**
	 * saveState creates a new editor and commits it before returning. This field therefore never
	 * carries pending puts from one save into the next.
	 */
	private SharedPreferences.Editor preferencesEditor;
	
	//values of the exercise buttons, saved per category
	private int abButtonOne, abButtonTwo, abButtonThree, abButtonFour, abButtonFive, abButtonSix, abButtonSeven, abButtonEight, abButtonNine, abButtonTen;
	/**
	 * Each of these holds the value of one exercise button for its category. This line and the
	 * four around it cover slots One to Ten; slots Eleven to Thirty are declared below. Every
	 * field starts at 0, and saveState stores it as it is, so 0 is what an untouched slot saves.
	 */
	private int armButtonOne, armButtonTwo, armButtonThree, armButtonFour, armButtonFive, armButtonSix, armButtonSeven, armButtonEight, armButtonNine, armButtonTen;
	private int buttButtonOne, buttButtonTwo, buttButtonThree, buttButtonFour, buttButtonFive, buttButtonSix, buttButtonSeven, buttButtonEight, buttButtonNine, buttButtonTen;
	private int cardioButtonOne, cardioButtonTwo, cardioButtonThree, cardioButtonFour, cardioButtonFive, cardioButtonSix, cardioButtonSeven, cardioButtonEight, cardioButtonNine, cardioButtonTen;
	private int legButtonOne, legButtonTwo, legButtonThree, legButtonFour, legButtonFive, legButtonSix, legButtonSeven, legButtonEight, legButtonNine, legButtonTen;
	
	/**
	 * Slots Eleven to Twenty for each category. These slots have no "IsSet" flag: saveState writes
	 * flags only for exercises One to Ten, so only the int is stored for these.
	 */
	private int abButtonEleven, abButtonTwelve, abButtonThirteen, abButtonFourteen, abButtonFifteen, abButtonSixteen, abButtonSeventeen, abButtonEighteen, abButtonNineteen, abButtonTwenty;
	private int armButtonEleven, armButtonTwelve, armButtonThirteen, armButtonFourteen, armButtonFifteen, armButtonSixteen, armButtonSeventeen, armButtonEighteen, armButtonNineteen, armButtonTwenty;
	private int buttButtonEleven, buttButtonTwelve, buttButtonThirteen, buttButtonFourteen, buttButtonFifteen, buttButtonSixteen, buttButtonSeventeen, buttButtonEighteen, buttButtonNineteen, buttButtonTwenty;
	private int cardioButtonEleven, cardioButtonTwelve, cardioButtonThirteen, cardioButtonFourteen, cardioButtonFifteen, cardioButtonSixteen, cardioButtonSeventeen, cardioButtonEighteen, cardioButtonNineteen, cardioButtonTwenty;
	private int legButtonEleven, legButtonTwelve, legButtonThirteen, legButtonFourteen, legButtonFifteen, legButtonSixteen, legButtonSeventeen, legButtonEighteen, legButtonNineteen, legButtonTwenty;
	
	/**
	 * Slots TwentyOne to Thirty, the last of the thirty per category. Five categories of thirty
	 * make 150 int fields. Each has its own preference key in each of the three key sets, which
	 * gives 450 int keys in all.
	 */
	private int abButtonTwentyOne, abButtonTwentyTwo, abButtonTwentyThree, abButtonTwentyFour, abButtonTwentyFive, abButtonTwentySix, abButtonTwentySeven, abButtonTwentyEight, abButtonTwentyNine, abButtonThirty;
	private int armButtonTwentyOne, armButtonTwentyTwo, armButtonTwentyThree, armButtonTwentyFour, armButtonTwentyFive, armButtonTwentySix, armButtonTwentySeven, armButtonTwentyEight, armButtonTwentyNine, armButtonThirty;
	private int buttButtonTwentyOne, buttButtonTwentyTwo, buttButtonTwentyThree, buttButtonTwentyFour, buttButtonTwentyFive, buttButtonTwentySix, buttButtonTwentySeven, buttButtonTwentyEight, buttButtonTwentyNine, buttButtonThirty;
	private int cardioButtonTwentyOne, cardioButtonTwentyTwo, cardioButtonTwentyThree, cardioButtonTwentyFour, cardioButtonTwentyFive, cardioButtonTwentySix, cardioButtonTwentySeven, cardioButtonTwentyEight, cardioButtonTwentyNine, cardioButtonThirty;
	private int legButtonTwentyOne, legButtonTwentyTwo, legButtonTwentyThree, legButtonTwentyFour, legButtonTwentyFive, legButtonTwentySix, legButtonTwentySeven, legButtonTwentyEight, legButtonTwentyNine, legButtonThirty;
    
    /**
     * In saveState, 2 selects ab, 3 arm, 4 butt, 5 cardio and 6 leg. Any other value, including
     * the default 0, matches no branch. saveState then writes nothing and commits an empty edit.
     */
    private int activeIndex;
    /**
     * In saveState, 0 maps to keys with no suffix, 1 to keys ending in "2" and 2 to keys ending in
     * "3". Values outside 0 to 2, including negatives, match no branch, so the active category is
     * not saved.
     */
    private int selectionCount;
    
    /**
     * One flag per exercise One to Ten in each category. There are ten of these per category
     * against thirty button ints. Each flag is saved as an explicit true or false under its own
     * key.
     */
    private boolean abExerciseOneSet, abExerciseTwoSet, abExerciseThreeSet, abExerciseFourSet, abExerciseFiveSet, abExerciseSixSet, abExerciseSevenSet, abExerciseEightSet, abExerciseNineSet, abExerciseTenSet;
    private boolean armExerciseOneSet, armExerciseTwoSet, armExerciseThreeSet, armExerciseFourSet, armExerciseFiveSet, armExerciseSixSet, armExerciseSevenSet, armExerciseEightSet, armExerciseNineSet, armExerciseTenSet;
    private boolean buttExerciseOneSet, buttExerciseTwoSet, buttExerciseThreeSet, buttExerciseFourSet, buttExerciseFiveSet, buttExerciseSixSet, buttExerciseSevenSet, buttExerciseEightSet, buttExerciseNineSet, buttExerciseTenSet;
    private boolean cardioExerciseOneSet, cardioExerciseTwoSet, cardioExerciseThreeSet, cardioExerciseFourSet, cardioExerciseFiveSet, cardioExerciseSixSet, cardioExerciseSevenSet, cardioExerciseEightSet, cardioExerciseNineSet, cardioExerciseTenSet;
    private boolean legExerciseOneSet, legExerciseTwoSet, legExerciseThreeSet, legExerciseFourSet, legExerciseFiveSet, legExerciseSixSet, legExerciseSevenSet, legExerciseEightSet, legExerciseNineSet, legExerciseTenSet;
    
	//saves the active category's choices; selectionCount picks the key set ("", "2" or "3")
	private void saveState(){
		
		// getDefaultSharedPreferences resolves to the app's single default preferences file. Every
		// key written below can be read anywhere else in the app that uses that file and the exact
		// same key string. The file is fetched again on each call.
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// All puts below go into this one editor and reach storage only at the commit at the end
		// of the method. A return placed between here and the commit would drop every put made so
		// far.
		preferencesEditor = preferences.edit();
		
		// Ab branch. Every key here has "Ab" just before "AppKey", for example
		// "exerciseThreeIsSetAbAppKey" for flag Three in the first key set. The five category
		// branches exclude each other, so one call touches one category's keys and leaves the
		// stored values of the other four unchanged.
		if(activeIndex == 2){
			// The first key set uses bare keys with no numeric suffix, and the next two append "2"
			// and "3". A reader asking for the first set must not append "1", or it will find no
			// key.
			if(selectionCount == 0){
				
				// Both arms of each flag test put a value. After this save all ten flag keys for
				// the set therefore exist, and a true stored earlier is replaced by false when the
				// field is now false.
				if(abExerciseOneSet == true){
		    		preferencesEditor.putBoolean("exerciseOneIsSetAbAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseOneIsSetAbAppKey", false);
		    	}
				if(abExerciseTwoSet == true){
		    		preferencesEditor.putBoolean("exerciseTwoIsSetAbAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseTwoIsSetAbAppKey", false);
		    	}
				if(abExerciseThreeSet == true){
		    		preferencesEditor.putBoolean("exerciseThreeIsSetAbAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseThreeIsSetAbAppKey", false);
		    	}
				if(abExerciseFourSet == true){
		    		preferencesEditor.putBoolean("exerciseFourIsSetAbAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFourIsSetAbAppKey", false);
		    	}
				if(abExerciseFiveSet == true){
		    		preferencesEditor.putBoolean("exerciseFiveIsSetAbAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFiveIsSetAbAppKey", false);
		    	}
				if(abExerciseSixSet == true){
		    		preferencesEditor.putBoolean("exerciseSixIsSetAbAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSixIsSetAbAppKey", false);
		    	}
				if(abExerciseSevenSet == true){
		    		preferencesEditor.putBoolean("exerciseSevenIsSetAbAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSevenIsSetAbAppKey", false);
		    	}
				if(abExerciseEightSet == true){
		    		preferencesEditor.putBoolean("exerciseEightIsSetAbAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseEightIsSetAbAppKey", false);
		    	}
				if(abExerciseNineSet == true){
		    		preferencesEditor.putBoolean("exerciseNineIsSetAbAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseNineIsSetAbAppKey", false);
		    	}
				if(abExerciseTenSet == true){
		    		preferencesEditor.putBoolean("exerciseTenIsSetAbAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseTenIsSetAbAppKey", false);
		    	}
				
				// Button ints are put without any check. A field never assigned stores 0, and its
				// key exists either way, so the presence of a key cannot tell a chosen slot from
				// an empty one.
				preferencesEditor.putInt("buttonOneIntAbAppKey", abButtonOne);
				preferencesEditor.putInt("buttonTwoIntAbAppKey", abButtonTwo);
				preferencesEditor.putInt("buttonThreeIntAbAppKey", abButtonThree);
				preferencesEditor.putInt("buttonFourIntAbAppKey", abButtonFour);
				preferencesEditor.putInt("buttonFiveIntAbAppKey", abButtonFive);
				preferencesEditor.putInt("buttonSixIntAbAppKey", abButtonSix);
				preferencesEditor.putInt("buttonSevenIntAbAppKey", abButtonSeven);
				preferencesEditor.putInt("buttonEightIntAbAppKey", abButtonEight);
				preferencesEditor.putInt("buttonNineIntAbAppKey", abButtonNine);
				preferencesEditor.putInt("buttonTenIntAbAppKey", abButtonTen);
				
				// Second group of ten button values. The number words are spelled out in full and
				// joined with no separator, as in "buttonSeventeenIntAbAppKey". The reading side
				// has to match them character for character.
				preferencesEditor.putInt("buttonElevenIntAbAppKey", abButtonEleven);
				preferencesEditor.putInt("buttonTwelveIntAbAppKey", abButtonTwelve);
				preferencesEditor.putInt("buttonThirteenIntAbAppKey", abButtonThirteen);
				preferencesEditor.putInt("buttonFourteenIntAbAppKey", abButtonFourteen);
				preferencesEditor.putInt("buttonFifteenIntAbAppKey", abButtonFifteen);
				preferencesEditor.putInt("buttonSixteenIntAbAppKey", abButtonSixteen);
				preferencesEditor.putInt("buttonSeventeenIntAbAppKey", abButtonSeventeen);
				preferencesEditor.putInt("buttonEighteenIntAbAppKey", abButtonEighteen);
				preferencesEditor.putInt("buttonNineteenIntAbAppKey", abButtonNineteen);
				preferencesEditor.putInt("buttonTwentyIntAbAppKey", abButtonTwenty);
				
				// Last group, TwentyOne to Thirty. With the ten flags above, one save of this key
				// set writes 40 keys: 10 booleans and 30 ints.
				preferencesEditor.putInt("buttonTwentyOneIntAbAppKey", abButtonTwentyOne);
				preferencesEditor.putInt("buttonTwentyTwoIntAbAppKey", abButtonTwentyTwo);
				preferencesEditor.putInt("buttonTwentyThreeIntAbAppKey", abButtonTwentyThree);
				preferencesEditor.putInt("buttonTwentyFourIntAbAppKey", abButtonTwentyFour);
				preferencesEditor.putInt("buttonTwentyFiveIntAbAppKey", abButtonTwentyFive);
				preferencesEditor.putInt("buttonTwentySixIntAbAppKey", abButtonTwentySix);
				preferencesEditor.putInt("buttonTwentySevenIntAbAppKey", abButtonTwentySeven);
				preferencesEditor.putInt("buttonTwentyEightIntAbAppKey", abButtonTwentyEight);
				preferencesEditor.putInt("buttonTwentyNineIntAbAppKey", abButtonTwentyNine);
				preferencesEditor.putInt("buttonThirtyIntAbAppKey", abButtonThirty);
				
			} else if(selectionCount == 1){
				
				// Second ab key set: the same forty keys with "2" appended, for example
				// "exrudkrmDxlCwEbxDcXzdMwr8". Saving here leaves the bare-key set and the "3" set
				// as they were, so the three sets hold separate choices.
				if(abExerciseOneSet == true){
		    		preferencesEditor.putBoolean("exrudkrmDxlCwEbxDcXzdMwr8", true);
		    	} else{
		    		preferencesEditor.putBoolean("exrudkrmDxlCwEbxDcXzdMwr8", false);
		    	}
				if(abExerciseTwoSet == true){
		    		preferencesEditor.putBoolean("exguyjkgJfvVkEtnVmAznBzb9", true);
		    	} else{
		    		preferencesEditor.putBoolean("exguyjkgJfvVkEtnVmAznBzb9", false);
		    	}
				if(abExerciseThreeSet == true){
		    		preferencesEditor.putBoolean("exerciseThreeIsSetAbAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseThreeIsSetAbAppKey2", false);
		    	}
				if(abExerciseFourSet == true){
		    		preferencesEditor.putBoolean("exerciseFourIsSetAbAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFourIsSetAbAppKey2", false);
		    	}
				if(abExerciseFiveSet == true){
		    		preferencesEditor.putBoolean("exerciseFiveIsSetAbAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFiveIsSetAbAppKey2", false);
		    	}
				if(abExerciseSixSet == true){
		    		preferencesEditor.putBoolean("excyoxfoDraTjJgjXuFlhZvc2", true);
		    	} else{
		    		preferencesEditor.putBoolean("excyoxfoDraTjJgjXuFlhZvc2", false);
		    	}
				if(abExerciseSevenSet == true){
		    		preferencesEditor.putBoolean("exerciseSevenIsSetAbAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSevenIsSetAbAppKey2", false);
		    	}
				if(abExerciseEightSet == true){
		    		preferencesEditor.putBoolean("exerciseEightIsSetAbAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseEightIsSetAbAppKey2", false);
		    	}
				if(abExerciseNineSet == true){
		    		preferencesEditor.putBoolean("exerciseNineIsSetAbAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseNineIsSetAbAppKey2", false);
		    	}
				if(abExerciseTenSet == true){
		    		preferencesEditor.putBoolean("exgqsproMpvVgMvkSmAuwCgk7", true);
		    	} else{
		    		preferencesEditor.putBoolean("exgqsproMpvVgMvkSmAuwCgk7", false);
		    	}
				
				// The field values are the same ones the first set would save; only the suffix
				// differs. Which set receives them depends only on selectionCount at the moment of
				// the call.
				preferencesEditor.putInt("bugpnoEjaRuqUfOtcPia0", abButtonOne);
				preferencesEditor.putInt("bugznvWquPboVrAmeYcb0", abButtonTwo);
				preferencesEditor.putInt("buttonThreeIntAbAppKey2", abButtonThree);
				preferencesEditor.putInt("buttonFourIntAbAppKey2", abButtonFour);
				preferencesEditor.putInt("buttonFiveIntAbAppKey2", abButtonFive);
				preferencesEditor.putInt("buulnxPjrYglOhZwrIwu5", abButtonSix);
				preferencesEditor.putInt("buttonSevenIntAbAppKey2", abButtonSeven);
				preferencesEditor.putInt("buttonEightIntAbAppKey2", abButtonEight);
				preferencesEditor.putInt("buttonNineIntAbAppKey2", abButtonNine);
				preferencesEditor.putInt("bussjpKviGqtYaOtyNkt7", abButtonTen);
				
				// Eleven to Twenty for the "2" set, for example "buttonFifteenIntAbAppKey2".
				preferencesEditor.putInt("buttonElevenIntAbAppKey2", abButtonEleven);
				preferencesEditor.putInt("buttonTwelveIntAbAppKey2", abButtonTwelve);
				preferencesEditor.putInt("buttonThirteenIntAbAppKey2", abButtonThirteen);
				preferencesEditor.putInt("buttonFourteenIntAbAppKey2", abButtonFourteen);
				preferencesEditor.putInt("buttonFifteenIntAbAppKey2", abButtonFifteen);
				preferencesEditor.putInt("buttonSixteenIntAbAppKey2", abButtonSixteen);
				preferencesEditor.putInt("buttonSeventeenIntAbAppKey2", abButtonSeventeen);
				preferencesEditor.putInt("buttonEighteenIntAbAppKey2", abButtonEighteen);
				preferencesEditor.putInt("buttonNineteenIntAbAppKey2", abButtonNineteen);
				preferencesEditor.putInt("buttonTwentyIntAbAppKey2", abButtonTwenty);
				
				// TwentyOne to Thirty for the "2" set. This completes its 40 keys.
				preferencesEditor.putInt("buttonTwentyOneIntAbAppKey2", abButtonTwentyOne);
				preferencesEditor.putInt("buttonTwentyTwoIntAbAppKey2", abButtonTwentyTwo);
				preferencesEditor.putInt("buttonTwentyThreeIntAbAppKey2", abButtonTwentyThree);
				preferencesEditor.putInt("buttonTwentyFourIntAbAppKey2", abButtonTwentyFour);
				preferencesEditor.putInt("buttonTwentyFiveIntAbAppKey2", abButtonTwentyFive);
				preferencesEditor.putInt("buttonTwentySixIntAbAppKey2", abButtonTwentySix);
				preferencesEditor.putInt("buttonTwentySevenIntAbAppKey2", abButtonTwentySeven);
				preferencesEditor.putInt("buttonTwentyEightIntAbAppKey2", abButtonTwentyEight);
				preferencesEditor.putInt("buttonTwentyNineIntAbAppKey2", abButtonTwentyNine);
				preferencesEditor.putInt("buttonThirtyIntAbAppKey2", abButtonThirty);
				
			} else if(selectionCount == 2){
				
				// Third ab key set, with keys ending in "3". There is no set after this one:
				// selectionCount 3 or more falls through and nothing is written.
				if(abExerciseOneSet == true){
		    		preferencesEditor.putBoolean("exnxtgxiNfeEpMwaVdTvmQtk8", true);
		    	} else{
		    		preferencesEditor.putBoolean("exnxtgxiNfeEpMwaVdTvmQtk8", false);
		    	}
				if(abExerciseTwoSet == true){
		    		preferencesEditor.putBoolean("exibzkpbGqtDwDjkZkYoqOhr8", true);
		    	} else{
		    		preferencesEditor.putBoolean("exibzkpbGqtDwDjkZkYoqOhr8", false);
		    	}
				if(abExerciseThreeSet == true){
		    		preferencesEditor.putBoolean("exerciseThreeIsSetAbAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseThreeIsSetAbAppKey3", false);
		    	}
				if(abExerciseFourSet == true){
		    		preferencesEditor.putBoolean("exerciseFourIsSetAbAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFourIsSetAbAppKey3", false);
		    	}
				if(abExerciseFiveSet == true){
		    		preferencesEditor.putBoolean("exerciseFiveIsSetAbAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFiveIsSetAbAppKey3", false);
		    	}
				if(abExerciseSixSet == true){
		    		preferencesEditor.putBoolean("excwjddeWehNdExbHnIzlDig3", true);
		    	} else{
		    		preferencesEditor.putBoolean("excwjddeWehNdExbHnIzlDig3", false);
		    	}
				if(abExerciseSevenSet == true){
		    		preferencesEditor.putBoolean("exerciseSevenIsSetAbAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSevenIsSetAbAppKey3", false);
		    	}
				if(abExerciseEightSet == true){
		    		preferencesEditor.putBoolean("exerciseEightIsSetAbAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseEightIsSetAbAppKey3", false);
		    	}
				if(abExerciseNineSet == true){
		    		preferencesEditor.putBoolean("exerciseNineIsSetAbAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseNineIsSetAbAppKey3", false);
		    	}
				if(abExerciseTenSet == true){
		    		preferencesEditor.putBoolean("exbdehpoVyyBaFkwRiRadWoq2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exbdehpoVyyBaFkwRiRadWoq2", false);
		    	}
				
				// Ints for the "3" set, for example "burmufBgsPokQvOfnEzx0" for slot One.
				preferencesEditor.putInt("burmufBgsPokQvOfnEzx0", abButtonOne);
				preferencesEditor.putInt("buewxnHixVozZfEndLyb6", abButtonTwo);
				preferencesEditor.putInt("buttonThreeIntAbAppKey3", abButtonThree);
				preferencesEditor.putInt("buttonFourIntAbAppKey3", abButtonFour);
				preferencesEditor.putInt("buttonFiveIntAbAppKey3", abButtonFive);
				preferencesEditor.putInt("bujidlSxrKwpPtKtfVvw7", abButtonSix);
				preferencesEditor.putInt("buttonSevenIntAbAppKey3", abButtonSeven);
				preferencesEditor.putInt("buttonEightIntAbAppKey3", abButtonEight);
				preferencesEditor.putInt("buttonNineIntAbAppKey3", abButtonNine);
				preferencesEditor.putInt("bugqhcEluNdmRzCkxLjq9", abButtonTen);
				
				// Eleven to Twenty for the "3" set.
				preferencesEditor.putInt("buttonElevenIntAbAppKey3", abButtonEleven);
				preferencesEditor.putInt("buttonTwelveIntAbAppKey3", abButtonTwelve);
				preferencesEditor.putInt("buttonThirteenIntAbAppKey3", abButtonThirteen);
				preferencesEditor.putInt("buttonFourteenIntAbAppKey3", abButtonFourteen);
				preferencesEditor.putInt("buttonFifteenIntAbAppKey3", abButtonFifteen);
				preferencesEditor.putInt("buttonSixteenIntAbAppKey3", abButtonSixteen);
				preferencesEditor.putInt("buttonSeventeenIntAbAppKey3", abButtonSeventeen);
				preferencesEditor.putInt("buttonEighteenIntAbAppKey3", abButtonEighteen);
				preferencesEditor.putInt("buttonNineteenIntAbAppKey3", abButtonNineteen);
				preferencesEditor.putInt("buttonTwentyIntAbAppKey3", abButtonTwenty);
				
				// TwentyOne to Thirty for the "3" set. Across the three sets the ab category owns
				// 120 keys, and one call writes only 40 of them.
				preferencesEditor.putInt("buttonTwentyOneIntAbAppKey3", abButtonTwentyOne);
				preferencesEditor.putInt("buttonTwentyTwoIntAbAppKey3", abButtonTwentyTwo);
				preferencesEditor.putInt("buttonTwentyThreeIntAbAppKey3", abButtonTwentyThree);
				preferencesEditor.putInt("buttonTwentyFourIntAbAppKey3", abButtonTwentyFour);
				preferencesEditor.putInt("buttonTwentyFiveIntAbAppKey3", abButtonTwentyFive);
				preferencesEditor.putInt("buttonTwentySixIntAbAppKey3", abButtonTwentySix);
				preferencesEditor.putInt("buttonTwentySevenIntAbAppKey3", abButtonTwentySeven);
				preferencesEditor.putInt("buttonTwentyEightIntAbAppKey3", abButtonTwentyEight);
				preferencesEditor.putInt("buttonTwentyNineIntAbAppKey3", abButtonTwentyNine);
				preferencesEditor.putInt("buttonThirtyIntAbAppKey3", abButtonThirty);
				
			}
			
		} else if(activeIndex == 3){
			// Arm branch, activeIndex 3. The layout is the same as ab with "Arm" in every key, for
			// example "buttonTwentyNineIntArmAppKey" in the first set. This branch reads only the
			// arm fields. The other categories keep their values in memory but are not saved by
			// this call.
			if(selectionCount == 0){
				
				// Both outcomes put a value, so every arm flag key for this set is rewritten on
				// each save.
				if(armExerciseOneSet == true){
		    		preferencesEditor.putBoolean("exerciseOneIsSetArmAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseOneIsSetArmAppKey", false);
		    	}
				if(armExerciseTwoSet == true){
		    		preferencesEditor.putBoolean("exerciseTwoIsSetArmAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseTwoIsSetArmAppKey", false);
		    	}
				if(armExerciseThreeSet == true){
		    		preferencesEditor.putBoolean("exerciseThreeIsSetArmAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseThreeIsSetArmAppKey", false);
		    	}
				if(armExerciseFourSet == true){
		    		preferencesEditor.putBoolean("exerciseFourIsSetArmAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFourIsSetArmAppKey", false);
		    	}
				if(armExerciseFiveSet == true){
		    		preferencesEditor.putBoolean("exerciseFiveIsSetArmAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFiveIsSetArmAppKey", false);
		    	}
				if(armExerciseSixSet == true){
		    		preferencesEditor.putBoolean("exerciseSixIsSetArmAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSixIsSetArmAppKey", false);
		    	}
				if(armExerciseSevenSet == true){
		    		preferencesEditor.putBoolean("exerciseSevenIsSetArmAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSevenIsSetArmAppKey", false);
		    	}
				if(armExerciseEightSet == true){
		    		preferencesEditor.putBoolean("exerciseEightIsSetArmAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseEightIsSetArmAppKey", false);
		    	}
				if(armExerciseNineSet == true){
		    		preferencesEditor.putBoolean("exerciseNineIsSetArmAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseNineIsSetArmAppKey", false);
		    	}
				if(armExerciseTenSet == true){
		    		preferencesEditor.putBoolean("exerciseTenIsSetArmAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseTenIsSetArmAppKey", false);
		    	}
				
				// Arm button ints for the first key set, stored unconditionally, with 0 for any
				// field never assigned.
				preferencesEditor.putInt("buttonOneIntArmAppKey", armButtonOne);
				preferencesEditor.putInt("buttonTwoIntArmAppKey", armButtonTwo);
				preferencesEditor.putInt("buttonThreeIntArmAppKey", armButtonThree);
				preferencesEditor.putInt("buttonFourIntArmAppKey", armButtonFour);
				preferencesEditor.putInt("buttonFiveIntArmAppKey", armButtonFive);
				preferencesEditor.putInt("buttonSixIntArmAppKey", armButtonSix);
				preferencesEditor.putInt("buttonSevenIntArmAppKey", armButtonSeven);
				preferencesEditor.putInt("buttonEightIntArmAppKey", armButtonEight);
				preferencesEditor.putInt("buttonNineIntArmAppKey", armButtonNine);
				preferencesEditor.putInt("buttonTenIntArmAppKey", armButtonTen);
				
				// Eleven to Twenty for arm in the first set.
				preferencesEditor.putInt("buttonElevenIntArmAppKey", armButtonEleven);
				preferencesEditor.putInt("buttonTwelveIntArmAppKey", armButtonTwelve);
				preferencesEditor.putInt("buttonThirteenIntArmAppKey", armButtonThirteen);
				preferencesEditor.putInt("buttonFourteenIntArmAppKey", armButtonFourteen);
				preferencesEditor.putInt("buttonFifteenIntArmAppKey", armButtonFifteen);
				preferencesEditor.putInt("buttonSixteenIntArmAppKey", armButtonSixteen);
				preferencesEditor.putInt("buttonSeventeenIntArmAppKey", armButtonSeventeen);
				preferencesEditor.putInt("buttonEighteenIntArmAppKey", armButtonEighteen);
				preferencesEditor.putInt("buttonNineteenIntArmAppKey", armButtonNineteen);
				preferencesEditor.putInt("buttonTwentyIntArmAppKey", armButtonTwenty);
				
				// TwentyOne to Thirty for arm. This finishes the 40 keys of the set.
				preferencesEditor.putInt("buttonTwentyOneIntArmAppKey", armButtonTwentyOne);
				preferencesEditor.putInt("buttonTwentyTwoIntArmAppKey", armButtonTwentyTwo);
				preferencesEditor.putInt("buttonTwentyThreeIntArmAppKey", armButtonTwentyThree);
				preferencesEditor.putInt("buttonTwentyFourIntArmAppKey", armButtonTwentyFour);
				preferencesEditor.putInt("buttonTwentyFiveIntArmAppKey", armButtonTwentyFive);
				preferencesEditor.putInt("buttonTwentySixIntArmAppKey", armButtonTwentySix);
				preferencesEditor.putInt("buttonTwentySevenIntArmAppKey", armButtonTwentySeven);
				preferencesEditor.putInt("buttonTwentyEightIntArmAppKey", armButtonTwentyEight);
				preferencesEditor.putInt("buttonTwentyNineIntArmAppKey", armButtonTwentyNine);
				preferencesEditor.putInt("buttonThirtyIntArmAppKey", armButtonThirty);
				
			} else if(selectionCount == 1){
				
				// Second arm key set, keys ending in "2", for example
				// "exerciseFourIsSetArmAppKey2".
				if(armExerciseOneSet == true){
		    		preferencesEditor.putBoolean("exjajyupQjqOnUpfKmbCmzSpa8", true);
		    	} else{
		    		preferencesEditor.putBoolean("exjajyupQjqOnUpfKmbCmzSpa8", false);
		    	}
				if(armExerciseTwoSet == true){
		    		preferencesEditor.putBoolean("excraussSilJsEjgAjnPhmQwa9", true);
		    	} else{
		    		preferencesEditor.putBoolean("excraussSilJsEjgAjnPhmQwa9", false);
		    	}
				if(armExerciseThreeSet == true){
		    		preferencesEditor.putBoolean("exerciseThreeIsSetArmAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseThreeIsSetArmAppKey2", false);
		    	}
				if(armExerciseFourSet == true){
		    		preferencesEditor.putBoolean("exerciseFourIsSetArmAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFourIsSetArmAppKey2", false);
		    	}
				if(armExerciseFiveSet == true){
		    		preferencesEditor.putBoolean("exerciseFiveIsSetArmAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFiveIsSetArmAppKey2", false);
		    	}
				if(armExerciseSixSet == true){
		    		preferencesEditor.putBoolean("exofdouhLpdPaYrhEknXnrFoi0", true);
		    	} else{
		    		preferencesEditor.putBoolean("exofdouhLpdPaYrhEknXnrFoi0", false);
		    	}
				if(armExerciseSevenSet == true){
		    		preferencesEditor.putBoolean("exerciseSevenIsSetArmAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSevenIsSetArmAppKey2", false);
		    	}
				if(armExerciseEightSet == true){
		    		preferencesEditor.putBoolean("exerciseEightIsSetArmAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseEightIsSetArmAppKey2", false);
		    	}
				if(armExerciseNineSet == true){
		    		preferencesEditor.putBoolean("exerciseNineIsSetArmAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseNineIsSetArmAppKey2", false);
		    	}
				if(armExerciseTenSet == true){
		    		preferencesEditor.putBoolean("exdfaqtaXnjVlEisDvoKuxMrt6", true);
		    	} else{
		    		preferencesEditor.putBoolean("exdfaqtaXnjVlEisDvoKuxMrt6", false);
		    	}
				
				// Arm ints for the "2" set. They take the same field values the first set would,
				// under the "2" keys.
				preferencesEditor.putInt("bubihoCxlCcgWioEulDea8", armButtonOne);
				preferencesEditor.putInt("bufidpOoqVvdBodUzzYlj3", armButtonTwo);
				preferencesEditor.putInt("buttonThreeIntArmAppKey2", armButtonThree);
				preferencesEditor.putInt("buttonFourIntArmAppKey2", armButtonFour);
				preferencesEditor.putInt("buttonFiveIntArmAppKey2", armButtonFive);
				preferencesEditor.putInt("buofugBdpBebXhaKjiPms0", armButtonSix);
				preferencesEditor.putInt("buttonSevenIntArmAppKey2", armButtonSeven);
				preferencesEditor.putInt("buttonEightIntArmAppKey2", armButtonEight);
				preferencesEditor.putInt("buttonNineIntArmAppKey2", armButtonNine);
				preferencesEditor.putInt("bukzjyHovZrrCgtWwiJfn0", armButtonTen);
				
				// Eleven to Twenty for arm, "2" set.
				preferencesEditor.putInt("buttonElevenIntArmAppKey2", armButtonEleven);
				preferencesEditor.putInt("buttonTwelveIntArmAppKey2", armButtonTwelve);
				preferencesEditor.putInt("buttonThirteenIntArmAppKey2", armButtonThirteen);
				preferencesEditor.putInt("buttonFourteenIntArmAppKey2", armButtonFourteen);
				preferencesEditor.putInt("buttonFifteenIntArmAppKey2", armButtonFifteen);
				preferencesEditor.putInt("buttonSixteenIntArmAppKey2", armButtonSixteen);
				preferencesEditor.putInt("buttonSeventeenIntArmAppKey2", armButtonSeventeen);
				preferencesEditor.putInt("buttonEighteenIntArmAppKey2", armButtonEighteen);
				preferencesEditor.putInt("buttonNineteenIntArmAppKey2", armButtonNineteen);
				preferencesEditor.putInt("buttonTwentyIntArmAppKey2", armButtonTwenty);
				
				// TwentyOne to Thirty for arm, "2" set.
				preferencesEditor.putInt("buttonTwentyOneIntArmAppKey2", armButtonTwentyOne);
				preferencesEditor.putInt("buttonTwentyTwoIntArmAppKey2", armButtonTwentyTwo);
				preferencesEditor.putInt("buttonTwentyThreeIntArmAppKey2", armButtonTwentyThree);
				preferencesEditor.putInt("buttonTwentyFourIntArmAppKey2", armButtonTwentyFour);
				preferencesEditor.putInt("buttonTwentyFiveIntArmAppKey2", armButtonTwentyFive);
				preferencesEditor.putInt("buttonTwentySixIntArmAppKey2", armButtonTwentySix);
				preferencesEditor.putInt("buttonTwentySevenIntArmAppKey2", armButtonTwentySeven);
				preferencesEditor.putInt("buttonTwentyEightIntArmAppKey2", armButtonTwentyEight);
				preferencesEditor.putInt("buttonTwentyNineIntArmAppKey2", armButtonTwentyNine);
				preferencesEditor.putInt("buttonThirtyIntArmAppKey2", armButtonThirty);
				
			} else if(selectionCount == 2){
				
				// Third arm key set, keys ending in "3". The bare and "2" arm keys are left as
				// they were.
				if(armExerciseOneSet == true){
		    		preferencesEditor.putBoolean("exqumbaoCfuKeRuvGkpWjgKoe1", true);
		    	} else{
		    		preferencesEditor.putBoolean("exqumbaoCfuKeRuvGkpWjgKoe1", false);
		    	}
				if(armExerciseTwoSet == true){
		    		preferencesEditor.putBoolean("exybimebVgrNqJpsKeeAuvEye2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exybimebVgrNqJpsKeeAuvEye2", false);
		    	}
				if(armExerciseThreeSet == true){
		    		preferencesEditor.putBoolean("exerciseThreeIsSetArmAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseThreeIsSetArmAppKey3", false);
		    	}
				if(armExerciseFourSet == true){
		    		preferencesEditor.putBoolean("exerciseFourIsSetArmAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFourIsSetArmAppKey3", false);
		    	}
				if(armExerciseFiveSet == true){
		    		preferencesEditor.putBoolean("exerciseFiveIsSetArmAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFiveIsSetArmAppKey3", false);
		    	}
				if(armExerciseSixSet == true){
		    		preferencesEditor.putBoolean("exvclcifPwuVrSbzMglZbcQsm3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exvclcifPwuVrSbzMglZbcQsm3", false);
		    	}
				if(armExerciseSevenSet == true){
		    		preferencesEditor.putBoolean("exerciseSevenIsSetArmAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSevenIsSetArmAppKey3", false);
		    	}
				if(armExerciseEightSet == true){
		    		preferencesEditor.putBoolean("exerciseEightIsSetArmAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseEightIsSetArmAppKey3", false);
		    	}
				if(armExerciseNineSet == true){
		    		preferencesEditor.putBoolean("exerciseNineIsSetArmAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseNineIsSetArmAppKey3", false);
		    	}
				if(armExerciseTenSet == true){
		    		preferencesEditor.putBoolean("excetatuNkkVaPcpGwsMehTiz7", true);
		    	} else{
		    		preferencesEditor.putBoolean("excetatuNkkVaPcpGwsMehTiz7", false);
		    	}
				
				// Arm ints for the "3" set, for example "buszwaArsTacNdpUmxOrh0".
				preferencesEditor.putInt("buqwoaGsgXaeDdlMxpDpa4", armButtonOne);
				preferencesEditor.putInt("bubobfLdbWwtMrhRnlSwr2", armButtonTwo);
				preferencesEditor.putInt("buttonThreeIntArmAppKey3", armButtonThree);
				preferencesEditor.putInt("buttonFourIntArmAppKey3", armButtonFour);
				preferencesEditor.putInt("buttonFiveIntArmAppKey3", armButtonFive);
				preferencesEditor.putInt("bukgajVynOowJbuXxzVcr2", armButtonSix);
				preferencesEditor.putInt("buttonSevenIntArmAppKey3", armButtonSeven);
				preferencesEditor.putInt("buttonEightIntArmAppKey3", armButtonEight);
				preferencesEditor.putInt("buttonNineIntArmAppKey3", armButtonNine);
				preferencesEditor.putInt("buszwaArsTacNdpUmxOrh0", armButtonTen);
				
				// Eleven to Twenty for arm, "3" set.
				preferencesEditor.putInt("buttonElevenIntArmAppKey3", armButtonEleven);
				preferencesEditor.putInt("buttonTwelveIntArmAppKey3", armButtonTwelve);
				preferencesEditor.putInt("buttonThirteenIntArmAppKey3", armButtonThirteen);
				preferencesEditor.putInt("buttonFourteenIntArmAppKey3", armButtonFourteen);
				preferencesEditor.putInt("buttonFifteenIntArmAppKey3", armButtonFifteen);
				preferencesEditor.putInt("buttonSixteenIntArmAppKey3", armButtonSixteen);
				preferencesEditor.putInt("buttonSeventeenIntArmAppKey3", armButtonSeventeen);
				preferencesEditor.putInt("buttonEighteenIntArmAppKey3", armButtonEighteen);
				preferencesEditor.putInt("buttonNineteenIntArmAppKey3", armButtonNineteen);
				preferencesEditor.putInt("buttonTwentyIntArmAppKey3", armButtonTwenty);
				
				// TwentyOne to Thirty for arm, "3" set.
				preferencesEditor.putInt("buttonTwentyOneIntArmAppKey3", armButtonTwentyOne);
				preferencesEditor.putInt("buttonTwentyTwoIntArmAppKey3", armButtonTwentyTwo);
				preferencesEditor.putInt("buttonTwentyThreeIntArmAppKey3", armButtonTwentyThree);
				preferencesEditor.putInt("buttonTwentyFourIntArmAppKey3", armButtonTwentyFour);
				preferencesEditor.putInt("buttonTwentyFiveIntArmAppKey3", armButtonTwentyFive);
				preferencesEditor.putInt("buttonTwentySixIntArmAppKey3", armButtonTwentySix);
				preferencesEditor.putInt("buttonTwentySevenIntArmAppKey3", armButtonTwentySeven);
				preferencesEditor.putInt("buttonTwentyEightIntArmAppKey3", armButtonTwentyEight);
				preferencesEditor.putInt("buttonTwentyNineIntArmAppKey3", armButtonTwentyNine);
				preferencesEditor.putInt("buttonThirtyIntArmAppKey3", armButtonThirty);
				
			}
		
		} else if(activeIndex == 4){
			// Butt branch, activeIndex 4. Keys carry "Butt", for example
			// "exerciseOneIsSetButtAppKey". As a worked case, activeIndex 4 with selectionCount 1
			// writes exerciseOneIsSetButtAppKey2 through exerciseTenIsSetButtAppKey2 and
			// buttonOneIntButtAppKey2 through buttonThirtyIntButtAppKey2, 40 keys in all.
			if(selectionCount == 0){
				
				// Each butt flag key is written on both branches, so it always exists after a save
				// of this set.
				if(buttExerciseOneSet == true){
		    		preferencesEditor.putBoolean("exerciseOneIsSetButtAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseOneIsSetButtAppKey", false);
		    	}
				if(buttExerciseTwoSet == true){
		    		preferencesEditor.putBoolean("exerciseTwoIsSetButtAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseTwoIsSetButtAppKey", false);
		    	}
				if(buttExerciseThreeSet == true){
		    		preferencesEditor.putBoolean("exerciseThreeIsSetButtAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseThreeIsSetButtAppKey", false);
		    	}
				if(buttExerciseFourSet == true){
		    		preferencesEditor.putBoolean("exerciseFourIsSetButtAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFourIsSetButtAppKey", false);
		    	}
				if(buttExerciseFiveSet == true){
		    		preferencesEditor.putBoolean("exerciseFiveIsSetButtAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFiveIsSetButtAppKey", false);
		    	}
				if(buttExerciseSixSet == true){
		    		preferencesEditor.putBoolean("exerciseSixIsSetButtAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSixIsSetButtAppKey", false);
		    	}
				if(buttExerciseSevenSet == true){
		    		preferencesEditor.putBoolean("exerciseSevenIsSetButtAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSevenIsSetButtAppKey", false);
		    	}
				if(buttExerciseEightSet == true){
		    		preferencesEditor.putBoolean("exerciseEightIsSetButtAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseEightIsSetButtAppKey", false);
		    	}
				if(buttExerciseNineSet == true){
		    		preferencesEditor.putBoolean("exerciseNineIsSetButtAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseNineIsSetButtAppKey", false);
		    	}
				if(buttExerciseTenSet == true){
		    		preferencesEditor.putBoolean("exerciseTenIsSetButtAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseTenIsSetButtAppKey", false);
		    	}
				
				// Butt ints for the first set, written whatever their value.
				preferencesEditor.putInt("buttonOneIntButtAppKey", buttButtonOne);
				preferencesEditor.putInt("buttonTwoIntButtAppKey", buttButtonTwo);
				preferencesEditor.putInt("buttonThreeIntButtAppKey", buttButtonThree);
				preferencesEditor.putInt("buttonFourIntButtAppKey", buttButtonFour);
				preferencesEditor.putInt("buttonFiveIntButtAppKey", buttButtonFive);
				preferencesEditor.putInt("buttonSixIntButtAppKey", buttButtonSix);
				preferencesEditor.putInt("buttonSevenIntButtAppKey", buttButtonSeven);
				preferencesEditor.putInt("buttonEightIntButtAppKey", buttButtonEight);
				preferencesEditor.putInt("buttonNineIntButtAppKey", buttButtonNine);
				preferencesEditor.putInt("buttonTenIntButtAppKey", buttButtonTen);
				
				// Eleven to Twenty for butt.
				preferencesEditor.putInt("buttonElevenIntButtAppKey", buttButtonEleven);
				preferencesEditor.putInt("buttonTwelveIntButtAppKey", buttButtonTwelve);
				preferencesEditor.putInt("buttonThirteenIntButtAppKey", buttButtonThirteen);
				preferencesEditor.putInt("buttonFourteenIntButtAppKey", buttButtonFourteen);
				preferencesEditor.putInt("buttonFifteenIntButtAppKey", buttButtonFifteen);
				preferencesEditor.putInt("buttonSixteenIntButtAppKey", buttButtonSixteen);
				preferencesEditor.putInt("buttonSeventeenIntButtAppKey", buttButtonSeventeen);
				preferencesEditor.putInt("buttonEighteenIntButtAppKey", buttButtonEighteen);
				preferencesEditor.putInt("buttonNineteenIntButtAppKey", buttButtonNineteen);
				preferencesEditor.putInt("buttonTwentyIntButtAppKey", buttButtonTwenty);
				
				// TwentyOne to Thirty for butt.
				preferencesEditor.putInt("buttonTwentyOneIntButtAppKey", buttButtonTwentyOne);
				preferencesEditor.putInt("buttonTwentyTwoIntButtAppKey", buttButtonTwentyTwo);
				preferencesEditor.putInt("buttonTwentyThreeIntButtAppKey", buttButtonTwentyThree);
				preferencesEditor.putInt("buttonTwentyFourIntButtAppKey", buttButtonTwentyFour);
				preferencesEditor.putInt("buttonTwentyFiveIntButtAppKey", buttButtonTwentyFive);
				preferencesEditor.putInt("buttonTwentySixIntButtAppKey", buttButtonTwentySix);
				preferencesEditor.putInt("buttonTwentySevenIntButtAppKey", buttButtonTwentySeven);
				preferencesEditor.putInt("buttonTwentyEightIntButtAppKey", buttButtonTwentyEight);
				preferencesEditor.putInt("buttonTwentyNineIntButtAppKey", buttButtonTwentyNine);
				preferencesEditor.putInt("buttonThirtyIntButtAppKey", buttButtonThirty);
				
			} else if(selectionCount == 1){
				
				// Second butt key set, keys ending in "2".
				if(buttExerciseOneSet == true){
		    		preferencesEditor.putBoolean("exerciseOneIsSetButtAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseOneIsSetButtAppKey2", false);
		    	}
				if(buttExerciseTwoSet == true){
		    		preferencesEditor.putBoolean("exerciseTwoIsSetButtAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseTwoIsSetButtAppKey2", false);
		    	}
				if(buttExerciseThreeSet == true){
		    		preferencesEditor.putBoolean("exerciseThreeIsSetButtAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseThreeIsSetButtAppKey2", false);
		    	}
				if(buttExerciseFourSet == true){
		    		preferencesEditor.putBoolean("exerciseFourIsSetButtAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFourIsSetButtAppKey2", false);
		    	}
				if(buttExerciseFiveSet == true){
		    		preferencesEditor.putBoolean("exerciseFiveIsSetButtAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFiveIsSetButtAppKey2", false);
		    	}
				if(buttExerciseSixSet == true){
		    		preferencesEditor.putBoolean("exerciseSixIsSetButtAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSixIsSetButtAppKey2", false);
		    	}
				if(buttExerciseSevenSet == true){
		    		preferencesEditor.putBoolean("exerciseSevenIsSetButtAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSevenIsSetButtAppKey2", false);
		    	}
				if(buttExerciseEightSet == true){
		    		preferencesEditor.putBoolean("exerciseEightIsSetButtAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseEightIsSetButtAppKey2", false);
		    	}
				if(buttExerciseNineSet == true){
		    		preferencesEditor.putBoolean("exerciseNineIsSetButtAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseNineIsSetButtAppKey2", false);
		    	}
				if(buttExerciseTenSet == true){
		    		preferencesEditor.putBoolean("exerciseTenIsSetButtAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseTenIsSetButtAppKey2", false);
		    	}
				
				// Butt ints for the "2" set.
				preferencesEditor.putInt("buttonOneIntButtAppKey2", buttButtonOne);
				preferencesEditor.putInt("buttonTwoIntButtAppKey2", buttButtonTwo);
				preferencesEditor.putInt("buttonThreeIntButtAppKey2", buttButtonThree);
				preferencesEditor.putInt("buttonFourIntButtAppKey2", buttButtonFour);
				preferencesEditor.putInt("buttonFiveIntButtAppKey2", buttButtonFive);
				preferencesEditor.putInt("buttonSixIntButtAppKey2", buttButtonSix);
				preferencesEditor.putInt("buttonSevenIntButtAppKey2", buttButtonSeven);
				preferencesEditor.putInt("buttonEightIntButtAppKey2", buttButtonEight);
				preferencesEditor.putInt("buttonNineIntButtAppKey2", buttButtonNine);
				preferencesEditor.putInt("buttonTenIntButtAppKey2", buttButtonTen);
				
				// Eleven to Twenty for butt, "2" set.
				preferencesEditor.putInt("buttonElevenIntButtAppKey2", buttButtonEleven);
				preferencesEditor.putInt("buttonTwelveIntButtAppKey2", buttButtonTwelve);
				preferencesEditor.putInt("buttonThirteenIntButtAppKey2", buttButtonThirteen);
				preferencesEditor.putInt("buttonFourteenIntButtAppKey2", buttButtonFourteen);
				preferencesEditor.putInt("buttonFifteenIntButtAppKey2", buttButtonFifteen);
				preferencesEditor.putInt("buttonSixteenIntButtAppKey2", buttButtonSixteen);
				preferencesEditor.putInt("buttonSeventeenIntButtAppKey2", buttButtonSeventeen);
				preferencesEditor.putInt("buttonEighteenIntButtAppKey2", buttButtonEighteen);
				preferencesEditor.putInt("buttonNineteenIntButtAppKey2", buttButtonNineteen);
				preferencesEditor.putInt("buttonTwentyIntButtAppKey2", buttButtonTwenty);
				
				// TwentyOne to Thirty for butt, "2" set.
				preferencesEditor.putInt("buttonTwentyOneIntButtAppKey2", buttButtonTwentyOne);
				preferencesEditor.putInt("buttonTwentyTwoIntButtAppKey2", buttButtonTwentyTwo);
				preferencesEditor.putInt("buttonTwentyThreeIntButtAppKey2", buttButtonTwentyThree);
				preferencesEditor.putInt("buttonTwentyFourIntButtAppKey2", buttButtonTwentyFour);
				preferencesEditor.putInt("buttonTwentyFiveIntButtAppKey2", buttButtonTwentyFive);
				preferencesEditor.putInt("buttonTwentySixIntButtAppKey2", buttButtonTwentySix);
				preferencesEditor.putInt("buttonTwentySevenIntButtAppKey2", buttButtonTwentySeven);
				preferencesEditor.putInt("buttonTwentyEightIntButtAppKey2", buttButtonTwentyEight);
				preferencesEditor.putInt("buttonTwentyNineIntButtAppKey2", buttButtonTwentyNine);
				preferencesEditor.putInt("buttonThirtyIntButtAppKey2", buttButtonThirty);
				
			} else if(selectionCount == 2){
				
				// Third butt key set, keys ending in "3". The other two butt sets are not touched.
				if(buttExerciseOneSet == true){
		    		preferencesEditor.putBoolean("exerciseOneIsSetButtAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseOneIsSetButtAppKey3", false);
		    	}
				if(buttExerciseTwoSet == true){
		    		preferencesEditor.putBoolean("exerciseTwoIsSetButtAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseTwoIsSetButtAppKey3", false);
		    	}
				if(buttExerciseThreeSet == true){
		    		preferencesEditor.putBoolean("exerciseThreeIsSetButtAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseThreeIsSetButtAppKey3", false);
		    	}
				if(buttExerciseFourSet == true){
		    		preferencesEditor.putBoolean("exerciseFourIsSetButtAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFourIsSetButtAppKey3", false);
		    	}
				if(buttExerciseFiveSet == true){
		    		preferencesEditor.putBoolean("exerciseFiveIsSetButtAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFiveIsSetButtAppKey3", false);
		    	}
				if(buttExerciseSixSet == true){
		    		preferencesEditor.putBoolean("exerciseSixIsSetButtAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSixIsSetButtAppKey3", false);
		    	}
				if(buttExerciseSevenSet == true){
		    		preferencesEditor.putBoolean("exerciseSevenIsSetButtAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSevenIsSetButtAppKey3", false);
		    	}
				if(buttExerciseEightSet == true){
		    		preferencesEditor.putBoolean("exerciseEightIsSetButtAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseEightIsSetButtAppKey3", false);
		    	}
				if(buttExerciseNineSet == true){
		    		preferencesEditor.putBoolean("exerciseNineIsSetButtAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseNineIsSetButtAppKey3", false);
		    	}
				if(buttExerciseTenSet == true){
		    		preferencesEditor.putBoolean("exerciseTenIsSetButtAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseTenIsSetButtAppKey3", false);
		    	}
				
				// Butt ints for the "3" set.
				preferencesEditor.putInt("buttonOneIntButtAppKey3", buttButtonOne);
				preferencesEditor.putInt("buttonTwoIntButtAppKey3", buttButtonTwo);
				preferencesEditor.putInt("buttonThreeIntButtAppKey3", buttButtonThree);
				preferencesEditor.putInt("buttonFourIntButtAppKey3", buttButtonFour);
				preferencesEditor.putInt("buttonFiveIntButtAppKey3", buttButtonFive);
				preferencesEditor.putInt("buttonSixIntButtAppKey3", buttButtonSix);
				preferencesEditor.putInt("buttonSevenIntButtAppKey3", buttButtonSeven);
				preferencesEditor.putInt("buttonEightIntButtAppKey3", buttButtonEight);
				preferencesEditor.putInt("buttonNineIntButtAppKey3", buttButtonNine);
				preferencesEditor.putInt("buttonTenIntButtAppKey3", buttButtonTen);
				
				// Eleven to Twenty for butt, "3" set.
				preferencesEditor.putInt("buttonElevenIntButtAppKey3", buttButtonEleven);
				preferencesEditor.putInt("buttonTwelveIntButtAppKey3", buttButtonTwelve);
				preferencesEditor.putInt("buttonThirteenIntButtAppKey3", buttButtonThirteen);
				preferencesEditor.putInt("buttonFourteenIntButtAppKey3", buttButtonFourteen);
				preferencesEditor.putInt("buttonFifteenIntButtAppKey3", buttButtonFifteen);
				preferencesEditor.putInt("buttonSixteenIntButtAppKey3", buttButtonSixteen);
				preferencesEditor.putInt("buttonSeventeenIntButtAppKey3", buttButtonSeventeen);
				preferencesEditor.putInt("buttonEighteenIntButtAppKey3", buttButtonEighteen);
				preferencesEditor.putInt("buttonNineteenIntButtAppKey3", buttButtonNineteen);
				preferencesEditor.putInt("buttonTwentyIntButtAppKey3", buttButtonTwenty);
				
				// TwentyOne to Thirty for butt, "3" set.
				preferencesEditor.putInt("buttonTwentyOneIntButtAppKey3", buttButtonTwentyOne);
				preferencesEditor.putInt("buttonTwentyTwoIntButtAppKey3", buttButtonTwentyTwo);
				preferencesEditor.putInt("buttonTwentyThreeIntButtAppKey3", buttButtonTwentyThree);
				preferencesEditor.putInt("buttonTwentyFourIntButtAppKey3", buttButtonTwentyFour);
				preferencesEditor.putInt("buttonTwentyFiveIntButtAppKey3", buttButtonTwentyFive);
				preferencesEditor.putInt("buttonTwentySixIntButtAppKey3", buttButtonTwentySix);
				preferencesEditor.putInt("buttonTwentySevenIntButtAppKey3", buttButtonTwentySeven);
				preferencesEditor.putInt("buttonTwentyEightIntButtAppKey3", buttButtonTwentyEight);
				preferencesEditor.putInt("buttonTwentyNineIntButtAppKey3", buttButtonTwentyNine);
				preferencesEditor.putInt("buttonThirtyIntButtAppKey3", buttButtonThirty);
				
			}
		
		} else if(activeIndex == 5){
			// Cardio branch, activeIndex 5. Keys carry "Cardio", for example
			// "buttonTwelveIntCardioAppKey" in the first set. Only cardio fields are read.
			if(selectionCount == 0){
				
				// Both branches write, so an earlier true for a cardio flag is replaced whenever
				// the field is now false.
				if(cardioExerciseOneSet == true){
		    		preferencesEditor.putBoolean("exerciseOneIsSetCardioAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseOneIsSetCardioAppKey", false);
		    	}
				if(cardioExerciseTwoSet == true){
		    		preferencesEditor.putBoolean("exerciseTwoIsSetCardioAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseTwoIsSetCardioAppKey", false);
		    	}
				if(cardioExerciseThreeSet == true){
		    		preferencesEditor.putBoolean("exerciseThreeIsSetCardioAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseThreeIsSetCardioAppKey", false);
		    	}
				if(cardioExerciseFourSet == true){
		    		preferencesEditor.putBoolean("exerciseFourIsSetCardioAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFourIsSetCardioAppKey", false);
		    	}
				if(cardioExerciseFiveSet == true){
		    		preferencesEditor.putBoolean("exerciseFiveIsSetCardioAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFiveIsSetCardioAppKey", false);
		    	}
				if(cardioExerciseSixSet == true){
		    		preferencesEditor.putBoolean("exerciseSixIsSetCardioAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSixIsSetCardioAppKey", false);
		    	}
				if(cardioExerciseSevenSet == true){
		    		preferencesEditor.putBoolean("exerciseSevenIsSetCardioAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSevenIsSetCardioAppKey", false);
		    	}
				if(cardioExerciseEightSet == true){
		    		preferencesEditor.putBoolean("exerciseEightIsSetCardioAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseEightIsSetCardioAppKey", false);
		    	}
				if(cardioExerciseNineSet == true){
		    		preferencesEditor.putBoolean("exerciseNineIsSetCardioAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseNineIsSetCardioAppKey", false);
		    	}
				if(cardioExerciseTenSet == true){
		    		preferencesEditor.putBoolean("exerciseTenIsSetCardioAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseTenIsSetCardioAppKey", false);
		    	}
				
				// Cardio ints for the first set, written whatever their value.
				preferencesEditor.putInt("buttonOneIntCardioAppKey", cardioButtonOne);
				preferencesEditor.putInt("buttonTwoIntCardioAppKey", cardioButtonTwo);
				preferencesEditor.putInt("buttonThreeIntCardioAppKey", cardioButtonThree);
				preferencesEditor.putInt("buttonFourIntCardioAppKey", cardioButtonFour);
				preferencesEditor.putInt("buttonFiveIntCardioAppKey", cardioButtonFive);
				preferencesEditor.putInt("buttonSixIntCardioAppKey", cardioButtonSix);
				preferencesEditor.putInt("buttonSevenIntCardioAppKey", cardioButtonSeven);
				preferencesEditor.putInt("buttonEightIntCardioAppKey", cardioButtonEight);
				preferencesEditor.putInt("buttonNineIntCardioAppKey", cardioButtonNine);
				preferencesEditor.putInt("buttonTenIntCardioAppKey", cardioButtonTen);
				
				// Eleven to Twenty for cardio.
				preferencesEditor.putInt("buttonElevenIntCardioAppKey", cardioButtonEleven);
				preferencesEditor.putInt("buttonTwelveIntCardioAppKey", cardioButtonTwelve);
				preferencesEditor.putInt("buttonThirteenIntCardioAppKey", cardioButtonThirteen);
				preferencesEditor.putInt("buttonFourteenIntCardioAppKey", cardioButtonFourteen);
				preferencesEditor.putInt("buttonFifteenIntCardioAppKey", cardioButtonFifteen);
				preferencesEditor.putInt("buttonSixteenIntCardioAppKey", cardioButtonSixteen);
				preferencesEditor.putInt("buttonSeventeenIntCardioAppKey", cardioButtonSeventeen);
				preferencesEditor.putInt("buttonEighteenIntCardioAppKey", cardioButtonEighteen);
				preferencesEditor.putInt("buttonNineteenIntCardioAppKey", cardioButtonNineteen);
				preferencesEditor.putInt("buttonTwentyIntCardioAppKey", cardioButtonTwenty);
				
				// TwentyOne to Thirty for cardio.
				preferencesEditor.putInt("buttonTwentyOneIntCardioAppKey", cardioButtonTwentyOne);
				preferencesEditor.putInt("buttonTwentyTwoIntCardioAppKey", cardioButtonTwentyTwo);
				preferencesEditor.putInt("buttonTwentyThreeIntCardioAppKey", cardioButtonTwentyThree);
				preferencesEditor.putInt("buttonTwentyFourIntCardioAppKey", cardioButtonTwentyFour);
				preferencesEditor.putInt("buttonTwentyFiveIntCardioAppKey", cardioButtonTwentyFive);
				preferencesEditor.putInt("buttonTwentySixIntCardioAppKey", cardioButtonTwentySix);
				preferencesEditor.putInt("buttonTwentySevenIntCardioAppKey", cardioButtonTwentySeven);
				preferencesEditor.putInt("buttonTwentyEightIntCardioAppKey", cardioButtonTwentyEight);
				preferencesEditor.putInt("buttonTwentyNineIntCardioAppKey", cardioButtonTwentyNine);
				preferencesEditor.putInt("buttonThirtyIntCardioAppKey", cardioButtonThirty);
				
			} else if(selectionCount == 1){
				
				// Second cardio key set, keys ending in "2", for example
				// "exerciseNineIsSetCardioAppKey2".
				if(cardioExerciseOneSet == true){
		    		preferencesEditor.putBoolean("exerciseOneIsSetCardioAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseOneIsSetCardioAppKey2", false);
		    	}
				if(cardioExerciseTwoSet == true){
		    		preferencesEditor.putBoolean("exerciseTwoIsSetCardioAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseTwoIsSetCardioAppKey2", false);
		    	}
				if(cardioExerciseThreeSet == true){
		    		preferencesEditor.putBoolean("exerciseThreeIsSetCardioAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseThreeIsSetCardioAppKey2", false);
		    	}
				if(cardioExerciseFourSet == true){
		    		preferencesEditor.putBoolean("exerciseFourIsSetCardioAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFourIsSetCardioAppKey2", false);
		    	}
				if(cardioExerciseFiveSet == true){
		    		preferencesEditor.putBoolean("exerciseFiveIsSetCardioAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFiveIsSetCardioAppKey2", false);
		    	}
				if(cardioExerciseSixSet == true){
		    		preferencesEditor.putBoolean("exerciseSixIsSetCardioAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSixIsSetCardioAppKey2", false);
		    	}
				if(cardioExerciseSevenSet == true){
		    		preferencesEditor.putBoolean("exerciseSevenIsSetCardioAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSevenIsSetCardioAppKey2", false);
		    	}
				if(cardioExerciseEightSet == true){
		    		preferencesEditor.putBoolean("exerciseEightIsSetCardioAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseEightIsSetCardioAppKey2", false);
		    	}
				if(cardioExerciseNineSet == true){
		    		preferencesEditor.putBoolean("exerciseNineIsSetCardioAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseNineIsSetCardioAppKey2", false);
		    	}
				if(cardioExerciseTenSet == true){
		    		preferencesEditor.putBoolean("exerciseTenIsSetCardioAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseTenIsSetCardioAppKey2", false);
		    	}
				
				// Cardio ints for the "2" set.
				preferencesEditor.putInt("buttonOneIntCardioAppKey2", cardioButtonOne);
				preferencesEditor.putInt("buttonTwoIntCardioAppKey2", cardioButtonTwo);
				preferencesEditor.putInt("buttonThreeIntCardioAppKey2", cardioButtonThree);
				preferencesEditor.putInt("buttonFourIntCardioAppKey2", cardioButtonFour);
				preferencesEditor.putInt("buttonFiveIntCardioAppKey2", cardioButtonFive);
				preferencesEditor.putInt("buttonSixIntCardioAppKey2", cardioButtonSix);
				preferencesEditor.putInt("buttonSevenIntCardioAppKey2", cardioButtonSeven);
				preferencesEditor.putInt("buttonEightIntCardioAppKey2", cardioButtonEight);
				preferencesEditor.putInt("buttonNineIntCardioAppKey2", cardioButtonNine);
				preferencesEditor.putInt("buttonTenIntCardioAppKey2", cardioButtonTen);

				// Eleven to Twenty for cardio, "2" set.
				preferencesEditor.putInt("buttonElevenIntCardioAppKey2", cardioButtonEleven);
				preferencesEditor.putInt("buttonTwelveIntCardioAppKey2", cardioButtonTwelve);
				preferencesEditor.putInt("buttonThirteenIntCardioAppKey2", cardioButtonThirteen);
				preferencesEditor.putInt("buttonFourteenIntCardioAppKey2", cardioButtonFourteen);
				preferencesEditor.putInt("buttonFifteenIntCardioAppKey2", cardioButtonFifteen);
				preferencesEditor.putInt("buttonSixteenIntCardioAppKey2", cardioButtonSixteen);
				preferencesEditor.putInt("buttonSeventeenIntCardioAppKey2", cardioButtonSeventeen);
				preferencesEditor.putInt("buttonEighteenIntCardioAppKey2", cardioButtonEighteen);
				preferencesEditor.putInt("buttonNineteenIntCardioAppKey2", cardioButtonNineteen);
				preferencesEditor.putInt("buttonTwentyIntCardioAppKey2", cardioButtonTwenty);
				
				// TwentyOne to Thirty for cardio, "2" set.
				preferencesEditor.putInt("buttonTwentyOneIntCardioAppKey2", cardioButtonTwentyOne);
				preferencesEditor.putInt("buttonTwentyTwoIntCardioAppKey2", cardioButtonTwentyTwo);
				preferencesEditor.putInt("buttonTwentyThreeIntCardioAppKey2", cardioButtonTwentyThree);
				preferencesEditor.putInt("buttonTwentyFourIntCardioAppKey2", cardioButtonTwentyFour);
				preferencesEditor.putInt("buttonTwentyFiveIntCardioAppKey2", cardioButtonTwentyFive);
				preferencesEditor.putInt("buttonTwentySixIntCardioAppKey2", cardioButtonTwentySix);
				preferencesEditor.putInt("buttonTwentySevenIntCardioAppKey2", cardioButtonTwentySeven);
				preferencesEditor.putInt("buttonTwentyEightIntCardioAppKey2", cardioButtonTwentyEight);
				preferencesEditor.putInt("buttonTwentyNineIntCardioAppKey2", cardioButtonTwentyNine);
				preferencesEditor.putInt("buttonThirtyIntCardioAppKey2", cardioButtonThirty);
				
			} else if(selectionCount == 2){
				
				// Third cardio key set, keys ending in "3".
				if(cardioExerciseOneSet == true){
		    		preferencesEditor.putBoolean("exerciseOneIsSetCardioAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseOneIsSetCardioAppKey3", false);
		    	}
				if(cardioExerciseTwoSet == true){
		    		preferencesEditor.putBoolean("exerciseTwoIsSetCardioAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseTwoIsSetCardioAppKey3", false);
		    	}
				if(cardioExerciseThreeSet == true){
		    		preferencesEditor.putBoolean("exerciseThreeIsSetCardioAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseThreeIsSetCardioAppKey3", false);
		    	}
				if(cardioExerciseFourSet == true){
		    		preferencesEditor.putBoolean("exerciseFourIsSetCardioAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFourIsSetCardioAppKey3", false);
		    	}
				if(cardioExerciseFiveSet == true){
		    		preferencesEditor.putBoolean("exerciseFiveIsSetCardioAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFiveIsSetCardioAppKey3", false);
		    	}
				if(cardioExerciseSixSet == true){
		    		preferencesEditor.putBoolean("exerciseSixIsSetCardioAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSixIsSetCardioAppKey3", false);
		    	}
				if(cardioExerciseSevenSet == true){
		    		preferencesEditor.putBoolean("exerciseSevenIsSetCardioAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSevenIsSetCardioAppKey3", false);
		    	}
				if(cardioExerciseEightSet == true){
		    		preferencesEditor.putBoolean("exerciseEightIsSetCardioAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseEightIsSetCardioAppKey3", false);
		    	}
				if(cardioExerciseNineSet == true){
		    		preferencesEditor.putBoolean("exerciseNineIsSetCardioAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseNineIsSetCardioAppKey3", false);
		    	}
				if(cardioExerciseTenSet == true){
		    		preferencesEditor.putBoolean("exerciseTenIsSetCardioAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseTenIsSetCardioAppKey3", false);
		    	}
				
				// Cardio ints for the "3" set.
				preferencesEditor.putInt("buttonOneIntCardioAppKey3", cardioButtonOne);
				preferencesEditor.putInt("buttonTwoIntCardioAppKey3", cardioButtonTwo);
				preferencesEditor.putInt("buttonThreeIntCardioAppKey3", cardioButtonThree);
				preferencesEditor.putInt("buttonFourIntCardioAppKey3", cardioButtonFour);
				preferencesEditor.putInt("buttonFiveIntCardioAppKey3", cardioButtonFive);
				preferencesEditor.putInt("buttonSixIntCardioAppKey3", cardioButtonSix);
				preferencesEditor.putInt("buttonSevenIntCardioAppKey3", cardioButtonSeven);
				preferencesEditor.putInt("buttonEightIntCardioAppKey3", cardioButtonEight);
				preferencesEditor.putInt("buttonNineIntCardioAppKey3", cardioButtonNine);
				preferencesEditor.putInt("buttonTenIntCardioAppKey3", cardioButtonTen);
				
				// Eleven to Twenty for cardio, "3" set.
				preferencesEditor.putInt("buttonElevenIntCardioAppKey3", cardioButtonEleven);
				preferencesEditor.putInt("buttonTwelveIntCardioAppKey3", cardioButtonTwelve);
				preferencesEditor.putInt("buttonThirteenIntCardioAppKey3", cardioButtonThirteen);
				preferencesEditor.putInt("buttonFourteenIntCardioAppKey3", cardioButtonFourteen);
				preferencesEditor.putInt("buttonFifteenIntCardioAppKey3", cardioButtonFifteen);
				preferencesEditor.putInt("buttonSixteenIntCardioAppKey3", cardioButtonSixteen);
				preferencesEditor.putInt("buttonSeventeenIntCardioAppKey3", cardioButtonSeventeen);
				preferencesEditor.putInt("buttonEighteenIntCardioAppKey3", cardioButtonEighteen);
				preferencesEditor.putInt("buttonNineteenIntCardioAppKey3", cardioButtonNineteen);
				preferencesEditor.putInt("buttonTwentyIntCardioAppKey3", cardioButtonTwenty);
				
				// TwentyOne to Thirty for cardio, "3" set.
				preferencesEditor.putInt("buttonTwentyOneIntCardioAppKey3", cardioButtonTwentyOne);
				preferencesEditor.putInt("buttonTwentyTwoIntCardioAppKey3", cardioButtonTwentyTwo);
				preferencesEditor.putInt("buttonTwentyThreeIntCardioAppKey3", cardioButtonTwentyThree);
				preferencesEditor.putInt("buttonTwentyFourIntCardioAppKey3", cardioButtonTwentyFour);
				preferencesEditor.putInt("buttonTwentyFiveIntCardioAppKey3", cardioButtonTwentyFive);
				preferencesEditor.putInt("buttonTwentySixIntCardioAppKey3", cardioButtonTwentySix);
				preferencesEditor.putInt("buttonTwentySevenIntCardioAppKey3", cardioButtonTwentySeven);
				preferencesEditor.putInt("buttonTwentyEightIntCardioAppKey3", cardioButtonTwentyEight);
				preferencesEditor.putInt("buttonTwentyNineIntCardioAppKey3", cardioButtonTwentyNine);
				preferencesEditor.putInt("buttonThirtyIntCardioAppKey3", cardioButtonThirty);
				
			}
		
		} else if(activeIndex == 6){
			// Leg branch, activeIndex 6, the highest value any branch accepts. Keys carry "Leg",
			// for example "exerciseTenIsSetLegAppKey" in the first set. An activeIndex of 7 or
			// more reaches the commit without writing anything.
			if(selectionCount == 0){
				
				// Every leg flag key for this set is written on both branches, so it always holds
				// the current field value.
				if(legExerciseOneSet == true){
		    		preferencesEditor.putBoolean("exerciseOneIsSetLegAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseOneIsSetLegAppKey", false);
		    	}
				if(legExerciseTwoSet == true){
		    		preferencesEditor.putBoolean("exerciseTwoIsSetLegAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseTwoIsSetLegAppKey", false);
		    	}
				if(legExerciseThreeSet == true){
		    		preferencesEditor.putBoolean("exerciseThreeIsSetLegAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseThreeIsSetLegAppKey", false);
		    	}
				if(legExerciseFourSet == true){
		    		preferencesEditor.putBoolean("exerciseFourIsSetLegAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFourIsSetLegAppKey", false);
		    	}
				if(legExerciseFiveSet == true){
		    		preferencesEditor.putBoolean("exerciseFiveIsSetLegAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFiveIsSetLegAppKey", false);
		    	}
				if(legExerciseSixSet == true){
		    		preferencesEditor.putBoolean("exerciseSixIsSetLegAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSixIsSetLegAppKey", false);
		    	}
				if(legExerciseSevenSet == true){
		    		preferencesEditor.putBoolean("exerciseSevenIsSetLegAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSevenIsSetLegAppKey", false);
		    	}
				if(legExerciseEightSet == true){
		    		preferencesEditor.putBoolean("exerciseEightIsSetLegAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseEightIsSetLegAppKey", false);
		    	}
				if(legExerciseNineSet == true){
		    		preferencesEditor.putBoolean("exerciseNineIsSetLegAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseNineIsSetLegAppKey", false);
		    	}
				if(legExerciseTenSet == true){
		    		preferencesEditor.putBoolean("exerciseTenIsSetLegAppKey", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseTenIsSetLegAppKey", false);
		    	}
				
				// Leg ints for the first set, written whatever their value.
				preferencesEditor.putInt("buttonOneIntLegAppKey", legButtonOne);
				preferencesEditor.putInt("buttonTwoIntLegAppKey", legButtonTwo);
				preferencesEditor.putInt("buttonThreeIntLegAppKey", legButtonThree);
				preferencesEditor.putInt("buttonFourIntLegAppKey", legButtonFour);
				preferencesEditor.putInt("buttonFiveIntLegAppKey", legButtonFive);
				preferencesEditor.putInt("buttonSixIntLegAppKey", legButtonSix);
				preferencesEditor.putInt("buttonSevenIntLegAppKey", legButtonSeven);
				preferencesEditor.putInt("buttonEightIntLegAppKey", legButtonEight);
				preferencesEditor.putInt("buttonNineIntLegAppKey", legButtonNine);
				preferencesEditor.putInt("buttonTenIntLegAppKey", legButtonTen);
				
				// Eleven to Twenty for leg.
				preferencesEditor.putInt("buttonElevenIntLegAppKey", legButtonEleven);
				preferencesEditor.putInt("buttonTwelveIntLegAppKey", legButtonTwelve);
				preferencesEditor.putInt("buttonThirteenIntLegAppKey", legButtonThirteen);
				preferencesEditor.putInt("buttonFourteenIntLegAppKey", legButtonFourteen);
				preferencesEditor.putInt("buttonFifteenIntLegAppKey", legButtonFifteen);
				preferencesEditor.putInt("buttonSixteenIntLegAppKey", legButtonSixteen);
				preferencesEditor.putInt("buttonSeventeenIntLegAppKey", legButtonSeventeen);
				preferencesEditor.putInt("buttonEighteenIntLegAppKey", legButtonEighteen);
				preferencesEditor.putInt("buttonNineteenIntLegAppKey", legButtonNineteen);
				preferencesEditor.putInt("buttonTwentyIntLegAppKey", legButtonTwenty);
				
				// TwentyOne to Thirty for leg.
				preferencesEditor.putInt("buttonTwentyOneIntLegAppKey", legButtonTwentyOne);
				preferencesEditor.putInt("buttonTwentyTwoIntLegAppKey", legButtonTwentyTwo);
				preferencesEditor.putInt("buttonTwentyThreeIntLegAppKey", legButtonTwentyThree);
				preferencesEditor.putInt("buttonTwentyFourIntLegAppKey", legButtonTwentyFour);
				preferencesEditor.putInt("buttonTwentyFiveIntLegAppKey", legButtonTwentyFive);
				preferencesEditor.putInt("buttonTwentySixIntLegAppKey", legButtonTwentySix);
				preferencesEditor.putInt("buttonTwentySevenIntLegAppKey", legButtonTwentySeven);
				preferencesEditor.putInt("buttonTwentyEightIntLegAppKey", legButtonTwentyEight);
				preferencesEditor.putInt("buttonTwentyNineIntLegAppKey", legButtonTwentyNine);
				preferencesEditor.putInt("buttonThirtyIntLegAppKey", legButtonThirty);
				
			} else if(selectionCount == 1){
				
				// Second leg key set, keys ending in "2".
				if(legExerciseOneSet == true){
		    		preferencesEditor.putBoolean("exxlfvavQkkQiOuwYnxAieFbb8", true);
		    	} else{
		    		preferencesEditor.putBoolean("exxlfvavQkkQiOuwYnxAieFbb8", false);
		    	}
				if(legExerciseTwoSet == true){
		    		preferencesEditor.putBoolean("exqshrmaWpxRaQmhGnlLkcHfq4", true);
		    	} else{
		    		preferencesEditor.putBoolean("exqshrmaWpxRaQmhGnlLkcHfq4", false);
		    	}
				if(legExerciseThreeSet == true){
		    		preferencesEditor.putBoolean("exerciseThreeIsSetLegAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseThreeIsSetLegAppKey2", false);
		    	}
				if(legExerciseFourSet == true){
		    		preferencesEditor.putBoolean("exerciseFourIsSetLegAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFourIsSetLegAppKey2", false);
		    	}
				if(legExerciseFiveSet == true){
		    		preferencesEditor.putBoolean("exerciseFiveIsSetLegAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFiveIsSetLegAppKey2", false);
		    	}
				if(legExerciseSixSet == true){
		    		preferencesEditor.putBoolean("exngbvypDmxYgRwpNmkGmgJkh6", true);
		    	} else{
		    		preferencesEditor.putBoolean("exngbvypDmxYgRwpNmkGmgJkh6", false);
		    	}
				if(legExerciseSevenSet == true){
		    		preferencesEditor.putBoolean("exerciseSevenIsSetLegAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSevenIsSetLegAppKey2", false);
		    	}
				if(legExerciseEightSet == true){
		    		preferencesEditor.putBoolean("exerciseEightIsSetLegAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseEightIsSetLegAppKey2", false);
		    	}
				if(legExerciseNineSet == true){
		    		preferencesEditor.putBoolean("exerciseNineIsSetLegAppKey2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseNineIsSetLegAppKey2", false);
		    	}
				if(legExerciseTenSet == true){
		    		preferencesEditor.putBoolean("exddjwmxPnkYrVykMwsJszIfe5", true);
		    	} else{
		    		preferencesEditor.putBoolean("exddjwmxPnkYrVykMwsJszIfe5", false);
		    	}
				
				// Leg ints for the "2" set.
				preferencesEditor.putInt("buzxatQreXrgGqtNilDkc0", legButtonOne);
				preferencesEditor.putInt("butbanXzlEznYnrXfmVus1", legButtonTwo);
				preferencesEditor.putInt("buttonThreeIntLegAppKey2", legButtonThree);
				preferencesEditor.putInt("buttonFourIntLegAppKey2", legButtonFour);
				preferencesEditor.putInt("buttonFiveIntLegAppKey2", legButtonFive);
				preferencesEditor.putInt("buirtnBstCzpIjdDoiWci2", legButtonSix);
				preferencesEditor.putInt("buttonSevenIntLegAppKey2", legButtonSeven);
				preferencesEditor.putInt("buttonEightIntLegAppKey2", legButtonEight);
				preferencesEditor.putInt("buttonNineIntLegAppKey2", legButtonNine);
				preferencesEditor.putInt("buwsdkInsLeqTgkMmtMhy4", legButtonTen);
				
				// Eleven to Twenty for leg, "2" set.
				preferencesEditor.putInt("buttonElevenIntLegAppKey2", legButtonEleven);
				preferencesEditor.putInt("buttonTwelveIntLegAppKey2", legButtonTwelve);
				preferencesEditor.putInt("buttonThirteenIntLegAppKey2", legButtonThirteen);
				preferencesEditor.putInt("buttonFourteenIntLegAppKey2", legButtonFourteen);
				preferencesEditor.putInt("buttonFifteenIntLegAppKey2", legButtonFifteen);
				preferencesEditor.putInt("buttonSixteenIntLegAppKey2", legButtonSixteen);
				preferencesEditor.putInt("buttonSeventeenIntLegAppKey2", legButtonSeventeen);
				preferencesEditor.putInt("buttonEighteenIntLegAppKey2", legButtonEighteen);
				preferencesEditor.putInt("buttonNineteenIntLegAppKey2", legButtonNineteen);
				preferencesEditor.putInt("buttonTwentyIntLegAppKey2", legButtonTwenty);
				
				// TwentyOne to Thirty for leg, "2" set.
				preferencesEditor.putInt("buttonTwentyOneIntLegAppKey2", legButtonTwentyOne);
				preferencesEditor.putInt("buttonTwentyTwoIntLegAppKey2", legButtonTwentyTwo);
				preferencesEditor.putInt("buttonTwentyThreeIntLegAppKey2", legButtonTwentyThree);
				preferencesEditor.putInt("buttonTwentyFourIntLegAppKey2", legButtonTwentyFour);
				preferencesEditor.putInt("buttonTwentyFiveIntLegAppKey2", legButtonTwentyFive);
				preferencesEditor.putInt("buttonTwentySixIntLegAppKey2", legButtonTwentySix);
				preferencesEditor.putInt("buttonTwentySevenIntLegAppKey2", legButtonTwentySeven);
				preferencesEditor.putInt("buttonTwentyEightIntLegAppKey2", legButtonTwentyEight);
				preferencesEditor.putInt("buttonTwentyNineIntLegAppKey2", legButtonTwentyNine);
				preferencesEditor.putInt("buttonThirtyIntLegAppKey2", legButtonThirty);
				
			} else if(selectionCount == 2){
				
				// Third leg key set, keys ending in "3".
				if(legExerciseOneSet == true){
		    		preferencesEditor.putBoolean("exqtpximYgtLcHutSazRygJpd9", true);
		    	} else{
		    		preferencesEditor.putBoolean("exqtpximYgtLcHutSazRygJpd9", false);
		    	}
				if(legExerciseTwoSet == true){
		    		preferencesEditor.putBoolean("exlshxtsJtbHpSrfAxqQuhQju6", true);
		    	} else{
		    		preferencesEditor.putBoolean("exlshxtsJtbHpSrfAxqQuhQju6", false);
		    	}
				if(legExerciseThreeSet == true){
		    		preferencesEditor.putBoolean("exerciseThreeIsSetLegAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseThreeIsSetLegAppKey3", false);
		    	}
				if(legExerciseFourSet == true){
		    		preferencesEditor.putBoolean("exerciseFourIsSetLegAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFourIsSetLegAppKey3", false);
		    	}
				if(legExerciseFiveSet == true){
		    		preferencesEditor.putBoolean("exerciseFiveIsSetLegAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseFiveIsSetLegAppKey3", false);
		    	}
				if(legExerciseSixSet == true){
		    		preferencesEditor.putBoolean("exnvsbkhNcyHeGoxEsfAgmGqy4", true);
		    	} else{
		    		preferencesEditor.putBoolean("exnvsbkhNcyHeGoxEsfAgmGqy4", false);
		    	}
				if(legExerciseSevenSet == true){
		    		preferencesEditor.putBoolean("exerciseSevenIsSetLegAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseSevenIsSetLegAppKey3", false);
		    	}
				if(legExerciseEightSet == true){
		    		preferencesEditor.putBoolean("exerciseEightIsSetLegAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseEightIsSetLegAppKey3", false);
		    	}
				if(legExerciseNineSet == true){
		    		preferencesEditor.putBoolean("exerciseNineIsSetLegAppKey3", true);
		    	} else{
		    		preferencesEditor.putBoolean("exerciseNineIsSetLegAppKey3", false);
		    	}
				if(legExerciseTenSet == true){
		    		preferencesEditor.putBoolean("exsbtambQecFlPirPgkUvzZyo2", true);
		    	} else{
		    		preferencesEditor.putBoolean("exsbtambQecFlPirPgkUvzZyo2", false);
		    	}
				
				// Leg ints for the "3" set, for example "buttonThirtyIntLegAppKey3".
				preferencesEditor.putInt("bufdbnUkfDjhCqbUrhVwx1", legButtonOne);
				preferencesEditor.putInt("bugwjjQfvDhfBjfIteAhv0", legButtonTwo);
				preferencesEditor.putInt("buttonThreeIntLegAppKey3", legButtonThree);
				preferencesEditor.putInt("buttonFourIntLegAppKey3", legButtonFour);
				preferencesEditor.putInt("buttonFiveIntLegAppKey3", legButtonFive);
				preferencesEditor.putInt("buazmvYrfPclDrtRyxNdz2", legButtonSix);
				preferencesEditor.putInt("buttonSevenIntLegAppKey3", legButtonSeven);
				preferencesEditor.putInt("buttonEightIntLegAppKey3", legButtonEight);
				preferencesEditor.putInt("buttonNineIntLegAppKey3", legButtonNine);
				preferencesEditor.putInt("burenzZsrBnlHfcKkmIgs5", legButtonTen);
				
				// Eleven to Twenty for leg, "3" set.
				preferencesEditor.putInt("buttonElevenIntLegAppKey3", legButtonEleven);
				preferencesEditor.putInt("buttonTwelveIntLegAppKey3", legButtonTwelve);
				preferencesEditor.putInt("buttonThirteenIntLegAppKey3", legButtonThirteen);
				preferencesEditor.putInt("buttonFourteenIntLegAppKey3", legButtonFourteen);
				preferencesEditor.putInt("buttonFifteenIntLegAppKey3", legButtonFifteen);
				preferencesEditor.putInt("buttonSixteenIntLegAppKey3", legButtonSixteen);
				preferencesEditor.putInt("buttonSeventeenIntLegAppKey3", legButtonSeventeen);
				preferencesEditor.putInt("buttonEighteenIntLegAppKey3", legButtonEighteen);
				preferencesEditor.putInt("buttonNineteenIntLegAppKey3", legButtonNineteen);
				preferencesEditor.putInt("buttonTwentyIntLegAppKey3", legButtonTwenty);
				
				// TwentyOne to Thirty for leg, "3" set.
				preferencesEditor.putInt("buttonTwentyOneIntLegAppKey3", legButtonTwentyOne);
				preferencesEditor.putInt("buttonTwentyTwoIntLegAppKey3", legButtonTwentyTwo);
				preferencesEditor.putInt("buttonTwentyThreeIntLegAppKey3", legButtonTwentyThree);
				preferencesEditor.putInt("buttonTwentyFourIntLegAppKey3", legButtonTwentyFour);
				preferencesEditor.putInt("buttonTwentyFiveIntLegAppKey3", legButtonTwentyFive);
				preferencesEditor.putInt("buttonTwentySixIntLegAppKey3", legButtonTwentySix);
				preferencesEditor.putInt("buttonTwentySevenIntLegAppKey3", legButtonTwentySeven);
				preferencesEditor.putInt("buttonTwentyEightIntLegAppKey3", legButtonTwentyEight);
				preferencesEditor.putInt("buttonTwentyNineIntLegAppKey3", legButtonTwentyNine);
				preferencesEditor.putInt("buttonThirtyIntLegAppKey3", legButtonThirty);
				
			}
		
		}
		
		// This runs on every call, even when activeIndex or selectionCount matched no branch. In
		// that case the edit holds no puts and the stored values stay as they were. commit writes
		// on the calling thread before it returns, so a read right after saveState sees the new
		// values.
		preferencesEditor.commit();
		
	}
}
