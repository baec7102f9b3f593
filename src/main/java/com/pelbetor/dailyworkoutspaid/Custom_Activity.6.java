package com.pelbetor.dailyworkoutspaid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.UiModeManager;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Screen for choosing the exercises of a custom workout. Each of thirty slots has a button, an
 * order label and an image, and there are save and clear buttons.
 */
public class Custom_Activity extends Activity implements View.OnClickListener
{
	/**
	 * Fields that share the same number N across digitDisplay, exerciseButton and exerciseImage
	 * belong to the same exercise slot, numbered 1 to 30.
	 */
	private TextView titleLabel,chooseExercisesLabel,digitDisplay1,digitDisplay2,digitDisplay3,digitDisplay4;
	private TextView digitDisplay5,digitDisplay6,digitDisplay7,digitDisplay8,digitDisplay9,digitDisplay10;
	private TextView digitDisplay11,digitDisplay12,digitDisplay13,digitDisplay14,digitDisplay15,digitDisplay16;
	private TextView digitDisplay17,digitDisplay18,digitDisplay19,digitDisplay20,digitDisplay21,digitDisplay22;
	private TextView digitDisplay23,digitDisplay24,digitDisplay25,digitDisplay26,digitDisplay27,digitDisplay28;
	private TextView digitDisplay29,digitDisplay30;
	private Button exerciseButton1,exerciseButton2,exerciseButton3,exerciseButton4,exerciseButton5;
	private Button exerciseButton6,exerciseButton7,exerciseButton8,exerciseButton9,exerciseButton10;
	private Button exerciseButton11,exerciseButton12,exerciseButton13,exerciseButton14,exerciseButton15;
	private Button exerciseButton16,exerciseButton17,exerciseButton18,exerciseButton19,exerciseButton20;
	private Button exerciseButton21,exerciseButton22,exerciseButton23,exerciseButton24,exerciseButton25;
	private Button exerciseButton26,exerciseButton27,exerciseButton28,exerciseButton29,exerciseButton30,choiceButton14,choiceButton15;
	private SharedPreferences preferences;
	private UiModeManager uiModeManager;
	private RelativeLayout rootLayout;
	private boolean immersiveEnabled;             
	private boolean instructionsEnabled;
	private int selectionCount;
	private ImageView exerciseImage1,exerciseImage2,exerciseImage3,exerciseImage4,exerciseImage5;
	private ImageView exerciseImage6,exerciseImage7,exerciseImage8,exerciseImage9,exerciseImage10;
	private ImageView exerciseImage11,exerciseImage12,exerciseImage13,exerciseImage14,exerciseImage15;
	private ImageView exerciseImage16,exerciseImage17,exerciseImage18,exerciseImage19,exerciseImage20;
	private ImageView exerciseImage21,exerciseImage22,exerciseImage23,exerciseImage24,exerciseImage25;
	private ImageView exerciseImage26,exerciseImage27,exerciseImage28,exerciseImage29,exerciseImage30;
	private ScrollView scrollContainer;
	private int activeIndex;
	/**
	 * The lint check is suppressed because the television branch locks the orientation in code.
	 */
	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	public void onCreate(Bundle savedInstanceState)
	{//workout choose saved display layout
		super.onCreate(savedInstanceState);
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// The setting is read only here, so changing it takes effect the next time this activity
		// is created. It defaults to true, so the layout with instruction text is used when the
		// key has never been written.
		instructionsEnabled = preferences.getBoolean("instructionsSettingKey", true);
		uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE);  
		// On a television the screen is forced to landscape and uses the tv layouts. Other devices
		// request no orientation here.
		if(uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			// Both layout variants here, and the two below, must define every id looked up in this
			// method. If one is missing, findViewById returns null and the next setOnClickListener
			// or setTextColor call throws NullPointerException.
			if(instructionsEnabled){setContentView(R.layout.customtv);}
			else {setContentView(R.layout.customnotexttv);}
		}
		else
		{
			if(instructionsEnabled){setContentView(R.layout.custom);}
			else {setContentView(R.layout.customnotext);}
		}
		// Also called from onResume, so it is applied again whenever the screen returns to the
		// foreground.
		applySystemUiVisibility();
		immersiveEnabled = false;
		titleLabel = (TextView) findViewById(R.id.titleLabel);
		chooseExercisesLabel = (TextView) findViewById(R.id.chooseExercisesLabel);
		rootLayout = (RelativeLayout) findViewById(R.id.relativeLayout1);	
		// All thirty exercise buttons, plus the save and clear buttons, share this activity as
		// their click listener, so onClick has to tell them apart by the view it receives.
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
		exerciseButton11 = (Button) findViewById(R.id.button11);       
        exerciseButton11.setOnClickListener(this);
		exerciseButton12 = (Button) findViewById(R.id.button12);       
        exerciseButton12.setOnClickListener(this);
		exerciseButton13 = (Button) findViewById(R.id.button13);       
        exerciseButton13.setOnClickListener(this);
		exerciseButton14 = (Button) findViewById(R.id.button14);       
        exerciseButton14.setOnClickListener(this);
		exerciseButton15 = (Button) findViewById(R.id.button15);       
        exerciseButton15.setOnClickListener(this);
		exerciseButton16 = (Button) findViewById(R.id.button16);       
        exerciseButton16.setOnClickListener(this);
		exerciseButton17 = (Button) findViewById(R.id.button17);       
        exerciseButton17.setOnClickListener(this);
		exerciseButton18 = (Button) findViewById(R.id.button18);       
        exerciseButton18.setOnClickListener(this);
		exerciseButton19 = (Button) findViewById(R.id.button19);       
        exerciseButton19.setOnClickListener(this);
		exerciseButton20 = (Button) findViewById(R.id.button20);       
        exerciseButton20.setOnClickListener(this);
		exerciseButton21 = (Button) findViewById(R.id.button21);       
        exerciseButton21.setOnClickListener(this);
		exerciseButton22 = (Button) findViewById(R.id.button22);       
        exerciseButton22.setOnClickListener(this);
		exerciseButton23 = (Button) findViewById(R.id.button23);       
        exerciseButton23.setOnClickListener(this);
		exerciseButton24 = (Button) findViewById(R.id.button24);       
        exerciseButton24.setOnClickListener(this);
		exerciseButton25 = (Button) findViewById(R.id.button25);       
        exerciseButton25.setOnClickListener(this);
		exerciseButton26 = (Button) findViewById(R.id.button26);       
        exerciseButton26.setOnClickListener(this);
		exerciseButton27 = (Button) findViewById(R.id.button27);       
        exerciseButton27.setOnClickListener(this);
		exerciseButton28 = (Button) findViewById(R.id.button28);       
        exerciseButton28.setOnClickListener(this);
		exerciseButton29 = (Button) findViewById(R.id.button29);       
        exerciseButton29.setOnClickListener(this);
		exerciseButton30 = (Button) findViewById(R.id.button30);       
        exerciseButton30.setOnClickListener(this);
		scrollContainer = (ScrollView) findViewById(R.id.scrollView);
		// Because the container itself is not focusable, remote or D-pad focus goes to the buttons
		// inside it instead of stopping on the ScrollView.
		scrollContainer.setFocusable(false);
		// choiceButton14 and choiceButton15 are bound to the layout's save and clear buttons.
		choiceButton14 = (Button) findViewById(R.id.saveButton);   
		choiceButton14.setOnClickListener(this);
		choiceButton15 = (Button) findViewById(R.id.clearButton);     
		choiceButton15.setOnClickListener(this);
		// digitDisplayN is the order label for exerciseButtonN. onStart blanks all of them.
		digitDisplay1 = (TextView) findViewById(R.id.exerciseOneOrderLabel);
		digitDisplay2 = (TextView) findViewById(R.id.exerciseTwoOrderLabel);
		digitDisplay3 = (TextView) findViewById(R.id.exerciseThreeOrderLabel);
		digitDisplay4 = (TextView) findViewById(R.id.exerciseFourOrderLabel);
		digitDisplay5 = (TextView) findViewById(R.id.exerciseFiveOrderLabel);
		digitDisplay6 = (TextView) findViewById(R.id.exerciseSixOrderLabel);
		digitDisplay7 = (TextView) findViewById(R.id.exerciseSevenOrderLabel);
		digitDisplay8 = (TextView) findViewById(R.id.exerciseEightOrderLabel);
		digitDisplay9 = (TextView) findViewById(R.id.exerciseNineOrderLabel);
		digitDisplay10 = (TextView) findViewById(R.id.exerciseTenOrderLabel);
		digitDisplay11 = (TextView) findViewById(R.id.exerciseElevenOrderLabel);
		digitDisplay12 = (TextView) findViewById(R.id.exerciseTwelveOrderLabel);
		digitDisplay13 = (TextView) findViewById(R.id.exerciseThirteenOrderLabel);
		digitDisplay14 = (TextView) findViewById(R.id.exerciseFourteenOrderLabel);
		digitDisplay15 = (TextView) findViewById(R.id.exerciseFifteenOrderLabel);
		digitDisplay16 = (TextView) findViewById(R.id.exerciseSixteenOrderLabel);
		digitDisplay17 = (TextView) findViewById(R.id.exerciseSeventeenOrderLabel);
		digitDisplay18 = (TextView) findViewById(R.id.exerciseEighteenOrderLabel);
		digitDisplay19 = (TextView) findViewById(R.id.exerciseNineteenOrderLabel);
		digitDisplay20 = (TextView) findViewById(R.id.exerciseTwentyOrderLabel);
		digitDisplay21 = (TextView) findViewById(R.id.exerciseTwentyOneOrderLabel);
		digitDisplay22 = (TextView) findViewById(R.id.exerciseTwentyTwoOrderLabel);
		digitDisplay23 = (TextView) findViewById(R.id.exerciseTwentyThreeOrderLabel);
		digitDisplay24 = (TextView) findViewById(R.id.exerciseTwentyFourOrderLabel);
		digitDisplay25 = (TextView) findViewById(R.id.exerciseTwentyFiveOrderLabel);
		digitDisplay26 = (TextView) findViewById(R.id.exerciseTwentySixOrderLabel);
		digitDisplay27 = (TextView) findViewById(R.id.exerciseTwentySevenOrderLabel);
		digitDisplay28 = (TextView) findViewById(R.id.exerciseTwentyEightOrderLabel);
		digitDisplay29 = (TextView) findViewById(R.id.exerciseTwentyNineOrderLabel);
		digitDisplay30 = (TextView) findViewById(R.id.exerciseThirtyOrderLabel);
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
		exerciseImage11 = (ImageView) findViewById(R.id.imageView11);
		exerciseImage12 = (ImageView) findViewById(R.id.imageView12);
		exerciseImage13 = (ImageView) findViewById(R.id.imageView13);
		exerciseImage14 = (ImageView) findViewById(R.id.imageView14);
		exerciseImage15 = (ImageView) findViewById(R.id.imageView15);
		exerciseImage16 = (ImageView) findViewById(R.id.imageView16);
		exerciseImage17 = (ImageView) findViewById(R.id.imageView17);
		exerciseImage18 = (ImageView) findViewById(R.id.imageView18);
		exerciseImage19 = (ImageView) findViewById(R.id.imageView19);
		exerciseImage20 = (ImageView) findViewById(R.id.imageView20);
		exerciseImage21 = (ImageView) findViewById(R.id.imageView21);
		exerciseImage22 = (ImageView) findViewById(R.id.imageView22);
		exerciseImage23 = (ImageView) findViewById(R.id.imageView23);
		exerciseImage24 = (ImageView) findViewById(R.id.imageView24);
		exerciseImage25 = (ImageView) findViewById(R.id.imageView25);
		exerciseImage26 = (ImageView) findViewById(R.id.imageView26);
		exerciseImage27 = (ImageView) findViewById(R.id.imageView27);
		exerciseImage28 = (ImageView) findViewById(R.id.imageView28);
		exerciseImage29 = (ImageView) findViewById(R.id.imageView29);
		exerciseImage30 = (ImageView) findViewById(R.id.imageView30);
		// Set here at creation and again in onStart, so both a fresh screen and a restarted one
		// begin with black text.
		exerciseButton1.setTextColor(Color.BLACK);
		exerciseButton2.setTextColor(Color.BLACK);
		exerciseButton3.setTextColor(Color.BLACK);
		exerciseButton4.setTextColor(Color.BLACK);
		exerciseButton5.setTextColor(Color.BLACK);
		exerciseButton6.setTextColor(Color.BLACK);
		exerciseButton7.setTextColor(Color.BLACK);
		exerciseButton8.setTextColor(Color.BLACK);
		exerciseButton9.setTextColor(Color.BLACK);
		exerciseButton10.setTextColor(Color.BLACK);
		exerciseButton11.setTextColor(Color.BLACK);
		exerciseButton12.setTextColor(Color.BLACK);
		exerciseButton13.setTextColor(Color.BLACK);
		exerciseButton14.setTextColor(Color.BLACK);
		exerciseButton15.setTextColor(Color.BLACK);
		exerciseButton16.setTextColor(Color.BLACK);
		exerciseButton17.setTextColor(Color.BLACK);
		exerciseButton18.setTextColor(Color.BLACK);
		exerciseButton19.setTextColor(Color.BLACK);
		exerciseButton20.setTextColor(Color.BLACK);
		exerciseButton21.setTextColor(Color.BLACK);
		exerciseButton22.setTextColor(Color.BLACK);
		exerciseButton23.setTextColor(Color.BLACK);
		exerciseButton24.setTextColor(Color.BLACK);
		exerciseButton25.setTextColor(Color.BLACK);
		exerciseButton26.setTextColor(Color.BLACK);
		exerciseButton27.setTextColor(Color.BLACK);
		exerciseButton28.setTextColor(Color.BLACK);
		exerciseButton29.setTextColor(Color.BLACK);
		exerciseButton30.setTextColor(Color.BLACK);
		// While this screen is in front, the volume keys change the media stream rather than the
		// ringer.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
	    switch (keyCode)
	    {
	        // Consumes the back key on release and returns true. The default back handling in
	        // super.onKeyUp therefore never runs, and leaving goes through closeWithAnimation
	        // instead. All other keys fall through to super.
	        case KeyEvent.KEYCODE_BACK:
	        	closeWithAnimation();
	            return true;
	    }
	    return super.onKeyUp(keyCode, event);
	}
	@Override
	protected void onResume()
	{
		super.onResume();
		applySystemUiVisibility();
	}
	/**
	 * Runs every time the screen becomes visible, not only on first creation. Every slot is reset
	 * to unselected, black text and an empty order label before the saved state is loaded again.
	 */
	@Override
	protected void onStart()
	{//workout choose saved reset
		super.onStart();
		// Reset the exercise buttons
		exerciseButton1.setSelected(false);
		exerciseButton2.setSelected(false);
		exerciseButton3.setSelected(false);
		exerciseButton4.setSelected(false);
		exerciseButton5.setSelected(false);
		exerciseButton6.setSelected(false);
		exerciseButton7.setSelected(false);
		exerciseButton8.setSelected(false);
		exerciseButton9.setSelected(false);
		exerciseButton10.setSelected(false);
		exerciseButton11.setSelected(false);
		exerciseButton12.setSelected(false);
		exerciseButton13.setSelected(false);
		exerciseButton14.setSelected(false);
		exerciseButton15.setSelected(false);
		exerciseButton16.setSelected(false);
		exerciseButton17.setSelected(false);
		exerciseButton18.setSelected(false);
		exerciseButton19.setSelected(false);
		exerciseButton20.setSelected(false);
		exerciseButton21.setSelected(false);
		exerciseButton22.setSelected(false);
		exerciseButton23.setSelected(false);
		exerciseButton24.setSelected(false);
		exerciseButton25.setSelected(false);
		exerciseButton26.setSelected(false);
		exerciseButton27.setSelected(false);
		exerciseButton28.setSelected(false);
		exerciseButton29.setSelected(false);
		exerciseButton30.setSelected(false);
		exerciseButton1.setTextColor(Color.BLACK);
		exerciseButton2.setTextColor(Color.BLACK);
		exerciseButton3.setTextColor(Color.BLACK);
		exerciseButton4.setTextColor(Color.BLACK);
		exerciseButton5.setTextColor(Color.BLACK);
		exerciseButton6.setTextColor(Color.BLACK);
		exerciseButton7.setTextColor(Color.BLACK);
		exerciseButton8.setTextColor(Color.BLACK);
		exerciseButton9.setTextColor(Color.BLACK);
		exerciseButton10.setTextColor(Color.BLACK);
		exerciseButton11.setTextColor(Color.BLACK);
		exerciseButton12.setTextColor(Color.BLACK);
		exerciseButton13.setTextColor(Color.BLACK);
		exerciseButton14.setTextColor(Color.BLACK);
		exerciseButton15.setTextColor(Color.BLACK);
		exerciseButton16.setTextColor(Color.BLACK);
		exerciseButton17.setTextColor(Color.BLACK);
		exerciseButton18.setTextColor(Color.BLACK);
		exerciseButton19.setTextColor(Color.BLACK);
		exerciseButton20.setTextColor(Color.BLACK);
		exerciseButton21.setTextColor(Color.BLACK);
		exerciseButton22.setTextColor(Color.BLACK);
		exerciseButton23.setTextColor(Color.BLACK);
		exerciseButton24.setTextColor(Color.BLACK);
		exerciseButton25.setTextColor(Color.BLACK);
		exerciseButton26.setTextColor(Color.BLACK);
		exerciseButton27.setTextColor(Color.BLACK);
		exerciseButton28.setTextColor(Color.BLACK);
		exerciseButton29.setTextColor(Color.BLACK);
		exerciseButton30.setTextColor(Color.BLACK);
		digitDisplay1.setText(""); 
		digitDisplay2.setText("");
		digitDisplay3.setText("");
		digitDisplay4.setText("");
		digitDisplay5.setText(""); 
		digitDisplay6.setText("");
		digitDisplay7.setText("");
		digitDisplay8.setText("");
		digitDisplay9.setText(""); 
		digitDisplay10.setText("");
		digitDisplay11.setText(""); 
		digitDisplay12.setText("");
		digitDisplay13.setText(""); 
		digitDisplay14.setText("");
		digitDisplay15.setText(""); 
		digitDisplay16.setText("");
		digitDisplay17.setText("");
		digitDisplay18.setText("");
		digitDisplay19.setText(""); 
		digitDisplay20.setText("");
		digitDisplay21.setText(""); 
		digitDisplay22.setText("");
		digitDisplay23.setText(""); 
		digitDisplay24.setText("");
		digitDisplay25.setText(""); 
		digitDisplay26.setText("");
		digitDisplay27.setText("");
		digitDisplay28.setText("");
		digitDisplay29.setText(""); 
		digitDisplay30.setText("");
		// Loading runs after the reset above, so saved choices are drawn onto a blank screen.
		// Moving it earlier would let the reset wipe out what was just restored.
		loadWorkoutSettings();
	}
	@Override
	protected void onStop()
	{//workout choose save state
		super.onStop();
		// Saving on stop pairs with the load at the end of onStart, so a stop and restart keeps
		// the user's picks.
		saveState();
	}
}
