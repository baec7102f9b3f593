package com.pelbetor.dailyworkoutspaid;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

public class Custom_Sixty_Activity extends Activity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
	private Button ab18Button;
	private TextView ab8Display;
	private TextView butt20Display;
	private int ballArmEightValue;
	private int stretchAbTwentyValue;
	private int pilatesAbTwelveValue;
	private int kettlebellAbFourValue;
	private int kettlebellButtSixteenValue;
	private Button ab19Button;
	private TextView ab9Display;
	private int ballArmNineValue;
	private int stretchArmOneValue;
	private int pilatesAbThirteenValue;
	private int kettlebellAbFiveValue;
	private int kettlebellButtSeventeenValue;
	private Button ab20Button;
	private TextView ab10Display;
	private int ballArmTenValue;
	private int stretchArmTwoValue;
	private int pilatesAbFourteenValue;
	private int kettlebellAbSixValue;
	private int kettlebellButtEighteenValue;
	private Button arm1Button;
	private TextView ab11Display;
	private int ballArmElevenValue;
	private int stretchArmThreeValue;
	private int pilatesAbFifteenValue;
	private int kettlebellAbSevenValue;
	private int kettlebellButtNineteenValue;
	private Button arm2Button;
	private TextView ab12Display;
	private int ballArmTwelveValue;
	private int stretchArmFourValue;
	private int pilatesAbSixteenValue;
	private int kettlebellAbEightValue;
	private int kettlebellButtTwentyValue;
	private Button arm3Button;
	private TextView ab13Display;
	private int ballArmThirteenValue;
	private int stretchArmFiveValue;
	private int pilatesAbSeventeenValue;
	private int kettlebellAbNineValue;
	private Button arm4Button;
	private TextView ab14Display;
	private int ballArmFourteenValue;
	private int stretchArmSixValue;
	private int pilatesAbEighteenValue;
	private int kettlebellAbTenValue;
	private Button arm5Button;
	private TextView ab15Display;
	private int ballArmFifteenValue;
	private int stretchArmSevenValue;
	private int pilatesAbNineteenValue;
	private int kettlebellAbElevenValue;
	private Button arm6Button;
	private TextView ab16Display;
	private int ballArmSixteenValue;
	private int stretchArmEightValue;
	private int pilatesAbTwentyValue;
	private int kettlebellAbTwelveValue;
	private Button arm7Button;
	private TextView ab17Display;
	private int ballArmSeventeenValue;
	private int stretchArmNineValue;
	private int pilatesArmOneValue;
	private int kettlebellAbThirteenValue;
	private Button arm8Button;
	private TextView ab18Display;
	private int ballArmEighteenValue;
	private int stretchArmTenValue;
	private int pilatesArmTwoValue;
	private int kettlebellAbFourteenValue;
	private Button arm9Button;
	private TextView ab19Display;
	private int ballArmNineteenValue;
	private int stretchArmElevenValue;
	private int pilatesArmThreeValue;
	private int kettlebellAbFifteenValue;
	private Button arm10Button;
	private TextView ab20Display;
	private int ballArmTwentyValue;
	private int stretchArmTwelveValue;
	private int pilatesArmFourValue;
	private int kettlebellAbSixteenValue;
	private Button arm11Button;
	private TextView arm1Display;
	private int ballButtOneValue;
	private int stretchArmThirteenValue;
	private int pilatesArmFiveValue;
	private int kettlebellAbSeventeenValue;
	private Button arm12Button;
	private TextView arm2Display;
	private int ballButtTwoValue;
	private int stretchArmFourteenValue;
	private int pilatesArmSixValue;
	private int kettlebellAbEighteenValue;
	private Button arm13Button;
	private TextView arm3Display;
	private int ballButtThreeValue;
	private int stretchArmFifteenValue;
	private int pilatesArmSevenValue;
	private int kettlebellAbNineteenValue;
	private Button arm14Button;
	private TextView arm4Display;
	private int ballButtFourValue;
	private int stretchArmSixteenValue;
	private int pilatesArmEightValue;
	private int kettlebellAbTwentyValue;
	private Button arm15Button;
	private TextView arm5Display;
	private int ballButtFiveValue;
	private int stretchArmSeventeenValue;
	private int pilatesArmNineValue;
	private int kettlebellArmOneValue;
	private Button arm16Button;
	private TextView arm6Display;
	private int ballButtSixValue;
	private int stretchArmEighteenValue;
	private int pilatesArmTenValue;
	private int kettlebellArmTwoValue;
	private Button arm17Button;
	private TextView arm7Display;
	private int ballButtSevenValue;
	private int stretchArmNineteenValue;
	private int pilatesArmElevenValue;
	private int kettlebellArmThreeValue;
	private Button arm18Button;
	private TextView arm8Display;
	private int ballButtEightValue;
	private int stretchArmTwentyValue;
	private int pilatesArmTwelveValue;
	private int kettlebellArmFourValue;
	private Button arm19Button;
	private TextView arm9Display;
	private int ballButtNineValue;
	private int stretchButtOneValue;
	private int pilatesArmThirteenValue;
	private int kettlebellArmFiveValue;
	private Button arm20Button;
	private TextView arm10Display;
	private int ballButtTenValue;
	private int stretchButtTwoValue;
	private int pilatesArmFourteenValue;
	private int kettlebellArmSixValue;
	private Button actionButton1;
	private TextView arm11Display;
	private int ballButtElevenValue;
	private int stretchButtThreeValue;
	private int pilatesArmFifteenValue;
	private int kettlebellArmSevenValue;
	private Button actionButton2;
	private TextView arm12Display;
	private int ballButtTwelveValue;
	private int stretchButtFourValue;
	private int pilatesArmSixteenValue;
	private int kettlebellArmEightValue;
	private Button actionButton3;
	private TextView arm13Display;
	private int ballAbOneValue;
	private int ballButtThirteenValue;
	private int stretchButtFiveValue;
	private int pilatesArmSeventeenValue;
	private int kettlebellArmNineValue;
	private Button actionButton4;
	private TextView arm14Display;
	private int ballAbTwoValue;
	private int ballButtFourteenValue;
	private int stretchButtSixValue;
	private int pilatesArmEighteenValue;
	private int kettlebellArmTenValue;
	private Button actionButton5;
	private TextView arm15Display;
	private int ballAbThreeValue;
	private int ballButtFifteenValue;
	private int stretchButtSevenValue;
	private int pilatesArmNineteenValue;
	private int kettlebellArmElevenValue;
	private Button actionButton6;
	private TextView arm16Display;
	private int ballAbFourValue;
	private int ballButtSixteenValue;
	private int stretchButtEightValue;
	private int pilatesArmTwentyValue;
	private int kettlebellArmTwelveValue;
	private Button actionButton7;
	private TextView arm17Display;
	private int ballAbFiveValue;
	private int ballButtSeventeenValue;
	private int stretchButtNineValue;
	private int pilatesButtOneValue;
	private int kettlebellArmThirteenValue;
	private Button actionButton8;
	private TextView arm18Display;
	private int ballAbSixValue;
	private int ballButtEighteenValue;
	private int stretchButtTenValue;
	private int pilatesButtTwoValue;
	private int kettlebellArmFourteenValue;
	private TextView statusText;
	private Button actionButton9;
	private TextView arm19Display;
	private int ballAbSevenValue;
	private int ballButtNineteenValue;
	private int stretchButtElevenValue;
	private int pilatesButtThreeValue;
	private int kettlebellArmFifteenValue;
	private Button actionButton10;
	private TextView arm20Display;
	private int ballAbEightValue;
	private int ballButtTwentyValue;
	private int stretchButtTwelveValue;
	private int pilatesButtFourValue;
	private int kettlebellArmSixteenValue;
	private int appChoice;
	private Button actionButton11;
	private TextView butt1Display;
	private int ballAbNineValue;
	private int stretchAbOneValue;
	private int stretchButtThirteenValue;
	private int pilatesButtFiveValue;
	private int kettlebellArmSeventeenValue;
	private Button actionButton12;
	private TextView butt2Display;
	private int ballAbTenValue;
	private int stretchAbTwoValue;
	private int stretchButtFourteenValue;
	private int pilatesButtSixValue;
	private int kettlebellArmEighteenValue;
	private Button ab1Button;
	private Button actionButton13;
	private TextView butt3Display;
	private int ballAbElevenValue;
	private int stretchAbThreeValue;
	private int stretchButtFifteenValue;
	private int pilatesButtSevenValue;
	private int kettlebellArmNineteenValue;
	private Button ab2Button;
	private Button actionButton14;
	private TextView butt4Display;
	private int ballAbTwelveValue;
	private int stretchAbFourValue;
	private int stretchButtSixteenValue;
	private int pilatesButtEightValue;
	private int kettlebellArmTwentyValue;
	private Button ab3Button;
	private Button actionButton15;
	private TextView butt5Display;
	private int ballAbThirteenValue;
	private int stretchAbFiveValue;
	private int stretchButtSeventeenValue;
	private int pilatesButtNineValue;
	private int kettlebellButtOneValue;
	private Button ab4Button;
	private Button actionButton16;
	private TextView butt6Display;
	private int ballAbFourteenValue;
	private int stretchAbSixValue;
	private int stretchButtEighteenValue;
	private int pilatesButtTenValue;
	private int kettlebellButtTwoValue;
	private Button ab5Button;
	private Button actionButton17;
	private TextView butt7Display;
	private int ballAbFifteenValue;
	private int stretchAbSevenValue;
	private int stretchButtNineteenValue;
	private int pilatesButtElevenValue;

	// appChoice: 7 = ball, 8 = stretch, 9 = pilates, 10 = kettlebell.
	// Selected exercises are highlighted and their order number is shown beside them.
	private void showSavedSelections()
	{
		// Relabelling happens only when adjustForLandscape is set. In that case each button gets
		// the label for the current program. An appChoice outside 7..10 leaves every label as it
		// was.
		if (adjustForLandscape) {
			if (appChoice == 7) {
				arm1Button.setText(R.string.animation_ball_arm_1);
				arm2Button.setText(R.string.animation_ball_arm_2);
				arm3Button.setText(R.string.animation_ball_arm_3);
				arm4Button.setText(R.string.animation_ball_arm_4);
				arm5Button.setText(R.string.animation_ball_arm_5);
				arm6Button.setText(R.string.animation_ball_arm_6);
				arm7Button.setText(R.string.animation_ball_arm_7);
				arm8Button.setText(R.string.animation_ball_arm_8);
				arm9Button.setText(R.string.animation_ball_arm_9);
				arm10Button.setText(R.string.animation_ball_arm_10);
				arm11Button.setText(R.string.animation_ball_arm_11);
				arm12Button.setText(R.string.animation_ball_arm_12);
				arm13Button.setText(R.string.animation_ball_arm_13);
				arm14Button.setText(R.string.animation_ball_arm_14);
				arm15Button.setText(R.string.animation_ball_arm_15);
				arm16Button.setText(R.string.animation_ball_arm_16);
				arm17Button.setText(R.string.animation_ball_arm_17);
				arm18Button.setText(R.string.animation_ball_arm_18);
				arm19Button.setText(R.string.animation_ball_arm_19);
				arm20Button.setText(R.string.animation_ball_arm_20);

				// The butt exercises sit on actionButton1..20, while their order numbers go to
				// butt1Display..butt20Display.
				actionButton1.setText(R.string.animation_ball_butt_1);
				actionButton2.setText(R.string.animation_ball_butt_2);
				actionButton3.setText(R.string.animation_ball_butt_3);
				actionButton4.setText(R.string.animation_ball_butt_4);
				actionButton5.setText(R.string.animation_ball_butt_5);
				actionButton6.setText(R.string.animation_ball_butt_6);
				actionButton7.setText(R.string.animation_ball_butt_7);
				actionButton8.setText(R.string.animation_ball_butt_8);
				actionButton9.setText(R.string.animation_ball_butt_9);
				actionButton10.setText(R.string.animation_ball_butt_10);
				actionButton11.setText(R.string.animation_ball_butt_11);
				actionButton12.setText(R.string.animation_ball_butt_12);
				actionButton13.setText(R.string.animation_ball_butt_13);
				actionButton14.setText(R.string.animation_ball_butt_14);
				actionButton15.setText(R.string.animation_ball_butt_15);
				actionButton16.setText(R.string.animation_ball_butt_16);
				actionButton17.setText(R.string.animation_ball_butt_17);
				actionButton18.setText(R.string.animation_ball_butt_18);
				actionButton19.setText(R.string.animation_ball_butt_19);
				actionButton20.setText(R.string.animation_ball_butt_20);

				ab1Button.setText(R.string.animation_ball_ab_1);
				ab2Button.setText(R.string.animation_ball_ab_2);
				ab3Button.setText(R.string.animation_ball_ab_3);
				ab4Button.setText(R.string.animation_ball_ab_4);
				ab5Button.setText(R.string.animation_ball_ab_5);
				// Ab buttons 6 to 17 are named abButtonN; ab 1 to 5 and 18 to 20 are named
				// abNButton. Both spellings have to be kept when adding or renaming.
				abButton6.setText(R.string.animation_ball_ab_6);
				abButton7.setText(R.string.animation_ball_ab_7);
				abButton8.setText(R.string.animation_ball_ab_8);
				abButton9.setText(R.string.animation_ball_ab_9);
				abButton10.setText(R.string.animation_ball_ab_10);
				abButton11.setText(R.string.animation_ball_ab_11);
				abButton12.setText(R.string.animation_ball_ab_12);
				abButton13.setText(R.string.animation_ball_ab_13);
				abButton14.setText(R.string.animation_ball_ab_14);
				abButton15.setText(R.string.animation_ball_ab_15);
				abButton16.setText(R.string.animation_ball_ab_16);
				abButton17.setText(R.string.animation_ball_ab_17);
				ab18Button.setText(R.string.animation_ball_ab_18);
				ab19Button.setText(R.string.animation_ball_ab_19);
				ab20Button.setText(R.string.animation_ball_ab_20);

			} else if (appChoice == 8) {
				arm1Button.setText(R.string.animation_stretch_arm_1);
				arm2Button.setText(R.string.animation_stretch_arm_2);
				arm3Button.setText(R.string.animation_stretch_arm_3);
				arm4Button.setText(R.string.animation_stretch_arm_4);
				arm5Button.setText(R.string.animation_stretch_arm_5);
				arm6Button.setText(R.string.animation_stretch_arm_6);
				arm7Button.setText(R.string.animation_stretch_arm_7);
				arm8Button.setText(R.string.animation_stretch_arm_8);
				arm9Button.setText(R.string.animation_stretch_arm_9);
				arm10Button.setText(R.string.animation_stretch_arm_10);
				arm11Button.setText(R.string.animation_stretch_arm_11);
				arm12Button.setText(R.string.animation_stretch_arm_12);
				arm13Button.setText(R.string.animation_stretch_arm_13);
				arm14Button.setText(R.string.animation_stretch_arm_14);
				arm15Button.setText(R.string.animation_stretch_arm_15);
				arm16Button.setText(R.string.animation_stretch_arm_16);
				arm17Button.setText(R.string.animation_stretch_arm_17);
				arm18Button.setText(R.string.animation_stretch_arm_18);
				arm19Button.setText(R.string.animation_stretch_arm_19);
				arm20Button.setText(R.string.animation_stretch_arm_20);

				actionButton1.setText(R.string.animation_stretch_butt_1);
				actionButton2.setText(R.string.animation_stretch_butt_2);
				actionButton3.setText(R.string.animation_stretch_butt_3);
				actionButton4.setText(R.string.animation_stretch_butt_4);
				actionButton5.setText(R.string.animation_stretch_butt_5);
				actionButton6.setText(R.string.animation_stretch_butt_6);
				actionButton7.setText(R.string.animation_stretch_butt_7);
				actionButton8.setText(R.string.animation_stretch_butt_8);
				actionButton9.setText(R.string.animation_stretch_butt_9);
				actionButton10.setText(R.string.animation_stretch_butt_10);
				actionButton11.setText(R.string.animation_stretch_butt_11);
				actionButton12.setText(R.string.animation_stretch_butt_12);
				actionButton13.setText(R.string.animation_stretch_butt_13);
				actionButton14.setText(R.string.animation_stretch_butt_14);
				actionButton15.setText(R.string.animation_stretch_butt_15);
				actionButton16.setText(R.string.animation_stretch_butt_16);
				actionButton17.setText(R.string.animation_stretch_butt_17);
				actionButton18.setText(R.string.animation_stretch_butt_18);
				actionButton19.setText(R.string.animation_stretch_butt_19);
				actionButton20.setText(R.string.animation_stretch_butt_20);

				ab1Button.setText(R.string.animation_stretch_ab_1);
				ab2Button.setText(R.string.animation_stretch_ab_2);
				ab3Button.setText(R.string.animation_stretch_ab_3);
				ab4Button.setText(R.string.animation_stretch_ab_4);
				ab5Button.setText(R.string.animation_stretch_ab_5);
				abButton6.setText(R.string.animation_stretch_ab_6);
				abButton7.setText(R.string.animation_stretch_ab_7);
				abButton8.setText(R.string.animation_stretch_ab_8);
				abButton9.setText(R.string.animation_stretch_ab_9);
				abButton10.setText(R.string.animation_stretch_ab_10);
				abButton11.setText(R.string.animation_stretch_ab_11);
				abButton12.setText(R.string.animation_stretch_ab_12);
				abButton13.setText(R.string.animation_stretch_ab_13);
				abButton14.setText(R.string.animation_stretch_ab_14);
				abButton15.setText(R.string.animation_stretch_ab_15);
				abButton16.setText(R.string.animation_stretch_ab_16);
				abButton17.setText(R.string.animation_stretch_ab_17);
				ab18Button.setText(R.string.animation_stretch_ab_18);
				ab19Button.setText(R.string.animation_stretch_ab_19);
				ab20Button.setText(R.string.animation_stretch_ab_20);

			} else if (appChoice == 9) {
				arm1Button.setText(R.string.animation_pilates_arm_1);
				arm2Button.setText(R.string.animation_pilates_arm_2);
				arm3Button.setText(R.string.animation_pilates_arm_3);
				arm4Button.setText(R.string.animation_pilates_arm_4);
				arm5Button.setText(R.string.animation_pilates_arm_5);
				arm6Button.setText(R.string.animation_pilates_arm_6);
				arm7Button.setText(R.string.animation_pilates_arm_7);
				arm8Button.setText(R.string.animation_pilates_arm_8);
				arm9Button.setText(R.string.animation_pilates_arm_9);
				arm10Button.setText(R.string.animation_pilates_arm_10);
				arm11Button.setText(R.string.animation_pilates_arm_11);
				arm12Button.setText(R.string.animation_pilates_arm_12);
				arm13Button.setText(R.string.animation_pilates_arm_13);
				arm14Button.setText(R.string.animation_pilates_arm_14);
				arm15Button.setText(R.string.animation_pilates_arm_15);
				arm16Button.setText(R.string.animation_pilates_arm_16);
				arm17Button.setText(R.string.animation_pilates_arm_17);
				arm18Button.setText(R.string.animation_pilates_arm_18);
				arm19Button.setText(R.string.animation_pilates_arm_19);
				arm20Button.setText(R.string.animation_pilates_arm_20);

				actionButton1.setText(R.string.animation_pilates_butt_1);
				actionButton2.setText(R.string.animation_pilates_butt_2);
				actionButton3.setText(R.string.animation_pilates_butt_3);
				actionButton4.setText(R.string.animation_pilates_butt_4);
				actionButton5.setText(R.string.animation_pilates_butt_5);
				actionButton6.setText(R.string.animation_pilates_butt_6);
				actionButton7.setText(R.string.animation_pilates_butt_7);
				actionButton8.setText(R.string.animation_pilates_butt_8);
				actionButton9.setText(R.string.animation_pilates_butt_9);
				actionButton10.setText(R.string.animation_pilates_butt_10);
				actionButton11.setText(R.string.animation_pilates_butt_11);
				actionButton12.setText(R.string.animation_pilates_butt_12);
				actionButton13.setText(R.string.animation_pilates_butt_13);
				actionButton14.setText(R.string.animation_pilates_butt_14);
				actionButton15.setText(R.string.animation_pilates_butt_15);
				actionButton16.setText(R.string.animation_pilates_butt_16);
				actionButton17.setText(R.string.animation_pilates_butt_17);
				actionButton18.setText(R.string.animation_pilates_butt_18);
				actionButton19.setText(R.string.animation_pilates_butt_19);
				actionButton20.setText(R.string.animation_pilates_butt_20);

				ab1Button.setText(R.string.animation_pilates_ab_1);
				ab2Button.setText(R.string.animation_pilates_ab_2);
				ab3Button.setText(R.string.animation_pilates_ab_3);
				ab4Button.setText(R.string.animation_pilates_ab_4);
				ab5Button.setText(R.string.animation_pilates_ab_5);
				abButton6.setText(R.string.animation_pilates_ab_6);
				abButton7.setText(R.string.animation_pilates_ab_7);
				abButton8.setText(R.string.animation_pilates_ab_8);
				abButton9.setText(R.string.animation_pilates_ab_9);
				abButton10.setText(R.string.animation_pilates_ab_10);
				abButton11.setText(R.string.animation_pilates_ab_11);
				abButton12.setText(R.string.animation_pilates_ab_12);
				abButton13.setText(R.string.animation_pilates_ab_13);
				abButton14.setText(R.string.animation_pilates_ab_14);
				abButton15.setText(R.string.animation_pilates_ab_15);
				abButton16.setText(R.string.animation_pilates_ab_16);
				abButton17.setText(R.string.animation_pilates_ab_17);
				ab18Button.setText(R.string.animation_pilates_ab_18);
				ab19Button.setText(R.string.animation_pilates_ab_19);
				ab20Button.setText(R.string.animation_pilates_ab_20);

			} else if (appChoice == 10) {

				arm1Button.setText(R.string.animation_kettlebell_arm_1);
				arm2Button.setText(R.string.animation_kettlebell_arm_2);
				arm3Button.setText(R.string.animation_kettlebell_arm_3);
				arm4Button.setText(R.string.animation_kettlebell_arm_4);
				arm5Button.setText(R.string.animation_kettlebell_arm_5);
				arm6Button.setText(R.string.animation_kettlebell_arm_6);
				arm7Button.setText(R.string.animation_kettlebell_arm_7);
				arm8Button.setText(R.string.animation_kettlebell_arm_8);
				arm9Button.setText(R.string.animation_kettlebell_arm_9);
				arm10Button.setText(R.string.animation_kettlebell_arm_10);
				arm11Button.setText(R.string.animation_kettlebell_arm_11);
				arm12Button.setText(R.string.animation_kettlebell_arm_12);
				arm13Button.setText(R.string.animation_kettlebell_arm_13);
				arm14Button.setText(R.string.animation_kettlebell_arm_14);
				arm15Button.setText(R.string.animation_kettlebell_arm_15);
				arm16Button.setText(R.string.animation_kettlebell_arm_16);
				arm17Button.setText(R.string.animation_kettlebell_arm_17);
				arm18Button.setText(R.string.animation_kettlebell_arm_18);
				arm19Button.setText(R.string.animation_kettlebell_arm_19);
				arm20Button.setText(R.string.animation_kettlebell_arm_20);

				actionButton1.setText(R.string.animation_kettlebell_butt_1);
				actionButton2.setText(R.string.animation_kettlebell_butt_2);
				actionButton3.setText(R.string.animation_kettlebell_butt_3);
				actionButton4.setText(R.string.animation_kettlebell_butt_4);
				actionButton5.setText(R.string.animation_kettlebell_butt_5);
				actionButton6.setText(R.string.animation_kettlebell_butt_6);
				actionButton7.setText(R.string.animation_kettlebell_butt_7);
				actionButton8.setText(R.string.animation_kettlebell_butt_8);
				actionButton9.setText(R.string.animation_kettlebell_butt_9);
				actionButton10.setText(R.string.animation_kettlebell_butt_10);
				actionButton11.setText(R.string.animation_kettlebell_butt_11);
				actionButton12.setText(R.string.animation_kettlebell_butt_12);
				actionButton13.setText(R.string.animation_kettlebell_butt_13);
				actionButton14.setText(R.string.animation_kettlebell_butt_14);
				actionButton15.setText(R.string.animation_kettlebell_butt_15);
				actionButton16.setText(R.string.animation_kettlebell_butt_16);
				actionButton17.setText(R.string.animation_kettlebell_butt_17);
				actionButton18.setText(R.string.animation_kettlebell_butt_18);
				actionButton19.setText(R.string.animation_kettlebell_butt_19);
				actionButton20.setText(R.string.animation_kettlebell_butt_20);

				ab1Button.setText(R.string.animation_kettlebell_ab_1);
				ab2Button.setText(R.string.animation_kettlebell_ab_2);
				ab3Button.setText(R.string.animation_kettlebell_ab_3);
				ab4Button.setText(R.string.animation_kettlebell_ab_4);
				ab5Button.setText(R.string.animation_kettlebell_ab_5);
				abButton6.setText(R.string.animation_kettlebell_ab_6);
				abButton7.setText(R.string.animation_kettlebell_ab_7);
				abButton8.setText(R.string.animation_kettlebell_ab_8);
				abButton9.setText(R.string.animation_kettlebell_ab_9);
				abButton10.setText(R.string.animation_kettlebell_ab_10);
				abButton11.setText(R.string.animation_kettlebell_ab_11);
				abButton12.setText(R.string.animation_kettlebell_ab_12);
				abButton13.setText(R.string.animation_kettlebell_ab_13);
				abButton14.setText(R.string.animation_kettlebell_ab_14);
				abButton15.setText(R.string.animation_kettlebell_ab_15);
				abButton16.setText(R.string.animation_kettlebell_ab_16);
				abButton17.setText(R.string.animation_kettlebell_ab_17);
				ab18Button.setText(R.string.animation_kettlebell_ab_18);
				ab19Button.setText(R.string.animation_kettlebell_ab_19);
				ab20Button.setText(R.string.animation_kettlebell_ab_20);
			}
		}

		// A value above zero counts as selected, and the number is that exercise's place in the
		// saved order. A zero or negative value leaves the button and its display untouched, so
		// any highlight or number already showing stays as it was.
		if (appChoice == 7) {

			// Each block sets the selected state and white text on the button, then writes the
			// order number followed by a colon. For a value of 3 the display reads "3:".
			if (ballArmOneValue > 0) {
				arm1Button.setSelected(true);
				arm1Button.setTextColor(Color.WHITE);
				// setText replaces any earlier number before the colon is appended, so calling
				// this again does not produce "3:3:".
				arm1Display.setText(String.valueOf(ballArmOneValue));
				arm1Display.append(":");
			}
			if (ballArmTwoValue > 0) {
				arm2Button.setSelected(true);
				arm2Button.setTextColor(Color.WHITE);
				arm2Display.setText(String.valueOf(ballArmTwoValue));
				arm2Display.append(":");
			}
			if (ballArmThreeValue > 0) {
				arm3Button.setSelected(true);
				arm3Button.setTextColor(Color.WHITE);
				arm3Display.setText(String.valueOf(ballArmThreeValue));
				arm3Display.append(":");
			}
			if (ballArmFourValue > 0) {
				arm4Button.setSelected(true);
				arm4Button.setTextColor(Color.WHITE);
				arm4Display.setText(String.valueOf(ballArmFourValue));
				arm4Display.append(":");
			}
			if (ballArmFiveValue > 0) {
				arm5Button.setSelected(true);
				arm5Button.setTextColor(Color.WHITE);
				arm5Display.setText(String.valueOf(ballArmFiveValue));
				arm5Display.append(":");
			}
			if (ballArmSixValue > 0) {
				arm6Button.setSelected(true);
				arm6Button.setTextColor(Color.WHITE);
				arm6Display.setText(String.valueOf(ballArmSixValue));
				arm6Display.append(":");
			}
			if (ballArmSevenValue > 0) {
				arm7Button.setSelected(true);
				arm7Button.setTextColor(Color.WHITE);
				arm7Display.setText(String.valueOf(ballArmSevenValue));
				arm7Display.append(":");
			}
			if (ballArmEightValue > 0) {
				arm8Button.setSelected(true);
				arm8Button.setTextColor(Color.WHITE);
				arm8Display.setText(String.valueOf(ballArmEightValue));
				arm8Display.append(":");
			}
			if (ballArmNineValue > 0) {
				arm9Button.setSelected(true);
				arm9Button.setTextColor(Color.WHITE);
				arm9Display.setText(String.valueOf(ballArmNineValue));
				arm9Display.append(":");
			}
			if (ballArmTenValue > 0) {
				arm10Button.setSelected(true);
				arm10Button.setTextColor(Color.WHITE);
				arm10Display.setText(String.valueOf(ballArmTenValue));
				arm10Display.append(":");
			}
			if (ballArmElevenValue > 0) {
				arm11Button.setSelected(true);
				arm11Button.setTextColor(Color.WHITE);
				arm11Display.setText(String.valueOf(ballArmElevenValue));
				arm11Display.append(":");
			}
			if (ballArmTwelveValue > 0) {
				arm12Button.setSelected(true);
				arm12Button.setTextColor(Color.WHITE);
				arm12Display.setText(String.valueOf(ballArmTwelveValue));
				arm12Display.append(":");
			}
			if (ballArmThirteenValue > 0) {
				arm13Button.setSelected(true);
				arm13Button.setTextColor(Color.WHITE);
				arm13Display.setText(String.valueOf(ballArmThirteenValue));
				arm13Display.append(":");
			}
			if (ballArmFourteenValue > 0) {
				arm14Button.setSelected(true);
				arm14Button.setTextColor(Color.WHITE);
				arm14Display.setText(String.valueOf(ballArmFourteenValue));
				arm14Display.append(":");
			}
			if (ballArmFifteenValue > 0) {
				arm15Button.setSelected(true);
				arm15Button.setTextColor(Color.WHITE);
				arm15Display.setText(String.valueOf(ballArmFifteenValue));
				arm15Display.append(":");
			}
			if (ballArmSixteenValue > 0) {
				arm16Button.setSelected(true);
				arm16Button.setTextColor(Color.WHITE);
				arm16Display.setText(String.valueOf(ballArmSixteenValue));
				arm16Display.append(":");
			}
			if (ballArmSeventeenValue > 0) {
				arm17Button.setSelected(true);
				arm17Button.setTextColor(Color.WHITE);
				arm17Display.setText(String.valueOf(ballArmSeventeenValue));
				arm17Display.append(":");
			}
			if (ballArmEighteenValue > 0) {
				arm18Button.setSelected(true);
				arm18Button.setTextColor(Color.WHITE);
				arm18Display.setText(String.valueOf(ballArmEighteenValue));
				arm18Display.append(":");
			}
			if (ballArmNineteenValue > 0) {
				arm19Button.setSelected(true);
				arm19Button.setTextColor(Color.WHITE);
				arm19Display.setText(String.valueOf(ballArmNineteenValue));
				arm19Display.append(":");
			}
			if (ballArmTwentyValue > 0) {
				arm20Button.setSelected(true);
				arm20Button.setTextColor(Color.WHITE);
				arm20Display.setText(String.valueOf(ballArmTwentyValue));
				arm20Display.append(":");
			}

			// Butt values drive actionButton1..20, not a butt-named button.
			if (ballButtOneValue > 0) {
				actionButton1.setSelected(true);
				actionButton1.setTextColor(Color.WHITE);
				butt1Display.setText(String.valueOf(ballButtOneValue));
				butt1Display.append(":");
			}
			if (ballButtTwoValue > 0) {
				actionButton2.setSelected(true);
				actionButton2.setTextColor(Color.WHITE);
				butt2Display.setText(String.valueOf(ballButtTwoValue));
				butt2Display.append(":");
			}
			if (ballButtThreeValue > 0) {
				actionButton3.setSelected(true);
				actionButton3.setTextColor(Color.WHITE);
				butt3Display.setText(String.valueOf(ballButtThreeValue));
				butt3Display.append(":");
			}
			if (ballButtFourValue > 0) {
				actionButton4.setSelected(true);
				actionButton4.setTextColor(Color.WHITE);
				butt4Display.setText(String.valueOf(ballButtFourValue));
				butt4Display.append(":");
			}
			if (ballButtFiveValue > 0) {
				actionButton5.setSelected(true);
				actionButton5.setTextColor(Color.WHITE);
				butt5Display.setText(String.valueOf(ballButtFiveValue));
				butt5Display.append(":");
			}
			if (ballButtSixValue > 0) {
				actionButton6.setSelected(true);
				actionButton6.setTextColor(Color.WHITE);
				butt6Display.setText(String.valueOf(ballButtSixValue));
				butt6Display.append(":");
			}
			if (ballButtSevenValue > 0) {
				actionButton7.setSelected(true);
				actionButton7.setTextColor(Color.WHITE);
				butt7Display.setText(String.valueOf(ballButtSevenValue));
				butt7Display.append(":");
			}
			if (ballButtEightValue > 0) {
				actionButton8.setSelected(true);
				actionButton8.setTextColor(Color.WHITE);
				butt8Display
						.setText(String.valueOf(ballButtEightValue));
				butt8Display.append(":");
			}
			if (ballButtNineValue > 0) {
				actionButton9.setSelected(true);
				actionButton9.setTextColor(Color.WHITE);
				butt9Display.setText(String.valueOf(ballButtNineValue));
				butt9Display.append(":");
			}
			if (ballButtTenValue > 0) {
				actionButton10.setSelected(true);
				actionButton10.setTextColor(Color.WHITE);
				butt10Display.setText(String.valueOf(ballButtTenValue));
				butt10Display.append(":");
			}
			if (ballButtElevenValue > 0) {
				actionButton11.setSelected(true);
				actionButton11.setTextColor(Color.WHITE);
				butt11Display.setText(String.valueOf(ballButtElevenValue));
				butt11Display.append(":");
			}
			if (ballButtTwelveValue > 0) {
				actionButton12.setSelected(true);
				actionButton12.setTextColor(Color.WHITE);
				butt12Display.setText(String.valueOf(ballButtTwelveValue));
				butt12Display.append(":");
			}
			if (ballButtThirteenValue > 0) {
				actionButton13.setSelected(true);
				actionButton13.setTextColor(Color.WHITE);
				butt13Display.setText(String.valueOf(ballButtThirteenValue));
				butt13Display.append(":");
			}
			if (ballButtFourteenValue > 0) {
				actionButton14.setSelected(true);
				actionButton14.setTextColor(Color.WHITE);
				butt14Display.setText(String.valueOf(ballButtFourteenValue));
				butt14Display.append(":");
			}
			if (ballButtFifteenValue > 0) {
				actionButton15.setSelected(true);
				actionButton15.setTextColor(Color.WHITE);
				butt15Display.setText(String.valueOf(ballButtFifteenValue));
				butt15Display.append(":");
			}
			if (ballButtSixteenValue > 0) {
				actionButton16.setSelected(true);
				actionButton16.setTextColor(Color.WHITE);
				butt16Display.setText(String.valueOf(ballButtSixteenValue));
				butt16Display.append(":");
			}
			if (ballButtSeventeenValue > 0) {
				actionButton17.setSelected(true);
				actionButton17.setTextColor(Color.WHITE);
				butt17Display.setText(String.valueOf(ballButtSeventeenValue));
				butt17Display.append(":");
			}
			if (ballButtEighteenValue > 0) {
				actionButton18.setSelected(true);
				actionButton18.setTextColor(Color.WHITE);
				butt18Display.setText(String.valueOf(ballButtEighteenValue));
				butt18Display.append(":");
			}
			if (ballButtNineteenValue > 0) {
				actionButton19.setSelected(true);
				actionButton19.setTextColor(Color.WHITE);
				butt19Display.setText(String.valueOf(ballButtNineteenValue));
				butt19Display.append(":");
			}
			if (ballButtTwentyValue > 0) {
				actionButton20.setSelected(true);
				actionButton20.setTextColor(Color.WHITE);
				butt20Display.setText(String.valueOf(ballButtTwentyValue));
				butt20Display.append(":");
			}

			// Ab 1 to 5 use abNButton, ab 6 to 17 use abButtonN, and ab 18 to 20 use abNButton
			// again. Each must stay paired with the matching abNDisplay.
			if (ballAbOneValue > 0) {
				ab1Button.setSelected(true);
				ab1Button.setTextColor(Color.WHITE);
				ab1Display.setText(String.valueOf(ballAbOneValue));
				ab1Display.append(":");
			}
			if (ballAbTwoValue > 0) {
				ab2Button.setSelected(true);
				ab2Button.setTextColor(Color.WHITE);
				ab2Display.setText(String.valueOf(ballAbTwoValue));
				ab2Display.append(":");
			}
			if (ballAbThreeValue > 0) {
				ab3Button.setSelected(true);
				ab3Button.setTextColor(Color.WHITE);
				ab3Display.setText(String.valueOf(ballAbThreeValue));
				ab3Display.append(":");
			}
			if (ballAbFourValue > 0) {
				ab4Button.setSelected(true);
				ab4Button.setTextColor(Color.WHITE);
				ab4Display.setText(String.valueOf(ballAbFourValue));
				ab4Display.append(":");
			}
			if (ballAbFiveValue > 0) {
				ab5Button.setSelected(true);
				ab5Button.setTextColor(Color.WHITE);
				ab5Display.setText(String.valueOf(ballAbFiveValue));
				ab5Display.append(":");
			}
			if (ballAbSixValue > 0) {
				abButton6.setSelected(true);
				abButton6.setTextColor(Color.WHITE);
				ab6Display.setText(String.valueOf(ballAbSixValue));
				ab6Display.append(":");
			}
			if (ballAbSevenValue > 0) {
				abButton7.setSelected(true);
				abButton7.setTextColor(Color.WHITE);
				ab7Display.setText(String.valueOf(ballAbSevenValue));
				ab7Display.append(":");
			}
			if (ballAbEightValue > 0) {
				abButton8.setSelected(true);
				abButton8.setTextColor(Color.WHITE);
				ab8Display.setText(String.valueOf(ballAbEightValue));
				ab8Display.append(":");
			}
			if (ballAbNineValue > 0) {
				abButton9.setSelected(true);
				abButton9.setTextColor(Color.WHITE);
				ab9Display.setText(String.valueOf(ballAbNineValue));
				ab9Display.append(":");
			}
			if (ballAbTenValue > 0) {
				abButton10.setSelected(true);
				abButton10.setTextColor(Color.WHITE);
				ab10Display.setText(String.valueOf(ballAbTenValue));
				ab10Display.append(":");
			}
			if (ballAbElevenValue > 0) {
				abButton11.setSelected(true);
				abButton11.setTextColor(Color.WHITE);
				ab11Display.setText(String.valueOf(ballAbElevenValue));
				ab11Display.append(":");
			}
			if (ballAbTwelveValue > 0) {
				abButton12.setSelected(true);
				abButton12.setTextColor(Color.WHITE);
				ab12Display.setText(String.valueOf(ballAbTwelveValue));
				ab12Display.append(":");
			}
			if (ballAbThirteenValue > 0) {
				abButton13.setSelected(true);
				abButton13.setTextColor(Color.WHITE);
				ab13Display.setText(String.valueOf(ballAbThirteenValue));
				ab13Display.append(":");
			}
			if (ballAbFourteenValue > 0) {
				abButton14.setSelected(true);
				abButton14.setTextColor(Color.WHITE);
				ab14Display.setText(String.valueOf(ballAbFourteenValue));
				ab14Display.append(":");
			}
			if (ballAbFifteenValue > 0) {
				abButton15.setSelected(true);
				abButton15.setTextColor(Color.WHITE);
				ab15Display.setText(String.valueOf(ballAbFifteenValue));
				ab15Display.append(":");
			}
			if (ballAbSixteenValue > 0) {
				abButton16.setSelected(true);
				abButton16.setTextColor(Color.WHITE);
				ab16Display.setText(String.valueOf(ballAbSixteenValue));
				ab16Display.append(":");
			}
			if (ballAbSeventeenValue > 0) {
				abButton17.setSelected(true);
				abButton17.setTextColor(Color.WHITE);
				ab17Display.setText(String.valueOf(ballAbSeventeenValue));
				ab17Display.append(":");
			}
			if (ballAbEighteenValue > 0) {
				ab18Button.setSelected(true);
				ab18Button.setTextColor(Color.WHITE);
				ab18Display.setText(String.valueOf(ballAbEighteenValue));
				ab18Display.append(":");
			}
			if (ballAbNineteenValue > 0) {
				ab19Button.setSelected(true);
				ab19Button.setTextColor(Color.WHITE);
				ab19Display.setText(String.valueOf(ballAbNineteenValue));
				ab19Display.append(":");
			}
			if (ballAbTwentyValue > 0) {
				ab20Button.setSelected(true);
				ab20Button.setTextColor(Color.WHITE);
				ab20Display.setText(String.valueOf(ballAbTwentyValue));
				ab20Display.append(":");
			}
		} else if (appChoice == 8) {
			if (stretchArmOneValue > 0) {
				arm1Button.setSelected(true);
				arm1Button.setTextColor(Color.WHITE);
				arm1Display.setText(String.valueOf(stretchArmOneValue));
				arm1Display.append(":");
			}
			if (stretchArmTwoValue > 0) {
				arm2Button.setSelected(true);
				arm2Button.setTextColor(Color.WHITE);
				arm2Display.setText(String.valueOf(stretchArmTwoValue));
				arm2Display.append(":");
			}
			if (stretchArmThreeValue > 0) {
				arm3Button.setSelected(true);
				arm3Button.setTextColor(Color.WHITE);
				arm3Display.setText(String.valueOf(stretchArmThreeValue));
				arm3Display.append(":");
			}
			if (stretchArmFourValue > 0) {
				arm4Button.setSelected(true);
				arm4Button.setTextColor(Color.WHITE);
				arm4Display.setText(String.valueOf(stretchArmFourValue));
				arm4Display.append(":");
			}
			if (stretchArmFiveValue > 0) {
				arm5Button.setSelected(true);
				arm5Button.setTextColor(Color.WHITE);
				arm5Display.setText(String.valueOf(stretchArmFiveValue));
				arm5Display.append(":");
			}
			if (stretchArmSixValue > 0) {
				arm6Button.setSelected(true);
				arm6Button.setTextColor(Color.WHITE);
				arm6Display.setText(String.valueOf(stretchArmSixValue));
				arm6Display.append(":");
			}
			if (stretchArmSevenValue > 0) {
				arm7Button.setSelected(true);
				arm7Button.setTextColor(Color.WHITE);
				arm7Display.setText(String.valueOf(stretchArmSevenValue));
				arm7Display.append(":");
			}
			if (stretchArmEightValue > 0) {
				arm8Button.setSelected(true);
				arm8Button.setTextColor(Color.WHITE);
				arm8Display.setText(String.valueOf(stretchArmEightValue));
				arm8Display.append(":");
			}
			if (stretchArmNineValue > 0) {
				arm9Button.setSelected(true);
				arm9Button.setTextColor(Color.WHITE);
				arm9Display.setText(String.valueOf(stretchArmNineValue));
				arm9Display.append(":");
			}
			if (stretchArmTenValue > 0) {
				arm10Button.setSelected(true);
				arm10Button.setTextColor(Color.WHITE);
				arm10Display.setText(String.valueOf(stretchArmTenValue));
				arm10Display.append(":");
			}
			if (stretchArmElevenValue > 0) {
				arm11Button.setSelected(true);
				arm11Button.setTextColor(Color.WHITE);
				arm11Display.setText(String.valueOf(stretchArmElevenValue));
				arm11Display.append(":");
			}
			if (stretchArmTwelveValue > 0) {
				arm12Button.setSelected(true);
				arm12Button.setTextColor(Color.WHITE);
				arm12Display.setText(String.valueOf(stretchArmTwelveValue));
				arm12Display.append(":");
			}
			if (stretchArmThirteenValue > 0) {
				arm13Button.setSelected(true);
				arm13Button.setTextColor(Color.WHITE);
				arm13Display.setText(String.valueOf(stretchArmThirteenValue));
				arm13Display.append(":");
			}
			if (stretchArmFourteenValue > 0) {
				arm14Button.setSelected(true);
				arm14Button.setTextColor(Color.WHITE);
				arm14Display.setText(String.valueOf(stretchArmFourteenValue));
				arm14Display.append(":");
			}
			if (stretchArmFifteenValue > 0) {
				arm15Button.setSelected(true);
				arm15Button.setTextColor(Color.WHITE);
				arm15Display.setText(String.valueOf(stretchArmFifteenValue));
				arm15Display.append(":");
			}
			if (stretchArmSixteenValue > 0) {
				arm16Button.setSelected(true);
				arm16Button.setTextColor(Color.WHITE);
				arm16Display.setText(String.valueOf(stretchArmSixteenValue));
				arm16Display.append(":");
			}
			if (stretchArmSeventeenValue > 0) {
				arm17Button.setSelected(true);
				arm17Button.setTextColor(Color.WHITE);
				arm17Display.setText(String.valueOf(stretchArmSeventeenValue));
				arm17Display.append(":");
			}
			if (stretchArmEighteenValue > 0) {
				arm18Button.setSelected(true);
				arm18Button.setTextColor(Color.WHITE);
				arm18Display.setText(String.valueOf(stretchArmEighteenValue));
				arm18Display.append(":");
			}
			if (stretchArmNineteenValue > 0) {
				arm19Button.setSelected(true);
				arm19Button.setTextColor(Color.WHITE);
				arm19Display.setText(String.valueOf(stretchArmNineteenValue));
				arm19Display.append(":");
			}
			if (stretchArmTwentyValue > 0) {
				arm20Button.setSelected(true);
				arm20Button.setTextColor(Color.WHITE);
				arm20Display.setText(String.valueOf(stretchArmTwentyValue));
				arm20Display.append(":");
			}

			if (stretchButtOneValue > 0) {
				actionButton1.setSelected(true);
				actionButton1.setTextColor(Color.WHITE);
				butt1Display.setText(String.valueOf(stretchButtOneValue));
				butt1Display.append(":");
			}
			if (stretchButtTwoValue > 0) {
				actionButton2.setSelected(true);
				actionButton2.setTextColor(Color.WHITE);
				butt2Display.setText(String.valueOf(stretchButtTwoValue));
				butt2Display.append(":");
			}
			if (stretchButtThreeValue > 0) {
				actionButton3.setSelected(true);
				actionButton3.setTextColor(Color.WHITE);
				butt3Display.setText(String.valueOf(stretchButtThreeValue));
				butt3Display.append(":");
			}
			if (stretchButtFourValue > 0) {
				actionButton4.setSelected(true);
				actionButton4.setTextColor(Color.WHITE);
				butt4Display.setText(String.valueOf(stretchButtFourValue));
				butt4Display.append(":");
			}
			if (stretchButtFiveValue > 0) {
				actionButton5.setSelected(true);
				actionButton5.setTextColor(Color.WHITE);
				butt5Display.setText(String.valueOf(stretchButtFiveValue));
				butt5Display.append(":");
			}
			if (stretchButtSixValue > 0) {
				actionButton6.setSelected(true);
				actionButton6.setTextColor(Color.WHITE);
				butt6Display.setText(String.valueOf(stretchButtSixValue));
				butt6Display.append(":");
			}
			if (stretchButtSevenValue > 0) {
				actionButton7.setSelected(true);
				actionButton7.setTextColor(Color.WHITE);
				butt7Display.setText(String.valueOf(stretchButtSevenValue));
				butt7Display.append(":");
			}
			if (stretchButtEightValue > 0) {
				actionButton8.setSelected(true);
				actionButton8.setTextColor(Color.WHITE);
				butt8Display
						.setText(String.valueOf(stretchButtEightValue));
				butt8Display.append(":");
			}
			if (stretchButtNineValue > 0) {
				actionButton9.setSelected(true);
				actionButton9.setTextColor(Color.WHITE);
				butt9Display.setText(String.valueOf(stretchButtNineValue));
				butt9Display.append(":");
			}
			if (stretchButtTenValue > 0) {
				actionButton10.setSelected(true);
				actionButton10.setTextColor(Color.WHITE);
				butt10Display.setText(String.valueOf(stretchButtTenValue));
				butt10Display.append(":");
			}
			if (stretchButtElevenValue > 0) {
				actionButton11.setSelected(true);
				actionButton11.setTextColor(Color.WHITE);
				butt11Display.setText(String.valueOf(stretchButtElevenValue));
				butt11Display.append(":");
			}
			if (stretchButtTwelveValue > 0) {
				actionButton12.setSelected(true);
				actionButton12.setTextColor(Color.WHITE);
				butt12Display.setText(String.valueOf(stretchButtTwelveValue));
				butt12Display.append(":");
			}
			if (stretchButtThirteenValue > 0) {
				actionButton13.setSelected(true);
				actionButton13.setTextColor(Color.WHITE);
				butt13Display.setText(String.valueOf(stretchButtThirteenValue));
				butt13Display.append(":");
			}
			if (stretchButtFourteenValue > 0) {
				actionButton14.setSelected(true);
				actionButton14.setTextColor(Color.WHITE);
				butt14Display.setText(String.valueOf(stretchButtFourteenValue));
				butt14Display.append(":");
			}
			if (stretchButtFifteenValue > 0) {
				actionButton15.setSelected(true);
				actionButton15.setTextColor(Color.WHITE);
				butt15Display.setText(String.valueOf(stretchButtFifteenValue));
				butt15Display.append(":");
			}
			if (stretchButtSixteenValue > 0) {
				actionButton16.setSelected(true);
				actionButton16.setTextColor(Color.WHITE);
				butt16Display.setText(String.valueOf(stretchButtSixteenValue));
				butt16Display.append(":");
			}
			if (stretchButtSeventeenValue > 0) {
				actionButton17.setSelected(true);
				actionButton17.setTextColor(Color.WHITE);
				butt17Display.setText(String.valueOf(stretchButtSeventeenValue));
				butt17Display.append(":");
			}
			if (stretchButtEighteenValue > 0) {
				actionButton18.setSelected(true);
				actionButton18.setTextColor(Color.WHITE);
				butt18Display.setText(String.valueOf(stretchButtEighteenValue));
				butt18Display.append(":");
			}
			if (stretchButtNineteenValue > 0) {
				actionButton19.setSelected(true);
				actionButton19.setTextColor(Color.WHITE);
				butt19Display.setText(String.valueOf(stretchButtNineteenValue));
				butt19Display.append(":");
			}
			if (stretchButtTwentyValue > 0) {
				actionButton20.setSelected(true);
				actionButton20.setTextColor(Color.WHITE);
				butt20Display.setText(String.valueOf(stretchButtTwentyValue));
				butt20Display.append(":");
			}

			if (stretchAbOneValue > 0) {
				ab1Button.setSelected(true);
				ab1Button.setTextColor(Color.WHITE);
				ab1Display.setText(String.valueOf(stretchAbOneValue));
				ab1Display.append(":");
			}
			if (stretchAbTwoValue > 0) {
				ab2Button.setSelected(true);
				ab2Button.setTextColor(Color.WHITE);
				ab2Display.setText(String.valueOf(stretchAbTwoValue));
				ab2Display.append(":");
			}
			if (stretchAbThreeValue > 0) {
				ab3Button.setSelected(true);
				ab3Button.setTextColor(Color.WHITE);
				ab3Display.setText(String.valueOf(stretchAbThreeValue));
				ab3Display.append(":");
			}
			if (stretchAbFourValue > 0) {
				ab4Button.setSelected(true);
				ab4Button.setTextColor(Color.WHITE);
				ab4Display.setText(String.valueOf(stretchAbFourValue));
				ab4Display.append(":");
			}
			if (stretchAbFiveValue > 0) {
				ab5Button.setSelected(true);
				ab5Button.setTextColor(Color.WHITE);
				ab5Display.setText(String.valueOf(stretchAbFiveValue));
				ab5Display.append(":");
			}
			if (stretchAbSixValue > 0) {
				abButton6.setSelected(true);
				abButton6.setTextColor(Color.WHITE);
				ab6Display.setText(String.valueOf(stretchAbSixValue));
				ab6Display.append(":");
			}
			if (stretchAbSevenValue > 0) {
				abButton7.setSelected(true);
				abButton7.setTextColor(Color.WHITE);
				ab7Display.setText(String.valueOf(stretchAbSevenValue));
				ab7Display.append(":");
			}
			if (stretchAbEightValue > 0) {
				abButton8.setSelected(true);
				abButton8.setTextColor(Color.WHITE);
				ab8Display.setText(String.valueOf(stretchAbEightValue));
				ab8Display.append(":");
			}
			if (stretchAbNineValue > 0) {
				abButton9.setSelected(true);
				abButton9.setTextColor(Color.WHITE);
				ab9Display.setText(String.valueOf(stretchAbNineValue));
				ab9Display.append(":");
			}
			if (stretchAbTenValue > 0) {
				abButton10.setSelected(true);
				abButton10.setTextColor(Color.WHITE);
				ab10Display.setText(String.valueOf(stretchAbTenValue));
				ab10Display.append(":");
			}
			if (stretchAbElevenValue > 0) {
				abButton11.setSelected(true);
				abButton11.setTextColor(Color.WHITE);
				ab11Display.setText(String.valueOf(stretchAbElevenValue));
				ab11Display.append(":");
			}
			if (stretchAbTwelveValue > 0) {
				abButton12.setSelected(true);
				abButton12.setTextColor(Color.WHITE);
				ab12Display.setText(String.valueOf(stretchAbTwelveValue));
				ab12Display.append(":");
			}
			if (stretchAbThirteenValue > 0) {
				abButton13.setSelected(true);
				abButton13.setTextColor(Color.WHITE);
				ab13Display.setText(String.valueOf(stretchAbThirteenValue));
				ab13Display.append(":");
			}
			if (stretchAbFourteenValue > 0) {
				abButton14.setSelected(true);
				abButton14.setTextColor(Color.WHITE);
				ab14Display.setText(String.valueOf(stretchAbFourteenValue));
				ab14Display.append(":");
			}
			if (stretchAbFifteenValue > 0) {
				abButton15.setSelected(true);
				abButton15.setTextColor(Color.WHITE);
				ab15Display.setText(String.valueOf(stretchAbFifteenValue));
				ab15Display.append(":");
			}
			if (stretchAbSixteenValue > 0) {
				abButton16.setSelected(true);
				abButton16.setTextColor(Color.WHITE);
				ab16Display.setText(String.valueOf(stretchAbSixteenValue));
				ab16Display.append(":");
			}
			if (stretchAbSeventeenValue > 0) {
				abButton17.setSelected(true);
				abButton17.setTextColor(Color.WHITE);
				ab17Display.setText(String.valueOf(stretchAbSeventeenValue));
				ab17Display.append(":");
			}
			if (stretchAbEighteenValue > 0) {
				ab18Button.setSelected(true);
				ab18Button.setTextColor(Color.WHITE);
				ab18Display.setText(String.valueOf(stretchAbEighteenValue));
				ab18Display.append(":");
			}
			if (stretchAbNineteenValue > 0) {
				ab19Button.setSelected(true);
				ab19Button.setTextColor(Color.WHITE);
				ab19Display.setText(String.valueOf(stretchAbNineteenValue));
				ab19Display.append(":");
			}
			if (stretchAbTwentyValue > 0) {
				ab20Button.setSelected(true);
				ab20Button.setTextColor(Color.WHITE);
				ab20Display.setText(String.valueOf(stretchAbTwentyValue));
				ab20Display.append(":");
			}

		} else if (appChoice == 9) {
			if (pilatesArmOneValue > 0) {
				arm1Button.setSelected(true);
				arm1Button.setTextColor(Color.WHITE);
				arm1Display.setText(String.valueOf(pilatesArmOneValue));
				arm1Display.append(":");
			}
			if (pilatesArmTwoValue > 0) {
				arm2Button.setSelected(true);
				arm2Button.setTextColor(Color.WHITE);
				arm2Display.setText(String.valueOf(pilatesArmTwoValue));
				arm2Display.append(":");
			}
			if (pilatesArmThreeValue > 0) {
				arm3Button.setSelected(true);
				arm3Button.setTextColor(Color.WHITE);
				arm3Display.setText(String.valueOf(pilatesArmThreeValue));
				arm3Display.append(":");
			}
			if (pilatesArmFourValue > 0) {
				arm4Button.setSelected(true);
				arm4Button.setTextColor(Color.WHITE);
				arm4Display.setText(String.valueOf(pilatesArmFourValue));
				arm4Display.append(":");
			}
			if (pilatesArmFiveValue > 0) {
				arm5Button.setSelected(true);
				arm5Button.setTextColor(Color.WHITE);
				arm5Display.setText(String.valueOf(pilatesArmFiveValue));
				arm5Display.append(":");
			}
			if (pilatesArmSixValue > 0) {
				arm6Button.setSelected(true);
				arm6Button.setTextColor(Color.WHITE);
				arm6Display.setText(String.valueOf(pilatesArmSixValue));
				arm6Display.append(":");
			}
			if (pilatesArmSevenValue > 0) {
				arm7Button.setSelected(true);
				arm7Button.setTextColor(Color.WHITE);
				arm7Display.setText(String.valueOf(pilatesArmSevenValue));
				arm7Display.append(":");
			}
			if (pilatesArmEightValue > 0) {
				arm8Button.setSelected(true);
				arm8Button.setTextColor(Color.WHITE);
				arm8Display.setText(String.valueOf(pilatesArmEightValue));
				arm8Display.append(":");
			}
			if (pilatesArmNineValue > 0) {
				arm9Button.setSelected(true);
				arm9Button.setTextColor(Color.WHITE);
				arm9Display.setText(String.valueOf(pilatesArmNineValue));
				arm9Display.append(":");
			}
			if (pilatesArmTenValue > 0) {
				arm10Button.setSelected(true);
				arm10Button.setTextColor(Color.WHITE);
				arm10Display.setText(String.valueOf(pilatesArmTenValue));
				arm10Display.append(":");
			}
			if (pilatesArmElevenValue > 0) {
				arm11Button.setSelected(true);
				arm11Button.setTextColor(Color.WHITE);
				arm11Display.setText(String.valueOf(pilatesArmElevenValue));
				arm11Display.append(":");
			}
			if (pilatesArmTwelveValue > 0) {
				arm12Button.setSelected(true);
				arm12Button.setTextColor(Color.WHITE);
				arm12Display.setText(String.valueOf(pilatesArmTwelveValue));
				arm12Display.append(":");
			}
			if (pilatesArmThirteenValue > 0) {
				arm13Button.setSelected(true);
				arm13Button.setTextColor(Color.WHITE);
				arm13Display.setText(String.valueOf(pilatesArmThirteenValue));
				arm13Display.append(":");
			}
			if (pilatesArmFourteenValue > 0) {
				arm14Button.setSelected(true);
				arm14Button.setTextColor(Color.WHITE);
				arm14Display.setText(String.valueOf(pilatesArmFourteenValue));
				arm14Display.append(":");
			}
			if (pilatesArmFifteenValue > 0) {
				arm15Button.setSelected(true);
				arm15Button.setTextColor(Color.WHITE);
				arm15Display.setText(String.valueOf(pilatesArmFifteenValue));
				arm15Display.append(":");
			}
			if (pilatesArmSixteenValue > 0) {
				arm16Button.setSelected(true);
				arm16Button.setTextColor(Color.WHITE);
				arm16Display.setText(String.valueOf(pilatesArmSixteenValue));
				arm16Display.append(":");
			}
			if (pilatesArmSeventeenValue > 0) {
				arm17Button.setSelected(true);
				arm17Button.setTextColor(Color.WHITE);
				arm17Display.setText(String.valueOf(pilatesArmSeventeenValue));
				arm17Display.append(":");
			}
			if (pilatesArmEighteenValue > 0) {
				arm18Button.setSelected(true);
				arm18Button.setTextColor(Color.WHITE);
				arm18Display.setText(String.valueOf(pilatesArmEighteenValue));
				arm18Display.append(":");
			}
			if (pilatesArmNineteenValue > 0) {
				arm19Button.setSelected(true);
				arm19Button.setTextColor(Color.WHITE);
				arm19Display.setText(String.valueOf(pilatesArmNineteenValue));
				arm19Display.append(":");
			}
			if (pilatesArmTwentyValue > 0) {
				arm20Button.setSelected(true);
				arm20Button.setTextColor(Color.WHITE);
				arm20Display.setText(String.valueOf(pilatesArmTwentyValue));
				arm20Display.append(":");
			}

			if (pilatesButtOneValue > 0) {
				actionButton1.setSelected(true);
				actionButton1.setTextColor(Color.WHITE);
				butt1Display.setText(String.valueOf(pilatesButtOneValue));
				butt1Display.append(":");
			}
			if (pilatesButtTwoValue > 0) {
				actionButton2.setSelected(true);
				actionButton2.setTextColor(Color.WHITE);
				butt2Display.setText(String.valueOf(pilatesButtTwoValue));
				butt2Display.append(":");
			}
			if (pilatesButtThreeValue > 0) {
				actionButton3.setSelected(true);
				actionButton3.setTextColor(Color.WHITE);
				butt3Display.setText(String.valueOf(pilatesButtThreeValue));
				butt3Display.append(":");
			}
			if (pilatesButtFourValue > 0) {
				actionButton4.setSelected(true);
				actionButton4.setTextColor(Color.WHITE);
				butt4Display.setText(String.valueOf(pilatesButtFourValue));
				butt4Display.append(":");
			}
			if (pilatesButtFiveValue > 0) {
				actionButton5.setSelected(true);
				actionButton5.setTextColor(Color.WHITE);
				butt5Display.setText(String.valueOf(pilatesButtFiveValue));
				butt5Display.append(":");
			}
			if (pilatesButtSixValue > 0) {
				actionButton6.setSelected(true);
				actionButton6.setTextColor(Color.WHITE);
				butt6Display.setText(String.valueOf(pilatesButtSixValue));
				butt6Display.append(":");
			}
			if (pilatesButtSevenValue > 0) {
				actionButton7.setSelected(true);
				actionButton7.setTextColor(Color.WHITE);
				butt7Display.setText(String.valueOf(pilatesButtSevenValue));
				butt7Display.append(":");
			}
			if (pilatesButtEightValue > 0) {
				actionButton8.setSelected(true);
				actionButton8.setTextColor(Color.WHITE);
				butt8Display
						.setText(String.valueOf(pilatesButtEightValue));
				butt8Display.append(":");
			}
			if (pilatesButtNineValue > 0) {
				actionButton9.setSelected(true);
				actionButton9.setTextColor(Color.WHITE);
				butt9Display.setText(String.valueOf(pilatesButtNineValue));
				butt9Display.append(":");
			}
			if (pilatesButtTenValue > 0) {
				actionButton10.setSelected(true);
				actionButton10.setTextColor(Color.WHITE);
				butt10Display.setText(String.valueOf(pilatesButtTenValue));
				butt10Display.append(":");
			}
			if (pilatesButtElevenValue > 0) {
				actionButton11.setSelected(true);
				actionButton11.setTextColor(Color.WHITE);
				butt11Display.setText(String.valueOf(pilatesButtElevenValue));
				butt11Display.append(":");
			}
			if (pilatesButtTwelveValue > 0) {
				actionButton12.setSelected(true);
				actionButton12.setTextColor(Color.WHITE);
				butt12Display.setText(String.valueOf(pilatesButtTwelveValue));
				butt12Display.append(":");
			}
			if (pilatesButtThirteenValue > 0) {
				actionButton13.setSelected(true);
				actionButton13.setTextColor(Color.WHITE);
				butt13Display.setText(String.valueOf(pilatesButtThirteenValue));
				butt13Display.append(":");
			}
			if (pilatesButtFourteenValue > 0) {
				actionButton14.setSelected(true);
				actionButton14.setTextColor(Color.WHITE);
				butt14Display.setText(String.valueOf(pilatesButtFourteenValue));
				butt14Display.append(":");
			}
			if (pilatesButtFifteenValue > 0) {
				actionButton15.setSelected(true);
				actionButton15.setTextColor(Color.WHITE);
				butt15Display.setText(String.valueOf(pilatesButtFifteenValue));
				butt15Display.append(":");
			}
			if (pilatesButtSixteenValue > 0) {
				actionButton16.setSelected(true);
				actionButton16.setTextColor(Color.WHITE);
				butt16Display.setText(String.valueOf(pilatesButtSixteenValue));
				butt16Display.append(":");
			}
			if (pilatesButtSeventeenValue > 0) {
				actionButton17.setSelected(true);
				actionButton17.setTextColor(Color.WHITE);
				butt17Display.setText(String.valueOf(pilatesButtSeventeenValue));
				butt17Display.append(":");
			}
			if (pilatesButtEighteenValue > 0) {
				actionButton18.setSelected(true);
				actionButton18.setTextColor(Color.WHITE);
				butt18Display.setText(String.valueOf(pilatesButtEighteenValue));
				butt18Display.append(":");
			}
			if (pilatesButtNineteenValue > 0) {
				actionButton19.setSelected(true);
				actionButton19.setTextColor(Color.WHITE);
				butt19Display.setText(String.valueOf(pilatesButtNineteenValue));
				butt19Display.append(":");
			}
			if (pilatesButtTwentyValue > 0) {
				actionButton20.setSelected(true);
				actionButton20.setTextColor(Color.WHITE);
				butt20Display.setText(String.valueOf(pilatesButtTwentyValue));
				butt20Display.append(":");
			}

			if (pilatesAbOneValue > 0) {
				ab1Button.setSelected(true);
				ab1Button.setTextColor(Color.WHITE);
				ab1Display.setText(String.valueOf(pilatesAbOneValue));
				ab1Display.append(":");
			}
			if (pilatesAbTwoValue > 0) {
				ab2Button.setSelected(true);
				ab2Button.setTextColor(Color.WHITE);
				ab2Display.setText(String.valueOf(pilatesAbTwoValue));
				ab2Display.append(":");
			}
			if (pilatesAbThreeValue > 0) {
				ab3Button.setSelected(true);
				ab3Button.setTextColor(Color.WHITE);
				ab3Display.setText(String.valueOf(pilatesAbThreeValue));
				ab3Display.append(":");
			}
			if (pilatesAbFourValue > 0) {
				ab4Button.setSelected(true);
				ab4Button.setTextColor(Color.WHITE);
				ab4Display.setText(String.valueOf(pilatesAbFourValue));
				ab4Display.append(":");
			}
			if (pilatesAbFiveValue > 0) {
				ab5Button.setSelected(true);
				ab5Button.setTextColor(Color.WHITE);
				ab5Display.setText(String.valueOf(pilatesAbFiveValue));
				ab5Display.append(":");
			}
			if (pilatesAbSixValue > 0) {
				abButton6.setSelected(true);
				abButton6.setTextColor(Color.WHITE);
				ab6Display.setText(String.valueOf(pilatesAbSixValue));
				ab6Display.append(":");
			}
			if (pilatesAbSevenValue > 0) {
				abButton7.setSelected(true);
				abButton7.setTextColor(Color.WHITE);
				ab7Display.setText(String.valueOf(pilatesAbSevenValue));
				ab7Display.append(":");
			}
			if (pilatesAbEightValue > 0) {
				abButton8.setSelected(true);
				abButton8.setTextColor(Color.WHITE);
				ab8Display.setText(String.valueOf(pilatesAbEightValue));
				ab8Display.append(":");
			}
			if (pilatesAbNineValue > 0) {
				abButton9.setSelected(true);
				abButton9.setTextColor(Color.WHITE);
				ab9Display.setText(String.valueOf(pilatesAbNineValue));
				ab9Display.append(":");
			}
			if (pilatesAbTenValue > 0) {
				abButton10.setSelected(true);
				abButton10.setTextColor(Color.WHITE);
				ab10Display.setText(String.valueOf(pilatesAbTenValue));
				ab10Display.append(":");
			}
			if (pilatesAbElevenValue > 0) {
				abButton11.setSelected(true);
				abButton11.setTextColor(Color.WHITE);
				ab11Display.setText(String.valueOf(pilatesAbElevenValue));
				ab11Display.append(":");
			}
			if (pilatesAbTwelveValue > 0) {
				abButton12.setSelected(true);
				abButton12.setTextColor(Color.WHITE);
				ab12Display.setText(String.valueOf(pilatesAbTwelveValue));
				ab12Display.append(":");
			}
			if (pilatesAbThirteenValue > 0) {
				abButton13.setSelected(true);
				abButton13.setTextColor(Color.WHITE);
				ab13Display.setText(String.valueOf(pilatesAbThirteenValue));
				ab13Display.append(":");
			}
			if (pilatesAbFourteenValue > 0) {
				abButton14.setSelected(true);
				abButton14.setTextColor(Color.WHITE);
				ab14Display.setText(String.valueOf(pilatesAbFourteenValue));
				ab14Display.append(":");
			}
			if (pilatesAbFifteenValue > 0) {
				abButton15.setSelected(true);
				abButton15.setTextColor(Color.WHITE);
				ab15Display.setText(String.valueOf(pilatesAbFifteenValue));
				ab15Display.append(":");
			}
			if (pilatesAbSixteenValue > 0) {
				abButton16.setSelected(true);
				abButton16.setTextColor(Color.WHITE);
				ab16Display.setText(String.valueOf(pilatesAbSixteenValue));
				ab16Display.append(":");
			}
			if (pilatesAbSeventeenValue > 0) {
				abButton17.setSelected(true);
				abButton17.setTextColor(Color.WHITE);
				ab17Display.setText(String.valueOf(pilatesAbSeventeenValue));
				ab17Display.append(":");
			}
			if (pilatesAbEighteenValue > 0) {
				ab18Button.setSelected(true);
				ab18Button.setTextColor(Color.WHITE);
				ab18Display.setText(String.valueOf(pilatesAbEighteenValue));
				ab18Display.append(":");
			}
			if (pilatesAbNineteenValue > 0) {
				ab19Button.setSelected(true);
				ab19Button.setTextColor(Color.WHITE);
				ab19Display.setText(String.valueOf(pilatesAbNineteenValue));
				ab19Display.append(":");
			}
			if (pilatesAbTwentyValue > 0) {
				ab20Button.setSelected(true);
				ab20Button.setTextColor(Color.WHITE);
				ab20Display.setText(String.valueOf(pilatesAbTwentyValue));
				ab20Display.append(":");
			}

		} else if (appChoice == 10) {
			if (kettlebellArmOneValue > 0) {
				arm1Button.setSelected(true);
				arm1Button.setTextColor(Color.WHITE);
				arm1Display.setText(String.valueOf(kettlebellArmOneValue));
				arm1Display.append(":");
			}
			if (kettlebellArmTwoValue > 0) {
				arm2Button.setSelected(true);
				arm2Button.setTextColor(Color.WHITE);
				arm2Display.setText(String.valueOf(kettlebellArmTwoValue));
				arm2Display.append(":");
			}
			if (kettlebellArmThreeValue > 0) {
				arm3Button.setSelected(true);
				arm3Button.setTextColor(Color.WHITE);
				arm3Display.setText(String.valueOf(kettlebellArmThreeValue));
				arm3Display.append(":");
			}
			if (kettlebellArmFourValue > 0) {
				arm4Button.setSelected(true);
				arm4Button.setTextColor(Color.WHITE);
				arm4Display.setText(String.valueOf(kettlebellArmFourValue));
				arm4Display.append(":");
			}
			if (kettlebellArmFiveValue > 0) {
				arm5Button.setSelected(true);
				arm5Button.setTextColor(Color.WHITE);
				arm5Display.setText(String.valueOf(kettlebellArmFiveValue));
				arm5Display.append(":");
			}
			if (kettlebellArmSixValue > 0) {
				arm6Button.setSelected(true);
				arm6Button.setTextColor(Color.WHITE);
				arm6Display.setText(String.valueOf(kettlebellArmSixValue));
				arm6Display.append(":");
			}
			if (kettlebellArmSevenValue > 0) {
				arm7Button.setSelected(true);
				arm7Button.setTextColor(Color.WHITE);
				arm7Display.setText(String.valueOf(kettlebellArmSevenValue));
				arm7Display.append(":");
			}
			if (kettlebellArmEightValue > 0) {
				arm8Button.setSelected(true);
				arm8Button.setTextColor(Color.WHITE);
				arm8Display.setText(String.valueOf(kettlebellArmEightValue));
				arm8Display.append(":");
			}
			if (kettlebellArmNineValue > 0) {
				arm9Button.setSelected(true);
				arm9Button.setTextColor(Color.WHITE);
				arm9Display.setText(String.valueOf(kettlebellArmNineValue));
				arm9Display.append(":");
			}
			if (kettlebellArmTenValue > 0) {
				arm10Button.setSelected(true);
				arm10Button.setTextColor(Color.WHITE);
				arm10Display.setText(String.valueOf(kettlebellArmTenValue));
				arm10Display.append(":");
			}
			if (kettlebellArmElevenValue > 0) {
				arm11Button.setSelected(true);
				arm11Button.setTextColor(Color.WHITE);
				arm11Display.setText(String.valueOf(kettlebellArmElevenValue));
				arm11Display.append(":");
			}
			if (kettlebellArmTwelveValue > 0) {
				arm12Button.setSelected(true);
				arm12Button.setTextColor(Color.WHITE);
				arm12Display.setText(String.valueOf(kettlebellArmTwelveValue));
				arm12Display.append(":");
			}
			if (kettlebellArmThirteenValue > 0) {
				arm13Button.setSelected(true);
				arm13Button.setTextColor(Color.WHITE);
				arm13Display.setText(String.valueOf(kettlebellArmThirteenValue));
				arm13Display.append(":");
			}
			if (kettlebellArmFourteenValue > 0) {
				arm14Button.setSelected(true);
				arm14Button.setTextColor(Color.WHITE);
				arm14Display.setText(String.valueOf(kettlebellArmFourteenValue));
				arm14Display.append(":");
			}
			if (kettlebellArmFifteenValue > 0) {
				arm15Button.setSelected(true);
				arm15Button.setTextColor(Color.WHITE);
				arm15Display.setText(String.valueOf(kettlebellArmFifteenValue));
				arm15Display.append(":");
			}
			if (kettlebellArmSixteenValue > 0) {
				arm16Button.setSelected(true);
				arm16Button.setTextColor(Color.WHITE);
				arm16Display.setText(String.valueOf(kettlebellArmSixteenValue));
				arm16Display.append(":");
			}
			if (kettlebellArmSeventeenValue > 0) {
				arm17Button.setSelected(true);
				arm17Button.setTextColor(Color.WHITE);
				arm17Display.setText(String.valueOf(kettlebellArmSeventeenValue));
				arm17Display.append(":");
			}
			if (kettlebellArmEighteenValue > 0) {
				arm18Button.setSelected(true);
				arm18Button.setTextColor(Color.WHITE);
				arm18Display.setText(String.valueOf(kettlebellArmEighteenValue));
				arm18Display.append(":");
			}
			if (kettlebellArmNineteenValue > 0) {
				arm19Button.setSelected(true);
				arm19Button.setTextColor(Color.WHITE);
				arm19Display.setText(String.valueOf(kettlebellArmNineteenValue));
				arm19Display.append(":");
			}
			if (kettlebellArmTwentyValue > 0) {
				arm20Button.setSelected(true);
				arm20Button.setTextColor(Color.WHITE);
				arm20Display.setText(String.valueOf(kettlebellArmTwentyValue));
				arm20Display.append(":");
			}

			if (kettlebellButtOneValue > 0) {
				actionButton1.setSelected(true);
				actionButton1.setTextColor(Color.WHITE);
				butt1Display.setText(String.valueOf(kettlebellButtOneValue));
				butt1Display.append(":");
			}
			if (kettlebellButtTwoValue > 0) {
				actionButton2.setSelected(true);
				actionButton2.setTextColor(Color.WHITE);
				butt2Display.setText(String.valueOf(kettlebellButtTwoValue));
				butt2Display.append(":");
			}
			if (kettlebellButtThreeValue > 0) {
				actionButton3.setSelected(true);
				actionButton3.setTextColor(Color.WHITE);
				butt3Display.setText(String.valueOf(kettlebellButtThreeValue));
				butt3Display.append(":");
			}
			if (kettlebellButtFourValue > 0) {
				actionButton4.setSelected(true);
				actionButton4.setTextColor(Color.WHITE);
				butt4Display.setText(String.valueOf(kettlebellButtFourValue));
				butt4Display.append(":");
			}
			if (kettlebellButtFiveValue > 0) {
				actionButton5.setSelected(true);
				actionButton5.setTextColor(Color.WHITE);
				butt5Display.setText(String.valueOf(kettlebellButtFiveValue));
				butt5Display.append(":");
			}
			if (kettlebellButtSixValue > 0) {
				actionButton6.setSelected(true);
				actionButton6.setTextColor(Color.WHITE);
				butt6Display.setText(String.valueOf(kettlebellButtSixValue));
				butt6Display.append(":");
			}
			if (kettlebellButtSevenValue > 0) {
				actionButton7.setSelected(true);
				actionButton7.setTextColor(Color.WHITE);
				butt7Display.setText(String.valueOf(kettlebellButtSevenValue));
				butt7Display.append(":");
			}
			if (kettlebellButtEightValue > 0) {
				actionButton8.setSelected(true);
				actionButton8.setTextColor(Color.WHITE);
				butt8Display
						.setText(String.valueOf(kettlebellButtEightValue));
				butt8Display.append(":");
			}
			if (kettlebellButtNineValue > 0) {
				actionButton9.setSelected(true);
				actionButton9.setTextColor(Color.WHITE);
				butt9Display.setText(String.valueOf(kettlebellButtNineValue));
				butt9Display.append(":");
			}
			if (kettlebellButtTenValue > 0) {
				actionButton10.setSelected(true);
				actionButton10.setTextColor(Color.WHITE);
				butt10Display.setText(String.valueOf(kettlebellButtTenValue));
				butt10Display.append(":");
			}
			if (kettlebellButtElevenValue > 0) {
				actionButton11.setSelected(true);
				actionButton11.setTextColor(Color.WHITE);
				butt11Display.setText(String.valueOf(kettlebellButtElevenValue));
				butt11Display.append(":");
			}
			if (kettlebellButtTwelveValue > 0) {
				actionButton12.setSelected(true);
				actionButton12.setTextColor(Color.WHITE);
				butt12Display.setText(String.valueOf(kettlebellButtTwelveValue));
				butt12Display.append(":");
			}
			if (kettlebellButtThirteenValue > 0) {
				actionButton13.setSelected(true);
				actionButton13.setTextColor(Color.WHITE);
				butt13Display.setText(String.valueOf(kettlebellButtThirteenValue));
				butt13Display.append(":");
			}
			if (kettlebellButtFourteenValue > 0) {
				actionButton14.setSelected(true);
				actionButton14.setTextColor(Color.WHITE);
				butt14Display.setText(String.valueOf(kettlebellButtFourteenValue));
				butt14Display.append(":");
			}
			if (kettlebellButtFifteenValue > 0) {
				actionButton15.setSelected(true);
				actionButton15.setTextColor(Color.WHITE);
				butt15Display.setText(String.valueOf(kettlebellButtFifteenValue));
				butt15Display.append(":");
			}
			if (kettlebellButtSixteenValue > 0) {
				actionButton16.setSelected(true);
				actionButton16.setTextColor(Color.WHITE);
				butt16Display.setText(String.valueOf(kettlebellButtSixteenValue));
				butt16Display.append(":");
			}
			if (kettlebellButtSeventeenValue > 0) {
				actionButton17.setSelected(true);
				actionButton17.setTextColor(Color.WHITE);
				butt17Display.setText(String.valueOf(kettlebellButtSeventeenValue));
				butt17Display.append(":");
			}
			if (kettlebellButtEighteenValue > 0) {
				actionButton18.setSelected(true);
				actionButton18.setTextColor(Color.WHITE);
				butt18Display.setText(String.valueOf(kettlebellButtEighteenValue));
				butt18Display.append(":");
			}
			if (kettlebellButtNineteenValue > 0) {
				actionButton19.setSelected(true);
				actionButton19.setTextColor(Color.WHITE);
				butt19Display.setText(String.valueOf(kettlebellButtNineteenValue));
				butt19Display.append(":");
			}
			if (kettlebellButtTwentyValue > 0) {
				actionButton20.setSelected(true);
				actionButton20.setTextColor(Color.WHITE);
				butt20Display.setText(String.valueOf(kettlebellButtTwentyValue));
				butt20Display.append(":");
			}

			if (kettlebellAbOneValue > 0) {
				ab1Button.setSelected(true);
				ab1Button.setTextColor(Color.WHITE);
				ab1Display.setText(String.valueOf(kettlebellAbOneValue));
				ab1Display.append(":");
			}
			if (kettlebellAbTwoValue > 0) {
				ab2Button.setSelected(true);
				ab2Button.setTextColor(Color.WHITE);
				ab2Display.setText(String.valueOf(kettlebellAbTwoValue));
				ab2Display.append(":");
			}
			if (kettlebellAbThreeValue > 0) {
				ab3Button.setSelected(true);
				ab3Button.setTextColor(Color.WHITE);
				ab3Display.setText(String.valueOf(kettlebellAbThreeValue));
				ab3Display.append(":");
			}
			if (kettlebellAbFourValue > 0) {
				ab4Button.setSelected(true);
				ab4Button.setTextColor(Color.WHITE);
				ab4Display.setText(String.valueOf(kettlebellAbFourValue));
				ab4Display.append(":");
			}
			if (kettlebellAbFiveValue > 0) {
				ab5Button.setSelected(true);
				ab5Button.setTextColor(Color.WHITE);
				ab5Display.setText(String.valueOf(kettlebellAbFiveValue));
				ab5Display.append(":");
			}
			if (kettlebellAbSixValue > 0) {
				abButton6.setSelected(true);
				abButton6.setTextColor(Color.WHITE);
				ab6Display.setText(String.valueOf(kettlebellAbSixValue));
				ab6Display.append(":");
			}
			if (kettlebellAbSevenValue > 0) {
				abButton7.setSelected(true);
				abButton7.setTextColor(Color.WHITE);
				ab7Display.setText(String.valueOf(kettlebellAbSevenValue));
				ab7Display.append(":");
			}
			if (kettlebellAbEightValue > 0) {
				abButton8.setSelected(true);
				abButton8.setTextColor(Color.WHITE);
				ab8Display.setText(String.valueOf(kettlebellAbEightValue));
				ab8Display.append(":");
			}
			if (kettlebellAbNineValue > 0) {
				abButton9.setSelected(true);
				abButton9.setTextColor(Color.WHITE);
				ab9Display.setText(String.valueOf(kettlebellAbNineValue));
				ab9Display.append(":");
			}
			if (kettlebellAbTenValue > 0) {
				abButton10.setSelected(true);
				abButton10.setTextColor(Color.WHITE);
				ab10Display.setText(String.valueOf(kettlebellAbTenValue));
				ab10Display.append(":");
			}
			if (kettlebellAbElevenValue > 0) {
				abButton11.setSelected(true);
				abButton11.setTextColor(Color.WHITE);
				ab11Display.setText(String.valueOf(kettlebellAbElevenValue));
				ab11Display.append(":");
			}
			if (kettlebellAbTwelveValue > 0) {
				abButton12.setSelected(true);
				abButton12.setTextColor(Color.WHITE);
				ab12Display.setText(String.valueOf(kettlebellAbTwelveValue));
				ab12Display.append(":");
			}
			if (kettlebellAbThirteenValue > 0) {
				abButton13.setSelected(true);
				abButton13.setTextColor(Color.WHITE);
				ab13Display.setText(String.valueOf(kettlebellAbThirteenValue));
				ab13Display.append(":");
			}
			if (kettlebellAbFourteenValue > 0) {
				abButton14.setSelected(true);
				abButton14.setTextColor(Color.WHITE);
				ab14Display.setText(String.valueOf(kettlebellAbFourteenValue));
				ab14Display.append(":");
			}
			if (kettlebellAbFifteenValue > 0) {
				abButton15.setSelected(true);
				abButton15.setTextColor(Color.WHITE);
				ab15Display.setText(String.valueOf(kettlebellAbFifteenValue));
				ab15Display.append(":");
			}
			if (kettlebellAbSixteenValue > 0) {
				abButton16.setSelected(true);
				abButton16.setTextColor(Color.WHITE);
				ab16Display.setText(String.valueOf(kettlebellAbSixteenValue));
				ab16Display.append(":");
			}
			if (kettlebellAbSeventeenValue > 0) {
				abButton17.setSelected(true);
				abButton17.setTextColor(Color.WHITE);
				ab17Display.setText(String.valueOf(kettlebellAbSeventeenValue));
				ab17Display.append(":");
			}
			if (kettlebellAbEighteenValue > 0) {
				ab18Button.setSelected(true);
				ab18Button.setTextColor(Color.WHITE);
				ab18Display.setText(String.valueOf(kettlebellAbEighteenValue));
				ab18Display.append(":");
			}
			if (kettlebellAbNineteenValue > 0) {
				ab19Button.setSelected(true);
				ab19Button.setTextColor(Color.WHITE);
				ab19Display.setText(String.valueOf(kettlebellAbNineteenValue));
				ab19Display.append(":");
			}
			if (kettlebellAbTwentyValue > 0) {
				ab20Button.setSelected(true);
				ab20Button.setTextColor(Color.WHITE);
				ab20Display.setText(String.valueOf(kettlebellAbTwentyValue));
				ab20Display.append(":");
			}
		}
		// These three calls run on every path, including when appChoice matches none of 7..10.
		// They also run after all selections are applied, so they see the final selected state.
		loadExerciseImages2();
		refreshTotals();
		refreshButtons();
	}
}
