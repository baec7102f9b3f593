package com.pelbetor.dailyworkoutspaid;
import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

/**
 * This screen holds one custom workout setup in memory: twenty on/off flags and 150 int values.
 * The setup is split into arm, butt, ab, cardio and leg groups of 30 each. saveSettings copies the
 * whole setup into the default shared preferences, in one of three slots chosen by exerciseCount.
 */
public class Custom_Full_Activity extends Activity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

	/**
	 * There are twenty flags, One to Twenty. Each is stored as "exercise" + number word +
	 * "IsSetKey" + slot suffix. A flag never assigned is false as a Java field default, and is
	 * saved as false.
	 */
	private boolean exerciseOneSet, exerciseTwoSet, exerciseThreeSet, exerciseFourSet, exerciseFiveSet, exerciseSixSet, exerciseSevenSet, exerciseEightSet, exerciseNineSet, exerciseTenSet;
	private boolean exerciseElevenSet, exerciseTwelveSet, exerciseThirteenSet, exerciseFourteenSet, exerciseFifteenSet, exerciseSixteenSet, exerciseSeventeenSet, exerciseEighteenSet, exerciseNineteenSet, exerciseTwentySet;
	private Button ab5Button;

	/**
	 * Reassigned on every saveSettings call, so its value before the first save is not relied on
	 * there.
	 */
	private SharedPreferences preferences;
	/**
	 * Replaced by a new editor on every saveSettings call. Edits from an earlier call do not carry
	 * over.
	 */
	private SharedPreferences.Editor editor;

	/**
	 * The int fields are numbered 1 to 30 within each group. As Java fields, any value never
	 * assigned is 0, and saveSettings stores that 0 like any other value.
	 */
	private int arm1SavedValue, arm2SavedValue, arm3SavedValue, arm4SavedValue, arm5SavedValue, arm6SavedValue, arm7SavedValue, arm8SavedValue, arm9SavedValue, arm10SavedValue, arm11SavedValue;
	private int arm12SavedValue, arm13SavedValue, arm14SavedValue, arm15SavedValue, arm16SavedValue, arm17SavedValue, arm18SavedValue, arm19SavedValue, arm20SavedValue, arm21SavedValue;
	private int arm22SavedValue, arm23SavedValue, arm24SavedValue, arm25SavedValue, arm26SavedValue, arm27SavedValue, arm28SavedValue, arm29SavedValue, arm30SavedValue,
				butt1SavedValue, butt2SavedValue, butt3SavedValue, butt4SavedValue, butt5SavedValue, butt6SavedValue, butt7SavedValue, butt8SavedValue, butt9SavedValue, butt10SavedValue;
	private int butt11SavedValue, butt12SavedValue, butt13SavedValue, butt14SavedValue, butt15SavedValue, butt16SavedValue, butt17SavedValue, butt18SavedValue, butt19SavedValue, butt20SavedValue;
	private int butt21SavedValue, butt22SavedValue, butt23SavedValue, butt24SavedValue, butt25SavedValue, butt26SavedValue, butt27SavedValue, butt28SavedValue, butt29SavedValue, butt30SavedValue,
				ab1SavedValue, ab2SavedValue, ab3SavedValue, ab4SavedValue, ab5SavedValue, ab6SavedValue, ab7SavedValue, ab8SavedValue, ab9SavedValue, ab10SavedValue;
	private int ab11SavedValue, ab12SavedValue, ab13SavedValue, ab14SavedValue, ab15SavedValue, ab16SavedValue, ab17SavedValue, ab18SavedValue, ab19SavedValue, ab20SavedValue;
	private int ab21SavedValue, ab22SavedValue, ab23SavedValue, ab24SavedValue, ab25SavedValue, ab26SavedValue, ab27SavedValue, ab28SavedValue, ab29SavedValue, ab30SavedValue,
				cardio1SavedValue, cardio2SavedValue, cardio3SavedValue, cardio4SavedValue, cardio5SavedValue, cardio6SavedValue, cardio7SavedValue, cardio8SavedValue, cardio9SavedValue, cardio10SavedValue;
	private int cardio11SavedValue, cardio12SavedValue, cardio13SavedValue, cardio14SavedValue, cardio15SavedValue, cardio16SavedValue, cardio17SavedValue, cardio18SavedValue, cardio19SavedValue, cardio20SavedValue;
	private int cardio21SavedValue, cardio22SavedValue, cardio23SavedValue, cardio24SavedValue, cardio25SavedValue, cardio26SavedValue, cardio27SavedValue, cardio28SavedValue, cardio29SavedValue, cardio30SavedValue,
				leg1SavedValue, leg2SavedValue, leg3SavedValue, leg4SavedValue, leg5SavedValue, leg6SavedValue, leg7SavedValue, leg8SavedValue, leg9SavedValue, leg10SavedValue;
	private int leg11SavedValue, leg12SavedValue, leg13SavedValue, leg14SavedValue, leg15SavedValue, leg16SavedValue, leg17SavedValue, leg18SavedValue, leg19SavedValue, leg20SavedValue;
	private int leg21SavedValue, leg22SavedValue, leg23SavedValue, leg24SavedValue, leg25SavedValue, leg26SavedValue, leg27SavedValue, leg28SavedValue, leg29SavedValue, leg30SavedValue;
	/**
	 * Valid values are 0, 1 and 2, matching the three switch cases in saveSettings. Any other
	 * value makes a save write nothing.
	 */
	private int exerciseCount;
	
	/**
	 * Writes the full current setup into the slot chosen by exerciseCount. Every key of that slot
	 * is overwritten, and the other two slots are left untouched. Calling it twice with unchanged
	 * fields stores the same data.
	 */
	private void saveSettings() {
		
		// The default preferences file is shared by the whole app. These keys sit next to anything
		// else stored there, so a new key must not reuse one of these names.
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// A fresh editor is taken on every save. Puts made below accumulate in it and take effect
		// only at commit().
		editor = preferences.edit();
		// exerciseCount picks which of three saved workout slots receives the current setup. Slot
		// 0 uses bare key names. Slots 1 and 2 add "2" and "3". Each slot writes the same 170
		// keys: 20 flags plus 5 groups of 30 ints.
		switch(exerciseCount) {
			case 0:
					//Here we save the configuration if it has been set for them
					//Save all our boolean values for the current setup here
					if (exerciseOneSet) {
						// Both branches write the key, so each flag key in the slot is always
						// overwritten, never left from an earlier save. A true stored earlier is
						// replaced by false once the field is false. The pair has the same effect
						// as putBoolean with the field itself.
						editor.putBoolean("exerciseOneIsSetKey", true);
					} else {
						editor.putBoolean("exerciseOneIsSetKey", false);
					}
					if (exerciseTwoSet) {
						editor.putBoolean("exerciseTwoIsSetKey", true);
					} else {
						editor.putBoolean("exerciseTwoIsSetKey", false);
					}
					if (exerciseThreeSet) {
						editor.putBoolean("exerciseThreeIsSetKey", true);
					} else {
						editor.putBoolean("exerciseThreeIsSetKey", false);
					}
					if (exerciseFourSet) {
						editor.putBoolean("exerciseFourIsSetKey", true);
					} else {
						editor.putBoolean("exerciseFourIsSetKey", false);
					}
					if (exerciseFiveSet) {
						editor.putBoolean("exerciseFiveIsSetKey", true);
					} else {
						editor.putBoolean("exerciseFiveIsSetKey", false);
					}
					if (exerciseSixSet) {
						editor.putBoolean("exerciseSixIsSetKey", true);
					} else {
						editor.putBoolean("exerciseSixIsSetKey", false);
					}
					if (exerciseSevenSet) {
						editor.putBoolean("exerciseSevenIsSetKey", true);
					} else {
						editor.putBoolean("exerciseSevenIsSetKey", false);
					}
					if (exerciseEightSet) {
						editor.putBoolean("exerciseEightIsSetKey", true);
					} else {
						editor.putBoolean("exerciseEightIsSetKey", false);
					}
					if (exerciseNineSet) {
						editor.putBoolean("exerciseNineIsSetKey", true);
					} else {
						editor.putBoolean("exerciseNineIsSetKey", false);
					}
					if (exerciseTenSet) {
						editor.putBoolean("exerciseTenIsSetKey", true);
					} else {
						editor.putBoolean("exerciseTenIsSetKey", false);
					}
					if (exerciseElevenSet) {
						editor.putBoolean("exerciseElevenIsSetKey", true);
					} else {
						editor.putBoolean("exerciseElevenIsSetKey", false);
					}
					if (exerciseTwelveSet) {
						editor.putBoolean("exerciseTwelveIsSetKey", true);
					} else {
						editor.putBoolean("exerciseTwelveIsSetKey", false);
					}
					if (exerciseThirteenSet) {
						editor.putBoolean("exerciseThirteenIsSetKey", true);
					} else {
						editor.putBoolean("exerciseThirteenIsSetKey", false);
					}
					if (exerciseFourteenSet) {
						editor.putBoolean("exerciseFourteenIsSetKey", true);
					} else {
						editor.putBoolean("exerciseFourteenIsSetKey", false);
					}
					if (exerciseFifteenSet) {
						editor.putBoolean("exerciseFifteenIsSetKey", true);
					} else {
						editor.putBoolean("exerciseFifteenIsSetKey", false);
					}
					if (exerciseSixteenSet) {
						editor.putBoolean("exerciseSixteenIsSetKey", true);
					} else {
						editor.putBoolean("exerciseSixteenIsSetKey", false);
					}
					if (exerciseSeventeenSet) {
						editor.putBoolean("exerciseSeventeenIsSetKey", true);
					} else {
						editor.putBoolean("exerciseSeventeenIsSetKey", false);
					}
					if (exerciseEighteenSet) {
						editor.putBoolean("exerciseEighteenIsSetKey", true);
					} else {
						editor.putBoolean("exerciseEighteenIsSetKey", false);
					}
					if (exerciseNineteenSet) {
						editor.putBoolean("exerciseNineteenIsSetKey", true);
					} else {
						editor.putBoolean("exerciseNineteenIsSetKey", false);
					}
					if (exerciseTwentySet) {
						editor.putBoolean("exerciseTwentyIsSetKey", true);
					} else {
						editor.putBoolean("exerciseTwentyIsSetKey", false);
					}
					
					//Save the integer value of our current setup workout
					//Save Arm Exercises
					editor.putInt("buttonArmOneIntKey", arm1SavedValue);
					// Key names spell the index as words with no separator, for example
					// "TwentyOne" for arm21SavedValue. A key built with digits would not match
					// what this method stores.
					editor.putInt("buttonArmTwoIntKey", arm2SavedValue);
					editor.putInt("buttonArmThreeIntKey", arm3SavedValue);
					editor.putInt("buttonArmFourIntKey", arm4SavedValue);
					editor.putInt("buttonArmFiveIntKey", arm5SavedValue);
					editor.putInt("buttonArmSixIntKey", arm6SavedValue);
					editor.putInt("buttonArmSevenIntKey", arm7SavedValue);
					editor.putInt("buttonArmEightIntKey", arm8SavedValue);
					editor.putInt("buttonArmNineIntKey", arm9SavedValue);
					editor.putInt("buttonArmTenIntKey", arm10SavedValue);
					editor.putInt("buttonArmElevenIntKey", arm11SavedValue);
					editor.putInt("buttonArmTwelveIntKey", arm12SavedValue);
					editor.putInt("buttonArmThirteenIntKey", arm13SavedValue);
					editor.putInt("buttonArmFourteenIntKey", arm14SavedValue);
					editor.putInt("buttonArmFifteenIntKey", arm15SavedValue);
					editor.putInt("buttonArmSixteenIntKey", arm16SavedValue);
					editor.putInt("buttonArmSeventeenIntKey", arm17SavedValue);
					editor.putInt("buttonArmEighteenIntKey", arm18SavedValue);
					editor.putInt("buttonArmNineteenIntKey", arm19SavedValue);
					editor.putInt("buttonArmTwentyIntKey", arm20SavedValue);
					editor.putInt("buttonArmTwentyOneIntKey", arm21SavedValue);
					editor.putInt("buttonArmTwentyTwoIntKey", arm22SavedValue);
					editor.putInt("buttonArmTwentyThreeIntKey", arm23SavedValue);
					editor.putInt("buttonArmTwentyFourIntKey", arm24SavedValue);
					editor.putInt("buttonArmTwentyFiveIntKey", arm25SavedValue);
					editor.putInt("buttonArmTwentySixIntKey", arm26SavedValue);
					editor.putInt("buttonArmTwentySevenIntKey", arm27SavedValue);
					editor.putInt("buttonArmTwentyEightIntKey", arm28SavedValue);
					editor.putInt("buttonArmTwentyNineIntKey", arm29SavedValue);
					editor.putInt("buttonArmThirtyIntKey", arm30SavedValue);
					
					//Save Butt Exercises
					editor.putInt("buttonButtOneIntKey", butt1SavedValue);
					// The butt group follows the arm pattern exactly: index 1 to 30 spelled out,
					// with the slot suffix last.
					editor.putInt("buttonButtTwoIntKey", butt2SavedValue);
					editor.putInt("buttonButtThreeIntKey", butt3SavedValue);
					editor.putInt("buttonButtFourIntKey", butt4SavedValue);
					editor.putInt("buttonButtFiveIntKey", butt5SavedValue);
					editor.putInt("buttonButtSixIntKey", butt6SavedValue);
					editor.putInt("buttonButtSevenIntKey", butt7SavedValue);
					editor.putInt("buttonButtEightIntKey", butt8SavedValue);
					editor.putInt("buttonButtNineIntKey", butt9SavedValue);
					editor.putInt("buttonButtTenIntKey", butt10SavedValue);
					editor.putInt("buttonButtElevenIntKey", butt11SavedValue);
					editor.putInt("buttonButtTwelveIntKey", butt12SavedValue);
					editor.putInt("buttonButtThirteenIntKey", butt13SavedValue);
					editor.putInt("buttonButtFourteenIntKey", butt14SavedValue);
					editor.putInt("buttonButtFifteenIntKey", butt15SavedValue);
					editor.putInt("buttonButtSixteenIntKey", butt16SavedValue);
					editor.putInt("buttonButtSeventeenIntKey", butt17SavedValue);
					editor.putInt("buttonButtEighteenIntKey", butt18SavedValue);
					editor.putInt("buttonButtNineteenIntKey", butt19SavedValue);
					editor.putInt("buttonButtTwentyIntKey", butt20SavedValue);
					editor.putInt("buttonButtTwentyOneIntKey", butt21SavedValue);
					editor.putInt("buttonButtTwentyTwoIntKey", butt22SavedValue);
					editor.putInt("buttonButtTwentyThreeIntKey", butt23SavedValue);
					editor.putInt("buttonButtTwentyFourIntKey", butt24SavedValue);
					editor.putInt("buttonButtTwentyFiveIntKey", butt25SavedValue);
					editor.putInt("buttonButtTwentySixIntKey", butt26SavedValue);
					editor.putInt("buttonButtTwentySevenIntKey", butt27SavedValue);
					editor.putInt("buttonButtTwentyEightIntKey", butt28SavedValue);
					editor.putInt("buttonButtTwentyNineIntKey", butt29SavedValue);
					editor.putInt("buttonButtThirtyIntKey", butt30SavedValue);
					
					//Save Ab Exercises
					editor.putInt("buttonAbOneIntKey", ab1SavedValue);
					// Ab values are stored under "buttonAb" plus the spelled index. ab5SavedValue
					// goes to "buttonAbFiveIntKey" in slot 0.
					editor.putInt("buttonAbTwoIntKey", ab2SavedValue);
					editor.putInt("buttonAbThreeIntKey", ab3SavedValue);
					editor.putInt("buttonAbFourIntKey", ab4SavedValue);
					editor.putInt("buttonAbFiveIntKey", ab5SavedValue);
					editor.putInt("buttonAbSixIntKey", ab6SavedValue);
					editor.putInt("buttonAbSevenIntKey", ab7SavedValue);
					editor.putInt("buttonAbEightIntKey", ab8SavedValue);
					editor.putInt("buttonAbNineIntKey", ab9SavedValue);
					editor.putInt("buttonAbTenIntKey", ab10SavedValue);
					editor.putInt("buttonAbElevenIntKey", ab11SavedValue);
					editor.putInt("buttonAbTwelveIntKey", ab12SavedValue);
					editor.putInt("buttonAbThirteenIntKey", ab13SavedValue);
					editor.putInt("buttonAbFourteenIntKey", ab14SavedValue);
					editor.putInt("buttonAbFifteenIntKey", ab15SavedValue);
					editor.putInt("buttonAbSixteenIntKey", ab16SavedValue);
					editor.putInt("buttonAbSeventeenIntKey", ab17SavedValue);
					editor.putInt("buttonAbEighteenIntKey", ab18SavedValue);
					editor.putInt("buttonAbNineteenIntKey", ab19SavedValue);
					editor.putInt("buttonAbTwentyIntKey", ab20SavedValue);
					editor.putInt("buttonAbTwentyOneIntKey", ab21SavedValue);
					editor.putInt("buttonAbTwentyTwoIntKey", ab22SavedValue);
					editor.putInt("buttonAbTwentyThreeIntKey", ab23SavedValue);
					editor.putInt("buttonAbTwentyFourIntKey", ab24SavedValue);
					editor.putInt("buttonAbTwentyFiveIntKey", ab25SavedValue);
					editor.putInt("buttonAbTwentySixIntKey", ab26SavedValue);
					editor.putInt("buttonAbTwentySevenIntKey", ab27SavedValue);
					editor.putInt("buttonAbTwentyEightIntKey", ab28SavedValue);
					editor.putInt("buttonAbTwentyNineIntKey", ab29SavedValue);
					editor.putInt("buttonAbThirtyIntKey", ab30SavedValue);
					
					//Save Cardio Exercies
					editor.putInt("buttonCardioOneIntKey", cardio1SavedValue);
					// Cardio keys start with "buttonCardio". The group order in this list has no
					// effect on the stored result, since every key is distinct.
					editor.putInt("buttonCardioTwoIntKey", cardio2SavedValue);
					editor.putInt("buttonCardioThreeIntKey", cardio3SavedValue);
					editor.putInt("buttonCardioFourIntKey", cardio4SavedValue);
					editor.putInt("buttonCardioFiveIntKey", cardio5SavedValue);
					editor.putInt("buttonCardioSixIntKey", cardio6SavedValue);
					editor.putInt("buttonCardioSevenIntKey", cardio7SavedValue);
					editor.putInt("buttonCardioEightIntKey", cardio8SavedValue);
					editor.putInt("buttonCardioNineIntKey", cardio9SavedValue);
					editor.putInt("buttonCardioTenIntKey", cardio10SavedValue);
					editor.putInt("buttonCardioElevenIntKey", cardio11SavedValue);
					editor.putInt("buttonCardioTwelveIntKey", cardio12SavedValue);
					editor.putInt("buttonCardioThirteenIntKey", cardio13SavedValue);
					editor.putInt("buttonCardioFourteenIntKey", cardio14SavedValue);
					editor.putInt("buttonCardioFifteenIntKey", cardio15SavedValue);
					editor.putInt("buttonCardioSixteenIntKey", cardio16SavedValue);
					editor.putInt("buttonCardioSeventeenIntKey", cardio17SavedValue);
					editor.putInt("buttonCardioEighteenIntKey", cardio18SavedValue);
					editor.putInt("buttonCardioNineteenIntKey", cardio19SavedValue);
					editor.putInt("buttonCardioTwentyIntKey", cardio20SavedValue);
					editor.putInt("buttonCardioTwentyOneIntKey", cardio21SavedValue);
					editor.putInt("buttonCardioTwentyTwoIntKey", cardio22SavedValue);
					editor.putInt("buttonCardioTwentyThreeIntKey", cardio23SavedValue);
					editor.putInt("buttonCardioTwentyFourIntKey", cardio24SavedValue);
					editor.putInt("buttonCardioTwentyFiveIntKey", cardio25SavedValue);
					editor.putInt("buttonCardioTwentySixIntKey", cardio26SavedValue);
					editor.putInt("buttonCardioTwentySevenIntKey", cardio27SavedValue);
					editor.putInt("buttonCardioTwentyEightIntKey", cardio28SavedValue);
					editor.putInt("buttonCardioTwentyNineIntKey", cardio29SavedValue);
					editor.putInt("buttonCardioThirtyIntKey", cardio30SavedValue);
					
					//Save Leg Exercises
					editor.putInt("buttonLegOneIntKey", leg1SavedValue);
					// The leg group is the last of the five. It completes the 150 int keys written
					// per slot.
					editor.putInt("buttonLegTwoIntKey", leg2SavedValue);
					editor.putInt("buttonLegThreeIntKey", leg3SavedValue);
					editor.putInt("buttonLegFourIntKey", leg4SavedValue);
					editor.putInt("buttonLegFiveIntKey", leg5SavedValue);
					editor.putInt("buttonLegSixIntKey", leg6SavedValue);
					editor.putInt("buttonLegSevenIntKey", leg7SavedValue);
					editor.putInt("buttonLegEightIntKey", leg8SavedValue);
					editor.putInt("buttonLegNineIntKey", leg9SavedValue);
					editor.putInt("buttonLegTenIntKey", leg10SavedValue);
					editor.putInt("buttonLegElevenIntKey", leg11SavedValue);
					editor.putInt("buttonLegTwelveIntKey", leg12SavedValue);
					editor.putInt("buttonLegThirteenIntKey", leg13SavedValue);
					editor.putInt("buttonLegFourteenIntKey", leg14SavedValue);
					editor.putInt("buttonLegFifteenIntKey", leg15SavedValue);
					editor.putInt("buttonLegSixteenIntKey", leg16SavedValue);
					editor.putInt("buttonLegSeventeenIntKey", leg17SavedValue);
					editor.putInt("buttonLegEighteenIntKey", leg18SavedValue);
					editor.putInt("buttonLegNineteenIntKey", leg19SavedValue);
					editor.putInt("buttonLegTwentyIntKey", leg20SavedValue);
					editor.putInt("buttonLegTwentyOneIntKey", leg21SavedValue);
					editor.putInt("buttonLegTwentyTwoIntKey", leg22SavedValue);
					editor.putInt("buttonLegTwentyThreeIntKey", leg23SavedValue);
					editor.putInt("buttonLegTwentyFourIntKey", leg24SavedValue);
					editor.putInt("buttonLegTwentyFiveIntKey", leg25SavedValue);
					editor.putInt("buttonLegTwentySixIntKey", leg26SavedValue);
					editor.putInt("buttonLegTwentySevenIntKey", leg27SavedValue);
					editor.putInt("buttonLegTwentyEightIntKey", leg28SavedValue);
					editor.putInt("buttonLegTwentyNineIntKey", leg29SavedValue);
					editor.putInt("buttonLegThirtyIntKey", leg30SavedValue);
					
				// Without this break, slot 0 would fall through into case 1. The same values would
				// then also be written under every "2" key, overwriting the second slot.
				break;
		
			// Slot 1 writes every key with the suffix "2", one higher than exerciseCount. For
			// example, arm7SavedValue is stored under "buttonArmSevenIntKey2", and the Twenty flag
			// under "exerciseTwentyIsSetKey2". Any code that reads this slot back has to use the
			// same offset suffix.
			case 1:
					//Here we save the configuration if it has been set for them
					//Save all our boolean values for the current setup here
					if (exerciseOneSet) {
						// Slot 1 follows the same rule as slot 0: every flag key gets written on
						// each save, whether the field is true or false.
						editor.putBoolean("exerciseOneIsSetKey2", true);
					} else {
						editor.putBoolean("exerciseOneIsSetKey2", false);
					}
					if (exerciseTwoSet) {
						editor.putBoolean("exerciseTwoIsSetKey2", true);
					} else {
						editor.putBoolean("exerciseTwoIsSetKey2", false);
					}
					if (exerciseThreeSet) {
						editor.putBoolean("exerciseThreeIsSetKey2", true);
					} else {
						editor.putBoolean("exerciseThreeIsSetKey2", false);
					}
					if (exerciseFourSet) {
						editor.putBoolean("exerciseFourIsSetKey2", true);
					} else {
						editor.putBoolean("exerciseFourIsSetKey2", false);
					}
					if (exerciseFiveSet) {
						editor.putBoolean("exerciseFiveIsSetKey2", true);
					} else {
						editor.putBoolean("exerciseFiveIsSetKey2", false);
					}
					if (exerciseSixSet) {
						editor.putBoolean("exerciseSixIsSetKey2", true);
					} else {
						editor.putBoolean("exerciseSixIsSetKey2", false);
					}
					if (exerciseSevenSet) {
						editor.putBoolean("exerciseSevenIsSetKey2", true);
					} else {
						editor.putBoolean("exerciseSevenIsSetKey2", false);
					}
					if (exerciseEightSet) {
						editor.putBoolean("exerciseEightIsSetKey2", true);
					} else {
						editor.putBoolean("exerciseEightIsSetKey2", false);
					}
					if (exerciseNineSet) {
						editor.putBoolean("exerciseNineIsSetKey2", true);
					} else {
						editor.putBoolean("exerciseNineIsSetKey2", false);
					}
					if (exerciseTenSet) {
						editor.putBoolean("exerciseTenIsSetKey2", true);
					} else {
						editor.putBoolean("exerciseTenIsSetKey2", false);
					}
					if (exerciseElevenSet) {
						editor.putBoolean("exerciseElevenIsSetKey2", true);
					} else {
						editor.putBoolean("exerciseElevenIsSetKey2", false);
					}
					if (exerciseTwelveSet) {
						editor.putBoolean("exerciseTwelveIsSetKey2", true);
					} else {
						editor.putBoolean("exerciseTwelveIsSetKey2", false);
					}
					if (exerciseThirteenSet) {
						editor.putBoolean("exerciseThirteenIsSetKey2", true);
					} else {
						editor.putBoolean("exerciseThirteenIsSetKey2", false);
					}
					if (exerciseFourteenSet) {
						editor.putBoolean("exerciseFourteenIsSetKey2", true);
					} else {
						editor.putBoolean("exerciseFourteenIsSetKey2", false);
					}
					if (exerciseFifteenSet) {
						editor.putBoolean("exerciseFifteenIsSetKey2", true);
					} else {
						editor.putBoolean("exerciseFifteenIsSetKey2", false);
					}
					if (exerciseSixteenSet) {
						editor.putBoolean("exerciseSixteenIsSetKey2", true);
					} else {
						editor.putBoolean("exerciseSixteenIsSetKey2", false);
					}
					if (exerciseSeventeenSet) {
						editor.putBoolean("exerciseSeventeenIsSetKey2", true);
					} else {
						editor.putBoolean("exerciseSeventeenIsSetKey2", false);
					}
					if (exerciseEighteenSet) {
						editor.putBoolean("exerciseEighteenIsSetKey2", true);
					} else {
						editor.putBoolean("exerciseEighteenIsSetKey2", false);
					}
					if (exerciseNineteenSet) {
						editor.putBoolean("exerciseNineteenIsSetKey2", true);
					} else {
						editor.putBoolean("exerciseNineteenIsSetKey2", false);
					}
					if (exerciseTwentySet) {
						editor.putBoolean("exerciseTwentyIsSetKey2", true);
					} else {
						editor.putBoolean("exerciseTwentyIsSetKey2", false);
					}
					
					//Save the integer value of our current setup workout
					//Save Arm Exercises
					editor.putInt("buttonArmOneIntKey2", arm1SavedValue);
					// Slot 1 int keys end in "2" after "IntKey", for example
					// "buttonArmOneIntKey2".
					editor.putInt("buttonArmTwoIntKey2", arm2SavedValue);
					editor.putInt("buttonArmThreeIntKey2", arm3SavedValue);
					editor.putInt("buttonArmFourIntKey2", arm4SavedValue);
					editor.putInt("buttonArmFiveIntKey2", arm5SavedValue);
					editor.putInt("buttonArmSixIntKey2", arm6SavedValue);
					editor.putInt("buttonArmSevenIntKey2", arm7SavedValue);
					editor.putInt("buttonArmEightIntKey2", arm8SavedValue);
					editor.putInt("buttonArmNineIntKey2", arm9SavedValue);
					editor.putInt("buttonArmTenIntKey2", arm10SavedValue);
					editor.putInt("buttonArmElevenIntKey2", arm11SavedValue);
					editor.putInt("buttonArmTwelveIntKey2", arm12SavedValue);
					editor.putInt("buttonArmThirteenIntKey2", arm13SavedValue);
					editor.putInt("buttonArmFourteenIntKey2", arm14SavedValue);
					editor.putInt("buttonArmFifteenIntKey2", arm15SavedValue);
					editor.putInt("buttonArmSixteenIntKey2", arm16SavedValue);
					editor.putInt("buttonArmSeventeenIntKey2", arm17SavedValue);
					editor.putInt("buttonArmEighteenIntKey2", arm18SavedValue);
					editor.putInt("buttonArmNineteenIntKey2", arm19SavedValue);
					editor.putInt("buttonArmTwentyIntKey2", arm20SavedValue);
					editor.putInt("buttonArmTwentyOneIntKey2", arm21SavedValue);
					editor.putInt("buttonArmTwentyTwoIntKey2", arm22SavedValue);
					editor.putInt("buttonArmTwentyThreeIntKey2", arm23SavedValue);
					editor.putInt("buttonArmTwentyFourIntKey2", arm24SavedValue);
					editor.putInt("buttonArmTwentyFiveIntKey2", arm25SavedValue);
					editor.putInt("buttonArmTwentySixIntKey2", arm26SavedValue);
					editor.putInt("buttonArmTwentySevenIntKey2", arm27SavedValue);
					editor.putInt("buttonArmTwentyEightIntKey2", arm28SavedValue);
					editor.putInt("buttonArmTwentyNineIntKey2", arm29SavedValue);
					editor.putInt("buttonArmThirtyIntKey2", arm30SavedValue);
					
					//Save Butt Exercises
					editor.putInt("buttonButtOneIntKey2", butt1SavedValue);
					editor.putInt("buttonButtTwoIntKey2", butt2SavedValue);
					editor.putInt("buttonButtThreeIntKey2", butt3SavedValue);
					editor.putInt("buttonButtFourIntKey2", butt4SavedValue);
					editor.putInt("buttonButtFiveIntKey2", butt5SavedValue);
					editor.putInt("buttonButtSixIntKey2", butt6SavedValue);
					editor.putInt("buttonButtSevenIntKey2", butt7SavedValue);
					editor.putInt("buttonButtEightIntKey2", butt8SavedValue);
					editor.putInt("buttonButtNineIntKey2", butt9SavedValue);
					editor.putInt("buttonButtTenIntKey2", butt10SavedValue);
					editor.putInt("buttonButtElevenIntKey2", butt11SavedValue);
					editor.putInt("buttonButtTwelveIntKey2", butt12SavedValue);
					editor.putInt("buttonButtThirteenIntKey2", butt13SavedValue);
					editor.putInt("buttonButtFourteenIntKey2", butt14SavedValue);
					editor.putInt("buttonButtFifteenIntKey2", butt15SavedValue);
					editor.putInt("buttonButtSixteenIntKey2", butt16SavedValue);
					editor.putInt("buttonButtSeventeenIntKey2", butt17SavedValue);
					editor.putInt("buttonButtEighteenIntKey2", butt18SavedValue);
					editor.putInt("buttonButtNineteenIntKey2", butt19SavedValue);
					editor.putInt("buttonButtTwentyIntKey2", butt20SavedValue);
					editor.putInt("buttonButtTwentyOneIntKey2", butt21SavedValue);
					editor.putInt("buttonButtTwentyTwoIntKey2", butt22SavedValue);
					editor.putInt("buttonButtTwentyThreeIntKey2", butt23SavedValue);
					editor.putInt("buttonButtTwentyFourIntKey2", butt24SavedValue);
					editor.putInt("buttonButtTwentyFiveIntKey2", butt25SavedValue);
					editor.putInt("buttonButtTwentySixIntKey2", butt26SavedValue);
					editor.putInt("buttonButtTwentySevenIntKey2", butt27SavedValue);
					editor.putInt("buttonButtTwentyEightIntKey2", butt28SavedValue);
					editor.putInt("buttonButtTwentyNineIntKey2", butt29SavedValue);
					editor.putInt("buttonButtThirtyIntKey2", butt30SavedValue);
					
					//Save Ab Exercises
					editor.putInt("buttonAbOneIntKey2", ab1SavedValue);
					editor.putInt("buttonAbTwoIntKey2", ab2SavedValue);
					editor.putInt("buttonAbThreeIntKey2", ab3SavedValue);
					editor.putInt("buttonAbFourIntKey2", ab4SavedValue);
					editor.putInt("buttonAbFiveIntKey2", ab5SavedValue);
					editor.putInt("buttonAbSixIntKey2", ab6SavedValue);
					editor.putInt("buttonAbSevenIntKey2", ab7SavedValue);
					editor.putInt("buttonAbEightIntKey2", ab8SavedValue);
					editor.putInt("buttonAbNineIntKey2", ab9SavedValue);
					editor.putInt("buttonAbTenIntKey2", ab10SavedValue);
					editor.putInt("buttonAbElevenIntKey2", ab11SavedValue);
					editor.putInt("buttonAbTwelveIntKey2", ab12SavedValue);
					editor.putInt("buttonAbThirteenIntKey2", ab13SavedValue);
					editor.putInt("buttonAbFourteenIntKey2", ab14SavedValue);
					editor.putInt("buttonAbFifteenIntKey2", ab15SavedValue);
					editor.putInt("buttonAbSixteenIntKey2", ab16SavedValue);
					editor.putInt("buttonAbSeventeenIntKey2", ab17SavedValue);
					editor.putInt("buttonAbEighteenIntKey2", ab18SavedValue);
					editor.putInt("buttonAbNineteenIntKey2", ab19SavedValue);
					editor.putInt("buttonAbTwentyIntKey2", ab20SavedValue);
					editor.putInt("buttonAbTwentyOneIntKey2", ab21SavedValue);
					editor.putInt("buttonAbTwentyTwoIntKey2", ab22SavedValue);
					editor.putInt("buttonAbTwentyThreeIntKey2", ab23SavedValue);
					editor.putInt("buttonAbTwentyFourIntKey2", ab24SavedValue);
					editor.putInt("buttonAbTwentyFiveIntKey2", ab25SavedValue);
					editor.putInt("buttonAbTwentySixIntKey2", ab26SavedValue);
					editor.putInt("buttonAbTwentySevenIntKey2", ab27SavedValue);
					editor.putInt("buttonAbTwentyEightIntKey2", ab28SavedValue);
					editor.putInt("buttonAbTwentyNineIntKey2", ab29SavedValue);
					editor.putInt("buttonAbThirtyIntKey2", ab30SavedValue);
					
					//Save Cardio Exercies
					editor.putInt("buttonCardioOneIntKey2", cardio1SavedValue);
					editor.putInt("buttonCardioTwoIntKey2", cardio2SavedValue);
					editor.putInt("buttonCardioThreeIntKey2", cardio3SavedValue);
					editor.putInt("buttonCardioFourIntKey2", cardio4SavedValue);
					editor.putInt("buttonCardioFiveIntKey2", cardio5SavedValue);
					editor.putInt("buttonCardioSixIntKey2", cardio6SavedValue);
					editor.putInt("buttonCardioSevenIntKey2", cardio7SavedValue);
					editor.putInt("buttonCardioEightIntKey2", cardio8SavedValue);
					editor.putInt("buttonCardioNineIntKey2", cardio9SavedValue);
					editor.putInt("buttonCardioTenIntKey2", cardio10SavedValue);
					editor.putInt("buttonCardioElevenIntKey2", cardio11SavedValue);
					editor.putInt("buttonCardioTwelveIntKey2", cardio12SavedValue);
					editor.putInt("buttonCardioThirteenIntKey2", cardio13SavedValue);
					editor.putInt("buttonCardioFourteenIntKey2", cardio14SavedValue);
					editor.putInt("buttonCardioFifteenIntKey2", cardio15SavedValue);
					editor.putInt("buttonCardioSixteenIntKey2", cardio16SavedValue);
					editor.putInt("buttonCardioSeventeenIntKey2", cardio17SavedValue);
					editor.putInt("buttonCardioEighteenIntKey2", cardio18SavedValue);
					editor.putInt("buttonCardioNineteenIntKey2", cardio19SavedValue);
					editor.putInt("buttonCardioTwentyIntKey2", cardio20SavedValue);
					editor.putInt("buttonCardioTwentyOneIntKey2", cardio21SavedValue);
					editor.putInt("buttonCardioTwentyTwoIntKey2", cardio22SavedValue);
					editor.putInt("buttonCardioTwentyThreeIntKey2", cardio23SavedValue);
					editor.putInt("buttonCardioTwentyFourIntKey2", cardio24SavedValue);
					editor.putInt("buttonCardioTwentyFiveIntKey2", cardio25SavedValue);
					editor.putInt("buttonCardioTwentySixIntKey2", cardio26SavedValue);
					editor.putInt("buttonCardioTwentySevenIntKey2", cardio27SavedValue);
					editor.putInt("buttonCardioTwentyEightIntKey2", cardio28SavedValue);
					editor.putInt("buttonCardioTwentyNineIntKey2", cardio29SavedValue);
					editor.putInt("buttonCardioThirtyIntKey2", cardio30SavedValue);
					
					//Save Leg Exercises
					editor.putInt("buttonLegOneIntKey2", leg1SavedValue);
					editor.putInt("buttonLegTwoIntKey2", leg2SavedValue);
					editor.putInt("buttonLegThreeIntKey2", leg3SavedValue);
					editor.putInt("buttonLegFourIntKey2", leg4SavedValue);
					editor.putInt("buttonLegFiveIntKey2", leg5SavedValue);
					editor.putInt("buttonLegSixIntKey2", leg6SavedValue);
					editor.putInt("buttonLegSevenIntKey2", leg7SavedValue);
					editor.putInt("buttonLegEightIntKey2", leg8SavedValue);
					editor.putInt("buttonLegNineIntKey2", leg9SavedValue);
					editor.putInt("buttonLegTenIntKey2", leg10SavedValue);
					editor.putInt("buttonLegElevenIntKey2", leg11SavedValue);
					editor.putInt("buttonLegTwelveIntKey2", leg12SavedValue);
					editor.putInt("buttonLegThirteenIntKey2", leg13SavedValue);
					editor.putInt("buttonLegFourteenIntKey2", leg14SavedValue);
					editor.putInt("buttonLegFifteenIntKey2", leg15SavedValue);
					editor.putInt("buttonLegSixteenIntKey2", leg16SavedValue);
					editor.putInt("buttonLegSeventeenIntKey2", leg17SavedValue);
					editor.putInt("buttonLegEighteenIntKey2", leg18SavedValue);
					editor.putInt("buttonLegNineteenIntKey2", leg19SavedValue);
					editor.putInt("buttonLegTwentyIntKey2", leg20SavedValue);
					editor.putInt("buttonLegTwentyOneIntKey2", leg21SavedValue);
					editor.putInt("buttonLegTwentyTwoIntKey2", leg22SavedValue);
					editor.putInt("buttonLegTwentyThreeIntKey2", leg23SavedValue);
					editor.putInt("buttonLegTwentyFourIntKey2", leg24SavedValue);
					editor.putInt("buttonLegTwentyFiveIntKey2", leg25SavedValue);
					editor.putInt("buttonLegTwentySixIntKey2", leg26SavedValue);
					editor.putInt("buttonLegTwentySevenIntKey2", leg27SavedValue);
					editor.putInt("buttonLegTwentyEightIntKey2", leg28SavedValue);
					editor.putInt("buttonLegTwentyNineIntKey2", leg29SavedValue);
					editor.putInt("buttonLegThirtyIntKey2", leg30SavedValue);
				// This break keeps a save to slot 1 from also rewriting every "3" key of slot 2.
				break;
			
			// Slot 2 uses the suffix "3". So when exerciseCount is 2, leg30SavedValue goes to
			// "buttonLegThirtyIntKey3". The same field names feed all three slots, so the only
			// thing that tells the slots apart is the key suffix.
			case 2:
					//Here we save the configuration if it has been set for them
					//Save all our boolean values for the current setup here
					if (exerciseOneSet) {
						// Slot 2 also writes all twenty flag keys on every save. A false field
						// clears a previously stored true.
						editor.putBoolean("exerciseOneIsSetKey3", true);
					} else {
						editor.putBoolean("exerciseOneIsSetKey3", false);
					}
					if (exerciseTwoSet) {
						editor.putBoolean("exerciseTwoIsSetKey3", true);
					} else {
						editor.putBoolean("exerciseTwoIsSetKey3", false);
					}
					if (exerciseThreeSet) {
						editor.putBoolean("exerciseThreeIsSetKey3", true);
					} else {
						editor.putBoolean("exerciseThreeIsSetKey3", false);
					}
					if (exerciseFourSet) {
						editor.putBoolean("exerciseFourIsSetKey3", true);
					} else {
						editor.putBoolean("exerciseFourIsSetKey3", false);
					}
					if (exerciseFiveSet) {
						editor.putBoolean("exerciseFiveIsSetKey3", true);
					} else {
						editor.putBoolean("exerciseFiveIsSetKey3", false);
					}
					if (exerciseSixSet) {
						editor.putBoolean("exerciseSixIsSetKey3", true);
					} else {
						editor.putBoolean("exerciseSixIsSetKey3", false);
					}
					if (exerciseSevenSet) {
						editor.putBoolean("exerciseSevenIsSetKey3", true);
					} else {
						editor.putBoolean("exerciseSevenIsSetKey3", false);
					}
					if (exerciseEightSet) {
						editor.putBoolean("exerciseEightIsSetKey3", true);
					} else {
						editor.putBoolean("exerciseEightIsSetKey3", false);
					}
					if (exerciseNineSet) {
						editor.putBoolean("exerciseNineIsSetKey3", true);
					} else {
						editor.putBoolean("exerciseNineIsSetKey3", false);
					}
					if (exerciseTenSet) {
						editor.putBoolean("exerciseTenIsSetKey3", true);
					} else {
						editor.putBoolean("exerciseTenIsSetKey3", false);
					}
					if (exerciseElevenSet) {
						editor.putBoolean("exerciseElevenIsSetKey3", true);
					} else {
						editor.putBoolean("exerciseElevenIsSetKey3", false);
					}
					if (exerciseTwelveSet) {
						editor.putBoolean("exerciseTwelveIsSetKey3", true);
					} else {
						editor.putBoolean("exerciseTwelveIsSetKey3", false);
					}
					if (exerciseThirteenSet) {
						editor.putBoolean("exerciseThirteenIsSetKey3", true);
					} else {
						editor.putBoolean("exerciseThirteenIsSetKey3", false);
					}
					if (exerciseFourteenSet) {
						editor.putBoolean("exerciseFourteenIsSetKey3", true);
					} else {
						editor.putBoolean("exerciseFourteenIsSetKey3", false);
					}
					if (exerciseFifteenSet) {
						editor.putBoolean("exerciseFifteenIsSetKey3", true);
					} else {
						editor.putBoolean("exerciseFifteenIsSetKey3", false);
					}
					if (exerciseSixteenSet) {
						editor.putBoolean("exerciseSixteenIsSetKey3", true);
					} else {
						editor.putBoolean("exerciseSixteenIsSetKey3", false);
					}
					if (exerciseSeventeenSet) {
						editor.putBoolean("exerciseSeventeenIsSetKey3", true);
					} else {
						editor.putBoolean("exerciseSeventeenIsSetKey3", false);
					}
					if (exerciseEighteenSet) {
						editor.putBoolean("exerciseEighteenIsSetKey3", true);
					} else {
						editor.putBoolean("exerciseEighteenIsSetKey3", false);
					}
					if (exerciseNineteenSet) {
						editor.putBoolean("exerciseNineteenIsSetKey3", true);
					} else {
						editor.putBoolean("exerciseNineteenIsSetKey3", false);
					}
					if (exerciseTwentySet) {
						editor.putBoolean("exerciseTwentyIsSetKey3", true);
					} else {
						editor.putBoolean("exerciseTwentyIsSetKey3", false);
					}
					
					//Save the integer value of our current setup workout
					//Save Arm Exercises
					editor.putInt("buttonArmOneIntKey3", arm1SavedValue);
					// Slot 2 int keys end in "3" after "IntKey", for example
					// "buttonArmOneIntKey3".
					editor.putInt("buttonArmTwoIntKey3", arm2SavedValue);
					editor.putInt("buttonArmThreeIntKey3", arm3SavedValue);
					editor.putInt("buttonArmFourIntKey3", arm4SavedValue);
					editor.putInt("buttonArmFiveIntKey3", arm5SavedValue);
					editor.putInt("buttonArmSixIntKey3", arm6SavedValue);
					editor.putInt("buttonArmSevenIntKey3", arm7SavedValue);
					editor.putInt("buttonArmEightIntKey3", arm8SavedValue);
					editor.putInt("buttonArmNineIntKey3", arm9SavedValue);
					editor.putInt("buttonArmTenIntKey3", arm10SavedValue);
					editor.putInt("buttonArmElevenIntKey3", arm11SavedValue);
					editor.putInt("buttonArmTwelveIntKey3", arm12SavedValue);
					editor.putInt("buttonArmThirteenIntKey3", arm13SavedValue);
					editor.putInt("buttonArmFourteenIntKey3", arm14SavedValue);
					editor.putInt("buttonArmFifteenIntKey3", arm15SavedValue);
					editor.putInt("buttonArmSixteenIntKey3", arm16SavedValue);
					editor.putInt("buttonArmSeventeenIntKey3", arm17SavedValue);
					editor.putInt("buttonArmEighteenIntKey3", arm18SavedValue);
					editor.putInt("buttonArmNineteenIntKey3", arm19SavedValue);
					editor.putInt("buttonArmTwentyIntKey3", arm20SavedValue);
					editor.putInt("buttonArmTwentyOneIntKey3", arm21SavedValue);
					editor.putInt("buttonArmTwentyTwoIntKey3", arm22SavedValue);
					editor.putInt("buttonArmTwentyThreeIntKey3", arm23SavedValue);
					editor.putInt("buttonArmTwentyFourIntKey3", arm24SavedValue);
					editor.putInt("buttonArmTwentyFiveIntKey3", arm25SavedValue);
					editor.putInt("buttonArmTwentySixIntKey3", arm26SavedValue);
					editor.putInt("buttonArmTwentySevenIntKey3", arm27SavedValue);
					editor.putInt("buttonArmTwentyEightIntKey3", arm28SavedValue);
					editor.putInt("buttonArmTwentyNineIntKey3", arm29SavedValue);
					editor.putInt("buttonArmThirtyIntKey3", arm30SavedValue);
					
					//Save Butt Exercises
					editor.putInt("buttonButtOneIntKey3", butt1SavedValue);
					editor.putInt("buttonButtTwoIntKey3", butt2SavedValue);
					editor.putInt("buttonButtThreeIntKey3", butt3SavedValue);
					editor.putInt("buttonButtFourIntKey3", butt4SavedValue);
					editor.putInt("buttonButtFiveIntKey3", butt5SavedValue);
					editor.putInt("buttonButtSixIntKey3", butt6SavedValue);
					editor.putInt("buttonButtSevenIntKey3", butt7SavedValue);
					editor.putInt("buttonButtEightIntKey3", butt8SavedValue);
					editor.putInt("buttonButtNineIntKey3", butt9SavedValue);
					editor.putInt("buttonButtTenIntKey3", butt10SavedValue);
					editor.putInt("buttonButtElevenIntKey3", butt11SavedValue);
					editor.putInt("buttonButtTwelveIntKey3", butt12SavedValue);
					editor.putInt("buttonButtThirteenIntKey3", butt13SavedValue);
					editor.putInt("buttonButtFourteenIntKey3", butt14SavedValue);
					editor.putInt("buttonButtFifteenIntKey3", butt15SavedValue);
					editor.putInt("buttonButtSixteenIntKey3", butt16SavedValue);
					editor.putInt("buttonButtSeventeenIntKey3", butt17SavedValue);
					editor.putInt("buttonButtEighteenIntKey3", butt18SavedValue);
					editor.putInt("buttonButtNineteenIntKey3", butt19SavedValue);
					editor.putInt("buttonButtTwentyIntKey3", butt20SavedValue);
					editor.putInt("buttonButtTwentyOneIntKey3", butt21SavedValue);
					editor.putInt("buttonButtTwentyTwoIntKey3", butt22SavedValue);
					editor.putInt("buttonButtTwentyThreeIntKey3", butt23SavedValue);
					editor.putInt("buttonButtTwentyFourIntKey3", butt24SavedValue);
					editor.putInt("buttonButtTwentyFiveIntKey3", butt25SavedValue);
					editor.putInt("buttonButtTwentySixIntKey3", butt26SavedValue);
					editor.putInt("buttonButtTwentySevenIntKey3", butt27SavedValue);
					editor.putInt("buttonButtTwentyEightIntKey3", butt28SavedValue);
					editor.putInt("buttonButtTwentyNineIntKey3", butt29SavedValue);
					editor.putInt("buttonButtThirtyIntKey3", butt30SavedValue);
					
					//Save Ab Exercises
					editor.putInt("buttonAbOneIntKey3", ab1SavedValue);
					editor.putInt("buttonAbTwoIntKey3", ab2SavedValue);
					editor.putInt("buttonAbThreeIntKey3", ab3SavedValue);
					editor.putInt("buttonAbFourIntKey3", ab4SavedValue);
					editor.putInt("buttonAbFiveIntKey3", ab5SavedValue);
					editor.putInt("buttonAbSixIntKey3", ab6SavedValue);
					editor.putInt("buttonAbSevenIntKey3", ab7SavedValue);
					editor.putInt("buttonAbEightIntKey3", ab8SavedValue);
					editor.putInt("buttonAbNineIntKey3", ab9SavedValue);
					editor.putInt("buttonAbTenIntKey3", ab10SavedValue);
					editor.putInt("buttonAbElevenIntKey3", ab11SavedValue);
					editor.putInt("buttonAbTwelveIntKey3", ab12SavedValue);
					editor.putInt("buttonAbThirteenIntKey3", ab13SavedValue);
					editor.putInt("buttonAbFourteenIntKey3", ab14SavedValue);
					editor.putInt("buttonAbFifteenIntKey3", ab15SavedValue);
					editor.putInt("buttonAbSixteenIntKey3", ab16SavedValue);
					editor.putInt("buttonAbSeventeenIntKey3", ab17SavedValue);
					editor.putInt("buttonAbEighteenIntKey3", ab18SavedValue);
					editor.putInt("buttonAbNineteenIntKey3", ab19SavedValue);
					editor.putInt("buttonAbTwentyIntKey3", ab20SavedValue);
					editor.putInt("buttonAbTwentyOneIntKey3", ab21SavedValue);
					editor.putInt("buttonAbTwentyTwoIntKey3", ab22SavedValue);
					editor.putInt("buttonAbTwentyThreeIntKey3", ab23SavedValue);
					editor.putInt("buttonAbTwentyFourIntKey3", ab24SavedValue);
					editor.putInt("buttonAbTwentyFiveIntKey3", ab25SavedValue);
					editor.putInt("buttonAbTwentySixIntKey3", ab26SavedValue);
					editor.putInt("buttonAbTwentySevenIntKey3", ab27SavedValue);
					editor.putInt("buttonAbTwentyEightIntKey3", ab28SavedValue);
					editor.putInt("buttonAbTwentyNineIntKey3", ab29SavedValue);
					editor.putInt("buttonAbThirtyIntKey3", ab30SavedValue);
					
					//Save Cardio Exercies
					editor.putInt("buttonCardioOneIntKey3", cardio1SavedValue);
					editor.putInt("buttonCardioTwoIntKey3", cardio2SavedValue);
					editor.putInt("buttonCardioThreeIntKey3", cardio3SavedValue);
					editor.putInt("buttonCardioFourIntKey3", cardio4SavedValue);
					editor.putInt("buttonCardioFiveIntKey3", cardio5SavedValue);
					editor.putInt("buttonCardioSixIntKey3", cardio6SavedValue);
					editor.putInt("buttonCardioSevenIntKey3", cardio7SavedValue);
					editor.putInt("buttonCardioEightIntKey3", cardio8SavedValue);
					editor.putInt("buttonCardioNineIntKey3", cardio9SavedValue);
					editor.putInt("buttonCardioTenIntKey3", cardio10SavedValue);
					editor.putInt("buttonCardioElevenIntKey3", cardio11SavedValue);
					editor.putInt("buttonCardioTwelveIntKey3", cardio12SavedValue);
					editor.putInt("buttonCardioThirteenIntKey3", cardio13SavedValue);
					editor.putInt("buttonCardioFourteenIntKey3", cardio14SavedValue);
					editor.putInt("buttonCardioFifteenIntKey3", cardio15SavedValue);
					editor.putInt("buttonCardioSixteenIntKey3", cardio16SavedValue);
					editor.putInt("buttonCardioSeventeenIntKey3", cardio17SavedValue);
					editor.putInt("buttonCardioEighteenIntKey3", cardio18SavedValue);
					editor.putInt("buttonCardioNineteenIntKey3", cardio19SavedValue);
					editor.putInt("buttonCardioTwentyIntKey3", cardio20SavedValue);
					editor.putInt("buttonCardioTwentyOneIntKey3", cardio21SavedValue);
					editor.putInt("buttonCardioTwentyTwoIntKey3", cardio22SavedValue);
					editor.putInt("buttonCardioTwentyThreeIntKey3", cardio23SavedValue);
					editor.putInt("buttonCardioTwentyFourIntKey3", cardio24SavedValue);
					editor.putInt("buttonCardioTwentyFiveIntKey3", cardio25SavedValue);
					editor.putInt("buttonCardioTwentySixIntKey3", cardio26SavedValue);
					editor.putInt("buttonCardioTwentySevenIntKey3", cardio27SavedValue);
					editor.putInt("buttonCardioTwentyEightIntKey3", cardio28SavedValue);
					editor.putInt("buttonCardioTwentyNineIntKey3", cardio29SavedValue);
					editor.putInt("buttonCardioThirtyIntKey3", cardio30SavedValue);
					
					//Save Leg Exercises
					editor.putInt("buttonLegOneIntKey3", leg1SavedValue);
					editor.putInt("buttonLegTwoIntKey3", leg2SavedValue);
					editor.putInt("buttonLegThreeIntKey3", leg3SavedValue);
					editor.putInt("buttonLegFourIntKey3", leg4SavedValue);
					editor.putInt("buttonLegFiveIntKey3", leg5SavedValue);
					editor.putInt("buttonLegSixIntKey3", leg6SavedValue);
					editor.putInt("buttonLegSevenIntKey3", leg7SavedValue);
					editor.putInt("buttonLegEightIntKey3", leg8SavedValue);
					editor.putInt("buttonLegNineIntKey3", leg9SavedValue);
					editor.putInt("buttonLegTenIntKey3", leg10SavedValue);
					editor.putInt("buttonLegElevenIntKey3", leg11SavedValue);
					editor.putInt("buttonLegTwelveIntKey3", leg12SavedValue);
					editor.putInt("buttonLegThirteenIntKey3", leg13SavedValue);
					editor.putInt("buttonLegFourteenIntKey3", leg14SavedValue);
					editor.putInt("buttonLegFifteenIntKey3", leg15SavedValue);
					editor.putInt("buttonLegSixteenIntKey3", leg16SavedValue);
					editor.putInt("buttonLegSeventeenIntKey3", leg17SavedValue);
					editor.putInt("buttonLegEighteenIntKey3", leg18SavedValue);
					editor.putInt("buttonLegNineteenIntKey3", leg19SavedValue);
					editor.putInt("buttonLegTwentyIntKey3", leg20SavedValue);
					editor.putInt("buttonLegTwentyOneIntKey3", leg21SavedValue);
					editor.putInt("buttonLegTwentyTwoIntKey3", leg22SavedValue);
					editor.putInt("buttonLegTwentyThreeIntKey3", leg23SavedValue);
					editor.putInt("buttonLegTwentyFourIntKey3", leg24SavedValue);
					editor.putInt("buttonLegTwentyFiveIntKey3", leg25SavedValue);
					editor.putInt("buttonLegTwentySixIntKey3", leg26SavedValue);
					editor.putInt("buttonLegTwentySevenIntKey3", leg27SavedValue);
					editor.putInt("buttonLegTwentyEightIntKey3", leg28SavedValue);
					editor.putInt("buttonLegTwentyNineIntKey3", leg29SavedValue);
					editor.putInt("buttonLegThirtyIntKey3", leg30SavedValue);
				// This break ends slot 2. Falling through would only reach the empty default.
				break;
			
			// Any exerciseCount outside 0 to 2 writes no keys at all. Execution still reaches
			// commit() below with an empty editor, so nothing already stored is changed.
			default: break;	 
		}
		
		// Nothing set in the editor above reaches storage until this call, and then all pending
		// puts are applied together. commit() writes on the calling thread before returning. Its
		// boolean result is not used here.
		editor.commit();
	}

}
