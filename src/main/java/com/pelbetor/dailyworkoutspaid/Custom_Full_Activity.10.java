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
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Screen for building a custom workout from exercise buttons in arm, butt, ab, cardio and leg
 * groups. Every button and the radio group report to this one activity, so the click and
 * checked-change handlers must tell their sources apart by view id. The layout is picked once in
 * onCreate from two switches: TV or not, and instruction text or not.
 */
public class Custom_Full_Activity extends Activity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
	//variables
	private Button armButton1, armButton2, armButton3, armButton4, armButton5, armButton6, armButton7, armButton8, armButton9, armButton10,
			armButton11, armButton12, armButton13, armButton14, armButton15, armButton16, armButton17, armButton18, armButton19, armButton20,
			armButton21, armButton22, armButton23, armButton24, armButton25;
	private Button ab1Button, ab2Button, ab3Button, ab4Button, ab5Button, ab19Button, ab20Button, ab21Button, ab22Button,
			ab23Button, ab24Button, ab25Button, ab26Button, ab27Button, ab28Button, ab29Button, ab30Button;
	private Button cardio1Button, cardio2Button, cardio3Button, cardio4Button, cardio5Button, cardio6Button, cardio7Button, cardio8Button,
			cardio9Button, cardio10Button, cardio11Button, cardio12Button, cardio13Button, cardio14Button, cardio15Button, cardio16Button;
	private Button leg3Button, leg4Button, leg5Button, leg6Button, leg7Button, leg8Button, leg9Button, leg10Button, leg11Button,
			leg12Button, leg13Button, leg14Button, leg15Button, leg16Button, leg17Button, leg18Button, leg19Button, leg20Button,
			leg21Button, leg22Button, leg23Button, leg24Button, leg25Button, leg26Button, leg27Button, leg28Button, leg29Button,
			leg30Button;
	private Button butt11Button, butt12Button, butt13Button, butt14Button, butt15Button, butt16Button,
			butt17Button, butt18Button, butt19Button, butt20Button, butt21Button, butt22Button, butt23Button, butt24Button,
			butt25Button, butt26Button, butt27Button, butt28Button, butt29Button, butt30Button;

	private Button saveButton, clearButton;

	private TextView arm1CountView, arm2CountView, arm3CountView, arm4CountView, arm5CountView, arm6CountView, arm7CountView, arm8CountView,
			arm9CountView, arm10CountView, arm11CountView, arm12CountView, arm13CountView, arm14CountView, arm15CountView, arm16CountView,
			arm17CountView, arm18CountView, arm19CountView, arm20CountView, arm21CountView, arm22CountView, arm23CountView, arm24CountView,
			arm25CountView, arm26CountView, arm27CountView, arm28CountView;
	private TextView ab1CountView, ab2CountView, ab3CountView, ab4CountView, ab5CountView, ab6CountView,
			ab23CountView, ab24CountView, ab25CountView, ab26CountView, ab27CountView, ab28CountView, ab29CountView, ab30CountView;
	private TextView cardio1CountView, cardio2CountView, cardio3CountView, cardio4CountView, cardio5CountView, cardio6CountView, cardio7CountView,
			cardio8CountView, cardio9CountView, cardio10CountView, cardio11CountView, cardio12CountView, cardio13CountView, cardio14CountView,
			cardio15CountView, cardio16CountView, cardio17CountView, cardio18CountView, cardio19CountView, cardio20CountView;
	private TextView leg7CountView, leg8CountView, leg9CountView, leg10CountView, leg11CountView, leg12CountView, leg13CountView,
			leg14CountView, leg15CountView, leg16CountView, leg17CountView, leg18CountView, leg19CountView, leg20CountView,
			leg21CountView, leg22CountView, leg23CountView, leg24CountView, leg25CountView, leg26CountView, leg27CountView,
			leg28CountView, leg29CountView, leg30CountView;
	private TextView butt15CountView, butt16CountView, butt17CountView, butt18CountView, butt19CountView, butt20CountView,
			butt21CountView, butt22CountView, butt23CountView, butt24CountView, butt25CountView, butt26CountView, butt27CountView,
			butt28CountView, butt29CountView, butt30CountView;

	private TextView headerLabel1, chooseExercisesLabel;

	private ImageView exerciseImage1, exerciseImage2, exerciseImage3, exerciseImage4, exerciseImage5, exerciseImage6, exerciseImage7,
			exerciseImage8, exerciseImage9, exerciseImage10, exerciseImage11, exerciseImage12, exerciseImage29, exerciseImage30;

	private ScrollView scrollView;
	private RadioGroup radioGroup;
	private RelativeLayout rootLayout;

	/**
	 * Holds the instruction-text preference read in onCreate. It only decides between the layouts
	 * with text and without text.
	 */
	private boolean adjustForTablet;
	private UiModeManager uiModeManager;
	private int exerciseCount;
	private SharedPreferences preferences;
	private boolean hasChanges;

	/**
	 * Lint warns about a hard-coded orientation. The warning is suppressed because the TV branch
	 * below pins the screen to landscape.
	 */
	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView or any findViewById call.
		super.onCreate(savedInstanceState);

		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// Reads the instruction-text setting and defaults to true when it has never been stored.
		// True picks the layouts with text, false the ones without.
		adjustForTablet = preferences.getBoolean("instructionsSettingKey", true); //get preference for showing instruction text

		//find out if device is tv for android or not
		uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE);
		// The TV check has to come before setContentView because it picks which layout family gets
		// inflated. The orientation is locked only on TV; other devices are not locked here.
		if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); //prevent rotate
			// There are four layouts in all. Each one must contain every view id looked up below.
			// findViewById returns null for an id the layout lacks, and the first call on that
			// field would then throw a NullPointerException.
			if (adjustForTablet) {
				setContentView(R.layout.customfulltv); //apply layout
			} else {
				setContentView(R.layout.customfullnotexttv); //apply layout
			}
		} else {
			if (adjustForTablet) {
				setContentView(R.layout.customfull); //apply layout
			} else {
				setContentView(R.layout.customfullnotext); //apply layout
			}
		}

		// Runs after the layout is set, and again in onResume, so the mode is applied on every
		// return to the foreground and not only at creation.
		applyImmersiveMode();

		// A new instance starts with no pending edits.
		hasChanges = false;

		headerLabel1 = (TextView) findViewById(R.id.titleLabel);
		chooseExercisesLabel = (TextView) findViewById(R.id.chooseExercisesLabel);

		radioGroup = (RadioGroup) findViewById(R.id.radioWorkoutSelectedCustom);
		// Selection changes in the workout radio group go to this activity's onCheckedChanged.
		radioGroup.setOnCheckedChangeListener(this);

		rootLayout = (RelativeLayout) findViewById(R.id.relativeLayout1);

		scrollView = (ScrollView) findViewById(R.id.scrollView);
		// With the scroll view itself not focusable, keyboard or D-pad focus lands on the buttons
		// inside it rather than on the container. This matters for the TV layouts.
		scrollView.setFocusable(false);

		//find all buttons for the custom view
		//find buttons by id
		armButton1 = (Button) findViewById(R.id.buttonArm1);
		// Every exercise button shares this activity as its click listener. Each lookup has to
		// stay paired with its setOnClickListener call, because a button found without one does
		// nothing when tapped.
		armButton1.setOnClickListener(this);

		armButton2 = (Button) findViewById(R.id.buttonArm2);
		armButton2.setOnClickListener(this);

		armButton3 = (Button) findViewById(R.id.buttonArm3);
		armButton3.setOnClickListener(this);

		armButton4 = (Button) findViewById(R.id.buttonArm4);
		armButton4.setOnClickListener(this);

		armButton5 = (Button) findViewById(R.id.buttonArm5);
		armButton5.setOnClickListener(this);

		armButton6 = (Button) findViewById(R.id.buttonArm6);
		armButton6.setOnClickListener(this);

		armButton7 = (Button) findViewById(R.id.buttonArm7);
		armButton7.setOnClickListener(this);

		armButton8 = (Button) findViewById(R.id.buttonArm8);
		armButton8.setOnClickListener(this);

		armButton9 = (Button) findViewById(R.id.buttonArm9);
		armButton9.setOnClickListener(this);

		armButton10 = (Button) findViewById(R.id.buttonArm10);
		armButton10.setOnClickListener(this);

		armButton11 = (Button) findViewById(R.id.buttonArm11);
		armButton11.setOnClickListener(this);

		armButton12 = (Button) findViewById(R.id.buttonArm12);
		armButton12.setOnClickListener(this);

		armButton13 = (Button) findViewById(R.id.buttonArm13);
		armButton13.setOnClickListener(this);

		armButton14 = (Button) findViewById(R.id.buttonArm14);
		armButton14.setOnClickListener(this);

		armButton15 = (Button) findViewById(R.id.buttonArm15);
		armButton15.setOnClickListener(this);

		armButton16 = (Button) findViewById(R.id.buttonArm16);
		armButton16.setOnClickListener(this);

		armButton17 = (Button) findViewById(R.id.buttonArm17);
		armButton17.setOnClickListener(this);

		armButton18 = (Button) findViewById(R.id.buttonArm18);
		armButton18.setOnClickListener(this);

		armButton19 = (Button) findViewById(R.id.buttonArm19);
		armButton19.setOnClickListener(this);

		armButton20 = (Button) findViewById(R.id.buttonArm20);
		armButton20.setOnClickListener(this);

		armButton21 = (Button) findViewById(R.id.buttonArm21);
		armButton21.setOnClickListener(this);

		armButton22 = (Button) findViewById(R.id.buttonArm22);
		armButton22.setOnClickListener(this);

		armButton23 = (Button) findViewById(R.id.buttonArm23);
		armButton23.setOnClickListener(this);

		armButton24 = (Button) findViewById(R.id.buttonArm24);
		armButton24.setOnClickListener(this);

		armButton25 = (Button) findViewById(R.id.buttonArm25);
		armButton25.setOnClickListener(this);

		// From 26 upward the arm fields use the armNNButton pattern instead of armButtonNN. They
		// are still bound to buttonArmNN ids the same way.
		arm26Button = (Button) findViewById(R.id.buttonArm26);
		arm26Button.setOnClickListener(this);

		arm27Button = (Button) findViewById(R.id.buttonArm27);
		arm27Button.setOnClickListener(this);

		arm28Button = (Button) findViewById(R.id.buttonArm28);
		arm28Button.setOnClickListener(this);

		arm29Button = (Button) findViewById(R.id.buttonArm29);
		arm29Button.setOnClickListener(this);

		arm30Button = (Button) findViewById(R.id.buttonArm30);
		arm30Button.setOnClickListener(this);

		butt1Button = (Button) findViewById(R.id.buttonButt1);
		butt1Button.setOnClickListener(this);

		butt2Button = (Button) findViewById(R.id.buttonButt2);
		butt2Button.setOnClickListener(this);

		butt3Button = (Button) findViewById(R.id.buttonButt3);
		butt3Button.setOnClickListener(this);

		butt4Button = (Button) findViewById(R.id.buttonButt4);
		butt4Button.setOnClickListener(this);

		butt5Button = (Button) findViewById(R.id.buttonButt5);
		butt5Button.setOnClickListener(this);

		butt6Button = (Button) findViewById(R.id.buttonButt6);
		butt6Button.setOnClickListener(this);

		butt7Button = (Button) findViewById(R.id.buttonButt7);
		butt7Button.setOnClickListener(this);

		butt8Button = (Button) findViewById(R.id.buttonButt8);
		butt8Button.setOnClickListener(this);

		butt9Button = (Button) findViewById(R.id.buttonButt9);
		butt9Button.setOnClickListener(this);

		butt10Button = (Button) findViewById(R.id.buttonButt10);
		butt10Button.setOnClickListener(this);

		butt11Button = (Button) findViewById(R.id.buttonButt11);
		butt11Button.setOnClickListener(this);

		butt12Button = (Button) findViewById(R.id.buttonButt12);
		butt12Button.setOnClickListener(this);

		butt13Button = (Button) findViewById(R.id.buttonButt13);
		butt13Button.setOnClickListener(this);

		butt14Button = (Button) findViewById(R.id.buttonButt14);
		butt14Button.setOnClickListener(this);

		butt15Button = (Button) findViewById(R.id.buttonButt15);
		butt15Button.setOnClickListener(this);

		butt16Button = (Button) findViewById(R.id.buttonButt16);
		butt16Button.setOnClickListener(this);

		butt17Button = (Button) findViewById(R.id.buttonButt17);
		butt17Button.setOnClickListener(this);

		butt18Button = (Button) findViewById(R.id.buttonButt18);
		butt18Button.setOnClickListener(this);

		butt19Button = (Button) findViewById(R.id.buttonButt19);
		butt19Button.setOnClickListener(this);

		butt20Button = (Button) findViewById(R.id.buttonButt20);
		butt20Button.setOnClickListener(this);

		butt21Button = (Button) findViewById(R.id.buttonButt21);
		butt21Button.setOnClickListener(this);

		butt22Button = (Button) findViewById(R.id.buttonButt22);
		butt22Button.setOnClickListener(this);

		butt23Button = (Button) findViewById(R.id.buttonButt23);
		butt23Button.setOnClickListener(this);

		butt24Button = (Button) findViewById(R.id.buttonButt24);
		butt24Button.setOnClickListener(this);

		butt25Button = (Button) findViewById(R.id.buttonButt25);
		butt25Button.setOnClickListener(this);

		butt26Button = (Button) findViewById(R.id.buttonButt26);
		butt26Button.setOnClickListener(this);

		butt27Button = (Button) findViewById(R.id.buttonButt27);
		butt27Button.setOnClickListener(this);

		butt28Button = (Button) findViewById(R.id.buttonButt28);
		butt28Button.setOnClickListener(this);

		butt29Button = (Button) findViewById(R.id.buttonButt29);
		butt29Button.setOnClickListener(this);

		butt30Button = (Button) findViewById(R.id.buttonButt30);
		butt30Button.setOnClickListener(this);

		ab1Button = (Button) findViewById(R.id.buttonAb1);
		ab1Button.setOnClickListener(this);

		ab2Button = (Button) findViewById(R.id.buttonAb2);
		ab2Button.setOnClickListener(this);

		ab3Button = (Button) findViewById(R.id.buttonAb3);
		ab3Button.setOnClickListener(this);

		ab4Button = (Button) findViewById(R.id.buttonAb4);
		ab4Button.setOnClickListener(this);

		ab5Button = (Button) findViewById(R.id.buttonAb5);
		ab5Button.setOnClickListener(this);

		ab6Button = (Button) findViewById(R.id.buttonAb6);
		ab6Button.setOnClickListener(this);

		ab7Button = (Button) findViewById(R.id.buttonAb7);
		ab7Button.setOnClickListener(this);

		ab8Button = (Button) findViewById(R.id.buttonAb8);
		ab8Button.setOnClickListener(this);

		ab9Button = (Button) findViewById(R.id.buttonAb9);
		ab9Button.setOnClickListener(this);

		ab10Button = (Button) findViewById(R.id.buttonAb10);
		ab10Button.setOnClickListener(this);

		ab11Button = (Button) findViewById(R.id.buttonAb11);
		ab11Button.setOnClickListener(this);

		ab12Button = (Button) findViewById(R.id.buttonAb12);
		ab12Button.setOnClickListener(this);

		ab13Button = (Button) findViewById(R.id.buttonAb13);
		ab13Button.setOnClickListener(this);

		ab14Button = (Button) findViewById(R.id.buttonAb14);
		ab14Button.setOnClickListener(this);

		ab15Button = (Button) findViewById(R.id.buttonAb15);
		ab15Button.setOnClickListener(this);

		ab16Button = (Button) findViewById(R.id.buttonAb16);
		ab16Button.setOnClickListener(this);

		ab17Button = (Button) findViewById(R.id.buttonAb17);
		ab17Button.setOnClickListener(this);

		ab18Button = (Button) findViewById(R.id.buttonAb18);
		ab18Button.setOnClickListener(this);

		ab19Button = (Button) findViewById(R.id.buttonAb19);
		ab19Button.setOnClickListener(this);

		ab20Button = (Button) findViewById(R.id.buttonAb20);
		ab20Button.setOnClickListener(this);

		ab21Button = (Button) findViewById(R.id.buttonAb21);
		ab21Button.setOnClickListener(this);

		ab22Button = (Button) findViewById(R.id.buttonAb22);
		ab22Button.setOnClickListener(this);

		ab23Button = (Button) findViewById(R.id.buttonAb23);
		ab23Button.setOnClickListener(this);

		ab24Button = (Button) findViewById(R.id.buttonAb24);
		ab24Button.setOnClickListener(this);

		ab25Button = (Button) findViewById(R.id.buttonAb25);
		ab25Button.setOnClickListener(this);

		ab26Button = (Button) findViewById(R.id.buttonAb26);
		ab26Button.setOnClickListener(this);

		ab27Button = (Button) findViewById(R.id.buttonAb27);
		ab27Button.setOnClickListener(this);

		ab28Button = (Button) findViewById(R.id.buttonAb28);
		ab28Button.setOnClickListener(this);

		ab29Button = (Button) findViewById(R.id.buttonAb29);
		ab29Button.setOnClickListener(this);

		ab30Button = (Button) findViewById(R.id.buttonAb30);
		ab30Button.setOnClickListener(this);

		cardio1Button = (Button) findViewById(R.id.buttonCardio1);
		cardio1Button.setOnClickListener(this);

		cardio2Button = (Button) findViewById(R.id.buttonCardio2);
		cardio2Button.setOnClickListener(this);

		cardio3Button = (Button) findViewById(R.id.buttonCardio3);
		cardio3Button.setOnClickListener(this);

		cardio4Button = (Button) findViewById(R.id.buttonCardio4);
		cardio4Button.setOnClickListener(this);

		cardio5Button = (Button) findViewById(R.id.buttonCardio5);
		cardio5Button.setOnClickListener(this);

		cardio6Button = (Button) findViewById(R.id.buttonCardio6);
		cardio6Button.setOnClickListener(this);

		cardio7Button = (Button) findViewById(R.id.buttonCardio7);
		cardio7Button.setOnClickListener(this);

		cardio8Button = (Button) findViewById(R.id.buttonCardio8);
		cardio8Button.setOnClickListener(this);

		cardio9Button = (Button) findViewById(R.id.buttonCardio9);
		cardio9Button.setOnClickListener(this);

		cardio10Button = (Button) findViewById(R.id.buttonCardio10);
		cardio10Button.setOnClickListener(this);

		cardio11Button = (Button) findViewById(R.id.buttonCardio11);
		cardio11Button.setOnClickListener(this);

		cardio12Button = (Button) findViewById(R.id.buttonCardio12);
		cardio12Button.setOnClickListener(this);

		cardio13Button = (Button) findViewById(R.id.buttonCardio13);
		cardio13Button.setOnClickListener(this);

		cardio14Button = (Button) findViewById(R.id.buttonCardio14);
		cardio14Button.setOnClickListener(this);

		cardio15Button = (Button) findViewById(R.id.buttonCardio15);
		cardio15Button.setOnClickListener(this);

		cardio16Button = (Button) findViewById(R.id.buttonCardio16);
		cardio16Button.setOnClickListener(this);

		cardio17Button = (Button) findViewById(R.id.buttonCardio17);
		cardio17Button.setOnClickListener(this);

		cardio18Button = (Button) findViewById(R.id.buttonCardio18);
		cardio18Button.setOnClickListener(this);

		cardio19Button = (Button) findViewById(R.id.buttonCardio19);
		cardio19Button.setOnClickListener(this);

		cardio20Button = (Button) findViewById(R.id.buttonCardio20);
		cardio20Button.setOnClickListener(this);

		cardio21Button = (Button) findViewById(R.id.buttonCardio21);
		cardio21Button.setOnClickListener(this);

		cardio22Button = (Button) findViewById(R.id.buttonCardio22);
		cardio22Button.setOnClickListener(this);

		cardio23Button = (Button) findViewById(R.id.buttonCardio23);
		cardio23Button.setOnClickListener(this);

		cardio24Button = (Button) findViewById(R.id.buttonCardio24);
		cardio24Button.setOnClickListener(this);

		cardio25Button = (Button) findViewById(R.id.buttonCardio25);
		cardio25Button.setOnClickListener(this);

		cardio26Button = (Button) findViewById(R.id.buttonCardio26);
		cardio26Button.setOnClickListener(this);

		cardio27Button = (Button) findViewById(R.id.buttonCardio27);
		cardio27Button.setOnClickListener(this);

		cardio28Button = (Button) findViewById(R.id.buttonCardio28);
		cardio28Button.setOnClickListener(this);

		cardio29Button = (Button) findViewById(R.id.buttonCardio29);
		cardio29Button.setOnClickListener(this);

		cardio30Button = (Button) findViewById(R.id.buttonCardio30);
		cardio30Button.setOnClickListener(this);

		leg1Button = (Button) findViewById(R.id.buttonLeg1);
		leg1Button.setOnClickListener(this);

		leg2Button = (Button) findViewById(R.id.buttonLeg2);
		leg2Button.setOnClickListener(this);

		leg3Button = (Button) findViewById(R.id.buttonLeg3);
		leg3Button.setOnClickListener(this);

		leg4Button = (Button) findViewById(R.id.buttonLeg4);
		leg4Button.setOnClickListener(this);

		leg5Button = (Button) findViewById(R.id.buttonLeg5);
		leg5Button.setOnClickListener(this);

		leg6Button = (Button) findViewById(R.id.buttonLeg6);
		leg6Button.setOnClickListener(this);

		leg7Button = (Button) findViewById(R.id.buttonLeg7);
		leg7Button.setOnClickListener(this);

		leg8Button = (Button) findViewById(R.id.buttonLeg8);
		leg8Button.setOnClickListener(this);

		leg9Button = (Button) findViewById(R.id.buttonLeg9);
		leg9Button.setOnClickListener(this);

		leg10Button = (Button) findViewById(R.id.buttonLeg10);
		leg10Button.setOnClickListener(this);

		leg11Button = (Button) findViewById(R.id.buttonLeg11);
		leg11Button.setOnClickListener(this);

		leg12Button = (Button) findViewById(R.id.buttonLeg12);
		leg12Button.setOnClickListener(this);

		leg13Button = (Button) findViewById(R.id.buttonLeg13);
		leg13Button.setOnClickListener(this);

		leg14Button = (Button) findViewById(R.id.buttonLeg14);
		leg14Button.setOnClickListener(this);

		leg15Button = (Button) findViewById(R.id.buttonLeg15);
		leg15Button.setOnClickListener(this);

		leg16Button = (Button) findViewById(R.id.buttonLeg16);
		leg16Button.setOnClickListener(this);

		leg17Button = (Button) findViewById(R.id.buttonLeg17);
		leg17Button.setOnClickListener(this);

		leg18Button = (Button) findViewById(R.id.buttonLeg18);
		leg18Button.setOnClickListener(this);

		leg19Button = (Button) findViewById(R.id.buttonLeg19);
		leg19Button.setOnClickListener(this);

		leg20Button = (Button) findViewById(R.id.buttonLeg20);
		leg20Button.setOnClickListener(this);

		leg21Button = (Button) findViewById(R.id.buttonLeg21);
		leg21Button.setOnClickListener(this);

		leg22Button = (Button) findViewById(R.id.buttonLeg22);
		leg22Button.setOnClickListener(this);

		leg23Button = (Button) findViewById(R.id.buttonLeg23);
		leg23Button.setOnClickListener(this);

		leg24Button = (Button) findViewById(R.id.buttonLeg24);
		leg24Button.setOnClickListener(this);

		leg25Button = (Button) findViewById(R.id.buttonLeg25);
		leg25Button.setOnClickListener(this);

		leg26Button = (Button) findViewById(R.id.buttonLeg26);
		leg26Button.setOnClickListener(this);

		leg27Button = (Button) findViewById(R.id.buttonLeg27);
		leg27Button.setOnClickListener(this);

		leg28Button = (Button) findViewById(R.id.buttonLeg28);
		leg28Button.setOnClickListener(this);

		leg29Button = (Button) findViewById(R.id.buttonLeg29);
		leg29Button.setOnClickListener(this);

		leg30Button = (Button) findViewById(R.id.buttonLeg30);
		leg30Button.setOnClickListener(this);

		// Save and clear go through the same click handler as the exercise buttons. Unlike those
		// buttons, they keep the text color from the layout, since the black-text block below
		// leaves them out.
		saveButton = (Button) findViewById(R.id.saveButton);
		saveButton.setOnClickListener(this);

		clearButton = (Button) findViewById(R.id.clearButton);
		clearButton.setOnClickListener(this);

		//find each textview in the view by ID
		arm1CountView = (TextView) findViewById(R.id.exerciseArmOneOrderLabel);
		// The count views are the per-exercise order labels. The ids spell the number out as words
		// while the fields use digits, for example arm21CountView is
		// exerciseArmTwentyOneOrderLabel. A new exercise needs both forms kept in step.
		arm2CountView = (TextView) findViewById(R.id.exerciseArmTwoOrderLabel);
		arm3CountView = (TextView) findViewById(R.id.exerciseArmThreeOrderLabel);
		arm4CountView = (TextView) findViewById(R.id.exerciseArmFourOrderLabel);
		arm5CountView = (TextView) findViewById(R.id.exerciseArmFiveOrderLabel);
		arm6CountView = (TextView) findViewById(R.id.exerciseArmSixOrderLabel);
		arm7CountView = (TextView) findViewById(R.id.exerciseArmSevenOrderLabel);
		arm8CountView = (TextView) findViewById(R.id.exerciseArmEightOrderLabel);
		arm9CountView = (TextView) findViewById(R.id.exerciseArmNineOrderLabel);
		arm10CountView = (TextView) findViewById(R.id.exerciseArmTenOrderLabel);
		arm11CountView = (TextView) findViewById(R.id.exerciseArmElevenOrderLabel);
		arm12CountView = (TextView) findViewById(R.id.exerciseArmTwelveOrderLabel);
		arm13CountView = (TextView) findViewById(R.id.exerciseArmThirteenOrderLabel);
		arm14CountView = (TextView) findViewById(R.id.exerciseArmFourteenOrderLabel);
		arm15CountView = (TextView) findViewById(R.id.exerciseArmFifteenOrderLabel);
		arm16CountView = (TextView) findViewById(R.id.exerciseArmSixteenOrderLabel);
		arm17CountView = (TextView) findViewById(R.id.exerciseArmSeventeenOrderLabel);
		arm18CountView = (TextView) findViewById(R.id.exerciseArmEighteenOrderLabel);
		arm19CountView = (TextView) findViewById(R.id.exerciseArmNineteenOrderLabel);
		arm20CountView = (TextView) findViewById(R.id.exerciseArmTwentyOrderLabel);
		arm21CountView = (TextView) findViewById(R.id.exerciseArmTwentyOneOrderLabel);
		arm22CountView = (TextView) findViewById(R.id.exerciseArmTwentyTwoOrderLabel);
		arm23CountView = (TextView) findViewById(R.id.exerciseArmTwentyThreeOrderLabel);
		arm24CountView = (TextView) findViewById(R.id.exerciseArmTwentyFourOrderLabel);
		arm25CountView = (TextView) findViewById(R.id.exerciseArmTwentyFiveOrderLabel);
		arm26CountView = (TextView) findViewById(R.id.exerciseArmTwentySixOrderLabel);
		arm27CountView = (TextView) findViewById(R.id.exerciseArmTwentySevenOrderLabel);
		arm28CountView = (TextView) findViewById(R.id.exerciseArmTwentyEightOrderLabel);
		arm29CountView = (TextView) findViewById(R.id.exerciseArmTwentyNineOrderLabel);
		arm30CountView = (TextView) findViewById(R.id.exerciseArmThirtyOrderLabel);
		butt1CountView = (TextView) findViewById(R.id.exerciseButtOneOrderLabel);
		butt2CountView = (TextView) findViewById(R.id.exerciseButtTwoOrderLabel);
		butt3CountView = (TextView) findViewById(R.id.exerciseButtThreeOrderLabel);
		butt4CountView = (TextView) findViewById(R.id.exerciseButtFourOrderLabel);
		butt5CountView = (TextView) findViewById(R.id.exerciseButtFiveOrderLabel);
		butt6CountView = (TextView) findViewById(R.id.exerciseButtSixOrderLabel);
		butt7CountView = (TextView) findViewById(R.id.exerciseButtSevenOrderLabel);
		butt8CountView = (TextView) findViewById(R.id.exerciseButtEightOrderLabel);
		butt9CountView = (TextView) findViewById(R.id.exerciseButtNineOrderLabel);
		butt10CountView = (TextView) findViewById(R.id.exerciseButtTenOrderLabel);
		butt11CountView = (TextView) findViewById(R.id.exerciseButtElevenOrderLabel);
		butt12CountView = (TextView) findViewById(R.id.exerciseButtTwelveOrderLabel);
		butt13CountView = (TextView) findViewById(R.id.exerciseButtThirteenOrderLabel);
		butt14CountView = (TextView) findViewById(R.id.exerciseButtFourteenOrderLabel);
		butt15CountView = (TextView) findViewById(R.id.exerciseButtFifteenOrderLabel);
		butt16CountView = (TextView) findViewById(R.id.exerciseButtSixteenOrderLabel);
		butt17CountView = (TextView) findViewById(R.id.exerciseButtSeventeenOrderLabel);
		butt18CountView = (TextView) findViewById(R.id.exerciseButtEighteenOrderLabel);
		butt19CountView = (TextView) findViewById(R.id.exerciseButtNineteenOrderLabel);
		butt20CountView = (TextView) findViewById(R.id.exerciseButtTwentyOrderLabel);
		butt21CountView = (TextView) findViewById(R.id.exerciseButtTwentyOneOrderLabel);
		butt22CountView = (TextView) findViewById(R.id.exerciseButtTwentyTwoOrderLabel);
		butt23CountView = (TextView) findViewById(R.id.exerciseButtTwentyThreeOrderLabel);
		butt24CountView = (TextView) findViewById(R.id.exerciseButtTwentyFourOrderLabel);
		butt25CountView = (TextView) findViewById(R.id.exerciseButtTwentyFiveOrderLabel);
		butt26CountView = (TextView) findViewById(R.id.exerciseButtTwentySixOrderLabel);
		butt27CountView = (TextView) findViewById(R.id.exerciseButtTwentySevenOrderLabel);
		butt28CountView = (TextView) findViewById(R.id.exerciseButtTwentyEightOrderLabel);
		butt29CountView = (TextView) findViewById(R.id.exerciseButtTwentyNineOrderLabel);
		butt30CountView = (TextView) findViewById(R.id.exerciseButtThirtyOrderLabel);
		ab1CountView = (TextView) findViewById(R.id.exerciseAbOneOrderLabel);
		ab2CountView = (TextView) findViewById(R.id.exerciseAbTwoOrderLabel);
		ab3CountView = (TextView) findViewById(R.id.exerciseAbThreeOrderLabel);
		ab4CountView = (TextView) findViewById(R.id.exerciseAbFourOrderLabel);
		ab5CountView = (TextView) findViewById(R.id.exerciseAbFiveOrderLabel);
		ab6CountView = (TextView) findViewById(R.id.exerciseAbSixOrderLabel);
		ab7CountView = (TextView) findViewById(R.id.exerciseAbSevenOrderLabel);
		ab8CountView = (TextView) findViewById(R.id.exerciseAbEightOrderLabel);
		ab9CountView = (TextView) findViewById(R.id.exerciseAbNineOrderLabel);
		ab10CountView = (TextView) findViewById(R.id.exerciseAbTenOrderLabel);
		ab11CountView = (TextView) findViewById(R.id.exerciseAbElevenOrderLabel);
		ab12CountView = (TextView) findViewById(R.id.exerciseAbTwelveOrderLabel);
		ab13CountView = (TextView) findViewById(R.id.exerciseAbThirteenOrderLabel);
		ab14CountView = (TextView) findViewById(R.id.exerciseAbFourteenOrderLabel);
		ab15CountView = (TextView) findViewById(R.id.exerciseAbFifteenOrderLabel);
		ab16CountView = (TextView) findViewById(R.id.exerciseAbSixteenOrderLabel);
		ab17CountView = (TextView) findViewById(R.id.exerciseAbSeventeenOrderLabel);
		ab18CountView = (TextView) findViewById(R.id.exerciseAbEighteenOrderLabel);
		ab19CountView = (TextView) findViewById(R.id.exerciseAbNineteenOrderLabel);
		ab20CountView = (TextView) findViewById(R.id.exerciseAbTwentyOrderLabel);
		ab21CountView = (TextView) findViewById(R.id.exerciseAbTwentyOneOrderLabel);
		ab22CountView = (TextView) findViewById(R.id.exerciseAbTwentyTwoOrderLabel);
		ab23CountView = (TextView) findViewById(R.id.exerciseAbTwentyThreeOrderLabel);
		ab24CountView = (TextView) findViewById(R.id.exerciseAbTwentyFourOrderLabel);
		ab25CountView = (TextView) findViewById(R.id.exerciseAbTwentyFiveOrderLabel);
		ab26CountView = (TextView) findViewById(R.id.exerciseAbTwentySixOrderLabel);
		ab27CountView = (TextView) findViewById(R.id.exerciseAbTwentySevenOrderLabel);
		ab28CountView = (TextView) findViewById(R.id.exerciseAbTwentyEightOrderLabel);
		ab29CountView = (TextView) findViewById(R.id.exerciseAbTwentyNineOrderLabel);
		ab30CountView = (TextView) findViewById(R.id.exerciseAbThirtyOrderLabel);
		cardio1CountView = (TextView) findViewById(R.id.exerciseCardioOneOrderLabel);
		cardio2CountView = (TextView) findViewById(R.id.exerciseCardioTwoOrderLabel);
		cardio3CountView = (TextView) findViewById(R.id.exerciseCardioThreeOrderLabel);
		cardio4CountView = (TextView) findViewById(R.id.exerciseCardioFourOrderLabel);
		cardio5CountView = (TextView) findViewById(R.id.exerciseCardioFiveOrderLabel);
		cardio6CountView = (TextView) findViewById(R.id.exerciseCardioSixOrderLabel);
		cardio7CountView = (TextView) findViewById(R.id.exerciseCardioSevenOrderLabel);
		cardio8CountView = (TextView) findViewById(R.id.exerciseCardioEightOrderLabel);
		cardio9CountView = (TextView) findViewById(R.id.exerciseCardioNineOrderLabel);
		cardio10CountView = (TextView) findViewById(R.id.exerciseCardioTenOrderLabel);
		cardio11CountView = (TextView) findViewById(R.id.exerciseCardioElevenOrderLabel);
		cardio12CountView = (TextView) findViewById(R.id.exerciseCardioTwelveOrderLabel);
		cardio13CountView = (TextView) findViewById(R.id.exerciseCardioThirteenOrderLabel);
		cardio14CountView = (TextView) findViewById(R.id.exerciseCardioFourteenOrderLabel);
		cardio15CountView = (TextView) findViewById(R.id.exerciseCardioFifteenOrderLabel);
		cardio16CountView = (TextView) findViewById(R.id.exerciseCardioSixteenOrderLabel);
		cardio17CountView = (TextView) findViewById(R.id.exerciseCardioSeventeenOrderLabel);
		cardio18CountView = (TextView) findViewById(R.id.exerciseCardioEighteenOrderLabel);
		cardio19CountView = (TextView) findViewById(R.id.exerciseCardioNineteenOrderLabel);
		cardio20CountView = (TextView) findViewById(R.id.exerciseCardioTwentyOrderLabel);
		cardio21CountView = (TextView) findViewById(R.id.exerciseCardioTwentyOneOrderLabel);
		cardio22CountView = (TextView) findViewById(R.id.exerciseCardioTwentyTwoOrderLabel);
		cardio23CountView = (TextView) findViewById(R.id.exerciseCardioTwentyThreeOrderLabel);
		cardio24CountView = (TextView) findViewById(R.id.exerciseCardioTwentyFourOrderLabel);
		cardio25CountView = (TextView) findViewById(R.id.exerciseCardioTwentyFiveOrderLabel);
		cardio26CountView = (TextView) findViewById(R.id.exerciseCardioTwentySixOrderLabel);
		cardio27CountView = (TextView) findViewById(R.id.exerciseCardioTwentySevenOrderLabel);
		cardio28CountView = (TextView) findViewById(R.id.exerciseCardioTwentyEightOrderLabel);
		cardio29CountView = (TextView) findViewById(R.id.exerciseCardioTwentyNineOrderLabel);
		cardio30CountView = (TextView) findViewById(R.id.exerciseCardioThirtyOrderLabel);
		leg1CountView = (TextView) findViewById(R.id.exerciseLegOneOrderLabel);
		leg2CountView = (TextView) findViewById(R.id.exerciseLegTwoOrderLabel);
		leg3CountView = (TextView) findViewById(R.id.exerciseLegThreeOrderLabel);
		leg4CountView = (TextView) findViewById(R.id.exerciseLegFourOrderLabel);
		leg5CountView = (TextView) findViewById(R.id.exerciseLegFiveOrderLabel);
		leg6CountView = (TextView) findViewById(R.id.exerciseLegSixOrderLabel);
		leg7CountView = (TextView) findViewById(R.id.exerciseLegSevenOrderLabel);
		leg8CountView = (TextView) findViewById(R.id.exerciseLegEightOrderLabel);
		leg9CountView = (TextView) findViewById(R.id.exerciseLegNineOrderLabel);
		leg10CountView = (TextView) findViewById(R.id.exerciseLegTenOrderLabel);
		leg11CountView = (TextView) findViewById(R.id.exerciseLegElevenOrderLabel);
		leg12CountView = (TextView) findViewById(R.id.exerciseLegTwelveOrderLabel);
		leg13CountView = (TextView) findViewById(R.id.exerciseLegThirteenOrderLabel);
		leg14CountView = (TextView) findViewById(R.id.exerciseLegFourteenOrderLabel);
		leg15CountView = (TextView) findViewById(R.id.exerciseLegFifteenOrderLabel);
		leg16CountView = (TextView) findViewById(R.id.exerciseLegSixteenOrderLabel);
		leg17CountView = (TextView) findViewById(R.id.exerciseLegSeventeenOrderLabel);
		leg18CountView = (TextView) findViewById(R.id.exerciseLegEighteenOrderLabel);
		leg19CountView = (TextView) findViewById(R.id.exerciseLegNineteenOrderLabel);
		leg20CountView = (TextView) findViewById(R.id.exerciseLegTwentyOrderLabel);
		leg21CountView = (TextView) findViewById(R.id.exerciseLegTwentyOneOrderLabel);
		leg22CountView = (TextView) findViewById(R.id.exerciseLegTwentyTwoOrderLabel);
		leg23CountView = (TextView) findViewById(R.id.exerciseLegTwentyThreeOrderLabel);
		leg24CountView = (TextView) findViewById(R.id.exerciseLegTwentyFourOrderLabel);
		leg25CountView = (TextView) findViewById(R.id.exerciseLegTwentyFiveOrderLabel);
		leg26CountView = (TextView) findViewById(R.id.exerciseLegTwentySixOrderLabel);
		leg27CountView = (TextView) findViewById(R.id.exerciseLegTwentySevenOrderLabel);
		leg28CountView = (TextView) findViewById(R.id.exerciseLegTwentyEightOrderLabel);
		leg29CountView = (TextView) findViewById(R.id.exerciseLegTwentyNineOrderLabel);
		leg30CountView = (TextView) findViewById(R.id.exerciseLegThirtyOrderLabel);
		exerciseImage1 = (ImageView) findViewById(R.id.imageView1);
		// The image views are looked up only by position, 1 to 30, and are not tied to an exercise
		// group here.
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

		//set button text color to black
		armButton1.setTextColor(Color.BLACK);
		// Forces black text on every exercise button, overriding any color from the theme or
		// layout. This block must stay after the lookups, because calling it on fields that are
		// not yet assigned would throw a NullPointerException.
		armButton2.setTextColor(Color.BLACK);
		armButton3.setTextColor(Color.BLACK);
		armButton4.setTextColor(Color.BLACK);
		armButton5.setTextColor(Color.BLACK);
		armButton6.setTextColor(Color.BLACK);
		armButton7.setTextColor(Color.BLACK);
		armButton8.setTextColor(Color.BLACK);
		armButton9.setTextColor(Color.BLACK);
		armButton10.setTextColor(Color.BLACK);
		armButton11.setTextColor(Color.BLACK);
		armButton12.setTextColor(Color.BLACK);
		armButton13.setTextColor(Color.BLACK);
		armButton14.setTextColor(Color.BLACK);
		armButton15.setTextColor(Color.BLACK);
		armButton16.setTextColor(Color.BLACK);
		armButton17.setTextColor(Color.BLACK);
		armButton18.setTextColor(Color.BLACK);
		armButton19.setTextColor(Color.BLACK);
		armButton20.setTextColor(Color.BLACK);
		armButton21.setTextColor(Color.BLACK);
		armButton22.setTextColor(Color.BLACK);
		armButton23.setTextColor(Color.BLACK);
		armButton24.setTextColor(Color.BLACK);
		armButton25.setTextColor(Color.BLACK);
		arm26Button.setTextColor(Color.BLACK);
		arm27Button.setTextColor(Color.BLACK);
		arm28Button.setTextColor(Color.BLACK);
		arm29Button.setTextColor(Color.BLACK);
		arm30Button.setTextColor(Color.BLACK);
		butt1Button.setTextColor(Color.BLACK);
		butt2Button.setTextColor(Color.BLACK);
		butt3Button.setTextColor(Color.BLACK);
		butt4Button.setTextColor(Color.BLACK);
		butt5Button.setTextColor(Color.BLACK);
		butt6Button.setTextColor(Color.BLACK);
		butt7Button.setTextColor(Color.BLACK);
		butt8Button.setTextColor(Color.BLACK);
		butt9Button.setTextColor(Color.BLACK);
		butt10Button.setTextColor(Color.BLACK);
		butt11Button.setTextColor(Color.BLACK);
		butt12Button.setTextColor(Color.BLACK);
		butt13Button.setTextColor(Color.BLACK);
		butt14Button.setTextColor(Color.BLACK);
		butt15Button.setTextColor(Color.BLACK);
		butt16Button.setTextColor(Color.BLACK);
		butt17Button.setTextColor(Color.BLACK);
		butt18Button.setTextColor(Color.BLACK);
		butt19Button.setTextColor(Color.BLACK);
		butt20Button.setTextColor(Color.BLACK);
		butt21Button.setTextColor(Color.BLACK);
		butt22Button.setTextColor(Color.BLACK);
		butt23Button.setTextColor(Color.BLACK);
		butt24Button.setTextColor(Color.BLACK);
		butt25Button.setTextColor(Color.BLACK);
		butt26Button.setTextColor(Color.BLACK);
		butt27Button.setTextColor(Color.BLACK);
		butt28Button.setTextColor(Color.BLACK);
		butt29Button.setTextColor(Color.BLACK);
		butt30Button.setTextColor(Color.BLACK);
		ab1Button.setTextColor(Color.BLACK);
		ab2Button.setTextColor(Color.BLACK);
		ab3Button.setTextColor(Color.BLACK);
		ab4Button.setTextColor(Color.BLACK);
		ab5Button.setTextColor(Color.BLACK);
		ab6Button.setTextColor(Color.BLACK);
		ab7Button.setTextColor(Color.BLACK);
		ab8Button.setTextColor(Color.BLACK);
		ab9Button.setTextColor(Color.BLACK);
		ab10Button.setTextColor(Color.BLACK);
		ab11Button.setTextColor(Color.BLACK);
		ab12Button.setTextColor(Color.BLACK);
		ab13Button.setTextColor(Color.BLACK);
		ab14Button.setTextColor(Color.BLACK);
		ab15Button.setTextColor(Color.BLACK);
		ab16Button.setTextColor(Color.BLACK);
		ab17Button.setTextColor(Color.BLACK);
		ab18Button.setTextColor(Color.BLACK);
		ab19Button.setTextColor(Color.BLACK);
		ab20Button.setTextColor(Color.BLACK);
		ab21Button.setTextColor(Color.BLACK);
		ab22Button.setTextColor(Color.BLACK);
		ab23Button.setTextColor(Color.BLACK);
		ab24Button.setTextColor(Color.BLACK);
		ab25Button.setTextColor(Color.BLACK);
		ab26Button.setTextColor(Color.BLACK);
		ab27Button.setTextColor(Color.BLACK);
		ab28Button.setTextColor(Color.BLACK);
		ab29Button.setTextColor(Color.BLACK);
		ab30Button.setTextColor(Color.BLACK);
		cardio1Button.setTextColor(Color.BLACK);
		cardio2Button.setTextColor(Color.BLACK);
		cardio3Button.setTextColor(Color.BLACK);
		cardio4Button.setTextColor(Color.BLACK);
		cardio5Button.setTextColor(Color.BLACK);
		cardio6Button.setTextColor(Color.BLACK);
		cardio7Button.setTextColor(Color.BLACK);
		cardio8Button.setTextColor(Color.BLACK);
		cardio9Button.setTextColor(Color.BLACK);
		cardio10Button.setTextColor(Color.BLACK);
		cardio11Button.setTextColor(Color.BLACK);
		cardio12Button.setTextColor(Color.BLACK);
		cardio13Button.setTextColor(Color.BLACK);
		cardio14Button.setTextColor(Color.BLACK);
		cardio15Button.setTextColor(Color.BLACK);
		cardio16Button.setTextColor(Color.BLACK);
		cardio17Button.setTextColor(Color.BLACK);
		cardio18Button.setTextColor(Color.BLACK);
		cardio19Button.setTextColor(Color.BLACK);
		cardio20Button.setTextColor(Color.BLACK);
		cardio21Button.setTextColor(Color.BLACK);
		cardio22Button.setTextColor(Color.BLACK);
		cardio23Button.setTextColor(Color.BLACK);
		cardio24Button.setTextColor(Color.BLACK);
		cardio25Button.setTextColor(Color.BLACK);
		cardio26Button.setTextColor(Color.BLACK);
		cardio27Button.setTextColor(Color.BLACK);
		cardio28Button.setTextColor(Color.BLACK);
		cardio29Button.setTextColor(Color.BLACK);
		cardio30Button.setTextColor(Color.BLACK);
		leg1Button.setTextColor(Color.BLACK);
		leg2Button.setTextColor(Color.BLACK);
		leg3Button.setTextColor(Color.BLACK);
		leg4Button.setTextColor(Color.BLACK);
		leg5Button.setTextColor(Color.BLACK);
		leg6Button.setTextColor(Color.BLACK);
		leg7Button.setTextColor(Color.BLACK);
		leg8Button.setTextColor(Color.BLACK);
		leg9Button.setTextColor(Color.BLACK);
		leg10Button.setTextColor(Color.BLACK);
		leg11Button.setTextColor(Color.BLACK);
		leg12Button.setTextColor(Color.BLACK);
		leg13Button.setTextColor(Color.BLACK);
		leg14Button.setTextColor(Color.BLACK);
		leg15Button.setTextColor(Color.BLACK);
		leg16Button.setTextColor(Color.BLACK);
		leg17Button.setTextColor(Color.BLACK);
		leg18Button.setTextColor(Color.BLACK);
		leg19Button.setTextColor(Color.BLACK);
		leg20Button.setTextColor(Color.BLACK);
		leg21Button.setTextColor(Color.BLACK);
		leg22Button.setTextColor(Color.BLACK);
		leg23Button.setTextColor(Color.BLACK);
		leg24Button.setTextColor(Color.BLACK);
		leg25Button.setTextColor(Color.BLACK);
		leg26Button.setTextColor(Color.BLACK);
		leg27Button.setTextColor(Color.BLACK);
		leg28Button.setTextColor(Color.BLACK);
		leg29Button.setTextColor(Color.BLACK);
		leg30Button.setTextColor(Color.BLACK);

		//volume keys control the media stream
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// The starting view shows the crunch exercises with groups 2 to 5 hidden. This runs only
		// when a new instance is created. onStart runs right after it, and again on every restart,
		// and loads the saved routine settings on top of this state.
		showCrunchExercises();
		hideGroup2();
		hideGroup3();
		hideGroup4();
		hideGroup5();
	}

	/**
	 * Back is handled on key up. Returning true skips super.onKeyUp, so the default Back handling
	 * never runs and the activity leaves only through exitWithTransition. Every other key is
	 * passed to super unchanged.
	 */
	@Override //check if key pressed up and if back button then exit activity
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Handle key up events

		if(keyCode == KeyEvent.KEYCODE_BACK) {
			// This transition exit takes the place of the default finish on Back.
			exitWithTransition(); //exit view

			return true;
		}

		return super.onKeyUp(keyCode, event);
	}

	/**
	 * Runs after onStart and on every return to the foreground, for example after a dialog or
	 * another app covered the screen.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		applyImmersiveMode();
	}

	@Override //activity just started
	protected void onStart() {
		// Settings are loaded here rather than in onCreate, so they are read again each time the
		// activity becomes visible. By then onCreate has already found every view the load may
		// touch.
		super.onStart();  //start activity

		//load the routine settings and parameters
		loadRoutineSettings(); // load the routine settings
	}

	@Override //activity stopped
	protected void onStop() {
		// Saving in onStop pairs with loading in onStart, so every visible period ends with a
		// save. That includes leaving through Home instead of Back. On non-TV devices a rotation
		// passes through this onStop before the new instance's onStart, so the settings are
		// written before they are read back.
		super.onStop();

		//save settings
		saveSettings(); // save the routine settings
	}
}
