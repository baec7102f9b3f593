package com.pelbetor.dailyworkoutspaid;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

/**
 * Screen for one stored custom routine. An int intent extra chooses which of three stored routines
 * it loads, and each routine keeps its own set of preference keys, told apart by a suffix.
 */
public class Custom_Full_Activity extends Activity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener 
{	
	/**
	 * Saved counts for the thirty arm slots. Slot n is read from "buttonArm", then the English
	 * word for n, then "IntKey", then the routine's suffix. So arm21 of the second routine comes
	 * from "buttonArmTwentyOneIntKey2". A slot that was never saved reads as 0.
	 */
	private int arm1SavedValue;
    private int arm2SavedValue;
    private int arm3SavedValue;
    private int arm4SavedValue;
    private int arm5SavedValue;
    private int arm6SavedValue;
    private int arm7SavedValue;
    private int arm8SavedValue;
    private int arm9SavedValue;
    private int arm10SavedValue;
    private int arm11SavedValue;
    private int arm12SavedValue;
    private int arm13SavedValue;
    private int arm14SavedValue;
    private int arm15SavedValue;
    private int arm16SavedValue;
    private int arm17SavedValue;
    private int arm18SavedValue;
    private int arm19SavedValue;
    private int arm20SavedValue;
    private int arm21SavedValue;
    private int arm22SavedValue;
    private int arm23SavedValue;
    private int arm24SavedValue;
    private int arm25SavedValue;
    private int arm26SavedValue;
    private int arm27SavedValue;
    private int arm28SavedValue;
    private int arm29SavedValue;
    private int arm30SavedValue;
    
    /**
     * Thirty bottom slots with the same key layout, using "Butt" as the area word. For example,
     * butt30 of the first routine comes from "buttonButtThirtyIntKey", which has no suffix.
     */
    private int butt1SavedValue;
    private int butt2SavedValue;
    private int butt3SavedValue;
    private int butt4SavedValue;
    private int butt5SavedValue;
    private int butt6SavedValue;
    private int butt7SavedValue;
    private int butt8SavedValue;
    private int butt9SavedValue;
    private int butt10SavedValue;
    private int butt11SavedValue;
    private int butt12SavedValue;
    private int butt13SavedValue;
    private int butt14SavedValue;
    private int butt15SavedValue;
    private int butt16SavedValue;
    private int butt17SavedValue;
    private int butt18SavedValue;
    private int butt19SavedValue;
    private int butt20SavedValue;
    private int butt21SavedValue;
    private int butt22SavedValue;
    private int butt23SavedValue;
    private int butt24SavedValue;
    private int butt25SavedValue;
    private int butt26SavedValue;
    private int butt27SavedValue;
    private int butt28SavedValue;
    private int butt29SavedValue;
    private int butt30SavedValue;
    
    /**
     * Thirty ab slots with the same key layout, using "Ab" as the area word. A slot that was never
     * saved reads as 0.
     */
    private int ab1SavedValue;
    private int ab2SavedValue;
    private int ab3SavedValue;
    private int ab4SavedValue;
    private int ab5SavedValue;
    private int ab6SavedValue;
    private int ab7SavedValue;
    private int ab8SavedValue;
    private int ab9SavedValue;
    private int ab10SavedValue;
    private int ab11SavedValue;
    private int ab12SavedValue;
    private int ab13SavedValue;
    private int ab14SavedValue;
    private int ab15SavedValue;
    private int ab16SavedValue;
    private int ab17SavedValue;
    private int ab18SavedValue;
    private int ab19SavedValue;
    private int ab20SavedValue;
    private int ab21SavedValue;
    private int ab22SavedValue;
    private int ab23SavedValue;
    private int ab24SavedValue;
    private int ab25SavedValue;
    private int ab26SavedValue;
    private int ab27SavedValue;
    private int ab28SavedValue;
    private int ab29SavedValue;
    private int ab30SavedValue;
    
    /**
     * Thirty cardio slots with the same key layout, using "Cardio" as the area word. For example,
     * cardio12 of the third routine comes from "buttonCardioTwelveIntKey3".
     */
    private int cardio1SavedValue;
    private int cardio2SavedValue;
    private int cardio3SavedValue;
    private int cardio4SavedValue;
    private int cardio5SavedValue;
    private int cardio6SavedValue;
    private int cardio7SavedValue;
    private int cardio8SavedValue;
    private int cardio9SavedValue;
    private int cardio10SavedValue;
    private int cardio11SavedValue;
    private int cardio12SavedValue;
    private int cardio13SavedValue;
    private int cardio14SavedValue;
    private int cardio15SavedValue;
    private int cardio16SavedValue;
    private int cardio17SavedValue;
    private int cardio18SavedValue;
    private int cardio19SavedValue;
    private int cardio20SavedValue;
    private int cardio21SavedValue;
    private int cardio22SavedValue;
    private int cardio23SavedValue;
    private int cardio24SavedValue;
    private int cardio25SavedValue;
    private int cardio26SavedValue;
    private int cardio27SavedValue;
    private int cardio28SavedValue;
    private int cardio29SavedValue;
    private int cardio30SavedValue;
    
    /**
     * Thirty leg slots with the same key layout, using "Leg" as the area word. For example, leg5
     * of the third routine comes from "buttonLegFiveIntKey3".
     */
    private int leg1SavedValue;
    private int leg2SavedValue;
    private int leg3SavedValue;
    private int leg4SavedValue;
    private int leg5SavedValue;
    private int leg6SavedValue;
    private int leg7SavedValue;
    private int leg8SavedValue;
    private int leg9SavedValue;
    private int leg10SavedValue;
    private int leg11SavedValue;
    private int leg12SavedValue;
    private int leg13SavedValue;
    private int leg14SavedValue;
    private int leg15SavedValue;
    private int leg16SavedValue;
    private int leg17SavedValue;
    private int leg18SavedValue;
    private int leg19SavedValue;
    private int leg20SavedValue;
    private int leg21SavedValue;
    private int leg22SavedValue;
    private int leg23SavedValue;
    private int leg24SavedValue;
    private int leg25SavedValue;
    private int leg26SavedValue;
    private int leg27SavedValue;
    private int leg28SavedValue;
    private int leg29SavedValue;
    private int leg30SavedValue;

	/**
	 * Extras of the launching intent, captured on each load. This is null when the intent carried
	 * no extras.
	 */
	private Bundle savedExtras;
    /**
     * Index of the routine being shown. The loader only recognises 0, 1 and 2. The field starts at
     * 0, so the first routine is shown when no index is passed.
     */
    private int exerciseCount;
	
	/**
	 * The app's default shared preferences. Every load assigns this again before any key is read.
	 */
	private SharedPreferences preferences;

    private Button firstButton;
    private Button secondButton;

	/**
	 * Twenty per-exercise flags. Each one is read from "exercise", then a number word, then
	 * "IsSetKey", then the routine suffix. A flag that was never saved reads as false.
	 */
	private boolean exerciseOneSet;
    private boolean exerciseTwoSet;
    private boolean exerciseThreeSet;
    private boolean exerciseFourSet;
    private boolean exerciseFiveSet;
    private boolean exerciseSixSet;
    private boolean exerciseSevenSet;
    private boolean exerciseEightSet;
    private boolean exerciseNineSet;
    private boolean exerciseTenSet;
    private boolean exerciseElevenSet;
    private boolean exerciseTwelveSet;
    private boolean exerciseThirteenSet;
    private boolean exerciseFourteenSet;
    private boolean exerciseFifteenSet;
    private boolean exerciseSixteenSet;
    private boolean exerciseSeventeenSet;
    private boolean exerciseEighteenSet;
    private boolean exerciseNineteenSet;
    private boolean exerciseTwentySet;

    // Loads the stored values of the routine passed in the intent extras
    private void loadSavedValues()
    {
        // This method only reads. It takes the routine index from the intent and values from
        // preferences, and writes nothing back to either.
        Bundle extras = getIntent().getExtras();
        savedExtras = extras;
        // Both checks are needed: getExtras() is null when the intent has no extras at all. If the
        // key is missing, exerciseCount keeps its earlier value: 0 on the first load, or the
        // routine loaded last on a later call.
        if (extras != null && extras.containsKey("workoutRoutineExtra"))
        {
            exerciseCount = savedExtras.getInt("workoutRoutineExtra");
        }
        // This has to be assigned before the branches below read from it.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        
        // The routine index picks the key suffix. Index 0 uses the bare keys, 1 appends "2", and 2
        // appends "3". For any other index no branch runs, so every field keeps its earlier value
        // (0 or false on a first load). The count buttons are still refreshed from those values.
        if (exerciseCount == 0)
        {
            // logical values
            exerciseOneSet = preferences.getBoolean("exerciseOneIsSetKey", false);
            // First routine: all keys in this branch carry no suffix. A key that was stored under
            // a different type makes SharedPreferences throw ClassCastException rather than return
            // the default.
            exerciseTwoSet = preferences.getBoolean("exerciseTwoIsSetKey", false);
            exerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetKey", false);
            exerciseFourSet = preferences.getBoolean("exerciseFourIsSetKey", false);
            exerciseFiveSet = preferences.getBoolean("exerciseFiveIsSetKey", false);
            exerciseSixSet = preferences.getBoolean("exerciseSixIsSetKey", false);
            exerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetKey", false);
            exerciseEightSet = preferences.getBoolean("exerciseEightIsSetKey", false);
            exerciseNineSet = preferences.getBoolean("exerciseNineIsSetKey", false);
            exerciseTenSet = preferences.getBoolean("exerciseTenIsSetKey", false);
            exerciseElevenSet = preferences.getBoolean("exerciseElevenIsSetKey", false);
            exerciseTwelveSet = preferences.getBoolean("exerciseTwelveIsSetKey", false);
            exerciseThirteenSet = preferences.getBoolean("exerciseThirteenIsSetKey", false);
            exerciseFourteenSet = preferences.getBoolean("exerciseFourteenIsSetKey", false);
            exerciseFifteenSet = preferences.getBoolean("exerciseFifteenIsSetKey", false);
            exerciseSixteenSet = preferences.getBoolean("exerciseSixteenIsSetKey", false);
            exerciseSeventeenSet = preferences.getBoolean("exerciseSixteenIsSetKey", false);
            exerciseEighteenSet = preferences.getBoolean("exerciseEighteenIsSetKey", false);
            exerciseNineteenSet = preferences.getBoolean("exerciseNineteenIsSetKey", false);
            exerciseTwentySet = preferences.getBoolean("exerciseTwentyIsSetKey", false);
            
            //Values for arms
            arm1SavedValue = preferences.getInt("buttonArmOneIntKey", 0);
            // Missing arm keys read as 0, the same as a slot set to zero. The two cases cannot be
            // told apart here.
            arm2SavedValue = preferences.getInt("buttonArmTwoIntKey", 0);
            arm3SavedValue = preferences.getInt("buttonArmThreeIntKey", 0);
            arm4SavedValue = preferences.getInt("buttonArmFourIntKey", 0);
            arm5SavedValue = preferences.getInt("buttonArmFiveIntKey", 0);
            arm6SavedValue = preferences.getInt("buttonArmSixIntKey", 0);
            arm7SavedValue = preferences.getInt("buttonArmSevenIntKey", 0);
            arm8SavedValue = preferences.getInt("buttonArmEightIntKey", 0);
            arm9SavedValue = preferences.getInt("buttonArmNineIntKey", 0);
            arm10SavedValue = preferences.getInt("buttonArmTenIntKey", 0);
            arm11SavedValue = preferences.getInt("buttonArmElevenIntKey", 0);
            arm12SavedValue = preferences.getInt("buttonArmTwelveIntKey", 0);
            arm13SavedValue = preferences.getInt("buttonArmThirteenIntKey", 0);
            arm14SavedValue = preferences.getInt("buttonArmFourteenIntKey", 0);
            arm15SavedValue = preferences.getInt("buttonArmFifteenIntKey", 0);
            arm16SavedValue = preferences.getInt("buttonArmSixteenIntKey", 0);
            arm17SavedValue = preferences.getInt("buttonArmSeventeenIntKey", 0);
            arm18SavedValue = preferences.getInt("buttonArmEighteenIntKey", 0);
            arm19SavedValue = preferences.getInt("buttonArmNineteenIntKey", 0);
            arm20SavedValue = preferences.getInt("buttonArmTwentyIntKey", 0);
            arm21SavedValue = preferences.getInt("buttonArmTwentyOneIntKey", 0);
            arm22SavedValue = preferences.getInt("buttonArmTwentyTwoIntKey", 0);
            arm23SavedValue = preferences.getInt("buttonArmTwentyThreeIntKey", 0);
            arm24SavedValue = preferences.getInt("buttonArmTwentyFourIntKey", 0);
            arm25SavedValue = preferences.getInt("buttonArmTwentyFiveIntKey", 0);
            arm26SavedValue = preferences.getInt("buttonArmTwentySixIntKey", 0);
            arm27SavedValue = preferences.getInt("buttonArmTwentySevenIntKey", 0);
            arm28SavedValue = preferences.getInt("buttonArmTwentyEightIntKey", 0);
            arm29SavedValue = preferences.getInt("buttonArmTwentyNineIntKey", 0);
            arm30SavedValue = preferences.getInt("buttonArmThirtyIntKey", 0);
            
            //Values for bottom
            butt1SavedValue = preferences.getInt("buttonButtOneIntKey", 0);
            butt2SavedValue = preferences.getInt("buttonButtTwoIntKey", 0);
            butt3SavedValue = preferences.getInt("buttonButtThreeIntKey", 0);
            butt4SavedValue = preferences.getInt("buttonButtFourIntKey", 0);
            butt5SavedValue = preferences.getInt("buttonButtFiveIntKey", 0);
            butt6SavedValue = preferences.getInt("buttonButtSixIntKey", 0);
            butt7SavedValue = preferences.getInt("buttonButtSevenIntKey", 0);
            butt8SavedValue = preferences.getInt("buttonButtEightIntKey", 0);
            butt9SavedValue = preferences.getInt("buttonButtNineIntKey", 0);
            butt10SavedValue = preferences.getInt("buttonButtTenIntKey", 0);
            butt11SavedValue = preferences.getInt("buttonButtElevenIntKey", 0);
            butt12SavedValue = preferences.getInt("buttonButtTwelveIntKey", 0);
            butt13SavedValue = preferences.getInt("buttonButtThirteenIntKey", 0);
            butt14SavedValue = preferences.getInt("buttonButtFourteenIntKey", 0);
            butt15SavedValue = preferences.getInt("buttonButtFifteenIntKey", 0);
            butt16SavedValue = preferences.getInt("buttonButtSixteenIntKey", 0);
            butt17SavedValue = preferences.getInt("buttonButtSeventeenIntKey", 0);
            butt18SavedValue = preferences.getInt("buttonButtEighteenIntKey", 0);
            butt19SavedValue = preferences.getInt("buttonButtNineteenIntKey", 0);
            butt20SavedValue = preferences.getInt("buttonButtTwentyIntKey", 0);
            butt21SavedValue = preferences.getInt("buttonButtTwentyOneIntKey", 0);
            butt22SavedValue = preferences.getInt("buttonButtTwentyTwoIntKey", 0);
            butt23SavedValue = preferences.getInt("buttonButtTwentyThreeIntKey", 0);
            butt24SavedValue = preferences.getInt("buttonButtTwentyFourIntKey", 0);
            butt25SavedValue = preferences.getInt("buttonButtTwentyFiveIntKey", 0);
            butt26SavedValue = preferences.getInt("buttonButtTwentySixIntKey", 0);
            butt27SavedValue = preferences.getInt("buttonButtTwentySevenIntKey", 0);
            butt28SavedValue = preferences.getInt("buttonButtTwentyEightIntKey", 0);
            butt29SavedValue = preferences.getInt("buttonButtTwentyNineIntKey", 0);
            butt30SavedValue = preferences.getInt("buttonButtThirtyIntKey", 0);
            
            //Values for ab
            ab1SavedValue = preferences.getInt("buttonAbOneIntKey", 0);
            ab2SavedValue = preferences.getInt("buttonAbTwoIntKey", 0);
            ab3SavedValue = preferences.getInt("buttonAbThreeIntKey", 0);
            ab4SavedValue = preferences.getInt("buttonAbFourIntKey", 0);
            ab5SavedValue = preferences.getInt("buttonAbFiveIntKey", 0);
            ab6SavedValue = preferences.getInt("buttonAbSixIntKey", 0);
            ab7SavedValue = preferences.getInt("buttonAbSevenIntKey", 0);
            ab8SavedValue = preferences.getInt("buttonAbEightIntKey", 0);
            ab9SavedValue = preferences.getInt("buttonAbNineIntKey", 0);
            ab10SavedValue = preferences.getInt("buttonAbTenIntKey", 0);
            ab11SavedValue = preferences.getInt("buttonAbElevenIntKey", 0);
            ab12SavedValue = preferences.getInt("buttonAbTwelveIntKey", 0);
            ab13SavedValue = preferences.getInt("buttonAbThirteenIntKey", 0);
            ab14SavedValue = preferences.getInt("buttonAbFourteenIntKey", 0);
            ab15SavedValue = preferences.getInt("buttonAbFifteenIntKey", 0);
            ab16SavedValue = preferences.getInt("buttonAbSixteenIntKey", 0);
            ab17SavedValue = preferences.getInt("buttonAbSeventeenIntKey", 0);
            ab18SavedValue = preferences.getInt("buttonAbEighteenIntKey", 0);
            ab19SavedValue = preferences.getInt("buttonAbNineteenIntKey", 0);
            ab20SavedValue = preferences.getInt("buttonAbTwentyIntKey", 0);
            ab21SavedValue = preferences.getInt("buttonAbTwentyOneIntKey", 0);
            ab22SavedValue = preferences.getInt("buttonAbTwentyTwoIntKey", 0);
            ab23SavedValue = preferences.getInt("buttonAbTwentyThreeIntKey", 0);
            ab24SavedValue = preferences.getInt("buttonAbTwentyFourIntKey", 0);
            ab25SavedValue = preferences.getInt("buttonAbTwentyFiveIntKey", 0);
            ab26SavedValue = preferences.getInt("buttonAbTwentySixIntKey", 0);
            ab27SavedValue = preferences.getInt("buttonAbTwentySevenIntKey", 0);
            ab28SavedValue = preferences.getInt("buttonAbTwentyEightIntKey", 0);
            ab29SavedValue = preferences.getInt("buttonAbTwentyNineIntKey", 0);
            ab30SavedValue = preferences.getInt("buttonAbThirtyIntKey", 0);
            
            //Values for cardio
            cardio1SavedValue = preferences.getInt("buttonCardioOneIntKey", 0);
            cardio2SavedValue = preferences.getInt("buttonCardioTwoIntKey", 0);
            cardio3SavedValue = preferences.getInt("buttonCardioThreeIntKey", 0);
            cardio4SavedValue = preferences.getInt("buttonCardioFourIntKey", 0);
            cardio5SavedValue = preferences.getInt("buttonCardioFiveIntKey", 0);
            cardio6SavedValue = preferences.getInt("buttonCardioSixIntKey", 0);
            cardio7SavedValue = preferences.getInt("buttonCardioSevenIntKey", 0);
            cardio8SavedValue = preferences.getInt("buttonCardioEightIntKey", 0);
            cardio9SavedValue = preferences.getInt("buttonCardioNineIntKey", 0);
            cardio10SavedValue = preferences.getInt("buttonCardioTenIntKey", 0);
            cardio11SavedValue = preferences.getInt("buttonCardioElevenIntKey", 0);
            cardio12SavedValue = preferences.getInt("buttonCardioTwelveIntKey", 0);
            cardio13SavedValue = preferences.getInt("buttonCardioThirteenIntKey", 0);
            cardio14SavedValue = preferences.getInt("buttonCardioFourteenIntKey", 0);
            cardio15SavedValue = preferences.getInt("buttonCardioFifteenIntKey", 0);
            cardio16SavedValue = preferences.getInt("buttonCardioSixteenIntKey", 0);
            cardio17SavedValue = preferences.getInt("buttonCardioSeventeenIntKey", 0);
            cardio18SavedValue = preferences.getInt("buttonCardioEighteenIntKey", 0);
            cardio19SavedValue = preferences.getInt("buttonCardioNineteenIntKey", 0);
            cardio20SavedValue = preferences.getInt("buttonCardioTwentyIntKey", 0);
            cardio21SavedValue = preferences.getInt("buttonCardioTwentyOneIntKey", 0);
            cardio22SavedValue = preferences.getInt("buttonCardioTwentyTwoIntKey", 0);
            cardio23SavedValue = preferences.getInt("buttonCardioTwentyThreeIntKey", 0);
            cardio24SavedValue = preferences.getInt("buttonCardioTwentyFourIntKey", 0);
            cardio25SavedValue = preferences.getInt("buttonCardioTwentyFiveIntKey", 0);
            cardio26SavedValue = preferences.getInt("buttonCardioTwentySixIntKey", 0);
            cardio27SavedValue = preferences.getInt("buttonCardioTwentySevenIntKey", 0);
            cardio28SavedValue = preferences.getInt("buttonCardioTwentyEightIntKey", 0);
            cardio29SavedValue = preferences.getInt("buttonCardioTwentyNineIntKey", 0);
            cardio30SavedValue = preferences.getInt("buttonCardioThirtyIntKey", 0);
            
            //Values for legs
            leg1SavedValue = preferences.getInt("buttonLegOneIntKey", 0);
            leg2SavedValue = preferences.getInt("buttonLegTwoIntKey", 0);
            leg3SavedValue = preferences.getInt("buttonLegThreeIntKey", 0);
            leg4SavedValue = preferences.getInt("buttonLegFourIntKey", 0);
            leg5SavedValue = preferences.getInt("buttonLegFiveIntKey", 0);
            leg6SavedValue = preferences.getInt("buttonLegSixIntKey", 0);
            leg7SavedValue = preferences.getInt("buttonLegSevenIntKey", 0);
            leg8SavedValue = preferences.getInt("buttonLegEightIntKey", 0);
            leg9SavedValue = preferences.getInt("buttonLegNineIntKey", 0);
            leg10SavedValue = preferences.getInt("buttonLegTenIntKey", 0);
            leg11SavedValue = preferences.getInt("buttonLegElevenIntKey", 0);
            leg12SavedValue = preferences.getInt("buttonLegTwelveIntKey", 0);
            leg13SavedValue = preferences.getInt("buttonLegThirteenIntKey", 0);
            leg14SavedValue = preferences.getInt("buttonLegFourteenIntKey", 0);
            leg15SavedValue = preferences.getInt("buttonLegFifteenIntKey", 0);
            leg16SavedValue = preferences.getInt("buttonLegSixteenIntKey", 0);
            leg17SavedValue = preferences.getInt("buttonLegSeventeenIntKey", 0);
            leg18SavedValue = preferences.getInt("buttonLegEighteenIntKey", 0);
            leg19SavedValue = preferences.getInt("buttonLegNineteenIntKey", 0);
            leg20SavedValue = preferences.getInt("buttonLegTwentyIntKey", 0);
            leg21SavedValue = preferences.getInt("buttonLegTwentyOneIntKey", 0);
            leg22SavedValue = preferences.getInt("buttonLegTwentyTwoIntKey", 0);
            leg23SavedValue = preferences.getInt("buttonLegTwentyThreeIntKey", 0);
            leg24SavedValue = preferences.getInt("buttonLegTwentyFourIntKey", 0);
            leg25SavedValue = preferences.getInt("buttonLegTwentyFiveIntKey", 0);
            leg26SavedValue = preferences.getInt("buttonLegTwentySixIntKey", 0);
            leg27SavedValue = preferences.getInt("buttonLegTwentySevenIntKey", 0);
            leg28SavedValue = preferences.getInt("buttonLegTwentyEightIntKey", 0);
            leg29SavedValue = preferences.getInt("buttonLegTwentyNineIntKey", 0);
            leg30SavedValue = preferences.getInt("buttonLegThirtyIntKey", 0);
        }
        else if (exerciseCount == 1)
        {
            // logical values
            exerciseOneSet = preferences.getBoolean("exerciseOneIsSetKey2", false);
            // Second routine: the same key names as the first routine, each with "2" appended.
            exerciseTwoSet = preferences.getBoolean("exerciseTwoIsSetKey2", false);
            exerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetKey2", false);
            exerciseFourSet = preferences.getBoolean("exerciseFourIsSetKey2", false);
            exerciseFiveSet = preferences.getBoolean("exerciseFiveIsSetKey2", false);
            exerciseSixSet = preferences.getBoolean("exerciseSixIsSetKey2", false);
            exerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetKey2", false);
            exerciseEightSet = preferences.getBoolean("exerciseEightIsSetKey2", false);
            exerciseNineSet = preferences.getBoolean("exerciseNineIsSetKey2", false);
            exerciseTenSet = preferences.getBoolean("exerciseTenIsSetKey2", false);
            exerciseElevenSet = preferences.getBoolean("exerciseElevenIsSetKey2", false);
            exerciseTwelveSet = preferences.getBoolean("exerciseTwelveIsSetKey2", false);
            exerciseThirteenSet = preferences.getBoolean("exerciseThirteenIsSetKey2", false);
            exerciseFourteenSet = preferences.getBoolean("exerciseFourteenIsSetKey2", false);
            exerciseFifteenSet = preferences.getBoolean("exerciseFifteenIsSetKey2", false);
            exerciseSixteenSet = preferences.getBoolean("exerciseSixteenIsSetKey2", false);
            exerciseSeventeenSet = preferences.getBoolean("exerciseSixteenIsSetKey2", false);
            exerciseEighteenSet = preferences.getBoolean("exerciseEighteenIsSetKey2", false);
            exerciseNineteenSet = preferences.getBoolean("exerciseNineteenIsSetKey2", false);
            exerciseTwentySet = preferences.getBoolean("exerciseTwentyIsSetKey2", false);
            
            //Values for arms
            arm1SavedValue = preferences.getInt("buttonArmOneIntKey2", 0);
            // For example, arm1 here reads "buttonArmOneIntKey2". A missing key gives 0.
            arm2SavedValue = preferences.getInt("buttonArmTwoIntKey2", 0);
            arm3SavedValue = preferences.getInt("buttonArmThreeIntKey2", 0);
            arm4SavedValue = preferences.getInt("buttonArmFourIntKey2", 0);
            arm5SavedValue = preferences.getInt("buttonArmFiveIntKey2", 0);
            arm6SavedValue = preferences.getInt("buttonArmSixIntKey2", 0);
            arm7SavedValue = preferences.getInt("buttonArmSevenIntKey2", 0);
            arm8SavedValue = preferences.getInt("buttonArmEightIntKey2", 0);
            arm9SavedValue = preferences.getInt("buttonArmNineIntKey2", 0);
            arm10SavedValue = preferences.getInt("buttonArmTenIntKey2", 0);
            arm11SavedValue = preferences.getInt("buttonArmElevenIntKey2", 0);
            arm12SavedValue = preferences.getInt("buttonArmTwelveIntKey2", 0);
            arm13SavedValue = preferences.getInt("buttonArmThirteenIntKey2", 0);
            arm14SavedValue = preferences.getInt("buttonArmFourteenIntKey2", 0);
            arm15SavedValue = preferences.getInt("buttonArmFifteenIntKey2", 0);
            arm16SavedValue = preferences.getInt("buttonArmSixteenIntKey2", 0);
            arm17SavedValue = preferences.getInt("buttonArmSeventeenIntKey2", 0);
            arm18SavedValue = preferences.getInt("buttonArmEighteenIntKey2", 0);
            arm19SavedValue = preferences.getInt("buttonArmNineteenIntKey2", 0);
            arm20SavedValue = preferences.getInt("buttonArmTwentyIntKey2", 0);
            arm21SavedValue = preferences.getInt("buttonArmTwentyOneIntKey2", 0);
            arm22SavedValue = preferences.getInt("buttonArmTwentyTwoIntKey2", 0);
            arm23SavedValue = preferences.getInt("buttonArmTwentyThreeIntKey2", 0);
            arm24SavedValue = preferences.getInt("buttonArmTwentyFourIntKey2", 0);
            arm25SavedValue = preferences.getInt("buttonArmTwentyFiveIntKey2", 0);
            arm26SavedValue = preferences.getInt("buttonArmTwentySixIntKey2", 0);
            arm27SavedValue = preferences.getInt("buttonArmTwentySevenIntKey2", 0);
            arm28SavedValue = preferences.getInt("buttonArmTwentyEightIntKey2", 0);
            arm29SavedValue = preferences.getInt("buttonArmTwentyNineIntKey2", 0);
            arm30SavedValue = preferences.getInt("buttonArmThirtyIntKey2", 0);
            
            //Values for bottom
            butt1SavedValue = preferences.getInt("buttonButtOneIntKey2", 0);
            butt2SavedValue = preferences.getInt("buttonButtTwoIntKey2", 0);
            butt3SavedValue = preferences.getInt("buttonButtThreeIntKey2", 0);
            butt4SavedValue = preferences.getInt("buttonButtFourIntKey2", 0);
            butt5SavedValue = preferences.getInt("buttonButtFiveIntKey2", 0);
            butt6SavedValue = preferences.getInt("buttonButtSixIntKey2", 0);
            butt7SavedValue = preferences.getInt("buttonButtSevenIntKey2", 0);
            butt8SavedValue = preferences.getInt("buttonButtEightIntKey2", 0);
            butt9SavedValue = preferences.getInt("buttonButtNineIntKey2", 0);
            butt10SavedValue = preferences.getInt("buttonButtTenIntKey2", 0);
            butt11SavedValue = preferences.getInt("buttonButtElevenIntKey2", 0);
            butt12SavedValue = preferences.getInt("buttonButtTwelveIntKey2", 0);
            butt13SavedValue = preferences.getInt("buttonButtThirteenIntKey2", 0);
            butt14SavedValue = preferences.getInt("buttonButtFourteenIntKey2", 0);
            butt15SavedValue = preferences.getInt("buttonButtFifteenIntKey2", 0);
            butt16SavedValue = preferences.getInt("buttonButtSixteenIntKey2", 0);
            butt17SavedValue = preferences.getInt("buttonButtSeventeenIntKey2", 0);
            butt18SavedValue = preferences.getInt("buttonButtEighteenIntKey2", 0);
            butt19SavedValue = preferences.getInt("buttonButtNineteenIntKey2", 0);
            butt20SavedValue = preferences.getInt("buttonButtTwentyIntKey2", 0);
            butt21SavedValue = preferences.getInt("buttonButtTwentyOneIntKey2", 0);
            butt22SavedValue = preferences.getInt("buttonButtTwentyTwoIntKey2", 0);
            butt23SavedValue = preferences.getInt("buttonButtTwentyThreeIntKey2", 0);
            butt24SavedValue = preferences.getInt("buttonButtTwentyFourIntKey2", 0);
            butt25SavedValue = preferences.getInt("buttonButtTwentyFiveIntKey2", 0);
            butt26SavedValue = preferences.getInt("buttonButtTwentySixIntKey2", 0);
            butt27SavedValue = preferences.getInt("buttonButtTwentySevenIntKey2", 0);
            butt28SavedValue = preferences.getInt("buttonButtTwentyEightIntKey2", 0);
            butt29SavedValue = preferences.getInt("buttonButtTwentyNineIntKey2", 0);
            butt30SavedValue = preferences.getInt("buttonButtThirtyIntKey2", 0);
            
            //Values for ab
            ab1SavedValue = preferences.getInt("buttonAbOneIntKey2", 0);
            ab2SavedValue = preferences.getInt("buttonAbTwoIntKey2", 0);
            ab3SavedValue = preferences.getInt("buttonAbThreeIntKey2", 0);
            ab4SavedValue = preferences.getInt("buttonAbFourIntKey2", 0);
            ab5SavedValue = preferences.getInt("buttonAbFiveIntKey2", 0);
            ab6SavedValue = preferences.getInt("buttonAbSixIntKey2", 0);
            ab7SavedValue = preferences.getInt("buttonAbSevenIntKey2", 0);
            ab8SavedValue = preferences.getInt("buttonAbEightIntKey2", 0);
            ab9SavedValue = preferences.getInt("buttonAbNineIntKey2", 0);
            ab10SavedValue = preferences.getInt("buttonAbTenIntKey2", 0);
            ab11SavedValue = preferences.getInt("buttonAbElevenIntKey2", 0);
            ab12SavedValue = preferences.getInt("buttonAbTwelveIntKey2", 0);
            ab13SavedValue = preferences.getInt("buttonAbThirteenIntKey2", 0);
            ab14SavedValue = preferences.getInt("buttonAbFourteenIntKey2", 0);
            ab15SavedValue = preferences.getInt("buttonAbFifteenIntKey2", 0);
            ab16SavedValue = preferences.getInt("buttonAbSixteenIntKey2", 0);
            ab17SavedValue = preferences.getInt("buttonAbSeventeenIntKey2", 0);
            ab18SavedValue = preferences.getInt("buttonAbEighteenIntKey2", 0);
            ab19SavedValue = preferences.getInt("buttonAbNineteenIntKey2", 0);
            ab20SavedValue = preferences.getInt("buttonAbTwentyIntKey2", 0);
            ab21SavedValue = preferences.getInt("buttonAbTwentyOneIntKey2", 0);
            ab22SavedValue = preferences.getInt("buttonAbTwentyTwoIntKey2", 0);
            ab23SavedValue = preferences.getInt("buttonAbTwentyThreeIntKey2", 0);
            ab24SavedValue = preferences.getInt("buttonAbTwentyFourIntKey2", 0);
            ab25SavedValue = preferences.getInt("buttonAbTwentyFiveIntKey2", 0);
            ab26SavedValue = preferences.getInt("buttonAbTwentySixIntKey2", 0);
            ab27SavedValue = preferences.getInt("buttonAbTwentySevenIntKey2", 0);
            ab28SavedValue = preferences.getInt("buttonAbTwentyEightIntKey2", 0);
            ab29SavedValue = preferences.getInt("buttonAbTwentyNineIntKey2", 0);
            ab30SavedValue = preferences.getInt("buttonAbThirtyIntKey2", 0);
            
            //Values for cardio
            cardio1SavedValue = preferences.getInt("buttonCardioOneIntKey2", 0);
            cardio2SavedValue = preferences.getInt("buttonCardioTwoIntKey2", 0);
            cardio3SavedValue = preferences.getInt("buttonCardioThreeIntKey2", 0);
            cardio4SavedValue = preferences.getInt("buttonCardioFourIntKey2", 0);
            cardio5SavedValue = preferences.getInt("buttonCardioFiveIntKey2", 0);
            cardio6SavedValue = preferences.getInt("buttonCardioSixIntKey2", 0);
            cardio7SavedValue = preferences.getInt("buttonCardioSevenIntKey2", 0);
            cardio8SavedValue = preferences.getInt("buttonCardioEightIntKey2", 0);
            cardio9SavedValue = preferences.getInt("buttonCardioNineIntKey2", 0);
            cardio10SavedValue = preferences.getInt("buttonCardioTenIntKey2", 0);
            cardio11SavedValue = preferences.getInt("buttonCardioElevenIntKey2", 0);
            cardio12SavedValue = preferences.getInt("buttonCardioTwelveIntKey2", 0);
            cardio13SavedValue = preferences.getInt("buttonCardioThirteenIntKey2", 0);
            cardio14SavedValue = preferences.getInt("buttonCardioFourteenIntKey2", 0);
            cardio15SavedValue = preferences.getInt("buttonCardioFifteenIntKey2", 0);
            cardio16SavedValue = preferences.getInt("buttonCardioSixteenIntKey2", 0);
            cardio17SavedValue = preferences.getInt("buttonCardioSeventeenIntKey2", 0);
            cardio18SavedValue = preferences.getInt("buttonCardioEighteenIntKey2", 0);
            cardio19SavedValue = preferences.getInt("buttonCardioNineteenIntKey2", 0);
            cardio20SavedValue = preferences.getInt("buttonCardioTwentyIntKey2", 0);
            cardio21SavedValue = preferences.getInt("buttonCardioTwentyOneIntKey2", 0);
            cardio22SavedValue = preferences.getInt("buttonCardioTwentyTwoIntKey2", 0);
            cardio23SavedValue = preferences.getInt("buttonCardioTwentyThreeIntKey2", 0);
            cardio24SavedValue = preferences.getInt("buttonCardioTwentyFourIntKey2", 0);
            cardio25SavedValue = preferences.getInt("buttonCardioTwentyFiveIntKey2", 0);
            cardio26SavedValue = preferences.getInt("buttonCardioTwentySixIntKey2", 0);
            cardio27SavedValue = preferences.getInt("buttonCardioTwentySevenIntKey2", 0);
            cardio28SavedValue = preferences.getInt("buttonCardioTwentyEightIntKey2", 0);
            cardio29SavedValue = preferences.getInt("buttonCardioTwentyNineIntKey2", 0);
            cardio30SavedValue = preferences.getInt("buttonCardioThirtyIntKey2", 0);
            
            //Values for legs
            leg1SavedValue = preferences.getInt("buttonLegOneIntKey2", 0);
            leg2SavedValue = preferences.getInt("buttonLegTwoIntKey2", 0);
            leg3SavedValue = preferences.getInt("buttonLegThreeIntKey2", 0);
            leg4SavedValue = preferences.getInt("buttonLegFourIntKey2", 0);
            leg5SavedValue = preferences.getInt("buttonLegFiveIntKey2", 0);
            leg6SavedValue = preferences.getInt("buttonLegSixIntKey2", 0);
            leg7SavedValue = preferences.getInt("buttonLegSevenIntKey2", 0);
            leg8SavedValue = preferences.getInt("buttonLegEightIntKey2", 0);
            leg9SavedValue = preferences.getInt("buttonLegNineIntKey2", 0);
            leg10SavedValue = preferences.getInt("buttonLegTenIntKey2", 0);
            leg11SavedValue = preferences.getInt("buttonLegElevenIntKey2", 0);
            leg12SavedValue = preferences.getInt("buttonLegTwelveIntKey2", 0);
            leg13SavedValue = preferences.getInt("buttonLegThirteenIntKey2", 0);
            leg14SavedValue = preferences.getInt("buttonLegFourteenIntKey2", 0);
            leg15SavedValue = preferences.getInt("buttonLegFifteenIntKey2", 0);
            leg16SavedValue = preferences.getInt("buttonLegSixteenIntKey2", 0);
            leg17SavedValue = preferences.getInt("buttonLegSeventeenIntKey2", 0);
            leg18SavedValue = preferences.getInt("buttonLegEighteenIntKey2", 0);
            leg19SavedValue = preferences.getInt("buttonLegNineteenIntKey2", 0);
            leg20SavedValue = preferences.getInt("buttonLegTwentyIntKey2", 0);
            leg21SavedValue = preferences.getInt("buttonLegTwentyOneIntKey2", 0);
            leg22SavedValue = preferences.getInt("buttonLegTwentyTwoIntKey2", 0);
            leg23SavedValue = preferences.getInt("buttonLegTwentyThreeIntKey2", 0);
            leg24SavedValue = preferences.getInt("buttonLegTwentyFourIntKey2", 0);
            leg25SavedValue = preferences.getInt("buttonLegTwentyFiveIntKey2", 0);
            leg26SavedValue = preferences.getInt("buttonLegTwentySixIntKey2", 0);
            leg27SavedValue = preferences.getInt("buttonLegTwentySevenIntKey2", 0);
            leg28SavedValue = preferences.getInt("buttonLegTwentyEightIntKey2", 0);
            leg29SavedValue = preferences.getInt("buttonLegTwentyNineIntKey2", 0);
            leg30SavedValue = preferences.getInt("buttonLegThirtyIntKey2", 0);
        }
        else if (exerciseCount == 2)
        {
            // logical values
            exerciseOneSet = preferences.getBoolean("exerciseOneIsSetKey3", false);
            // Third routine: the same key names as the first routine, each with "3" appended.
            exerciseTwoSet = preferences.getBoolean("exerciseTwoIsSetKey3", false);
            exerciseThreeSet = preferences.getBoolean("exerciseThreeIsSetKey3", false);
            exerciseFourSet = preferences.getBoolean("exerciseFourIsSetKey3", false);
            exerciseFiveSet = preferences.getBoolean("exerciseFiveIsSetKey3", false);
            exerciseSixSet = preferences.getBoolean("exerciseSixIsSetKey3", false);
            exerciseSevenSet = preferences.getBoolean("exerciseSevenIsSetKey3", false);
            exerciseEightSet = preferences.getBoolean("exerciseEightIsSetKey3", false);
            exerciseNineSet = preferences.getBoolean("exerciseNineIsSetKey3", false);
            exerciseTenSet = preferences.getBoolean("exerciseTenIsSetKey3", false);
            exerciseElevenSet = preferences.getBoolean("exerciseElevenIsSetKey3", false);
            exerciseTwelveSet = preferences.getBoolean("exerciseTwelveIsSetKey3", false);
            exerciseThirteenSet = preferences.getBoolean("exerciseThirteenIsSetKey3", false);
            exerciseFourteenSet = preferences.getBoolean("exerciseFourteenIsSetKey3", false);
            exerciseFifteenSet = preferences.getBoolean("exerciseFifteenIsSetKey3", false);
            exerciseSixteenSet = preferences.getBoolean("exerciseSixteenIsSetKey3", false);
            exerciseSeventeenSet = preferences.getBoolean("exerciseSixteenIsSetKey3", false);
            exerciseEighteenSet = preferences.getBoolean("exerciseEighteenIsSetKey3", false);
            exerciseNineteenSet = preferences.getBoolean("exerciseNineteenIsSetKey3", false);
            exerciseTwentySet = preferences.getBoolean("exerciseTwentyIsSetKey3", false);
            
            //Values for arms
            arm1SavedValue = preferences.getInt("buttonArmOneIntKey3", 0);
            // For example, arm30 here reads "buttonArmThirtyIntKey3". A missing key gives 0.
            arm2SavedValue = preferences.getInt("buttonArmTwoIntKey3", 0);
            arm3SavedValue = preferences.getInt("buttonArmThreeIntKey3", 0);
            arm4SavedValue = preferences.getInt("buttonArmFourIntKey3", 0);
            arm5SavedValue = preferences.getInt("buttonArmFiveIntKey3", 0);
            arm6SavedValue = preferences.getInt("buttonArmSixIntKey3", 0);
            arm7SavedValue = preferences.getInt("buttonArmSevenIntKey3", 0);
            arm8SavedValue = preferences.getInt("buttonArmEightIntKey3", 0);
            arm9SavedValue = preferences.getInt("buttonArmNineIntKey3", 0);
            arm10SavedValue = preferences.getInt("buttonArmTenIntKey3", 0);
            arm11SavedValue = preferences.getInt("buttonArmElevenIntKey3", 0);
            arm12SavedValue = preferences.getInt("buttonArmTwelveIntKey3", 0);
            arm13SavedValue = preferences.getInt("buttonArmThirteenIntKey3", 0);
            arm14SavedValue = preferences.getInt("buttonArmFourteenIntKey3", 0);
            arm15SavedValue = preferences.getInt("buttonArmFifteenIntKey3", 0);
            arm16SavedValue = preferences.getInt("buttonArmSixteenIntKey3", 0);
            arm17SavedValue = preferences.getInt("buttonArmSeventeenIntKey3", 0);
            arm18SavedValue = preferences.getInt("buttonArmEighteenIntKey3", 0);
            arm19SavedValue = preferences.getInt("buttonArmNineteenIntKey3", 0);
            arm20SavedValue = preferences.getInt("buttonArmTwentyIntKey3", 0);
            arm21SavedValue = preferences.getInt("buttonArmTwentyOneIntKey3", 0);
            arm22SavedValue = preferences.getInt("buttonArmTwentyTwoIntKey3", 0);
            arm23SavedValue = preferences.getInt("buttonArmTwentyThreeIntKey3", 0);
            arm24SavedValue = preferences.getInt("buttonArmTwentyFourIntKey3", 0);
            arm25SavedValue = preferences.getInt("buttonArmTwentyFiveIntKey3", 0);
            arm26SavedValue = preferences.getInt("buttonArmTwentySixIntKey3", 0);
            arm27SavedValue = preferences.getInt("buttonArmTwentySevenIntKey3", 0);
            arm28SavedValue = preferences.getInt("buttonArmTwentyEightIntKey3", 0);
            arm29SavedValue = preferences.getInt("buttonArmTwentyNineIntKey3", 0);
            arm30SavedValue = preferences.getInt("buttonArmThirtyIntKey3", 0);
            
            //Values for bottom
            butt1SavedValue = preferences.getInt("buttonButtOneIntKey3", 0);
            butt2SavedValue = preferences.getInt("buttonButtTwoIntKey3", 0);
            butt3SavedValue = preferences.getInt("buttonButtThreeIntKey3", 0);
            butt4SavedValue = preferences.getInt("buttonButtFourIntKey3", 0);
            butt5SavedValue = preferences.getInt("buttonButtFiveIntKey3", 0);
            butt6SavedValue = preferences.getInt("buttonButtSixIntKey3", 0);
            butt7SavedValue = preferences.getInt("buttonButtSevenIntKey3", 0);
            butt8SavedValue = preferences.getInt("buttonButtEightIntKey3", 0);
            butt9SavedValue = preferences.getInt("buttonButtNineIntKey3", 0);
            butt10SavedValue = preferences.getInt("buttonButtTenIntKey3", 0);
            butt11SavedValue = preferences.getInt("buttonButtElevenIntKey3", 0);
            butt12SavedValue = preferences.getInt("buttonButtTwelveIntKey3", 0);
            butt13SavedValue = preferences.getInt("buttonButtThirteenIntKey3", 0);
            butt14SavedValue = preferences.getInt("buttonButtFourteenIntKey3", 0);
            butt15SavedValue = preferences.getInt("buttonButtFifteenIntKey3", 0);
            butt16SavedValue = preferences.getInt("buttonButtSixteenIntKey3", 0);
            butt17SavedValue = preferences.getInt("buttonButtSeventeenIntKey3", 0);
            butt18SavedValue = preferences.getInt("buttonButtEighteenIntKey3", 0);
            butt19SavedValue = preferences.getInt("buttonButtNineteenIntKey3", 0);
            butt20SavedValue = preferences.getInt("buttonButtTwentyIntKey3", 0);
            butt21SavedValue = preferences.getInt("buttonButtTwentyOneIntKey3", 0);
            butt22SavedValue = preferences.getInt("buttonButtTwentyTwoIntKey3", 0);
            butt23SavedValue = preferences.getInt("buttonButtTwentyThreeIntKey3", 0);
            butt24SavedValue = preferences.getInt("buttonButtTwentyFourIntKey3", 0);
            butt25SavedValue = preferences.getInt("buttonButtTwentyFiveIntKey3", 0);
            butt26SavedValue = preferences.getInt("buttonButtTwentySixIntKey3", 0);
            butt27SavedValue = preferences.getInt("buttonButtTwentySevenIntKey3", 0);
            butt28SavedValue = preferences.getInt("buttonButtTwentyEightIntKey3", 0);
            butt29SavedValue = preferences.getInt("buttonButtTwentyNineIntKey3", 0);
            butt30SavedValue = preferences.getInt("buttonButtThirtyIntKey3", 0);
            
            //Values for ab
            ab1SavedValue = preferences.getInt("buttonAbOneIntKey3", 0);
            ab2SavedValue = preferences.getInt("buttonAbTwoIntKey3", 0);
            ab3SavedValue = preferences.getInt("buttonAbThreeIntKey3", 0);
            ab4SavedValue = preferences.getInt("buttonAbFourIntKey3", 0);
            ab5SavedValue = preferences.getInt("buttonAbFiveIntKey3", 0);
            ab6SavedValue = preferences.getInt("buttonAbSixIntKey3", 0);
            ab7SavedValue = preferences.getInt("buttonAbSevenIntKey3", 0);
            ab8SavedValue = preferences.getInt("buttonAbEightIntKey3", 0);
            ab9SavedValue = preferences.getInt("buttonAbNineIntKey3", 0);
            ab10SavedValue = preferences.getInt("buttonAbTenIntKey3", 0);
            ab11SavedValue = preferences.getInt("buttonAbElevenIntKey3", 0);
            ab12SavedValue = preferences.getInt("buttonAbTwelveIntKey3", 0);
            ab13SavedValue = preferences.getInt("buttonAbThirteenIntKey3", 0);
            ab14SavedValue = preferences.getInt("buttonAbFourteenIntKey3", 0);
            ab15SavedValue = preferences.getInt("buttonAbFifteenIntKey3", 0);
            ab16SavedValue = preferences.getInt("buttonAbSixteenIntKey3", 0);
            ab17SavedValue = preferences.getInt("buttonAbSeventeenIntKey3", 0);
            ab18SavedValue = preferences.getInt("buttonAbEighteenIntKey3", 0);
            ab19SavedValue = preferences.getInt("buttonAbNineteenIntKey3", 0);
            ab20SavedValue = preferences.getInt("buttonAbTwentyIntKey3", 0);
            ab21SavedValue = preferences.getInt("buttonAbTwentyOneIntKey3", 0);
            ab22SavedValue = preferences.getInt("buttonAbTwentyTwoIntKey3", 0);
            ab23SavedValue = preferences.getInt("buttonAbTwentyThreeIntKey3", 0);
            ab24SavedValue = preferences.getInt("buttonAbTwentyFourIntKey3", 0);
            ab25SavedValue = preferences.getInt("buttonAbTwentyFiveIntKey3", 0);
            ab26SavedValue = preferences.getInt("buttonAbTwentySixIntKey3", 0);
            ab27SavedValue = preferences.getInt("buttonAbTwentySevenIntKey3", 0);
            ab28SavedValue = preferences.getInt("buttonAbTwentyEightIntKey3", 0);
            ab29SavedValue = preferences.getInt("buttonAbTwentyNineIntKey3", 0);
            ab30SavedValue = preferences.getInt("buttonAbThirtyIntKey3", 0);
            
            //Values for cardio
            cardio1SavedValue = preferences.getInt("buttonCardioOneIntKey3", 0);
            cardio2SavedValue = preferences.getInt("buttonCardioTwoIntKey3", 0);
            cardio3SavedValue = preferences.getInt("buttonCardioThreeIntKey3", 0);
            cardio4SavedValue = preferences.getInt("buttonCardioFourIntKey3", 0);
            cardio5SavedValue = preferences.getInt("buttonCardioFiveIntKey3", 0);
            cardio6SavedValue = preferences.getInt("buttonCardioSixIntKey3", 0);
            cardio7SavedValue = preferences.getInt("buttonCardioSevenIntKey3", 0);
            cardio8SavedValue = preferences.getInt("buttonCardioEightIntKey3", 0);
            cardio9SavedValue = preferences.getInt("buttonCardioNineIntKey3", 0);
            cardio10SavedValue = preferences.getInt("buttonCardioTenIntKey3", 0);
            cardio11SavedValue = preferences.getInt("buttonCardioElevenIntKey3", 0);
            cardio12SavedValue = preferences.getInt("buttonCardioTwelveIntKey3", 0);
            cardio13SavedValue = preferences.getInt("buttonCardioThirteenIntKey3", 0);
            cardio14SavedValue = preferences.getInt("buttonCardioFourteenIntKey3", 0);
            cardio15SavedValue = preferences.getInt("buttonCardioFifteenIntKey3", 0);
            cardio16SavedValue = preferences.getInt("buttonCardioSixteenIntKey3", 0);
            cardio17SavedValue = preferences.getInt("buttonCardioSeventeenIntKey3", 0);
            cardio18SavedValue = preferences.getInt("buttonCardioEighteenIntKey3", 0);
            cardio19SavedValue = preferences.getInt("buttonCardioNineteenIntKey3", 0);
            cardio20SavedValue = preferences.getInt("buttonCardioTwentyIntKey3", 0);
            cardio21SavedValue = preferences.getInt("buttonCardioTwentyOneIntKey3", 0);
            cardio22SavedValue = preferences.getInt("buttonCardioTwentyTwoIntKey3", 0);
            cardio23SavedValue = preferences.getInt("buttonCardioTwentyThreeIntKey3", 0);
            cardio24SavedValue = preferences.getInt("buttonCardioTwentyFourIntKey3", 0);
            cardio25SavedValue = preferences.getInt("buttonCardioTwentyFiveIntKey3", 0);
            cardio26SavedValue = preferences.getInt("buttonCardioTwentySixIntKey3", 0);
            cardio27SavedValue = preferences.getInt("buttonCardioTwentySevenIntKey3", 0);
            cardio28SavedValue = preferences.getInt("buttonCardioTwentyEightIntKey3", 0);
            cardio29SavedValue = preferences.getInt("buttonCardioTwentyNineIntKey3", 0);
            cardio30SavedValue = preferences.getInt("buttonCardioThirtyIntKey3", 0);
            
            //Values for legs
            leg1SavedValue = preferences.getInt("buttonLegOneIntKey3", 0);
            leg2SavedValue = preferences.getInt("buttonLegTwoIntKey3", 0);
            leg3SavedValue = preferences.getInt("buttonLegThreeIntKey3", 0);
            leg4SavedValue = preferences.getInt("buttonLegFourIntKey3", 0);
            leg5SavedValue = preferences.getInt("buttonLegFiveIntKey3", 0);
            leg6SavedValue = preferences.getInt("buttonLegSixIntKey3", 0);
            leg7SavedValue = preferences.getInt("buttonLegSevenIntKey3", 0);
            leg8SavedValue = preferences.getInt("buttonLegEightIntKey3", 0);
            leg9SavedValue = preferences.getInt("buttonLegNineIntKey3", 0);
            leg10SavedValue = preferences.getInt("buttonLegTenIntKey3", 0);
            leg11SavedValue = preferences.getInt("buttonLegElevenIntKey3", 0);
            leg12SavedValue = preferences.getInt("buttonLegTwelveIntKey3", 0);
            leg13SavedValue = preferences.getInt("buttonLegThirteenIntKey3", 0);
            leg14SavedValue = preferences.getInt("buttonLegFourteenIntKey3", 0);
            leg15SavedValue = preferences.getInt("buttonLegFifteenIntKey3", 0);
            leg16SavedValue = preferences.getInt("buttonLegSixteenIntKey3", 0);
            leg17SavedValue = preferences.getInt("buttonLegSeventeenIntKey3", 0);
            leg18SavedValue = preferences.getInt("buttonLegEighteenIntKey3", 0);
            leg19SavedValue = preferences.getInt("buttonLegNineteenIntKey3", 0);
            leg20SavedValue = preferences.getInt("buttonLegTwentyIntKey3", 0);
            leg21SavedValue = preferences.getInt("buttonLegTwentyOneIntKey3", 0);
            leg22SavedValue = preferences.getInt("buttonLegTwentyTwoIntKey3", 0);
            leg23SavedValue = preferences.getInt("buttonLegTwentyThreeIntKey3", 0);
            leg24SavedValue = preferences.getInt("buttonLegTwentyFourIntKey3", 0);
            leg25SavedValue = preferences.getInt("buttonLegTwentyFiveIntKey3", 0);
            leg26SavedValue = preferences.getInt("buttonLegTwentySixIntKey3", 0);
            leg27SavedValue = preferences.getInt("buttonLegTwentySevenIntKey3", 0);
            leg28SavedValue = preferences.getInt("buttonLegTwentyEightIntKey3", 0);
            leg29SavedValue = preferences.getInt("buttonLegTwentyNineIntKey3", 0);
            leg30SavedValue = preferences.getInt("buttonLegThirtyIntKey3", 0);
        }
        
        // This comes after the branches so it works on the values just loaded. It runs even when
        // no branch matched the routine index.
        updateCountButtons();
    }
}
