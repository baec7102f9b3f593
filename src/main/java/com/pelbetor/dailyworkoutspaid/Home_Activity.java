/*
 * Runs the home screen of a workout app. The user picks a workout length, one of five workout
 * choices and, for the fifth choice, one of three routines, all through segmented radio groups.
 * onCreate binds the views and listeners, onStart reads the chosen app index from the default
 * shared preferences and shows its icon, and onResume resets the run-state flags. onCheckedChanged
 * keeps the second start button and the routine group in step with the chosen workout, and onClick
 * turns the checked buttons into intent extras for the exercise, exercise-list or custom screens.
 * A custom workout starts only after loadExerciseSetFlags, driven by the app index and routine,
 * finds all ten exercise flags true.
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

public class Home_Activity extends Activity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener  {
	
	/**
	 * Only ever set to false here; onResume stores it under "isrunningkey".
	 */
	private boolean isRunning;
	/**
	 * Together with partialWorkoutChosen, always holds opposite values when written by onClick,
	 * and both are stored before any exercise screen starts.
	 */
	private boolean completeWorkoutChosen;
	private boolean partialWorkoutChosen;
	private ImageView iconImageViewLeft;
	/**
	 * Filled only by loadExerciseSetFlags and read together in onClick; all ten must be true
	 * before a custom routine can start.
	 */
	private boolean isExerciseOneSet,isExerciseTwoSet, isExerciseThreeSet, isExerciseFourSet, isExerciseFiveSet, isExerciseSixSet, isExerciseSevenSet, isExerciseEightSet, isExerciseNineSet, isExerciseTenSet;
	
	/**
	 * Read from "appChosenIntKey" in onStart, so it is current before any click. It picks both the
	 * icon and which set of preference keys loadExerciseSetFlags reads.
	 */
	private int appChosenIndex;
	/**
	 * Kept as a field because applySystemUiVisibility checks the mode again on every resume.
	 */
	private UiModeManager uiModeManager;
	private boolean hasWindowFocus;
	/**
	 * Loaded once in onCreate and reused for the radio labels, the second start button and the
	 * custom-routine warning dialog.
	 */
	private Typeface typeface;
	private RadioButton radioLength0Button;
	private RadioButton radioLength1Button;
	private RadioButton radioLength2Button;
	private RadioButton radioSelected0Button;
	private RadioButton radioSelected1Button;
	private RadioButton radioSelected2Button;
	private RadioButton radioSelected4Button;
	private RadioButton radioSelected3Button;
	private RadioButton radioRoutine0Button;
	private RadioButton radioRoutine1Button;
	private RadioButton radioRoutine2Button;
	private SegmentedRadioGroup workoutLengthGroup;
	private SegmentedRadioGroup workoutSelectedGroup;
	private SegmentedRadioGroup workoutRoutineGroup;
	private Button startCompleteWorkoutButton, startFromExerciseButton, moreAppsButton, settingsButton, infoButton;


	/**
	 * Reassigned by each method that uses it, so no method relies on a value left by another.
	 */
	private SharedPreferences sharedPreferences;
	/**
	 * The disclaimer dialog's OK listener reads this field when OK is pressed, not when the dialog
	 * is built, so it uses whichever editor was assigned last.
	 */
	private SharedPreferences.Editor preferencesEditor;
	/**
	 * Derived from the checked length button at click time (0, 1 or 2); if no button is checked it
	 * keeps its earlier value, which starts at 0.
	 */
	private int workoutLength;
	/**
	 * 0 to 4, matching the checked radioSelected button; 4 marks a custom routine.
	 */
	private int selectedWorkoutIndex;
	/**
	 * 0 to 2, read from the routine group only when choice 4 is checked; otherwise it keeps its
	 * last value.
	 */
	private int routineIndex;

    // hides the status bar, except on TV and Amazon devices when the application asks for device-dependent handling
    @SuppressLint("InlinedApi")
    private void applySystemUiVisibility() {
        if(AApplication.getInstance().deviceAwareSystemUi) {
            // In television mode no flag is set at all, so the decor view keeps its default
            // visibility.
            if (uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION) {
                if(Build.MANUFACTURER.equals("Amazon")) {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                } else {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                }
            }
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must be assigned before applySystemUiVisibility runs, because that method reads it.
		uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE);
        // Television mode locks landscape and uses the separate maintv layout. Both layouts must
        // hold every id looked up below, since a missing id gives null and the next call on that
        // view throws.
        if(uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            setContentView(R.layout.maintv);
        } else {
            setContentView(R.layout.main);
        }
        // Called after setContentView so the window's decor view exists; onResume applies the same
        // flags again each time the screen returns.
        applySystemUiVisibility();
        isRunning = false;
        hasWindowFocus = false;



		radioLength0Button = (RadioButton) findViewById(R.id.radioLength0);
		radioLength1Button = (RadioButton) findViewById(R.id.radioLength1);
		radioLength2Button = (RadioButton) findViewById(R.id.radioLength2);
		radioSelected0Button = (RadioButton) findViewById(R.id.radioSelected0);
		radioSelected1Button = (RadioButton) findViewById(R.id.radioSelected1);
		radioSelected2Button = (RadioButton) findViewById(R.id.radioSelected2);
		radioSelected3Button = (RadioButton) findViewById(R.id.radioSelected3);
		radioSelected4Button = (RadioButton) findViewById(R.id.radioSelected4);
		radioRoutine0Button = (RadioButton) findViewById(R.id.radioRoutine0);
		radioRoutine1Button = (RadioButton) findViewById(R.id.radioRoutine1);
		radioRoutine2Button = (RadioButton) findViewById(R.id.radioRoutine2);
		
		startCompleteWorkoutButton = (Button) findViewById(R.id.startCompleteWorkoutButton);
		// The activity is the single click listener, and onClick tells the buttons apart by view
		// id.
		startCompleteWorkoutButton.setOnClickListener(this);
		
		startFromExerciseButton = (Button) findViewById(R.id.startFromExerciseButton);
		startFromExerciseButton.setOnClickListener(this);

		moreAppsButton = (Button) findViewById(R.id.moreAppsButton);

        // This button gets no click listener and is hidden; INVISIBLE keeps its place in the
        // layout, so the other views do not shift.
        moreAppsButton.setVisibility(View.INVISIBLE);
		settingsButton = (Button) findViewById(R.id.settingsButton);
		settingsButton.setOnClickListener(this);
		
		infoButton = (Button) findViewById(R.id.infoButton);
		infoButton.setOnClickListener(this);
		
		workoutLengthGroup = (SegmentedRadioGroup) findViewById(R.id.radioWorkoutLength);
		// All three groups share one listener; onCheckedChanged acts only on the selected-workout
		// group.
		workoutLengthGroup.setOnCheckedChangeListener(this);
		
		workoutSelectedGroup = (SegmentedRadioGroup) findViewById(R.id.radioWorkoutSelected);
		workoutSelectedGroup.setOnCheckedChangeListener(this);
		
		workoutRoutineGroup = (SegmentedRadioGroup) findViewById(R.id.radioWorkoutRoutine);
		workoutRoutineGroup.setOnCheckedChangeListener(this);

		// the icon image itself is set in onStart
		iconImageViewLeft = (ImageView)findViewById(R.id.iconImageViewLeft);

		// While this screen is in front, the volume keys adjust the music stream rather than the
		// ringer.
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		// createFromAsset throws if the font file is missing from assets, so onCreate would fail
		// before any listener is used.
		typeface = Typeface.createFromAsset(getAssets(),"fa-solid-900.ttf");
		radioLength0Button.setTypeface(typeface);
		radioLength1Button.setTypeface(typeface);
		radioLength2Button.setTypeface(typeface);
		radioSelected0Button.setTypeface(typeface);
		radioSelected1Button.setTypeface(typeface);
		radioSelected2Button.setTypeface(typeface);
		radioSelected3Button.setTypeface(typeface);
		radioSelected4Button.setTypeface(typeface);
		radioRoutine0Button.setTypeface(typeface);
		radioRoutine1Button.setTypeface(typeface);
		radioRoutine2Button.setTypeface(typeface);
		// The same typeface goes on the second start button, whose text changes later in
		// onCheckedChanged.
		startFromExerciseButton.setTypeface(typeface);
		
	}
	
	@Override
	protected void onStart() 
	{
		super.onStart();
		// icon for the chosen app
		sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// Defaults to 1 when the key has never been written. A value outside 1 to 10 matches no
		// case, so the view keeps whatever image it already had, yet it is still made visible
		// below.
		appChosenIndex = sharedPreferences.getInt("appChosenIntKey",1);
		switch(appChosenIndex) {
			case 1: 
				// Picasso loads the drawable asynchronously and sets it on the view when ready, so
				// the image may appear a moment after onStart returns.
				Picasso.get()
				.load(R.drawable.fulliconskewed)
				.into(iconImageViewLeft); 
				break;
			case 2: 
				Picasso.get()
				.load(R.drawable.abiconskewed)
				.into(iconImageViewLeft); 
				break;
			case 3:
				Picasso.get()
				.load(R.drawable.armiconskewed)
				.into(iconImageViewLeft);
				break;
			case 4: 
				Picasso.get()
				.load(R.drawable.butticonskewed)
				.into(iconImageViewLeft); 
				break;
			case 5:
				Picasso.get()
				.load(R.drawable.cardioiconskewed)
				.into(iconImageViewLeft); 
				break;
			case 6: 
				Picasso.get()
				.load(R.drawable.legiconskewed)
				.into(iconImageViewLeft); 
				break;
			case 7:
				Picasso.get()
				.load(R.drawable.balliconskewed)
				.into(iconImageViewLeft);
				break;
			case 8: 
				Picasso.get()
				.load(R.drawable.stretchiconskewed)
				.into(iconImageViewLeft); 
				break;
			case 9:
				Picasso.get()
				.load(R.drawable.pilatesiconskewed)
				.into(iconImageViewLeft);
				break;
			case 10:
				Picasso.get()
				.load(R.drawable.kettlebelliconskewed)
				.into(iconImageViewLeft);
				break;
		}
		// Shown after the switch, whether or not a case matched.
		iconImageViewLeft.setVisibility(View.VISIBLE);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
        // Reapplied because the activity comes back here after each launched screen closes.
        applySystemUiVisibility();
		isRunning=false;
		Log.d("workouttIsRunning", "workouttIsRunning "+isRunning);
		// Fetched again here rather than reusing the field, so this method does not depend on
		// onStart or onClick having run.
		sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		preferencesEditor = sharedPreferences.edit();
		preferencesEditor.putBoolean("isrunningkey", isRunning);
		// Stored as true on every resume, so each return to the home screen resets this flag for
		// the next workout.
		preferencesEditor.putBoolean("hasNotYetPushedToGoogleFit", true);
		// commit writes synchronously on the main thread and returns a status that is not checked
		// here.
		preferencesEditor.commit();

	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// The flag becomes true on any focus change, whether focus was gained or lost.
		hasWindowFocus=true;
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
		Log.d("workoutt", "workoutt onRestart");
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		Log.d("workoutt", "workoutt Home onStop");
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		Log.d("workoutt", "workoutt Home onDestroy ");
	}

	@Override
	public void onCheckedChanged(RadioGroup rGroup, int checkedId) {
		Log.v("onCheckedChange called", ""+checkedId);
		// Events from the length group stop here. Events from the routine group pass this check
		// but fail the next one, so only the selected-workout group reaches the switch.
		if (rGroup.getId() != R.id.radioWorkoutLength) 
		{
			if (rGroup == workoutSelectedGroup) {
				switch (checkedId) {
				    // Choices 0, 1 and 2 restore the standard label and background, undoing what
				    // choice 4 may have set, and hide the routine group.
				    case R.id.radioSelected0:
				    {
					    startFromExerciseButton.setText(R.string.Start_from_Exercise);
					    startFromExerciseButton.setBackgroundResource(R.drawable.startfromexercisebutton);
					    startFromExerciseButton.setVisibility(View.VISIBLE);
					    workoutRoutineGroup.setVisibility(View.INVISIBLE);
					    break; 
				    }
				    case R.id.radioSelected1: 
				    { 
					    startFromExerciseButton.setText(R.string.Start_from_Exercise);
					    startFromExerciseButton.setBackgroundResource(R.drawable.startfromexercisebutton);
					    startFromExerciseButton.setVisibility(View.VISIBLE);
					    workoutRoutineGroup.setVisibility(View.INVISIBLE);
					    break;
				    }
				    case R.id.radioSelected2:
				    {
					    startFromExerciseButton.setText(R.string.Start_from_Exercise);
					    startFromExerciseButton.setBackgroundResource(R.drawable.startfromexercisebutton);
					    startFromExerciseButton.setVisibility(View.VISIBLE);
					    workoutRoutineGroup.setVisibility(View.INVISIBLE);
					    break;
				    }
				    // Choice 3 hides the second start button, so only the complete-workout button
				    // starts it. The background is not reset here because the button cannot be
				    // seen; choosing 0, 1 or 2 resets it.
				    case R.id.radioSelected3:
				    {
					    startFromExerciseButton.setText(R.string.Start_from_Exercise);
					    startFromExerciseButton.setVisibility(View.INVISIBLE);
					    workoutRoutineGroup.setVisibility(View.INVISIBLE);
					    break;
				    }
				    // Choice 4 turns the second button into a routine editor with its own
				    // background and shows the routine group.
				    case R.id.radioSelected4:
				    {
					    startFromExerciseButton.setText(R.string.Create_Routine);
					    startFromExerciseButton.setBackgroundResource(R.drawable.startfromexercisebuttoncustom);
					    startFromExerciseButton.setVisibility(View.VISIBLE);
					    // Checking this button also calls this listener for the routine group,
					    // which the group test above ignores, so there is no loop.
					    radioRoutine0Button.setChecked(true); // custom routines always start on routine 0
					    workoutRoutineGroup.setVisibility(View.VISIBLE);
					    break; 
				    }
				    default:
				    break;
				}
			}	
		}
	}
	
	@Override
	public void onClick(View v) {
		
		// The complete-workout branch first makes sure the disclaimer was accepted once, then
		// stores the run mode and starts the exercise screen.
		if (v.getId() == R.id.startCompleteWorkoutButton) { 

			//set sharedPreferences for disclaimer
			sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
			preferencesEditor = sharedPreferences.edit();
			// A missing key reads as false, so a fresh install always sees the disclaimer first.
			final boolean disclaimerWasShown = sharedPreferences.getBoolean("disclaimerWasShownKey", false);
			
			//show disclaimer if needed
			if (!disclaimerWasShown) {
				// The workout starts only through the OK button. If the dialog is dismissed
				// another way, such as with the back key, the flag stays false and the next press
				// shows the dialog again.
				new AlertDialog.Builder(this)
				.setTitle(R.string.Disclaimertitle)
				.setMessage(R.string.Disclaimerbody)
				.setNegativeButton(R.string.OK, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
				    	//to display only one time, set flag to true		    	
						preferencesEditor.putBoolean("disclaimerWasShownKey", true);
						// The commit must come before performClick. The re-entered onClick reads
						// the flag from preferences, and an uncommitted put would still read false
						// and show the dialog a second time.
						preferencesEditor.commit();
							startCompleteWorkoutButton.performClick();// start the workout now that the disclaimer was shown
					}
				})
				.show();
			} else {

			// Complete and partial are written as opposite values under their own keys, along with
			// a zero under "secondsOfWorkoutCompletedKey", before any intent is built.
			completeWorkoutChosen = true;
			partialWorkoutChosen = false;

			preferencesEditor.putBoolean("completeworkoutkey",completeWorkoutChosen);
			preferencesEditor.putBoolean("partialworkoutkey",partialWorkoutChosen);
			preferencesEditor.putInt("secondsOfWorkoutCompletedKey", 0);
			preferencesEditor.commit();

			// Maps the checked length button to an index. For example, radioLength1 checked gives
			// workoutLength 1, which is passed on as "workoutLengthExtra".
			if (workoutLengthGroup.getCheckedRadioButtonId() == R.id.radioLength0) {
				workoutLength=0;
			} else if (workoutLengthGroup.getCheckedRadioButtonId() == R.id.radioLength1) {
				workoutLength=1;
			} else if (workoutLengthGroup.getCheckedRadioButtonId() == R.id.radioLength2) {
				workoutLength=2;
			}


			// Choices 0 to 3 each start Exercise_Activity with the same two extras, differing only
			// in selectedWorkoutIndex. Every launch in this class uses request code 0.
			if (workoutSelectedGroup.getCheckedRadioButtonId() == R.id.radioSelected0) {
				selectedWorkoutIndex = 0;
				Intent exerciseIntent = new Intent(v.getContext(),
						Exercise_Activity.class);
				exerciseIntent.putExtra("workoutLengthExtra", workoutLength);
				exerciseIntent.putExtra("workoutSelectedExtra",selectedWorkoutIndex);
				startActivityForResult(exerciseIntent, 0);
			} else if (workoutSelectedGroup.getCheckedRadioButtonId() == R.id.radioSelected1) {
				selectedWorkoutIndex = 1;
				Intent exerciseIntent = new Intent(v.getContext(),
						Exercise_Activity.class);
				exerciseIntent.putExtra("workoutLengthExtra", workoutLength);
				exerciseIntent.putExtra("workoutSelectedExtra",selectedWorkoutIndex);
				startActivityForResult(exerciseIntent, 0);
			} else if (workoutSelectedGroup.getCheckedRadioButtonId() == R.id.radioSelected2) {
				selectedWorkoutIndex = 2;
				Intent exerciseIntent = new Intent(v.getContext(),
						Exercise_Activity.class);
				exerciseIntent.putExtra("workoutLengthExtra", workoutLength);
				exerciseIntent.putExtra("workoutSelectedExtra",selectedWorkoutIndex);
				startActivityForResult(exerciseIntent, 0);
			} else if (workoutSelectedGroup.getCheckedRadioButtonId() == R.id.radioSelected3) {
				selectedWorkoutIndex = 3;
				Intent exerciseIntent = new Intent(v.getContext(),
						Exercise_Activity.class);
				exerciseIntent.putExtra("workoutLengthExtra", workoutLength);
				exerciseIntent.putExtra("workoutSelectedExtra",selectedWorkoutIndex);
				startActivityForResult(exerciseIntent, 0);
			} else if (workoutSelectedGroup.getCheckedRadioButtonId() == R.id.radioSelected4) {

				// The routine index must be set before loadExerciseSetFlags runs, since that
				// method picks its keys by routineIndex and appChosenIndex.
				if (workoutRoutineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0) {
					routineIndex = 0;
				} else if (workoutRoutineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1){
					routineIndex = 1;
				} else if (workoutRoutineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2){
					routineIndex = 2;
				}

				loadExerciseSetFlags(); //checks exercisesflags for being set.

                boolean areExercisesSet = true;

                // All ten flags must be true. For example, nine set and exercise six unset gives
                // false, and the warning dialog opens instead of the workout.
                areExercisesSet = isExerciseOneSet && isExerciseTwoSet && isExerciseThreeSet && isExerciseFourSet && isExerciseFiveSet && isExerciseSixSet && isExerciseSevenSet && isExerciseEightSet && isExerciseNineSet && isExerciseTenSet;

                // For an app index the loader does not handle, the flags keep earlier values,
                // which start as false, so the warning dialog appears.
                if(areExercisesSet) {
                    selectedWorkoutIndex = 4;
                    Intent exerciseIntent = new Intent(v.getContext(),
                            Exercise_Activity.class);
                    exerciseIntent.putExtra("workoutLengthExtra", workoutLength);
                    exerciseIntent.putExtra("workoutSelectedExtra",selectedWorkoutIndex);
                    // Only the custom choice adds the routine extra, so the exercise screen can
                    // tell which of the three saved routines to run.
                    exerciseIntent.putExtra("workoutRoutineExtra",routineIndex);
                    startActivityForResult(exerciseIntent, 0);
                } else {
                    // show() returns the dialog, whose built-in message view exists because a
                    // message was set, so the cast to TextView holds.
                    final TextView alterCustomerNotSet = (TextView) new AlertDialog.Builder(Home_Activity.this)
                            .setTitle(R.string.Custom_Routine_Not_Set)
                            .setMessage(R.string.Customroutinenotset10)
                            .setNegativeButton(R.string.Close, new DialogInterface.OnClickListener() {
                                // The empty listener still closes the dialog, because an
                                // AlertDialog button dismisses the dialog by default after its
                                // listener returns.
                                @Override
                                public void onClick(DialogInterface dialog, int whichButton) {

                                }
                            })
                            .show().findViewById(android.R.id.message); // message view of the shown dialog, for setting its font
                    // Gives the message the same asset typeface as the home screen's labels.
                    alterCustomerNotSet.setTypeface(typeface);
                }

			}
			}
		} else if(v.getId() == R.id.startFromExerciseButton)
		{
			// The run mode is stored before the branch on the chosen workout, so these values are
			// written even when choice 3 starts nothing.
			completeWorkoutChosen = false;
			partialWorkoutChosen = true;
			sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
			preferencesEditor = sharedPreferences.edit();
			preferencesEditor.putBoolean("completeworkoutkey",completeWorkoutChosen);
			preferencesEditor.putBoolean("partialworkoutkey",partialWorkoutChosen);
			preferencesEditor.putInt("secondsOfWorkoutCompletedKey", 0);
			preferencesEditor.commit();
			
			// Same length mapping as in the complete-workout branch: radioLength0, 1 and 2 give 0,
			// 1 and 2.
			if (workoutLengthGroup.getCheckedRadioButtonId() == R.id.radioLength0) {
				workoutLength=0;
			} else if (workoutLengthGroup.getCheckedRadioButtonId() == R.id.radioLength1) {
				workoutLength=1;
			} else if (workoutLengthGroup.getCheckedRadioButtonId() == R.id.radioLength2) {
				workoutLength=2;
			}
			
			// Choices 0 to 2 open ExerciseList_Activity with the length and workout extras instead
			// of going straight to the exercise screen.
			if (workoutSelectedGroup.getCheckedRadioButtonId() == R.id.radioSelected0) {
				selectedWorkoutIndex = 0;
				Intent exerciseListIntent = new Intent(v.getContext(),
						ExerciseList_Activity.class);
				exerciseListIntent.putExtra("workoutLengthExtra", workoutLength);
				exerciseListIntent.putExtra("workoutSelectedExtra",selectedWorkoutIndex);
				startActivityForResult(exerciseListIntent, 0);
			} else if (workoutSelectedGroup.getCheckedRadioButtonId() == R.id.radioSelected1) {
				selectedWorkoutIndex = 1;
				Intent exerciseListIntent = new Intent(v.getContext(),
						ExerciseList_Activity.class);
				exerciseListIntent.putExtra("workoutLengthExtra", workoutLength);
				exerciseListIntent.putExtra("workoutSelectedExtra",selectedWorkoutIndex);
				startActivityForResult(exerciseListIntent, 0);
			} else if (workoutSelectedGroup.getCheckedRadioButtonId() == R.id.radioSelected2) {
				selectedWorkoutIndex = 2;
				Intent exerciseListIntent = new Intent(v.getContext(),
						ExerciseList_Activity.class);
				exerciseListIntent.putExtra("workoutLengthExtra", workoutLength);
				exerciseListIntent.putExtra("workoutSelectedExtra",selectedWorkoutIndex);
				startActivityForResult(exerciseListIntent, 0);
			} else if (workoutSelectedGroup.getCheckedRadioButtonId() == R.id.radioSelected3) {
				// Only the index is recorded and no screen opens; onCheckedChanged hides this
				// button while choice 3 is checked.
				selectedWorkoutIndex = 3;
			} else if (workoutSelectedGroup.getCheckedRadioButtonId() == R.id.radioSelected4) {

				// The routine index is read the same way as in the complete-workout branch; with
				// no routine checked it keeps its previous value.
				if (workoutRoutineGroup.getCheckedRadioButtonId() == R.id.radioRoutine0) {
					routineIndex = 0;
				} else if (workoutRoutineGroup.getCheckedRadioButtonId() == R.id.radioRoutine1){
					routineIndex = 1;
				} else if (workoutRoutineGroup.getCheckedRadioButtonId() == R.id.radioRoutine2){
					routineIndex = 2;
				}

				selectedWorkoutIndex = 4;
				// Custom_Activity receives only the routine extra, with no length or workout
				// index.
				Intent exerciseCustomIntent = new Intent(v.getContext(),
						Custom_Activity.class);

				exerciseCustomIntent.putExtra("workoutRoutineExtra",routineIndex);
				startActivityForResult(exerciseCustomIntent, 0);
				// Called right after starting the activity, so the slide-up animation replaces the
				// default transition for this launch.
				overridePendingTransition(R.anim.slide_in_up,
						R.anim.slide_out_up);
			}

		}
		else if(v.getId() == R.id.settingsButton)
		{
			// Settings and instructions open with the same request code and slide-up transition as
			// the custom screen.
			Intent settingsIntent = new Intent(v.getContext(),
					Settings_Activity.class);
			startActivityForResult(settingsIntent, 0);
			overridePendingTransition(R.anim.slide_in_up,
					R.anim.slide_out_up);
		}
		else if(v.getId() == R.id.infoButton)
		{
			Intent infoIntent = new Intent(v.getContext(),
					Instructions_Activity.class);
			startActivityForResult(infoIntent, 0);
			overridePendingTransition(R.anim.slide_in_up,
					R.anim.slide_out_up);
		}
		
	}
	
	/**
	 * Reads the ten "exercise is set" flags for the current app and routine into the
	 * isExercise...Set fields. Key names add no suffix for routine 0, "2" for routine 1 and "3"
	 * for routine 2. For example, app 3 with routine 1 reads "exjajyupQjqOnUpfKmbCmzSpa8" through
	 * "exdfaqtaXnjVlEisDvoKuxMrt6". Any other combination of appChosenIndex and routineIndex
	 * assigns nothing, so the fields keep the values from the last call.
	 */
	private void loadExerciseSetFlags() {
        // Fetched fresh so the flags reflect whatever the custom screen last saved.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // App indexes 2, 3 and 6 share one key layout. Routine 0 keys all follow the readable
        // per-exercise pattern, while routines 1 and 2 use other strings for exercises one, two,
        // six and ten. Whatever code saves these flags must use exactly the same strings.
        if (appChosenIndex==2) {
            //ab
            if(routineIndex == 0) {
                // getBoolean returns false for a missing key, so any exercise never saved for this
                // routine counts as not set.
                isExerciseOneSet = sharedPreferences.getBoolean("exerciseOneIsSetAbAppKey", false);
                isExerciseTwoSet = sharedPreferences.getBoolean("exerciseTwoIsSetAbAppKey", false);
                isExerciseThreeSet = sharedPreferences.getBoolean("exerciseThreeIsSetAbAppKey", false);
                isExerciseFourSet = sharedPreferences.getBoolean("exerciseFourIsSetAbAppKey", false);
                isExerciseFiveSet = sharedPreferences.getBoolean("exerciseFiveIsSetAbAppKey", false);
                isExerciseSixSet = sharedPreferences.getBoolean("exerciseSixIsSetAbAppKey", false);
                isExerciseSevenSet = sharedPreferences.getBoolean("exerciseSevenIsSetAbAppKey", false);
                isExerciseEightSet = sharedPreferences.getBoolean("exerciseEightIsSetAbAppKey", false);
                isExerciseNineSet = sharedPreferences.getBoolean("exerciseNineIsSetAbAppKey", false);
                isExerciseTenSet = sharedPreferences.getBoolean("exerciseTenIsSetAbAppKey", false);
            } else if(routineIndex == 1) {
                // Exercises one, two, six and ten read keys outside the readable pattern; the
                // others follow it with the routine's suffix.
                isExerciseOneSet = sharedPreferences.getBoolean("exrudkrmDxlCwEbxDcXzdMwr8", false);
                isExerciseTwoSet = sharedPreferences.getBoolean("exguyjkgJfvVkEtnVmAznBzb9", false);
                isExerciseThreeSet = sharedPreferences.getBoolean("exerciseThreeIsSetAbAppKey2", false);
                isExerciseFourSet = sharedPreferences.getBoolean("exerciseFourIsSetAbAppKey2", false);
                isExerciseFiveSet = sharedPreferences.getBoolean("exerciseFiveIsSetAbAppKey2", false);
                isExerciseSixSet = sharedPreferences.getBoolean("excyoxfoDraTjJgjXuFlhZvc2", false);
                isExerciseSevenSet = sharedPreferences.getBoolean("exerciseSevenIsSetAbAppKey2", false);
                isExerciseEightSet = sharedPreferences.getBoolean("exerciseEightIsSetAbAppKey2", false);
                isExerciseNineSet = sharedPreferences.getBoolean("exerciseNineIsSetAbAppKey2", false);
                isExerciseTenSet = sharedPreferences.getBoolean("exgqsproMpvVgMvkSmAuwCgk7", false);
            } else if(routineIndex == 2) {
                // Same mix as routine 1: four exercises use their own strings, and the other six
                // use the readable keys ending in "3".
                isExerciseOneSet = sharedPreferences.getBoolean("exnxtgxiNfeEpMwaVdTvmQtk8", false);
                isExerciseTwoSet = sharedPreferences.getBoolean("exibzkpbGqtDwDjkZkYoqOhr8", false);
                isExerciseThreeSet = sharedPreferences.getBoolean("exerciseThreeIsSetAbAppKey3", false);
                isExerciseFourSet = sharedPreferences.getBoolean("exerciseFourIsSetAbAppKey3", false);
                isExerciseFiveSet = sharedPreferences.getBoolean("exerciseFiveIsSetAbAppKey3", false);
                isExerciseSixSet = sharedPreferences.getBoolean("excwjddeWehNdExbHnIzlDig3", false);
                isExerciseSevenSet = sharedPreferences.getBoolean("exerciseSevenIsSetAbAppKey3", false);
                isExerciseEightSet = sharedPreferences.getBoolean("exerciseEightIsSetAbAppKey3", false);
                isExerciseNineSet = sharedPreferences.getBoolean("exerciseNineIsSetAbAppKey3", false);
                isExerciseTenSet = sharedPreferences.getBoolean("exbdehpoVyyBaFkwRiRadWoq2", false);
            }
        } else if (appChosenIndex==3) {
            //arm
            if(routineIndex == 0) {
                // The arm keys follow the same layout as the ab keys, with Arm in the readable
                // names.
                isExerciseOneSet = sharedPreferences.getBoolean("exerciseOneIsSetArmAppKey", false);
                isExerciseTwoSet = sharedPreferences.getBoolean("exerciseTwoIsSetArmAppKey", false);
                isExerciseThreeSet = sharedPreferences.getBoolean("exerciseThreeIsSetArmAppKey", false);
                isExerciseFourSet = sharedPreferences.getBoolean("exerciseFourIsSetArmAppKey", false);
                isExerciseFiveSet = sharedPreferences.getBoolean("exerciseFiveIsSetArmAppKey", false);
                isExerciseSixSet = sharedPreferences.getBoolean("exerciseSixIsSetArmAppKey", false);
                isExerciseSevenSet = sharedPreferences.getBoolean("exerciseSevenIsSetArmAppKey", false);
                isExerciseEightSet = sharedPreferences.getBoolean("exerciseEightIsSetArmAppKey", false);
                isExerciseNineSet = sharedPreferences.getBoolean("exerciseNineIsSetArmAppKey", false);
                isExerciseTenSet = sharedPreferences.getBoolean("exerciseTenIsSetArmAppKey", false);
            } else if(routineIndex == 1) {
                // Exercises one, two, six and ten again read keys outside the readable pattern.
                isExerciseOneSet = sharedPreferences.getBoolean("exjajyupQjqOnUpfKmbCmzSpa8", false);
                isExerciseTwoSet = sharedPreferences.getBoolean("excraussSilJsEjgAjnPhmQwa9", false);
                isExerciseThreeSet = sharedPreferences.getBoolean("exerciseThreeIsSetArmAppKey2", false);
                isExerciseFourSet = sharedPreferences.getBoolean("exerciseFourIsSetArmAppKey2", false);
                isExerciseFiveSet = sharedPreferences.getBoolean("exerciseFiveIsSetArmAppKey2", false);
                isExerciseSixSet = sharedPreferences.getBoolean("exofdouhLpdPaYrhEknXnrFoi0", false);
                isExerciseSevenSet = sharedPreferences.getBoolean("exerciseSevenIsSetArmAppKey2", false);
                isExerciseEightSet = sharedPreferences.getBoolean("exerciseEightIsSetArmAppKey2", false);
                isExerciseNineSet = sharedPreferences.getBoolean("exerciseNineIsSetArmAppKey2", false);
                isExerciseTenSet = sharedPreferences.getBoolean("exdfaqtaXnjVlEisDvoKuxMrt6", false);
            } else if(routineIndex == 2) {
                // Routine 2 follows the same four-exception layout with its own strings.
                isExerciseOneSet = sharedPreferences.getBoolean("exqumbaoCfuKeRuvGkpWjgKoe1", false);
                isExerciseTwoSet = sharedPreferences.getBoolean("exybimebVgrNqJpsKeeAuvEye2", false);
                isExerciseThreeSet = sharedPreferences.getBoolean("exerciseThreeIsSetArmAppKey3", false);
                isExerciseFourSet = sharedPreferences.getBoolean("exerciseFourIsSetArmAppKey3", false);
                isExerciseFiveSet = sharedPreferences.getBoolean("exerciseFiveIsSetArmAppKey3", false);
                isExerciseSixSet = sharedPreferences.getBoolean("exvclcifPwuVrSbzMglZbcQsm3", false);
                isExerciseSevenSet = sharedPreferences.getBoolean("exerciseSevenIsSetArmAppKey3", false);
                isExerciseEightSet = sharedPreferences.getBoolean("exerciseEightIsSetArmAppKey3", false);
                isExerciseNineSet = sharedPreferences.getBoolean("exerciseNineIsSetArmAppKey3", false);
                isExerciseTenSet = sharedPreferences.getBoolean("excetatuNkkVaPcpGwsMehTiz7", false);
            }
        } else if (appChosenIndex==4) {
            //butt
            if(routineIndex == 0) {
                // App index 4 uses readable keys for every exercise in all three routines,
                // differing only by suffix.
                isExerciseOneSet = sharedPreferences.getBoolean("exerciseOneIsSetButtAppKey", false);
                isExerciseTwoSet = sharedPreferences.getBoolean("exerciseTwoIsSetButtAppKey", false);
                isExerciseThreeSet = sharedPreferences.getBoolean("exerciseThreeIsSetButtAppKey", false);
                isExerciseFourSet = sharedPreferences.getBoolean("exerciseFourIsSetButtAppKey", false);
                isExerciseFiveSet = sharedPreferences.getBoolean("exerciseFiveIsSetButtAppKey", false);
                isExerciseSixSet = sharedPreferences.getBoolean("exerciseSixIsSetButtAppKey", false);
                isExerciseSevenSet = sharedPreferences.getBoolean("exerciseSevenIsSetButtAppKey", false);
                isExerciseEightSet = sharedPreferences.getBoolean("exerciseEightIsSetButtAppKey", false);
                isExerciseNineSet = sharedPreferences.getBoolean("exerciseNineIsSetButtAppKey", false);
                isExerciseTenSet = sharedPreferences.getBoolean("exerciseTenIsSetButtAppKey", false);
            } else if(routineIndex == 1) {
                // Every key here is the routine 0 key with "2" appended.
                isExerciseOneSet = sharedPreferences.getBoolean("exerciseOneIsSetButtAppKey2", false);
                isExerciseTwoSet = sharedPreferences.getBoolean("exerciseTwoIsSetButtAppKey2", false);
                isExerciseThreeSet = sharedPreferences.getBoolean("exerciseThreeIsSetButtAppKey2", false);
                isExerciseFourSet = sharedPreferences.getBoolean("exerciseFourIsSetButtAppKey2", false);
                isExerciseFiveSet = sharedPreferences.getBoolean("exerciseFiveIsSetButtAppKey2", false);
                isExerciseSixSet = sharedPreferences.getBoolean("exerciseSixIsSetButtAppKey2", false);
                isExerciseSevenSet = sharedPreferences.getBoolean("exerciseSevenIsSetButtAppKey2", false);
                isExerciseEightSet = sharedPreferences.getBoolean("exerciseEightIsSetButtAppKey2", false);
                isExerciseNineSet = sharedPreferences.getBoolean("exerciseNineIsSetButtAppKey2", false);
                isExerciseTenSet = sharedPreferences.getBoolean("exerciseTenIsSetButtAppKey2", false);
            } else if(routineIndex == 2) {
                // Every key here is the routine 0 key with "3" appended.
                isExerciseOneSet = sharedPreferences.getBoolean("exerciseOneIsSetButtAppKey3", false);
                isExerciseTwoSet = sharedPreferences.getBoolean("exerciseTwoIsSetButtAppKey3", false);
                isExerciseThreeSet = sharedPreferences.getBoolean("exerciseThreeIsSetButtAppKey3", false);
                isExerciseFourSet = sharedPreferences.getBoolean("exerciseFourIsSetButtAppKey3", false);
                isExerciseFiveSet = sharedPreferences.getBoolean("exerciseFiveIsSetButtAppKey3", false);
                isExerciseSixSet = sharedPreferences.getBoolean("exerciseSixIsSetButtAppKey3", false);
                isExerciseSevenSet = sharedPreferences.getBoolean("exerciseSevenIsSetButtAppKey3", false);
                isExerciseEightSet = sharedPreferences.getBoolean("exerciseEightIsSetButtAppKey3", false);
                isExerciseNineSet = sharedPreferences.getBoolean("exerciseNineIsSetButtAppKey3", false);
                isExerciseTenSet = sharedPreferences.getBoolean("exerciseTenIsSetButtAppKey3", false);
            }
        } else if (appChosenIndex==5) {
            //cardio
            if(routineIndex == 0) {
                // App index 5 follows the same fully readable layout as app index 4, with Cardio
                // in the names.
                isExerciseOneSet = sharedPreferences.getBoolean("exerciseOneIsSetCardioAppKey", false);
                isExerciseTwoSet = sharedPreferences.getBoolean("exerciseTwoIsSetCardioAppKey", false);
                isExerciseThreeSet = sharedPreferences.getBoolean("exerciseThreeIsSetCardioAppKey", false);
                isExerciseFourSet = sharedPreferences.getBoolean("exerciseFourIsSetCardioAppKey", false);
                isExerciseFiveSet = sharedPreferences.getBoolean("exerciseFiveIsSetCardioAppKey", false);
                isExerciseSixSet = sharedPreferences.getBoolean("exerciseSixIsSetCardioAppKey", false);
                isExerciseSevenSet = sharedPreferences.getBoolean("exerciseSevenIsSetCardioAppKey", false);
                isExerciseEightSet = sharedPreferences.getBoolean("exerciseEightIsSetCardioAppKey", false);
                isExerciseNineSet = sharedPreferences.getBoolean("exerciseNineIsSetCardioAppKey", false);
                isExerciseTenSet = sharedPreferences.getBoolean("exerciseTenIsSetCardioAppKey", false);
            } else if(routineIndex == 1) {
                // Routine 1 appends "2" to every routine 0 key.
                isExerciseOneSet = sharedPreferences.getBoolean("exerciseOneIsSetCardioAppKey2", false);
                isExerciseTwoSet = sharedPreferences.getBoolean("exerciseTwoIsSetCardioAppKey2", false);
                isExerciseThreeSet = sharedPreferences.getBoolean("exerciseThreeIsSetCardioAppKey2", false);
                isExerciseFourSet = sharedPreferences.getBoolean("exerciseFourIsSetCardioAppKey2", false);
                isExerciseFiveSet = sharedPreferences.getBoolean("exerciseFiveIsSetCardioAppKey2", false);
                isExerciseSixSet = sharedPreferences.getBoolean("exerciseSixIsSetCardioAppKey2", false);
                isExerciseSevenSet = sharedPreferences.getBoolean("exerciseSevenIsSetCardioAppKey2", false);
                isExerciseEightSet = sharedPreferences.getBoolean("exerciseEightIsSetCardioAppKey2", false);
                isExerciseNineSet = sharedPreferences.getBoolean("exerciseNineIsSetCardioAppKey2", false);
                isExerciseTenSet = sharedPreferences.getBoolean("exerciseTenIsSetCardioAppKey2", false);
            } else if(routineIndex == 2) {
                // Routine 2 appends "3" to every routine 0 key.
                isExerciseOneSet = sharedPreferences.getBoolean("exerciseOneIsSetCardioAppKey3", false);
                isExerciseTwoSet = sharedPreferences.getBoolean("exerciseTwoIsSetCardioAppKey3", false);
                isExerciseThreeSet = sharedPreferences.getBoolean("exerciseThreeIsSetCardioAppKey3", false);
                isExerciseFourSet = sharedPreferences.getBoolean("exerciseFourIsSetCardioAppKey3", false);
                isExerciseFiveSet = sharedPreferences.getBoolean("exerciseFiveIsSetCardioAppKey3", false);
                isExerciseSixSet = sharedPreferences.getBoolean("exerciseSixIsSetCardioAppKey3", false);
                isExerciseSevenSet = sharedPreferences.getBoolean("exerciseSevenIsSetCardioAppKey3", false);
                isExerciseEightSet = sharedPreferences.getBoolean("exerciseEightIsSetCardioAppKey3", false);
                isExerciseNineSet = sharedPreferences.getBoolean("exerciseNineIsSetCardioAppKey3", false);
                isExerciseTenSet = sharedPreferences.getBoolean("exerciseTenIsSetCardioAppKey3", false);
            }
        } else if (appChosenIndex==6) {
            //leg
            if(routineIndex == 0) {
                // App index 6 returns to the mixed layout used for indexes 2 and 3.
                isExerciseOneSet = sharedPreferences.getBoolean("exerciseOneIsSetLegAppKey", false);
                isExerciseTwoSet = sharedPreferences.getBoolean("exerciseTwoIsSetLegAppKey", false);
                isExerciseThreeSet = sharedPreferences.getBoolean("exerciseThreeIsSetLegAppKey", false);
                isExerciseFourSet = sharedPreferences.getBoolean("exerciseFourIsSetLegAppKey", false);
                isExerciseFiveSet = sharedPreferences.getBoolean("exerciseFiveIsSetLegAppKey", false);
                isExerciseSixSet = sharedPreferences.getBoolean("exerciseSixIsSetLegAppKey", false);
                isExerciseSevenSet = sharedPreferences.getBoolean("exerciseSevenIsSetLegAppKey", false);
                isExerciseEightSet = sharedPreferences.getBoolean("exerciseEightIsSetLegAppKey", false);
                isExerciseNineSet = sharedPreferences.getBoolean("exerciseNineIsSetLegAppKey", false);
                isExerciseTenSet = sharedPreferences.getBoolean("exerciseTenIsSetLegAppKey", false);
            } else if(routineIndex == 1) {
                // Exercises one, two, six and ten read keys outside the readable pattern; the
                // other six use the Leg keys ending in "2".
                isExerciseOneSet = sharedPreferences.getBoolean("exxlfvavQkkQiOuwYnxAieFbb8", false);
                isExerciseTwoSet = sharedPreferences.getBoolean("exqshrmaWpxRaQmhGnlLkcHfq4", false);
                isExerciseThreeSet = sharedPreferences.getBoolean("exerciseThreeIsSetLegAppKey2", false);
                isExerciseFourSet = sharedPreferences.getBoolean("exerciseFourIsSetLegAppKey2", false);
                isExerciseFiveSet = sharedPreferences.getBoolean("exerciseFiveIsSetLegAppKey2", false);
                isExerciseSixSet = sharedPreferences.getBoolean("exngbvypDmxYgRwpNmkGmgJkh6", false);
                isExerciseSevenSet = sharedPreferences.getBoolean("exerciseSevenIsSetLegAppKey2", false);
                isExerciseEightSet = sharedPreferences.getBoolean("exerciseEightIsSetLegAppKey2", false);
                isExerciseNineSet = sharedPreferences.getBoolean("exerciseNineIsSetLegAppKey2", false);
                isExerciseTenSet = sharedPreferences.getBoolean("exddjwmxPnkYrVykMwsJszIfe5", false);
            } else if(routineIndex == 2) {
                // Same four exceptions for routine 2; the readable keys end in "3".
                isExerciseOneSet = sharedPreferences.getBoolean("exqtpximYgtLcHutSazRygJpd9", false);
                isExerciseTwoSet = sharedPreferences.getBoolean("exlshxtsJtbHpSrfAxqQuhQju6", false);
                isExerciseThreeSet = sharedPreferences.getBoolean("exerciseThreeIsSetLegAppKey3", false);
                isExerciseFourSet = sharedPreferences.getBoolean("exerciseFourIsSetLegAppKey3", false);
                isExerciseFiveSet = sharedPreferences.getBoolean("exerciseFiveIsSetLegAppKey3", false);
                isExerciseSixSet = sharedPreferences.getBoolean("exnvsbkhNcyHeGoxEsfAgmGqy4", false);
                isExerciseSevenSet = sharedPreferences.getBoolean("exerciseSevenIsSetLegAppKey3", false);
                isExerciseEightSet = sharedPreferences.getBoolean("exerciseEightIsSetLegAppKey3", false);
                isExerciseNineSet = sharedPreferences.getBoolean("exerciseNineIsSetLegAppKey3", false);
                isExerciseTenSet = sharedPreferences.getBoolean("exsbtambQecFlPirPgkUvzZyo2", false);
            }
        }

    }
}
