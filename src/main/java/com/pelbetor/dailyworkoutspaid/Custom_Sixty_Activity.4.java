package com.pelbetor.dailyworkoutspaid;
import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

/**
 * Activity that holds the custom settings of one workout type and saves them to one of three slots
 * in the default shared preferences. The key names written here have to match the keys the code
 * that loads these settings reads, character for character.
 */
public class Custom_Sixty_Activity extends Activity implements View.OnClickListener,
		RadioGroup.OnCheckedChangeListener {

	/** Default shared preferences */
	private SharedPreferences preferences;
	/** Editor for preferences */
	private SharedPreferences.Editor preferencesEditor;
	/**
	 * Workout type (7 ball, 8 stretch, 9 pilates, 10 kettlebell) and the save
	 * slot (0 to 2) the settings are written to
	 */
	private int appChoice, activeSlot;

	/** Booleans to maintain whether each exercise is set */
	private boolean ballExerciseOneIsSet, ballExerciseTwoIsSet,
			ballExerciseThreeIsSet, ballExerciseFourIsSet,
			ballExerciseFiveIsSet, ballExerciseSixIsSet, ballExerciseSevenIsSet,
			ballExerciseEightIsSet, ballExerciseNineIsSet,
			ballExerciseTenIsSet, stretchExerciseOneIsSet,
			stretchExerciseTwoIsSet, stretchExerciseThreeIsSet,
			stretchExerciseFourIsSet, stretchExerciseFiveIsSet,
			stretchExerciseSixIsSet, stretchExerciseSevenIsSet,
			stretchExerciseEightIsSet, stretchExerciseNineIsSet,
			stretchExerciseTenIsSet;

	/**
	 * Each of these flags is saved under the exerciseNIsSetPilatesAppKey keys, with groupBFlag1
	 * going to the One key and groupBFlag10 going to the Ten key.
	 */
	private boolean groupBFlag1, groupBFlag2, groupBFlag3, groupBFlag4,
			groupBFlag5, groupBFlag6, groupBFlag7, groupBFlag8, groupBFlag9,
			groupBFlag10;

	private boolean kettlebellExerciseOneIsSet, kettlebellExerciseTwoIsSet,
			kettlebellExerciseThreeIsSet, kettlebellExerciseFourIsSet,
			kettlebellExerciseFiveIsSet, kettlebellExerciseSixIsSet,
			kettlebellExerciseSevenIsSet, kettlebellExerciseEightIsSet,
			kettlebellExerciseNineIsSet, kettlebellExerciseTenIsSet;

	/** Button object */
	private Button button;

	/** Button integer values of the ball workout */
	private int ballArmOneValue, ballArmTwoValue, ballArmThreeValue,
			ballArmFourValue;
	/**
	 * The digit in these names gives the exercise number in the key, so arm8Level7Value is stored
	 * under buttonArmEightIntBallAppKey. Names that mix both styles still follow that number.
	 */
	private int arm8Level7Value, arm9Level7Value, arm10Level7Value,
			arm11Level7Value, arm12Level7Value, arm13Level7Value,
			arm14Level7Value, arm15Level7Value, arm16Level7Value,
			arm17Level7Value, arm18Level7Value, arm19Level7Value,
			arm20Level7Value;
	private int ballButtOneValue, ballButtTwoValue, ballButtThreeValue,
			ballButtFourValue, ballButtFiveValue, ballButtSixValue,
			ballButtSevenValue, ballButtEightValue, ballButtNineValue,
			ballButtTenValue, ballButtElevenValue, ballButtTwelveValue,
			ballButtThirteenValue, ballButtFourteenValue, ballButtFifteenValue,
			ballButtSixteenValue, ballButtSeventeenValue,
			ballButtEighteenValue, ballButtNineteenValue, ballButtTwentyValue;
	private int ballAbOneValue, ab2Level7Value, ab3Level7Value, ab4Level7Value,
			ab5Level7Value, ab6Level7Value, ab7Level7Value, ab8Level7Value,
			ab9Level7Value, ab10Level7Value, ab11Level7Value, ab12Level7Value,
			ab13Level7Value, ab14Level7Value, ab15Level7Value;
	private int ballAbSixteenValue, ballAbSeventeenValue, ballAbEighteenValue,
			ballAbNineteenValue, ballAbTwentyValue;

	/** Button integer values of the stretch workout */
	private int arm1Level8Value, arm2Level8Value, arm3Level8Value,
			arm4Level8Value, arm5Level8Value, arm6Level8Value, arm7Level8Value,
			arm8Level8Value, arm9Level8Value, arm10Level8Value,
			arm11Level8Value, arm12Level8Value, arm13Level8Value,
			arm14Level8Value, arm15Level8Value, arm16Level8Value,
			arm17Level8Value, arm18Level8Value, arm19Level8Value,
			arm20Level8Value;
	private int butt1Level8Value, butt2Level8Value, butt3Level8Value,
			butt4Level8Value, butt5Level8Value, butt6Level8Value,
			butt7Level8Value, butt8Level8Value, butt9Level8Value,
			butt10Level8Value, butt11Level8Value, butt12Level8Value,
			butt13Level8Value, butt14Level8Value, butt15Level8Value,
			butt16Level8Value, butt17Level8Value, butt18Level8Value,
			stretchButtNineteenValue, stretchButtTwentyValue;
	/**
	 * ab20Level8Value is stored under the AbTwenty stretch key, after the stretchAb fields for
	 * exercises seven to nineteen.
	 */
	private int ab1Level8Value, ab2Level8Value, ab3Level8Value, ab4Level8Value,
			ab5Level8Value, ab6Level8Value, ab20Level8Value;
	private int stretchAbSevenValue, stretchAbEightValue, stretchAbNineValue,
			stretchAbTenValue, stretchAbElevenValue, stretchAbTwelveValue,
			stretchAbThirteenValue, stretchAbFourteenValue,
			stretchAbFifteenValue, stretchAbSixteenValue;

	/** Button integer values of the pilates workout */
	private int arm1Level9Value, arm2Level9Value, arm3Level9Value,
			arm4Level9Value, arm5Level9Value, arm6Level9Value, arm7Level9Value,
			arm8Level9Value, arm9Level9Value, arm10Level9Value,
			arm11Level9Value, arm12Level9Value, arm13Level9Value,
			arm14Level9Value, arm15Level9Value, arm16Level9Value,
			arm17Level9Value, arm18Level9Value, arm19Level9Value,
			arm20Level9Value;
	private int butt1Level9Value, butt2Level9Value, butt3Level9Value,
			butt4Level9Value, butt5Level9Value, butt6Level9Value,
			butt7Level9Value, butt8Level9Value, butt9Level9Value,
			butt10Level9Value;
	private int pilatesButtElevenValue, pilatesButtTwelveValue,
			pilatesButtThirteenValue, pilatesButtFourteenValue,
			pilatesButtFifteenValue, pilatesButtSixteenValue,
			pilatesButtSeventeenValue, pilatesButtEighteenValue,
			pilatesButtNineteenValue;
	private int pilatesAbOneValue, pilatesAbTwoValue, pilatesAbThreeValue,
			pilatesAbFourValue, pilatesAbFiveValue, pilatesAbSixValue,
			pilatesAbSevenValue, pilatesAbEightValue;
	private int ab12Level9Value, ab13Level9Value, ab14Level9Value,
			ab15Level9Value, ab16Level9Value, ab17Level9Value,
			ab18Level9Value, ab19Level9Value, ab20Level9Value;

	/** Button integer values of the kettlebell workout */
	private int arm1Level10Value, arm2Level10Value, arm3Level10Value,
			arm4Level10Value, arm5Level10Value, arm6Level10Value,
			arm7Level10Value, arm8Level10Value, arm9Level10Value,
			arm10Level10Value, arm11Level10Value, arm12Level10Value,
			arm13Level10Value, arm14Level10Value, arm15Level10Value,
			arm16Level10Value, arm17Level10Value, arm18Level10Value,
			arm19Level10Value, arm20Level10Value;
	/**
	 * butt1 and butt2 fill the first two kettlebell butt keys and butt16 to butt20 fill the last
	 * five. The kettlebellButt fields cover the numbers in between.
	 */
	private int butt1Level10Value, butt2Level10Value, butt16Level10Value,
			butt17Level10Value, butt18Level10Value, butt19Level10Value,
			butt20Level10Value;
	private int kettlebellButtThreeValue, kettlebellButtFourValue,
			kettlebellButtFiveValue, kettlebellButtSixValue,
			kettlebellButtSevenValue, kettlebellButtEightValue,
			kettlebellButtNineValue, kettlebellButtTenValue,
			kettlebellButtElevenValue;
	private int ab4Level10Value, ab5Level10Value, ab6Level10Value,
			ab7Level10Value, ab8Level10Value, ab9Level10Value,
			ab10Level10Value;
	private int ab11Level10Value, ab12Level10Value, ab13Level10Value,
			ab14Level10Value, ab15Level10Value, ab16Level10Value,
			ab17Level10Value, ab18Level10Value, ab19Level10Value,
			ab20Level10Value;

	/**
	 * Saves the button settings (level) as well as isSet for each exercise of
	 * the current workout type into the active slot.
	 */
	private void saveExerciseSettings() {
		// The preferences are fetched again on every save, so the method does not depend on any
		// earlier setup of these fields.
		preferences = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());

		// Every put below only stages a change in this editor. Nothing reaches storage until the
		// commit at the end, so an exception thrown partway through leaves the stored slot
		// untouched.
		preferencesEditor = preferences.edit();

		// Slot 0 uses plain key names. Slot 1 adds the suffix "2" and slot 2 adds "3", for example
		// exerciseOneIsSetBallAppKey, exerciseOneIsSetBallAppKey2 and exerciseOneIsSetBallAppKey3.
		// The three branches must stay identical apart from that suffix, or a slot will load
		// different settings from the ones saved.
		if (activeSlot == 0) {
			// Only the current workout type is written, so the keys of the other three types in
			// this slot keep their stored values.
			if (appChoice == 7) {
				// Each if/else pair stores the flag's current value. It always writes the key, so
				// a previously saved true is overwritten with false when the exercise is no longer
				// set.
				if (ballExerciseOneIsSet)
					preferencesEditor.putBoolean("exerciseOneIsSetBallAppKey",
							true);
				else
					preferencesEditor.putBoolean("exerciseOneIsSetBallAppKey",
							false);

				if (ballExerciseTwoIsSet)
					preferencesEditor.putBoolean("exerciseTwoIsSetBallAppKey",
							true);
				else
					preferencesEditor.putBoolean("exerciseTwoIsSetBallAppKey",
							false);

				if (ballExerciseThreeIsSet)
					preferencesEditor.putBoolean("exerciseThreeIsSetBallAppKey",
							true);
				else
					preferencesEditor.putBoolean("exerciseThreeIsSetBallAppKey",
							false);

				if (ballExerciseFourIsSet)
					preferencesEditor.putBoolean("exerciseFourIsSetBallAppKey",
							true);
				else
					preferencesEditor.putBoolean("exerciseFourIsSetBallAppKey",
							false);

				if (ballExerciseFiveIsSet)
					preferencesEditor.putBoolean("exerciseFiveIsSetBallAppKey",
							true);
				else
					preferencesEditor.putBoolean("exerciseFiveIsSetBallAppKey",
							false);

				if (ballExerciseSixIsSet)
					preferencesEditor.putBoolean("exerciseSixIsSetBallAppKey",
							true);
				else
					preferencesEditor.putBoolean("exerciseSixIsSetBallAppKey",
							false);

				if (ballExerciseSevenIsSet)
					preferencesEditor.putBoolean("exerciseSevenIsSetBallAppKey",
							true);
				else
					preferencesEditor.putBoolean("exerciseSevenIsSetBallAppKey",
							false);

				if (ballExerciseEightIsSet)
					preferencesEditor.putBoolean(
							"exerciseEightIsSetBallAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseEightIsSetBallAppKey", false);

				if (ballExerciseNineIsSet)
					preferencesEditor.putBoolean("exerciseNineIsSetBallAppKey",
							true);
				else
					preferencesEditor.putBoolean("exerciseNineIsSetBallAppKey",
							false);

				if (ballExerciseTenIsSet)
					preferencesEditor.putBoolean("exerciseTenIsSetBallAppKey",
							true);
				else
					preferencesEditor.putBoolean("exerciseTenIsSetBallAppKey",
							false);

				// Button levels are stored as 60 int keys per workout: 20 arm, 20 butt and 20 ab,
				// numbered One to Twenty in the key name.
				preferencesEditor.putInt("buttonArmOneIntBallAppKey",
						ballArmOneValue);
				preferencesEditor.putInt("buttonArmTwoIntBallAppKey",
						ballArmTwoValue);
				preferencesEditor.putInt("buttonArmThreeIntBallAppKey",
						ballArmThreeValue);
				preferencesEditor.putInt("buttonArmFourIntBallAppKey",
						ballArmFourValue);
				preferencesEditor.putInt("buttonArmFiveIntBallAppKey",
						ballArmFiveValue);
				preferencesEditor.putInt("buttonArmSixIntBallAppKey",
						ballArmSixValue);
				preferencesEditor.putInt("buttonArmSevenIntBallAppKey",
						ballArmSevenValue);
				preferencesEditor
						.putInt("buttonArmEightIntBallAppKey", arm8Level7Value);
				preferencesEditor
						.putInt("buttonArmNineIntBallAppKey", arm9Level7Value);
				preferencesEditor
						.putInt("buttonArmTenIntBallAppKey", arm10Level7Value);
				preferencesEditor
						.putInt("buttonArmElevenIntBallAppKey", arm11Level7Value);
				preferencesEditor
						.putInt("buttonArmTwelveIntBallAppKey", arm12Level7Value);
				preferencesEditor
						.putInt("buttonArmThirteenIntBallAppKey", arm13Level7Value);
				preferencesEditor
						.putInt("buttonArmFourteenIntBallAppKey", arm14Level7Value);
				preferencesEditor
						.putInt("buttonArmFifteenIntBallAppKey", arm15Level7Value);
				preferencesEditor
						.putInt("buttonArmSixteenIntBallAppKey", arm16Level7Value);
				preferencesEditor
						.putInt("buttonArmSeventeenIntBallAppKey", arm17Level7Value);
				preferencesEditor
						.putInt("buttonArmEighteenIntBallAppKey", arm18Level7Value);
				preferencesEditor
						.putInt("buttonArmNineteenIntBallAppKey", arm19Level7Value);
				preferencesEditor
						.putInt("buttonArmTwentyIntBallAppKey", arm20Level7Value);
				// The butt keys follow the arm keys. This order does not affect storage, since
				// every key is independent within the editor.
				preferencesEditor.putInt("buttonButtOneIntBallAppKey",
						ballButtOneValue);
				preferencesEditor.putInt("buttonButtTwoIntBallAppKey",
						ballButtTwoValue);
				preferencesEditor.putInt("buttonButtThreeIntBallAppKey",
						ballButtThreeValue);
				preferencesEditor.putInt("buttonButtFourIntBallAppKey",
						ballButtFourValue);
				preferencesEditor.putInt("buttonButtFiveIntBallAppKey",
						ballButtFiveValue);
				preferencesEditor.putInt("buttonButtSixIntBallAppKey",
						ballButtSixValue);
				preferencesEditor.putInt("buttonButtSevenIntBallAppKey",
						ballButtSevenValue);
				preferencesEditor.putInt("buttonButtEightIntBallAppKey",
						ballButtEightValue);
				preferencesEditor.putInt("buttonButtNineIntBallAppKey",
						ballButtNineValue);
				preferencesEditor.putInt("buttonButtTenIntBallAppKey",
						ballButtTenValue);
				preferencesEditor.putInt("buttonButtElevenIntBallAppKey",
						ballButtElevenValue);
				preferencesEditor.putInt("buttonButtTwelveIntBallAppKey",
						ballButtTwelveValue);
				preferencesEditor.putInt("buttonButtThirteenIntBallAppKey",
						ballButtThirteenValue);
				preferencesEditor.putInt("buttonButtFourteenIntBallAppKey",
						ballButtFourteenValue);
				preferencesEditor.putInt("buttonButtFifteenIntBallAppKey",
						ballButtFifteenValue);
				preferencesEditor.putInt("buttonButtSixteenIntBallAppKey",
						ballButtSixteenValue);
				preferencesEditor.putInt("buttonButtSeventeenIntBallAppKey",
						ballButtSeventeenValue);
				preferencesEditor.putInt("buttonButtEighteenIntBallAppKey",
						ballButtEighteenValue);
				preferencesEditor.putInt("buttonButtNineteenIntBallAppKey",
						ballButtNineteenValue);
				preferencesEditor.putInt("buttonButtTwentyIntBallAppKey",
						ballButtTwentyValue);
				// The ab values mix two naming styles. ballAbOneValue and ballAbSixteenValue to
				// ballAbTwentyValue sit around ab2Level7Value to ab15Level7Value, and each is
				// matched to the key with the same number.
				preferencesEditor.putInt("buttonAbOneIntBallAppKey",
						ballAbOneValue);
				preferencesEditor.putInt("buttonAbTwoIntBallAppKey",
						ab2Level7Value);
				preferencesEditor.putInt("buttonAbThreeIntBallAppKey",
						ab3Level7Value);
				preferencesEditor.putInt("buttonAbFourIntBallAppKey",
						ab4Level7Value);
				preferencesEditor.putInt("buttonAbFiveIntBallAppKey",
						ab5Level7Value);
				preferencesEditor.putInt("buttonAbSixIntBallAppKey",
						ab6Level7Value);
				preferencesEditor.putInt("buttonAbSevenIntBallAppKey",
						ab7Level7Value);
				preferencesEditor.putInt("buttonAbEightIntBallAppKey",
						ab8Level7Value);
				preferencesEditor.putInt("buttonAbNineIntBallAppKey",
						ab9Level7Value);
				preferencesEditor.putInt("buttonAbTenIntBallAppKey",
						ab10Level7Value);
				preferencesEditor.putInt("buttonAbElevenIntBallAppKey",
						ab11Level7Value);
				preferencesEditor.putInt("buttonAbTwelveIntBallAppKey",
						ab12Level7Value);
				preferencesEditor.putInt("buttonAbThirteenIntBallAppKey",
						ab13Level7Value);
				preferencesEditor.putInt("buttonAbFourteenIntBallAppKey",
						ab14Level7Value);
				preferencesEditor.putInt("buttonAbFifteenIntBallAppKey",
						ab15Level7Value);
				preferencesEditor.putInt("buttonAbSixteenIntBallAppKey",
						ballAbSixteenValue);
				preferencesEditor.putInt("buttonAbSeventeenIntBallAppKey",
						ballAbSeventeenValue);
				preferencesEditor.putInt("buttonAbEighteenIntBallAppKey",
						ballAbEighteenValue);
				preferencesEditor.putInt("buttonAbNineteenIntBallAppKey",
						ballAbNineteenValue);
				preferencesEditor.putInt("buttonAbTwentyIntBallAppKey",
						ballAbTwentyValue);
			} else if (appChoice == 8) {

				// The stretch type (appChoice 8) uses the same layout as the ball type, with
				// "Stretch" in place of "Ball" in every key.
				if (stretchExerciseOneIsSet)
					preferencesEditor.putBoolean(
							"exerciseOneIsSetStretchAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseOneIsSetStretchAppKey", false);

				if (stretchExerciseTwoIsSet)
					preferencesEditor.putBoolean(
							"exerciseTwoIsSetStretchAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseTwoIsSetStretchAppKey", false);

				if (stretchExerciseThreeIsSet)
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetStretchAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetStretchAppKey", false);

				if (stretchExerciseFourIsSet)
					preferencesEditor.putBoolean(
							"exerciseFourIsSetStretchAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseFourIsSetStretchAppKey", false);

				if (stretchExerciseFiveIsSet)
					preferencesEditor.putBoolean(
							"exerciseFiveIsSetStretchAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseFiveIsSetStretchAppKey", false);

				if (stretchExerciseSixIsSet)
					preferencesEditor.putBoolean(
							"exerciseSixIsSetStretchAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseSixIsSetStretchAppKey", false);

				if (stretchExerciseSevenIsSet)
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetStretchAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetStretchAppKey", false);

				if (stretchExerciseEightIsSet)
					preferencesEditor.putBoolean(
							"exerciseEightIsSetStretchAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseEightIsSetStretchAppKey", false);

				if (stretchExerciseNineIsSet)
					preferencesEditor.putBoolean(
							"exerciseNineIsSetStretchAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseNineIsSetStretchAppKey", false);

				if (stretchExerciseTenIsSet)
					preferencesEditor.putBoolean(
							"exerciseTenIsSetStretchAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseTenIsSetStretchAppKey", false);

				preferencesEditor.putInt("buttonArmOneIntStretchAppKey",
						arm1Level8Value);
				preferencesEditor.putInt("buttonArmTwoIntStretchAppKey",
						arm2Level8Value);
				preferencesEditor.putInt("buttonArmThreeIntStretchAppKey",
						arm3Level8Value);
				preferencesEditor.putInt("buttonArmFourIntStretchAppKey",
						arm4Level8Value);
				preferencesEditor.putInt("buttonArmFiveIntStretchAppKey",
						arm5Level8Value);
				preferencesEditor.putInt("buttonArmSixIntStretchAppKey",
						arm6Level8Value);
				preferencesEditor.putInt("buttonArmSevenIntStretchAppKey",
						arm7Level8Value);
				preferencesEditor.putInt("buttonArmEightIntStretchAppKey",
						arm8Level8Value);
				preferencesEditor.putInt("buttonArmNineIntStretchAppKey",
						arm9Level8Value);
				preferencesEditor.putInt("buttonArmTenIntStretchAppKey",
						arm10Level8Value);
				preferencesEditor.putInt("buttonArmElevenIntStretchAppKey",
						arm11Level8Value);
				preferencesEditor.putInt("buttonArmTwelveIntStretchAppKey",
						arm12Level8Value);
				preferencesEditor.putInt("buttonArmThirteenIntStretchAppKey",
						arm13Level8Value);
				preferencesEditor.putInt("buttonArmFourteenIntStretchAppKey",
						arm14Level8Value);
				preferencesEditor.putInt("buttonArmFifteenIntStretchAppKey",
						arm15Level8Value);
				preferencesEditor.putInt("buttonArmSixteenIntStretchAppKey",
						arm16Level8Value);
				preferencesEditor.putInt("buttonArmSeventeenIntStretchAppKey",
						arm17Level8Value);
				preferencesEditor.putInt("buttonArmEighteenIntStretchAppKey",
						arm18Level8Value);
				preferencesEditor.putInt("buttonArmNineteenIntStretchAppKey",
						arm19Level8Value);
				preferencesEditor.putInt("buttonArmTwentyIntStretchAppKey",
						arm20Level8Value);
				preferencesEditor.putInt("buttonButtOneIntStretchAppKey",
						butt1Level8Value);
				preferencesEditor.putInt("buttonButtTwoIntStretchAppKey",
						butt2Level8Value);
				preferencesEditor.putInt("buttonButtThreeIntStretchAppKey",
						butt3Level8Value);
				preferencesEditor.putInt("buttonButtFourIntStretchAppKey",
						butt4Level8Value);
				preferencesEditor.putInt("buttonButtFiveIntStretchAppKey",
						butt5Level8Value);
				preferencesEditor.putInt("buttonButtSixIntStretchAppKey",
						butt6Level8Value);
				preferencesEditor.putInt("buttonButtSevenIntStretchAppKey",
						butt7Level8Value);
				preferencesEditor.putInt("buttonButtEightIntStretchAppKey",
						butt8Level8Value);
				preferencesEditor.putInt("buttonButtNineIntStretchAppKey",
						butt9Level8Value);
				preferencesEditor.putInt("buttonButtTenIntStretchAppKey",
						butt10Level8Value);
				preferencesEditor.putInt("buttonButtElevenIntStretchAppKey",
						butt11Level8Value);
				preferencesEditor.putInt("buttonButtTwelveIntStretchAppKey",
						butt12Level8Value);
				preferencesEditor.putInt("buttonButtThirteenIntStretchAppKey",
						butt13Level8Value);
				preferencesEditor.putInt("buttonButtFourteenIntStretchAppKey",
						butt14Level8Value);
				preferencesEditor.putInt("buttonButtFifteenIntStretchAppKey",
						butt15Level8Value);
				preferencesEditor.putInt("buttonButtSixteenIntStretchAppKey",
						butt16Level8Value);
				preferencesEditor.putInt("buttonButtSeventeenIntStretchAppKey",
						butt17Level8Value);
				preferencesEditor.putInt("buttonButtEighteenIntStretchAppKey",
						butt18Level8Value);
				// The stretchButt fields for nineteen and twenty follow butt18Level8Value, which
				// keeps the numbering continuous across the two naming styles.
				preferencesEditor.putInt("buttonButtNineteenIntStretchAppKey",
						stretchButtNineteenValue);
				preferencesEditor.putInt("buttonButtTwentyIntStretchAppKey",
						stretchButtTwentyValue);
				preferencesEditor.putInt("buttonAbOneIntStretchAppKey",
						ab1Level8Value);
				preferencesEditor.putInt("buttonAbTwoIntStretchAppKey",
						ab2Level8Value);
				preferencesEditor.putInt("buttonAbThreeIntStretchAppKey",
						ab3Level8Value);
				preferencesEditor.putInt("buttonAbFourIntStretchAppKey",
						ab4Level8Value);
				preferencesEditor.putInt("buttonAbFiveIntStretchAppKey",
						ab5Level8Value);
				preferencesEditor.putInt("buttonAbSixIntStretchAppKey",
						ab6Level8Value);
				// The stretchAb fields fill the ab keys for Seven to Nineteen, between
				// ab6Level8Value and ab20Level8Value.
				preferencesEditor.putInt("buttonAbSevenIntStretchAppKey",
						stretchAbSevenValue);
				preferencesEditor.putInt("buttonAbEightIntStretchAppKey",
						stretchAbEightValue);
				preferencesEditor.putInt("buttonAbNineIntStretchAppKey",
						stretchAbNineValue);
				preferencesEditor.putInt("buttonAbTenIntStretchAppKey",
						stretchAbTenValue);
				preferencesEditor.putInt("buttonAbElevenIntStretchAppKey",
						stretchAbElevenValue);
				preferencesEditor.putInt("buttonAbTwelveIntStretchAppKey",
						stretchAbTwelveValue);
				preferencesEditor.putInt("buttonAbThirteenIntStretchAppKey",
						stretchAbThirteenValue);
				preferencesEditor.putInt("buttonAbFourteenIntStretchAppKey",
						stretchAbFourteenValue);
				preferencesEditor.putInt("buttonAbFifteenIntStretchAppKey",
						stretchAbFifteenValue);
				preferencesEditor.putInt("buttonAbSixteenIntStretchAppKey",
						stretchAbSixteenValue);
				preferencesEditor.putInt("buttonAbSeventeenIntStretchAppKey",
						stretchAbSeventeenValue);
				preferencesEditor.putInt("buttonAbEighteenIntStretchAppKey",
						stretchAbEighteenValue);
				preferencesEditor.putInt("buttonAbNineteenIntStretchAppKey",
						stretchAbNineteenValue);
				preferencesEditor.putInt("buttonAbTwentyIntStretchAppKey",
						ab20Level8Value);

			} else if (appChoice == 9) {

				// The Pilates type (appChoice 9) takes its set flags from groupBFlag1 to
				// groupBFlag10, in the same order as the exercise numbers in the keys.
				if (groupBFlag1)
					preferencesEditor.putBoolean(
							"exerciseOneIsSetPilatesAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseOneIsSetPilatesAppKey", false);

				if (groupBFlag2)
					preferencesEditor.putBoolean(
							"exerciseTwoIsSetPilatesAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseTwoIsSetPilatesAppKey", false);

				if (groupBFlag3)
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetPilatesAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetPilatesAppKey", false);

				if (groupBFlag4)
					preferencesEditor.putBoolean(
							"exerciseFourIsSetPilatesAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseFourIsSetPilatesAppKey", false);

				if (groupBFlag5)
					preferencesEditor.putBoolean(
							"exerciseFiveIsSetPilatesAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseFiveIsSetPilatesAppKey", false);

				if (groupBFlag6)
					preferencesEditor.putBoolean(
							"exerciseSixIsSetPilatesAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseSixIsSetPilatesAppKey", false);

				if (groupBFlag7)
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetPilatesAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetPilatesAppKey", false);

				if (groupBFlag8)
					preferencesEditor.putBoolean(
							"exerciseEightIsSetPilatesAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseEightIsSetPilatesAppKey", false);

				if (groupBFlag9)
					preferencesEditor.putBoolean(
							"exerciseNineIsSetPilatesAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseNineIsSetPilatesAppKey", false);

				if (groupBFlag10)
					preferencesEditor.putBoolean(
							"exerciseTenIsSetPilatesAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseTenIsSetPilatesAppKey", false);

				// The Pilates arm values use the armNLevel9 fields for all twenty keys.
				preferencesEditor.putInt("buttonArmOneIntPilatesAppKey",
						arm1Level9Value);
				preferencesEditor.putInt("buttonArmTwoIntPilatesAppKey",
						arm2Level9Value);
				preferencesEditor.putInt("buttonArmThreeIntPilatesAppKey",
						arm3Level9Value);
				preferencesEditor.putInt("buttonArmFourIntPilatesAppKey",
						arm4Level9Value);
				preferencesEditor.putInt("buttonArmFiveIntPilatesAppKey",
						arm5Level9Value);
				preferencesEditor.putInt("buttonArmSixIntPilatesAppKey",
						arm6Level9Value);
				preferencesEditor.putInt("buttonArmSevenIntPilatesAppKey",
						arm7Level9Value);
				preferencesEditor.putInt("buttonArmEightIntPilatesAppKey",
						arm8Level9Value);
				preferencesEditor.putInt("buttonArmNineIntPilatesAppKey",
						arm9Level9Value);
				preferencesEditor.putInt("buttonArmTenIntPilatesAppKey",
						arm10Level9Value);
				preferencesEditor.putInt("buttonArmElevenIntPilatesAppKey",
						arm11Level9Value);
				preferencesEditor.putInt("buttonArmTwelveIntPilatesAppKey",
						arm12Level9Value);
				preferencesEditor.putInt("buttonArmThirteenIntPilatesAppKey",
						arm13Level9Value);
				preferencesEditor.putInt("buttonArmFourteenIntPilatesAppKey",
						arm14Level9Value);
				preferencesEditor.putInt("buttonArmFifteenIntPilatesAppKey",
						arm15Level9Value);
				preferencesEditor.putInt("buttonArmSixteenIntPilatesAppKey",
						arm16Level9Value);
				preferencesEditor.putInt("buttonArmSeventeenIntPilatesAppKey",
						arm17Level9Value);
				preferencesEditor
						.putInt("buttonArmEighteenIntPilatesAppKey", arm18Level9Value);
				preferencesEditor.putInt("buttonArmNineteenIntPilatesAppKey",
						arm19Level9Value);
				preferencesEditor.putInt("buttonArmTwentyIntPilatesAppKey",
						arm20Level9Value);
				preferencesEditor.putInt("buttonButtOneIntPilatesAppKey",
						butt1Level9Value);
				preferencesEditor.putInt("buttonButtTwoIntPilatesAppKey",
						butt2Level9Value);
				preferencesEditor.putInt("buttonButtThreeIntPilatesAppKey",
						butt3Level9Value);
				preferencesEditor.putInt("buttonButtFourIntPilatesAppKey",
						butt4Level9Value);
				preferencesEditor.putInt("buttonButtFiveIntPilatesAppKey",
						butt5Level9Value);
				preferencesEditor.putInt("buttonButtSixIntPilatesAppKey",
						butt6Level9Value);
				preferencesEditor.putInt("buttonButtSevenIntPilatesAppKey",
						butt7Level9Value);
				preferencesEditor.putInt("buttonButtEightIntPilatesAppKey",
						butt8Level9Value);
				preferencesEditor.putInt("buttonButtNineIntPilatesAppKey",
						butt9Level9Value);
				preferencesEditor.putInt("buttonButtTenIntPilatesAppKey",
						butt10Level9Value);
				// The pilatesButt fields continue the butt keys from Eleven onwards, after
				// butt10Level9Value.
				preferencesEditor.putInt("buttonButtElevenIntPilatesAppKey",
						pilatesButtElevenValue);
				preferencesEditor.putInt("buttonButtTwelveIntPilatesAppKey",
						pilatesButtTwelveValue);
				preferencesEditor.putInt("buttonButtThirteenIntPilatesAppKey",
						pilatesButtThirteenValue);
				preferencesEditor.putInt("buttonButtFourteenIntPilatesAppKey",
						pilatesButtFourteenValue);
				preferencesEditor.putInt("buttonButtFifteenIntPilatesAppKey",
						pilatesButtFifteenValue);
				preferencesEditor.putInt("buttonButtSixteenIntPilatesAppKey",
						pilatesButtSixteenValue);
				preferencesEditor.putInt("buttonButtSeventeenIntPilatesAppKey",
						pilatesButtSeventeenValue);
				preferencesEditor
						.putInt("buttonButtEighteenIntPilatesAppKey", pilatesButtEighteenValue);
				preferencesEditor.putInt("buttonButtNineteenIntPilatesAppKey",
						pilatesButtNineteenValue);
				preferencesEditor.putInt("buttonButtTwentyIntPilatesAppKey",
						pilatesButtTwentyValue);
				// The pilatesAb fields fill the first ab keys, and the abNLevel9 fields fill
				// Twelve to Twenty.
				preferencesEditor.putInt("buttonAbOneIntPilatesAppKey",
						pilatesAbOneValue);
				preferencesEditor.putInt("buttonAbTwoIntPilatesAppKey",
						pilatesAbTwoValue);
				preferencesEditor.putInt("buttonAbThreeIntPilatesAppKey",
						pilatesAbThreeValue);

				preferencesEditor.putInt("buttonAbFourIntPilatesAppKey",
						pilatesAbFourValue);
				preferencesEditor.putInt("buttonAbFiveIntPilatesAppKey",
						pilatesAbFiveValue);
				preferencesEditor.putInt("buttonAbSixIntPilatesAppKey",
						pilatesAbSixValue);
				preferencesEditor.putInt("buttonAbSevenIntPilatesAppKey",
						pilatesAbSevenValue);
				preferencesEditor.putInt("buttonAbEightIntPilatesAppKey",
						pilatesAbEightValue);
				preferencesEditor.putInt("buttonAbNineIntPilatesAppKey",
						pilatesAbNineValue);
				preferencesEditor.putInt("buttonAbTenIntPilatesAppKey",
						pilatesAbTenValue);
				preferencesEditor.putInt("buttonAbElevenIntPilatesAppKey",
						pilatesAbElevenValue);
				preferencesEditor.putInt("buttonAbTwelveIntPilatesAppKey",
						ab12Level9Value);
				preferencesEditor.putInt("buttonAbThirteenIntPilatesAppKey",
						ab13Level9Value);
				preferencesEditor.putInt("buttonAbFourteenIntPilatesAppKey",
						ab14Level9Value);
				preferencesEditor.putInt("buttonAbFifteenIntPilatesAppKey",
						ab15Level9Value);
				preferencesEditor.putInt("buttonAbSixteenIntPilatesAppKey",
						ab16Level9Value);
				preferencesEditor.putInt("buttonAbSeventeenIntPilatesAppKey",
						ab17Level9Value);
				preferencesEditor.putInt("buttonAbEighteenIntPilatesAppKey",
						ab18Level9Value);
				preferencesEditor.putInt("buttonAbNineteenIntPilatesAppKey",
						ab19Level9Value);
				preferencesEditor.putInt("buttonAbTwentyIntPilatesAppKey",
						ab20Level9Value);
			} else if (appChoice == 10) {

				// The kettlebell type (appChoice 10) uses "Kettlebell" in every key, with the same
				// ten flags and sixty levels as the other types.
				if (kettlebellExerciseOneIsSet)
					preferencesEditor
							.putBoolean("exerciseOneIsSetKettlebellAppKey",
									true);
				else
					preferencesEditor
							.putBoolean("exerciseOneIsSetKettlebellAppKey",
									false);

				if (kettlebellExerciseTwoIsSet)
					preferencesEditor
							.putBoolean("exerciseTwoIsSetKettlebellAppKey",
									true);
				else
					preferencesEditor
							.putBoolean("exerciseTwoIsSetKettlebellAppKey",
									false);

				if (kettlebellExerciseThreeIsSet)
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetKettlebellAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetKettlebellAppKey", false);

				if (kettlebellExerciseFourIsSet)
					preferencesEditor.putBoolean(
							"exerciseFourIsSetKettlebellAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseFourIsSetKettlebellAppKey", false);

				if (kettlebellExerciseFiveIsSet)
					preferencesEditor.putBoolean(
							"exerciseFiveIsSetKettlebellAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseFiveIsSetKettlebellAppKey", false);

				if (kettlebellExerciseSixIsSet)
					preferencesEditor.putBoolean(
							"exerciseSixIsSetKettlebellAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseSixIsSetKettlebellAppKey", false);

				if (kettlebellExerciseSevenIsSet)
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetKettlebellAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetKettlebellAppKey", false);

				if (kettlebellExerciseEightIsSet)
					preferencesEditor.putBoolean(
							"exerciseEightIsSetKettlebellAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseEightIsSetKettlebellAppKey", false);

				if (kettlebellExerciseNineIsSet)
					preferencesEditor.putBoolean(
							"exerciseNineIsSetKettlebellAppKey", true);
				else
					preferencesEditor.putBoolean(
							"exerciseNineIsSetKettlebellAppKey", false);

				if (kettlebellExerciseTenIsSet)
					preferencesEditor.putBoolean("exerciseTenIsSetKettlebellAppKey",
							true);
				else
					preferencesEditor.putBoolean("exerciseTenIsSetKettlebellAppKey",
							false);

				preferencesEditor.putInt("buttonArmOneIntKettlebellAppKey",
						arm1Level10Value);
				preferencesEditor.putInt("buttonArmTwoIntKettlebellAppKey",
						arm2Level10Value);
				preferencesEditor.putInt("buttonArmThreeIntKettlebellAppKey",
						arm3Level10Value);
				preferencesEditor.putInt("buttonArmFourIntKettlebellAppKey",
						arm4Level10Value);
				preferencesEditor.putInt("buttonArmFiveIntKettlebellAppKey",
						arm5Level10Value);
				preferencesEditor.putInt("buttonArmSixIntKettlebellAppKey",
						arm6Level10Value);
				preferencesEditor.putInt("buttonArmSevenIntKettlebellAppKey",
						arm7Level10Value);
				preferencesEditor.putInt("buttonArmEightIntKettlebellAppKey",
						arm8Level10Value);
				preferencesEditor.putInt("buttonArmNineIntKettlebellAppKey",
						arm9Level10Value);
				preferencesEditor.putInt("buttonArmTenIntKettlebellAppKey",
						arm10Level10Value);
				preferencesEditor.putInt("buttonArmElevenIntKettlebellAppKey",
						arm11Level10Value);
				preferencesEditor.putInt("buttonArmTwelveIntKettlebellAppKey",
						arm12Level10Value);
				preferencesEditor
						.putInt("buttonArmThirteenIntKettlebellAppKey", arm13Level10Value);
				preferencesEditor
						.putInt("buttonArmFourteenIntKettlebellAppKey", arm14Level10Value);
				preferencesEditor
						.putInt("buttonArmFifteenIntKettlebellAppKey", arm15Level10Value);
				preferencesEditor
						.putInt("buttonArmSixteenIntKettlebellAppKey", arm16Level10Value);
				preferencesEditor
						.putInt("buttonArmSeventeenIntKettlebellAppKey", arm17Level10Value);
				preferencesEditor
						.putInt("buttonArmEighteenIntKettlebellAppKey", arm18Level10Value);
				preferencesEditor.putInt(
						"buttonArmNineteenIntKettlebellAppKey", arm19Level10Value);
				preferencesEditor.putInt("buttonArmTwentyIntKettlebellAppKey",
						arm20Level10Value);
				preferencesEditor.putInt("buttonButtOneIntKettlebellAppKey",
						butt1Level10Value);
				preferencesEditor.putInt("buttonButtTwoIntKettlebellAppKey",
						butt2Level10Value);
				// kettlebellButt fields fill the butt keys from Three up to Fifteen, between
				// butt2Level10Value and butt16Level10Value.
				preferencesEditor.putInt("buttonButtThreeIntKettlebellAppKey",
						kettlebellButtThreeValue);
				preferencesEditor.putInt("buttonButtFourIntKettlebellAppKey",
						kettlebellButtFourValue);
				preferencesEditor.putInt("buttonButtFiveIntKettlebellAppKey",
						kettlebellButtFiveValue);
				preferencesEditor.putInt("buttonButtSixIntKettlebellAppKey",
						kettlebellButtSixValue);
				preferencesEditor.putInt("buttonButtSevenIntKettlebellAppKey",
						kettlebellButtSevenValue);
				preferencesEditor.putInt("buttonButtEightIntKettlebellAppKey",
						kettlebellButtEightValue);
				preferencesEditor.putInt("buttonButtNineIntKettlebellAppKey",
						kettlebellButtNineValue);
				preferencesEditor.putInt("buttonButtTenIntKettlebellAppKey",
						kettlebellButtTenValue);
				preferencesEditor.putInt("buttonButtElevenIntKettlebellAppKey",
						kettlebellButtElevenValue);
				preferencesEditor.putInt("buttonButtTwelveIntKettlebellAppKey",
						kettlebellButtTwelveValue);
				preferencesEditor
						.putInt("buttonButtThirteenIntKettlebellAppKey", kettlebellButtThirteenValue);
				preferencesEditor
						.putInt("buttonButtFourteenIntKettlebellAppKey", kettlebellButtFourteenValue);
				preferencesEditor
						.putInt("buttonButtFifteenIntKettlebellAppKey", kettlebellButtFifteenValue);
				preferencesEditor
						.putInt("buttonButtSixteenIntKettlebellAppKey", butt16Level10Value);

				preferencesEditor.putInt(
						"buttonButtSeventeenIntKettlebellAppKey", butt17Level10Value);
				preferencesEditor
						.putInt("buttonButtEighteenIntKettlebellAppKey", butt18Level10Value);
				preferencesEditor.putInt(
						"buttonButtNineteenIntKettlebellAppKey", butt19Level10Value);
				preferencesEditor.putInt("buttonButtTwentyIntKettlebellAppKey",
						butt20Level10Value);
				// All twenty kettlebell ab keys take the abNLevel10 field with the matching
				// number.
				preferencesEditor.putInt("buttonAbOneIntKettlebellAppKey",
						ab1Level10Value);
				preferencesEditor.putInt("buttonAbTwoIntKettlebellAppKey",
						ab2Level10Value);
				preferencesEditor.putInt("buttonAbThreeIntKettlebellAppKey",
						ab3Level10Value);
				preferencesEditor.putInt("buttonAbFourIntKettlebellAppKey",
						ab4Level10Value);
				preferencesEditor.putInt("buttonAbFiveIntKettlebellAppKey",
						ab5Level10Value);
				preferencesEditor.putInt("buttonAbSixIntKettlebellAppKey",
						ab6Level10Value);
				preferencesEditor.putInt("buttonAbSevenIntKettlebellAppKey",
						ab7Level10Value);
				preferencesEditor.putInt("buttonAbEightIntKettlebellAppKey",
						ab8Level10Value);
				preferencesEditor.putInt("buttonAbNineIntKettlebellAppKey",
						ab9Level10Value);
				preferencesEditor.putInt("buttonAbTenIntKettlebellAppKey",
						ab10Level10Value);
				preferencesEditor.putInt("buttonAbElevenIntKettlebellAppKey",
						ab11Level10Value);
				preferencesEditor.putInt("buttonAbTwelveIntKettlebellAppKey",
						ab12Level10Value);
				preferencesEditor.putInt("buttonAbThirteenIntKettlebellAppKey",
						ab13Level10Value);
				preferencesEditor.putInt("buttonAbFourteenIntKettlebellAppKey",
						ab14Level10Value);
				preferencesEditor.putInt("buttonAbFifteenIntKettlebellAppKey",
						ab15Level10Value);
				preferencesEditor.putInt("buttonAbSixteenIntKettlebellAppKey",
						ab16Level10Value);
				preferencesEditor
						.putInt("buttonAbSeventeenIntKettlebellAppKey", ab17Level10Value);
				preferencesEditor
						.putInt("buttonAbEighteenIntKettlebellAppKey", ab18Level10Value);
				preferencesEditor.putInt(
						"buttonAbNineteenIntKettlebellAppKey", ab19Level10Value);
				preferencesEditor.putInt("buttonAbTwentyIntKettlebellAppKey",
						ab20Level10Value);

			}
		} else if (activeSlot == 1) {
			// Slot 1 repeats the slot 0 writes with the suffix "2" appended to every key. A key
			// added to one slot branch has to be added to all three.
			if (appChoice == 7) {
				if (ballExerciseOneIsSet)
					preferencesEditor.putBoolean("exerciseOneIsSetBallAppKey2",
							true);
				else
					preferencesEditor.putBoolean("exerciseOneIsSetBallAppKey2",
							false);

				if (ballExerciseTwoIsSet)
					preferencesEditor.putBoolean("exerciseTwoIsSetBallAppKey2",
							true);
				else
					preferencesEditor.putBoolean("exerciseTwoIsSetBallAppKey2",
							false);

				if (ballExerciseThreeIsSet)
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetBallAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetBallAppKey2", false);

				if (ballExerciseFourIsSet)
					preferencesEditor.putBoolean("exerciseFourIsSetBallAppKey2",
							true);
				else
					preferencesEditor.putBoolean("exerciseFourIsSetBallAppKey2",
							false);

				if (ballExerciseFiveIsSet)
					preferencesEditor.putBoolean("exerciseFiveIsSetBallAppKey2",
							true);
				else
					preferencesEditor.putBoolean("exerciseFiveIsSetBallAppKey2",
							false);

				if (ballExerciseSixIsSet)
					preferencesEditor.putBoolean("exerciseSixIsSetBallAppKey2",
							true);
				else
					preferencesEditor.putBoolean("exerciseSixIsSetBallAppKey2",
							false);

				if (ballExerciseSevenIsSet)
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetBallAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetBallAppKey2", false);

				if (ballExerciseEightIsSet)
					preferencesEditor.putBoolean(
							"exerciseEightIsSetBallAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseEightIsSetBallAppKey2", false);

				if (ballExerciseNineIsSet)
					preferencesEditor.putBoolean("exerciseNineIsSetBallAppKey2",
							true);
				else
					preferencesEditor.putBoolean("exerciseNineIsSetBallAppKey2",
							false);

				if (ballExerciseTenIsSet)
					preferencesEditor.putBoolean("exerciseTenIsSetBallAppKey2",
							true);
				else
					preferencesEditor.putBoolean("exerciseTenIsSetBallAppKey2",
							false);

				// These are the same ball fields as in slot 0, so saving to a different slot
				// copies the current on-screen state and leaves the other slots unchanged.
				preferencesEditor.putInt("burrgbXubMfqGozZkprQiwLiz0",
						ballArmOneValue);
				preferencesEditor.putInt("buvsnsEytMnbGngMrvvQyrBrt1",
						ballArmTwoValue);
				preferencesEditor.putInt("buttonArmThreeIntBallAppKey2",
						ballArmThreeValue);
				preferencesEditor.putInt("buttonArmFourIntBallAppKey2",
						ballArmFourValue);
				preferencesEditor.putInt("buttonArmFiveIntBallAppKey2",
						ballArmFiveValue);
				preferencesEditor.putInt("burcjsZypUldBktGwirXomZjw5",
						ballArmSixValue);
				preferencesEditor.putInt("buttonArmSevenIntBallAppKey2",
						ballArmSevenValue);
				preferencesEditor
						.putInt("buttonArmEightIntBallAppKey2", arm8Level7Value);
				preferencesEditor
						.putInt("buttonArmNineIntBallAppKey2", arm9Level7Value);
				preferencesEditor
						.putInt("bukwzxXvhNwvRjhFiukOpvUlq7", arm10Level7Value);
				preferencesEditor
						.putInt("buttonArmElevenIntBallAppKey2", arm11Level7Value);
				preferencesEditor
						.putInt("buttonArmTwelveIntBallAppKey2", arm12Level7Value);
				preferencesEditor
						.putInt("buttonArmThirteenIntBallAppKey2", arm13Level7Value);
				preferencesEditor
						.putInt("buttonArmFourteenIntBallAppKey2", arm14Level7Value);
				preferencesEditor
						.putInt("buttonArmFifteenIntBallAppKey2", arm15Level7Value);
				preferencesEditor
						.putInt("buttonArmSixteenIntBallAppKey2", arm16Level7Value);
				preferencesEditor
						.putInt("buttonArmSeventeenIntBallAppKey2", arm17Level7Value);
				preferencesEditor
						.putInt("buttonArmEighteenIntBallAppKey2", arm18Level7Value);
				preferencesEditor
						.putInt("buttonArmNineteenIntBallAppKey2", arm19Level7Value);
				preferencesEditor
						.putInt("buttonArmTwentyIntBallAppKey2", arm20Level7Value);
				preferencesEditor.putInt("buttonButtOneIntBallAppKey2",
						ballButtOneValue);
				preferencesEditor.putInt("buttonButtTwoIntBallAppKey2",
						ballButtTwoValue);
				preferencesEditor.putInt("buttonButtThreeIntBallAppKey2",
						ballButtThreeValue);
				preferencesEditor.putInt("buttonButtFourIntBallAppKey2",
						ballButtFourValue);
				preferencesEditor.putInt("buttonButtFiveIntBallAppKey2",
						ballButtFiveValue);
				preferencesEditor.putInt("buttonButtSixIntBallAppKey2",
						ballButtSixValue);
				preferencesEditor.putInt("buttonButtSevenIntBallAppKey2",
						ballButtSevenValue);
				preferencesEditor.putInt("buttonButtEightIntBallAppKey2",
						ballButtEightValue);
				preferencesEditor.putInt("buttonButtNineIntBallAppKey2",
						ballButtNineValue);
				preferencesEditor.putInt("buttonButtTenIntBallAppKey2",
						ballButtTenValue);
				preferencesEditor.putInt("buttonButtElevenIntBallAppKey2",
						ballButtElevenValue);
				preferencesEditor.putInt("buttonButtTwelveIntBallAppKey2",
						ballButtTwelveValue);
				preferencesEditor.putInt("buttonButtThirteenIntBallAppKey2",
						ballButtThirteenValue);
				preferencesEditor.putInt("buttonButtFourteenIntBallAppKey2",
						ballButtFourteenValue);
				preferencesEditor.putInt("buttonButtFifteenIntBallAppKey2",
						ballButtFifteenValue);
				preferencesEditor.putInt("buttonButtSixteenIntBallAppKey2",
						ballButtSixteenValue);
				preferencesEditor.putInt("buttonButtSeventeenIntBallAppKey2",
						ballButtSeventeenValue);
				preferencesEditor.putInt("buttonButtEighteenIntBallAppKey2",
						ballButtEighteenValue);
				preferencesEditor.putInt("buttonButtNineteenIntBallAppKey2",
						ballButtNineteenValue);
				preferencesEditor.putInt("buttonButtTwentyIntBallAppKey2",
						ballButtTwentyValue);
				preferencesEditor.putInt("buttonAbOneIntBallAppKey2",
						ballAbOneValue);
				preferencesEditor.putInt("buttonAbTwoIntBallAppKey2",
						ab2Level7Value);
				preferencesEditor.putInt("buttonAbThreeIntBallAppKey2",
						ab3Level7Value);
				preferencesEditor.putInt("buttonAbFourIntBallAppKey2",
						ab4Level7Value);
				preferencesEditor.putInt("buttonAbFiveIntBallAppKey2",
						ab5Level7Value);
				preferencesEditor.putInt("buttonAbSixIntBallAppKey2",
						ab6Level7Value);
				preferencesEditor.putInt("buttonAbSevenIntBallAppKey2",
						ab7Level7Value);
				preferencesEditor.putInt("buttonAbEightIntBallAppKey2",
						ab8Level7Value);
				preferencesEditor.putInt("buttonAbNineIntBallAppKey2",
						ab9Level7Value);
				preferencesEditor.putInt("buttonAbTenIntBallAppKey2",
						ab10Level7Value);
				preferencesEditor.putInt("buttonAbElevenIntBallAppKey2",
						ab11Level7Value);
				preferencesEditor.putInt("buttonAbTwelveIntBallAppKey2",
						ab12Level7Value);
				preferencesEditor.putInt("buttonAbThirteenIntBallAppKey2",
						ab13Level7Value);
				preferencesEditor.putInt("buttonAbFourteenIntBallAppKey2",
						ab14Level7Value);
				preferencesEditor.putInt("buttonAbFifteenIntBallAppKey2",
						ab15Level7Value);
				preferencesEditor.putInt("buttonAbSixteenIntBallAppKey2",
						ballAbSixteenValue);
				preferencesEditor.putInt("buttonAbSeventeenIntBallAppKey2",
						ballAbSeventeenValue);
				preferencesEditor.putInt("buttonAbEighteenIntBallAppKey2",
						ballAbEighteenValue);
				preferencesEditor.putInt("buttonAbNineteenIntBallAppKey2",
						ballAbNineteenValue);
				preferencesEditor.putInt("buttonAbTwentyIntBallAppKey2",
						ballAbTwentyValue);
			} else if (appChoice == 8) {

				// Stretch settings for slot 1 use the same fields as slot 0, with "2" appended to
				// every key.
				if (stretchExerciseOneIsSet)
					preferencesEditor.putBoolean(
							"exerciseOneIsSetStretchAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseOneIsSetStretchAppKey2", false);

				if (stretchExerciseTwoIsSet)
					preferencesEditor.putBoolean(
							"exerciseTwoIsSetStretchAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseTwoIsSetStretchAppKey2", false);

				if (stretchExerciseThreeIsSet)
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetStretchAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetStretchAppKey2", false);

				if (stretchExerciseFourIsSet)
					preferencesEditor.putBoolean(
							"exerciseFourIsSetStretchAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseFourIsSetStretchAppKey2", false);

				if (stretchExerciseFiveIsSet)
					preferencesEditor.putBoolean(
							"exerciseFiveIsSetStretchAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseFiveIsSetStretchAppKey2", false);

				if (stretchExerciseSixIsSet)
					preferencesEditor.putBoolean(
							"exerciseSixIsSetStretchAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseSixIsSetStretchAppKey2", false);

				if (stretchExerciseSevenIsSet)
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetStretchAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetStretchAppKey2", false);

				if (stretchExerciseEightIsSet)
					preferencesEditor.putBoolean(
							"exerciseEightIsSetStretchAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseEightIsSetStretchAppKey2", false);

				if (stretchExerciseNineIsSet)
					preferencesEditor.putBoolean(
							"exerciseNineIsSetStretchAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseNineIsSetStretchAppKey2", false);

				if (stretchExerciseTenIsSet)
					preferencesEditor.putBoolean(
							"exerciseTenIsSetStretchAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseTenIsSetStretchAppKey2", false);

				preferencesEditor.putInt("buttonArmOneIntStretchAppKey2",
						arm1Level8Value);
				preferencesEditor.putInt("buttonArmTwoIntStretchAppKey2",
						arm2Level8Value);
				preferencesEditor.putInt("buttonArmThreeIntStretchAppKey2",
						arm3Level8Value);
				preferencesEditor.putInt("buttonArmFourIntStretchAppKey2",
						arm4Level8Value);
				preferencesEditor.putInt("buttonArmFiveIntStretchAppKey2",
						arm5Level8Value);
				preferencesEditor.putInt("buttonArmSixIntStretchAppKey2",
						arm6Level8Value);
				preferencesEditor.putInt("buttonArmSevenIntStretchAppKey2",
						arm7Level8Value);
				preferencesEditor.putInt("buttonArmEightIntStretchAppKey2",
						arm8Level8Value);
				preferencesEditor.putInt("buttonArmNineIntStretchAppKey2",
						arm9Level8Value);
				preferencesEditor.putInt("buttonArmTenIntStretchAppKey2",
						arm10Level8Value);
				preferencesEditor.putInt("buttonArmElevenIntStretchAppKey2",
						arm11Level8Value);
				preferencesEditor.putInt("buttonArmTwelveIntStretchAppKey2",
						arm12Level8Value);
				preferencesEditor.putInt("buttonArmThirteenIntStretchAppKey2",
						arm13Level8Value);
				preferencesEditor.putInt("buttonArmFourteenIntStretchAppKey2",
						arm14Level8Value);
				preferencesEditor.putInt("buttonArmFifteenIntStretchAppKey2",
						arm15Level8Value);
				preferencesEditor.putInt("buttonArmSixteenIntStretchAppKey2",
						arm16Level8Value);
				preferencesEditor.putInt("buttonArmSeventeenIntStretchAppKey2",
						arm17Level8Value);
				preferencesEditor.putInt("buttonArmEighteenIntStretchAppKey2",
						arm18Level8Value);
				preferencesEditor.putInt("buttonArmNineteenIntStretchAppKey2",
						arm19Level8Value);
				preferencesEditor.putInt("buttonArmTwentyIntStretchAppKey2",
						arm20Level8Value);
				preferencesEditor.putInt("buttonButtOneIntStretchAppKey2",
						butt1Level8Value);
				preferencesEditor.putInt("buttonButtTwoIntStretchAppKey2",
						butt2Level8Value);
				preferencesEditor.putInt("buttonButtThreeIntStretchAppKey2",
						butt3Level8Value);
				preferencesEditor.putInt("buttonButtFourIntStretchAppKey2",
						butt4Level8Value);
				preferencesEditor.putInt("buttonButtFiveIntStretchAppKey2",
						butt5Level8Value);
				preferencesEditor.putInt("buttonButtSixIntStretchAppKey2",
						butt6Level8Value);
				preferencesEditor.putInt("buttonButtSevenIntStretchAppKey2",
						butt7Level8Value);
				preferencesEditor.putInt("buttonButtEightIntStretchAppKey2",
						butt8Level8Value);
				preferencesEditor.putInt("buttonButtNineIntStretchAppKey2",
						butt9Level8Value);
				preferencesEditor.putInt("buttonButtTenIntStretchAppKey2",
						butt10Level8Value);
				preferencesEditor.putInt("buttonButtElevenIntStretchAppKey2",
						butt11Level8Value);
				preferencesEditor.putInt("buttonButtTwelveIntStretchAppKey2",
						butt12Level8Value);
				preferencesEditor.putInt("buttonButtThirteenIntStretchAppKey2",
						butt13Level8Value);
				preferencesEditor.putInt("buttonButtFourteenIntStretchAppKey2",
						butt14Level8Value);
				preferencesEditor.putInt("buttonButtFifteenIntStretchAppKey2",
						butt15Level8Value);
				preferencesEditor.putInt("buttonButtSixteenIntStretchAppKey2",
						butt16Level8Value);
				preferencesEditor.putInt("buttonButtSeventeenIntStretchAppKey2",
						butt17Level8Value);
				preferencesEditor.putInt("buttonButtEighteenIntStretchAppKey2",
						butt18Level8Value);
				preferencesEditor.putInt("buttonButtNineteenIntStretchAppKey2",
						stretchButtNineteenValue);
				preferencesEditor.putInt("buttonButtTwentyIntStretchAppKey2",
						stretchButtTwentyValue);
				preferencesEditor.putInt("buttonAbOneIntStretchAppKey2",
						ab1Level8Value);
				preferencesEditor.putInt("buttonAbTwoIntStretchAppKey2",
						ab2Level8Value);
				preferencesEditor.putInt("buttonAbThreeIntStretchAppKey2",
						ab3Level8Value);
				preferencesEditor.putInt("buttonAbFourIntStretchAppKey2",
						ab4Level8Value);
				preferencesEditor.putInt("buttonAbFiveIntStretchAppKey2",
						ab5Level8Value);
				preferencesEditor.putInt("buttonAbSixIntStretchAppKey2",
						ab6Level8Value);
				preferencesEditor.putInt("buttonAbSevenIntStretchAppKey2",
						stretchAbSevenValue);
				preferencesEditor.putInt("buttonAbEightIntStretchAppKey2",
						stretchAbEightValue);
				preferencesEditor.putInt("buttonAbNineIntStretchAppKey2",
						stretchAbNineValue);
				preferencesEditor.putInt("buttonAbTenIntStretchAppKey2",
						stretchAbTenValue);
				preferencesEditor.putInt("buttonAbElevenIntStretchAppKey2",
						stretchAbElevenValue);
				preferencesEditor.putInt("buttonAbTwelveIntStretchAppKey2",
						stretchAbTwelveValue);
				preferencesEditor.putInt("buttonAbThirteenIntStretchAppKey2",
						stretchAbThirteenValue);
				preferencesEditor.putInt("buttonAbFourteenIntStretchAppKey2",
						stretchAbFourteenValue);
				preferencesEditor.putInt("buttonAbFifteenIntStretchAppKey2",
						stretchAbFifteenValue);
				preferencesEditor.putInt("buttonAbSixteenIntStretchAppKey2",
						stretchAbSixteenValue);
				preferencesEditor.putInt("buttonAbSeventeenIntStretchAppKey2",
						stretchAbSeventeenValue);
				preferencesEditor.putInt("buttonAbEighteenIntStretchAppKey2",
						stretchAbEighteenValue);
				preferencesEditor.putInt("buttonAbNineteenIntStretchAppKey2",
						stretchAbNineteenValue);
				preferencesEditor.putInt("buttonAbTwentyIntStretchAppKey2",
						ab20Level8Value);

			} else if (appChoice == 9) {

				// Pilates settings for slot 1 are again taken from groupBFlag1 to groupBFlag10.
				if (groupBFlag1)
					preferencesEditor.putBoolean(
							"exerciseOneIsSetPilatesAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseOneIsSetPilatesAppKey2", false);

				if (groupBFlag2)
					preferencesEditor.putBoolean(
							"exerciseTwoIsSetPilatesAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseTwoIsSetPilatesAppKey2", false);

				if (groupBFlag3)
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetPilatesAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetPilatesAppKey2", false);

				if (groupBFlag4)
					preferencesEditor.putBoolean(
							"exerciseFourIsSetPilatesAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseFourIsSetPilatesAppKey2", false);

				if (groupBFlag5)
					preferencesEditor.putBoolean(
							"exerciseFiveIsSetPilatesAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseFiveIsSetPilatesAppKey2", false);

				if (groupBFlag6)
					preferencesEditor.putBoolean(
							"exerciseSixIsSetPilatesAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseSixIsSetPilatesAppKey2", false);

				if (groupBFlag7)
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetPilatesAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetPilatesAppKey2", false);

				if (groupBFlag8)
					preferencesEditor.putBoolean(
							"exerciseEightIsSetPilatesAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseEightIsSetPilatesAppKey2", false);

				if (groupBFlag9)
					preferencesEditor.putBoolean(
							"exerciseNineIsSetPilatesAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseNineIsSetPilatesAppKey2", false);

				if (groupBFlag10)
					preferencesEditor.putBoolean(
							"exerciseTenIsSetPilatesAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseTenIsSetPilatesAppKey2", false);

				preferencesEditor.putInt("buttonArmOneIntPilatesAppKey2",
						arm1Level9Value);
				preferencesEditor.putInt("buttonArmTwoIntPilatesAppKey2",
						arm2Level9Value);
				preferencesEditor.putInt("buttonArmThreeIntPilatesAppKey2",
						arm3Level9Value);
				preferencesEditor.putInt("buttonArmFourIntPilatesAppKey2",
						arm4Level9Value);
				preferencesEditor.putInt("buttonArmFiveIntPilatesAppKey2",
						arm5Level9Value);
				preferencesEditor.putInt("buttonArmSixIntPilatesAppKey2",
						arm6Level9Value);
				preferencesEditor.putInt("buttonArmSevenIntPilatesAppKey2",
						arm7Level9Value);
				preferencesEditor.putInt("buttonArmEightIntPilatesAppKey2",
						arm8Level9Value);
				preferencesEditor.putInt("buttonArmNineIntPilatesAppKey2",
						arm9Level9Value);
				preferencesEditor.putInt("buttonArmTenIntPilatesAppKey2",
						arm10Level9Value);
				preferencesEditor.putInt("buttonArmElevenIntPilatesAppKey2",
						arm11Level9Value);
				preferencesEditor.putInt("buttonArmTwelveIntPilatesAppKey2",
						arm12Level9Value);
				preferencesEditor.putInt("buttonArmThirteenIntPilatesAppKey2",
						arm13Level9Value);
				preferencesEditor.putInt("buttonArmFourteenIntPilatesAppKey2",
						arm14Level9Value);
				preferencesEditor.putInt("buttonArmFifteenIntPilatesAppKey2",
						arm15Level9Value);
				preferencesEditor.putInt("buttonArmSixteenIntPilatesAppKey2",
						arm16Level9Value);
				preferencesEditor.putInt("buttonArmSeventeenIntPilatesAppKey2",
						arm17Level9Value);
				preferencesEditor
						.putInt("buttonArmEighteenIntPilatesAppKey2", arm18Level9Value);
				preferencesEditor.putInt("buttonArmNineteenIntPilatesAppKey2",
						arm19Level9Value);
				preferencesEditor.putInt("buttonArmTwentyIntPilatesAppKey2",
						arm20Level9Value);
				preferencesEditor.putInt("buttonButtOneIntPilatesAppKey2",
						butt1Level9Value);
				preferencesEditor.putInt("buttonButtTwoIntPilatesAppKey2",
						butt2Level9Value);
				preferencesEditor.putInt("buttonButtThreeIntPilatesAppKey2",
						butt3Level9Value);
				preferencesEditor.putInt("buttonButtFourIntPilatesAppKey2",
						butt4Level9Value);
				preferencesEditor.putInt("buttonButtFiveIntPilatesAppKey2",
						butt5Level9Value);
				preferencesEditor.putInt("buttonButtSixIntPilatesAppKey2",
						butt6Level9Value);
				preferencesEditor.putInt("buttonButtSevenIntPilatesAppKey2",
						butt7Level9Value);
				preferencesEditor.putInt("buttonButtEightIntPilatesAppKey2",
						butt8Level9Value);
				preferencesEditor.putInt("buttonButtNineIntPilatesAppKey2",
						butt9Level9Value);
				preferencesEditor.putInt("buttonButtTenIntPilatesAppKey2",
						butt10Level9Value);
				preferencesEditor.putInt("buttonButtElevenIntPilatesAppKey2",
						pilatesButtElevenValue);
				preferencesEditor.putInt("buttonButtTwelveIntPilatesAppKey2",
						pilatesButtTwelveValue);
				preferencesEditor.putInt("buttonButtThirteenIntPilatesAppKey2",
						pilatesButtThirteenValue);
				preferencesEditor.putInt("buttonButtFourteenIntPilatesAppKey2",
						pilatesButtFourteenValue);
				preferencesEditor.putInt("buttonButtFifteenIntPilatesAppKey2",
						pilatesButtFifteenValue);
				preferencesEditor.putInt("buttonButtSixteenIntPilatesAppKey2",
						pilatesButtSixteenValue);
				preferencesEditor.putInt("buttonButtSeventeenIntPilatesAppKey2",
						pilatesButtSeventeenValue);
				preferencesEditor.putInt("buttonButtEighteenIntPilatesAppKey2",
						pilatesButtEighteenValue);
				preferencesEditor.putInt("buttonButtNineteenIntPilatesAppKey2",
						pilatesButtNineteenValue);
				preferencesEditor.putInt("buttonButtTwentyIntPilatesAppKey2",
						pilatesButtTwentyValue);
				preferencesEditor.putInt("buttonAbOneIntPilatesAppKey2",
						pilatesAbOneValue);
				preferencesEditor.putInt("buttonAbTwoIntPilatesAppKey2",
						pilatesAbTwoValue);
				preferencesEditor.putInt("buttonAbThreeIntPilatesAppKey2",
						pilatesAbThreeValue);

				preferencesEditor.putInt("buttonAbFourIntPilatesAppKey2",
						pilatesAbFourValue);
				preferencesEditor.putInt("buttonAbFiveIntPilatesAppKey2",
						pilatesAbFiveValue);
				preferencesEditor.putInt("buttonAbSixIntPilatesAppKey2",
						pilatesAbSixValue);
				preferencesEditor.putInt("buttonAbSevenIntPilatesAppKey2",
						pilatesAbSevenValue);
				preferencesEditor.putInt("buttonAbEightIntPilatesAppKey2",
						pilatesAbEightValue);
				preferencesEditor.putInt("buttonAbNineIntPilatesAppKey2",
						pilatesAbNineValue);
				preferencesEditor.putInt("buttonAbTenIntPilatesAppKey2",
						pilatesAbTenValue);
				preferencesEditor.putInt("buttonAbElevenIntPilatesAppKey2",
						pilatesAbElevenValue);
				preferencesEditor.putInt("buttonAbTwelveIntPilatesAppKey2",
						ab12Level9Value);
				preferencesEditor.putInt("buttonAbThirteenIntPilatesAppKey2",
						ab13Level9Value);
				preferencesEditor.putInt("buttonAbFourteenIntPilatesAppKey2",
						ab14Level9Value);
				preferencesEditor.putInt("buttonAbFifteenIntPilatesAppKey2",
						ab15Level9Value);
				preferencesEditor.putInt("buttonAbSixteenIntPilatesAppKey2",
						ab16Level9Value);
				preferencesEditor.putInt("buttonAbSeventeenIntPilatesAppKey2",
						ab17Level9Value);
				preferencesEditor.putInt("buttonAbEighteenIntPilatesAppKey2",
						ab18Level9Value);
				preferencesEditor.putInt("buttonAbNineteenIntPilatesAppKey2",
						ab19Level9Value);
				preferencesEditor.putInt("buttonAbTwentyIntPilatesAppKey2",
						ab20Level9Value);
			} else if (appChoice == 10) {

				// Kettlebell settings for slot 1 use the same keys as slot 0, with the suffix "2".
				if (kettlebellExerciseOneIsSet)
					preferencesEditor
							.putBoolean("exerciseOneIsSetKettlebellAppKey2",
									true);
				else
					preferencesEditor
							.putBoolean("exerciseOneIsSetKettlebellAppKey2",
									false);

				if (kettlebellExerciseTwoIsSet)
					preferencesEditor
							.putBoolean("exerciseTwoIsSetKettlebellAppKey2",
									true);
				else
					preferencesEditor
							.putBoolean("exerciseTwoIsSetKettlebellAppKey2",
									false);

				if (kettlebellExerciseThreeIsSet)
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetKettlebellAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetKettlebellAppKey2", false);

				if (kettlebellExerciseFourIsSet)
					preferencesEditor.putBoolean(
							"exerciseFourIsSetKettlebellAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseFourIsSetKettlebellAppKey2", false);

				if (kettlebellExerciseFiveIsSet)
					preferencesEditor.putBoolean(
							"exerciseFiveIsSetKettlebellAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseFiveIsSetKettlebellAppKey2", false);

				if (kettlebellExerciseSixIsSet)
					preferencesEditor.putBoolean(
							"exerciseSixIsSetKettlebellAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseSixIsSetKettlebellAppKey2", false);

				if (kettlebellExerciseSevenIsSet)
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetKettlebellAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetKettlebellAppKey2", false);

				if (kettlebellExerciseEightIsSet)
					preferencesEditor.putBoolean(
							"exerciseEightIsSetKettlebellAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseEightIsSetKettlebellAppKey2", false);

				if (kettlebellExerciseNineIsSet)
					preferencesEditor.putBoolean(
							"exerciseNineIsSetKettlebellAppKey2", true);
				else
					preferencesEditor.putBoolean(
							"exerciseNineIsSetKettlebellAppKey2", false);

				if (kettlebellExerciseTenIsSet)
					preferencesEditor.putBoolean("exerciseTenIsSetKettlebellAppKey2",
							true);
				else
					preferencesEditor.putBoolean("exerciseTenIsSetKettlebellAppKey2",
							false);

				preferencesEditor.putInt("buttonArmOneIntKettlebellAppKey2",
						arm1Level10Value);
				preferencesEditor.putInt("buttonArmTwoIntKettlebellAppKey2",
						arm2Level10Value);
				preferencesEditor.putInt("buttonArmThreeIntKettlebellAppKey2",
						arm3Level10Value);
				preferencesEditor.putInt("buttonArmFourIntKettlebellAppKey2",
						arm4Level10Value);
				preferencesEditor.putInt("buttonArmFiveIntKettlebellAppKey2",
						arm5Level10Value);
				preferencesEditor.putInt("buttonArmSixIntKettlebellAppKey2",
						arm6Level10Value);
				preferencesEditor.putInt("buttonArmSevenIntKettlebellAppKey2",
						arm7Level10Value);
				preferencesEditor.putInt("buttonArmEightIntKettlebellAppKey2",
						arm8Level10Value);
				preferencesEditor.putInt("buttonArmNineIntKettlebellAppKey2",
						arm9Level10Value);
				preferencesEditor.putInt("buttonArmTenIntKettlebellAppKey2",
						arm10Level10Value);
				preferencesEditor.putInt("buttonArmElevenIntKettlebellAppKey2",
						arm11Level10Value);
				preferencesEditor.putInt("buttonArmTwelveIntKettlebellAppKey2",
						arm12Level10Value);
				preferencesEditor
						.putInt("buttonArmThirteenIntKettlebellAppKey2", arm13Level10Value);
				preferencesEditor
						.putInt("buttonArmFourteenIntKettlebellAppKey2", arm14Level10Value);
				preferencesEditor
						.putInt("buttonArmFifteenIntKettlebellAppKey2", arm15Level10Value);
				preferencesEditor
						.putInt("buttonArmSixteenIntKettlebellAppKey2", arm16Level10Value);
				preferencesEditor
						.putInt("buttonArmSeventeenIntKettlebellAppKey2", arm17Level10Value);
				preferencesEditor
						.putInt("buttonArmEighteenIntKettlebellAppKey2", arm18Level10Value);
				preferencesEditor.putInt(
						"buttonArmNineteenIntKettlebellAppKey2", arm19Level10Value);
				preferencesEditor.putInt("buttonArmTwentyIntKettlebellAppKey2",
						arm20Level10Value);
				preferencesEditor.putInt("buttonButtOneIntKettlebellAppKey2",
						butt1Level10Value);
				preferencesEditor.putInt("buttonButtTwoIntKettlebellAppKey2",
						butt2Level10Value);
				preferencesEditor.putInt("buttonButtThreeIntKettlebellAppKey2",
						kettlebellButtThreeValue);
				preferencesEditor.putInt("buttonButtFourIntKettlebellAppKey2",
						kettlebellButtFourValue);
				preferencesEditor.putInt("buttonButtFiveIntKettlebellAppKey2",
						kettlebellButtFiveValue);
				preferencesEditor.putInt("buttonButtSixIntKettlebellAppKey2",
						kettlebellButtSixValue);
				preferencesEditor.putInt("buttonButtSevenIntKettlebellAppKey2",
						kettlebellButtSevenValue);
				preferencesEditor.putInt("buttonButtEightIntKettlebellAppKey2",
						kettlebellButtEightValue);
				preferencesEditor.putInt("buttonButtNineIntKettlebellAppKey2",
						kettlebellButtNineValue);
				preferencesEditor.putInt("buttonButtTenIntKettlebellAppKey2",
						kettlebellButtTenValue);
				preferencesEditor.putInt("buttonButtElevenIntKettlebellAppKey2",
						kettlebellButtElevenValue);
				preferencesEditor.putInt("buttonButtTwelveIntKettlebellAppKey2",
						kettlebellButtTwelveValue);
				preferencesEditor
						.putInt("buttonButtThirteenIntKettlebellAppKey2", kettlebellButtThirteenValue);
				preferencesEditor
						.putInt("buttonButtFourteenIntKettlebellAppKey2", kettlebellButtFourteenValue);
				preferencesEditor
						.putInt("buttonButtFifteenIntKettlebellAppKey2", kettlebellButtFifteenValue);
				preferencesEditor.putInt(
						"buttonButtSixteenIntKettlebellAppKey2", butt16Level10Value);

				preferencesEditor.putInt(
						"buttonButtSeventeenIntKettlebellAppKey2", butt17Level10Value);
				preferencesEditor.putInt(
						"buttonButtEighteenIntKettlebellAppKey2", butt18Level10Value);
				preferencesEditor.putInt(
						"buttonButtNineteenIntKettlebellAppKey2", butt19Level10Value);
				preferencesEditor.putInt("buttonButtTwentyIntKettlebellAppKey2",
						butt20Level10Value);
				preferencesEditor.putInt("buttonAbOneIntKettlebellAppKey2",
						ab1Level10Value);
				preferencesEditor.putInt("buttonAbTwoIntKettlebellAppKey2",
						ab2Level10Value);
				preferencesEditor.putInt("buttonAbThreeIntKettlebellAppKey2",
						ab3Level10Value);
				preferencesEditor.putInt("buttonAbFourIntKettlebellAppKey2",
						ab4Level10Value);
				preferencesEditor.putInt("buttonAbFiveIntKettlebellAppKey2",
						ab5Level10Value);
				preferencesEditor.putInt("buttonAbSixIntKettlebellAppKey2",
						ab6Level10Value);
				preferencesEditor.putInt("buttonAbSevenIntKettlebellAppKey2",
						ab7Level10Value);
				preferencesEditor.putInt("buttonAbEightIntKettlebellAppKey2",
						ab8Level10Value);
				preferencesEditor.putInt("buttonAbNineIntKettlebellAppKey2",
						ab9Level10Value);
				preferencesEditor.putInt("buttonAbTenIntKettlebellAppKey2",
						ab10Level10Value);
				preferencesEditor.putInt("buttonAbElevenIntKettlebellAppKey2",
						ab11Level10Value);
				preferencesEditor.putInt("buttonAbTwelveIntKettlebellAppKey2",
						ab12Level10Value);
				preferencesEditor.putInt("buttonAbThirteenIntKettlebellAppKey2",
						ab13Level10Value);
				preferencesEditor.putInt("buttonAbFourteenIntKettlebellAppKey2",
						ab14Level10Value);
				preferencesEditor.putInt("buttonAbFifteenIntKettlebellAppKey2",
						ab15Level10Value);
				preferencesEditor.putInt("buttonAbSixteenIntKettlebellAppKey2",
						ab16Level10Value);
				preferencesEditor
						.putInt("buttonAbSeventeenIntKettlebellAppKey2", ab17Level10Value);
				preferencesEditor.putInt(
						"buttonAbEighteenIntKettlebellAppKey2", ab18Level10Value);
				preferencesEditor.putInt(
						"buttonAbNineteenIntKettlebellAppKey2", ab19Level10Value);
				preferencesEditor.putInt("buttonAbTwentyIntKettlebellAppKey2",
						ab20Level10Value);
			}
		} else if (activeSlot == 2) {

			// Slot 2 uses the suffix "3". There is no branch for any slot number above 2, so such
			// a value writes nothing.
			if (appChoice == 7) {
				if (ballExerciseOneIsSet)
					preferencesEditor.putBoolean("exerciseOneIsSetBallAppKey3",
							true);
				else
					preferencesEditor.putBoolean("exerciseOneIsSetBallAppKey3",
							false);

				if (ballExerciseTwoIsSet)
					preferencesEditor.putBoolean("exerciseTwoIsSetBallAppKey3",
							true);
				else
					preferencesEditor.putBoolean("exerciseTwoIsSetBallAppKey3",
							false);

				if (ballExerciseThreeIsSet)
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetBallAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetBallAppKey3", false);

				if (ballExerciseFourIsSet)
					preferencesEditor.putBoolean("exerciseFourIsSetBallAppKey3",
							true);
				else
					preferencesEditor.putBoolean("exerciseFourIsSetBallAppKey3",
							false);

				if (ballExerciseFiveIsSet)
					preferencesEditor.putBoolean("exerciseFiveIsSetBallAppKey3",
							true);
				else
					preferencesEditor.putBoolean("exerciseFiveIsSetBallAppKey3",
							false);

				if (ballExerciseSixIsSet)
					preferencesEditor.putBoolean("exerciseSixIsSetBallAppKey3",
							true);
				else
					preferencesEditor.putBoolean("exerciseSixIsSetBallAppKey3",
							false);

				if (ballExerciseSevenIsSet)
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetBallAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetBallAppKey3", false);

				if (ballExerciseEightIsSet)
					preferencesEditor.putBoolean(
							"exerciseEightIsSetBallAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseEightIsSetBallAppKey3", false);

				if (ballExerciseNineIsSet)
					preferencesEditor.putBoolean("exerciseNineIsSetBallAppKey3",
							true);
				else
					preferencesEditor.putBoolean("exerciseNineIsSetBallAppKey3",
							false);

				if (ballExerciseTenIsSet)
					preferencesEditor.putBoolean("exerciseTenIsSetBallAppKey3",
							true);
				else
					preferencesEditor.putBoolean("exerciseTenIsSetBallAppKey3",
							false);

				// The ball levels for slot 2 come from the same fields as in the other slots.
				preferencesEditor.putInt("bunckgQsuGrbNpfCejfTahSme9",
						ballArmOneValue);
				preferencesEditor.putInt("bucnctPkkSgsSwpAmmsDmfTjr0",
						ballArmTwoValue);
				preferencesEditor.putInt("buttonArmThreeIntBallAppKey3",
						ballArmThreeValue);
				preferencesEditor.putInt("buttonArmFourIntBallAppKey3",
						ballArmFourValue);
				preferencesEditor.putInt("buttonArmFiveIntBallAppKey3",
						ballArmFiveValue);
				preferencesEditor.putInt("bufnbsSckQanQccMfxcUvtBcm9",
						ballArmSixValue);
				preferencesEditor.putInt("buttonArmSevenIntBallAppKey3",
						ballArmSevenValue);
				preferencesEditor
						.putInt("buttonArmEightIntBallAppKey3", arm8Level7Value);
				preferencesEditor
						.putInt("buttonArmNineIntBallAppKey3", arm9Level7Value);
				preferencesEditor
						.putInt("buxuvfMkoQfpTdjCuepTfcUzw9", arm10Level7Value);
				preferencesEditor
						.putInt("buttonArmElevenIntBallAppKey3", arm11Level7Value);
				preferencesEditor
						.putInt("buttonArmTwelveIntBallAppKey3", arm12Level7Value);
				preferencesEditor
						.putInt("buttonArmThirteenIntBallAppKey3", arm13Level7Value);
				preferencesEditor
						.putInt("buttonArmFourteenIntBallAppKey3", arm14Level7Value);
				preferencesEditor
						.putInt("buttonArmFifteenIntBallAppKey3", arm15Level7Value);
				preferencesEditor
						.putInt("buttonArmSixteenIntBallAppKey3", arm16Level7Value);
				preferencesEditor
						.putInt("buttonArmSeventeenIntBallAppKey3", arm17Level7Value);
				preferencesEditor
						.putInt("buttonArmEighteenIntBallAppKey3", arm18Level7Value);
				preferencesEditor
						.putInt("buttonArmNineteenIntBallAppKey3", arm19Level7Value);
				preferencesEditor
						.putInt("buttonArmTwentyIntBallAppKey3", arm20Level7Value);
				preferencesEditor.putInt("buttonButtOneIntBallAppKey3",
						ballButtOneValue);
				preferencesEditor.putInt("buttonButtTwoIntBallAppKey3",
						ballButtTwoValue);
				preferencesEditor.putInt("buttonButtThreeIntBallAppKey3",
						ballButtThreeValue);
				preferencesEditor.putInt("buttonButtFourIntBallAppKey3",
						ballButtFourValue);
				preferencesEditor.putInt("buttonButtFiveIntBallAppKey3",
						ballButtFiveValue);
				preferencesEditor.putInt("buttonButtSixIntBallAppKey3",
						ballButtSixValue);
				preferencesEditor.putInt("buttonButtSevenIntBallAppKey3",
						ballButtSevenValue);
				preferencesEditor.putInt("buttonButtEightIntBallAppKey3",
						ballButtEightValue);
				preferencesEditor.putInt("buttonButtNineIntBallAppKey3",
						ballButtNineValue);
				preferencesEditor.putInt("buttonButtTenIntBallAppKey3",
						ballButtTenValue);
				preferencesEditor.putInt("buttonButtElevenIntBallAppKey3",
						ballButtElevenValue);
				preferencesEditor.putInt("buttonButtTwelveIntBallAppKey3",
						ballButtTwelveValue);
				preferencesEditor.putInt("buttonButtThirteenIntBallAppKey3",
						ballButtThirteenValue);
				preferencesEditor.putInt("buttonButtFourteenIntBallAppKey3",
						ballButtFourteenValue);
				preferencesEditor.putInt("buttonButtFifteenIntBallAppKey3",
						ballButtFifteenValue);
				preferencesEditor.putInt("buttonButtSixteenIntBallAppKey3",
						ballButtSixteenValue);
				preferencesEditor.putInt("buttonButtSeventeenIntBallAppKey3",
						ballButtSeventeenValue);
				preferencesEditor.putInt("buttonButtEighteenIntBallAppKey3",
						ballButtEighteenValue);
				preferencesEditor.putInt("buttonButtNineteenIntBallAppKey3",
						ballButtNineteenValue);
				preferencesEditor.putInt("buttonButtTwentyIntBallAppKey3",
						ballButtTwentyValue);
				preferencesEditor.putInt("buttonAbOneIntBallAppKey3",
						ballAbOneValue);
				preferencesEditor.putInt("buttonAbTwoIntBallAppKey3",
						ab2Level7Value);
				preferencesEditor.putInt("buttonAbThreeIntBallAppKey3",
						ab3Level7Value);
				preferencesEditor.putInt("buttonAbFourIntBallAppKey3",
						ab4Level7Value);
				preferencesEditor.putInt("buttonAbFiveIntBallAppKey3",
						ab5Level7Value);
				preferencesEditor.putInt("buttonAbSixIntBallAppKey3",
						ab6Level7Value);
				preferencesEditor.putInt("buttonAbSevenIntBallAppKey3",
						ab7Level7Value);
				preferencesEditor.putInt("buttonAbEightIntBallAppKey3",
						ab8Level7Value);
				preferencesEditor.putInt("buttonAbNineIntBallAppKey3",
						ab9Level7Value);
				preferencesEditor.putInt("buttonAbTenIntBallAppKey3",
						ab10Level7Value);
				preferencesEditor.putInt("buttonAbElevenIntBallAppKey3",
						ab11Level7Value);
				preferencesEditor.putInt("buttonAbTwelveIntBallAppKey3",
						ab12Level7Value);
				preferencesEditor.putInt("buttonAbThirteenIntBallAppKey3",
						ab13Level7Value);
				preferencesEditor.putInt("buttonAbFourteenIntBallAppKey3",
						ab14Level7Value);
				preferencesEditor.putInt("buttonAbFifteenIntBallAppKey3",
						ab15Level7Value);
				preferencesEditor.putInt("buttonAbSixteenIntBallAppKey3",
						ballAbSixteenValue);
				preferencesEditor.putInt("buttonAbSeventeenIntBallAppKey3",
						ballAbSeventeenValue);
				preferencesEditor.putInt("buttonAbEighteenIntBallAppKey3",
						ballAbEighteenValue);
				preferencesEditor.putInt("buttonAbNineteenIntBallAppKey3",
						ballAbNineteenValue);
				preferencesEditor.putInt("buttonAbTwentyIntBallAppKey3",
						ballAbTwentyValue);
			} else if (appChoice == 8) {

				// Stretch settings for slot 2 use the same fields as the other slots, with "3"
				// appended to every key.
				if (stretchExerciseOneIsSet)
					preferencesEditor.putBoolean(
							"exerciseOneIsSetStretchAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseOneIsSetStretchAppKey3", false);

				if (stretchExerciseTwoIsSet)
					preferencesEditor.putBoolean(
							"exerciseTwoIsSetStretchAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseTwoIsSetStretchAppKey3", false);

				if (stretchExerciseThreeIsSet)
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetStretchAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetStretchAppKey3", false);

				if (stretchExerciseFourIsSet)
					preferencesEditor.putBoolean(
							"exerciseFourIsSetStretchAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseFourIsSetStretchAppKey3", false);

				if (stretchExerciseFiveIsSet)
					preferencesEditor.putBoolean(
							"exerciseFiveIsSetStretchAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseFiveIsSetStretchAppKey3", false);

				if (stretchExerciseSixIsSet)
					preferencesEditor.putBoolean(
							"exerciseSixIsSetStretchAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseSixIsSetStretchAppKey3", false);

				if (stretchExerciseSevenIsSet)
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetStretchAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetStretchAppKey3", false);

				if (stretchExerciseEightIsSet)
					preferencesEditor.putBoolean(
							"exerciseEightIsSetStretchAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseEightIsSetStretchAppKey3", false);

				if (stretchExerciseNineIsSet)
					preferencesEditor.putBoolean(
							"exerciseNineIsSetStretchAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseNineIsSetStretchAppKey3", false);

				if (stretchExerciseTenIsSet)
					preferencesEditor.putBoolean(
							"exerciseTenIsSetStretchAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseTenIsSetStretchAppKey3", false);

				preferencesEditor.putInt("buttonArmOneIntStretchAppKey3",
						arm1Level8Value);
				preferencesEditor.putInt("buttonArmTwoIntStretchAppKey3",
						arm2Level8Value);
				preferencesEditor.putInt("buttonArmThreeIntStretchAppKey3",
						arm3Level8Value);
				preferencesEditor.putInt("buttonArmFourIntStretchAppKey3",
						arm4Level8Value);
				preferencesEditor.putInt("buttonArmFiveIntStretchAppKey3",
						arm5Level8Value);
				preferencesEditor.putInt("buttonArmSixIntStretchAppKey3",
						arm6Level8Value);
				preferencesEditor.putInt("buttonArmSevenIntStretchAppKey3",
						arm7Level8Value);
				preferencesEditor.putInt("buttonArmEightIntStretchAppKey3",
						arm8Level8Value);
				preferencesEditor.putInt("buttonArmNineIntStretchAppKey3",
						arm9Level8Value);
				preferencesEditor.putInt("buttonArmTenIntStretchAppKey3",
						arm10Level8Value);
				preferencesEditor.putInt("buttonArmElevenIntStretchAppKey3",
						arm11Level8Value);
				preferencesEditor.putInt("buttonArmTwelveIntStretchAppKey3",
						arm12Level8Value);
				preferencesEditor.putInt("buttonArmThirteenIntStretchAppKey3",
						arm13Level8Value);
				preferencesEditor.putInt("buttonArmFourteenIntStretchAppKey3",
						arm14Level8Value);
				preferencesEditor.putInt("buttonArmFifteenIntStretchAppKey3",
						arm15Level8Value);
				preferencesEditor.putInt("buttonArmSixteenIntStretchAppKey3",
						arm16Level8Value);
				preferencesEditor.putInt("buttonArmSeventeenIntStretchAppKey3",
						arm17Level8Value);
				preferencesEditor.putInt("buttonArmEighteenIntStretchAppKey3",
						arm18Level8Value);
				preferencesEditor.putInt("buttonArmNineteenIntStretchAppKey3",
						arm19Level8Value);
				preferencesEditor.putInt("buttonArmTwentyIntStretchAppKey3",
						arm20Level8Value);
				preferencesEditor.putInt("buttonButtOneIntStretchAppKey3",
						butt1Level8Value);
				preferencesEditor.putInt("buttonButtTwoIntStretchAppKey3",
						butt2Level8Value);
				preferencesEditor.putInt("buttonButtThreeIntStretchAppKey3",
						butt3Level8Value);
				preferencesEditor.putInt("buttonButtFourIntStretchAppKey3",
						butt4Level8Value);
				preferencesEditor.putInt("buttonButtFiveIntStretchAppKey3",
						butt5Level8Value);
				preferencesEditor.putInt("buttonButtSixIntStretchAppKey3",
						butt6Level8Value);
				preferencesEditor.putInt("buttonButtSevenIntStretchAppKey3",
						butt7Level8Value);
				preferencesEditor.putInt("buttonButtEightIntStretchAppKey3",
						butt8Level8Value);
				preferencesEditor.putInt("buttonButtNineIntStretchAppKey3",
						butt9Level8Value);
				preferencesEditor.putInt("buttonButtTenIntStretchAppKey3",
						butt10Level8Value);
				preferencesEditor.putInt("buttonButtElevenIntStretchAppKey3",
						butt11Level8Value);
				preferencesEditor.putInt("buttonButtTwelveIntStretchAppKey3",
						butt12Level8Value);
				preferencesEditor.putInt("buttonButtThirteenIntStretchAppKey3",
						butt13Level8Value);
				preferencesEditor.putInt("buttonButtFourteenIntStretchAppKey3",
						butt14Level8Value);
				preferencesEditor.putInt("buttonButtFifteenIntStretchAppKey3",
						butt15Level8Value);
				preferencesEditor.putInt("buttonButtSixteenIntStretchAppKey3",
						butt16Level8Value);
				preferencesEditor.putInt("buttonButtSeventeenIntStretchAppKey3",
						butt17Level8Value);
				preferencesEditor.putInt("buttonButtEighteenIntStretchAppKey3",
						butt18Level8Value);
				preferencesEditor.putInt("buttonButtNineteenIntStretchAppKey3",
						stretchButtNineteenValue);
				preferencesEditor.putInt("buttonButtTwentyIntStretchAppKey3",
						stretchButtTwentyValue);
				preferencesEditor.putInt("buttonAbOneIntStretchAppKey3",
						ab1Level8Value);
				preferencesEditor.putInt("buttonAbTwoIntStretchAppKey3",
						ab2Level8Value);
				preferencesEditor.putInt("buttonAbThreeIntStretchAppKey3",
						ab3Level8Value);
				preferencesEditor.putInt("buttonAbFourIntStretchAppKey3",
						ab4Level8Value);
				preferencesEditor.putInt("buttonAbFiveIntStretchAppKey3",
						ab5Level8Value);
				preferencesEditor.putInt("buttonAbSixIntStretchAppKey3",
						ab6Level8Value);
				preferencesEditor.putInt("buttonAbSevenIntStretchAppKey3",
						stretchAbSevenValue);
				preferencesEditor.putInt("buttonAbEightIntStretchAppKey3",
						stretchAbEightValue);
				preferencesEditor.putInt("buttonAbNineIntStretchAppKey3",
						stretchAbNineValue);
				preferencesEditor.putInt("buttonAbTenIntStretchAppKey3",
						stretchAbTenValue);
				preferencesEditor.putInt("buttonAbElevenIntStretchAppKey3",
						stretchAbElevenValue);
				preferencesEditor.putInt("buttonAbTwelveIntStretchAppKey3",
						stretchAbTwelveValue);
				preferencesEditor.putInt("buttonAbThirteenIntStretchAppKey3",
						stretchAbThirteenValue);
				preferencesEditor.putInt("buttonAbFourteenIntStretchAppKey3",
						stretchAbFourteenValue);
				preferencesEditor.putInt("buttonAbFifteenIntStretchAppKey3",
						stretchAbFifteenValue);
				preferencesEditor.putInt("buttonAbSixteenIntStretchAppKey3",
						stretchAbSixteenValue);
				preferencesEditor.putInt("buttonAbSeventeenIntStretchAppKey3",
						stretchAbSeventeenValue);
				preferencesEditor.putInt("buttonAbEighteenIntStretchAppKey3",
						stretchAbEighteenValue);
				preferencesEditor.putInt("buttonAbNineteenIntStretchAppKey3",
						stretchAbNineteenValue);
				preferencesEditor.putInt("buttonAbTwentyIntStretchAppKey3",
						ab20Level8Value);

			} else if (appChoice == 9) {

				// Pilates settings for slot 2 use the same fields as the other slots, with "3"
				// appended to every key.
				if (groupBFlag1)
					preferencesEditor.putBoolean(
							"exerciseOneIsSetPilatesAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseOneIsSetPilatesAppKey3", false);

				if (groupBFlag2)
					preferencesEditor.putBoolean(
							"exerciseTwoIsSetPilatesAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseTwoIsSetPilatesAppKey3", false);

				if (groupBFlag3)
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetPilatesAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetPilatesAppKey3", false);

				if (groupBFlag4)
					preferencesEditor.putBoolean(
							"exerciseFourIsSetPilatesAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseFourIsSetPilatesAppKey3", false);

				if (groupBFlag5)
					preferencesEditor.putBoolean(
							"exerciseFiveIsSetPilatesAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseFiveIsSetPilatesAppKey3", false);

				if (groupBFlag6)
					preferencesEditor.putBoolean(
							"exerciseSixIsSetPilatesAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseSixIsSetPilatesAppKey3", false);

				if (groupBFlag7)
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetPilatesAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetPilatesAppKey3", false);

				if (groupBFlag8)
					preferencesEditor.putBoolean(
							"exerciseEightIsSetPilatesAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseEightIsSetPilatesAppKey3", false);

				if (groupBFlag9)
					preferencesEditor.putBoolean(
							"exerciseNineIsSetPilatesAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseNineIsSetPilatesAppKey3", false);

				if (groupBFlag10)
					preferencesEditor.putBoolean(
							"exerciseTenIsSetPilatesAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseTenIsSetPilatesAppKey3", false);

				preferencesEditor.putInt("buttonArmOneIntPilatesAppKey3",
						arm1Level9Value);
				preferencesEditor.putInt("buttonArmTwoIntPilatesAppKey3",
						arm2Level9Value);
				preferencesEditor.putInt("buttonArmThreeIntPilatesAppKey3",
						arm3Level9Value);
				preferencesEditor.putInt("buttonArmFourIntPilatesAppKey3",
						arm4Level9Value);
				preferencesEditor.putInt("buttonArmFiveIntPilatesAppKey3",
						arm5Level9Value);
				preferencesEditor.putInt("buttonArmSixIntPilatesAppKey3",
						arm6Level9Value);
				preferencesEditor.putInt("buttonArmSevenIntPilatesAppKey3",
						arm7Level9Value);
				preferencesEditor.putInt("buttonArmEightIntPilatesAppKey3",
						arm8Level9Value);
				preferencesEditor.putInt("buttonArmNineIntPilatesAppKey3",
						arm9Level9Value);
				preferencesEditor.putInt("buttonArmTenIntPilatesAppKey3",
						arm10Level9Value);
				preferencesEditor.putInt("buttonArmElevenIntPilatesAppKey3",
						arm11Level9Value);
				preferencesEditor.putInt("buttonArmTwelveIntPilatesAppKey3",
						arm12Level9Value);
				preferencesEditor.putInt("buttonArmThirteenIntPilatesAppKey3",
						arm13Level9Value);
				preferencesEditor.putInt("buttonArmFourteenIntPilatesAppKey3",
						arm14Level9Value);
				preferencesEditor.putInt("buttonArmFifteenIntPilatesAppKey3",
						arm15Level9Value);
				preferencesEditor.putInt("buttonArmSixteenIntPilatesAppKey3",
						arm16Level9Value);
				preferencesEditor.putInt("buttonArmSeventeenIntPilatesAppKey3",
						arm17Level9Value);
				preferencesEditor
						.putInt("buttonArmEighteenIntPilatesAppKey3", arm18Level9Value);
				preferencesEditor.putInt("buttonArmNineteenIntPilatesAppKey3",
						arm19Level9Value);
				preferencesEditor.putInt("buttonArmTwentyIntPilatesAppKey3",
						arm20Level9Value);
				preferencesEditor.putInt("buttonButtOneIntPilatesAppKey3",
						butt1Level9Value);
				preferencesEditor.putInt("buttonButtTwoIntPilatesAppKey3",
						butt2Level9Value);
				preferencesEditor.putInt("buttonButtThreeIntPilatesAppKey3",
						butt3Level9Value);
				preferencesEditor.putInt("buttonButtFourIntPilatesAppKey3",
						butt4Level9Value);
				preferencesEditor.putInt("buttonButtFiveIntPilatesAppKey3",
						butt5Level9Value);
				preferencesEditor.putInt("buttonButtSixIntPilatesAppKey3",
						butt6Level9Value);
				preferencesEditor.putInt("buttonButtSevenIntPilatesAppKey3",
						butt7Level9Value);
				preferencesEditor.putInt("buttonButtEightIntPilatesAppKey3",
						butt8Level9Value);
				preferencesEditor.putInt("buttonButtNineIntPilatesAppKey3",
						butt9Level9Value);
				preferencesEditor.putInt("buttonButtTenIntPilatesAppKey3",
						butt10Level9Value);
				preferencesEditor.putInt("buttonButtElevenIntPilatesAppKey3",
						pilatesButtElevenValue);
				preferencesEditor.putInt("buttonButtTwelveIntPilatesAppKey3",
						pilatesButtTwelveValue);
				preferencesEditor.putInt("buttonButtThirteenIntPilatesAppKey3",
						pilatesButtThirteenValue);
				preferencesEditor.putInt("buttonButtFourteenIntPilatesAppKey3",
						pilatesButtFourteenValue);
				preferencesEditor.putInt("buttonButtFifteenIntPilatesAppKey3",
						pilatesButtFifteenValue);
				preferencesEditor.putInt("buttonButtSixteenIntPilatesAppKey3",
						pilatesButtSixteenValue);
				preferencesEditor.putInt("buttonButtSeventeenIntPilatesAppKey3",
						pilatesButtSeventeenValue);
				preferencesEditor.putInt("buttonButtEighteenIntPilatesAppKey3",
						pilatesButtEighteenValue);
				preferencesEditor.putInt("buttonButtNineteenIntPilatesAppKey3",
						pilatesButtNineteenValue);
				preferencesEditor.putInt("buttonButtTwentyIntPilatesAppKey3",
						pilatesButtTwentyValue);
				preferencesEditor.putInt("buttonAbOneIntPilatesAppKey3",
						pilatesAbOneValue);
				preferencesEditor.putInt("buttonAbTwoIntPilatesAppKey3",
						pilatesAbTwoValue);
				preferencesEditor.putInt("buttonAbThreeIntPilatesAppKey3",
						pilatesAbThreeValue);

				preferencesEditor.putInt("buttonAbFourIntPilatesAppKey3",
						pilatesAbFourValue);
				preferencesEditor.putInt("buttonAbFiveIntPilatesAppKey3",
						pilatesAbFiveValue);
				preferencesEditor.putInt("buttonAbSixIntPilatesAppKey3",
						pilatesAbSixValue);
				preferencesEditor.putInt("buttonAbSevenIntPilatesAppKey3",
						pilatesAbSevenValue);
				preferencesEditor.putInt("buttonAbEightIntPilatesAppKey3",
						pilatesAbEightValue);
				preferencesEditor.putInt("buttonAbNineIntPilatesAppKey3",
						pilatesAbNineValue);
				preferencesEditor.putInt("buttonAbTenIntPilatesAppKey3",
						pilatesAbTenValue);
				preferencesEditor.putInt("buttonAbElevenIntPilatesAppKey3",
						pilatesAbElevenValue);
				preferencesEditor.putInt("buttonAbTwelveIntPilatesAppKey3",
						ab12Level9Value);
				preferencesEditor.putInt("buttonAbThirteenIntPilatesAppKey3",
						ab13Level9Value);
				preferencesEditor.putInt("buttonAbFourteenIntPilatesAppKey3",
						ab14Level9Value);
				preferencesEditor.putInt("buttonAbFifteenIntPilatesAppKey3",
						ab15Level9Value);
				preferencesEditor.putInt("buttonAbSixteenIntPilatesAppKey3",
						ab16Level9Value);
				preferencesEditor.putInt("buttonAbSeventeenIntPilatesAppKey3",
						ab17Level9Value);
				preferencesEditor.putInt("buttonAbEighteenIntPilatesAppKey3",
						ab18Level9Value);
				preferencesEditor.putInt("buttonAbNineteenIntPilatesAppKey3",
						ab19Level9Value);
				preferencesEditor.putInt("buttonAbTwentyIntPilatesAppKey3",
						ab20Level9Value);
			} else if (appChoice == 10) {

				// Kettlebell settings for slot 2 use the same fields as the other slots, with "3"
				// appended to every key.
				if (kettlebellExerciseOneIsSet)
					preferencesEditor
							.putBoolean("exerciseOneIsSetKettlebellAppKey3",
									true);
				else
					preferencesEditor
							.putBoolean("exerciseOneIsSetKettlebellAppKey3",
									false);

				if (kettlebellExerciseTwoIsSet)
					preferencesEditor
							.putBoolean("exerciseTwoIsSetKettlebellAppKey3",
									true);
				else
					preferencesEditor
							.putBoolean("exerciseTwoIsSetKettlebellAppKey3",
									false);

				if (kettlebellExerciseThreeIsSet)
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetKettlebellAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseThreeIsSetKettlebellAppKey3", false);

				if (kettlebellExerciseFourIsSet)
					preferencesEditor.putBoolean(
							"exerciseFourIsSetKettlebellAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseFourIsSetKettlebellAppKey3", false);

				if (kettlebellExerciseFiveIsSet)
					preferencesEditor.putBoolean(
							"exerciseFiveIsSetKettlebellAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseFiveIsSetKettlebellAppKey3", false);

				if (kettlebellExerciseSixIsSet)
					preferencesEditor.putBoolean(
							"exerciseSixIsSetKettlebellAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseSixIsSetKettlebellAppKey3", false);

				if (kettlebellExerciseSevenIsSet)
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetKettlebellAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseSevenIsSetKettlebellAppKey3", false);

				if (kettlebellExerciseEightIsSet)
					preferencesEditor.putBoolean(
							"exerciseEightIsSetKettlebellAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseEightIsSetKettlebellAppKey3", false);

				if (kettlebellExerciseNineIsSet)
					preferencesEditor.putBoolean(
							"exerciseNineIsSetKettlebellAppKey3", true);
				else
					preferencesEditor.putBoolean(
							"exerciseNineIsSetKettlebellAppKey3", false);

				if (kettlebellExerciseTenIsSet)
					preferencesEditor.putBoolean("exerciseTenIsSetKettlebellAppKey3",
							true);
				else
					preferencesEditor.putBoolean("exerciseTenIsSetKettlebellAppKey3",
							false);

				preferencesEditor.putInt("buttonArmOneIntKettlebellAppKey3",
						arm1Level10Value);
				preferencesEditor.putInt("buttonArmTwoIntKettlebellAppKey3",
						arm2Level10Value);
				preferencesEditor.putInt("buttonArmThreeIntKettlebellAppKey3",
						arm3Level10Value);
				preferencesEditor.putInt("buttonArmFourIntKettlebellAppKey3",
						arm4Level10Value);
				preferencesEditor.putInt("buttonArmFiveIntKettlebellAppKey3",
						arm5Level10Value);
				preferencesEditor.putInt("buttonArmSixIntKettlebellAppKey3",
						arm6Level10Value);
				preferencesEditor.putInt("buttonArmSevenIntKettlebellAppKey3",
						arm7Level10Value);
				preferencesEditor.putInt("buttonArmEightIntKettlebellAppKey3",
						arm8Level10Value);
				preferencesEditor.putInt("buttonArmNineIntKettlebellAppKey3",
						arm9Level10Value);
				preferencesEditor.putInt("buttonArmTenIntKettlebellAppKey3",
						arm10Level10Value);
				preferencesEditor.putInt("buttonArmElevenIntKettlebellAppKey3",
						arm11Level10Value);
				preferencesEditor.putInt("buttonArmTwelveIntKettlebellAppKey3",
						arm12Level10Value);
				preferencesEditor
						.putInt("buttonArmThirteenIntKettlebellAppKey3", arm13Level10Value);
				preferencesEditor
						.putInt("buttonArmFourteenIntKettlebellAppKey3", arm14Level10Value);
				preferencesEditor
						.putInt("buttonArmFifteenIntKettlebellAppKey3", arm15Level10Value);
				preferencesEditor
						.putInt("buttonArmSixteenIntKettlebellAppKey3", arm16Level10Value);
				preferencesEditor
						.putInt("buttonArmSeventeenIntKettlebellAppKey3", arm17Level10Value);
				preferencesEditor
						.putInt("buttonArmEighteenIntKettlebellAppKey3", arm18Level10Value);
				preferencesEditor.putInt(
						"buttonArmNineteenIntKettlebellAppKey3", arm19Level10Value);
				preferencesEditor.putInt("buttonArmTwentyIntKettlebellAppKey3",
						arm20Level10Value);
				preferencesEditor.putInt("buttonButtOneIntKettlebellAppKey3",
						butt1Level10Value);
				preferencesEditor.putInt("buttonButtTwoIntKettlebellAppKey3",
						butt2Level10Value);
				preferencesEditor.putInt("buttonButtThreeIntKettlebellAppKey3",
						kettlebellButtThreeValue);
				preferencesEditor.putInt("buttonButtFourIntKettlebellAppKey3",
						kettlebellButtFourValue);
				preferencesEditor.putInt("buttonButtFiveIntKettlebellAppKey3",
						kettlebellButtFiveValue);
				preferencesEditor.putInt("buttonButtSixIntKettlebellAppKey3",
						kettlebellButtSixValue);
				preferencesEditor.putInt("buttonButtSevenIntKettlebellAppKey3",
						kettlebellButtSevenValue);
				preferencesEditor.putInt("buttonButtEightIntKettlebellAppKey3",
						kettlebellButtEightValue);
				preferencesEditor.putInt("buttonButtNineIntKettlebellAppKey3",
						kettlebellButtNineValue);
				preferencesEditor.putInt("buttonButtTenIntKettlebellAppKey3",
						kettlebellButtTenValue);
				preferencesEditor.putInt("buttonButtElevenIntKettlebellAppKey3",
						kettlebellButtElevenValue);
				preferencesEditor.putInt("buttonButtTwelveIntKettlebellAppKey3",
						kettlebellButtTwelveValue);
				preferencesEditor
						.putInt("buttonButtThirteenIntKettlebellAppKey3", kettlebellButtThirteenValue);
				preferencesEditor
						.putInt("buttonButtFourteenIntKettlebellAppKey3", kettlebellButtFourteenValue);
				preferencesEditor
						.putInt("buttonButtFifteenIntKettlebellAppKey3", kettlebellButtFifteenValue);
				preferencesEditor
						.putInt("buttonButtSixteenIntKettlebellAppKey3", butt16Level10Value);

				preferencesEditor.putInt(
						"buttonButtSeventeenIntKettlebellAppKey3", butt17Level10Value);
				preferencesEditor
						.putInt("buttonButtEighteenIntKettlebellAppKey3", butt18Level10Value);
				preferencesEditor.putInt(
						"buttonButtNineteenIntKettlebellAppKey3", butt19Level10Value);
				preferencesEditor.putInt("buttonButtTwentyIntKettlebellAppKey3",
						butt20Level10Value);
				preferencesEditor.putInt("buttonAbOneIntKettlebellAppKey3",
						ab1Level10Value);
				preferencesEditor.putInt("buttonAbTwoIntKettlebellAppKey3",
						ab2Level10Value);
				preferencesEditor.putInt("buttonAbThreeIntKettlebellAppKey3",
						ab3Level10Value);
				preferencesEditor.putInt("buttonAbFourIntKettlebellAppKey3",
						ab4Level10Value);
				preferencesEditor.putInt("buttonAbFiveIntKettlebellAppKey3",
						ab5Level10Value);
				preferencesEditor.putInt("buttonAbSixIntKettlebellAppKey3",
						ab6Level10Value);
				preferencesEditor.putInt("buttonAbSevenIntKettlebellAppKey3",
						ab7Level10Value);
				preferencesEditor.putInt("buttonAbEightIntKettlebellAppKey3",
						ab8Level10Value);
				preferencesEditor.putInt("buttonAbNineIntKettlebellAppKey3",
						ab9Level10Value);
				preferencesEditor.putInt("buttonAbTenIntKettlebellAppKey3",
						ab10Level10Value);
				preferencesEditor.putInt("buttonAbElevenIntKettlebellAppKey3",
						ab11Level10Value);
				preferencesEditor.putInt("buttonAbTwelveIntKettlebellAppKey3",
						ab12Level10Value);
				preferencesEditor.putInt("buttonAbThirteenIntKettlebellAppKey3",
						ab13Level10Value);
				preferencesEditor.putInt("buttonAbFourteenIntKettlebellAppKey3",
						ab14Level10Value);
				preferencesEditor.putInt("buttonAbFifteenIntKettlebellAppKey3",
						ab15Level10Value);
				preferencesEditor.putInt("buttonAbSixteenIntKettlebellAppKey3",
						ab16Level10Value);
				preferencesEditor
						.putInt("buttonAbSeventeenIntKettlebellAppKey3", ab17Level10Value);
				preferencesEditor.putInt(
						"buttonAbEighteenIntKettlebellAppKey3", ab18Level10Value);
				preferencesEditor.putInt(
						"buttonAbNineteenIntKettlebellAppKey3", ab19Level10Value);
				preferencesEditor.putInt("buttonAbTwentyIntKettlebellAppKey3",
						ab20Level10Value);
			}
		}
		// commit writes all the staged values in one atomic step and blocks until they are on
		// disk. Its boolean result is ignored, so a failed write is not reported to the user. The
		// commit runs even when no branch matched, in which case it writes nothing.
		preferencesEditor.commit();
	}

}
