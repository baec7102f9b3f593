/*
 * Shows instructions for the workout chosen in shared preferences and gives access to terms-of-use
 * and privacy-policy pages, with layout and behavior that depend on whether the device is in
 * television UI mode. onCreate picks the layout and wires the three buttons to this activity's
 * onClick. onStart fills the info text from the stored workout index. On a TV, onClick toggles two
 * hidden scroll views, and onKeyUp's back handling closes an open view before the activity itself;
 * elsewhere onClick opens a browser. onWindowFocusChanged shrinks the two button labels once,
 * after the views have been measured.
 */
package com.pelbetor.dailyworkoutspaid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

public class Instructions_Activity extends Activity implements View.OnClickListener {

	private Typeface typeface;
	private TextView infoText;
	/**
	 * Set after the first focus change has shrunk the button labels, so later focus changes leave
	 * their sizes alone.
	 */
	private boolean focusHandled;
	/**
	 * Read from preference key appChosenIntKey, defaulting to 1; values 1 to 10 each select an
	 * info text, and any other value leaves the text as it was.
	 */
	private int chosenWorkoutIndex;
	private SharedPreferences prefs;
	/**
	 * Text panels used only in TV mode; onClick shows at most one at a time, and back or the close
	 * button hides them.
	 */
	private ScrollView termsScrollView, privacyScrollView;
	private Button hiddenViewCloseButton, termsOfUseButton, privacyPolicyButton;
	private UiModeManager uiModeManager;


	/**
	 * The transition override follows finish() so the slide-down animations apply to this exit.
	 */
	private void closeActivity(){
		finish();
		overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down);	
	}



	@SuppressLint("InlinedApi")
	private void applySystemUiFlags()
	{
		if (AApplication.getInstance().deviceAwareSystemUi)
		{
			if (uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION)
			{
				if(android.os.Build.MANUFACTURER.equals("Amazon")){
					getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
				} else {
					getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
				}
			}
		} 
		else 
		{
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
		}
	}

	// Shrinks the text size until the text fits inside the view's padded width
	private void shrinkTextToFit(TextView textView){
		// Usable width excludes padding, and the loop keeps a further 10 px margin: a 300 px
		// button with 20 px padding on each side gives 260, so the text shrinks until its bounds
		// are at most 250 px wide.
		int desiredWidth = (textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight()); 	    	    	
		TextPaint textPaint = textView.getPaint();
		Rect textBounds = new Rect();
		textPaint.getTextBounds(textView.getText().toString(), 0, textView.getText().toString().length(), textBounds);
		int hintTextWidth = textBounds.width();
		// Each pass lowers the size by one pixel and measures again. This needs the view already
		// laid out, so it is called from onWindowFocusChanged rather than onCreate.
		while (hintTextWidth > (desiredWidth-10)){
			final float textSize = textView.getTextSize();
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize-1);
			textPaint = textView.getPaint();
			textPaint.getTextBounds(textView.getText().toString(), 0, textView.getText().toString().length(), textBounds);
			hintTextWidth = textBounds.width();
		}		
	}

	@Override
	public void onClick(View theButton) {    	
		// Outside of TV mode open the pages in a browser; on a TV show the hidden text views instead
		if (uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION) {
			if (theButton.getId() == R.id.termsOfUseButton){
				// If no activity can handle the view intent or the start fails, the exception is
				// caught and the screen stays as it was.
				try{
					Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://trainer-site.example/terms-of-use.html"));
					startActivity(browserIntent);	
				}catch (Exception error){

				}
			}
			if (theButton.getId() == R.id.privacyPolicyButton){
				try{
					Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://trainer-site.example/privacy-policy.html"));
					startActivity(browserIntent);	
				}catch (Exception error){

				}
			}
		} else {
			// On a TV the close button hides both panels. Each show button first hides the other
			// panel, then moves focus to the one it shows so the remote can scroll it.
			if (theButton.getId() == R.id.hiddenViewCloseButton){
				termsScrollView.setVisibility(View.INVISIBLE);
				privacyScrollView.setVisibility(View.INVISIBLE);
			}else if (theButton.getId() == R.id.termsOfUseButton){
				privacyScrollView.setVisibility(View.INVISIBLE);
				termsScrollView.setVisibility(View.VISIBLE);
				termsScrollView.requestFocus();
			}else if (theButton.getId() == R.id.privacyPolicyButton){
				termsScrollView.setVisibility(View.INVISIBLE);
				privacyScrollView.setVisibility(View.VISIBLE);
				privacyScrollView.requestFocus();
			}
		}
	}   	

	@SuppressLint("SourceLockedOrientationActivity") @Override   
	public void onCreate(Bundle savedInstanceState) { 

		super.onCreate(savedInstanceState);

		setContentView(R.layout.instructions);
		// Adjust view depending on if an Android TV or not
		// Now check whether we are running on a TV device
		uiModeManager = (UiModeManager) getSystemService(Context.UI_MODE_SERVICE);
		// The TV layout is locked to landscape. Whichever layout is chosen here replaces the one
		// set just above, before any views are looked up.
		if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			setContentView(R.layout.instructionstv);
		} else {
			setContentView(R.layout.instructions);
		}
		applySystemUiFlags();		
		// Make sure the STREAM_MUSIC is used over volume control    	
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC); 

		infoText = (TextView) findViewById(R.id.infoText);
		focusHandled = false;
				
		hiddenViewCloseButton = (Button) findViewById(R.id.hiddenViewCloseButton);
		hiddenViewCloseButton.setOnClickListener(this);
		termsOfUseButton = (Button) findViewById(R.id.termsOfUseButton);
		termsOfUseButton.setOnClickListener(this);
		privacyPolicyButton = (Button) findViewById(R.id.privacyPolicyButton);
		privacyPolicyButton.setOnClickListener(this);
		termsScrollView = (ScrollView) findViewById(R.id.hiddenScrollViewTerms);
		privacyScrollView = (ScrollView)findViewById(R.id.hiddenScrollViewPrivacy);
		termsScrollView.setFocusable(false);
		privacyScrollView.setFocusable(false);
		
		// Set the font
		typeface = Typeface.createFromAsset(getAssets(),"DejaVuSansCondensed.ttf");
		infoText.setTypeface(typeface);

	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		switch(keyCode)
		{
			// Back is handled on key up and always consumed. Off TV it closes the activity. On a
			// TV it first hides a visible terms panel, then a visible privacy panel, and closes
			// only when neither is showing.
			case KeyEvent.KEYCODE_BACK:{
				if (uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION) {
					closeActivity();
				} else {
					if (termsScrollView.getVisibility() == View.VISIBLE) {
						termsScrollView.setVisibility(View.INVISIBLE);
					} else if (privacyScrollView.getVisibility() == View.VISIBLE) {
						privacyScrollView.setVisibility(View.INVISIBLE);
					} else {
						closeActivity();
					}					
				}
				return true;
			}
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override
	protected void onResume() 
	{
		super.onResume();
		applySystemUiFlags();
	}

	@Override
	protected void onStart() 
	{
		super.onStart();
		// Get saved user preferences
		prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());				
		// This is read in onStart rather than onCreate, so a choice changed while this screen was
		// stopped shows when it returns. Index 1, also the default when the key is unset, maps to
		// the general workouts text.
		chosenWorkoutIndex = prefs.getInt("appChosenIntKey",1);   
		if (chosenWorkoutIndex == 1){
			infoText.setText(R.string.Information_text_workouts);
		} else if (chosenWorkoutIndex == 2){
			infoText.setText(R.string.Information_text_ab);
		} else if (chosenWorkoutIndex == 3){
			infoText.setText(R.string.Information_text_arm);
		} else if (chosenWorkoutIndex == 4){
			infoText.setText(R.string.Information_text_butt);
		} else if (chosenWorkoutIndex == 5){
			infoText.setText(R.string.Information_text_cardio);
		} else if (chosenWorkoutIndex == 6){
			infoText.setText(R.string.Information_text_leg);
		} else if (chosenWorkoutIndex == 7){
			infoText.setText(R.string.Information_text_ball);
		} else if (chosenWorkoutIndex == 8){
			infoText.setText(R.string.Information_text_stretch);
		} else if (chosenWorkoutIndex == 9){
			infoText.setText(R.string.Information_text_pilates);
		} else if (chosenWorkoutIndex == 10){
			infoText.setText(R.string.Information_text_kettlebell);
		}
    }

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {		
		Log.d("workouttonLayout", "workoutt onWindowFocusChanged called");			
		// The labels are shrunk only on the first focus change, when the button widths are known;
		// later calls only keep the flag set.
		if (!focusHandled){
			shrinkTextToFit(termsOfUseButton);	
			shrinkTextToFit(privacyPolicyButton);
		}
		focusHandled = true;
	}

}
