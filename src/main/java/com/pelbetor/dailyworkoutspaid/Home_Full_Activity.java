/*
 * Runs the home screen where the user picks a workout length, a workout and, for the custom
 * option, one of three routines, then starts the next screen. onCreate picks a TV or phone layout,
 * wires every button and radio group to this one listener object, and hides the custom-only
 * controls. onStart draws an icon chosen by a stored index, and onResume writes run-state flags to
 * the default SharedPreferences. onClick reads the checked radio ids and writes the
 * complete/partial flags there before launching Exercise_Activity or Custom_Full_Activity with the
 * chosen indices as intent extras. onCheckedChanged shows the routine controls only while the
 * custom workout is selected.
 */
package com.pelbetor.dailyworkoutspaid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.UiModeManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.pelbetor.workoutscommonall.SegmentedRadioGroup;

/**
 * One instance handles every button click and every radio group change, telling the sources apart
 * by view id or group.
 */
public class Home_Full_Activity extends Activity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {


	private RadioButton lengthButton0, lengthButton1, lengthButton2;
	private RadioButton selectedButton0, selectedButton1, selectedButton2, selectedButton3, selectedButton4;
	private RadioButton routineButton0, routineButton1, routineButton2;
	private Button startCompleteWorkoutButton, startFromExerciseButton;
	private SegmentedRadioGroup lengthGroup, selectedGroup, routineGroup;
	private Button settingsButton, infoButton, moreAppsButton;
	/**
	 * Indices read from the radio groups on each click: length 0 to 2, workout 0 to 4, routine 0
	 * to 2. If no button in a group is checked, the field keeps its previous value, which starts
	 * at 0.
	 */
	private int selectedWorkout, workoutLength, routineIndex;
	private Typeface iconTypeface;
	/**
	 * isRunning is written to preferences in onResume; windowFocused is only assigned in this
	 * class.
	 */
	private boolean isRunning, windowFocused;
	/**
	 * The editor is replaced on each onResume and click, and the disclaimer's OK listener uses
	 * whatever editor the field holds when OK is pressed.
	 */
	private SharedPreferences.Editor preferencesEditor;
	private SharedPreferences preferences;
	/**
	 * Values 1 to 10 pick an icon in onStart; any other value leaves the image view as the layout
	 * set it.
	 */
	private int chosenAppIndex;
	private ImageView iconImageView;
	/**
	 * Set as a pair so that exactly one is true, and written to preferences before each launch.
	 */
	private boolean completeWorkout, partialWorkout;
	/**
	 * Filled by loadExerciseSetFlags for the current routineIndex; the custom workout starts only
	 * when every one of them is true.
	 */
	private boolean exerciseOneSet, exerciseTwoSet, exerciseThreeSet, exerciseFourSet, exerciseFiveSet, exerciseSixSet, exerciseSevenSet, exerciseEightSet, exerciseNineSet, exerciseTenSet;
	private boolean exerciseElevenSet, exerciseTwelveSet, exerciseThirteenSet, exerciseFourteenSet, exerciseFifteenSet, exerciseSixteenSet, exerciseSeventeenSet, exerciseEighteenSet, exerciseNineteenSet, exerciseTwentySet;
	/**
	 * Assigned at the top of onCreate; updateSystemUiVisibility dereferences it, so it must be set
	 * before the first call.
	 */
	private UiModeManager uiModeManager;


////// updateSystemUiVisibility ///////

	@SuppressLint("InlinedApi")
	private void updateSystemUiVisibility () {
		// When the application-wide flag is false, every device, TVs included, gets the fullscreen
		// flag.
		if (AApplication.getInstance().deviceAwareSystemUi) {
			// On a TV the system UI flags are left unchanged.
			if (uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION) {
				// We don't want to perform the following code if the device is of type TV
				if (Build.MANUFACTURER.equals("Amazon")) {
					// On Amazon devices the visible flag, which has the value zero, clears the
					// other flags so the system bars show.
					getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
				} else {
					getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
				}
			}
		} else {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
		}
	}


////// oncreate ///////

	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Fetched before the layout is chosen, because both the layout and
		// updateSystemUiVisibility depend on the mode type.
		uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE);
		if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) { // if current device is TV
			// A TV is locked to landscape and gets its own layout; both layouts must contain every
			// id looked up below, since each lookup result is used without a null check.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			setContentView(R.layout.mainfulltv);
		}
		else { // we're in the normal case (i.e. not a TV)
			setContentView(R.layout.mainfull);
		}

		// Called after setContentView so that the decor view holds the chosen layout.
		updateSystemUiVisibility();

		// Both flags start false on each create.
		isRunning = false;
		windowFocused = false;

		lengthButton0 = (RadioButton) findViewById(R.id.radioLength0);
		lengthButton1 = (RadioButton) findViewById(R.id.radioLength1);
		lengthButton2 = (RadioButton) findViewById(R.id.radioLength2);
		selectedButton0 = (RadioButton) findViewById(R.id.radioSelected0);
		selectedButton1 = (RadioButton) findViewById(R.id.radioSelected1);
		selectedButton2 = (RadioButton) findViewById(R.id.radioSelected2);
		selectedButton3 = (RadioButton) findViewById(R.id.radioSelected3);
		selectedButton4 = (RadioButton) findViewById(R.id.radioSelected4);
		routineButton0 = (RadioButton) findViewById(R.id.radioRoutine0);
		routineButton1 = (RadioButton) findViewById(R.id.radioRoutine1);
		routineButton2 = (RadioButton) findViewById(R.id.radioRoutine2);
		startCompleteWorkoutButton = (Button) findViewById(R.id.startCompleteWorkoutButton);
		startCompleteWorkoutButton.setOnClickListener(this);
		startFromExerciseButton = (Button) findViewById(R.id.startFromExerciseButton);
		startFromExerciseButton.setOnClickListener(this);
		moreAppsButton = (Button) findViewById(R.id.moreAppsButton);
		// Hidden, and no click listener is attached.
		moreAppsButton.setVisibility(View.INVISIBLE);
		settingsButton = (Button) findViewById(R.id.settingsButton);
		settingsButton.setOnClickListener(this);
		infoButton = (Button) findViewById(R.id.infoButton);
		infoButton.setOnClickListener(this);
		lengthGroup = (SegmentedRadioGroup) findViewById(R.id.radioWorkoutLength);
		// All three groups report to onCheckedChanged, which ignores the length group and the
		// routine group.
		lengthGroup.setOnCheckedChangeListener(this);
		selectedGroup = (SegmentedRadioGroup) findViewById(R.id.radioWorkoutSelected);
		selectedGroup.setOnCheckedChangeListener(this);
		routineGroup = (SegmentedRadioGroup) findViewById(R.id.radioWorkoutRoutine);
		routineGroup.setOnCheckedChangeListener(this);
		iconImageView = (ImageView) findViewById (R.id.iconImageViewLeft);

		// Stays hidden until the custom option is checked in onCheckedChanged.
		startFromExerciseButton.setVisibility(View.INVISIBLE);

		setVolumeControlStream(AudioManager.STREAM_MUSIC); // this makes sure volume buttons control media volume, not ringtone volume

		// The same typeface is applied again to the message of the routine-not-set dialog in
		// onClick.
		iconTypeface = Typeface.createFromAsset(getAssets(), "fa-solid-900.ttf"); // Load Font Awesome

		lengthButton0.setTypeface(iconTypeface);
		lengthButton1.setTypeface(iconTypeface);
		lengthButton2.setTypeface(iconTypeface);
		selectedButton0.setTypeface(iconTypeface);
		selectedButton1.setTypeface(iconTypeface);
		selectedButton2.setTypeface(iconTypeface);
		selectedButton3.setTypeface(iconTypeface);
		selectedButton4.setTypeface(iconTypeface);
		routineButton0.setTypeface(iconTypeface);
		routineButton1.setTypeface(iconTypeface);
		routineButton2.setTypeface(iconTypeface);
		startFromExerciseButton.setTypeface(iconTypeface);

	} // end of onCreate


////// onDestroy

	@Override
	protected void onDestroy () {
		super.onDestroy();
		// Only logs; no state is saved here.
		Log.d("workoutt", "workoutt Home onDestroy ");
	}

	
////// onRestart
	
	@Override
	protected void onRestart () {
		super.onRestart();
		Log.d("workoutt", "workoutt onRestart");
	}
	

////// onResume

	@Override
	protected void onResume() {
		super.onResume();

		updateSystemUiVisibility ();

	// Reset on every return to this screen, so the stored isrunningkey reads false whenever the
	// home screen is showing.
	isRunning = false;

	Log.d("workouttIsRunning", "workouttIsRunning " + isRunning);

	preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
	preferencesEditor = preferences.edit();
	preferencesEditor.putBoolean("isrunningkey", isRunning);
	// Also reset to true on every resume.
	preferencesEditor.putBoolean("hasNotYetPushedToGoogleFit", true);
	// commit writes synchronously, so the values are stored before any activity launched from here
	// reads them.
	preferencesEditor.commit();

} // end of onResume


////// onStart ///////

	@Override
	protected void onStart () {
		super.onStart();

		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// The default of 1 applies when the key has never been written, so a fresh install shows
		// the full-body icon.
		chosenAppIndex = preferences.getInt("appChosenIntKey", 1);

		// Example: a stored value of 3 loads the arm icon; a value of 11 or 0 takes the default
		// branch and loads nothing.
		switch(chosenAppIndex) {
		case 1:
			// Picasso loads the drawable asynchronously and sets it on the view when ready.
			Picasso.get().load(R.drawable.fulliconskewed).into(iconImageView);
			break;
		case 2:
			Picasso.get().load(R.drawable.abiconskewed).into(iconImageView);
			break;
		case 3:
			Picasso.get().load(R.drawable.armiconskewed).into(iconImageView);
			break;
		case 4:
			Picasso.get().load(R.drawable.butticonskewed).into(iconImageView);
			break;
		case 5:
			Picasso.get().load(R.drawable.cardioiconskewed).into(iconImageView);
			break;
		case 6:
			Picasso.get().load(R.drawable.legiconskewed).into(iconImageView);
			break;
		case 7:
			Picasso.get().load(R.drawable.balliconskewed).into(iconImageView);
			break;
		case 8:
			Picasso.get().load(R.drawable.stretchiconskewed).into(iconImageView);
			break;
		case 9:
			Picasso.get().load(R.drawable.pilatesiconskewed).into(iconImageView);
			break;
		case 10:
			Picasso.get().load(R.drawable.kettlebelliconskewed).into(iconImageView);
			break;
		default:
			break;
		}

		// Made visible on every start, whether or not a drawable was queued.
		iconImageView.setVisibility(View.VISIBLE);

	} // end of onStart

	
////// onStop
	
	@Override
	protected void onStop ()
	{
		super.onStop();
		Log.d("workoutt", "workoutt onStop");
	}

	
////// onClick
	
	@Override
	public void onClick(final View view) {
		// Each branch compares the clicked view's id with one button id; clicks from other views
		// do nothing.
		if (view.getId() == R.id.startCompleteWorkoutButton) {
			
			Intent myIntent;

			preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

			preferencesEditor = preferences.edit();

			// The key is absent on first use, so getBoolean returns false and the disclaimer is
			// shown before any workout starts.
			if (!preferences.getBoolean("disclaimerWasShownKey", false)) { // show the disclaimer if it's the first time

				// Show the disclaimer dialog
				AlertDialog.Builder dialog = new AlertDialog.Builder(this);
				dialog.setTitle(R.string.Disclaimertitle);
				dialog.setMessage (R.string.Disclaimerbody);

				dialog.setNegativeButton(R.string.OK, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Marks the disclaimer as seen before re-clicking, so the second pass
						// through onClick skips this block instead of showing the dialog again.
						preferencesEditor.putBoolean ("disclaimerWasShownKey", true);
						preferencesEditor.commit();
						// performClick calls onClick again synchronously, which now reaches the
						// launch code below.
						startCompleteWorkoutButton.performClick();
					}
				});
				dialog.show();
				return; // when the user clicks OK the button is clicked again and re-enters this method
			} // end of disclaimer was shown logic

			completeWorkout = true;
			partialWorkout = false;
			
			preferencesEditor.putBoolean("completeworkoutkey", completeWorkout);
			preferencesEditor.putBoolean("partialworkoutkey", partialWorkout);
			// Resets stored progress to zero so the launched workout starts from the beginning.
			preferencesEditor.putInt("secondsOfWorkoutCompletedKey", 0);
			preferencesEditor.commit();
			
			// Maps the checked length button to 0, 1 or 2; for example, radioLength1 gives
			// workoutLength 1.
			if (lengthGroup.getCheckedRadioButtonId() == R.id.radioLength0) {
				workoutLength = 0;
			} else if (lengthGroup.getCheckedRadioButtonId() == R.id.radioLength1) {
				workoutLength = 1;
			} else if (lengthGroup.getCheckedRadioButtonId() == R.id.radioLength2) {
				workoutLength = 2;
			}

			// Options 0 to 3 launch Exercise_Activity at once with only the length and workout
			// extras, with the index equal to the button number.
			if (selectedGroup.getCheckedRadioButtonId() == R.id.radioSelected0) { // the current button is one of our workout options
				selectedWorkout = 0;

				myIntent = new Intent(view.getContext(), Exercise_Activity.class);
				myIntent.putExtra("workoutLengthExtra", workoutLength);
				myIntent.putExtra("workoutSelectedExtra", selectedWorkout);
				startActivityForResult(myIntent, 0);
			
			} else if (selectedGroup.getCheckedRadioButtonId() == R.id.radioSelected1) {
				selectedWorkout = 1;

				myIntent = new Intent(view.getContext(), Exercise_Activity.class);
				myIntent.putExtra("workoutLengthExtra", workoutLength);
				myIntent.putExtra("workoutSelectedExtra", selectedWorkout);
				startActivityForResult(myIntent, 0);
			
			} else if (selectedGroup.getCheckedRadioButtonId() == R.id.radioSelected2) {
				selectedWorkout = 2;

				myIntent = new Intent(view.getContext(), Exercise_Activity.class);
				myIntent.putExtra("workoutLengthExtra", workoutLength);
				myIntent.putExtra("workoutSelectedExtra", selectedWorkout);
				startActivityForResult(myIntent, 0);
			
			} else if (selectedGroup.getCheckedRadioButtonId() == R.id.radioSelected3) {
				selectedWorkout = 3;

				myIntent = new Intent(view.getContext(), Exercise_Activity.class);
				myIntent.putExtra("workoutLengthExtra", workoutLength);
				myIntent.putExtra("workoutSelectedExtra", selectedWorkout);
				startActivityForResult(myIntent, 0);
			
			} else if (selectedGroup.getCheckedRadioButtonId() == R.id.radioSelected4) {
				
				// The routine group was set to its first button when the custom option was
				// checked, so a routine button is checked here unless the user changed it.
				if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0) {
					routineIndex = 0;
				} else if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1) {
					routineIndex = 1;
				} else if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2) {
					routineIndex = 2;
				}

				// Flags are re-read from preferences on each click, so routines edited on other
				// screens are seen without restarting this activity.
				loadExerciseSetFlags(); //checks if each exercise is set or not
				// the custom workout only starts when all twenty exercises are set
				if (exerciseOneSet && exerciseTwoSet && exerciseThreeSet && exerciseFourSet && exerciseFiveSet && exerciseSixSet && exerciseSevenSet && exerciseEightSet && exerciseNineSet && exerciseTenSet
				&& exerciseElevenSet && exerciseTwelveSet && exerciseThirteenSet && exerciseFourteenSet && exerciseFifteenSet && exerciseSixteenSet && exerciseSeventeenSet && exerciseEighteenSet && exerciseNineteenSet && exerciseTwentySet) {
				} else { // one or more of the exercises was not set
					// Shown instead of starting the workout when any of the twenty flags is false,
					// for example when only nineteen exercises of routine 2 are set.
					AlertDialog.Builder alertDialog1 = new AlertDialog.Builder(this);
					alertDialog1.setTitle(R.string.Custom_Routine_Not_Set);

					alertDialog1.setMessage(R.string.Customroutinenotset20);
					alertDialog1.setNegativeButton(R.string.Close,
						    new DialogInterface.OnClickListener() {
						        @Override
						        public void onClick(DialogInterface dialog, int which) {
						    }});
					// show() builds the dialog, so the message view exists only after that call
					// and the typeface can be applied only then.
					TextView textView1 = (TextView) alertDialog1.show().findViewById(android.R.id.message);
				    textView1.setTypeface(iconTypeface);
					// Returns without writing selectedWorkout or starting anything; the
					// complete/partial flags written above stay stored.
					return;
				}
				
				// Set only after the check passes, so selectedWorkout is 4 only when the custom
				// workout actually launches.
				selectedWorkout = 4;

				myIntent = new Intent(view.getContext(), Exercise_Activity.class);
				myIntent.putExtra("workoutLengthExtra", workoutLength);
				myIntent.putExtra("workoutSelectedExtra", selectedWorkout);
				// Only the custom workout passes the routine index along with length and workout.
				myIntent.putExtra("workoutRoutineExtra", routineIndex);
				startActivityForResult(myIntent, 0);
			}
		
		} else if (view.getId() == R.id.startFromExerciseButton) {
			
			Intent myIntent;
			
			// The reverse of the complete-workout pair, stored the same way before launching.
			completeWorkout = false;
			partialWorkout = true;
			
			preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
			preferencesEditor = preferences.edit();
			preferencesEditor.putBoolean("completeworkoutkey", completeWorkout);
			preferencesEditor.putBoolean("partialworkoutkey", partialWorkout);
			preferencesEditor.putInt("secondsOfWorkoutCompletedKey", 0);
			preferencesEditor.commit();
			
			if (lengthGroup.getCheckedRadioButtonId() == R.id.radioLength0) {
				workoutLength = 0;
			} else if (lengthGroup.getCheckedRadioButtonId() == R.id.radioLength1) {
				workoutLength = 1;
			} else if (lengthGroup.getCheckedRadioButtonId() == R.id.radioLength2) {
				workoutLength = 2;
			}

			if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0) {
				routineIndex = 0;
			} else if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1) {
				routineIndex = 1;
			} else if (routineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2) {
				routineIndex = 2;
			}

			// Custom_Full_Activity receives only the routine index as an extra.
			myIntent = new Intent(view.getContext(), Custom_Full_Activity.class);
			myIntent.putExtra("workoutRoutineExtra", routineIndex);
			startActivityForResult(myIntent, 0);
			// Applies the slide-up animation to the activity transition that was just started.
			overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
			
		} else if (view.getId() == R.id.settingsButton) {
			
			// Settings and instructions both use request code 0, like the workout launches.
			Intent myIntent = new Intent(view.getContext(), Settings_Activity.class);
			startActivityForResult(myIntent, 0);
			overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
			
		} else if (view.getId() == R.id.infoButton) {
			
			Intent myIntent = new Intent(view.getContext(), Instructions_Activity.class);
			startActivityForResult(myIntent, 0);
			overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
		}

	} // end of onClick
	

//////

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		Log.v("onCheckedChange called", checkedId + "");
		// Changes in the length group are ignored here; they are read only when a start button is
		// clicked.
		if (group.getId() != R.id.radioWorkoutLength) {
	
			// Routine group changes reach this point but match no branch, so they change nothing.
			if (group == selectedGroup) {
				switch (checkedId) // this is the parameter passed into this function
				{
				// Options 0 to 3 all hide the create-routine button and the routine picker, since
				// neither applies to a fixed workout.
				case R.id.radioSelected0: {
					startFromExerciseButton.setVisibility(View.INVISIBLE); // Hide the button
					routineGroup.setVisibility(View.INVISIBLE);
					break;
				}
				case R.id.radioSelected1: {
					startFromExerciseButton.setVisibility(View.INVISIBLE); // Hide the button
					routineGroup.setVisibility(View.INVISIBLE);
					break;
				}
				case R.id.radioSelected2: {
					startFromExerciseButton.setVisibility(View.INVISIBLE); // Hide the button
					routineGroup.setVisibility(View.INVISIBLE);
					break;
				}
				case R.id.radioSelected3: {
					startFromExerciseButton.setVisibility(View.INVISIBLE); // Hide the button
					routineGroup.setVisibility(View.INVISIBLE);
					break;
				}
				case R.id.radioSelected4: {
					// The custom option turns the hidden button into the create-routine button
					// with its own label and background before showing it.
					startFromExerciseButton.setText(R.string.Create_Routine);
					startFromExerciseButton.setBackgroundResource(R.drawable.startfromexercisebuttoncustom);
					startFromExerciseButton.setVisibility(View.VISIBLE); // show the button
					
					// Each time the custom option is chosen, the routine resets to the first one;
					// the routine group's change callback this triggers does nothing here.
					routineButton0.setChecked(true);
					routineGroup.setVisibility(View.VISIBLE);
					break;
				}
				default:
					break;
				}
			}
		}
	} //end of on checked change listener


////// loadExerciseSetFlags 	///////	

	private void loadExerciseSetFlags () {
		// Each routine has its own key set: no suffix for routine 0, suffix 2 for routine 1 and
		// suffix 3 for routine 2. For example, routineIndex 1 reads exerciseOneIsSetKey2. Any
		// other index leaves all twenty flags as they were.
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		if (routineIndex == 0) {
			// if all the booleans are true then all exercises have been set in the exercisePosition
			exerciseOneSet = preferences.getBoolean("exerciseOneIsSetKey", false);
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
			exerciseSeventeenSet = preferences.getBoolean("exerciseSeventeenIsSetKey", false);
			exerciseEighteenSet = preferences.getBoolean("exerciseEighteenIsSetKey", false);
			exerciseNineteenSet = preferences.getBoolean("exerciseNineteenIsSetKey", false);
			exerciseTwentySet = preferences.getBoolean("exerciseTwentyIsSetKey", false);
			
		} else if (routineIndex == 1) {
			// if all the booleans are true then all exercises have been set in the exercisePosition
			exerciseOneSet = preferences.getBoolean("exerciseOneIsSetKey2", false);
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
			exerciseSeventeenSet = preferences.getBoolean("exerciseSeventeenIsSetKey2", false);
			exerciseEighteenSet = preferences.getBoolean("exerciseEighteenIsSetKey2", false);
			exerciseNineteenSet = preferences.getBoolean("exerciseNineteenIsSetKey2", false);
			exerciseTwentySet = preferences.getBoolean("exerciseTwentyIsSetKey2", false);

		} else if (routineIndex == 2) {
			// if all the booleans are true then all exercises have been set in the exercisePosition
			exerciseOneSet = preferences.getBoolean("exerciseOneIsSetKey3", false);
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
			exerciseSeventeenSet = preferences.getBoolean("exerciseSeventeenIsSetKey3", false);
			exerciseEighteenSet = preferences.getBoolean("exerciseEighteenIsSetKey3", false);
			exerciseNineteenSet = preferences.getBoolean("exerciseNineteenIsSetKey3", false);
			exerciseTwentySet = preferences.getBoolean("exerciseTwentyIsSetKey3", false);
		}
	} // end of load exercises functions /////// ////////

	
////// onWindowFocusChanged

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Set to true whether the window gains or loses focus.
        windowFocused = true;
    }

	
}
