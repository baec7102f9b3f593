package com.pelbetor.dailyworkoutspaid;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Activity behind a grid of toggle buttons. Each button stores one number per value set (7 to 10),
 * and a label beside it shows that number followed by ":".
 */
public class Custom_Sixty_Activity extends Activity implements
		View.OnClickListener, RadioGroup.OnCheckedChangeListener {

	private Button ab18Button;
	private TextView ab8Display;
	private TextView butt20Display;
	private int arm8Level7Value;
	private int ab20Level8Value;
	private int ab12Level9Value;
	private int ab4Level10Value;
	private int butt16Level10Value;
	private Button ab19Button;
	private TextView ab9Display;
	private int arm9Level7Value;
	private int arm1Level8Value;
	private int ab13Level9Value;
	private int ab5Level10Value;
	private int butt17Level10Value;
	private Button ab20Button;
	private TextView ab10Display;
	private int arm10Level7Value;
	private int arm2Level8Value;
	private int ab14Level9Value;
	private int ab6Level10Value;
	private int butt18Level10Value;
	private Button arm1Button;
	private TextView ab11Display;
	private int arm11Level7Value;
	private int arm3Level8Value;
	private int ab15Level9Value;
	private int ab7Level10Value;
	private int butt19Level10Value;
	private Button arm2Button;
	private TextView ab12Display;
	private int arm12Level7Value;
	private int arm4Level8Value;
	private int ab16Level9Value;
	private int ab8Level10Value;
	private int butt20Level10Value;
	private Button arm3Button;
	private TextView ab13Display;
	private int arm13Level7Value;
	private int arm5Level8Value;
	private int ab17Level9Value;
	private int ab9Level10Value;
	private Button arm4Button;
	private TextView ab14Display;
	private int arm14Level7Value;
	private int arm6Level8Value;
	private int ab18Level9Value;
	private int ab10Level10Value;
	private Button arm5Button;
	private TextView ab15Display;
	private int arm15Level7Value;
	private int arm7Level8Value;
	private int ab19Level9Value;
	private int ab11Level10Value;
	private Button arm6Button;
	private TextView ab16Display;
	private int arm16Level7Value;
	private int arm8Level8Value;
	private int ab20Level9Value;
	private int ab12Level10Value;
	private Button arm7Button;
	private TextView ab17Display;
	private int arm17Level7Value;
	private int arm9Level8Value;
	private int arm1Level9Value;
	private int ab13Level10Value;
	private Button arm8Button;
	private TextView ab18Display;
	private int arm18Level7Value;
	private int arm10Level8Value;
	private int arm2Level9Value;
	private int ab14Level10Value;
	private Button arm9Button;
	private TextView ab19Display;
	private int arm19Level7Value;
	private int arm11Level8Value;
	private int arm3Level9Value;
	private int ab15Level10Value;
	private Button arm10Button;
	private TextView ab20Display;
	private int arm20Level7Value;
	private int arm12Level8Value;
	private int arm4Level9Value;
	private int ab16Level10Value;
	private Button arm11Button;
	private TextView arm1Display;
	private int ballButtOneValue;
	private int arm13Level8Value;
	private int arm5Level9Value;
	private int ab17Level10Value;
	private Button arm12Button;
	private TextView arm2Display;
	private int ballButtTwoValue;
	private int arm14Level8Value;
	private int arm6Level9Value;
	private int ab18Level10Value;
	private Button arm13Button;
	private TextView arm3Display;
	private int ballButtThreeValue;
	private int arm15Level8Value;
	private int arm7Level9Value;
	private int ab19Level10Value;
	private Button arm14Button;
	private TextView arm4Display;
	private int ballButtFourValue;
	private int arm16Level8Value;
	private int arm8Level9Value;
	private int ab20Level10Value;
	private Button arm15Button;
	private TextView arm5Display;
	private int ballButtFiveValue;
	private int arm17Level8Value;
	private int arm9Level9Value;
	private int arm1Level10Value;
	private Button arm16Button;
	private TextView arm6Display;
	private int ballButtSixValue;
	private int arm18Level8Value;
	private int arm10Level9Value;
	private int arm2Level10Value;
	private Button arm17Button;
	private TextView arm7Display;
	private int ballButtSevenValue;
	private int arm19Level8Value;
	private int arm11Level9Value;
	private int arm3Level10Value;
	private Button arm18Button;
	private TextView arm8Display;
	private int ballButtEightValue;
	private int arm20Level8Value;
	private int arm12Level9Value;
	private int arm4Level10Value;
	private Button arm19Button;
	private TextView arm9Display;
	private int ballButtNineValue;
	private int butt1Level8Value;
	private int arm13Level9Value;
	private int arm5Level10Value;
	private Button arm20Button;
	private TextView arm10Display;
	private int butt10Level7Value;
	private int butt2Level8Value;
	private int arm14Level9Value;
	private int arm6Level10Value;
	private Button actionButton1;
	private TextView arm11Display;
	private int butt11Level7Value;
	private int butt3Level8Value;
	private int arm15Level9Value;
	private int arm7Level10Value;
	private Button actionButton2;
	private TextView arm12Display;
	/**
	 * Hands a number between the buttons. A deselected button leaves its freed number here, and a
	 * newly selected button stores whatever this holds after prepareSelection().
	 */
	private int currentValue;
	private int butt12Level7Value;
	private int butt4Level8Value;
	private int arm16Level9Value;
	private int arm8Level10Value;
	private Button actionButton3;
	private TextView arm13Display;
	private int ballAbOneValue;
	private int butt13Level7Value;
	private int butt5Level8Value;
	private int arm17Level9Value;
	private int arm9Level10Value;
	private Bundle bundle;
	private Button actionButton4;
	private TextView arm14Display;
	private int ab2Level7Value;
	private int butt14Level7Value;
	private int butt6Level8Value;
	private int arm18Level9Value;
	private int arm10Level10Value;
	private Button actionButton5;
	private TextView arm15Display;
	private int ab3Level7Value;
	private int butt15Level7Value;
	private int butt7Level8Value;
	private int arm19Level9Value;
	private int arm11Level10Value;
	private Button actionButton6;
	private TextView arm16Display;
	private int ab4Level7Value;
	private int butt16Level7Value;
	private int butt8Level8Value;
	private int arm20Level9Value;
	private int arm12Level10Value;
	/**
	 * Declared for this screen. No branch in onClick reads or writes it.
	 */
	private int counter;
	private Button actionButton7;
	private TextView arm17Display;
	private int ab5Level7Value;
	private int butt17Level7Value;
	private int butt9Level8Value;
	private int butt1Level9Value;
	private int arm13Level10Value;
	private boolean stateFlag;
	private Button actionButton8;
	private TextView arm18Display;
	private int ab6Level7Value;
	private int butt18Level7Value;
	private int butt10Level8Value;
	private int butt2Level9Value;
	private int arm14Level10Value;
	private Button actionButton9;
	private TextView arm19Display;
	private int ab7Level7Value;
	private int butt19Level7Value;
	private int butt11Level8Value;
	private int butt3Level9Value;
	private int arm15Level10Value;
	private Button actionButton10;
	private TextView arm20Display;
	private int ab8Level7Value;
	private int butt20Level7Value;
	private int butt12Level8Value;
	private int butt4Level9Value;
	private int arm16Level10Value;
	// Selects which of the four value sets (7 to 10) a button tap edits
	private int appChoice;
	private Button actionButton11;
	private TextView butt1Display;
	private int ab9Level7Value;
	private int ab1Level8Value;
	private int butt13Level8Value;
	private int butt5Level9Value;
	private int arm17Level10Value;
	private RelativeLayout layout;
	private Button actionButton12;
	private TextView butt2Display;
	private int ab10Level7Value;
	private int ab2Level8Value;
	private int butt14Level8Value;
	private int butt6Level9Value;
	private int arm18Level10Value;
	private Button ab1Button;
	private Button actionButton13;
	private TextView butt3Display;
	private int ab11Level7Value;
	private int ab3Level8Value;
	private int butt15Level8Value;
	private int butt7Level9Value;
	private int arm19Level10Value;
	private Button ab2Button;
	private Button actionButton14;
	private TextView butt4Display;
	private int ab12Level7Value;
	private int ab4Level8Value;
	private int butt16Level8Value;
	private int butt8Level9Value;
	private int arm20Level10Value;
	private Button ab3Button;
	private Button actionButton15;
	private TextView butt5Display;
	private int ab13Level7Value;
	private int ab5Level8Value;
	private int butt17Level8Value;
	private int butt9Level9Value;
	private int butt1Level10Value;
	private Button ab4Button;
	private Button actionButton16;
	private TextView butt6Display;
	private int ab14Level7Value;
	private int ab6Level8Value;
	private int butt18Level8Value;
	private int butt10Level9Value;
	private int butt2Level10Value;
	private Button ab5Button;
	private Button actionButton17;
	private int ab15Level7Value;

	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		switch (viewId) {
		case R.id.buttonAb1:
			// The button's own selected state, not the stored number, decides the branch. A slot
			// holding 0 while selected is still cleared on the next tap.
			if (ab1Button.isSelected()) {
				ab1Button.setSelected(false);
				ab1Button.setTextColor(Color.BLACK);
				// The label is cleared before the number moves, so it is empty even when appChoice
				// matches no case.
				abOneOrderLabel.setText("");
				// Only the slot for the active value set is released. The same button keeps its
				// numbers in the other three sets.
				switch (appChoice) {
				case 7:
					// The old number is copied out before the slot is zeroed. Reversing these two
					// lines would always leave 0 in currentValue.
					currentValue = ballAbOneValue;
					ballAbOneValue = 0;
					break;
				case 8:
					currentValue = ab1Level8Value;
					ab1Level8Value = 0;
					break;
				case 9:
					currentValue = pilatesAbOneValue;
					pilatesAbOneValue = 0;
					break;
				case 10:
					currentValue = ab1Level10Value;
					ab1Level10Value = 0;
					break;
				}
				// Runs after the slot is zeroed and currentValue holds the freed number. Every
				// deselect branch below keeps this order.
				refreshTotals();
			} else {
				// Each value set has its own gate. Set 8 uses anyUnlockFlagClear() where the
				// others use a pending-group check. If the gate is false, the tap is ignored: the
				// button stays unselected, and neither the label nor any value changes.
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					// Selected buttons turn white text and deselected ones black. This colour is
					// the only visible selection cue besides the label.
					ab1Button.setSelected(true);
					ab1Button.setTextColor(Color.WHITE);
					// Must run before the switch below, because the switch copies currentValue
					// into the slot right after this call.
					prepareSelection();
					// The stored number and the label text come from the same assignment, so the
					// label always matches the active set's slot at selection time.
					switch (appChoice) {
					case 7:
						ballAbOneValue = currentValue;
						abOneOrderLabel.setText(String.valueOf(ballAbOneValue));
						break;
					case 8:
						ab1Level8Value = currentValue;
						abOneOrderLabel.setText(String.valueOf(ab1Level8Value));
						break;
					case 9:
						pilatesAbOneValue = currentValue;
						abOneOrderLabel.setText(String.valueOf(pilatesAbOneValue));
						break;
					case 10:
						ab1Level10Value = currentValue;
						abOneOrderLabel.setText(String.valueOf(ab1Level10Value));
						break;
					}
					// Every selected label ends in ":". For example, a stored 3 shows as "3:".
					abOneOrderLabel.append(":");
				}
			}
			break;
		// Same toggle as buttonAb1. The set 7 slot here is ab2Level7Value, and set 9 uses the
		// pilates-named field.
		case R.id.buttonAb2:
			if (ab2Button.isSelected()) {
				ab2Button.setSelected(false);
				ab2Button.setTextColor(Color.BLACK);
				abTwoOrderLabel.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ab2Level7Value;
					ab2Level7Value = 0;
					break;
				case 8:
					currentValue = ab2Level8Value;
					ab2Level8Value = 0;
					break;
				case 9:
					currentValue = pilatesAbTwoValue;
					pilatesAbTwoValue = 0;
					break;
				case 10:
					currentValue = ab2Level10Value;
					ab2Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					ab2Button.setSelected(true);
					ab2Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ab2Level7Value = currentValue;
						abTwoOrderLabel.setText(String.valueOf(ab2Level7Value));
						break;
					case 8:
						ab2Level8Value = currentValue;
						abTwoOrderLabel.setText(String.valueOf(ab2Level8Value));
						break;
					case 9:
						pilatesAbTwoValue = currentValue;
						abTwoOrderLabel.setText(String.valueOf(pilatesAbTwoValue));
						break;
					case 10:
						ab2Level10Value = currentValue;
						abTwoOrderLabel.setText(String.valueOf(ab2Level10Value));
						break;
					}
					abTwoOrderLabel.append(":");
				}
			}
			break;
		// Same toggle pattern. The set 7 slot for the arm buttons 1 to 7 uses the ball-named
		// fields, and from arm 8 on it uses armNLevel7Value.
		case R.id.buttonArm1:
			if (arm1Button.isSelected()) {
				arm1Button.setSelected(false);
				arm1Button.setTextColor(Color.BLACK);
				arm1Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballArmOneValue;
					ballArmOneValue = 0;
					break;
				case 8:
					currentValue = arm1Level8Value;
					arm1Level8Value = 0;
					break;
				case 9:
					currentValue = arm1Level9Value;
					arm1Level9Value = 0;
					break;
				case 10:
					currentValue = arm1Level10Value;
					arm1Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					arm1Button.setSelected(true);
					arm1Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballArmOneValue = currentValue;
						arm1Display.setText(String.valueOf(ballArmOneValue));
						break;
					case 8:
						arm1Level8Value = currentValue;
						arm1Display.setText(String.valueOf(arm1Level8Value));
						break;
					case 9:
						arm1Level9Value = currentValue;
						arm1Display.setText(String.valueOf(arm1Level9Value));
						break;
					case 10:
						arm1Level10Value = currentValue;
						arm1Display.setText(String.valueOf(arm1Level10Value));
						break;
					}
					arm1Display.append(":");
				}
			}
			break;
		case R.id.buttonArm2:
			if (arm2Button.isSelected()) {
				arm2Button.setSelected(false);
				arm2Button.setTextColor(Color.BLACK);
				arm2Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballArmTwoValue;
					ballArmTwoValue = 0;
					break;
				case 8:
					currentValue = arm2Level8Value;
					arm2Level8Value = 0;
					break;
				case 9:
					currentValue = arm2Level9Value;
					arm2Level9Value = 0;
					break;
				case 10:
					currentValue = arm2Level10Value;
					arm2Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					arm2Button.setSelected(true);
					arm2Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballArmTwoValue = currentValue;
						arm2Display.setText(String.valueOf(ballArmTwoValue));
						break;
					case 8:
						arm2Level8Value = currentValue;
						arm2Display.setText(String.valueOf(arm2Level8Value));
						break;
					case 9:
						arm2Level9Value = currentValue;
						arm2Display.setText(String.valueOf(arm2Level9Value));
						break;
					case 10:
						arm2Level10Value = currentValue;
						arm2Display.setText(String.valueOf(arm2Level10Value));
						break;
					}
					arm2Display.append(":");
				}
			}
			break;
		case R.id.buttonArm3:
			if (arm3Button.isSelected()) {
				arm3Button.setSelected(false);
				arm3Button.setTextColor(Color.BLACK);
				arm3Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballArmThreeValue;
					ballArmThreeValue = 0;
					break;
				case 8:
					currentValue = arm3Level8Value;
					arm3Level8Value = 0;
					break;
				case 9:
					currentValue = arm3Level9Value;
					arm3Level9Value = 0;
					break;
				case 10:
					currentValue = arm3Level10Value;
					arm3Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					arm3Button.setSelected(true);
					arm3Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballArmThreeValue = currentValue;
						arm3Display.setText(String.valueOf(ballArmThreeValue));
						break;
					case 8:
						arm3Level8Value = currentValue;
						arm3Display.setText(String.valueOf(arm3Level8Value));
						break;
					case 9:
						arm3Level9Value = currentValue;
						arm3Display.setText(String.valueOf(arm3Level9Value));
						break;
					case 10:
						arm3Level10Value = currentValue;
						arm3Display.setText(String.valueOf(arm3Level10Value));
						break;
					}
					arm3Display.append(":");
				}
			}
			break;
		// Set 9 for ab buttons 1 to 8 uses the pilates-named fields. From ab 9 on, set 9 uses
		// abNLevel9Value.
		case R.id.buttonAb3:
			if (ab3Button.isSelected()) {
				ab3Button.setSelected(false);
				ab3Button.setTextColor(Color.BLACK);
				abThreeOrderLabel.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ab3Level7Value;
					ab3Level7Value = 0;
					break;
				case 8:
					currentValue = ab3Level8Value;
					ab3Level8Value = 0;
					break;
				case 9:
					currentValue = pilatesAbThreeValue;
					pilatesAbThreeValue = 0;
					break;
				case 10:
					currentValue = ab3Level10Value;
					ab3Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					ab3Button.setSelected(true);
					ab3Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ab3Level7Value = currentValue;
						abThreeOrderLabel.setText(String.valueOf(ab3Level7Value));
						break;
					case 8:
						ab3Level8Value = currentValue;
						abThreeOrderLabel.setText(String.valueOf(ab3Level8Value));
						break;
					case 9:
						pilatesAbThreeValue = currentValue;
						abThreeOrderLabel.setText(String.valueOf(pilatesAbThreeValue));
						break;
					case 10:
						ab3Level10Value = currentValue;
						abThreeOrderLabel.setText(String.valueOf(ab3Level10Value));
						break;
					}
					abThreeOrderLabel.append(":");
				}
			}
			break;
		// Butt button 3 is handled here, before ab 4. Case order in a switch does not affect
		// dispatch. Set 10 for butt buttons 3 to 9 uses the kettlebell-named fields.
		case R.id.buttonButt3:
			if (actionButton3.isSelected()) {
				actionButton3.setSelected(false);
				actionButton3.setTextColor(Color.BLACK);
				butt3Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballButtThreeValue;
					ballButtThreeValue = 0;
					break;
				case 8:
					currentValue = butt3Level8Value;
					butt3Level8Value = 0;
					break;
				case 9:
					currentValue = butt3Level9Value;
					butt3Level9Value = 0;
					break;
				case 10:
					currentValue = kettlebellButtThreeValue;
					kettlebellButtThreeValue = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					actionButton3.setSelected(true);
					actionButton3.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballButtThreeValue = currentValue;
						butt3Display.setText(String.valueOf(ballButtThreeValue));
						break;
					case 8:
						butt3Level8Value = currentValue;
						butt3Display.setText(String.valueOf(butt3Level8Value));
						break;
					case 9:
						butt3Level9Value = currentValue;
						butt3Display.setText(String.valueOf(butt3Level9Value));
						break;
					case 10:
						kettlebellButtThreeValue = currentValue;
						butt3Display.setText(String.valueOf(kettlebellButtThreeValue));
						break;
					}
					butt3Display.append(":");
				}
			}
			break;
		case R.id.buttonAb4:
			if (ab4Button.isSelected()) {
				ab4Button.setSelected(false);
				ab4Button.setTextColor(Color.BLACK);
				abFourOrderLabel.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ab4Level7Value;
					ab4Level7Value = 0;
					break;
				case 8:
					currentValue = ab4Level8Value;
					ab4Level8Value = 0;
					break;
				case 9:
					currentValue = pilatesAbFourValue;
					pilatesAbFourValue = 0;
					break;
				case 10:
					currentValue = ab4Level10Value;
					ab4Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					ab4Button.setSelected(true);
					ab4Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ab4Level7Value = currentValue;
						abFourOrderLabel.setText(String.valueOf(ab4Level7Value));
						break;
					case 8:
						ab4Level8Value = currentValue;
						abFourOrderLabel.setText(String.valueOf(ab4Level8Value));
						break;
					case 9:
						pilatesAbFourValue = currentValue;
						abFourOrderLabel.setText(String.valueOf(pilatesAbFourValue));
						break;
					case 10:
						ab4Level10Value = currentValue;
						abFourOrderLabel.setText(String.valueOf(ab4Level10Value));
						break;
					}
					abFourOrderLabel.append(":");
				}
			}
			break;
		case R.id.buttonAb5:
			if (ab5Button.isSelected()) {
				ab5Button.setSelected(false);
				ab5Button.setTextColor(Color.BLACK);
				abFiveOrderLabel.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ab5Level7Value;
					ab5Level7Value = 0;
					break;
				case 8:
					currentValue = ab5Level8Value;
					ab5Level8Value = 0;
					break;
				case 9:
					currentValue = pilatesAbFiveValue;
					pilatesAbFiveValue = 0;
					break;
				case 10:
					currentValue = ab5Level10Value;
					ab5Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					ab5Button.setSelected(true);
					ab5Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ab5Level7Value = currentValue;
						abFiveOrderLabel.setText(String.valueOf(ab5Level7Value));
						break;
					case 8:
						ab5Level8Value = currentValue;
						abFiveOrderLabel.setText(String.valueOf(ab5Level8Value));
						break;
					case 9:
						pilatesAbFiveValue = currentValue;
						abFiveOrderLabel.setText(String.valueOf(pilatesAbFiveValue));
						break;
					case 10:
						ab5Level10Value = currentValue;
						abFiveOrderLabel.setText(String.valueOf(ab5Level10Value));
						break;
					}
					abFiveOrderLabel.append(":");
				}
			}
			break;
		case R.id.buttonAb6:
			// From ab 6 to ab 17 the button fields are named abButtonN rather than abNButton. The
			// display here is abSixOrderLabel.
			if (abButton6.isSelected()) {
				abButton6.setSelected(false);
				abButton6.setTextColor(Color.BLACK);
				abSixOrderLabel.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ab6Level7Value;
					ab6Level7Value = 0;
					break;
				case 8:
					currentValue = ab6Level8Value;
					ab6Level8Value = 0;
					break;
				case 9:
					currentValue = pilatesAbSixValue;
					pilatesAbSixValue = 0;
					break;
				case 10:
					currentValue = ab6Level10Value;
					ab6Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					abButton6.setSelected(true);
					abButton6.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ab6Level7Value = currentValue;
						abSixOrderLabel.setText(String.valueOf(ab6Level7Value));
						break;
					case 8:
						ab6Level8Value = currentValue;
						abSixOrderLabel.setText(String.valueOf(ab6Level8Value));
						break;
					case 9:
						pilatesAbSixValue = currentValue;
						abSixOrderLabel.setText(String.valueOf(pilatesAbSixValue));
						break;
					case 10:
						ab6Level10Value = currentValue;
						abSixOrderLabel.setText(String.valueOf(ab6Level10Value));
						break;
					}
					abSixOrderLabel.append(":");
				}
			}
			break;
		// Set 8 for ab 7 through ab 19 uses the stretch-named fields. Ab 1 to 6 and ab 20 use
		// abNLevel8Value.
		case R.id.buttonAb7:
			if (abButton7.isSelected()) {
				abButton7.setSelected(false);
				abButton7.setTextColor(Color.BLACK);
				abSevenOrderLabel.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ab7Level7Value;
					ab7Level7Value = 0;
					break;
				case 8:
					currentValue = stretchAbSevenValue;
					stretchAbSevenValue = 0;
					break;
				case 9:
					currentValue = pilatesAbSevenValue;
					pilatesAbSevenValue = 0;
					break;
				case 10:
					currentValue = ab7Level10Value;
					ab7Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					abButton7.setSelected(true);
					abButton7.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ab7Level7Value = currentValue;
						abSevenOrderLabel.setText(String.valueOf(ab7Level7Value));
						break;
					case 8:
						stretchAbSevenValue = currentValue;
						abSevenOrderLabel.setText(String.valueOf(stretchAbSevenValue));
						break;
					case 9:
						pilatesAbSevenValue = currentValue;
						abSevenOrderLabel.setText(String.valueOf(pilatesAbSevenValue));
						break;
					case 10:
						ab7Level10Value = currentValue;
						abSevenOrderLabel.setText(String.valueOf(ab7Level10Value));
						break;
					}
					abSevenOrderLabel.append(":");
				}
			}
			break;
		case R.id.buttonAb8:
			if (abButton8.isSelected()) {
				abButton8.setSelected(false);
				abButton8.setTextColor(Color.BLACK);
				ab8Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ab8Level7Value;
					ab8Level7Value = 0;
					break;
				case 8:
					currentValue = stretchAbEightValue;
					stretchAbEightValue = 0;
					break;
				case 9:
					currentValue = pilatesAbEightValue;
					pilatesAbEightValue = 0;
					break;
				case 10:
					currentValue = ab8Level10Value;
					ab8Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					abButton8.setSelected(true);
					abButton8.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ab8Level7Value = currentValue;
						ab8Display.setText(String.valueOf(ab8Level7Value));
						break;
					case 8:
						stretchAbEightValue = currentValue;
						ab8Display.setText(String.valueOf(stretchAbEightValue));
						break;
					case 9:
						pilatesAbEightValue = currentValue;
						ab8Display.setText(String.valueOf(pilatesAbEightValue));
						break;
					case 10:
						ab8Level10Value = currentValue;
						ab8Display.setText(String.valueOf(ab8Level10Value));
						break;
					}
					ab8Display.append(":");
				}
			}
			break;
		case R.id.buttonAb9:
			if (abButton9.isSelected()) {
				abButton9.setSelected(false);
				abButton9.setTextColor(Color.BLACK);
				ab9Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ab9Level7Value;
					ab9Level7Value = 0;
					break;
				case 8:
					currentValue = stretchAbNineValue;
					stretchAbNineValue = 0;
					break;
				case 9:
					currentValue = ab9Level9Value;
					ab9Level9Value = 0;
					break;
				case 10:
					currentValue = ab9Level10Value;
					ab9Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					abButton9.setSelected(true);
					abButton9.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ab9Level7Value = currentValue;
						ab9Display.setText(String.valueOf(ab9Level7Value));
						break;
					case 8:
						stretchAbNineValue = currentValue;
						ab9Display.setText(String.valueOf(stretchAbNineValue));
						break;
					case 9:
						ab9Level9Value = currentValue;
						ab9Display.setText(String.valueOf(ab9Level9Value));
						break;
					case 10:
						ab9Level10Value = currentValue;
						ab9Display.setText(String.valueOf(ab9Level10Value));
						break;
					}
					ab9Display.append(":");
				}
			}
			break;
		case R.id.buttonAb10:
			if (abButton10.isSelected()) {
				abButton10.setSelected(false);
				abButton10.setTextColor(Color.BLACK);
				ab10Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ab10Level7Value;
					ab10Level7Value = 0;
					break;
				case 8:
					currentValue = stretchAbTenValue;
					stretchAbTenValue = 0;
					break;
				case 9:
					currentValue = ab10Level9Value;
					ab10Level9Value = 0;
					break;
				case 10:
					currentValue = ab10Level10Value;
					ab10Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					abButton10.setSelected(true);
					abButton10.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ab10Level7Value = currentValue;
						ab10Display.setText(String.valueOf(ab10Level7Value));
						break;
					case 8:
						stretchAbTenValue = currentValue;
						ab10Display.setText(String.valueOf(stretchAbTenValue));
						break;
					case 9:
						ab10Level9Value = currentValue;
						ab10Display.setText(String.valueOf(ab10Level9Value));
						break;
					case 10:
						ab10Level10Value = currentValue;
						ab10Display.setText(String.valueOf(ab10Level10Value));
						break;
					}
					ab10Display.append(":");
				}
			}
			break;
		case R.id.buttonAb11:
			if (abButton11.isSelected()) {
				abButton11.setSelected(false);
				abButton11.setTextColor(Color.BLACK);
				ab11Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ab11Level7Value;
					ab11Level7Value = 0;
					break;
				case 8:
					currentValue = stretchAbElevenValue;
					stretchAbElevenValue = 0;
					break;
				case 9:
					currentValue = ab11Level9Value;
					ab11Level9Value = 0;
					break;
				case 10:
					currentValue = ab11Level10Value;
					ab11Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					abButton11.setSelected(true);
					abButton11.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ab11Level7Value = currentValue;
						ab11Display.setText(String.valueOf(ab11Level7Value));
						break;
					case 8:
						stretchAbElevenValue = currentValue;
						ab11Display.setText(String.valueOf(stretchAbElevenValue));
						break;
					case 9:
						ab11Level9Value = currentValue;
						ab11Display.setText(String.valueOf(ab11Level9Value));
						break;
					case 10:
						ab11Level10Value = currentValue;
						ab11Display.setText(String.valueOf(ab11Level10Value));
						break;
					}
					ab11Display.append(":");
				}
			}
			break;
		case R.id.buttonAb12:
			if (abButton12.isSelected()) {
				abButton12.setSelected(false);
				abButton12.setTextColor(Color.BLACK);
				ab12Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ab12Level7Value;
					ab12Level7Value = 0;
					break;
				case 8:
					currentValue = stretchAbTwelveValue;
					stretchAbTwelveValue = 0;
					break;
				case 9:
					currentValue = ab12Level9Value;
					ab12Level9Value = 0;
					break;
				case 10:
					currentValue = ab12Level10Value;
					ab12Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					abButton12.setSelected(true);
					abButton12.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ab12Level7Value = currentValue;
						ab12Display.setText(String.valueOf(ab12Level7Value));
						break;
					case 8:
						stretchAbTwelveValue = currentValue;
						ab12Display.setText(String.valueOf(stretchAbTwelveValue));
						break;
					case 9:
						ab12Level9Value = currentValue;
						ab12Display.setText(String.valueOf(ab12Level9Value));
						break;
					case 10:
						ab12Level10Value = currentValue;
						ab12Display.setText(String.valueOf(ab12Level10Value));
						break;
					}
					ab12Display.append(":");
				}
			}
			break;
		case R.id.buttonAb13:
			if (abButton13.isSelected()) {
				abButton13.setSelected(false);
				abButton13.setTextColor(Color.BLACK);
				ab13Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ab13Level7Value;
					ab13Level7Value = 0;
					break;
				case 8:
					currentValue = stretchAbThirteenValue;
					stretchAbThirteenValue = 0;
					break;
				case 9:
					currentValue = ab13Level9Value;
					ab13Level9Value = 0;
					break;
				case 10:
					currentValue = ab13Level10Value;
					ab13Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					abButton13.setSelected(true);
					abButton13.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ab13Level7Value = currentValue;
						ab13Display.setText(String.valueOf(ab13Level7Value));
						break;
					case 8:
						stretchAbThirteenValue = currentValue;
						ab13Display.setText(String.valueOf(stretchAbThirteenValue));
						break;
					case 9:
						ab13Level9Value = currentValue;
						ab13Display.setText(String.valueOf(ab13Level9Value));
						break;
					case 10:
						ab13Level10Value = currentValue;
						ab13Display.setText(String.valueOf(ab13Level10Value));
						break;
					}
					ab13Display.append(":");
				}
			}
			break;
		case R.id.buttonAb14:
			if (abButton14.isSelected()) {
				abButton14.setSelected(false);
				abButton14.setTextColor(Color.BLACK);
				ab14Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ab14Level7Value;
					ab14Level7Value = 0;
					break;
				case 8:
					currentValue = stretchAbFourteenValue;
					stretchAbFourteenValue = 0;
					break;
				case 9:
					currentValue = ab14Level9Value;
					ab14Level9Value = 0;
					break;
				case 10:
					currentValue = ab14Level10Value;
					ab14Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					abButton14.setSelected(true);
					abButton14.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ab14Level7Value = currentValue;
						ab14Display.setText(String.valueOf(ab14Level7Value));
						break;
					case 8:
						stretchAbFourteenValue = currentValue;
						ab14Display.setText(String.valueOf(stretchAbFourteenValue));
						break;
					case 9:
						ab14Level9Value = currentValue;
						ab14Display.setText(String.valueOf(ab14Level9Value));
						break;
					case 10:
						ab14Level10Value = currentValue;
						ab14Display.setText(String.valueOf(ab14Level10Value));
						break;
					}
					ab14Display.append(":");
				}
			}
			break;
		case R.id.buttonAb15:
			if (abButton15.isSelected()) {
				abButton15.setSelected(false);
				abButton15.setTextColor(Color.BLACK);
				ab15Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ab15Level7Value;
					ab15Level7Value = 0;
					break;
				case 8:
					currentValue = stretchAbFifteenValue;
					stretchAbFifteenValue = 0;
					break;
				case 9:
					currentValue = ab15Level9Value;
					ab15Level9Value = 0;
					break;
				case 10:
					currentValue = ab15Level10Value;
					ab15Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					abButton15.setSelected(true);
					abButton15.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ab15Level7Value = currentValue;
						ab15Display.setText(String.valueOf(ab15Level7Value));
						break;
					case 8:
						stretchAbFifteenValue = currentValue;
						ab15Display.setText(String.valueOf(stretchAbFifteenValue));
						break;
					case 9:
						ab15Level9Value = currentValue;
						ab15Display.setText(String.valueOf(ab15Level9Value));
						break;
					case 10:
						ab15Level10Value = currentValue;
						ab15Display.setText(String.valueOf(ab15Level10Value));
						break;
					}
					ab15Display.append(":");
				}
			}
			break;
		// Set 7 for ab 16 through ab 20 uses the ball-named fields.
		case R.id.buttonAb16:
			if (abButton16.isSelected()) {
				abButton16.setSelected(false);
				abButton16.setTextColor(Color.BLACK);
				ab16Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballAbSixteenValue;
					ballAbSixteenValue = 0;
					break;
				case 8:
					currentValue = stretchAbSixteenValue;
					stretchAbSixteenValue = 0;
					break;
				case 9:
					currentValue = ab16Level9Value;
					ab16Level9Value = 0;
					break;
				case 10:
					currentValue = ab16Level10Value;
					ab16Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					abButton16.setSelected(true);
					abButton16.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballAbSixteenValue = currentValue;
						ab16Display.setText(String.valueOf(ballAbSixteenValue));
						break;
					case 8:
						stretchAbSixteenValue = currentValue;
						ab16Display.setText(String.valueOf(stretchAbSixteenValue));
						break;
					case 9:
						ab16Level9Value = currentValue;
						ab16Display.setText(String.valueOf(ab16Level9Value));
						break;
					case 10:
						ab16Level10Value = currentValue;
						ab16Display.setText(String.valueOf(ab16Level10Value));
						break;
					}
					ab16Display.append(":");
				}
			}
			break;
		case R.id.buttonAb17:
			if (abButton17.isSelected()) {
				abButton17.setSelected(false);
				abButton17.setTextColor(Color.BLACK);
				ab17Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballAbSeventeenValue;
					ballAbSeventeenValue = 0;
					break;
				case 8:
					currentValue = stretchAbSeventeenValue;
					stretchAbSeventeenValue = 0;
					break;
				case 9:
					currentValue = ab17Level9Value;
					ab17Level9Value = 0;
					break;
				case 10:
					currentValue = ab17Level10Value;
					ab17Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					abButton17.setSelected(true);
					abButton17.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballAbSeventeenValue = currentValue;
						ab17Display.setText(String.valueOf(ballAbSeventeenValue));
						break;
					case 8:
						stretchAbSeventeenValue = currentValue;
						ab17Display.setText(String.valueOf(stretchAbSeventeenValue));
						break;
					case 9:
						ab17Level9Value = currentValue;
						ab17Display.setText(String.valueOf(ab17Level9Value));
						break;
					case 10:
						ab17Level10Value = currentValue;
						ab17Display.setText(String.valueOf(ab17Level10Value));
						break;
					}
					ab17Display.append(":");
				}
			}
			break;
		// From ab 18 on, the button field name switches back to the abNButton form.
		case R.id.buttonAb18:
			if (ab18Button.isSelected()) {
				ab18Button.setSelected(false);
				ab18Button.setTextColor(Color.BLACK);
				ab18Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballAbEighteenValue;
					ballAbEighteenValue = 0;
					break;
				case 8:
					currentValue = stretchAbEighteenValue;
					stretchAbEighteenValue = 0;
					break;
				case 9:
					currentValue = ab18Level9Value;
					ab18Level9Value = 0;
					break;
				case 10:
					currentValue = ab18Level10Value;
					ab18Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					ab18Button.setSelected(true);
					ab18Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballAbEighteenValue = currentValue;
						ab18Display.setText(String.valueOf(ballAbEighteenValue));
						break;
					case 8:
						stretchAbEighteenValue = currentValue;
						ab18Display.setText(String.valueOf(stretchAbEighteenValue));
						break;
					case 9:
						ab18Level9Value = currentValue;
						ab18Display.setText(String.valueOf(ab18Level9Value));
						break;
					case 10:
						ab18Level10Value = currentValue;
						ab18Display.setText(String.valueOf(ab18Level10Value));
						break;
					}
					ab18Display.append(":");
				}
			}
			break;
		case R.id.buttonAb19:
			if (ab19Button.isSelected()) {
				ab19Button.setSelected(false);
				ab19Button.setTextColor(Color.BLACK);
				ab19Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballAbNineteenValue;
					ballAbNineteenValue = 0;
					break;
				case 8:
					currentValue = stretchAbNineteenValue;
					stretchAbNineteenValue = 0;
					break;
				case 9:
					currentValue = ab19Level9Value;
					ab19Level9Value = 0;
					break;
				case 10:
					currentValue = ab19Level10Value;
					ab19Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					ab19Button.setSelected(true);
					ab19Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballAbNineteenValue = currentValue;
						ab19Display.setText(String.valueOf(ballAbNineteenValue));
						break;
					case 8:
						stretchAbNineteenValue = currentValue;
						ab19Display.setText(String.valueOf(stretchAbNineteenValue));
						break;
					case 9:
						ab19Level9Value = currentValue;
						ab19Display.setText(String.valueOf(ab19Level9Value));
						break;
					case 10:
						ab19Level10Value = currentValue;
						ab19Display.setText(String.valueOf(ab19Level10Value));
						break;
					}
					ab19Display.append(":");
				}
			}
			break;
		case R.id.buttonAb20:
			if (ab20Button.isSelected()) {
				ab20Button.setSelected(false);
				ab20Button.setTextColor(Color.BLACK);
				ab20Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballAbTwentyValue;
					ballAbTwentyValue = 0;
					break;
				case 8:
					currentValue = ab20Level8Value;
					ab20Level8Value = 0;
					break;
				case 9:
					currentValue = ab20Level9Value;
					ab20Level9Value = 0;
					break;
				case 10:
					currentValue = ab20Level10Value;
					ab20Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					ab20Button.setSelected(true);
					ab20Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballAbTwentyValue = currentValue;
						ab20Display.setText(String.valueOf(ballAbTwentyValue));
						break;
					case 8:
						ab20Level8Value = currentValue;
						ab20Display.setText(String.valueOf(ab20Level8Value));
						break;
					case 9:
						ab20Level9Value = currentValue;
						ab20Display.setText(String.valueOf(ab20Level9Value));
						break;
					case 10:
						ab20Level10Value = currentValue;
						ab20Display.setText(String.valueOf(ab20Level10Value));
						break;
					}
					ab20Display.append(":");
				}
			}
			break;
		// Butt buttons are the actionButtonN fields, with the same number as the butt exercise.
		// Set 7 for butt 1 to 9 uses the ball-named fields.
		case R.id.buttonButt1:
			if (actionButton1.isSelected()) {
				actionButton1.setSelected(false);
				actionButton1.setTextColor(Color.BLACK);
				butt1Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballButtOneValue;
					ballButtOneValue = 0;
					break;
				case 8:
					currentValue = butt1Level8Value;
					butt1Level8Value = 0;
					break;
				case 9:
					currentValue = butt1Level9Value;
					butt1Level9Value = 0;
					break;
				case 10:
					currentValue = butt1Level10Value;
					butt1Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					actionButton1.setSelected(true);
					actionButton1.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballButtOneValue = currentValue;
						butt1Display.setText(String.valueOf(ballButtOneValue));
						break;
					case 8:
						butt1Level8Value = currentValue;
						butt1Display.setText(String.valueOf(butt1Level8Value));
						break;
					case 9:
						butt1Level9Value = currentValue;
						butt1Display.setText(String.valueOf(butt1Level9Value));
						break;
					case 10:
						butt1Level10Value = currentValue;
						butt1Display.setText(String.valueOf(butt1Level10Value));
						break;
					}
					butt1Display.append(":");
				}
			}
			break;
		case R.id.buttonButt2:
			if (actionButton2.isSelected()) {
				actionButton2.setSelected(false);
				actionButton2.setTextColor(Color.BLACK);
				butt2Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballButtTwoValue;
					ballButtTwoValue = 0;
					break;
				case 8:
					currentValue = butt2Level8Value;
					butt2Level8Value = 0;
					break;
				case 9:
					currentValue = butt2Level9Value;
					butt2Level9Value = 0;
					break;
				case 10:
					currentValue = butt2Level10Value;
					butt2Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					actionButton2.setSelected(true);
					actionButton2.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballButtTwoValue = currentValue;
						butt2Display.setText(String.valueOf(ballButtTwoValue));
						break;
					case 8:
						butt2Level8Value = currentValue;
						butt2Display.setText(String.valueOf(butt2Level8Value));
						break;
					case 9:
						butt2Level9Value = currentValue;
						butt2Display.setText(String.valueOf(butt2Level9Value));
						break;
					case 10:
						butt2Level10Value = currentValue;
						butt2Display.setText(String.valueOf(butt2Level10Value));
						break;
					}
					butt2Display.append(":");
				}
			}
			break;
		case R.id.buttonButt4:
			if (actionButton4.isSelected()) {
				actionButton4.setSelected(false);
				actionButton4.setTextColor(Color.BLACK);
				butt4Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballButtFourValue;
					ballButtFourValue = 0;
					break;
				case 8:
					currentValue = butt4Level8Value;
					butt4Level8Value = 0;
					break;
				case 9:
					currentValue = butt4Level9Value;
					butt4Level9Value = 0;
					break;
				case 10:
					currentValue = kettlebellButtFourValue;
					kettlebellButtFourValue = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					actionButton4.setSelected(true);
					actionButton4.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballButtFourValue = currentValue;
						butt4Display.setText(String.valueOf(ballButtFourValue));
						break;
					case 8:
						butt4Level8Value = currentValue;
						butt4Display.setText(String.valueOf(butt4Level8Value));
						break;
					case 9:
						butt4Level9Value = currentValue;
						butt4Display.setText(String.valueOf(butt4Level9Value));
						break;
					case 10:
						kettlebellButtFourValue = currentValue;
						butt4Display.setText(String.valueOf(kettlebellButtFourValue));
						break;
					}
					butt4Display.append(":");
				}
			}
			break;
		case R.id.buttonButt5:
			if (actionButton5.isSelected()) {
				actionButton5.setSelected(false);
				actionButton5.setTextColor(Color.BLACK);
				butt5Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballButtFiveValue;
					ballButtFiveValue = 0;
					break;
				case 8:
					currentValue = butt5Level8Value;
					butt5Level8Value = 0;
					break;
				case 9:
					currentValue = butt5Level9Value;
					butt5Level9Value = 0;
					break;
				case 10:
					currentValue = kettlebellButtFiveValue;
					kettlebellButtFiveValue = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					actionButton5.setSelected(true);
					actionButton5.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballButtFiveValue = currentValue;
						butt5Display.setText(String.valueOf(ballButtFiveValue));
						break;
					case 8:
						butt5Level8Value = currentValue;
						butt5Display.setText(String.valueOf(butt5Level8Value));
						break;
					case 9:
						butt5Level9Value = currentValue;
						butt5Display.setText(String.valueOf(butt5Level9Value));
						break;
					case 10:
						kettlebellButtFiveValue = currentValue;
						butt5Display.setText(String.valueOf(kettlebellButtFiveValue));
						break;
					}
					butt5Display.append(":");
				}
			}
			break;
		case R.id.buttonButt6:
			if (actionButton6.isSelected()) {
				actionButton6.setSelected(false);
				actionButton6.setTextColor(Color.BLACK);
				butt6Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballButtSixValue;
					ballButtSixValue = 0;
					break;
				case 8:
					currentValue = butt6Level8Value;
					butt6Level8Value = 0;
					break;
				case 9:
					currentValue = butt6Level9Value;
					butt6Level9Value = 0;
					break;
				case 10:
					currentValue = kettlebellButtSixValue;
					kettlebellButtSixValue = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					actionButton6.setSelected(true);
					actionButton6.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballButtSixValue = currentValue;
						butt6Display.setText(String.valueOf(ballButtSixValue));
						break;
					case 8:
						butt6Level8Value = currentValue;
						butt6Display.setText(String.valueOf(butt6Level8Value));
						break;
					case 9:
						butt6Level9Value = currentValue;
						butt6Display.setText(String.valueOf(butt6Level9Value));
						break;
					case 10:
						kettlebellButtSixValue = currentValue;
						butt6Display.setText(String.valueOf(kettlebellButtSixValue));
						break;
					}
					butt6Display.append(":");
				}
			}
			break;
		// Butt buttons 7 to 9 write to the order-label fields rather than buttNDisplay.
		case R.id.buttonButt7:
			if (actionButton7.isSelected()) {
				actionButton7.setSelected(false);
				actionButton7.setTextColor(Color.BLACK);
				buttSevenOrderLabel.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballButtSevenValue;
					ballButtSevenValue = 0;
					break;
				case 8:
					currentValue = butt7Level8Value;
					butt7Level8Value = 0;
					break;
				case 9:
					currentValue = butt7Level9Value;
					butt7Level9Value = 0;
					break;
				case 10:
					currentValue = kettlebellButtSevenValue;
					kettlebellButtSevenValue = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					actionButton7.setSelected(true);
					actionButton7.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballButtSevenValue = currentValue;
						buttSevenOrderLabel.setText(String.valueOf(ballButtSevenValue));
						break;
					case 8:
						butt7Level8Value = currentValue;
						buttSevenOrderLabel.setText(String.valueOf(butt7Level8Value));
						break;
					case 9:
						butt7Level9Value = currentValue;
						buttSevenOrderLabel.setText(String.valueOf(butt7Level9Value));
						break;
					case 10:
						kettlebellButtSevenValue = currentValue;
						buttSevenOrderLabel.setText(String.valueOf(kettlebellButtSevenValue));
						break;
					}
					buttSevenOrderLabel.append(":");
				}
			}
			break;
		case R.id.buttonButt8:
			if (actionButton8.isSelected()) {
				actionButton8.setSelected(false);
				actionButton8.setTextColor(Color.BLACK);
				buttEightOrderLabel.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballButtEightValue;
					ballButtEightValue = 0;
					break;
				case 8:
					currentValue = butt8Level8Value;
					butt8Level8Value = 0;
					break;
				case 9:
					currentValue = butt8Level9Value;
					butt8Level9Value = 0;
					break;
				case 10:
					currentValue = kettlebellButtEightValue;
					kettlebellButtEightValue = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					actionButton8.setSelected(true);
					actionButton8.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballButtEightValue = currentValue;
						buttEightOrderLabel.setText(String.valueOf(ballButtEightValue));
						break;
					case 8:
						butt8Level8Value = currentValue;
						buttEightOrderLabel.setText(String.valueOf(butt8Level8Value));
						break;
					case 9:
						butt8Level9Value = currentValue;
						buttEightOrderLabel.setText(String.valueOf(butt8Level9Value));
						break;
					case 10:
						kettlebellButtEightValue = currentValue;
						buttEightOrderLabel.setText(String.valueOf(kettlebellButtEightValue));
						break;
					}
					buttEightOrderLabel.append(":");
				}
			}
			break;
		case R.id.buttonButt9:
			if (actionButton9.isSelected()) {
				actionButton9.setSelected(false);
				actionButton9.setTextColor(Color.BLACK);
				buttNineOrderLabel.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballButtNineValue;
					ballButtNineValue = 0;
					break;
				case 8:
					currentValue = butt9Level8Value;
					butt9Level8Value = 0;
					break;
				case 9:
					currentValue = butt9Level9Value;
					butt9Level9Value = 0;
					break;
				case 10:
					currentValue = kettlebellButtNineValue;
					kettlebellButtNineValue = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					actionButton9.setSelected(true);
					actionButton9.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballButtNineValue = currentValue;
						buttNineOrderLabel.setText(String.valueOf(ballButtNineValue));
						break;
					case 8:
						butt9Level8Value = currentValue;
						buttNineOrderLabel.setText(String.valueOf(butt9Level8Value));
						break;
					case 9:
						butt9Level9Value = currentValue;
						buttNineOrderLabel.setText(String.valueOf(butt9Level9Value));
						break;
					case 10:
						kettlebellButtNineValue = currentValue;
						buttNineOrderLabel.setText(String.valueOf(kettlebellButtNineValue));
						break;
					}
					buttNineOrderLabel.append(":");
				}
			}
			break;
		// From butt 10 on, all four sets use the buttNLevelMValue fields.
		case R.id.buttonButt10:
			if (actionButton10.isSelected()) {
				actionButton10.setSelected(false);
				actionButton10.setTextColor(Color.BLACK);
				butt10Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = butt10Level7Value;
					butt10Level7Value = 0;
					break;
				case 8:
					currentValue = butt10Level8Value;
					butt10Level8Value = 0;
					break;
				case 9:
					currentValue = butt10Level9Value;
					butt10Level9Value = 0;
					break;
				case 10:
					currentValue = butt10Level10Value;
					butt10Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					actionButton10.setSelected(true);
					actionButton10.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						butt10Level7Value = currentValue;
						butt10Display.setText(String.valueOf(butt10Level7Value));
						break;
					case 8:
						butt10Level8Value = currentValue;
						butt10Display.setText(String.valueOf(butt10Level8Value));
						break;
					case 9:
						butt10Level9Value = currentValue;
						butt10Display.setText(String.valueOf(butt10Level9Value));
						break;
					case 10:
						butt10Level10Value = currentValue;
						butt10Display.setText(String.valueOf(butt10Level10Value));
						break;
					}
					butt10Display.append(":");
				}
			}
			break;
		case R.id.buttonButt11:
			if (actionButton11.isSelected()) {
				actionButton11.setSelected(false);
				actionButton11.setTextColor(Color.BLACK);
				butt11Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = butt11Level7Value;
					butt11Level7Value = 0;
					break;
				case 8:
					currentValue = butt11Level8Value;
					butt11Level8Value = 0;
					break;
				case 9:
					currentValue = butt11Level9Value;
					butt11Level9Value = 0;
					break;
				case 10:
					currentValue = butt11Level10Value;
					butt11Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					actionButton11.setSelected(true);
					actionButton11.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						butt11Level7Value = currentValue;
						butt11Display.setText(String.valueOf(butt11Level7Value));
						break;
					case 8:
						butt11Level8Value = currentValue;
						butt11Display.setText(String.valueOf(butt11Level8Value));
						break;
					case 9:
						butt11Level9Value = currentValue;
						butt11Display.setText(String.valueOf(butt11Level9Value));
						break;
					case 10:
						butt11Level10Value = currentValue;
						butt11Display.setText(String.valueOf(butt11Level10Value));
						break;
					}
					butt11Display.append(":");
				}
			}
			break;
		case R.id.buttonButt12:
			if (actionButton12.isSelected()) {
				actionButton12.setSelected(false);
				actionButton12.setTextColor(Color.BLACK);
				butt12Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = butt12Level7Value;
					butt12Level7Value = 0;
					break;
				case 8:
					currentValue = butt12Level8Value;
					butt12Level8Value = 0;
					break;
				case 9:
					currentValue = butt12Level9Value;
					butt12Level9Value = 0;
					break;
				case 10:
					currentValue = butt12Level10Value;
					butt12Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					actionButton12.setSelected(true);
					actionButton12.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						butt12Level7Value = currentValue;
						butt12Display.setText(String.valueOf(butt12Level7Value));
						break;
					case 8:
						butt12Level8Value = currentValue;
						butt12Display.setText(String.valueOf(butt12Level8Value));
						break;
					case 9:
						butt12Level9Value = currentValue;
						butt12Display.setText(String.valueOf(butt12Level9Value));
						break;
					case 10:
						butt12Level10Value = currentValue;
						butt12Display.setText(String.valueOf(butt12Level10Value));
						break;
					}
					butt12Display.append(":");
				}
			}
			break;
		case R.id.buttonButt13:
			if (actionButton13.isSelected()) {
				actionButton13.setSelected(false);
				actionButton13.setTextColor(Color.BLACK);
				butt13Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = butt13Level7Value;
					butt13Level7Value = 0;
					break;
				case 8:
					currentValue = butt13Level8Value;
					butt13Level8Value = 0;
					break;
				case 9:
					currentValue = butt13Level9Value;
					butt13Level9Value = 0;
					break;
				case 10:
					currentValue = butt13Level10Value;
					butt13Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					actionButton13.setSelected(true);
					actionButton13.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						butt13Level7Value = currentValue;
						butt13Display.setText(String.valueOf(butt13Level7Value));
						break;
					case 8:
						butt13Level8Value = currentValue;
						butt13Display.setText(String.valueOf(butt13Level8Value));
						break;
					case 9:
						butt13Level9Value = currentValue;
						butt13Display.setText(String.valueOf(butt13Level9Value));
						break;
					case 10:
						butt13Level10Value = currentValue;
						butt13Display.setText(String.valueOf(butt13Level10Value));
						break;
					}
					butt13Display.append(":");
				}
			}
			break;
		case R.id.buttonButt14:
			if (actionButton14.isSelected()) {
				actionButton14.setSelected(false);
				actionButton14.setTextColor(Color.BLACK);
				butt14Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = butt14Level7Value;
					butt14Level7Value = 0;
					break;
				case 8:
					currentValue = butt14Level8Value;
					butt14Level8Value = 0;
					break;
				case 9:
					currentValue = butt14Level9Value;
					butt14Level9Value = 0;
					break;
				case 10:
					currentValue = butt14Level10Value;
					butt14Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					actionButton14.setSelected(true);
					actionButton14.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						butt14Level7Value = currentValue;
						butt14Display.setText(String.valueOf(butt14Level7Value));
						break;
					case 8:
						butt14Level8Value = currentValue;
						butt14Display.setText(String.valueOf(butt14Level8Value));
						break;
					case 9:
						butt14Level9Value = currentValue;
						butt14Display.setText(String.valueOf(butt14Level9Value));
						break;
					case 10:
						butt14Level10Value = currentValue;
						butt14Display.setText(String.valueOf(butt14Level10Value));
						break;
					}
					butt14Display.append(":");
				}
			}
			break;
		case R.id.buttonButt15:
			if (actionButton15.isSelected()) {
				actionButton15.setSelected(false);
				actionButton15.setTextColor(Color.BLACK);
				butt15Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = butt15Level7Value;
					butt15Level7Value = 0;
					break;
				case 8:
					currentValue = butt15Level8Value;
					butt15Level8Value = 0;
					break;
				case 9:
					currentValue = butt15Level9Value;
					butt15Level9Value = 0;
					break;
				case 10:
					currentValue = butt15Level10Value;
					butt15Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					actionButton15.setSelected(true);
					actionButton15.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						butt15Level7Value = currentValue;
						butt15Display.setText(String.valueOf(butt15Level7Value));
						break;
					case 8:
						butt15Level8Value = currentValue;
						butt15Display.setText(String.valueOf(butt15Level8Value));
						break;
					case 9:
						butt15Level9Value = currentValue;
						butt15Display.setText(String.valueOf(butt15Level9Value));
						break;
					case 10:
						butt15Level10Value = currentValue;
						butt15Display.setText(String.valueOf(butt15Level10Value));
						break;
					}
					butt15Display.append(":");
				}
			}
			break;
		case R.id.buttonButt16:
			if (actionButton16.isSelected()) {
				actionButton16.setSelected(false);
				actionButton16.setTextColor(Color.BLACK);
				butt16Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = butt16Level7Value;
					butt16Level7Value = 0;
					break;
				case 8:
					currentValue = butt16Level8Value;
					butt16Level8Value = 0;
					break;
				case 9:
					currentValue = butt16Level9Value;
					butt16Level9Value = 0;
					break;
				case 10:
					currentValue = butt16Level10Value;
					butt16Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					actionButton16.setSelected(true);
					actionButton16.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						butt16Level7Value = currentValue;
						butt16Display.setText(String.valueOf(butt16Level7Value));
						break;
					case 8:
						butt16Level8Value = currentValue;
						butt16Display.setText(String.valueOf(butt16Level8Value));
						break;
					case 9:
						butt16Level9Value = currentValue;
						butt16Display.setText(String.valueOf(butt16Level9Value));
						break;
					case 10:
						butt16Level10Value = currentValue;
						butt16Display.setText(String.valueOf(butt16Level10Value));
						break;
					}
					butt16Display.append(":");
				}
			}
			break;
		case R.id.buttonButt17:
			if (actionButton17.isSelected()) {
				actionButton17.setSelected(false);
				actionButton17.setTextColor(Color.BLACK);
				butt17Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = butt17Level7Value;
					butt17Level7Value = 0;
					break;
				case 8:
					currentValue = butt17Level8Value;
					butt17Level8Value = 0;
					break;
				case 9:
					currentValue = butt17Level9Value;
					butt17Level9Value = 0;
					break;
				case 10:
					currentValue = butt17Level10Value;
					butt17Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					actionButton17.setSelected(true);
					actionButton17.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						butt17Level7Value = currentValue;
						butt17Display.setText(String.valueOf(butt17Level7Value));
						break;
					case 8:
						butt17Level8Value = currentValue;
						butt17Display.setText(String.valueOf(butt17Level8Value));
						break;
					case 9:
						butt17Level9Value = currentValue;
						butt17Display.setText(String.valueOf(butt17Level9Value));
						break;
					case 10:
						butt17Level10Value = currentValue;
						butt17Display.setText(String.valueOf(butt17Level10Value));
						break;
					}
					butt17Display.append(":");
				}
			}
			break;
		case R.id.buttonButt18:
			if (actionButton18.isSelected()) {
				actionButton18.setSelected(false);
				actionButton18.setTextColor(Color.BLACK);
				butt18Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = butt18Level7Value;
					butt18Level7Value = 0;
					break;
				case 8:
					currentValue = butt18Level8Value;
					butt18Level8Value = 0;
					break;
				case 9:
					currentValue = butt18Level9Value;
					butt18Level9Value = 0;
					break;
				case 10:
					currentValue = butt18Level10Value;
					butt18Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					actionButton18.setSelected(true);
					actionButton18.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						butt18Level7Value = currentValue;
						butt18Display.setText(String.valueOf(butt18Level7Value));
						break;
					case 8:
						butt18Level8Value = currentValue;
						butt18Display.setText(String.valueOf(butt18Level8Value));
						break;
					case 9:
						butt18Level9Value = currentValue;
						butt18Display.setText(String.valueOf(butt18Level9Value));
						break;
					case 10:
						butt18Level10Value = currentValue;
						butt18Display.setText(String.valueOf(butt18Level10Value));
						break;
					}
					butt18Display.append(":");
				}
			}
			break;
		case R.id.buttonButt19:
			if (actionButton19.isSelected()) {
				actionButton19.setSelected(false);
				actionButton19.setTextColor(Color.BLACK);
				butt19Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = butt19Level7Value;
					butt19Level7Value = 0;
					break;
				case 8:
					currentValue = butt19Level8Value;
					butt19Level8Value = 0;
					break;
				case 9:
					currentValue = butt19Level9Value;
					butt19Level9Value = 0;
					break;
				case 10:
					currentValue = butt19Level10Value;
					butt19Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					actionButton19.setSelected(true);
					actionButton19.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						butt19Level7Value = currentValue;
						butt19Display.setText(String.valueOf(butt19Level7Value));
						break;
					case 8:
						butt19Level8Value = currentValue;
						butt19Display.setText(String.valueOf(butt19Level8Value));
						break;
					case 9:
						butt19Level9Value = currentValue;
						butt19Display.setText(String.valueOf(butt19Level9Value));
						break;
					case 10:
						butt19Level10Value = currentValue;
						butt19Display.setText(String.valueOf(butt19Level10Value));
						break;
					}
					butt19Display.append(":");
				}
			}
			break;
		case R.id.buttonButt20:
			if (actionButton20.isSelected()) {
				actionButton20.setSelected(false);
				actionButton20.setTextColor(Color.BLACK);
				butt20Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = butt20Level7Value;
					butt20Level7Value = 0;
					break;
				case 8:
					currentValue = butt20Level8Value;
					butt20Level8Value = 0;
					break;
				case 9:
					currentValue = butt20Level9Value;
					butt20Level9Value = 0;
					break;
				case 10:
					currentValue = butt20Level10Value;
					butt20Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					actionButton20.setSelected(true);
					actionButton20.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						butt20Level7Value = currentValue;
						butt20Display.setText(String.valueOf(butt20Level7Value));
						break;
					case 8:
						butt20Level8Value = currentValue;
						butt20Display.setText(String.valueOf(butt20Level8Value));
						break;
					case 9:
						butt20Level9Value = currentValue;
						butt20Display.setText(String.valueOf(butt20Level9Value));
						break;
					case 10:
						butt20Level10Value = currentValue;
						butt20Display.setText(String.valueOf(butt20Level10Value));
						break;
					}
					butt20Display.append(":");
				}
			}
			break;
		// Arm buttons 4 to 20 follow arm 1 to 3. Only the set 7 slot name changes, at arm 8.
		case R.id.buttonArm4:
			if (arm4Button.isSelected()) {
				arm4Button.setSelected(false);
				arm4Button.setTextColor(Color.BLACK);
				arm4Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballArmFourValue;
					ballArmFourValue = 0;
					break;
				case 8:
					currentValue = arm4Level8Value;
					arm4Level8Value = 0;
					break;
				case 9:
					currentValue = arm4Level9Value;
					arm4Level9Value = 0;
					break;
				case 10:
					currentValue = arm4Level10Value;
					arm4Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					arm4Button.setSelected(true);
					arm4Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballArmFourValue = currentValue;
						arm4Display.setText(String.valueOf(ballArmFourValue));
						break;
					case 8:
						arm4Level8Value = currentValue;
						arm4Display.setText(String.valueOf(arm4Level8Value));
						break;
					case 9:
						arm4Level9Value = currentValue;
						arm4Display.setText(String.valueOf(arm4Level9Value));
						break;
					case 10:
						arm4Level10Value = currentValue;
						arm4Display.setText(String.valueOf(arm4Level10Value));
						break;
					}
					arm4Display.append(":");
				}
			}
			break;
		case R.id.buttonArm5:
			if (arm5Button.isSelected()) {
				arm5Button.setSelected(false);
				arm5Button.setTextColor(Color.BLACK);
				arm5Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballArmFiveValue;
					ballArmFiveValue = 0;
					break;
				case 8:
					currentValue = arm5Level8Value;
					arm5Level8Value = 0;
					break;
				case 9:
					currentValue = arm5Level9Value;
					arm5Level9Value = 0;
					break;
				case 10:
					currentValue = arm5Level10Value;
					arm5Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					arm5Button.setSelected(true);
					arm5Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballArmFiveValue = currentValue;
						arm5Display.setText(String.valueOf(ballArmFiveValue));
						break;
					case 8:
						arm5Level8Value = currentValue;
						arm5Display.setText(String.valueOf(arm5Level8Value));
						break;
					case 9:
						arm5Level9Value = currentValue;
						arm5Display.setText(String.valueOf(arm5Level9Value));
						break;
					case 10:
						arm5Level10Value = currentValue;
						arm5Display.setText(String.valueOf(arm5Level10Value));
						break;
					}
					arm5Display.append(":");
				}
			}
			break;
		case R.id.buttonArm6:
			if (arm6Button.isSelected()) {
				arm6Button.setSelected(false);
				arm6Button.setTextColor(Color.BLACK);
				arm6Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballArmSixValue;
					ballArmSixValue = 0;
					break;
				case 8:
					currentValue = arm6Level8Value;
					arm6Level8Value = 0;
					break;
				case 9:
					currentValue = arm6Level9Value;
					arm6Level9Value = 0;
					break;
				case 10:
					currentValue = arm6Level10Value;
					arm6Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					arm6Button.setSelected(true);
					arm6Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballArmSixValue = currentValue;
						arm6Display.setText(String.valueOf(ballArmSixValue));
						break;
					case 8:
						arm6Level8Value = currentValue;
						arm6Display.setText(String.valueOf(arm6Level8Value));
						break;
					case 9:
						arm6Level9Value = currentValue;
						arm6Display.setText(String.valueOf(arm6Level9Value));
						break;
					case 10:
						arm6Level10Value = currentValue;
						arm6Display.setText(String.valueOf(arm6Level10Value));
						break;
					}
					arm6Display.append(":");
				}
			}
			break;
		case R.id.buttonArm7:
			if (arm7Button.isSelected()) {
				arm7Button.setSelected(false);
				arm7Button.setTextColor(Color.BLACK);
				arm7Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = ballArmSevenValue;
					ballArmSevenValue = 0;
					break;
				case 8:
					currentValue = arm7Level8Value;
					arm7Level8Value = 0;
					break;
				case 9:
					currentValue = arm7Level9Value;
					arm7Level9Value = 0;
					break;
				case 10:
					currentValue = arm7Level10Value;
					arm7Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					arm7Button.setSelected(true);
					arm7Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						ballArmSevenValue = currentValue;
						arm7Display.setText(String.valueOf(ballArmSevenValue));
						break;
					case 8:
						arm7Level8Value = currentValue;
						arm7Display.setText(String.valueOf(arm7Level8Value));
						break;
					case 9:
						arm7Level9Value = currentValue;
						arm7Display.setText(String.valueOf(arm7Level9Value));
						break;
					case 10:
						arm7Level10Value = currentValue;
						arm7Display.setText(String.valueOf(arm7Level10Value));
						break;
					}
					arm7Display.append(":");
				}
			}
			break;
		case R.id.buttonArm8:
			if (arm8Button.isSelected()) {
				arm8Button.setSelected(false);
				arm8Button.setTextColor(Color.BLACK);
				arm8Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = arm8Level7Value;
					arm8Level7Value = 0;
					break;
				case 8:
					currentValue = arm8Level8Value;
					arm8Level8Value = 0;
					break;
				case 9:
					currentValue = arm8Level9Value;
					arm8Level9Value = 0;
					break;
				case 10:
					currentValue = arm8Level10Value;
					arm8Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					arm8Button.setSelected(true);
					arm8Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						arm8Level7Value = currentValue;
						arm8Display.setText(String.valueOf(arm8Level7Value));
						break;
					case 8:
						arm8Level8Value = currentValue;
						arm8Display.setText(String.valueOf(arm8Level8Value));
						break;
					case 9:
						arm8Level9Value = currentValue;
						arm8Display.setText(String.valueOf(arm8Level9Value));
						break;
					case 10:
						arm8Level10Value = currentValue;
						arm8Display.setText(String.valueOf(arm8Level10Value));
						break;
					}
					arm8Display.append(":");
				}
			}
			break;
		case R.id.buttonArm9:
			if (arm9Button.isSelected()) {
				arm9Button.setSelected(false);
				arm9Button.setTextColor(Color.BLACK);
				arm9Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = arm9Level7Value;
					arm9Level7Value = 0;
					break;
				case 8:
					currentValue = arm9Level8Value;
					arm9Level8Value = 0;
					break;
				case 9:
					currentValue = arm9Level9Value;
					arm9Level9Value = 0;
					break;
				case 10:
					currentValue = arm9Level10Value;
					arm9Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					arm9Button.setSelected(true);
					arm9Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						arm9Level7Value = currentValue;
						arm9Display.setText(String.valueOf(arm9Level7Value));
						break;
					case 8:
						arm9Level8Value = currentValue;
						arm9Display.setText(String.valueOf(arm9Level8Value));
						break;
					case 9:
						arm9Level9Value = currentValue;
						arm9Display.setText(String.valueOf(arm9Level9Value));
						break;
					case 10:
						arm9Level10Value = currentValue;
						arm9Display.setText(String.valueOf(arm9Level10Value));
						break;
					}
					arm9Display.append(":");
				}
			}
			break;
		case R.id.buttonArm10:
			if (arm10Button.isSelected()) {
				arm10Button.setSelected(false);
				arm10Button.setTextColor(Color.BLACK);
				arm10Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = arm10Level7Value;
					arm10Level7Value = 0;
					break;
				case 8:
					currentValue = arm10Level8Value;
					arm10Level8Value = 0;
					break;
				case 9:
					currentValue = arm10Level9Value;
					arm10Level9Value = 0;
					break;
				case 10:
					currentValue = arm10Level10Value;
					arm10Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					arm10Button.setSelected(true);
					arm10Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						arm10Level7Value = currentValue;
						arm10Display.setText(String.valueOf(arm10Level7Value));
						break;
					case 8:
						arm10Level8Value = currentValue;
						arm10Display.setText(String.valueOf(arm10Level8Value));
						break;
					case 9:
						arm10Level9Value = currentValue;
						arm10Display.setText(String.valueOf(arm10Level9Value));
						break;
					case 10:
						arm10Level10Value = currentValue;
						arm10Display.setText(String.valueOf(arm10Level10Value));
						break;
					}
					arm10Display.append(":");
				}
			}
			break;
		case R.id.buttonArm11:
			if (arm11Button.isSelected()) {
				arm11Button.setSelected(false);
				arm11Button.setTextColor(Color.BLACK);
				arm11Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = arm11Level7Value;
					arm11Level7Value = 0;
					break;
				case 8:
					currentValue = arm11Level8Value;
					arm11Level8Value = 0;
					break;
				case 9:
					currentValue = arm11Level9Value;
					arm11Level9Value = 0;
					break;
				case 10:
					currentValue = arm11Level10Value;
					arm11Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					arm11Button.setSelected(true);
					arm11Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						arm11Level7Value = currentValue;
						arm11Display.setText(String.valueOf(arm11Level7Value));
						break;
					case 8:
						arm11Level8Value = currentValue;
						arm11Display.setText(String.valueOf(arm11Level8Value));
						break;
					case 9:
						arm11Level9Value = currentValue;
						arm11Display.setText(String.valueOf(arm11Level9Value));
						break;
					case 10:
						arm11Level10Value = currentValue;
						arm11Display.setText(String.valueOf(arm11Level10Value));
						break;
					}
					arm11Display.append(":");
				}
			}
			break;
		case R.id.buttonArm12:
			if (arm12Button.isSelected()) {
				arm12Button.setSelected(false);
				arm12Button.setTextColor(Color.BLACK);
				arm12Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = arm12Level7Value;
					arm12Level7Value = 0;
					break;
				case 8:
					currentValue = arm12Level8Value;
					arm12Level8Value = 0;
					break;
				case 9:
					currentValue = arm12Level9Value;
					arm12Level9Value = 0;
					break;
				case 10:
					currentValue = arm12Level10Value;
					arm12Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					arm12Button.setSelected(true);
					arm12Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						arm12Level7Value = currentValue;
						arm12Display.setText(String.valueOf(arm12Level7Value));
						break;
					case 8:
						arm12Level8Value = currentValue;
						arm12Display.setText(String.valueOf(arm12Level8Value));
						break;
					case 9:
						arm12Level9Value = currentValue;
						arm12Display.setText(String.valueOf(arm12Level9Value));
						break;
					case 10:
						arm12Level10Value = currentValue;
						arm12Display.setText(String.valueOf(arm12Level10Value));
						break;
					}
					arm12Display.append(":");
				}
			}
			break;
		case R.id.buttonArm13:
			if (arm13Button.isSelected()) {
				arm13Button.setSelected(false);
				arm13Button.setTextColor(Color.BLACK);
				arm13Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = arm13Level7Value;
					arm13Level7Value = 0;
					break;
				case 8:
					currentValue = arm13Level8Value;
					arm13Level8Value = 0;
					break;
				case 9:
					currentValue = arm13Level9Value;
					arm13Level9Value = 0;
					break;
				case 10:
					currentValue = arm13Level10Value;
					arm13Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					arm13Button.setSelected(true);
					arm13Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						arm13Level7Value = currentValue;
						arm13Display.setText(String.valueOf(arm13Level7Value));
						break;
					case 8:
						arm13Level8Value = currentValue;
						arm13Display.setText(String.valueOf(arm13Level8Value));
						break;
					case 9:
						arm13Level9Value = currentValue;
						arm13Display.setText(String.valueOf(arm13Level9Value));
						break;
					case 10:
						arm13Level10Value = currentValue;
						arm13Display.setText(String.valueOf(arm13Level10Value));
						break;
					}
					arm13Display.append(":");
				}
			}
			break;
		case R.id.buttonArm14:
			if (arm14Button.isSelected()) {
				arm14Button.setSelected(false);
				arm14Button.setTextColor(Color.BLACK);
				arm14Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = arm14Level7Value;
					arm14Level7Value = 0;
					break;
				case 8:
					currentValue = arm14Level8Value;
					arm14Level8Value = 0;
					break;
				case 9:
					currentValue = arm14Level9Value;
					arm14Level9Value = 0;
					break;
				case 10:
					currentValue = arm14Level10Value;
					arm14Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					arm14Button.setSelected(true);
					arm14Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						arm14Level7Value = currentValue;
						arm14Display.setText(String.valueOf(arm14Level7Value));
						break;
					case 8:
						arm14Level8Value = currentValue;
						arm14Display.setText(String.valueOf(arm14Level8Value));
						break;
					case 9:
						arm14Level9Value = currentValue;
						arm14Display.setText(String.valueOf(arm14Level9Value));
						break;
					case 10:
						arm14Level10Value = currentValue;
						arm14Display.setText(String.valueOf(arm14Level10Value));
						break;
					}
					arm14Display.append(":");
				}
			}
			break;
		case R.id.buttonArm15:
			if (arm15Button.isSelected()) {
				arm15Button.setSelected(false);
				arm15Button.setTextColor(Color.BLACK);
				arm15Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = arm15Level7Value;
					arm15Level7Value = 0;
					break;
				case 8:
					currentValue = arm15Level8Value;
					arm15Level8Value = 0;
					break;
				case 9:
					currentValue = arm15Level9Value;
					arm15Level9Value = 0;
					break;
				case 10:
					currentValue = arm15Level10Value;
					arm15Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					arm15Button.setSelected(true);
					arm15Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						arm15Level7Value = currentValue;
						arm15Display.setText(String.valueOf(arm15Level7Value));
						break;
					case 8:
						arm15Level8Value = currentValue;
						arm15Display.setText(String.valueOf(arm15Level8Value));
						break;
					case 9:
						arm15Level9Value = currentValue;
						arm15Display.setText(String.valueOf(arm15Level9Value));
						break;
					case 10:
						arm15Level10Value = currentValue;
						arm15Display.setText(String.valueOf(arm15Level10Value));
						break;
					}
					arm15Display.append(":");
				}
			}
			break;
		case R.id.buttonArm16:
			if (arm16Button.isSelected()) {
				arm16Button.setSelected(false);
				arm16Button.setTextColor(Color.BLACK);
				arm16Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = arm16Level7Value;
					arm16Level7Value = 0;
					break;
				case 8:
					currentValue = arm16Level8Value;
					arm16Level8Value = 0;
					break;
				case 9:
					currentValue = arm16Level9Value;
					arm16Level9Value = 0;
					break;
				case 10:
					currentValue = arm16Level10Value;
					arm16Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					arm16Button.setSelected(true);
					arm16Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						arm16Level7Value = currentValue;
						arm16Display.setText(String.valueOf(arm16Level7Value));
						break;
					case 8:
						arm16Level8Value = currentValue;
						arm16Display.setText(String.valueOf(arm16Level8Value));
						break;
					case 9:
						arm16Level9Value = currentValue;
						arm16Display.setText(String.valueOf(arm16Level9Value));
						break;
					case 10:
						arm16Level10Value = currentValue;
						arm16Display.setText(String.valueOf(arm16Level10Value));
						break;
					}
					arm16Display.append(":");
				}
			}
			break;
		case R.id.buttonArm17:
			if (arm17Button.isSelected()) {
				arm17Button.setSelected(false);
				arm17Button.setTextColor(Color.BLACK);
				arm17Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = arm17Level7Value;
					arm17Level7Value = 0;
					break;
				case 8:
					currentValue = arm17Level8Value;
					arm17Level8Value = 0;
					break;
				case 9:
					currentValue = arm17Level9Value;
					arm17Level9Value = 0;
					break;
				case 10:
					currentValue = arm17Level10Value;
					arm17Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					arm17Button.setSelected(true);
					arm17Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						arm17Level7Value = currentValue;
						arm17Display.setText(String.valueOf(arm17Level7Value));
						break;
					case 8:
						arm17Level8Value = currentValue;
						arm17Display.setText(String.valueOf(arm17Level8Value));
						break;
					case 9:
						arm17Level9Value = currentValue;
						arm17Display.setText(String.valueOf(arm17Level9Value));
						break;
					case 10:
						arm17Level10Value = currentValue;
						arm17Display.setText(String.valueOf(arm17Level10Value));
						break;
					}
					arm17Display.append(":");
				}
			}
			break;
		case R.id.buttonArm18:
			if (arm18Button.isSelected()) {
				arm18Button.setSelected(false);
				arm18Button.setTextColor(Color.BLACK);
				arm18Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = arm18Level7Value;
					arm18Level7Value = 0;
					break;
				case 8:
					currentValue = arm18Level8Value;
					arm18Level8Value = 0;
					break;
				case 9:
					currentValue = arm18Level9Value;
					arm18Level9Value = 0;
					break;
				case 10:
					currentValue = arm18Level10Value;
					arm18Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					arm18Button.setSelected(true);
					arm18Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						arm18Level7Value = currentValue;
						arm18Display.setText(String.valueOf(arm18Level7Value));
						break;
					case 8:
						arm18Level8Value = currentValue;
						arm18Display.setText(String.valueOf(arm18Level8Value));
						break;
					case 9:
						arm18Level9Value = currentValue;
						arm18Display.setText(String.valueOf(arm18Level9Value));
						break;
					case 10:
						arm18Level10Value = currentValue;
						arm18Display.setText(String.valueOf(arm18Level10Value));
						break;
					}
					arm18Display.append(":");
				}
			}
			break;
		case R.id.buttonArm19:
			if (arm19Button.isSelected()) {
				arm19Button.setSelected(false);
				arm19Button.setTextColor(Color.BLACK);
				arm19Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = arm19Level7Value;
					arm19Level7Value = 0;
					break;
				case 8:
					currentValue = arm19Level8Value;
					arm19Level8Value = 0;
					break;
				case 9:
					currentValue = arm19Level9Value;
					arm19Level9Value = 0;
					break;
				case 10:
					currentValue = arm19Level10Value;
					arm19Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					arm19Button.setSelected(true);
					arm19Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						arm19Level7Value = currentValue;
						arm19Display.setText(String.valueOf(arm19Level7Value));
						break;
					case 8:
						arm19Level8Value = currentValue;
						arm19Display.setText(String.valueOf(arm19Level8Value));
						break;
					case 9:
						arm19Level9Value = currentValue;
						arm19Display.setText(String.valueOf(arm19Level9Value));
						break;
					case 10:
						arm19Level10Value = currentValue;
						arm19Display.setText(String.valueOf(arm19Level10Value));
						break;
					}
					arm19Display.append(":");
				}
			}
			break;
		case R.id.buttonArm20:
			if (arm20Button.isSelected()) {
				arm20Button.setSelected(false);
				arm20Button.setTextColor(Color.BLACK);
				arm20Display.setText("");
				switch (appChoice) {
				case 7:
					currentValue = arm20Level7Value;
					arm20Level7Value = 0;
					break;
				case 8:
					currentValue = arm20Level8Value;
					arm20Level8Value = 0;
					break;
				case 9:
					currentValue = arm20Level9Value;
					arm20Level9Value = 0;
					break;
				case 10:
					currentValue = arm20Level10Value;
					arm20Level10Value = 0;
					break;
				}
				refreshTotals();
			} else {
				if ((appChoice == 7 && hasPendingGroupA())
						|| (appChoice == 8 && anyUnlockFlagClear())
						|| (appChoice == 9 && hasPendingGroupB())
						|| (appChoice == 10 && hasPendingGroupC())) {
					arm20Button.setSelected(true);
					arm20Button.setTextColor(Color.WHITE);
					prepareSelection();
					switch (appChoice) {
					case 7:
						arm20Level7Value = currentValue;
						arm20Display.setText(String.valueOf(arm20Level7Value));
						break;
					case 8:
						arm20Level8Value = currentValue;
						arm20Display.setText(String.valueOf(arm20Level8Value));
						break;
					case 9:
						arm20Level9Value = currentValue;
						arm20Display.setText(String.valueOf(arm20Level9Value));
						break;
					case 10:
						arm20Level10Value = currentValue;
						arm20Display.setText(String.valueOf(arm20Level10Value));
						break;
					}
					arm20Display.append(":");
				}
			}
			break;
		// Clears through resetViewsAndCounters(), which is independent of appChoice and of any
		// selection state.
		case R.id.clearButton:
			resetViewsAndCounters();
			break;
		// Saving is likewise not gated by appChoice or by how many buttons are selected.
		case R.id.saveButton:
			saveWorkout();
			break;
		}
	}

}
