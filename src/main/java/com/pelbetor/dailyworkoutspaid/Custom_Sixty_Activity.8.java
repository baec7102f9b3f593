package com.pelbetor.dailyworkoutspaid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

public class Custom_Sixty_Activity extends Activity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

	private Bundle savedState;
	private RadioGroup optionGroup;
	private ScrollView contentScroll;
	private TextView chooseExercisesLabel;
	private int appChoice;
	private TextView headerText;
	private TextView butt1Display, butt2Display, butt3Display, butt4Display, butt5Display, butt6Display;
	private TextView buttSevenOrderLabel, buttEightOrderLabel, buttNineOrderLabel, buttTenOrderLabel, buttElevenOrderLabel;
	private TextView buttTwelveOrderLabel, buttThirteenOrderLabel, buttFourteenOrderLabel, buttFifteenOrderLabel, buttSixteenOrderLabel;
	private TextView buttSeventeenOrderLabel, buttEighteenOrderLabel, buttNineteenOrderLabel, butt20Display;
	private ImageView exerciseImage1, exerciseImage2, exerciseImage3, exerciseImage4, exerciseImage5, exerciseImage6, exerciseImage7,
			exerciseImage8, exerciseImage9, exerciseImage10, exerciseImage11, exerciseImage12, exerciseImage13, exerciseImage14,
			exerciseImage15, exerciseImage16, exerciseImage17, exerciseImage18, exerciseImage19, exerciseImage20;
	private Button actionButton1, actionButton2, actionButton3, actionButton4, actionButton5,
			actionButton6, actionButton7, actionButton8, actionButton9, actionButton10,  actionButton11,
			actionButton12, actionButton13, actionButton14, actionButton15, actionButton16,  actionButton17,
			actionButton18, actionButton19, actionButton20;
	private Button ab1Button, ab2Button, abButton8, abButton9, abButton10;
	// GROUP A - Total choosable: 10
	private boolean ballExerciseOneIsSet, ballExerciseTwoIsSet, ballExerciseThreeIsSet, ballExerciseFourIsSet;
	private boolean ballExerciseFiveIsSet, ballExerciseSixIsSet, ballExerciseSevenIsSet, ballExerciseEightIsSet;
	private boolean ballExerciseNineIsSet, ballExerciseTenIsSet;

	// GROUP B - Total choosable: 10
	private boolean groupBFlag1, groupBFlag2, groupBFlag3, groupBFlag4;
	private boolean groupBFlag5, groupBFlag6, groupBFlag7, groupBFlag8;
	private boolean groupBFlag9, groupBFlag10;

	// GROUP C - Total choosable: 10
	private boolean groupCFlag1, groupCFlag2, groupCFlag3, groupCFlag4;
	private boolean groupCFlag5, groupCFlag6, groupCFlag7, groupCFlag8;
	private boolean groupCFlag9, groupCFlag10;

	/**
	 * Fills the twenty image slots for the set picked by appChoice: 7, 8, 9 or 10. Any other value
	 * loads no images, but the buttons and labels below are still made visible. Picasso loads
	 * asynchronously, so an image may show up after this method returns.
	 */
	private void loadExerciseImages3() {
		if (appChoice == 7) {

			// Slot order matters: slot N here pairs with actionButtonN and the N-th label below,
			// so reordering these lines changes which picture sits beside which button.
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
			Picasso.get().load(R.drawable.ballpliesquat).into(exerciseImage11);
			Picasso.get().load(R.drawable.ballonelegsquatright).into(exerciseImage12);
			Picasso.get().load(R.drawable.ballonelegsquatleft).into(exerciseImage13);
			Picasso.get().load(R.drawable.ballsidelegliftright).into(exerciseImage14);
			Picasso.get().load(R.drawable.ballstandinglegcirclesright).into(exerciseImage15);
			Picasso.get().load(R.drawable.ballsidelegliftleft).into(exerciseImage16);
			Picasso.get().load(R.drawable.ballstandinglegcirclesleft).into(exerciseImage17);
			Picasso.get().load(R.drawable.ballsidelegsqueezeright).into(exerciseImage18);
			Picasso.get().load(R.drawable.ballsidelegsqueezeleft).into(exerciseImage19);
			Picasso.get().load(R.drawable.ballhamstringcurls).into(exerciseImage20);

		} else if (appChoice == 8) {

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
			Picasso.get().load(R.drawable.stretchbutterfly).into(exerciseImage11);
			Picasso.get().load(R.drawable.stretchseatedwidelegstretch).into(exerciseImage12);
			Picasso.get().load(R.drawable.stretchseatedheadtokneestretchright).into(exerciseImage13);
			Picasso.get().load(R.drawable.stretchseatedheadtokneestretchleft).into(exerciseImage14);
			Picasso.get().load(R.drawable.stretchkneelinghipflexorstretchright).into(exerciseImage15);
			Picasso.get().load(R.drawable.stretchkneelinghipflexorstretchleft).into(exerciseImage16);
			Picasso.get().load(R.drawable.stretchpigeonright).into(exerciseImage17);
			Picasso.get().load(R.drawable.stretchpigeonleft).into(exerciseImage18);
			Picasso.get().load(R.drawable.stretchstandingitbandstretchright).into(exerciseImage19);
			Picasso.get().load(R.drawable.stretchstandingitbandstretchleft).into(exerciseImage20);

		} else if (appChoice == 9) {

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
			Picasso.get().load(R.drawable.pilatespliepulses).into(exerciseImage11);
			Picasso.get().load(R.drawable.pilatesstandingsidelegliftright).into(exerciseImage12);
			Picasso.get().load(R.drawable.pilatesballetbootyliftright).into(exerciseImage13);
			Picasso.get().load(R.drawable.pilatesstandingsidelegliftleft).into(exerciseImage14);
			Picasso.get().load(R.drawable.pilatesballetbootyliftleft).into(exerciseImage15);
			Picasso.get().load(R.drawable.pilatesspreadeaglescissors).into(exerciseImage16);
			Picasso.get().load(R.drawable.pilatesinnerthighsqueezebridge).into(exerciseImage17);
			Picasso.get().load(R.drawable.pilateslegextensionpulses).into(exerciseImage18);
			Picasso.get().load(R.drawable.pilatesbendandstretch).into(exerciseImage19);
			Picasso.get().load(R.drawable.pilatesheelbeats).into(exerciseImage20);

		} else if (appChoice == 10) {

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
			Picasso.get().load(R.drawable.kettlebellonearmoverheadsquatright).into(exerciseImage11);
			Picasso.get().load(R.drawable.kettlebellonearmoverheadsquatleft).into(exerciseImage12);
			Picasso.get().load(R.drawable.kettlebelltacticallunge).into(exerciseImage13);
			Picasso.get().load(R.drawable.kettlebellsinglearmswingsright).into(exerciseImage14);
			Picasso.get().load(R.drawable.kettlebellsinglearmswingsleft).into(exerciseImage15);
			Picasso.get().load(R.drawable.kettlebellsinglelegdeadliftright).into(exerciseImage16);
			Picasso.get().load(R.drawable.kettlebellsinglelegdeadliftleft).into(exerciseImage17);
			Picasso.get().load(R.drawable.kettlebelldowndownupup).into(exerciseImage18);
			Picasso.get().load(R.drawable.kettlebellbacklungetokneeupright).into(exerciseImage19);
			Picasso.get().load(R.drawable.kettlebellbacklungetokneeupleft).into(exerciseImage20);

		}
		// All twenty buttons are shown on every call, whatever appChoice is, so a set loaded here
		// always offers the full twenty choices.
		actionButton1.setVisibility(View.VISIBLE);
		actionButton2.setVisibility(View.VISIBLE);
		actionButton3.setVisibility(View.VISIBLE);
		actionButton4.setVisibility(View.VISIBLE);
		actionButton5.setVisibility(View.VISIBLE);
		actionButton6.setVisibility(View.VISIBLE);
		actionButton7.setVisibility(View.VISIBLE);
		actionButton8.setVisibility(View.VISIBLE);
		actionButton9.setVisibility(View.VISIBLE);
		actionButton10.setVisibility(View.VISIBLE);
        actionButton11.setVisibility(View.VISIBLE);
        actionButton12.setVisibility(View.VISIBLE);
        actionButton13.setVisibility(View.VISIBLE);
        actionButton14.setVisibility(View.VISIBLE);
        actionButton15.setVisibility(View.VISIBLE);
        actionButton16.setVisibility(View.VISIBLE);
        actionButton17.setVisibility(View.VISIBLE);
        actionButton18.setVisibility(View.VISIBLE);
        actionButton19.setVisibility(View.VISIBLE);
        actionButton20.setVisibility(View.VISIBLE);

        // The twenty labels are shown alongside the buttons. The first six and the last are named
        // butt1Display to butt6Display and butt20Display, the middle ones buttSevenOrderLabel to
        // buttNineteenOrderLabel. Keep all twenty in step with the button list when adding or
        // removing slots.
        butt1Display.setVisibility(View.VISIBLE);
        butt2Display.setVisibility(View.VISIBLE);
        butt3Display.setVisibility(View.VISIBLE);
        butt4Display.setVisibility(View.VISIBLE);
        butt5Display.setVisibility(View.VISIBLE);
        butt6Display.setVisibility(View.VISIBLE);
        buttSevenOrderLabel.setVisibility(View.VISIBLE);
        buttEightOrderLabel.setVisibility(View.VISIBLE);
        buttNineOrderLabel.setVisibility(View.VISIBLE);
        buttTenOrderLabel.setVisibility(View.VISIBLE);
        buttElevenOrderLabel.setVisibility(View.VISIBLE);
        buttTwelveOrderLabel.setVisibility(View.VISIBLE);
        buttThirteenOrderLabel.setVisibility(View.VISIBLE);
        buttFourteenOrderLabel.setVisibility(View.VISIBLE);
        buttFifteenOrderLabel.setVisibility(View.VISIBLE);
        buttSixteenOrderLabel.setVisibility(View.VISIBLE);
        buttSeventeenOrderLabel.setVisibility(View.VISIBLE);
        buttEighteenOrderLabel.setVisibility(View.VISIBLE);
        buttNineteenOrderLabel.setVisibility(View.VISIBLE);
        butt20Display.setVisibility(View.VISIBLE);
	} // loadExerciseImages3()

	// true while any group A choice is still unset
	boolean hasPendingGroupA() {
		// This is false only when all ten flags are true. Boolean fields start as false, so a
		// fresh activity reports group A as pending until each flag has been set.
		return !ballExerciseOneIsSet || !ballExerciseTwoIsSet || !ballExerciseThreeIsSet || !ballExerciseFourIsSet ||
				!ballExerciseFiveIsSet || !ballExerciseSixIsSet || !ballExerciseSevenIsSet || !ballExerciseEightIsSet ||
				!ballExerciseNineIsSet || !ballExerciseTenIsSet;
	}

	// true while any group C choice is still unset
	boolean hasPendingGroupC() {
		// Same rule as group A: any one of the ten flags still false keeps group C pending.
		return !groupCFlag1 || !groupCFlag2 || !groupCFlag3 || !groupCFlag4 || !groupCFlag5 || !groupCFlag6 ||
				!groupCFlag7 || !groupCFlag8 || !groupCFlag9 || !groupCFlag10;
	}

	// true while any group B choice is still unset
	boolean hasPendingGroupB() {
		// Same rule as group A: any one of the ten flags still false keeps group B pending.
		return !groupBFlag1 || !groupBFlag2 || !groupBFlag3 || !groupBFlag4 || !groupBFlag5 || !groupBFlag6 ||
				!groupBFlag7 || !groupBFlag8 || !groupBFlag9 || !groupBFlag10;
	}

	/**
	 * Handles selection changes from the radio group. Each option loads its own image set and
	 * resets the two groups it does not keep: option 0 keeps B, option 1 keeps C and option 2
	 * keeps A.
	 */
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// The comparison is by reference, so only events from the optionGroup instance are
		// handled. Any other RadioGroup using this listener is ignored, including the scroll
		// reset.
		if (group == optionGroup) {
			// Runs before the switch, so the list returns to the top even when checkedId matches
			// no case.
			contentScroll.scrollTo(0, 0);  // scroll to top of list
			switch (checkedId) {
				// Option 0 loads images with loadExerciseImages2 and clears groups A and C,
				// leaving group B untouched.
				case R.id.radioSelectedCustom0:
					loadExerciseImages2();
					// -- GROUP A --
					resetGroupA();
					// -- GROUP C --
					resetGroupC();
					break;

				// Option 1 clears groups A and B, leaving group C untouched.
				case R.id.radioSelectedCustom1:
					// Option 1 is the only option that uses loadExerciseImages3, so its picture
					// set depends on appChoice being 7 to 10 at this point.
					loadExerciseImages3();
					// -- GROUP A --
					resetGroupA();
					// -- GROUP B --
					resetGroupB();
					break;

				// Option 2 loads images with loadExerciseImages and clears groups B and C, leaving
				// group A untouched.
				case R.id.radioSelectedCustom2:
					loadExerciseImages();
					// -- GROUP B --
					resetGroupB();
					// -- GROUP C --
					resetGroupC();
					break;

				// An unknown id loads nothing and resets no group. The scroll to top has already
				// happened by this point.
				default:
					break;
			}
		}
	} // onCheckedChanged(RadioGroup, int)

}
