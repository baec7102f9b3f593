/*
 * Shows a scrollable list of ten exercises for one workout of the chosen program and starts
 * Exercise_Activity at the exercise the user taps. onCreate picks one of four layouts by
 * television mode and the instructions setting and wires the ten buttons. onStart reads the
 * program from preferences and the workout, routine and length from the launch extras, then fills
 * the heading, button texts and images to match. The first window-focus change shrinks long texts
 * once layout has sized the views. onClick stores a partial-workout start, turns program, workout,
 * routine and button into a start code, and forwards it with the received extras.
 */
package com.pelbetor.dailyworkoutspaid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.UiModeManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Acts as the click listener for all ten exercise buttons, so onClick has to tell them apart by
 * view id. Its fields carry the selection read in onStart over to onClick. The program, workout
 * and routine chosen before this screen opened therefore decide both what the list shows and which
 * start code a tap produces.
 */
public class ExerciseList_Activity extends Activity implements View.OnClickListener
{
	/**
	 * Read once in onCreate from instructionsSettingKey, defaulting to true. It chooses between
	 * the layouts with and without text. In onStart it decides whether buttons get exercise names
	 * or plain numerals. In onWindowFocusChanged it decides whether the ten buttons are shrunk to
	 * fit.
	 */
	boolean showInstructions;
	/**
	 * Re-fetched from the default shared preferences in onCreate, onStart, onResume and onClick
	 * rather than kept from one lookup. The editor below is likewise created anew before each
	 * batch of writes and committed straight away.
	 */
	private SharedPreferences preferences;
	private SharedPreferences.Editor preferencesEditor;
	/**
	 * Makes the text fitting in onWindowFocusChanged run only on the first focus change of this
	 * instance. onCreate sets it to false, so every new instance of the activity fits its texts
	 * again.
	 */
	private boolean textsFitted;
	
	/**
	 * Copied from the workoutLengthExtra launch extra in onStart and passed on unchanged to
	 * Exercise_Activity. Nothing else in this class reads it. It stays 0 if the extra never
	 * arrives.
	 */
	private int workoutLength; 
	/**
	 * Workout index from workoutSelectedExtra. Only 0, 1 and 2 are matched in onStart and onClick.
	 * Any other value leaves the heading, buttons and images as the layout inflated them, and a
	 * tap then leaves selectedExercise unchanged.
	 */
	private int selectedWorkout;
	/**
	 * It is true every time it is stored, because onClick sets it to true just before writing it
	 * under partialworkoutkey.
	 */
	private boolean partialWorkout ;
	/**
	 * Only ever set to false, in onResume, and then written to isrunningkey. Each time this list
	 * returns to the foreground, the stored flag therefore says no workout is running.
	 */
	private boolean workoutRunning;
	/**
	 * Routine index from workoutRoutineExtra. It is used only for programs 7 to 10, where 0 and 1
	 * pick between two exercise sets for each workout. Programs 2 to 6 ignore it, but a tap still
	 * forwards it to Exercise_Activity.
	 */
	private int workoutRoutine;
	/**
	 * Program number read from appChosenIntKey in onStart, with a default of 1. Branches exist
	 * only for 2 through 10. The default of 1, or any other unmatched value, leaves the screen as
	 * inflated and sets no start code on a tap.
	 */
	private int appChosenMode;
	/**
	 * Start code worked out in onClick and sent as startFromExerciseExtra. Because it is a field,
	 * a tap that matches no branch sends the code from the previous tap, or 0 if there was none.
	 */
	private int selectedExercise;
	/**
	 * Extras of the Intent that launched this activity, fetched again on every onStart. It may be
	 * null, and every read in onStart checks for that first.
	 */
	private Bundle extras;
	
	/**
	 * Container for the ten rows. onCreate makes it non-focusable.
	 */
	private ScrollView scrollView;
	
	/**
	 * Heading set to one of the Workout_* strings in onStart. onWindowFocusChanged always fits it,
	 * whether instructions are shown or not.
	 */
	private TextView workoutLabel;
	
	/**
	 * Ten buttons looked up by R.id.button1 to R.id.button10 in onCreate. Button n supplies the
	 * final "+ n" of the start code in onClick, and the texts onStart gives it are numbered to
	 * match.
	 */
	private Button exerciseButton1; 
	private Button exerciseButton2;
	private Button exerciseButton3;
	private Button exerciseButton4;
	private Button exerciseButton5;
	private Button exerciseButton6; 
	private Button exerciseButton7;
	private Button exerciseButton8;
	private Button exerciseButton9;
	private Button exerciseButton10;
	
	/**
	 * Ten image views paired by number with the buttons. For each selection onStart loads one
	 * drawable into each through Picasso, and the drawable set is the same whether instructions
	 * are shown or not.
	 */
	private ImageView exerciseImage1;
	private ImageView exerciseImage2;
	private ImageView exerciseImage3;
	private ImageView exerciseImage4;
	private ImageView exerciseImage5;
	private ImageView exerciseImage6;
	private ImageView exerciseImage7;
	private ImageView exerciseImage8;
	private ImageView exerciseImage9;
	private ImageView exerciseImage10;
	
	/**
	 * Fetched in onCreate before any other method uses it. Both updateSystemUi and fitTextToWidth
	 * call getCurrentModeType on it, so neither may run before onCreate has assigned it.
	 */
	private UiModeManager uiModeManager;

	/**
	 * Sets the decor view's system UI visibility. With deviceAwareSystemUi off, the status bar is
	 * always hidden. With it on, television UI mode gets no call at all, devices whose
	 * manufacturer string equals the literal below get SYSTEM_UI_FLAG_VISIBLE, and all others hide
	 * the status bar. onCreate calls it after setContentView and onResume calls it again, so the
	 * choice is reapplied each time the activity returns to the foreground.
	 */
	@SuppressLint("InlinedApi")
	private void updateSystemUi(){
        // The flag is read from the application instance on every call rather than cached in this
        // activity.
        if (AApplication.getInstance().deviceAwareSystemUi){
			// TV devices keep their current system UI
			if((uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION)){
				// Uses an exact, case-sensitive equals on Build.MANUFACTURER. Matching devices
				// keep the status bar visible instead of hiding it.
				if(Build.MANUFACTURER.equals("Amazon")){
					getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
				}else{
					getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN); // hide status bar
				}
			}
		}else{
			// Reached whenever deviceAwareSystemUi is off, whatever the device or UI mode, so
			// television devices also get the status bar hidden on this path.
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN); // hide status bar
		}
	}

	
	/**
	 * Shrinks a TextView's text size one pixel at a time until its whole text measures no wider
	 * than the inner width minus a margin. The margin is 60 px in television mode and 30 px
	 * otherwise. The view must already be laid out, because getWidth() returns 0 before layout,
	 * which is why onWindowFocusChanged is the caller. Example: a 500 px button with 20 px padding
	 * on each side has 460 px inside, so off TV the limit is 430, and text measuring 470 px loses
	 * 1 px of size per pass until it measures 430 or less. Empty text measures 0 and is left
	 * unchanged.
	 */
	private void fitTextToWidth(final TextView textView) 
	{
		// Holds the most recent measured text width in pixels, which each pass of the shrinking
		// loop compares against the limit.
		float textWidthForScale = 0;
		
	    int textViewWidth = textView.getWidth();
	    int paddingLeft = textView.getPaddingLeft();
	    int paddingRight = textView.getPaddingRight();        
	    // Computed once before the loop and never re-read, so the limit stays fixed while the text
	    // size drops.
	    final float widthWithoutPadding = textViewWidth-paddingLeft-paddingRight;
	    
	        
		//paint used to measure the text
		final TextPaint paint = textView.getPaint(); 
			    
	    // Reused for every measurement; each getTextBounds call overwrites its contents.
	    final Rect textWidth = new Rect();
	        
	    //measure the width and use it for scaling to textwidth 
	    paint.getTextBounds(textView.getText().toString(), 0, textView.getText().toString().length(), textWidth);  
	    // getTextBounds returns the tight rectangle around the drawn glyphs. That width can differ
	    // slightly from the advance width the TextView uses for its own layout.
	    textWidthForScale = textWidth.width();
	    // Television mode keeps a 60 px margin, twice the 30 px used on other devices.
	    if((uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION)){
			while(textWidthForScale > widthWithoutPadding - 60)
			{
				// getTextSize returns pixels, so the reduced value is set back with
				// COMPLEX_UNIT_PX. Otherwise the pixel value would be read as sp and scaled again.
				textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() -1f );
				// Re-measures with the view's current paint, which now carries the smaller size,
				// before the loop condition is tested again.
				textView.getPaint().getTextBounds(textView.getText().toString(), 0, textView.getText().toString().length(), textWidth);  
				textWidthForScale = textWidth.width();
			}
		}else{
			// Same shrinking loop as the television branch, but with the 30 px margin.
			while(textWidthForScale > widthWithoutPadding - 30)
			{
				textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() -1f);
				textView.getPaint().getTextBounds(textView.getText().toString(), 0, textView.getText().toString().length(), textWidth);  
				textWidthForScale = textWidth.width();
			}
		}
	} 
	
	/**
	 * Handles a tap on any of the ten buttons. It first commits partialworkoutkey = true and
	 * secondsOfWorkoutCompletedKey = 0. It then maps program, workout, routine and button id to a
	 * start code. Finally it starts Exercise_Activity for a result with request code 0, passing
	 * that code and the workout, routine and length this screen was opened with.
	 */
	@Override
	public void onClick(View v) 
	{
		// Set here rather than at declaration, so every tap writes true.
		partialWorkout = true;
		//get the preferences and partialWorkout true key. 
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// A fresh editor for each tap; both values below go out in a single commit.
		preferencesEditor = preferences.edit();
		preferencesEditor.putBoolean("partialworkoutkey", partialWorkout);
		
		//also set seconds completed to zero. reset. 
		preferencesEditor.putInt("secondsOfWorkoutCompletedKey",0);
		
		// commit() writes synchronously, so both stored values are already in place when the next
		// activity is started at the end of this method. apply() would write them in the
		// background instead.
		preferencesEditor.commit();
		
		// Program 2: the code is ten times the workout plus the button number, giving 1..10,
		// 11..20 and 21..30. Example: workout 1, button 3 gives 10 + 3 = 13. workoutRoutine is not
		// consulted.
		if(  appChosenMode == 2){ 
			// Workout 0 maps button n straight to code n.
			if(selectedWorkout == 0 ){
				// Ids are compared one at a time. A view whose id matches none of the ten buttons
				// leaves selectedExercise unchanged.
				if( v.getId() == R.id.button1 ){
					selectedExercise = 1;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 2;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 3;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 4;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 5;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 6;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 7;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 8;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 9;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 10;
				}
			}else if( selectedWorkout == 1 ){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 11;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 12;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 13;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 14;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 15;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 16;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 17;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 18;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 19;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 20;
				}
			}else if( selectedWorkout == 2){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 21;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 22;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 23;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 24;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 25;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 26;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 27;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 28;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 29;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 30;
				}
			}
		}else if( appChosenMode == 3 ) {
			// Workout 0: button n gives 100 + n, so button 1 gives 101.
			if( selectedWorkout == 0 ){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 101;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 102;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 103;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 104;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 105;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 106;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 107;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 108;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 109;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 110;
				}
			}else if( selectedWorkout == 1 ){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 111;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 112;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 113;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 114;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 115;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 116;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 117;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 118;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 119;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 120;
				}
			}else if( selectedWorkout == 2){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 121;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 122;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 123;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 124;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 125;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 126;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 127;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 128;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 129;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 130;
				}
			}
		}else if( appChosenMode == 4 ) {
			// Workout 0 covers 1001..1010.
			if( selectedWorkout == 0 ){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 1001;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 1002;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 1003;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 1004;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 1005;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 1006;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 1007;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 1008;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 1009;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 1010;
				}
			}else if( selectedWorkout == 1 ){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 1011;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 1012;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 1013;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 1014;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 1015;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 1016;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 1017;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 1018;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 1019;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 1020;
				}
			}else if( selectedWorkout == 2){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 1021;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 1022;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 1023;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 1024;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 1025;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 1026;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 1027;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 1028;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 1029;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 1030;
				}
			}
		}else if( appChosenMode == 5 ) {
			// Workout 0 covers 10001..10010.
			if( selectedWorkout == 0 ){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 10001;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 10002;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 10003;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 10004;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 10005;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 10006;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 10007;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 10008;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 10009;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 10010;
				}
			}else if( selectedWorkout == 1 ){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 10011;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 10012;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 10013;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 10014;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 10015;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 10016;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 10017;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 10018;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 10019;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 10020;
				}
			}else if( selectedWorkout == 2){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 10021;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 10022;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 10023;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 10024;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 10025;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 10026;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 10027;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 10028;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 10029;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 10030;
				}
			}
		}else if( appChosenMode == 6 ) {
			// Workout 0 covers 100001..100010.
			if( selectedWorkout == 0 ){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 100001;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 100002;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 100003;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 100004;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 100005;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 100006;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 100007;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 100008;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 100009;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 100010;
				}
			}else if( selectedWorkout == 1 ){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 100011;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 100012;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 100013;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 100014;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 100015;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 100016;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 100017;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 100018;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 100019;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 100020;
				}
			}else if( selectedWorkout == 2){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 100021;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 100022;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 100023;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 100024;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 100025;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 100026;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 100027;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 100028;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 100029;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 100030;
				}
			}
		}else if( appChosenMode == 7 ) {
			// Workout 0, routine 0 covers 200101..200110.
			if( selectedWorkout == 0 && workoutRoutine == 0){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 200101;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 200102;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 200103;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 200104;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 200105;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 200106;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 200107;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 200108;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 200109;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 200110;
				}
			}else if( selectedWorkout == 0 && workoutRoutine == 1){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 200111;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 200112;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 200113;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 200114;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 200115;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 200116;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 200117;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 200118;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 200119;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 200120;
				}
			}else if( selectedWorkout == 1 && workoutRoutine == 0){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 201001;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 201002;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 201003;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 201004;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 201005;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 201006;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 201007;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 201008;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 201009;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 201010;
				}
			}else if( selectedWorkout == 1 && workoutRoutine == 1){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 201011;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 201012;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 201013;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 201014;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 201015;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 201016;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 201017;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 201018;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 201019;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 201020;
				}
			}else if( selectedWorkout == 2 && workoutRoutine == 0){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 200001;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 200002;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 200003;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 200004;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 200005;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 200006;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 200007;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 200008;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 200009;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 200010;
				}
			}else if( selectedWorkout == 2 && workoutRoutine == 1){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 200011;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 200012;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 200013;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 200014;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 200015;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 200016;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 200017;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 200018;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 200019;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 200020;
				}
			}
		}else if( appChosenMode == 8 ) {
			// Workout 0, routine 0 covers 300101..300110.
			if( selectedWorkout == 0 && workoutRoutine == 0){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 300101;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 300102;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 300103;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 300104;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 300105;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 300106;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 300107;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 300108;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 300109;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 300110;
				}
			}else if( selectedWorkout == 0 && workoutRoutine == 1){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 300111;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 300112;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 300113;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 300114;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 300115;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 300116;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 300117;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 300118;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 300119;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 300120;
				}
			}else if( selectedWorkout == 1 && workoutRoutine == 0){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 301001;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 301002;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 301003;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 301004;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 301005;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 301006;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 301007;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 301008;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 301009;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 301010;
				}
			}else if( selectedWorkout == 1 && workoutRoutine == 1){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 301011;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 301012;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 301013;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 301014;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 301015;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 301016;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 301017;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 301018;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 301019;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 301020;
				}
			}else if( selectedWorkout == 2 && workoutRoutine == 0){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 300001;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 300002;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 300003;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 300004;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 300005;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 300006;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 300007;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 300008;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 300009;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 300010;
				}
			}else if( selectedWorkout == 2 && workoutRoutine == 1){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 300011;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 300012;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 300013;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 300014;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 300015;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 300016;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 300017;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 300018;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 300019;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 300020;
				}
			}
		}else if( appChosenMode == 9 ) {
			// Workout 0, routine 0 covers 400101..400110.
			if( selectedWorkout == 0 && workoutRoutine == 0){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 400101;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 400102;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 400103;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 400104;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 400105;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 400106;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 400107;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 400108;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 400109;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 400110;
				}
			}else if( selectedWorkout == 0 && workoutRoutine == 1){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 400111;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 400112;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 400113;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 400114;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 400115;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 400116;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 400117;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 400118;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 400119;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 400120;
				}
			}else if( selectedWorkout == 1 && workoutRoutine == 0){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 401001;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 401002;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 401003;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 401004;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 401005;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 401006;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 401007;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 401008;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 401009;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 401010;
				}
			}else if( selectedWorkout == 1 && workoutRoutine == 1){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 401011;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 401012;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 401013;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 401014;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 401015;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 401016;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 401017;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 401018;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 401019;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 401020;
				}
			}else if( selectedWorkout == 2 && workoutRoutine == 0){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 400001;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 400002;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 400003;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 400004;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 400005;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 400006;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 400007;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 400008;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 400009;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 400010;
				}
			}else if( selectedWorkout == 2 && workoutRoutine == 1){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 400011;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 400012;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 400013;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 400014;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 400015;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 400016;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 400017;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 400018;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 400019;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 400020;
				}
			}
		}else if( appChosenMode == 10 ) {
			// Workout 0, routine 0 covers 500101..500110.
			if( selectedWorkout == 0 && workoutRoutine == 0){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 500101;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 500102;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 500103;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 500104;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 500105;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 500106;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 500107;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 500108;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 500109;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 500110;
				}
			}else if( selectedWorkout == 0 && workoutRoutine == 1){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 500111;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 500112;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 500113;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 500114;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 500115;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 500116;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 500117;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 500118;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 500119;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 500120;
				}
			}else if( selectedWorkout == 1 && workoutRoutine == 0){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 501001;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 501002;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 501003;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 501004;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 501005;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 501006;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 501007;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 501008;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 501009;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 501010;
				}
			}else if( selectedWorkout == 1 && workoutRoutine == 1){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 501011;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 501012;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 501013;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 501014;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 501015;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 501016;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 501017;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 501018;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 501019;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 501020;
				}
			}else if( selectedWorkout == 2 && workoutRoutine == 0){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 500001;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 500002;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 500003;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 500004;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 500005;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 500006;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 500007;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 500008;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 500009;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 500010;
				}
			}else if( selectedWorkout == 2 && workoutRoutine == 1){
				if( v.getId() == R.id.button1 ){
					selectedExercise = 500011;
				}else if( v.getId() == R.id.button2 ){
					selectedExercise = 500012;
				}else if( v.getId() == R.id.button3 ){
					selectedExercise = 500013;
				}else if( v.getId() == R.id.button4 ){
					selectedExercise = 500014;
				}else if( v.getId() == R.id.button5 ){
					selectedExercise = 500015;
				}else if( v.getId() == R.id.button6 ){
					selectedExercise = 500016;
				}else if( v.getId() == R.id.button7 ){
					selectedExercise = 500017;
				}else if( v.getId() == R.id.button8 ){
					selectedExercise = 500018;
				}else if( v.getId() == R.id.button9 ){
					selectedExercise = 500019;
				}else if( v.getId() == R.id.button10 ){
					selectedExercise = 500020;
				}
			}
		}
		
		
		// The intent uses the tapped view's context. Besides the start code it carries workout,
		// routine and length exactly as onStart read them, including the routine for programs 2 to
		// 6, which do not use it here.
		Intent nextActivityStartIntent = new Intent(v.getContext(), Exercise_Activity.class);
		nextActivityStartIntent.putExtra("startFromExerciseExtra", selectedExercise);
		nextActivityStartIntent.putExtra("workoutSelectedExtra", selectedWorkout);
		nextActivityStartIntent.putExtra("workoutRoutineExtra", workoutRoutine);
		nextActivityStartIntent.putExtra("workoutLengthExtra", workoutLength);
		
		// Request code 0. When the started activity finishes this screen comes back: onStart runs
		// first if the screen had been stopped, refilling the list, and then onResume resets
		// isrunningkey.
		startActivityForResult(nextActivityStartIntent, 0);	
	}

	/**
	 * Builds the view tree and wires the listeners. Content that depends on the program is filled
	 * later, in onStart, which relies on the views looked up here already existing.
	 */
	@Override
	@SuppressLint("SourceLockedOrientationActivity")
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// Read only here, so a change to the setting takes effect only in a new instance. Both the
		// layout choice and onStart's text branch depend on it.
		showInstructions = preferences.getBoolean("instructionsSettingKey", true);

		// Assigned before updateSystemUi is called below, because that method reads it.
		uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE);
		// Television mode locks the orientation to landscape and uses the TV layouts. The
		// SuppressLint annotation on this method silences lint's warning about the fixed
		// orientation.
		if((uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION)){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			// The notext layouts are used when instructions are off; onStart then labels the
			// buttons with numerals instead of exercise names.
			if(showInstructions) {
				setContentView(R.layout.exerciselisttv);
			}else{
				setContentView(R.layout.exerciselistnotexttv);
			}
		}else{
			if(showInstructions) {
				setContentView(R.layout.exerciselist);
			}else{
				setContentView(R.layout.exerciselistnotext);
			}
		}

		// Called after setContentView, so the decor view exists to receive the flags.
		updateSystemUi();

		// Each new instance starts unfitted, so its first window-focus change shrinks the texts.
		textsFitted = false;
		
		// Each of the four layouts is expected to provide every id looked up here, because the
		// views are used straight away.
		workoutLabel = (TextView) findViewById(R.id.workoutChosenLabel);
		
		// All ten buttons share this activity as their listener, and onClick tells them apart by
		// id.
		exerciseButton1 = (Button) findViewById(R.id.button1);
        exerciseButton1.setOnClickListener(this);
 
        exerciseButton2 = (Button) findViewById(R.id.button2);
        exerciseButton2.setOnClickListener(this);
 
        exerciseButton3 = (Button) findViewById(R.id.button3);
        exerciseButton3.setOnClickListener(this);
        
        exerciseButton4 = (Button) findViewById(R.id.button4);
        exerciseButton4.setOnClickListener(this);
        
        exerciseButton5 = (Button) findViewById(R.id.button5);
        exerciseButton5.setOnClickListener(this);
        
        exerciseButton6 = (Button) findViewById(R.id.button6);
        exerciseButton6.setOnClickListener(this);
        
        exerciseButton7 = (Button) findViewById(R.id.button7);
        exerciseButton7.setOnClickListener(this);
        
        exerciseButton8 = (Button) findViewById(R.id.button8);
        exerciseButton8.setOnClickListener(this);
        
        exerciseButton9 = (Button) findViewById(R.id.button9);
        exerciseButton9.setOnClickListener(this);
        
        exerciseButton10 = (Button) findViewById(R.id.button10);
        exerciseButton10.setOnClickListener(this);        
        
        // The image views get no listener, so only the buttons start an exercise. Their pictures
        // are loaded in onStart.
        exerciseImage1 = (ImageView) findViewById(R.id.imageView1);
		exerciseImage2 = (ImageView) findViewById(R.id.imageView2);
		exerciseImage3 = (ImageView) findViewById(R.id.imageView3);
		exerciseImage4 = (ImageView) findViewById(R.id.imageView4);
		exerciseImage5 = (ImageView) findViewById(R.id.imageView5);
		exerciseImage6 = (ImageView) findViewById(R.id.imageView6);
		exerciseImage7 = (ImageView) findViewById(R.id.imageView7);
		exerciseImage8 = (ImageView) findViewById(R.id.imageView8);
		exerciseImage9 = (ImageView) findViewById(R.id.imageView9);
		exerciseImage10 = (ImageView) findViewById(R.id.imageView10);
		
		RelativeLayout relativeLayout1 = (RelativeLayout) findViewById(R.id.relativeLayout1);
		
		scrollView = (ScrollView) findViewById(R.id.scrollView);
		// Takes the scroll container itself out of the focus order, so focus moves between the
		// buttons inside it.
		scrollView.setFocusable(false);
		
		//This sets the desired media input(s)
		//In this case, the music channel 
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
	}
	
	/**
	 * Runs each time the list comes to the foreground, including on return from Exercise_Activity.
	 * It reapplies the system UI flags and commits isrunningkey = false, so stored state says no
	 * workout is running while this list is shown.
	 */
	@Override
	protected void onResume()
	{
		super.onResume();
		updateSystemUi();
		workoutRunning = false;
		Log.d( "workouttIsRunning", "workouttIsRunning " + workoutRunning );
		//get the preferences and set the isRunning value 
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		preferencesEditor = preferences.edit();
		
		preferencesEditor.putBoolean("isrunningkey", workoutRunning);
		
		// Synchronous commit, as in onClick, so the flag is stored before this method returns.
		preferencesEditor.commit();
	
		
	}
	
	/**
	 * Fills the screen from the current selection every time the activity becomes visible, so a
	 * changed program preference is picked up on return. The program comes from appChosenIntKey
	 * and the workout, length and routine come from the launching Intent. Heading, button texts
	 * and images are then chosen by program, workout and, for programs 7 to 10, routine. Buttons
	 * get exercise names when instructions are shown and numerals otherwise.
	 */
	@Override
	protected void onStart() 
	{
		super.onStart();
		// getIntent() returns the Intent that started this activity, so the same extras are read
		// again on every onStart.
		extras = getIntent().getExtras();
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// The default of 1 has no branch below, so without a stored program the views keep what
		// the layout gave them.
		appChosenMode=preferences.getInt("appChosenIntKey", 1);
		
		// containsKey is checked before getInt so that a missing extra keeps the field's current
		// value. Otherwise getInt would overwrite it with its default of 0.
		if( extras != null && extras.containsKey("workoutLengthExtra") ) 
		{
			workoutLength = extras.getInt("workoutLengthExtra");
		}
		
		if( extras != null && extras.containsKey("workoutSelectedExtra") ) 
		{
			selectedWorkout = extras.getInt("workoutSelectedExtra");
		}
		
		if( extras != null && extras.containsKey("workoutRoutineExtra") )
		{
			workoutRoutine = extras.getInt("workoutRoutineExtra");
		}
		
		// Instructions-on branch: buttons get exercise-name strings. For each selection the images
		// are the same as in the else branch further down.
		if(showInstructions) {
			// Program 2 has three workouts chosen by selectedWorkout alone. Each sets a heading
			// from Workout_1 to Workout_3, ten animation_ab strings and ten images in button
			// order. The string numbers equal the start codes onClick gives the same buttons.
			if (appChosenMode == 2) {
				// Workout 0: Workout_1 heading and animation_ab_1..10, matching start codes 1..10.
				if (selectedWorkout == 0) {
					workoutLabel.setText(R.string.Workout_1);
					exerciseButton1.setText(R.string.animation_ab_1);
					exerciseButton2.setText(R.string.animation_ab_2);
					exerciseButton3.setText(R.string.animation_ab_3);
					exerciseButton4.setText(R.string.animation_ab_4);
					exerciseButton5.setText(R.string.animation_ab_5);
					exerciseButton6.setText(R.string.animation_ab_6);
					exerciseButton7.setText(R.string.animation_ab_7);
					exerciseButton8.setText(R.string.animation_ab_8);
					exerciseButton9.setText(R.string.animation_ab_9);
					exerciseButton10.setText(R.string.animation_ab_10);
					// Picasso.get() returns the shared default instance, and each call queues an
					// asynchronous load into its view, so pictures can appear after onStart
					// returns. A newer request into the same view replaces a pending older one,
					// which matters because onStart refills the views every time it runs.
					Picasso.get().load(R.drawable.basiccrunch).into(exerciseImage1);
					Picasso.get().load(R.drawable.rightobliquecrunch).into(exerciseImage2);
					Picasso.get().load(R.drawable.leftobliquecrunch).into(exerciseImage3);
					Picasso.get().load(R.drawable.bicyclecrunch).into(exerciseImage4);
					Picasso.get().load(R.drawable.reversecrunch).into(exerciseImage5);
					Picasso.get().load(R.drawable.longarmcrunch).into(exerciseImage6);
					Picasso.get().load(R.drawable.crossovercrunch).into(exerciseImage7);
					Picasso.get().load(R.drawable.halfcurl).into(exerciseImage8);
					Picasso.get().load(R.drawable.verticallegcrunch).into(exerciseImage9);
					Picasso.get().load(R.drawable.plank).into(exerciseImage10);
				} else if (selectedWorkout == 1) {
					workoutLabel.setText(R.string.Workout_2);
					exerciseButton1.setText(R.string.animation_ab_11);
					exerciseButton2.setText(R.string.animation_ab_12);
					exerciseButton3.setText(R.string.animation_ab_13);
					exerciseButton4.setText(R.string.animation_ab_14);
					exerciseButton5.setText(R.string.animation_ab_15);
					exerciseButton6.setText(R.string.animation_ab_16);
					exerciseButton7.setText(R.string.animation_ab_17);
					exerciseButton8.setText(R.string.animation_ab_18);
					exerciseButton9.setText(R.string.animation_ab_19);
					exerciseButton10.setText(R.string.animation_ab_20);
					Picasso.get().load(R.drawable.halfcurlback).into(exerciseImage1);
					Picasso.get().load(R.drawable.csitrotation).into(exerciseImage2);
					Picasso.get().load(R.drawable.inoutteaser).into(exerciseImage3);
					Picasso.get().load(R.drawable.heeltaps).into(exerciseImage4);
					Picasso.get().load(R.drawable.straightlegreach).into(exerciseImage5);
					Picasso.get().load(R.drawable.bentkneecurlup).into(exerciseImage6);
					Picasso.get().load(R.drawable.straightlegcurlup).into(exerciseImage7);
					Picasso.get().load(R.drawable.diagonalcrunch).into(exerciseImage8);
					Picasso.get().load(R.drawable.rightsideplank).into(exerciseImage9);
					Picasso.get().load(R.drawable.leftsideplank).into(exerciseImage10);
				} else if (selectedWorkout == 2) {
					workoutLabel.setText(R.string.Workout_3);
					exerciseButton1.setText(R.string.animation_ab_21);
					exerciseButton2.setText(R.string.animation_ab_22);
					exerciseButton3.setText(R.string.animation_ab_23);
					exerciseButton4.setText(R.string.animation_ab_24);
					exerciseButton5.setText(R.string.animation_ab_25);
					exerciseButton6.setText(R.string.animation_ab_26);
					exerciseButton7.setText(R.string.animation_ab_27);
					exerciseButton8.setText(R.string.animation_ab_28);
					exerciseButton9.setText(R.string.animation_ab_29);
					exerciseButton10.setText(R.string.animation_ab_30);
					Picasso.get().load(R.drawable.weightedcrunch).into(exerciseImage1);
					Picasso.get().load(R.drawable.rowyourboat).into(exerciseImage2);
					Picasso.get().load(R.drawable.rollup).into(exerciseImage3);
					Picasso.get().load(R.drawable.scissors).into(exerciseImage4);
					Picasso.get().load(R.drawable.plankwithkneepulls).into(exerciseImage5);
					Picasso.get().load(R.drawable.kneelingsidebends).into(exerciseImage6);
					Picasso.get().load(R.drawable.hingehold).into(exerciseImage7);
					Picasso.get().load(R.drawable.hipcircles).into(exerciseImage8);
					Picasso.get().load(R.drawable.halfmoonright).into(exerciseImage9);
					Picasso.get().load(R.drawable.halfmoonleft).into(exerciseImage10);
				}
			} else if (appChosenMode == 3) {
				// Workout 0: animation_arm_1..10 with codes 101..110. The right and left
				// tricep-extension images sit on buttons 3 and 4.
				if (selectedWorkout == 0) {
					workoutLabel.setText(R.string.Workout_1);
					exerciseButton1.setText(R.string.animation_arm_1);
					exerciseButton2.setText(R.string.animation_arm_2);
					exerciseButton3.setText(R.string.animation_arm_3);
					exerciseButton4.setText(R.string.animation_arm_4);
					exerciseButton5.setText(R.string.animation_arm_5);
					exerciseButton6.setText(R.string.animation_arm_6);
					exerciseButton7.setText(R.string.animation_arm_7);
					exerciseButton8.setText(R.string.animation_arm_8);
					exerciseButton9.setText(R.string.animation_arm_9);
					exerciseButton10.setText(R.string.animation_arm_10);
					Picasso.get().load(R.drawable.overheadpress).into(exerciseImage1);
					Picasso.get().load(R.drawable.bicepcurls).into(exerciseImage2);
					Picasso.get().load(R.drawable.tricepextensionright).into(exerciseImage3);
					Picasso.get().load(R.drawable.tricepextensionleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.bentoverrow).into(exerciseImage5);
					Picasso.get().load(R.drawable.frontraises).into(exerciseImage6);
					Picasso.get().load(R.drawable.reversebridgedips).into(exerciseImage7);
					Picasso.get().load(R.drawable.halfpushups).into(exerciseImage8);
					Picasso.get().load(R.drawable.highsideplankright).into(exerciseImage9);
					Picasso.get().load(R.drawable.highsideplankleft).into(exerciseImage10);
				} else if (selectedWorkout == 1) {
					workoutLabel.setText(R.string.Workout_2);
					exerciseButton1.setText(R.string.animation_arm_11);
					exerciseButton2.setText(R.string.animation_arm_12);
					exerciseButton3.setText(R.string.animation_arm_13);
					exerciseButton4.setText(R.string.animation_arm_14);
					exerciseButton5.setText(R.string.animation_arm_15);
					exerciseButton6.setText(R.string.animation_arm_16);
					exerciseButton7.setText(R.string.animation_arm_17);
					exerciseButton8.setText(R.string.animation_arm_18);
					exerciseButton9.setText(R.string.animation_arm_19);
					exerciseButton10.setText(R.string.animation_arm_20);
					Picasso.get().load(R.drawable.hammercurls).into(exerciseImage1);
					Picasso.get().load(R.drawable.lateralraises).into(exerciseImage2);
					Picasso.get().load(R.drawable.onearmpushupright).into(exerciseImage3);
					Picasso.get().load(R.drawable.onearmpushupleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.hiloplank).into(exerciseImage5);
					Picasso.get().load(R.drawable.chestfly).into(exerciseImage6);
					Picasso.get().load(R.drawable.chestpress).into(exerciseImage7);
					Picasso.get().load(R.drawable.skullcrushers).into(exerciseImage8);
					Picasso.get().load(R.drawable.reverseplankdips).into(exerciseImage9);
					Picasso.get().load(R.drawable.fullpushups).into(exerciseImage10);
				} else if (selectedWorkout == 2) {
					workoutLabel.setText(R.string.Workout_3);
					exerciseButton1.setText(R.string.animation_arm_21);
					exerciseButton2.setText(R.string.animation_arm_22);
					exerciseButton3.setText(R.string.animation_arm_23);
					exerciseButton4.setText(R.string.animation_arm_24);
					exerciseButton5.setText(R.string.animation_arm_25);
					exerciseButton6.setText(R.string.animation_arm_26);
					exerciseButton7.setText(R.string.animation_arm_27);
					exerciseButton8.setText(R.string.animation_arm_28);
					exerciseButton9.setText(R.string.animation_arm_29);
					exerciseButton10.setText(R.string.animation_arm_30);
					Picasso.get().load(R.drawable.armcurltopress).into(exerciseImage1);
					Picasso.get().load(R.drawable.armopenelbowlift).into(exerciseImage2);
					Picasso.get().load(R.drawable.armtapoutplank).into(exerciseImage3);
					Picasso.get().load(R.drawable.armbottomsuppushup).into(exerciseImage4);
					Picasso.get().load(R.drawable.armtricepkickbacksright).into(exerciseImage5);
					Picasso.get().load(R.drawable.armtriceppressbacksright).into(exerciseImage6);
					Picasso.get().load(R.drawable.armsinglearmreverseflyright).into(exerciseImage7);
					Picasso.get().load(R.drawable.armtricepkickbacksleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.armtriceppressbacksleft).into(exerciseImage9);
					Picasso.get().load(R.drawable.armsinglearmreverseflyleft).into(exerciseImage10);
				}
			} else if (appChosenMode == 4) {
				// Workout 0: codes 1001..1010. The donkeykickright and donkeykickleft images sit
				// on buttons 5 and 6.
				if (selectedWorkout == 0) {
					workoutLabel.setText(R.string.Workout_1);
					exerciseButton1.setText(R.string.animation_butt_1);
					exerciseButton2.setText(R.string.animation_butt_2);
					exerciseButton3.setText(R.string.animation_butt_3);
					exerciseButton4.setText(R.string.animation_butt_4);
					exerciseButton5.setText(R.string.animation_butt_5);
					exerciseButton6.setText(R.string.animation_butt_6);
					exerciseButton7.setText(R.string.animation_butt_7);
					exerciseButton8.setText(R.string.animation_butt_8);
					exerciseButton9.setText(R.string.animation_butt_9);
					exerciseButton10.setText(R.string.animation_butt_10);
					Picasso.get().load(R.drawable.squat).into(exerciseImage1);
					Picasso.get().load(R.drawable.frontlunges).into(exerciseImage2);
					Picasso.get().load(R.drawable.sidelunges).into(exerciseImage3);
					Picasso.get().load(R.drawable.deadlift).into(exerciseImage4);
					Picasso.get().load(R.drawable.donkeykickright).into(exerciseImage5);
					Picasso.get().load(R.drawable.donkeykickleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.hipbridge).into(exerciseImage7);
					Picasso.get().load(R.drawable.legextensions).into(exerciseImage8);
					Picasso.get().load(R.drawable.flutterkicks).into(exerciseImage9);
					Picasso.get().load(R.drawable.froggyglutelifts).into(exerciseImage10);
				} else if (selectedWorkout == 1) {
					workoutLabel.setText(R.string.Workout_2);
					exerciseButton1.setText(R.string.animation_butt_11);
					exerciseButton2.setText(R.string.animation_butt_12);
					exerciseButton3.setText(R.string.animation_butt_13);
					exerciseButton4.setText(R.string.animation_butt_14);
					exerciseButton5.setText(R.string.animation_butt_15);
					exerciseButton6.setText(R.string.animation_butt_16);
					exerciseButton7.setText(R.string.animation_butt_17);
					exerciseButton8.setText(R.string.animation_butt_18);
					exerciseButton9.setText(R.string.animation_butt_19);
					exerciseButton10.setText(R.string.animation_butt_20);
					Picasso.get().load(R.drawable.pliesquat).into(exerciseImage1);
					Picasso.get().load(R.drawable.jumpinglunges).into(exerciseImage2);
					Picasso.get().load(R.drawable.chair).into(exerciseImage3);
					Picasso.get().load(R.drawable.plankwithheellifts).into(exerciseImage4);
					Picasso.get().load(R.drawable.firehydrantright).into(exerciseImage5);
					Picasso.get().load(R.drawable.firehydrantleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.mountainclimbers).into(exerciseImage7);
					Picasso.get().load(R.drawable.onelegbridgeright).into(exerciseImage8);
					Picasso.get().load(R.drawable.onelegbridgeleft).into(exerciseImage9);
					Picasso.get().load(R.drawable.glutedrop).into(exerciseImage10);
				} else if (selectedWorkout == 2) {
					workoutLabel.setText(R.string.Workout_3);
					exerciseButton1.setText(R.string.animation_butt_21);
					exerciseButton2.setText(R.string.animation_butt_22);
					exerciseButton3.setText(R.string.animation_butt_23);
					exerciseButton4.setText(R.string.animation_butt_24);
					exerciseButton5.setText(R.string.animation_butt_25);
					exerciseButton6.setText(R.string.animation_butt_26);
					exerciseButton7.setText(R.string.animation_butt_27);
					exerciseButton8.setText(R.string.animation_butt_28);
					exerciseButton9.setText(R.string.animation_butt_29);
					exerciseButton10.setText(R.string.animation_butt_30);
					Picasso.get().load(R.drawable.buttdowndoglegcirclesright).into(exerciseImage1);
					Picasso.get().load(R.drawable.buttdowndoglegcirclesleft).into(exerciseImage2);
					Picasso.get().load(R.drawable.buttextendedlegbridgeright).into(exerciseImage3);
					Picasso.get().load(R.drawable.buttextendedlegbridgeleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.buttstraightlegpulseright).into(exerciseImage5);
					Picasso.get().load(R.drawable.buttstraightlegpulseleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.buttfirehydrantkickright).into(exerciseImage7);
					Picasso.get().load(R.drawable.buttfirehydrantkickleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.buttkneepullinplankright).into(exerciseImage9);
					Picasso.get().load(R.drawable.buttkneepullinplankleft).into(exerciseImage10);
				}
			} else if (appChosenMode == 5) {
				// Workout 0: animation_cardio_1..10 with codes 10001..10010.
				if (selectedWorkout == 0) {
					workoutLabel.setText(R.string.Workout_1);
					exerciseButton1.setText(R.string.animation_cardio_1);
					exerciseButton2.setText(R.string.animation_cardio_2);
					exerciseButton3.setText(R.string.animation_cardio_3);
					exerciseButton4.setText(R.string.animation_cardio_4);
					exerciseButton5.setText(R.string.animation_cardio_5);
					exerciseButton6.setText(R.string.animation_cardio_6);
					exerciseButton7.setText(R.string.animation_cardio_7);
					exerciseButton8.setText(R.string.animation_cardio_8);
					exerciseButton9.setText(R.string.animation_cardio_9);
					exerciseButton10.setText(R.string.animation_cardio_10);
					Picasso.get().load(R.drawable.joginplace).into(exerciseImage1);
					Picasso.get().load(R.drawable.jumpingjacks).into(exerciseImage2);
					Picasso.get().load(R.drawable.kneeups).into(exerciseImage3);
					Picasso.get().load(R.drawable.buttkickers).into(exerciseImage4);
					Picasso.get().load(R.drawable.mountainclimberpulls).into(exerciseImage5);
					Picasso.get().load(R.drawable.oneeightyjumps).into(exerciseImage6);
					Picasso.get().load(R.drawable.pliesquathops).into(exerciseImage7);
					Picasso.get().load(R.drawable.skihops).into(exerciseImage8);
					Picasso.get().load(R.drawable.shufflepunches).into(exerciseImage9);
					Picasso.get().load(R.drawable.jumprope).into(exerciseImage10);
				} else if (selectedWorkout == 1) {
					workoutLabel.setText(R.string.Workout_2);
					exerciseButton1.setText(R.string.animation_cardio_11);
					exerciseButton2.setText(R.string.animation_cardio_12);
					exerciseButton3.setText(R.string.animation_cardio_13);
					exerciseButton4.setText(R.string.animation_cardio_14);
					exerciseButton5.setText(R.string.animation_cardio_15);
					exerciseButton6.setText(R.string.animation_cardio_16);
					exerciseButton7.setText(R.string.animation_cardio_17);
					exerciseButton8.setText(R.string.animation_cardio_18);
					exerciseButton9.setText(R.string.animation_cardio_19);
					exerciseButton10.setText(R.string.animation_cardio_20);
					Picasso.get().load(R.drawable.crossjacks).into(exerciseImage1);
					Picasso.get().load(R.drawable.squatjacks).into(exerciseImage2);
					Picasso.get().load(R.drawable.squatkneeups).into(exerciseImage3);
					Picasso.get().load(R.drawable.frontkicks).into(exerciseImage4);
					Picasso.get().load(R.drawable.mountainclimberhops).into(exerciseImage5);
					Picasso.get().load(R.drawable.inchworm).into(exerciseImage6);
					Picasso.get().load(R.drawable.floortoceilingjumps).into(exerciseImage7);
					Picasso.get().load(R.drawable.plankjacks).into(exerciseImage8);
					Picasso.get().load(R.drawable.speedskaters).into(exerciseImage9);
					Picasso.get().load(R.drawable.planktokneetaps).into(exerciseImage10);
				} else if (selectedWorkout == 2) {
					workoutLabel.setText(R.string.Workout_3);
					exerciseButton1.setText(R.string.animation_cardio_21);
					exerciseButton2.setText(R.string.animation_cardio_22);
					exerciseButton3.setText(R.string.animation_cardio_23);
					exerciseButton4.setText(R.string.animation_cardio_24);
					exerciseButton5.setText(R.string.animation_cardio_25);
					exerciseButton6.setText(R.string.animation_cardio_26);
					exerciseButton7.setText(R.string.animation_cardio_27);
					exerciseButton8.setText(R.string.animation_cardio_28);
					exerciseButton9.setText(R.string.animation_cardio_29);
					exerciseButton10.setText(R.string.animation_cardio_30);
					Picasso.get().load(R.drawable.cardiofootballruns).into(exerciseImage1);
					Picasso.get().load(R.drawable.cardioscissorsquat).into(exerciseImage2);
					Picasso.get().load(R.drawable.cardioburpees).into(exerciseImage3);
					Picasso.get().load(R.drawable.cardiopunchandduck).into(exerciseImage4);
					Picasso.get().load(R.drawable.cardiolateraljumpplusknee).into(exerciseImage5);
					Picasso.get().load(R.drawable.cardioplankvhops).into(exerciseImage6);
					Picasso.get().load(R.drawable.cardioseatedbicyclepunches).into(exerciseImage7);
					Picasso.get().load(R.drawable.cardioswitchfootrunners).into(exerciseImage8);
					Picasso.get().load(R.drawable.cardiotoadhops).into(exerciseImage9);
					Picasso.get().load(R.drawable.cardioscissorjacks).into(exerciseImage10);
				}
			} else if (appChosenMode == 6) {
				// Workout 0: codes 100001..100010. Right and left images are not on adjacent
				// buttons here: buttons 1, 2 and 6 get right-side images and 3, 4 and 5 get
				// left-side ones, so any reordering must move strings and drawables together.
				if (selectedWorkout == 0) {
					workoutLabel.setText(R.string.Workout_1);
					exerciseButton1.setText(R.string.animation_leg_1);
					exerciseButton2.setText(R.string.animation_leg_2);
					exerciseButton3.setText(R.string.animation_leg_3);
					exerciseButton4.setText(R.string.animation_leg_4);
					exerciseButton5.setText(R.string.animation_leg_5);
					exerciseButton6.setText(R.string.animation_leg_6);
					exerciseButton7.setText(R.string.animation_leg_7);
					exerciseButton8.setText(R.string.animation_leg_8);
					exerciseButton9.setText(R.string.animation_leg_9);
					exerciseButton10.setText(R.string.animation_leg_10);
					Picasso.get().load(R.drawable.sidelegliftright).into(exerciseImage1);
					Picasso.get().load(R.drawable.sidelegkickright).into(exerciseImage2);
					Picasso.get().load(R.drawable.innerthighraiseleft).into(exerciseImage3);
					Picasso.get().load(R.drawable.sidelegliftleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.sidelegkickleft).into(exerciseImage5);
					Picasso.get().load(R.drawable.innerthighraiseright).into(exerciseImage6);
					Picasso.get().load(R.drawable.hamstringcurls).into(exerciseImage7);
					Picasso.get().load(R.drawable.quadlifts).into(exerciseImage8);
					Picasso.get().load(R.drawable.staticlungeright).into(exerciseImage9);
					Picasso.get().load(R.drawable.staticlungeleft).into(exerciseImage10);
				} else if (selectedWorkout == 1) {
					workoutLabel.setText(R.string.Workout_2);
					exerciseButton1.setText(R.string.animation_leg_11);
					exerciseButton2.setText(R.string.animation_leg_12);
					exerciseButton3.setText(R.string.animation_leg_13);
					exerciseButton4.setText(R.string.animation_leg_14);
					exerciseButton5.setText(R.string.animation_leg_15);
					exerciseButton6.setText(R.string.animation_leg_16);
					exerciseButton7.setText(R.string.animation_leg_17);
					exerciseButton8.setText(R.string.animation_leg_18);
					exerciseButton9.setText(R.string.animation_leg_19);
					exerciseButton10.setText(R.string.animation_leg_20);
					Picasso.get().load(R.drawable.kneelinglegliftright).into(exerciseImage1);
					Picasso.get().load(R.drawable.kneelinglegkickright).into(exerciseImage2);
					Picasso.get().load(R.drawable.kneelinglegliftleft).into(exerciseImage3);
					Picasso.get().load(R.drawable.kneelinglegkickleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.forwardlegextensions).into(exerciseImage5);
					Picasso.get().load(R.drawable.curtsylunges).into(exerciseImage6);
					Picasso.get().load(R.drawable.deepsquats).into(exerciseImage7);
					Picasso.get().load(R.drawable.singlelegdeadliftright).into(exerciseImage8);
					Picasso.get().load(R.drawable.singlelegdeadliftleft).into(exerciseImage9);
					Picasso.get().load(R.drawable.jumpsquats).into(exerciseImage10);
				} else if (selectedWorkout == 2) {
					workoutLabel.setText(R.string.Workout_3);
					exerciseButton1.setText(R.string.animation_leg_21);
					exerciseButton2.setText(R.string.animation_leg_22);
					exerciseButton3.setText(R.string.animation_leg_23);
					exerciseButton4.setText(R.string.animation_leg_24);
					exerciseButton5.setText(R.string.animation_leg_25);
					exerciseButton6.setText(R.string.animation_leg_26);
					exerciseButton7.setText(R.string.animation_leg_27);
					exerciseButton8.setText(R.string.animation_leg_28);
					exerciseButton9.setText(R.string.animation_leg_29);
					exerciseButton10.setText(R.string.animation_leg_30);
					Picasso.get().load(R.drawable.legfigurefoursquatright).into(exerciseImage1);
					Picasso.get().load(R.drawable.legfigurefoursquatleft).into(exerciseImage2);
					Picasso.get().load(R.drawable.leginnerthighsideplankright).into(exerciseImage3);
					Picasso.get().load(R.drawable.leginnerthighsideplankleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.leghamstringcurlsright).into(exerciseImage5);
					Picasso.get().load(R.drawable.leghamstringcurlsleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.legdancerskickright).into(exerciseImage7);
					Picasso.get().load(R.drawable.legtriangletapkicksright).into(exerciseImage8);
					Picasso.get().load(R.drawable.legdancerskickleft).into(exerciseImage9);
					Picasso.get().load(R.drawable.legtriangletapkicksleft).into(exerciseImage10);
				}
			} else if (appChosenMode == 7) {
				// Workout 0, routine 0: ball_arm_1..10 under Workout_1_Upper, with start codes
				// 200101..200110.
				if (selectedWorkout == 0 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Upper);
					exerciseButton1.setText(R.string.animation_ball_arm_1);
					exerciseButton2.setText(R.string.animation_ball_arm_2);
					exerciseButton3.setText(R.string.animation_ball_arm_3);
					exerciseButton4.setText(R.string.animation_ball_arm_4);
					exerciseButton5.setText(R.string.animation_ball_arm_5);
					exerciseButton6.setText(R.string.animation_ball_arm_6);
					exerciseButton7.setText(R.string.animation_ball_arm_7);
					exerciseButton8.setText(R.string.animation_ball_arm_8);
					exerciseButton9.setText(R.string.animation_ball_arm_9);
					exerciseButton10.setText(R.string.animation_ball_arm_10);
					Picasso.get().load(R.drawable.balloverheadpress).into(exerciseImage1);
					Picasso.get().load(R.drawable.ballbicepcurls).into(exerciseImage2);
					Picasso.get().load(R.drawable.balltricepkickbacks).into(exerciseImage3);
					Picasso.get().load(R.drawable.ballreardeltfly).into(exerciseImage4);
					Picasso.get().load(R.drawable.ballfrontraises).into(exerciseImage5);
					Picasso.get().load(R.drawable.balllateralraises).into(exerciseImage6);
					Picasso.get().load(R.drawable.ballchestpress).into(exerciseImage7);
					Picasso.get().load(R.drawable.ballchestfly).into(exerciseImage8);
					Picasso.get().load(R.drawable.ballskullcrushers).into(exerciseImage9);
					Picasso.get().load(R.drawable.balldumbbellpullover).into(exerciseImage10);
				} else if (selectedWorkout == 0 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Upper);
					exerciseButton1.setText(R.string.animation_ball_arm_11);
					exerciseButton2.setText(R.string.animation_ball_arm_12);
					exerciseButton3.setText(R.string.animation_ball_arm_13);
					exerciseButton4.setText(R.string.animation_ball_arm_14);
					exerciseButton5.setText(R.string.animation_ball_arm_15);
					exerciseButton6.setText(R.string.animation_ball_arm_16);
					exerciseButton7.setText(R.string.animation_ball_arm_17);
					exerciseButton8.setText(R.string.animation_ball_arm_18);
					exerciseButton9.setText(R.string.animation_ball_arm_19);
					exerciseButton10.setText(R.string.animation_ball_arm_20);
					Picasso.get().load(R.drawable.ballpushup).into(exerciseImage1);
					Picasso.get().load(R.drawable.balllatpullinplank).into(exerciseImage2);
					Picasso.get().load(R.drawable.ballreardeltflyextended).into(exerciseImage3);
					Picasso.get().load(R.drawable.ballonearmrowright).into(exerciseImage4);
					Picasso.get().load(R.drawable.ballonearmrowleft).into(exerciseImage5);
					Picasso.get().load(R.drawable.balltriceppressbacks).into(exerciseImage6);
					Picasso.get().load(R.drawable.ballbicepcurlsinflexion).into(exerciseImage7);
					Picasso.get().load(R.drawable.ballalternatingchestpress).into(exerciseImage8);
					Picasso.get().load(R.drawable.ballarmcirclesinward).into(exerciseImage9);
					Picasso.get().load(R.drawable.ballarmcirclesoutward).into(exerciseImage10);
				} else if (selectedWorkout == 1 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Lower);
					exerciseButton1.setText(R.string.animation_ball_butt_1);
					exerciseButton2.setText(R.string.animation_ball_butt_2);
					exerciseButton3.setText(R.string.animation_ball_butt_3);
					exerciseButton4.setText(R.string.animation_ball_butt_4);
					exerciseButton5.setText(R.string.animation_ball_butt_5);
					exerciseButton6.setText(R.string.animation_ball_butt_6);
					exerciseButton7.setText(R.string.animation_ball_butt_7);
					exerciseButton8.setText(R.string.animation_ball_butt_8);
					exerciseButton9.setText(R.string.animation_ball_butt_9);
					exerciseButton10.setText(R.string.animation_ball_butt_10);
					Picasso.get().load(R.drawable.ballsquatandballlift).into(exerciseImage1);
					Picasso.get().load(R.drawable.balllungeandtwist).into(exerciseImage2);
					Picasso.get().load(R.drawable.ballsidelunges).into(exerciseImage3);
					Picasso.get().load(R.drawable.balldoublelegextensions).into(exerciseImage4);
					Picasso.get().load(R.drawable.ballsidelegliftright).into(exerciseImage5);
					Picasso.get().load(R.drawable.ballsidelegcirclesright).into(exerciseImage6);
					Picasso.get().load(R.drawable.ballsidelegliftleft).into(exerciseImage7);
					Picasso.get().load(R.drawable.ballsidelegcirclesleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.ballhipbridge).into(exerciseImage9);
					Picasso.get().load(R.drawable.ballhiplift).into(exerciseImage10);
				} else if (selectedWorkout == 1 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Lower);
					exerciseButton1.setText(R.string.animation_ball_butt_11);
					exerciseButton2.setText(R.string.animation_ball_butt_12);
					exerciseButton3.setText(R.string.animation_ball_butt_13);
					exerciseButton4.setText(R.string.animation_ball_butt_14);
					exerciseButton5.setText(R.string.animation_ball_butt_15);
					exerciseButton6.setText(R.string.animation_ball_butt_16);
					exerciseButton7.setText(R.string.animation_ball_butt_17);
					exerciseButton8.setText(R.string.animation_ball_butt_18);
					exerciseButton9.setText(R.string.animation_ball_butt_19);
					exerciseButton10.setText(R.string.animation_ball_butt_20);
					Picasso.get().load(R.drawable.ballpliesquat).into(exerciseImage1);
					Picasso.get().load(R.drawable.ballonelegsquatright).into(exerciseImage2);
					Picasso.get().load(R.drawable.ballonelegsquatleft).into(exerciseImage3);
					Picasso.get().load(R.drawable.ballsidelegliftright).into(exerciseImage4);
					Picasso.get().load(R.drawable.ballstandinglegcirclesright).into(exerciseImage5);
					Picasso.get().load(R.drawable.ballsidelegliftleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.ballstandinglegcirclesleft).into(exerciseImage7);
					Picasso.get().load(R.drawable.ballsidelegsqueezeright).into(exerciseImage8);
					Picasso.get().load(R.drawable.ballsidelegsqueezeleft).into(exerciseImage9);
					Picasso.get().load(R.drawable.ballhamstringcurls).into(exerciseImage10);
				} else if (selectedWorkout == 2 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Core);
					exerciseButton1.setText(R.string.animation_ball_ab_1);
					exerciseButton2.setText(R.string.animation_ball_ab_2);
					exerciseButton3.setText(R.string.animation_ball_ab_3);
					exerciseButton4.setText(R.string.animation_ball_ab_4);
					exerciseButton5.setText(R.string.animation_ball_ab_5);
					exerciseButton6.setText(R.string.animation_ball_ab_6);
					exerciseButton7.setText(R.string.animation_ball_ab_7);
					exerciseButton8.setText(R.string.animation_ball_ab_8);
					exerciseButton9.setText(R.string.animation_ball_ab_9);
					exerciseButton10.setText(R.string.animation_ball_ab_10);
					Picasso.get().load(R.drawable.ballbasiccrunch).into(exerciseImage1);
					Picasso.get().load(R.drawable.ballspinetwist).into(exerciseImage2);
					Picasso.get().load(R.drawable.ballkneelingsidebends).into(exerciseImage3);
					Picasso.get().load(R.drawable.ballbackextensions).into(exerciseImage4);
					Picasso.get().load(R.drawable.ballplank).into(exerciseImage5);
					Picasso.get().load(R.drawable.ballplankwithkneepulls).into(exerciseImage6);
					Picasso.get().load(R.drawable.ballheeltaps).into(exerciseImage7);
					Picasso.get().load(R.drawable.ballreversecrunch).into(exerciseImage8);
					Picasso.get().load(R.drawable.balllegscissors).into(exerciseImage9);
					Picasso.get().load(R.drawable.ballleglowersonelbows).into(exerciseImage10);
				} else if (selectedWorkout == 2 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Core);
					exerciseButton1.setText(R.string.animation_ball_ab_11);
					exerciseButton2.setText(R.string.animation_ball_ab_12);
					exerciseButton3.setText(R.string.animation_ball_ab_13);
					exerciseButton4.setText(R.string.animation_ball_ab_14);
					exerciseButton5.setText(R.string.animation_ball_ab_15);
					exerciseButton6.setText(R.string.animation_ball_ab_16);
					exerciseButton7.setText(R.string.animation_ball_ab_17);
					exerciseButton8.setText(R.string.animation_ball_ab_18);
					exerciseButton9.setText(R.string.animation_ball_ab_19);
					exerciseButton10.setText(R.string.animation_ball_ab_20);
					Picasso.get().load(R.drawable.ballrollouts).into(exerciseImage1);
					Picasso.get().load(R.drawable.ballplankholdonball).into(exerciseImage2);
					Picasso.get().load(R.drawable.ballsiderollouts).into(exerciseImage3);
					Picasso.get().load(R.drawable.ballplankwithpike).into(exerciseImage4);
					Picasso.get().load(R.drawable.ballsideobliquesright).into(exerciseImage5);
					Picasso.get().load(R.drawable.ballsideobliquesleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.ballonearmplankright).into(exerciseImage7);
					Picasso.get().load(R.drawable.ballonearmplankleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.ballleglowersincrunch).into(exerciseImage9);
					Picasso.get().load(R.drawable.ballballpass).into(exerciseImage10);
				}
			} else if (appChosenMode == 8) {
				// Workout 0, routine 0: stretch_arm_1..10 with codes 300101..300110. The first
				// eight images form four right/left pairs.
				if (selectedWorkout == 0 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Upper);
					exerciseButton1.setText(R.string.animation_stretch_arm_1);
					exerciseButton2.setText(R.string.animation_stretch_arm_2);
					exerciseButton3.setText(R.string.animation_stretch_arm_3);
					exerciseButton4.setText(R.string.animation_stretch_arm_4);
					exerciseButton5.setText(R.string.animation_stretch_arm_5);
					exerciseButton6.setText(R.string.animation_stretch_arm_6);
					exerciseButton7.setText(R.string.animation_stretch_arm_7);
					exerciseButton8.setText(R.string.animation_stretch_arm_8);
					exerciseButton9.setText(R.string.animation_stretch_arm_9);
					exerciseButton10.setText(R.string.animation_stretch_arm_10);
					Picasso.get().load(R.drawable.stretchshoulderstretchright).into(exerciseImage1);
					Picasso.get().load(R.drawable.stretchshoulderstretchleft).into(exerciseImage2);
					Picasso.get().load(R.drawable.stretchtricepstretchright).into(exerciseImage3);
					Picasso.get().load(R.drawable.stretchtricepstretchleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.stretchbicepstretchright).into(exerciseImage5);
					Picasso.get().load(R.drawable.stretchbicepstretchleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.stretchcheststretchonwallright).into(exerciseImage7);
					Picasso.get().load(R.drawable.stretchcheststretchonwallleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.stretchlatstretchonwall).into(exerciseImage9);
					Picasso.get().load(R.drawable.stretchopenelbowsstretch).into(exerciseImage10);
				} else if (selectedWorkout == 0 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Upper);
					exerciseButton1.setText(R.string.animation_stretch_arm_11);
					exerciseButton2.setText(R.string.animation_stretch_arm_12);
					exerciseButton3.setText(R.string.animation_stretch_arm_13);
					exerciseButton4.setText(R.string.animation_stretch_arm_14);
					exerciseButton5.setText(R.string.animation_stretch_arm_15);
					exerciseButton6.setText(R.string.animation_stretch_arm_16);
					exerciseButton7.setText(R.string.animation_stretch_arm_17);
					exerciseButton8.setText(R.string.animation_stretch_arm_18);
					exerciseButton9.setText(R.string.animation_stretch_arm_19);
					exerciseButton10.setText(R.string.animation_stretch_arm_20);
					Picasso.get().load(R.drawable.stretchoverheadreachstretch).into(exerciseImage1);
					Picasso.get().load(R.drawable.stretchforwardreachstretch).into(exerciseImage2);
					Picasso.get().load(R.drawable.stretchhandsbehindbackstretch).into(exerciseImage3);
					Picasso.get().load(R.drawable.stretchinvertedreachstretch).into(exerciseImage4);
					Picasso.get().load(R.drawable.stretchgentleneckstretchright).into(exerciseImage5);
					Picasso.get().load(R.drawable.stretchgentleneckstretchleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.stretchforearmandwriststretch).into(exerciseImage7);
					Picasso.get().load(R.drawable.stretchchildspose).into(exerciseImage8);
					Picasso.get().load(R.drawable.stretchthreadtheneedleright).into(exerciseImage9);
					Picasso.get().load(R.drawable.stretchthreadtheneedleleft).into(exerciseImage10);
				} else if (selectedWorkout == 1 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Lower);
					exerciseButton1.setText(R.string.animation_stretch_butt_1);
					exerciseButton2.setText(R.string.animation_stretch_butt_2);
					exerciseButton3.setText(R.string.animation_stretch_butt_3);
					exerciseButton4.setText(R.string.animation_stretch_butt_4);
					exerciseButton5.setText(R.string.animation_stretch_butt_5);
					exerciseButton6.setText(R.string.animation_stretch_butt_6);
					exerciseButton7.setText(R.string.animation_stretch_butt_7);
					exerciseButton8.setText(R.string.animation_stretch_butt_8);
					exerciseButton9.setText(R.string.animation_stretch_butt_9);
					exerciseButton10.setText(R.string.animation_stretch_butt_10);
					Picasso.get().load(R.drawable.stretchstandingquadstretchright).into(exerciseImage1);
					Picasso.get().load(R.drawable.stretchstandingquadstretchleft).into(exerciseImage2);
					Picasso.get().load(R.drawable.stretchstandinghamstringstretchright).into(exerciseImage3);
					Picasso.get().load(R.drawable.stretchstandinghamstringstretchleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.stretchstandingcalfstretchright).into(exerciseImage5);
					Picasso.get().load(R.drawable.stretchstandingcalfstretchleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.stretchinnerthighlungeright).into(exerciseImage7);
					Picasso.get().load(R.drawable.stretchinnerthighlungeleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.stretchlyingglutecrossright).into(exerciseImage9);
					Picasso.get().load(R.drawable.stretchlyingglutecrossleft).into(exerciseImage10);
				} else if (selectedWorkout == 1 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Lower);
					exerciseButton1.setText(R.string.animation_stretch_butt_11);
					exerciseButton2.setText(R.string.animation_stretch_butt_12);
					exerciseButton3.setText(R.string.animation_stretch_butt_13);
					exerciseButton4.setText(R.string.animation_stretch_butt_14);
					exerciseButton5.setText(R.string.animation_stretch_butt_15);
					exerciseButton6.setText(R.string.animation_stretch_butt_16);
					exerciseButton7.setText(R.string.animation_stretch_butt_17);
					exerciseButton8.setText(R.string.animation_stretch_butt_18);
					exerciseButton9.setText(R.string.animation_stretch_butt_19);
					exerciseButton10.setText(R.string.animation_stretch_butt_20);
					Picasso.get().load(R.drawable.stretchbutterfly).into(exerciseImage1);
					Picasso.get().load(R.drawable.stretchseatedwidelegstretch).into(exerciseImage2);
					Picasso.get().load(R.drawable.stretchseatedheadtokneestretchright).into(exerciseImage3);
					Picasso.get().load(R.drawable.stretchseatedheadtokneestretchleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.stretchkneelinghipflexorstretchright).into(exerciseImage5);
					Picasso.get().load(R.drawable.stretchkneelinghipflexorstretchleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.stretchpigeonright).into(exerciseImage7);
					Picasso.get().load(R.drawable.stretchpigeonleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.stretchstandingitbandstretchright).into(exerciseImage9);
					Picasso.get().load(R.drawable.stretchstandingitbandstretchleft).into(exerciseImage10);
				} else if (selectedWorkout == 2 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Core);
					exerciseButton1.setText(R.string.animation_stretch_ab_1);
					exerciseButton2.setText(R.string.animation_stretch_ab_2);
					exerciseButton3.setText(R.string.animation_stretch_ab_3);
					exerciseButton4.setText(R.string.animation_stretch_ab_4);
					exerciseButton5.setText(R.string.animation_stretch_ab_5);
					exerciseButton6.setText(R.string.animation_stretch_ab_6);
					exerciseButton7.setText(R.string.animation_stretch_ab_7);
					exerciseButton8.setText(R.string.animation_stretch_ab_8);
					exerciseButton9.setText(R.string.animation_stretch_ab_9);
					exerciseButton10.setText(R.string.animation_stretch_ab_10);
					Picasso.get().load(R.drawable.stretchcatstretch).into(exerciseImage1);
					Picasso.get().load(R.drawable.stretchcowstretch).into(exerciseImage2);
					Picasso.get().load(R.drawable.stretchseatedmermaidright).into(exerciseImage3);
					Picasso.get().load(R.drawable.stretchseatedmermaidleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.stretchcobrastretch).into(exerciseImage5);
					Picasso.get().load(R.drawable.stretchkneehug).into(exerciseImage6);
					Picasso.get().load(R.drawable.stretchkneedropright).into(exerciseImage7);
					Picasso.get().load(R.drawable.stretchkneedropleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.stretchpelvictilt).into(exerciseImage9);
					Picasso.get().load(R.drawable.stretchwakeupstretch).into(exerciseImage10);
				} else if (selectedWorkout == 2 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Core);
					exerciseButton1.setText(R.string.animation_stretch_ab_11);
					exerciseButton2.setText(R.string.animation_stretch_ab_12);
					exerciseButton3.setText(R.string.animation_stretch_ab_13);
					exerciseButton4.setText(R.string.animation_stretch_ab_14);
					exerciseButton5.setText(R.string.animation_stretch_ab_15);
					exerciseButton6.setText(R.string.animation_stretch_ab_16);
					exerciseButton7.setText(R.string.animation_stretch_ab_17);
					exerciseButton8.setText(R.string.animation_stretch_ab_18);
					exerciseButton9.setText(R.string.animation_stretch_ab_19);
					exerciseButton10.setText(R.string.animation_stretch_ab_20);
					Picasso.get().load(R.drawable.stretchhalfmoonright).into(exerciseImage1);
					Picasso.get().load(R.drawable.stretchhalfmoonleft).into(exerciseImage2);
					Picasso.get().load(R.drawable.stretchstandingbackbend).into(exerciseImage3);
					Picasso.get().load(R.drawable.stretchtorsorotationagainstwallright).into(exerciseImage4);
					Picasso.get().load(R.drawable.stretchtorsorotationagainstwallleft).into(exerciseImage5);
					Picasso.get().load(R.drawable.stretchseatedtwistright).into(exerciseImage6);
					Picasso.get().load(R.drawable.stretchliftedmermaidright).into(exerciseImage7);
					Picasso.get().load(R.drawable.stretchseatedtwistleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.stretchliftedmermaidleft).into(exerciseImage9);
					Picasso.get().load(R.drawable.stretchfoldforwardstretch).into(exerciseImage10);
				}
			} else if (appChosenMode == 9) {
				// Workout 0, routine 0: pilates_arm_1..10 with codes 400101..400110.
				if (selectedWorkout == 0 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Upper);
					exerciseButton1.setText(R.string.animation_pilates_arm_1);
					exerciseButton2.setText(R.string.animation_pilates_arm_2);
					exerciseButton3.setText(R.string.animation_pilates_arm_3);
					exerciseButton4.setText(R.string.animation_pilates_arm_4);
					exerciseButton5.setText(R.string.animation_pilates_arm_5);
					exerciseButton6.setText(R.string.animation_pilates_arm_6);
					exerciseButton7.setText(R.string.animation_pilates_arm_7);
					exerciseButton8.setText(R.string.animation_pilates_arm_8);
					exerciseButton9.setText(R.string.animation_pilates_arm_9);
					exerciseButton10.setText(R.string.animation_pilates_arm_10);
					Picasso.get().load(R.drawable.pilatesarmcirclesforward).into(exerciseImage1);
					Picasso.get().load(R.drawable.pilatesarmcirclesbackward).into(exerciseImage2);
					Picasso.get().load(R.drawable.pilatesoffering).into(exerciseImage3);
					Picasso.get().load(R.drawable.pilatesbicepcurls).into(exerciseImage4);
					Picasso.get().load(R.drawable.pilateskneelingtriceppulses).into(exerciseImage5);
					Picasso.get().load(R.drawable.pilatesswandive).into(exerciseImage6);
					Picasso.get().load(R.drawable.pilatestriceppushup).into(exerciseImage7);
					Picasso.get().load(R.drawable.pilateslegpullsqueeze).into(exerciseImage8);
					Picasso.get().load(R.drawable.pilateslowsideplankextendedright).into(exerciseImage9);
					Picasso.get().load(R.drawable.pilateslowsideplankextendedleft).into(exerciseImage10);
				} else if (selectedWorkout == 0 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Upper);
					exerciseButton1.setText(R.string.animation_pilates_arm_11);
					exerciseButton2.setText(R.string.animation_pilates_arm_12);
					exerciseButton3.setText(R.string.animation_pilates_arm_13);
					exerciseButton4.setText(R.string.animation_pilates_arm_14);
					exerciseButton5.setText(R.string.animation_pilates_arm_15);
					exerciseButton6.setText(R.string.animation_pilates_arm_16);
					exerciseButton7.setText(R.string.animation_pilates_arm_17);
					exerciseButton8.setText(R.string.animation_pilates_arm_18);
					exerciseButton9.setText(R.string.animation_pilates_arm_19);
					exerciseButton10.setText(R.string.animation_pilates_arm_20);
					Picasso.get().load(R.drawable.pilateshummingbirdarms).into(exerciseImage1);
					Picasso.get().load(R.drawable.pilatesteardropsinward).into(exerciseImage2);
					Picasso.get().load(R.drawable.pilatesteardropsoutward).into(exerciseImage3);
					Picasso.get().load(R.drawable.pilatesbackpulses).into(exerciseImage4);
					Picasso.get().load(R.drawable.pilatesreverseplankkicksright).into(exerciseImage5);
					Picasso.get().load(R.drawable.pilatesreverseplankkicksleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.pilatesthreepointpushupright).into(exerciseImage7);
					Picasso.get().load(R.drawable.pilatesthreepointpushupleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.pilateshighsideplankextendedright).into(exerciseImage9);
					Picasso.get().load(R.drawable.pilateshighsideplankextendedleft).into(exerciseImage10);
				} else if (selectedWorkout == 1 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Lower);
					exerciseButton1.setText(R.string.animation_pilates_butt_1);
					exerciseButton2.setText(R.string.animation_pilates_butt_2);
					exerciseButton3.setText(R.string.animation_pilates_butt_3);
					exerciseButton4.setText(R.string.animation_pilates_butt_4);
					exerciseButton5.setText(R.string.animation_pilates_butt_5);
					exerciseButton6.setText(R.string.animation_pilates_butt_6);
					exerciseButton7.setText(R.string.animation_pilates_butt_7);
					exerciseButton8.setText(R.string.animation_pilates_butt_8);
					exerciseButton9.setText(R.string.animation_pilates_butt_9);
					exerciseButton10.setText(R.string.animation_pilates_butt_10);
					Picasso.get().load(R.drawable.pilateshiprolls).into(exerciseImage1);
					Picasso.get().load(R.drawable.pilatessidelyinglegcirclesright).into(exerciseImage2);
					Picasso.get().load(R.drawable.pilatesstackedlegliftright).into(exerciseImage3);
					Picasso.get().load(R.drawable.pilateselevatedclamshellright).into(exerciseImage4);
					Picasso.get().load(R.drawable.pilatessidelyinglegcirclesleft).into(exerciseImage5);
					Picasso.get().load(R.drawable.pilatesstackedlegliftleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.pilateselevatedclamshellleft).into(exerciseImage7);
					Picasso.get().load(R.drawable.pilatesfroggylegs).into(exerciseImage8);
					Picasso.get().load(R.drawable.pilateslowerandlifthipbridgeright).into(exerciseImage9);
					Picasso.get().load(R.drawable.pilateslowerandlifthipbridgeleft).into(exerciseImage10);
				} else if (selectedWorkout == 1 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Lower);
					exerciseButton1.setText(R.string.animation_pilates_butt_11);
					exerciseButton2.setText(R.string.animation_pilates_butt_12);
					exerciseButton3.setText(R.string.animation_pilates_butt_13);
					exerciseButton4.setText(R.string.animation_pilates_butt_14);
					exerciseButton5.setText(R.string.animation_pilates_butt_15);
					exerciseButton6.setText(R.string.animation_pilates_butt_16);
					exerciseButton7.setText(R.string.animation_pilates_butt_17);
					exerciseButton8.setText(R.string.animation_pilates_butt_18);
					exerciseButton9.setText(R.string.animation_pilates_butt_19);
					exerciseButton10.setText(R.string.animation_pilates_butt_20);
					Picasso.get().load(R.drawable.pilatespliepulses).into(exerciseImage1);
					Picasso.get().load(R.drawable.pilatesstandingsidelegliftright).into(exerciseImage2);
					Picasso.get().load(R.drawable.pilatesballetbootyliftright).into(exerciseImage3);
					Picasso.get().load(R.drawable.pilatesstandingsidelegliftleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.pilatesballetbootyliftleft).into(exerciseImage5);
					Picasso.get().load(R.drawable.pilatesspreadeaglescissors).into(exerciseImage6);
					Picasso.get().load(R.drawable.pilatesinnerthighsqueezebridge).into(exerciseImage7);
					Picasso.get().load(R.drawable.pilateslegextensionpulses).into(exerciseImage8);
					Picasso.get().load(R.drawable.pilatesbendandstretch).into(exerciseImage9);
					Picasso.get().load(R.drawable.pilatesheelbeats).into(exerciseImage10);
				} else if (selectedWorkout == 2 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Core);
					exerciseButton1.setText(R.string.animation_pilates_ab_1);
					exerciseButton2.setText(R.string.animation_pilates_ab_2);
					exerciseButton3.setText(R.string.animation_pilates_ab_3);
					exerciseButton4.setText(R.string.animation_pilates_ab_4);
					exerciseButton5.setText(R.string.animation_pilates_ab_5);
					exerciseButton6.setText(R.string.animation_pilates_ab_6);
					exerciseButton7.setText(R.string.animation_pilates_ab_7);
					exerciseButton8.setText(R.string.animation_pilates_ab_8);
					exerciseButton9.setText(R.string.animation_pilates_ab_9);
					exerciseButton10.setText(R.string.animation_pilates_ab_10);
					Picasso.get().load(R.drawable.pilatestoetaps).into(exerciseImage1);
					Picasso.get().load(R.drawable.pilateshundredbeginner).into(exerciseImage2);
					Picasso.get().load(R.drawable.pilatesspinetwist).into(exerciseImage3);
					Picasso.get().load(R.drawable.pilatesbackextensions).into(exerciseImage4);
					Picasso.get().load(R.drawable.pilatessuperman).into(exerciseImage5);
					Picasso.get().load(R.drawable.pilatesonelegcirclesright).into(exerciseImage6);
					Picasso.get().load(R.drawable.pilatesonelegcirclesleft).into(exerciseImage7);
					Picasso.get().load(R.drawable.pilatessinglelegstretch).into(exerciseImage8);
					Picasso.get().load(R.drawable.pilatesrolllikeaball).into(exerciseImage9);
					Picasso.get().load(R.drawable.pilatesobliquerollback).into(exerciseImage10);
				} else if (selectedWorkout == 2 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Core);
					exerciseButton1.setText(R.string.animation_pilates_ab_11);
					exerciseButton2.setText(R.string.animation_pilates_ab_12);
					exerciseButton3.setText(R.string.animation_pilates_ab_13);
					exerciseButton4.setText(R.string.animation_pilates_ab_14);
					exerciseButton5.setText(R.string.animation_pilates_ab_15);
					exerciseButton6.setText(R.string.animation_pilates_ab_16);
					exerciseButton7.setText(R.string.animation_pilates_ab_17);
					exerciseButton8.setText(R.string.animation_pilates_ab_18);
					exerciseButton9.setText(R.string.animation_pilates_ab_19);
					exerciseButton10.setText(R.string.animation_pilates_ab_20);
					Picasso.get().load(R.drawable.pilatesdoublelegstretch).into(exerciseImage1);
					Picasso.get().load(R.drawable.pilateshundredintermediate).into(exerciseImage2);
					Picasso.get().load(R.drawable.pilatessaw).into(exerciseImage3);
					Picasso.get().load(R.drawable.pilatesbreaststroke).into(exerciseImage4);
					Picasso.get().load(R.drawable.pilatesbirddog).into(exerciseImage5);
					Picasso.get().load(R.drawable.pilateslegcircles).into(exerciseImage6);
					Picasso.get().load(R.drawable.pilatessidedipright).into(exerciseImage7);
					Picasso.get().load(R.drawable.pilatessidedipleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.pilatesrollover).into(exerciseImage9);
					Picasso.get().load(R.drawable.pilatesteaserhold).into(exerciseImage10);
				}
			} else if (appChosenMode == 10) {
				// Workout 0, routine 0: kettlebell_arm_1..10 with codes 500101..500110.
				if (selectedWorkout == 0 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Upper);
					exerciseButton1.setText(R.string.animation_kettlebell_arm_1);
					exerciseButton2.setText(R.string.animation_kettlebell_arm_2);
					exerciseButton3.setText(R.string.animation_kettlebell_arm_3);
					exerciseButton4.setText(R.string.animation_kettlebell_arm_4);
					exerciseButton5.setText(R.string.animation_kettlebell_arm_5);
					exerciseButton6.setText(R.string.animation_kettlebell_arm_6);
					exerciseButton7.setText(R.string.animation_kettlebell_arm_7);
					exerciseButton8.setText(R.string.animation_kettlebell_arm_8);
					exerciseButton9.setText(R.string.animation_kettlebell_arm_9);
					exerciseButton10.setText(R.string.animation_kettlebell_arm_10);
					Picasso.get().load(R.drawable.kettlebellbicepcurlsright).into(exerciseImage1);
					Picasso.get().load(R.drawable.kettlebellbicepcurlsleft).into(exerciseImage2);
					Picasso.get().load(R.drawable.kettlebelloverheadtricepextensions).into(exerciseImage3);
					Picasso.get().load(R.drawable.kettlebellonearmrowright).into(exerciseImage4);
					Picasso.get().load(R.drawable.kettlebellonearmrowleft).into(exerciseImage5);
					Picasso.get().load(R.drawable.kettlebellchestpress).into(exerciseImage6);
					Picasso.get().load(R.drawable.kettlebellpushpullstanding).into(exerciseImage7);
					Picasso.get().load(R.drawable.kettlebelluprightrow).into(exerciseImage8);
					Picasso.get().load(R.drawable.kettlebellshoulderpress).into(exerciseImage9);
					Picasso.get().load(R.drawable.kettlebelldoublefrontraises).into(exerciseImage10);
				} else if (selectedWorkout == 0 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Upper);
					exerciseButton1.setText(R.string.animation_kettlebell_arm_11);
					exerciseButton2.setText(R.string.animation_kettlebell_arm_12);
					exerciseButton3.setText(R.string.animation_kettlebell_arm_13);
					exerciseButton4.setText(R.string.animation_kettlebell_arm_14);
					exerciseButton5.setText(R.string.animation_kettlebell_arm_15);
					exerciseButton6.setText(R.string.animation_kettlebell_arm_16);
					exerciseButton7.setText(R.string.animation_kettlebell_arm_17);
					exerciseButton8.setText(R.string.animation_kettlebell_arm_18);
					exerciseButton9.setText(R.string.animation_kettlebell_arm_19);
					exerciseButton10.setText(R.string.animation_kettlebell_arm_20);
					Picasso.get().load(R.drawable.kettlebelloverheadtricepextensionright).into(exerciseImage1);
					Picasso.get().load(R.drawable.kettlebelloverheadtricepextensionleft).into(exerciseImage2);
					Picasso.get().load(R.drawable.kettlebellrenegaderowright).into(exerciseImage3);
					Picasso.get().load(R.drawable.kettlebellrenegaderowleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.kettlebellonearmchestpressright).into(exerciseImage5);
					Picasso.get().load(R.drawable.kettlebellonearmchestpressleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.kettlebellhammercurlsright).into(exerciseImage7);
					Picasso.get().load(R.drawable.kettlebellhammercurlsleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.kettlebellbottomsuppressright).into(exerciseImage9);
					Picasso.get().load(R.drawable.kettlebellbottomsuppressleft).into(exerciseImage10);
				} else if (selectedWorkout == 1 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Lower);
					exerciseButton1.setText(R.string.animation_kettlebell_butt_1);
					exerciseButton2.setText(R.string.animation_kettlebell_butt_2);
					exerciseButton3.setText(R.string.animation_kettlebell_butt_3);
					exerciseButton4.setText(R.string.animation_kettlebell_butt_4);
					exerciseButton5.setText(R.string.animation_kettlebell_butt_5);
					exerciseButton6.setText(R.string.animation_kettlebell_butt_6);
					exerciseButton7.setText(R.string.animation_kettlebell_butt_7);
					exerciseButton8.setText(R.string.animation_kettlebell_butt_8);
					exerciseButton9.setText(R.string.animation_kettlebell_butt_9);
					exerciseButton10.setText(R.string.animation_kettlebell_butt_10);
					Picasso.get().load(R.drawable.kettlebellgobletsquat).into(exerciseImage1);
					Picasso.get().load(R.drawable.kettlebellstaticlungeright).into(exerciseImage2);
					Picasso.get().load(R.drawable.kettlebellstaticlungeleft).into(exerciseImage3);
					Picasso.get().load(R.drawable.kettlebellhighkneepass).into(exerciseImage4);
					Picasso.get().load(R.drawable.kettlebelldoublearmswings).into(exerciseImage5);
					Picasso.get().load(R.drawable.kettlebellhipbridge).into(exerciseImage6);
					Picasso.get().load(R.drawable.kettlebellalternatingsidelunge).into(exerciseImage7);
					Picasso.get().load(R.drawable.kettlebellchairsquat).into(exerciseImage8);
					Picasso.get().load(R.drawable.kettlebellcurtsylungeandsideswingright).into(exerciseImage9);
					Picasso.get().load(R.drawable.kettlebellcurtsylungeandsideswingleft).into(exerciseImage10);
				} else if (selectedWorkout == 1 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Lower);
					exerciseButton1.setText(R.string.animation_kettlebell_butt_11);
					exerciseButton2.setText(R.string.animation_kettlebell_butt_12);
					exerciseButton3.setText(R.string.animation_kettlebell_butt_13);
					exerciseButton4.setText(R.string.animation_kettlebell_butt_14);
					exerciseButton5.setText(R.string.animation_kettlebell_butt_15);
					exerciseButton6.setText(R.string.animation_kettlebell_butt_16);
					exerciseButton7.setText(R.string.animation_kettlebell_butt_17);
					exerciseButton8.setText(R.string.animation_kettlebell_butt_18);
					exerciseButton9.setText(R.string.animation_kettlebell_butt_19);
					exerciseButton10.setText(R.string.animation_kettlebell_butt_20);
					Picasso.get().load(R.drawable.kettlebellonearmoverheadsquatright).into(exerciseImage1);
					Picasso.get().load(R.drawable.kettlebellonearmoverheadsquatleft).into(exerciseImage2);
					Picasso.get().load(R.drawable.kettlebelltacticallunge).into(exerciseImage3);
					Picasso.get().load(R.drawable.kettlebellsinglearmswingsright).into(exerciseImage4);
					Picasso.get().load(R.drawable.kettlebellsinglearmswingsleft).into(exerciseImage5);
					Picasso.get().load(R.drawable.kettlebellsinglelegdeadliftright).into(exerciseImage6);
					Picasso.get().load(R.drawable.kettlebellsinglelegdeadliftleft).into(exerciseImage7);
					Picasso.get().load(R.drawable.kettlebelldowndownupup).into(exerciseImage8);
					Picasso.get().load(R.drawable.kettlebellbacklungetokneeupright).into(exerciseImage9);
					Picasso.get().load(R.drawable.kettlebellbacklungetokneeupleft).into(exerciseImage10);
				} else if (selectedWorkout == 2 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Core);
					exerciseButton1.setText(R.string.animation_kettlebell_ab_1);
					exerciseButton2.setText(R.string.animation_kettlebell_ab_2);
					exerciseButton3.setText(R.string.animation_kettlebell_ab_3);
					exerciseButton4.setText(R.string.animation_kettlebell_ab_4);
					exerciseButton5.setText(R.string.animation_kettlebell_ab_5);
					exerciseButton6.setText(R.string.animation_kettlebell_ab_6);
					exerciseButton7.setText(R.string.animation_kettlebell_ab_7);
					exerciseButton8.setText(R.string.animation_kettlebell_ab_8);
					exerciseButton9.setText(R.string.animation_kettlebell_ab_9);
					exerciseButton10.setText(R.string.animation_kettlebell_ab_10);
					Picasso.get().load(R.drawable.kettlebellweightedsitup).into(exerciseImage1);
					Picasso.get().load(R.drawable.kettlebellrussiantwist).into(exerciseImage2);
					Picasso.get().load(R.drawable.kettlebelldoublereach).into(exerciseImage3);
					Picasso.get().load(R.drawable.kettlebellfigureeights).into(exerciseImage4);
					Picasso.get().load(R.drawable.kettlebellaroundtheworld).into(exerciseImage5);
					Picasso.get().load(R.drawable.kettlebellstacktheshelfright).into(exerciseImage6);
					Picasso.get().load(R.drawable.kettlebellstacktheshelfleft).into(exerciseImage7);
					Picasso.get().load(R.drawable.kettlebellsidetwiststanding).into(exerciseImage8);
					Picasso.get().load(R.drawable.kettlebellteetertotterright).into(exerciseImage9);
					Picasso.get().load(R.drawable.kettlebellteetertotterleft).into(exerciseImage10);
				} else if (selectedWorkout == 2 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Core);
					exerciseButton1.setText(R.string.animation_kettlebell_ab_11);
					exerciseButton2.setText(R.string.animation_kettlebell_ab_12);
					exerciseButton3.setText(R.string.animation_kettlebell_ab_13);
					exerciseButton4.setText(R.string.animation_kettlebell_ab_14);
					exerciseButton5.setText(R.string.animation_kettlebell_ab_15);
					exerciseButton6.setText(R.string.animation_kettlebell_ab_16);
					exerciseButton7.setText(R.string.animation_kettlebell_ab_17);
					exerciseButton8.setText(R.string.animation_kettlebell_ab_18);
					exerciseButton9.setText(R.string.animation_kettlebell_ab_19);
					exerciseButton10.setText(R.string.animation_kettlebell_ab_20);
					Picasso.get().load(R.drawable.kettlebellweightedrollup).into(exerciseImage1);
					Picasso.get().load(R.drawable.kettlebelloverheadrollup).into(exerciseImage2);
					Picasso.get().load(R.drawable.kettlebellcrosscrunchright).into(exerciseImage3);
					Picasso.get().load(R.drawable.kettlebellcrosscrunchleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.kettlebellwindmillright).into(exerciseImage5);
					Picasso.get().load(R.drawable.kettlebellwindmillleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.kettlebellpasspunches).into(exerciseImage7);
					Picasso.get().load(R.drawable.kettlebellhalo).into(exerciseImage8);
					Picasso.get().load(R.drawable.kettlebellstraightlegreach).into(exerciseImage9);
					Picasso.get().load(R.drawable.kettlebellvsit).into(exerciseImage10);
				}
			}
		}else{
			// Instructions-off branch. Headings and images match the named branch for each
			// selection, but every button shows one_literal to ten_literal by position. The
			// buttons thus carry only a row number, and onWindowFocusChanged leaves them unfitted.
			// Start codes are unaffected because onClick keys on the button id, not its text.
			if (appChosenMode == 2) {
				// Program 2, workout 0 with numerals; taps still start codes 1..10.
				if (selectedWorkout == 0) {
					workoutLabel.setText(R.string.Workout_1);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.basiccrunch).into(exerciseImage1);
					Picasso.get().load(R.drawable.rightobliquecrunch).into(exerciseImage2);
					Picasso.get().load(R.drawable.leftobliquecrunch).into(exerciseImage3);
					Picasso.get().load(R.drawable.bicyclecrunch).into(exerciseImage4);
					Picasso.get().load(R.drawable.reversecrunch).into(exerciseImage5);
					Picasso.get().load(R.drawable.longarmcrunch).into(exerciseImage6);
					Picasso.get().load(R.drawable.crossovercrunch).into(exerciseImage7);
					Picasso.get().load(R.drawable.halfcurl).into(exerciseImage8);
					Picasso.get().load(R.drawable.verticallegcrunch).into(exerciseImage9);
					Picasso.get().load(R.drawable.plank).into(exerciseImage10);
				} else if (selectedWorkout == 1) {
					workoutLabel.setText(R.string.Workout_2);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.halfcurlback).into(exerciseImage1);
					Picasso.get().load(R.drawable.csitrotation).into(exerciseImage2);
					Picasso.get().load(R.drawable.inoutteaser).into(exerciseImage3);
					Picasso.get().load(R.drawable.heeltaps).into(exerciseImage4);
					Picasso.get().load(R.drawable.straightlegreach).into(exerciseImage5);
					Picasso.get().load(R.drawable.bentkneecurlup).into(exerciseImage6);
					Picasso.get().load(R.drawable.straightlegcurlup).into(exerciseImage7);
					Picasso.get().load(R.drawable.diagonalcrunch).into(exerciseImage8);
					Picasso.get().load(R.drawable.rightsideplank).into(exerciseImage9);
					Picasso.get().load(R.drawable.leftsideplank).into(exerciseImage10);
				} else if (selectedWorkout == 2) {
					workoutLabel.setText(R.string.Workout_3);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.weightedcrunch).into(exerciseImage1);
					Picasso.get().load(R.drawable.rowyourboat).into(exerciseImage2);
					Picasso.get().load(R.drawable.rollup).into(exerciseImage3);
					Picasso.get().load(R.drawable.scissors).into(exerciseImage4);
					Picasso.get().load(R.drawable.plankwithkneepulls).into(exerciseImage5);
					Picasso.get().load(R.drawable.kneelingsidebends).into(exerciseImage6);
					Picasso.get().load(R.drawable.hingehold).into(exerciseImage7);
					Picasso.get().load(R.drawable.hipcircles).into(exerciseImage8);
					Picasso.get().load(R.drawable.halfmoonright).into(exerciseImage9);
					Picasso.get().load(R.drawable.halfmoonleft).into(exerciseImage10);
				}
			} else if (appChosenMode == 3) {
				// Workout 0 with numerals; codes 101..110.
				if (selectedWorkout == 0) {
					workoutLabel.setText(R.string.Workout_1);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.overheadpress).into(exerciseImage1);
					Picasso.get().load(R.drawable.bicepcurls).into(exerciseImage2);
					Picasso.get().load(R.drawable.tricepextensionright).into(exerciseImage3);
					Picasso.get().load(R.drawable.tricepextensionleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.bentoverrow).into(exerciseImage5);
					Picasso.get().load(R.drawable.frontraises).into(exerciseImage6);
					Picasso.get().load(R.drawable.reversebridgedips).into(exerciseImage7);
					Picasso.get().load(R.drawable.halfpushups).into(exerciseImage8);
					Picasso.get().load(R.drawable.highsideplankright).into(exerciseImage9);
					Picasso.get().load(R.drawable.highsideplankleft).into(exerciseImage10);
				} else if (selectedWorkout == 1) {
					workoutLabel.setText(R.string.Workout_2);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.hammercurls).into(exerciseImage1);
					Picasso.get().load(R.drawable.lateralraises).into(exerciseImage2);
					Picasso.get().load(R.drawable.onearmpushupright).into(exerciseImage3);
					Picasso.get().load(R.drawable.onearmpushupleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.hiloplank).into(exerciseImage5);
					Picasso.get().load(R.drawable.chestfly).into(exerciseImage6);
					Picasso.get().load(R.drawable.chestpress).into(exerciseImage7);
					Picasso.get().load(R.drawable.skullcrushers).into(exerciseImage8);
					Picasso.get().load(R.drawable.reverseplankdips).into(exerciseImage9);
					Picasso.get().load(R.drawable.fullpushups).into(exerciseImage10);
				} else if (selectedWorkout == 2) {
					workoutLabel.setText(R.string.Workout_3);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.armcurltopress).into(exerciseImage1);
					Picasso.get().load(R.drawable.armopenelbowlift).into(exerciseImage2);
					Picasso.get().load(R.drawable.armtapoutplank).into(exerciseImage3);
					Picasso.get().load(R.drawable.armbottomsuppushup).into(exerciseImage4);
					Picasso.get().load(R.drawable.armtricepkickbacksright).into(exerciseImage5);
					Picasso.get().load(R.drawable.armtriceppressbacksright).into(exerciseImage6);
					Picasso.get().load(R.drawable.armsinglearmreverseflyright).into(exerciseImage7);
					Picasso.get().load(R.drawable.armtricepkickbacksleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.armtriceppressbacksleft).into(exerciseImage9);
					Picasso.get().load(R.drawable.armsinglearmreverseflyleft).into(exerciseImage10);
				}
			} else if (appChosenMode == 4) {
				// Workout 0 with numerals; codes 1001..1010.
				if (selectedWorkout == 0) {
					workoutLabel.setText(R.string.Workout_1);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.squat).into(exerciseImage1);
					Picasso.get().load(R.drawable.frontlunges).into(exerciseImage2);
					Picasso.get().load(R.drawable.sidelunges).into(exerciseImage3);
					Picasso.get().load(R.drawable.deadlift).into(exerciseImage4);
					Picasso.get().load(R.drawable.donkeykickright).into(exerciseImage5);
					Picasso.get().load(R.drawable.donkeykickleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.hipbridge).into(exerciseImage7);
					Picasso.get().load(R.drawable.legextensions).into(exerciseImage8);
					Picasso.get().load(R.drawable.flutterkicks).into(exerciseImage9);
					Picasso.get().load(R.drawable.froggyglutelifts).into(exerciseImage10);
				} else if (selectedWorkout == 1) {
					workoutLabel.setText(R.string.Workout_2);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.pliesquat).into(exerciseImage1);
					Picasso.get().load(R.drawable.jumpinglunges).into(exerciseImage2);
					Picasso.get().load(R.drawable.chair).into(exerciseImage3);
					Picasso.get().load(R.drawable.plankwithheellifts).into(exerciseImage4);
					Picasso.get().load(R.drawable.firehydrantright).into(exerciseImage5);
					Picasso.get().load(R.drawable.firehydrantleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.mountainclimbers).into(exerciseImage7);
					Picasso.get().load(R.drawable.onelegbridgeright).into(exerciseImage8);
					Picasso.get().load(R.drawable.onelegbridgeleft).into(exerciseImage9);
					Picasso.get().load(R.drawable.glutedrop).into(exerciseImage10);
				} else if (selectedWorkout == 2) {
					workoutLabel.setText(R.string.Workout_3);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.buttdowndoglegcirclesright).into(exerciseImage1);
					Picasso.get().load(R.drawable.buttdowndoglegcirclesleft).into(exerciseImage2);
					Picasso.get().load(R.drawable.buttextendedlegbridgeright).into(exerciseImage3);
					Picasso.get().load(R.drawable.buttextendedlegbridgeleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.buttstraightlegpulseright).into(exerciseImage5);
					Picasso.get().load(R.drawable.buttstraightlegpulseleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.buttfirehydrantkickright).into(exerciseImage7);
					Picasso.get().load(R.drawable.buttfirehydrantkickleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.buttkneepullinplankright).into(exerciseImage9);
					Picasso.get().load(R.drawable.buttkneepullinplankleft).into(exerciseImage10);
				}
			} else if (appChosenMode == 5) {
				// Workout 0 with numerals; codes 10001..10010.
				if (selectedWorkout == 0) {
					workoutLabel.setText(R.string.Workout_1);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.joginplace).into(exerciseImage1);
					Picasso.get().load(R.drawable.jumpingjacks).into(exerciseImage2);
					Picasso.get().load(R.drawable.kneeups).into(exerciseImage3);
					Picasso.get().load(R.drawable.buttkickers).into(exerciseImage4);
					Picasso.get().load(R.drawable.mountainclimberpulls).into(exerciseImage5);
					Picasso.get().load(R.drawable.oneeightyjumps).into(exerciseImage6);
					Picasso.get().load(R.drawable.pliesquathops).into(exerciseImage7);
					Picasso.get().load(R.drawable.skihops).into(exerciseImage8);
					Picasso.get().load(R.drawable.shufflepunches).into(exerciseImage9);
					Picasso.get().load(R.drawable.jumprope).into(exerciseImage10);
				} else if (selectedWorkout == 1) {
					workoutLabel.setText(R.string.Workout_2);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.crossjacks).into(exerciseImage1);
					Picasso.get().load(R.drawable.squatjacks).into(exerciseImage2);
					Picasso.get().load(R.drawable.squatkneeups).into(exerciseImage3);
					Picasso.get().load(R.drawable.frontkicks).into(exerciseImage4);
					Picasso.get().load(R.drawable.mountainclimberhops).into(exerciseImage5);
					Picasso.get().load(R.drawable.inchworm).into(exerciseImage6);
					Picasso.get().load(R.drawable.floortoceilingjumps).into(exerciseImage7);
					Picasso.get().load(R.drawable.plankjacks).into(exerciseImage8);
					Picasso.get().load(R.drawable.speedskaters).into(exerciseImage9);
					Picasso.get().load(R.drawable.planktokneetaps).into(exerciseImage10);
				} else if (selectedWorkout == 2) {
					workoutLabel.setText(R.string.Workout_3);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.cardiofootballruns).into(exerciseImage1);
					Picasso.get().load(R.drawable.cardioscissorsquat).into(exerciseImage2);
					Picasso.get().load(R.drawable.cardioburpees).into(exerciseImage3);
					Picasso.get().load(R.drawable.cardiopunchandduck).into(exerciseImage4);
					Picasso.get().load(R.drawable.cardiolateraljumpplusknee).into(exerciseImage5);
					Picasso.get().load(R.drawable.cardioplankvhops).into(exerciseImage6);
					Picasso.get().load(R.drawable.cardioseatedbicyclepunches).into(exerciseImage7);
					Picasso.get().load(R.drawable.cardioswitchfootrunners).into(exerciseImage8);
					Picasso.get().load(R.drawable.cardiotoadhops).into(exerciseImage9);
					Picasso.get().load(R.drawable.cardioscissorjacks).into(exerciseImage10);
				}
			} else if (appChosenMode == 6) {
				// Workout 0 with numerals; codes 100001..100010, with the same non-adjacent
				// right/left image order as the named branch.
				if (selectedWorkout == 0) {
					workoutLabel.setText(R.string.Workout_1);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.sidelegliftright).into(exerciseImage1);
					Picasso.get().load(R.drawable.sidelegkickright).into(exerciseImage2);
					Picasso.get().load(R.drawable.innerthighraiseleft).into(exerciseImage3);
					Picasso.get().load(R.drawable.sidelegliftleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.sidelegkickleft).into(exerciseImage5);
					Picasso.get().load(R.drawable.innerthighraiseright).into(exerciseImage6);
					Picasso.get().load(R.drawable.hamstringcurls).into(exerciseImage7);
					Picasso.get().load(R.drawable.quadlifts).into(exerciseImage8);
					Picasso.get().load(R.drawable.staticlungeright).into(exerciseImage9);
					Picasso.get().load(R.drawable.staticlungeleft).into(exerciseImage10);
				} else if (selectedWorkout == 1) {
					workoutLabel.setText(R.string.Workout_2);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.kneelinglegliftright).into(exerciseImage1);
					Picasso.get().load(R.drawable.kneelinglegkickright).into(exerciseImage2);
					Picasso.get().load(R.drawable.kneelinglegliftleft).into(exerciseImage3);
					Picasso.get().load(R.drawable.kneelinglegkickleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.forwardlegextensions).into(exerciseImage5);
					Picasso.get().load(R.drawable.curtsylunges).into(exerciseImage6);
					Picasso.get().load(R.drawable.deepsquats).into(exerciseImage7);
					Picasso.get().load(R.drawable.singlelegdeadliftright).into(exerciseImage8);
					Picasso.get().load(R.drawable.singlelegdeadliftleft).into(exerciseImage9);
					Picasso.get().load(R.drawable.jumpsquats).into(exerciseImage10);
				} else if (selectedWorkout == 2) {
					workoutLabel.setText(R.string.Workout_3);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.legfigurefoursquatright).into(exerciseImage1);
					Picasso.get().load(R.drawable.legfigurefoursquatleft).into(exerciseImage2);
					Picasso.get().load(R.drawable.leginnerthighsideplankright).into(exerciseImage3);
					Picasso.get().load(R.drawable.leginnerthighsideplankleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.leghamstringcurlsright).into(exerciseImage5);
					Picasso.get().load(R.drawable.leghamstringcurlsleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.legdancerskickright).into(exerciseImage7);
					Picasso.get().load(R.drawable.legtriangletapkicksright).into(exerciseImage8);
					Picasso.get().load(R.drawable.legdancerskickleft).into(exerciseImage9);
					Picasso.get().load(R.drawable.legtriangletapkicksleft).into(exerciseImage10);
				}
			} else if (appChosenMode == 7) {
				// Workout 0, routine 0 with numerals; codes 200101..200110.
				if (selectedWorkout == 0 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Upper);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.balloverheadpress).into(exerciseImage1);
					Picasso.get().load(R.drawable.ballbicepcurls).into(exerciseImage2);
					Picasso.get().load(R.drawable.balltricepkickbacks).into(exerciseImage3);
					Picasso.get().load(R.drawable.ballreardeltfly).into(exerciseImage4);
					Picasso.get().load(R.drawable.ballfrontraises).into(exerciseImage5);
					Picasso.get().load(R.drawable.balllateralraises).into(exerciseImage6);
					Picasso.get().load(R.drawable.ballchestpress).into(exerciseImage7);
					Picasso.get().load(R.drawable.ballchestfly).into(exerciseImage8);
					Picasso.get().load(R.drawable.ballskullcrushers).into(exerciseImage9);
					Picasso.get().load(R.drawable.balldumbbellpullover).into(exerciseImage10);
				} else if (selectedWorkout == 0 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Upper);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.ballpushup).into(exerciseImage1);
					Picasso.get().load(R.drawable.balllatpullinplank).into(exerciseImage2);
					Picasso.get().load(R.drawable.ballreardeltflyextended).into(exerciseImage3);
					Picasso.get().load(R.drawable.ballonearmrowright).into(exerciseImage4);
					Picasso.get().load(R.drawable.ballonearmrowleft).into(exerciseImage5);
					Picasso.get().load(R.drawable.balltriceppressbacks).into(exerciseImage6);
					Picasso.get().load(R.drawable.ballbicepcurlsinflexion).into(exerciseImage7);
					Picasso.get().load(R.drawable.ballalternatingchestpress).into(exerciseImage8);
					Picasso.get().load(R.drawable.ballarmcirclesinward).into(exerciseImage9);
					Picasso.get().load(R.drawable.ballarmcirclesoutward).into(exerciseImage10);
				} else if (selectedWorkout == 1 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Lower);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.ballsquatandballlift).into(exerciseImage1);
					Picasso.get().load(R.drawable.balllungeandtwist).into(exerciseImage2);
					Picasso.get().load(R.drawable.ballsidelunges).into(exerciseImage3);
					Picasso.get().load(R.drawable.balldoublelegextensions).into(exerciseImage4);
					Picasso.get().load(R.drawable.ballsidelegliftright).into(exerciseImage5);
					Picasso.get().load(R.drawable.ballsidelegcirclesright).into(exerciseImage6);
					Picasso.get().load(R.drawable.ballsidelegliftleft).into(exerciseImage7);
					Picasso.get().load(R.drawable.ballsidelegcirclesleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.ballhipbridge).into(exerciseImage9);
					Picasso.get().load(R.drawable.ballhiplift).into(exerciseImage10);
				} else if (selectedWorkout == 1 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Lower);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.ballpliesquat).into(exerciseImage1);
					Picasso.get().load(R.drawable.ballonelegsquatright).into(exerciseImage2);
					Picasso.get().load(R.drawable.ballonelegsquatleft).into(exerciseImage3);
					Picasso.get().load(R.drawable.ballsidelegliftright).into(exerciseImage4);
					Picasso.get().load(R.drawable.ballstandinglegcirclesright).into(exerciseImage5);
					Picasso.get().load(R.drawable.ballsidelegliftleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.ballstandinglegcirclesleft).into(exerciseImage7);
					Picasso.get().load(R.drawable.ballsidelegsqueezeright).into(exerciseImage8);
					Picasso.get().load(R.drawable.ballsidelegsqueezeleft).into(exerciseImage9);
					Picasso.get().load(R.drawable.ballhamstringcurls).into(exerciseImage10);
				} else if (selectedWorkout == 2 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Core);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.ballbasiccrunch).into(exerciseImage1);
					Picasso.get().load(R.drawable.ballspinetwist).into(exerciseImage2);
					Picasso.get().load(R.drawable.ballkneelingsidebends).into(exerciseImage3);
					Picasso.get().load(R.drawable.ballbackextensions).into(exerciseImage4);
					Picasso.get().load(R.drawable.ballplank).into(exerciseImage5);
					Picasso.get().load(R.drawable.ballplankwithkneepulls).into(exerciseImage6);
					Picasso.get().load(R.drawable.ballheeltaps).into(exerciseImage7);
					Picasso.get().load(R.drawable.ballreversecrunch).into(exerciseImage8);
					Picasso.get().load(R.drawable.balllegscissors).into(exerciseImage9);
					Picasso.get().load(R.drawable.ballleglowersonelbows).into(exerciseImage10);
				} else if (selectedWorkout == 2 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Core);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.ballrollouts).into(exerciseImage1);
					Picasso.get().load(R.drawable.ballplankholdonball).into(exerciseImage2);
					Picasso.get().load(R.drawable.ballsiderollouts).into(exerciseImage3);
					Picasso.get().load(R.drawable.ballplankwithpike).into(exerciseImage4);
					Picasso.get().load(R.drawable.ballsideobliquesright).into(exerciseImage5);
					Picasso.get().load(R.drawable.ballsideobliquesleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.ballonearmplankright).into(exerciseImage7);
					Picasso.get().load(R.drawable.ballonearmplankleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.ballleglowersincrunch).into(exerciseImage9);
					Picasso.get().load(R.drawable.ballballpass).into(exerciseImage10);
				}
			} else if (appChosenMode == 8) {
				// Workout 0, routine 0 with numerals; codes 300101..300110.
				if (selectedWorkout == 0 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Upper);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.stretchshoulderstretchright).into(exerciseImage1);
					Picasso.get().load(R.drawable.stretchshoulderstretchleft).into(exerciseImage2);
					Picasso.get().load(R.drawable.stretchtricepstretchright).into(exerciseImage3);
					Picasso.get().load(R.drawable.stretchtricepstretchleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.stretchbicepstretchright).into(exerciseImage5);
					Picasso.get().load(R.drawable.stretchbicepstretchleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.stretchcheststretchonwallright).into(exerciseImage7);
					Picasso.get().load(R.drawable.stretchcheststretchonwallleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.stretchlatstretchonwall).into(exerciseImage9);
					Picasso.get().load(R.drawable.stretchopenelbowsstretch).into(exerciseImage10);
				} else if (selectedWorkout == 0 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Upper);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.stretchoverheadreachstretch).into(exerciseImage1);
					Picasso.get().load(R.drawable.stretchforwardreachstretch).into(exerciseImage2);
					Picasso.get().load(R.drawable.stretchhandsbehindbackstretch).into(exerciseImage3);
					Picasso.get().load(R.drawable.stretchinvertedreachstretch).into(exerciseImage4);
					Picasso.get().load(R.drawable.stretchgentleneckstretchright).into(exerciseImage5);
					Picasso.get().load(R.drawable.stretchgentleneckstretchleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.stretchforearmandwriststretch).into(exerciseImage7);
					Picasso.get().load(R.drawable.stretchchildspose).into(exerciseImage8);
					Picasso.get().load(R.drawable.stretchthreadtheneedleright).into(exerciseImage9);
					Picasso.get().load(R.drawable.stretchthreadtheneedleleft).into(exerciseImage10);
				} else if (selectedWorkout == 1 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Lower);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.stretchstandingquadstretchright).into(exerciseImage1);
					Picasso.get().load(R.drawable.stretchstandingquadstretchleft).into(exerciseImage2);
					Picasso.get().load(R.drawable.stretchstandinghamstringstretchright).into(exerciseImage3);
					Picasso.get().load(R.drawable.stretchstandinghamstringstretchleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.stretchstandingcalfstretchright).into(exerciseImage5);
					Picasso.get().load(R.drawable.stretchstandingcalfstretchleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.stretchinnerthighlungeright).into(exerciseImage7);
					Picasso.get().load(R.drawable.stretchinnerthighlungeleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.stretchlyingglutecrossright).into(exerciseImage9);
					Picasso.get().load(R.drawable.stretchlyingglutecrossleft).into(exerciseImage10);
				} else if (selectedWorkout == 1 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Lower);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.stretchbutterfly).into(exerciseImage1);
					Picasso.get().load(R.drawable.stretchseatedwidelegstretch).into(exerciseImage2);
					Picasso.get().load(R.drawable.stretchseatedheadtokneestretchright).into(exerciseImage3);
					Picasso.get().load(R.drawable.stretchseatedheadtokneestretchleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.stretchkneelinghipflexorstretchright).into(exerciseImage5);
					Picasso.get().load(R.drawable.stretchkneelinghipflexorstretchleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.stretchpigeonright).into(exerciseImage7);
					Picasso.get().load(R.drawable.stretchpigeonleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.stretchstandingitbandstretchright).into(exerciseImage9);
					Picasso.get().load(R.drawable.stretchstandingitbandstretchleft).into(exerciseImage10);
				} else if (selectedWorkout == 2 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Core);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.stretchcatstretch).into(exerciseImage1);
					Picasso.get().load(R.drawable.stretchcowstretch).into(exerciseImage2);
					Picasso.get().load(R.drawable.stretchseatedmermaidright).into(exerciseImage3);
					Picasso.get().load(R.drawable.stretchseatedmermaidleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.stretchcobrastretch).into(exerciseImage5);
					Picasso.get().load(R.drawable.stretchkneehug).into(exerciseImage6);
					Picasso.get().load(R.drawable.stretchkneedropright).into(exerciseImage7);
					Picasso.get().load(R.drawable.stretchkneedropleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.stretchpelvictilt).into(exerciseImage9);
					Picasso.get().load(R.drawable.stretchwakeupstretch).into(exerciseImage10);
				} else if (selectedWorkout == 2 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Core);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.stretchhalfmoonright).into(exerciseImage1);
					Picasso.get().load(R.drawable.stretchhalfmoonleft).into(exerciseImage2);
					Picasso.get().load(R.drawable.stretchstandingbackbend).into(exerciseImage3);
					Picasso.get().load(R.drawable.stretchtorsorotationagainstwallright).into(exerciseImage4);
					Picasso.get().load(R.drawable.stretchtorsorotationagainstwallleft).into(exerciseImage5);
					Picasso.get().load(R.drawable.stretchseatedtwistright).into(exerciseImage6);
					Picasso.get().load(R.drawable.stretchliftedmermaidright).into(exerciseImage7);
					Picasso.get().load(R.drawable.stretchseatedtwistleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.stretchliftedmermaidleft).into(exerciseImage9);
					Picasso.get().load(R.drawable.stretchfoldforwardstretch).into(exerciseImage10);
				}
			} else if (appChosenMode == 9) {
				// Workout 0, routine 0 with numerals; codes 400101..400110.
				if (selectedWorkout == 0 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Upper);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.pilatesarmcirclesforward).into(exerciseImage1);
					Picasso.get().load(R.drawable.pilatesarmcirclesbackward).into(exerciseImage2);
					Picasso.get().load(R.drawable.pilatesoffering).into(exerciseImage3);
					Picasso.get().load(R.drawable.pilatesbicepcurls).into(exerciseImage4);
					Picasso.get().load(R.drawable.pilateskneelingtriceppulses).into(exerciseImage5);
					Picasso.get().load(R.drawable.pilatesswandive).into(exerciseImage6);
					Picasso.get().load(R.drawable.pilatestriceppushup).into(exerciseImage7);
					Picasso.get().load(R.drawable.pilateslegpullsqueeze).into(exerciseImage8);
					Picasso.get().load(R.drawable.pilateslowsideplankextendedright).into(exerciseImage9);
					Picasso.get().load(R.drawable.pilateslowsideplankextendedleft).into(exerciseImage10);
				} else if (selectedWorkout == 0 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Upper);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.pilateshummingbirdarms).into(exerciseImage1);
					Picasso.get().load(R.drawable.pilatesteardropsinward).into(exerciseImage2);
					Picasso.get().load(R.drawable.pilatesteardropsoutward).into(exerciseImage3);
					Picasso.get().load(R.drawable.pilatesbackpulses).into(exerciseImage4);
					Picasso.get().load(R.drawable.pilatesreverseplankkicksright).into(exerciseImage5);
					Picasso.get().load(R.drawable.pilatesreverseplankkicksleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.pilatesthreepointpushupright).into(exerciseImage7);
					Picasso.get().load(R.drawable.pilatesthreepointpushupleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.pilateshighsideplankextendedright).into(exerciseImage9);
					Picasso.get().load(R.drawable.pilateshighsideplankextendedleft).into(exerciseImage10);
				} else if (selectedWorkout == 1 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Lower);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.pilateshiprolls).into(exerciseImage1);
					Picasso.get().load(R.drawable.pilatessidelyinglegcirclesright).into(exerciseImage2);
					Picasso.get().load(R.drawable.pilatesstackedlegliftright).into(exerciseImage3);
					Picasso.get().load(R.drawable.pilateselevatedclamshellright).into(exerciseImage4);
					Picasso.get().load(R.drawable.pilatessidelyinglegcirclesleft).into(exerciseImage5);
					Picasso.get().load(R.drawable.pilatesstackedlegliftleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.pilateselevatedclamshellleft).into(exerciseImage7);
					Picasso.get().load(R.drawable.pilatesfroggylegs).into(exerciseImage8);
					Picasso.get().load(R.drawable.pilateslowerandlifthipbridgeright).into(exerciseImage9);
					Picasso.get().load(R.drawable.pilateslowerandlifthipbridgeleft).into(exerciseImage10);
				} else if (selectedWorkout == 1 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Lower);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.pilatespliepulses).into(exerciseImage1);
					Picasso.get().load(R.drawable.pilatesstandingsidelegliftright).into(exerciseImage2);
					Picasso.get().load(R.drawable.pilatesballetbootyliftright).into(exerciseImage3);
					Picasso.get().load(R.drawable.pilatesstandingsidelegliftleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.pilatesballetbootyliftleft).into(exerciseImage5);
					Picasso.get().load(R.drawable.pilatesspreadeaglescissors).into(exerciseImage6);
					Picasso.get().load(R.drawable.pilatesinnerthighsqueezebridge).into(exerciseImage7);
					Picasso.get().load(R.drawable.pilateslegextensionpulses).into(exerciseImage8);
					Picasso.get().load(R.drawable.pilatesbendandstretch).into(exerciseImage9);
					Picasso.get().load(R.drawable.pilatesheelbeats).into(exerciseImage10);
				} else if (selectedWorkout == 2 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Core);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.pilatestoetaps).into(exerciseImage1);
					Picasso.get().load(R.drawable.pilateshundredbeginner).into(exerciseImage2);
					Picasso.get().load(R.drawable.pilatesspinetwist).into(exerciseImage3);
					Picasso.get().load(R.drawable.pilatesbackextensions).into(exerciseImage4);
					Picasso.get().load(R.drawable.pilatessuperman).into(exerciseImage5);
					Picasso.get().load(R.drawable.pilatesonelegcirclesright).into(exerciseImage6);
					Picasso.get().load(R.drawable.pilatesonelegcirclesleft).into(exerciseImage7);
					Picasso.get().load(R.drawable.pilatessinglelegstretch).into(exerciseImage8);
					Picasso.get().load(R.drawable.pilatesrolllikeaball).into(exerciseImage9);
					Picasso.get().load(R.drawable.pilatesobliquerollback).into(exerciseImage10);
				} else if (selectedWorkout == 2 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Core);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.pilatesdoublelegstretch).into(exerciseImage1);
					Picasso.get().load(R.drawable.pilateshundredintermediate).into(exerciseImage2);
					Picasso.get().load(R.drawable.pilatessaw).into(exerciseImage3);
					Picasso.get().load(R.drawable.pilatesbreaststroke).into(exerciseImage4);
					Picasso.get().load(R.drawable.pilatesbirddog).into(exerciseImage5);
					Picasso.get().load(R.drawable.pilateslegcircles).into(exerciseImage6);
					Picasso.get().load(R.drawable.pilatessidedipright).into(exerciseImage7);
					Picasso.get().load(R.drawable.pilatessidedipleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.pilatesrollover).into(exerciseImage9);
					Picasso.get().load(R.drawable.pilatesteaserhold).into(exerciseImage10);
				}
			} else if (appChosenMode == 10) {
				// Workout 0, routine 0 with numerals; codes 500101..500110.
				if (selectedWorkout == 0 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Upper);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.kettlebellbicepcurlsright).into(exerciseImage1);
					Picasso.get().load(R.drawable.kettlebellbicepcurlsleft).into(exerciseImage2);
					Picasso.get().load(R.drawable.kettlebelloverheadtricepextensions).into(exerciseImage3);
					Picasso.get().load(R.drawable.kettlebellonearmrowright).into(exerciseImage4);
					Picasso.get().load(R.drawable.kettlebellonearmrowleft).into(exerciseImage5);
					Picasso.get().load(R.drawable.kettlebellchestpress).into(exerciseImage6);
					Picasso.get().load(R.drawable.kettlebellpushpullstanding).into(exerciseImage7);
					Picasso.get().load(R.drawable.kettlebelluprightrow).into(exerciseImage8);
					Picasso.get().load(R.drawable.kettlebellshoulderpress).into(exerciseImage9);
					Picasso.get().load(R.drawable.kettlebelldoublefrontraises).into(exerciseImage10);
				} else if (selectedWorkout == 0 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Upper);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.kettlebelloverheadtricepextensionright).into(exerciseImage1);
					Picasso.get().load(R.drawable.kettlebelloverheadtricepextensionleft).into(exerciseImage2);
					Picasso.get().load(R.drawable.kettlebellrenegaderowright).into(exerciseImage3);
					Picasso.get().load(R.drawable.kettlebellrenegaderowleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.kettlebellonearmchestpressright).into(exerciseImage5);
					Picasso.get().load(R.drawable.kettlebellonearmchestpressleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.kettlebellhammercurlsright).into(exerciseImage7);
					Picasso.get().load(R.drawable.kettlebellhammercurlsleft).into(exerciseImage8);
					Picasso.get().load(R.drawable.kettlebellbottomsuppressright).into(exerciseImage9);
					Picasso.get().load(R.drawable.kettlebellbottomsuppressleft).into(exerciseImage10);
				} else if (selectedWorkout == 1 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Lower);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.kettlebellgobletsquat).into(exerciseImage1);
					Picasso.get().load(R.drawable.kettlebellstaticlungeright).into(exerciseImage2);
					Picasso.get().load(R.drawable.kettlebellstaticlungeleft).into(exerciseImage3);
					Picasso.get().load(R.drawable.kettlebellhighkneepass).into(exerciseImage4);
					Picasso.get().load(R.drawable.kettlebelldoublearmswings).into(exerciseImage5);
					Picasso.get().load(R.drawable.kettlebellhipbridge).into(exerciseImage6);
					Picasso.get().load(R.drawable.kettlebellalternatingsidelunge).into(exerciseImage7);
					Picasso.get().load(R.drawable.kettlebellchairsquat).into(exerciseImage8);
					Picasso.get().load(R.drawable.kettlebellcurtsylungeandsideswingright).into(exerciseImage9);
					Picasso.get().load(R.drawable.kettlebellcurtsylungeandsideswingleft).into(exerciseImage10);
				} else if (selectedWorkout == 1 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Lower);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.kettlebellonearmoverheadsquatright).into(exerciseImage1);
					Picasso.get().load(R.drawable.kettlebellonearmoverheadsquatleft).into(exerciseImage2);
					Picasso.get().load(R.drawable.kettlebelltacticallunge).into(exerciseImage3);
					Picasso.get().load(R.drawable.kettlebellsinglearmswingsright).into(exerciseImage4);
					Picasso.get().load(R.drawable.kettlebellsinglearmswingsleft).into(exerciseImage5);
					Picasso.get().load(R.drawable.kettlebellsinglelegdeadliftright).into(exerciseImage6);
					Picasso.get().load(R.drawable.kettlebellsinglelegdeadliftleft).into(exerciseImage7);
					Picasso.get().load(R.drawable.kettlebelldowndownupup).into(exerciseImage8);
					Picasso.get().load(R.drawable.kettlebellbacklungetokneeupright).into(exerciseImage9);
					Picasso.get().load(R.drawable.kettlebellbacklungetokneeupleft).into(exerciseImage10);
				} else if (selectedWorkout == 2 && workoutRoutine == 0) {
					workoutLabel.setText(R.string.Workout_1_Core);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.kettlebellweightedsitup).into(exerciseImage1);
					Picasso.get().load(R.drawable.kettlebellrussiantwist).into(exerciseImage2);
					Picasso.get().load(R.drawable.kettlebelldoublereach).into(exerciseImage3);
					Picasso.get().load(R.drawable.kettlebellfigureeights).into(exerciseImage4);
					Picasso.get().load(R.drawable.kettlebellaroundtheworld).into(exerciseImage5);
					Picasso.get().load(R.drawable.kettlebellstacktheshelfright).into(exerciseImage6);
					Picasso.get().load(R.drawable.kettlebellstacktheshelfleft).into(exerciseImage7);
					Picasso.get().load(R.drawable.kettlebellsidetwiststanding).into(exerciseImage8);
					Picasso.get().load(R.drawable.kettlebellteetertotterright).into(exerciseImage9);
					Picasso.get().load(R.drawable.kettlebellteetertotterleft).into(exerciseImage10);
				} else if (selectedWorkout == 2 && workoutRoutine == 1) {
					workoutLabel.setText(R.string.Workout_2_Core);
					exerciseButton1.setText(R.string.one_literal);
					exerciseButton2.setText(R.string.two_literal);
					exerciseButton3.setText(R.string.three_literal);
					exerciseButton4.setText(R.string.four_literal);
					exerciseButton5.setText(R.string.five_literal);
					exerciseButton6.setText(R.string.six_literal);
					exerciseButton7.setText(R.string.seven_literal);
					exerciseButton8.setText(R.string.eight_literal);
					exerciseButton9.setText(R.string.nine_literal);
					exerciseButton10.setText(R.string.ten_literal);
					Picasso.get().load(R.drawable.kettlebellweightedrollup).into(exerciseImage1);
					Picasso.get().load(R.drawable.kettlebelloverheadrollup).into(exerciseImage2);
					Picasso.get().load(R.drawable.kettlebellcrosscrunchright).into(exerciseImage3);
					Picasso.get().load(R.drawable.kettlebellcrosscrunchleft).into(exerciseImage4);
					Picasso.get().load(R.drawable.kettlebellwindmillright).into(exerciseImage5);
					Picasso.get().load(R.drawable.kettlebellwindmillleft).into(exerciseImage6);
					Picasso.get().load(R.drawable.kettlebellpasspunches).into(exerciseImage7);
					Picasso.get().load(R.drawable.kettlebellhalo).into(exerciseImage8);
					Picasso.get().load(R.drawable.kettlebellstraightlegreach).into(exerciseImage9);
					Picasso.get().load(R.drawable.kettlebellvsit).into(exerciseImage10);
				}
			}
		}
	}
	
	/**
	 * Only delegates to the superclass; nothing is saved or released when the list is hidden.
	 */
	@Override
	protected void onStop() 
	{
		super.onStop(); 

	}
	
	/**
	 * Called when the window gains or loses focus. By the first call the views have been laid out,
	 * so fitTextToWidth sees their real widths. Fitting happens once per instance: the heading
	 * always, and the ten buttons only when instructions are on. The flag stays set afterwards, so
	 * later focus changes do not fit again even if onStart has changed the texts since.
	 */
	@Override 
	public void onWindowFocusChanged(boolean hasFocus)
	{
		Log.d("workouttonLayout", "workoutt onWindowFocusChanged called");
		// The flag is checked whether focus was gained or lost, so the first call of either kind
		// does the fitting.
		if(!textsFitted){
			// The heading is fitted in every layout variant, including the ones without exercise
			// names.
			fitTextToWidth(workoutLabel);
			// With instructions off, the buttons hold single numerals and are left at their layout
			// size.
			if(showInstructions) {
				fitTextToWidth(exerciseButton1);
				fitTextToWidth(exerciseButton2);
				fitTextToWidth(exerciseButton3);
				fitTextToWidth(exerciseButton4);
				fitTextToWidth(exerciseButton5);
				fitTextToWidth(exerciseButton6);
				fitTextToWidth(exerciseButton7);
				fitTextToWidth(exerciseButton8);
				fitTextToWidth(exerciseButton9);
				fitTextToWidth(exerciseButton10);
			}
			// Set only after all fitting is done, so the whole pass counts as one.
			textsFitted = true;
		}

	}


}
