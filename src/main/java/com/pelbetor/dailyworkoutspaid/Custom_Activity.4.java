package com.pelbetor.dailyworkoutspaid;
import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Activity showing 30 exercise slots filled from one of five groups. Slot N always pairs
 * exerciseImageN, exerciseButtonN and digitDisplayN with the Nth string, drawable and count field
 * of the active group. Adding or removing a slot therefore means changing the view fields, every
 * group's string and drawable list, and every group's count fields together.
 */
public class Custom_Activity extends Activity implements View.OnClickListener {

	/**
	 * When true, refreshExerciseViews writes the active group's animation strings onto the 30
	 * buttons. When false it leaves button text as it is. Image loading and the selection pass do
	 * not depend on this flag.
	 */
	private boolean instructionsEnabled;

	private RelativeLayout rootLayout;

	/**
	 * Image views for slots 1 to 30. Slot N shows the Nth drawable of the active group. The order
	 * of the loads in each group block is what pairs an image with its label string and its count
	 * field.
	 */
	private ImageView exerciseImage1, exerciseImage2, exerciseImage3,
	exerciseImage4, exerciseImage5, exerciseImage6, exerciseImage7,
	exerciseImage8, exerciseImage9, exerciseImage10, exerciseImage11,
	exerciseImage12, exerciseImage13, exerciseImage14, exerciseImage15,
	exerciseImage16, exerciseImage17, exerciseImage18, exerciseImage19,
	exerciseImage20, exerciseImage21, exerciseImage22, exerciseImage23,
	exerciseImage24, exerciseImage25, exerciseImage26, exerciseImage27,
	exerciseImage28, exerciseImage29, exerciseImage30;

	/**
	 * Buttons for slots 1 to 30. When instructions are on, each one gets the active group's string
	 * for its slot as text. It is set selected with white text when that slot's count is positive.
	 */
	private Button exerciseButton1, exerciseButton2, exerciseButton3, exerciseButton4,
	exerciseButton5, exerciseButton6, exerciseButton7, exerciseButton8,
	exerciseButton9, exerciseButton10, exerciseButton11, exerciseButton12,
	exerciseButton13, exerciseButton14, exerciseButton15, exerciseButton16,
	exerciseButton17, exerciseButton18, exerciseButton19, exerciseButton20,
	exerciseButton21, exerciseButton22, exerciseButton23, exerciseButton24,
	exerciseButton25, exerciseButton26, exerciseButton27, exerciseButton28,
	exerciseButton29, exerciseButton30;

	/**
	 * Per-slot counts for activeIndex 2, one for each of slots 1 to 30 (abButtonOne is slot 1,
	 * abButtonThirty is slot 30). A value above zero marks that slot and is shown as the number
	 * followed by a colon in the matching digit display. Java starts these fields at 0, so no slot
	 * is marked until a value is assigned.
	 */
	private int abButtonOne, abButtonTwo, abButtonThree, abButtonFour, abButtonFive, abButtonSix, abButtonSeven, abButtonEight, 
			abButtonNine, abButtonTen, abButtonEleven, abButtonTwelve, abButtonThirteen, abButtonFourteen, abButtonFifteen,
			abButtonSixteen, abButtonSeventeen, abButtonEighteen, abButtonNineteen, abButtonTwenty, abButtonTwentyOne, 
			abButtonTwentyTwo, abButtonTwentyThree, abButtonTwentyFour, abButtonTwentyFive, abButtonTwentySix, abButtonTwentySeven,
			abButtonTwentyEight, abButtonTwentyNine, abButtonThirty;
	
	/**
	 * Per-slot counts for activeIndex 3, following the same slot order and positive-only rule as
	 * the ab counts. armButtonN drives exerciseButtonN and digitDisplayN.
	 */
	private int armButtonOne, armButtonTwo, armButtonThree, armButtonFour, armButtonFive, armButtonSix, armButtonSeven, armButtonEight, 
			armButtonNine, armButtonTen, armButtonEleven, armButtonTwelve, armButtonThirteen, armButtonFourteen, armButtonFifteen,
			armButtonSixteen, armButtonSeventeen, armButtonEighteen, armButtonNineteen, armButtonTwenty, armButtonTwentyOne, 
			armButtonTwentyTwo, armButtonTwentyThree, armButtonTwentyFour, armButtonTwentyFive, armButtonTwentySix, armButtonTwentySeven,
			armButtonTwentyEight, armButtonTwentyNine, armButtonThirty;
	
	/**
	 * Per-slot counts for activeIndex 4. buttButtonN drives slot N, and only values above zero
	 * have any effect.
	 */
	private int buttButtonOne, buttButtonTwo, buttButtonThree, buttButtonFour, buttButtonFive, buttButtonSix, buttButtonSeven, buttButtonEight, 
			buttButtonNine, buttButtonTen, buttButtonEleven, buttButtonTwelve, buttButtonThirteen, buttButtonFourteen, buttButtonFifteen,
			buttButtonSixteen, buttButtonSeventeen, buttButtonEighteen, buttButtonNineteen, buttButtonTwenty, buttButtonTwentyOne, 
			buttButtonTwentyTwo, buttButtonTwentyThree, buttButtonTwentyFour, buttButtonTwentyFive, buttButtonTwentySix, buttButtonTwentySeven,
			buttButtonTwentyEight, buttButtonTwentyNine, buttButtonThirty;
	
	/**
	 * Per-slot counts for activeIndex 5. cardioButtonN drives slot N, and only values above zero
	 * have any effect.
	 */
	private int cardioButtonOne, cardioButtonTwo, cardioButtonThree, cardioButtonFour, cardioButtonFive, cardioButtonSix, cardioButtonSeven, cardioButtonEight, 
			cardioButtonNine, cardioButtonTen, cardioButtonEleven, cardioButtonTwelve, cardioButtonThirteen, cardioButtonFourteen, cardioButtonFifteen,
			cardioButtonSixteen, cardioButtonSeventeen, cardioButtonEighteen, cardioButtonNineteen, cardioButtonTwenty, cardioButtonTwentyOne, 
			cardioButtonTwentyTwo, cardioButtonTwentyThree, cardioButtonTwentyFour, cardioButtonTwentyFive, cardioButtonTwentySix, cardioButtonTwentySeven,
			cardioButtonTwentyEight, cardioButtonTwentyNine, cardioButtonThirty;
	
	/**
	 * Per-slot counts for activeIndex 6. legButtonN drives slot N, and only values above zero have
	 * any effect.
	 */
	private int legButtonOne, legButtonTwo, legButtonThree, legButtonFour, legButtonFive, legButtonSix, legButtonSeven, legButtonEight, 
			legButtonNine, legButtonTen, legButtonEleven, legButtonTwelve, legButtonThirteen, legButtonFourteen, legButtonFifteen,
			legButtonSixteen, legButtonSeventeen, legButtonEighteen, legButtonNineteen, legButtonTwenty, legButtonTwentyOne, 
			legButtonTwentyTwo, legButtonTwentyThree, legButtonTwentyFour, legButtonTwentyFive, legButtonTwentySix, legButtonTwentySeven,
			legButtonTwentyEight, legButtonTwentyNine, legButtonThirty;

	// First text view for showing user selected digit
	private TextView digitDisplay1;
	// Second text view for showing user selected digit
	private TextView digitDisplay2;
	// Third text view for showing user selected digit
	private TextView digitDisplay3;
	// Fourth text view for showing user selected digit
	private TextView digitDisplay4;
	// Fifth text view for showing user selected digit
	private TextView digitDisplay5;
	// Sixth text view for showing user selected digit
	private TextView digitDisplay6;
	// Seventh text view for showing user selected digit
	private TextView digitDisplay7;
	// Eighth text view for showing user selected digit
	private TextView digitDisplay8;
	// Ninth text view for showing user selected digit
	private TextView digitDisplay9;
	// Tenth text view for showing user selected digit
	private TextView digitDisplay10;
	// -- Eleventh text view for showing user selected digit
	private TextView digitDisplay11;
	// -- Twelfth text view for showing user selected digit
	private TextView digitDisplay12;
	// -- Thirteenth text view for showing user selected digit
	private TextView digitDisplay13;
	// -- Fourteenth text view for showing user selected digit
	private TextView digitDisplay14;
	// -- Fifteenth text view for showing user selected digit
	private TextView digitDisplay15;
	// -- Sixteenth text view for showing user selected digit
	private TextView digitDisplay16;
	// -- Seventeenth text view for showing user selected digit
	private TextView digitDisplay17;
	// -- Eighteenth text view for showing user selected digit
	private TextView digitDisplay18;
	// -- Ninteenth text view for showing user selected digit
	private TextView digitDisplay19;
	// -- Twenty text view for showing user selected digit
	private TextView digitDisplay20;
	// -- Twenty One text view for showing user selected digit
	private TextView digitDisplay21;
	// -- Twenty Two text view for showing user selected digit
	private TextView digitDisplay22;
	// -- Twenty Three text view for showing user selected digit
	private TextView digitDisplay23;
	// -- Twenty Four text view for showing user selected digit
	private TextView digitDisplay24;
	// -- Twenty Five text view for showing user selected digit
	private TextView digitDisplay25;
	// -- Twenty Six text view for showing user selected digit
	private TextView digitDisplay26;
	// -- Twenty Seven text view for showing user selected digit
	private TextView digitDisplay27;
	// -- Twenty Eight text view for showing user selected digit
	private TextView digitDisplay28;
	// -- Twenty Nine text view for showing user selected digit
	private TextView digitDisplay29;
	// -- Thirty text view for showing user selected digit
	private TextView digitDisplay30;

	/**
	 * Chooses the group for refreshExerciseViews: 2 uses the ab fields and resources, 3 arm, 4
	 * butt, 5 cardio and 6 leg. Any other value, including the default 0 before one is assigned,
	 * makes refreshExerciseViews change nothing at all. Only the single matching group is applied
	 * per call, because each pass tests the value once per branch.
	 */
	private int activeIndex;

	/**
	 * Brings the 30 slots in line with the group chosen by activeIndex, in two passes. Pass one
	 * writes the group's instruction strings onto the buttons (only when instructionsEnabled is
	 * true) and starts an image load for every slot. Pass two marks each slot whose count for that
	 * group is above zero. Nothing in either pass resets a slot. A slot whose count is 0 or less
	 * keeps the selected state, text colour and digit text it already had, including state left by
	 * a different group on an earlier call. Every button, image view and digit display must be
	 * assigned before this runs. A null button or digit display throws NullPointerException at its
	 * first use, and Picasso rejects a null image target with an exception.
	 */
	private void refreshExerciseViews() {

		// Pass one for activeIndex 2. The string animation_ab_N and the drawable loaded into
		// exerciseImageN both belong to slot N, and so does abButtonN in pass two. Reordering one
		// list without the others would show a label, an image and a count that do not match.
		if (activeIndex == 2) {

			// Runs only with instructions turned on. With them off, every button keeps the text it
			// already had, which can be a label written for another group by an earlier call. The
			// image loads below run either way.
			if (instructionsEnabled == true) {

				exerciseButton1
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_1);
				exerciseButton2
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_2);
				exerciseButton3
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_3);
				exerciseButton4
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_4);
				exerciseButton5
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_5);
				exerciseButton6
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_6);
				exerciseButton7
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_7);
				exerciseButton8
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_8);
				exerciseButton9
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_9);
				exerciseButton10
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_10);

				exerciseButton11
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_11);
				exerciseButton12
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_12);
				exerciseButton13
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_13);
				exerciseButton14
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_14);
				exerciseButton15
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_15);
				exerciseButton16
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_16);
				exerciseButton17
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_17);
				exerciseButton18
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_18);
				exerciseButton19
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_19);
				exerciseButton20
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_20);

				exerciseButton21
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_21);
				exerciseButton22
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_22);
				exerciseButton23
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_23);
				exerciseButton24
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_24);
				exerciseButton25
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_25);
				exerciseButton26
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_26);
				exerciseButton27
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_27);
				exerciseButton28
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_28);
				exerciseButton29
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_29);
				exerciseButton30
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_ab_30);
			}

			// Picasso.get() returns the shared default Picasso instance. load with a resource id
			// decodes that drawable, and into() hands the result to the image view. Unless the
			// bitmap is already in Picasso's memory cache, it arrives after this method has
			// returned. A new into() on the same image view replaces any load still pending for
			// it, so switching groups quickly leaves each slot with the image of the last group
			// requested. into() must be called on the main thread, or Picasso throws.
			Picasso.get()
					.load(com.pelbetor.dailyworkoutspaid.R.drawable.basiccrunch)
					.into(exerciseImage1);

			Picasso.get()
					.load(com.pelbetor.dailyworkoutspaid.R.drawable.rightobliquecrunch)
					.into(exerciseImage2);

			Picasso.get()
					.load(com.pelbetor.dailyworkoutspaid.R.drawable.leftobliquecrunch)
					.into(exerciseImage3);

			Picasso.get()
					.load(com.pelbetor.dailyworkoutspaid.R.drawable.bicyclecrunch)
					.into(exerciseImage4);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.reversecrunch)
			.into(exerciseImage5);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.longarmcrunch)
			.into(exerciseImage6);
			
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.crossovercrunch)
			.into(exerciseImage7);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.halfcurl)
			.into(exerciseImage8);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.verticallegcrunch)
			.into(exerciseImage9);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.plank)
			.into(exerciseImage10);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.halfcurlback)
			.into(exerciseImage11);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.csitrotation)
			.into(exerciseImage12);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.inoutteaser)
			.into(exerciseImage13);
			

			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.heeltaps)
			.into(exerciseImage14);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.straightlegreach)
			.into(exerciseImage15);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.bentkneecurlup)
			.into(exerciseImage16);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.straightlegcurlup)
			.into(exerciseImage17);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.diagonalcrunch)
			.into(exerciseImage18);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.rightsideplank)
			.into(exerciseImage19);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.leftsideplank)
			.into(exerciseImage20);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.weightedcrunch)
			.into(exerciseImage21);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.rowyourboat)
			.into(exerciseImage22);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.rollup)
			.into(exerciseImage23);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.scissors)
			.into(exerciseImage24);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.plankwithkneepulls)
			.into(exerciseImage25);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.kneelingsidebends)
			.into(exerciseImage26);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.hingehold)
			.into(exerciseImage27);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.hipcircles)
			.into(exerciseImage28);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.halfmoonright)
			.into(exerciseImage29);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.halfmoonleft)
			.into(exerciseImage30);
		}

		// Pass one for activeIndex 3. Same layout as the ab branch: optional labels from
		// animation_arm_1 to animation_arm_30, then one image load per slot.
		if (activeIndex == 3) {

			// Writes animation_arm_N onto button N. Each id is referenced through R, so renaming
			// or deleting one of these strings fails the build rather than showing wrong text.
			if (instructionsEnabled == true) {

				exerciseButton1
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_1);
				exerciseButton2
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_2);
				exerciseButton3
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_3);
				exerciseButton4
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_4);
				exerciseButton5
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_5);
				exerciseButton6
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_6);
				exerciseButton7
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_7);
				exerciseButton8
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_8);
				exerciseButton9
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_9);
				exerciseButton10
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_10);

				exerciseButton11
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_11);
				exerciseButton12
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_12);
				exerciseButton13
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_13);
				exerciseButton14
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_14);
				exerciseButton15
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_15);
				exerciseButton16
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_16);
				exerciseButton17
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_17);
				exerciseButton18
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_18);
				exerciseButton19
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_19);
				exerciseButton20
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_20);

				exerciseButton21
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_21);
				exerciseButton22
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_22);
				exerciseButton23
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_23);
				exerciseButton24
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_24);
				exerciseButton25
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_25);
				exerciseButton26
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_26);
				exerciseButton27
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_27);
				exerciseButton28
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_28);
				exerciseButton29
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_29);
				exerciseButton30
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_arm_30);
			}

			// Left and right variants sit in separate slots with their own counts. For example,
			// tricepextensionright is slot 3 and tricepextensionleft is slot 4. In slots 25 to 30
			// the three right-side drawables come first and the three left-side ones follow. The
			// matching animation_arm_N strings must keep that order.
			Picasso.get()
					.load(com.pelbetor.dailyworkoutspaid.R.drawable.overheadpress)
					.into(exerciseImage1);

			Picasso.get()
					.load(com.pelbetor.dailyworkoutspaid.R.drawable.bicepcurls)
					.into(exerciseImage2);

			Picasso.get()
					.load(com.pelbetor.dailyworkoutspaid.R.drawable.tricepextensionright)
					.into(exerciseImage3);

			Picasso.get()
					.load(com.pelbetor.dailyworkoutspaid.R.drawable.tricepextensionleft)
					.into(exerciseImage4);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.bentoverrow)
			.into(exerciseImage5);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.frontraises)
			.into(exerciseImage6);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.reversebridgedips)
			.into(exerciseImage7);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.halfpushups)
			.into(exerciseImage8);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.highsideplankright)
			.into(exerciseImage9);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.highsideplankleft)
			.into(exerciseImage10);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.hammercurls)
			.into(exerciseImage11);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.lateralraises)
			.into(exerciseImage12);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.onearmpushupright)
			.into(exerciseImage13);
			

			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.onearmpushupleft)
			.into(exerciseImage14);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.hiloplank)
			.into(exerciseImage15);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.chestfly)
			.into(exerciseImage16);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.chestpress)
			.into(exerciseImage17);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.skullcrushers)
			.into(exerciseImage18);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.reverseplankdips)
			.into(exerciseImage19);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.fullpushups)
			.into(exerciseImage20);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.armcurltopress)
			.into(exerciseImage21);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.armopenelbowlift)
			.into(exerciseImage22);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.armtapoutplank)
			.into(exerciseImage23);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.armbottomsuppushup)
			.into(exerciseImage24);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.armtricepkickbacksright)
			.into(exerciseImage25);
			

			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.armtriceppressbacksright)
			.into(exerciseImage26);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.armsinglearmreverseflyright)
			.into(exerciseImage27);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.armtricepkickbacksleft)
			.into(exerciseImage28);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.armtriceppressbacksleft)
			.into(exerciseImage29);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.armsinglearmreverseflyleft)
			.into(exerciseImage30);

		}

		// Pass one for activeIndex 4: labels from animation_butt_1 to animation_butt_30 when
		// enabled, then one image load per slot.
		if (activeIndex == 4) {

			// Writes animation_butt_N onto button N, leaving the text colour alone; the colour
			// only changes in pass two for slots with a positive count.
			if (instructionsEnabled == true) {

				exerciseButton1
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_1);
				exerciseButton2
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_2);
				exerciseButton3
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_3);
				exerciseButton4
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_4);
				exerciseButton5
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_5);
				exerciseButton6
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_6);
				exerciseButton7
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_7);
				exerciseButton8
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_8);
				exerciseButton9
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_9);
				exerciseButton10
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_10);

				exerciseButton11
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_11);
				exerciseButton12
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_12);
				exerciseButton13
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_13);
				exerciseButton14
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_14);
				exerciseButton15
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_15);
				exerciseButton16
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_16);
				exerciseButton17
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_17);
				exerciseButton18
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_18);
				exerciseButton19
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_19);
				exerciseButton20
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_20);

				exerciseButton21
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_21);
				exerciseButton22
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_22);
				exerciseButton23
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_23);
				exerciseButton24
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_24);
				exerciseButton25
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_25);
				exerciseButton26
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_26);
				exerciseButton27
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_27);
				exerciseButton28
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_28);
				exerciseButton29
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_29);
				exerciseButton30
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_butt_30);
			}

			// Most right and left variants here take adjacent slots, for example donkeykickright
			// in slot 5 and donkeykickleft in slot 6. From slot 21 onward they alternate right,
			// left. Each side is counted separately through buttButtonN.
			Picasso.get()
					.load(com.pelbetor.dailyworkoutspaid.R.drawable.squat)
					.into(exerciseImage1);

			Picasso.get()
					.load(com.pelbetor.dailyworkoutspaid.R.drawable.frontlunges)
					.into(exerciseImage2);

			Picasso.get()
					.load(com.pelbetor.dailyworkoutspaid.R.drawable.sidelunges)
					.into(exerciseImage3);

			Picasso.get()
					.load(com.pelbetor.dailyworkoutspaid.R.drawable.deadlift)
					.into(exerciseImage4);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.donkeykickright)
			.into(exerciseImage5);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.donkeykickleft)
			.into(exerciseImage6);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.hipbridge)
			.into(exerciseImage7);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.legextensions)
			.into(exerciseImage8);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.flutterkicks)
			.into(exerciseImage9);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.froggyglutelifts)
			.into(exerciseImage10);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.pliesquat)
			.into(exerciseImage11);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.jumpinglunges)
			.into(exerciseImage12);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.chair)
			.into(exerciseImage13);
			

			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.plankwithheellifts)
			.into(exerciseImage14);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.firehydrantright)
			.into(exerciseImage15);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.firehydrantleft)
			.into(exerciseImage16);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.mountainclimbers)
			.into(exerciseImage17);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.onelegbridgeright)
			.into(exerciseImage18);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.onelegbridgeleft)
			.into(exerciseImage19);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.glutedrop)
			.into(exerciseImage20);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.buttdowndoglegcirclesright)
			.into(exerciseImage21);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.buttdowndoglegcirclesleft)
			.into(exerciseImage22);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.buttextendedlegbridgeright)
			.into(exerciseImage23);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.buttextendedlegbridgeleft)
			.into(exerciseImage24);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.buttstraightlegpulseright)
			.into(exerciseImage25);
			

			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.buttstraightlegpulseleft)
			.into(exerciseImage26);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.buttfirehydrantkickright)
			.into(exerciseImage27);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.buttfirehydrantkickleft)
			.into(exerciseImage28);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.buttkneepullinplankright)
			.into(exerciseImage29);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.buttkneepullinplankleft)
			.into(exerciseImage30);

		}

		// Pass one for activeIndex 5: labels from animation_cardio_1 to animation_cardio_30 when
		// enabled, then one image load per slot.
		if (activeIndex == 5) {

			// Writes animation_cardio_N onto button N. Because this whole pass is skipped when
			// instructions are off, buttons can still carry text from a different group.
			if (instructionsEnabled == true) {

				exerciseButton1
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_1);
				exerciseButton2
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_2);
				exerciseButton3
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_3);
				exerciseButton4
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_4);
				exerciseButton5
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_5);
				exerciseButton6
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_6);
				exerciseButton7
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_7);
				exerciseButton8
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_8);
				exerciseButton9
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_9);
				exerciseButton10
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_10);

				exerciseButton11
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_11);
				exerciseButton12
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_12);
				exerciseButton13
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_13);
				exerciseButton14
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_14);
				exerciseButton15
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_15);
				exerciseButton16
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_16);
				exerciseButton17
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_17);
				exerciseButton18
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_18);
				exerciseButton19
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_19);
				exerciseButton20
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_20);

				exerciseButton21
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_21);
				exerciseButton22
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_22);
				exerciseButton23
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_23);
				exerciseButton24
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_24);
				exerciseButton25
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_25);
				exerciseButton26
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_26);
				exerciseButton27
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_27);
				exerciseButton28
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_28);
				exerciseButton29
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_29);
				exerciseButton30
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_cardio_30);
			}

			// Thirty cardio drawables, one per slot. Slot order here must match animation_cardio_N
			// and cardioButtonN; only the position links them.
			Picasso.get()
					.load(com.pelbetor.dailyworkoutspaid.R.drawable.joginplace)
					.into(exerciseImage1);

			Picasso.get()
					.load(com.pelbetor.dailyworkoutspaid.R.drawable.jumpingjacks)
					.into(exerciseImage2);

			Picasso.get()
					.load(com.pelbetor.dailyworkoutspaid.R.drawable.kneeups)
					.into(exerciseImage3);

			Picasso.get()
					.load(com.pelbetor.dailyworkoutspaid.R.drawable.buttkickers)
					.into(exerciseImage4);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.mountainclimberpulls)
			.into(exerciseImage5);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.oneeightyjumps)
			.into(exerciseImage6);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.pliesquathops)
			.into(exerciseImage7);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.skihops)
			.into(exerciseImage8);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.shufflepunches)
			.into(exerciseImage9);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.jumprope)
			.into(exerciseImage10);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.crossjacks)
			.into(exerciseImage11);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.squatjacks)
			.into(exerciseImage12);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.squatkneeups)
			.into(exerciseImage13);
			

			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.frontkicks)
			.into(exerciseImage14);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.mountainclimberhops)
			.into(exerciseImage15);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.inchworm)
			.into(exerciseImage16);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.floortoceilingjumps)
			.into(exerciseImage17);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.plankjacks)
			.into(exerciseImage18);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.speedskaters)
			.into(exerciseImage19);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.planktokneetaps)
			.into(exerciseImage20);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.cardiofootballruns)
			.into(exerciseImage21);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.cardioscissorsquat)
			.into(exerciseImage22);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.cardioburpees)
			.into(exerciseImage23);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.cardiopunchandduck)
			.into(exerciseImage24);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.cardiolateraljumpplusknee)
			.into(exerciseImage25);
			

			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.cardioplankvhops)
			.into(exerciseImage26);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.cardioseatedbicyclepunches)
			.into(exerciseImage27);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.cardioswitchfootrunners)
			.into(exerciseImage28);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.cardiotoadhops)
			.into(exerciseImage29);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.cardioscissorjacks)
			.into(exerciseImage30);

		}

		// Pass one for activeIndex 6: labels from animation_leg_1 to animation_leg_30 when
		// enabled, then one image load per slot.
		if (activeIndex == 6) {

			// Writes animation_leg_N onto button N. The label text is the only per-slot text set
			// in pass one; the digit displays are handled in pass two.
			if (instructionsEnabled == true) {

				exerciseButton1
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_1);
				exerciseButton2
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_2);
				exerciseButton3
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_3);
				exerciseButton4
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_4);
				exerciseButton5
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_5);
				exerciseButton6
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_6);
				exerciseButton7
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_7);
				exerciseButton8
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_8);
				exerciseButton9
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_9);
				exerciseButton10
						.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_10);

				exerciseButton11
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_11);
				exerciseButton12
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_12);
				exerciseButton13
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_13);
				exerciseButton14
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_14);
				exerciseButton15
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_15);
				exerciseButton16
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_16);
				exerciseButton17
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_17);
				exerciseButton18
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_18);
				exerciseButton19
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_19);
				exerciseButton20
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_20);

				exerciseButton21
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_21);
				exerciseButton22
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_22);
				exerciseButton23
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_23);
				exerciseButton24
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_24);
				exerciseButton25
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_25);
				exerciseButton26
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_26);
				exerciseButton27
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_27);
				exerciseButton28
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_28);
				exerciseButton29
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_29);
				exerciseButton30
				.setText(com.pelbetor.dailyworkoutspaid.R.string.animation_leg_30);
			}

			// The sides are grouped in threes rather than in adjacent pairs. Slots 1 to 3 load
			// sidelegliftright, sidelegkickright and innerthighraiseleft, and slots 4 to 6 load
			// the mirrored set. In slots 27 to 30, legdancerskickright and
			// legtriangletapkicksright come before their left versions. animation_leg_N and
			// legButtonN must follow this exact order.
			Picasso.get()
					.load(com.pelbetor.dailyworkoutspaid.R.drawable.sidelegliftright)
					.into(exerciseImage1);

			Picasso.get()
					.load(com.pelbetor.dailyworkoutspaid.R.drawable.sidelegkickright)
					.into(exerciseImage2);

			Picasso.get()
					.load(com.pelbetor.dailyworkoutspaid.R.drawable.innerthighraiseleft)
					.into(exerciseImage3);

			Picasso.get()
					.load(com.pelbetor.dailyworkoutspaid.R.drawable.sidelegliftleft)
					.into(exerciseImage4);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.sidelegkickleft)
			.into(exerciseImage5);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.innerthighraiseright)
			.into(exerciseImage6);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.hamstringcurls)
			.into(exerciseImage7);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.quadlifts)
			.into(exerciseImage8);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.staticlungeright)
			.into(exerciseImage9);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.staticlungeleft)
			.into(exerciseImage10);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.kneelinglegliftright)
			.into(exerciseImage11);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.kneelinglegkickright)
			.into(exerciseImage12);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.kneelinglegliftleft)
			.into(exerciseImage13);
			

			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.kneelinglegkickleft)
			.into(exerciseImage14);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.forwardlegextensions)
			.into(exerciseImage15);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.curtsylunges)
			.into(exerciseImage16);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.deepsquats)
			.into(exerciseImage17);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.singlelegdeadliftright)
			.into(exerciseImage18);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.singlelegdeadliftleft)
			.into(exerciseImage19);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.jumpsquats)
			.into(exerciseImage20);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.legfigurefoursquatright)
			.into(exerciseImage21);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.legfigurefoursquatleft)
			.into(exerciseImage22);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.leginnerthighsideplankright)
			.into(exerciseImage23);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.leginnerthighsideplankleft)
			.into(exerciseImage24);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.leghamstringcurlsright)
			.into(exerciseImage25);
			

			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.leghamstringcurlsleft)
			.into(exerciseImage26);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.legdancerskickright)
			.into(exerciseImage27);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.legtriangletapkicksright)
			.into(exerciseImage28);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.legdancerskickleft)
			.into(exerciseImage29);
			
			Picasso.get()
			.load(com.pelbetor.dailyworkoutspaid.R.drawable.legtriangletapkicksleft)
			.into(exerciseImage30);

		}

		//for ab activity
		if (activeIndex == 2) {

			// Pass two for activeIndex 2. Slot N reads abButtonN, and only a strictly positive
			// count changes slot N, so 0 (the field default) and negative values leave it alone.
			// The checks are separate ifs rather than an else-if chain, so any mix of slots can be
			// marked in one call. For example, abButtonOne = 3 and abButtonFive = 1 mark slots 1
			// and 5 and leave the other 28 untouched. This branch tests activeIndex again instead
			// of sharing pass one's if, so a new group needs a block in both passes.
			if (abButtonOne > 0) {
				// setSelected(true) moves the button into its selected drawable state, which is
				// what state-list resources keyed on state_selected respond to. The white text
				// colour is set alongside it. Neither call is reversed anywhere in this method, so
				// a slot stays selected and white once marked.
				exerciseButton1.setSelected(true);
				exerciseButton1.setTextColor(Color.WHITE);
				// setText replaces the display's whole text and the append that follows adds the
				// colon. A count of 3 shows "3:" and a count of 12 shows "12:". Swapping the two
				// calls would leave only the number, because setText would overwrite the colon.
				digitDisplay1.setText(String.valueOf(abButtonOne));
				digitDisplay1.append(":");
			}
			if (abButtonTwo > 0) {
				exerciseButton2.setSelected(true);
				exerciseButton2.setTextColor(Color.WHITE);
				digitDisplay2.setText(String.valueOf(abButtonTwo));
				digitDisplay2.append(":");
			}
			if (abButtonThree > 0) {
				exerciseButton3.setSelected(true);
				exerciseButton3.setTextColor(Color.WHITE);
				digitDisplay3.setText(String.valueOf(abButtonThree));
				digitDisplay3.append(":");
			}
			if (abButtonFour > 0) {
				exerciseButton4.setSelected(true);
				exerciseButton4.setTextColor(Color.WHITE);
				digitDisplay4.setText(String.valueOf(abButtonFour));
				digitDisplay4.append(":");
			}
			if (abButtonFive > 0) {
				exerciseButton5.setSelected(true);
				exerciseButton5.setTextColor(Color.WHITE);
				digitDisplay5.setText(String.valueOf(abButtonFive));
				digitDisplay5.append(":");
			}
			if (abButtonSix > 0) {
				exerciseButton6.setSelected(true);
				exerciseButton6.setTextColor(Color.WHITE);
				digitDisplay6.setText(String.valueOf(abButtonSix));
				digitDisplay6.append(":");
			}
			if (abButtonSeven > 0) {
				exerciseButton7.setSelected(true);
				exerciseButton7.setTextColor(Color.WHITE);
				digitDisplay7.setText(String.valueOf(abButtonSeven));
				digitDisplay7.append(":");
			}
			if (abButtonEight > 0) {
				exerciseButton8.setSelected(true);
				exerciseButton8.setTextColor(Color.WHITE);
				digitDisplay8.setText(String.valueOf(abButtonEight));
				digitDisplay8.append(":");
			}
			if (abButtonNine > 0) {
				exerciseButton9.setSelected(true);
				exerciseButton9.setTextColor(Color.WHITE);
				digitDisplay9.setText(String.valueOf(abButtonNine));
				digitDisplay9.append(":");
			}
			if (abButtonTen > 0) {
				exerciseButton10.setSelected(true);
				exerciseButton10.setTextColor(Color.WHITE);
				digitDisplay10.setText(String.valueOf(abButtonTen));
				digitDisplay10.append(":");
			}

			if (abButtonEleven > 0) {
				exerciseButton11.setSelected(true);
				exerciseButton11.setTextColor(Color.WHITE);
				digitDisplay11.setText(String.valueOf(abButtonEleven));
				digitDisplay11.append(":");
			}
			if (abButtonTwelve > 0) {
				exerciseButton12.setSelected(true);
				exerciseButton12.setTextColor(Color.WHITE);
				digitDisplay12.setText(String.valueOf(abButtonTwelve));
				digitDisplay12.append(":");
			}
			if (abButtonThirteen > 0) {
				exerciseButton13.setSelected(true);
				exerciseButton13.setTextColor(Color.WHITE);
				digitDisplay13.setText(String.valueOf(abButtonThirteen));
				digitDisplay13.append(":");
			}
			if (abButtonFourteen > 0) {
				exerciseButton14.setSelected(true);
				exerciseButton14.setTextColor(Color.WHITE);
				digitDisplay14.setText(String.valueOf(abButtonFourteen));
				digitDisplay14.append(":");
			}
			if (abButtonFifteen > 0) {
				exerciseButton15.setSelected(true);
				exerciseButton15.setTextColor(Color.WHITE);
				digitDisplay15.setText(String.valueOf(abButtonFifteen));
				digitDisplay15.append(":");
			}
			if (abButtonSixteen > 0) {
				exerciseButton16.setSelected(true);
				exerciseButton16.setTextColor(Color.WHITE);
				digitDisplay16.setText(String.valueOf(abButtonSixteen));
				digitDisplay16.append(":");
			}
			if (abButtonSeventeen > 0) {
				exerciseButton17.setSelected(true);
				exerciseButton17.setTextColor(Color.WHITE);
				digitDisplay17.setText(String.valueOf(abButtonSeventeen));
				digitDisplay17.append(":");
			}
			if (abButtonEighteen > 0) {
				exerciseButton18.setSelected(true);
				exerciseButton18.setTextColor(Color.WHITE);
				digitDisplay18.setText(String.valueOf(abButtonEighteen));
				digitDisplay18.append(":");
			}
			if (abButtonNineteen > 0) {
				exerciseButton19.setSelected(true);
				exerciseButton19.setTextColor(Color.WHITE);
				digitDisplay19.setText(String.valueOf(abButtonNineteen));
				digitDisplay19.append(":");
			}
			if (abButtonTwenty > 0) {
				exerciseButton20.setSelected(true);
				exerciseButton20.setTextColor(Color.WHITE);
				digitDisplay20.setText(String.valueOf(abButtonTwenty));
				digitDisplay20.append(":");
			}

			if (abButtonTwentyOne > 0) {
				exerciseButton21.setSelected(true);
				exerciseButton21.setTextColor(Color.WHITE);
				digitDisplay21.setText(String.valueOf(abButtonTwentyOne));
				digitDisplay21.append(":");
			}
			if (abButtonTwentyTwo > 0) {
				exerciseButton22.setSelected(true);
				exerciseButton22.setTextColor(Color.WHITE);
				digitDisplay22.setText(String.valueOf(abButtonTwentyTwo));
				digitDisplay22.append(":");
			}
			if (abButtonTwentyThree > 0) {
				exerciseButton23.setSelected(true);
				exerciseButton23.setTextColor(Color.WHITE);
				digitDisplay23.setText(String.valueOf(abButtonTwentyThree));
				digitDisplay23.append(":");
			}
			if (abButtonTwentyFour > 0) {
				exerciseButton24.setSelected(true);
				exerciseButton24.setTextColor(Color.WHITE);
				digitDisplay24.setText(String.valueOf(abButtonTwentyFour));
				digitDisplay24.append(":");
			}
			if (abButtonTwentyFive > 0) {
				exerciseButton25.setSelected(true);
				exerciseButton25.setTextColor(Color.WHITE);
				digitDisplay25.setText(String.valueOf(abButtonTwentyFive));
				digitDisplay25.append(":");
			}
			if (abButtonTwentySix > 0) {
				exerciseButton26.setSelected(true);
				exerciseButton26.setTextColor(Color.WHITE);
				digitDisplay26.setText(String.valueOf(abButtonTwentySix));
				digitDisplay26.append(":");
			}
			if (abButtonTwentySeven > 0) {
				exerciseButton27.setSelected(true);
				exerciseButton27.setTextColor(Color.WHITE);
				digitDisplay27.setText(String.valueOf(abButtonTwentySeven));
				digitDisplay27.append(":");
			}
			if (abButtonTwentyEight > 0) {
				exerciseButton28.setSelected(true);
				exerciseButton28.setTextColor(Color.WHITE);
				digitDisplay28.setText(String.valueOf(abButtonTwentyEight));
				digitDisplay28.append(":");
			}

			if (abButtonTwentyNine > 0) {
				exerciseButton29.setSelected(true);
				exerciseButton29.setTextColor(Color.WHITE);
				digitDisplay29.setText(String.valueOf(abButtonTwentyNine));
				digitDisplay29.append(":");
			}
			// Slot 30 is the last one. Every group block in both passes stops at 30, so a count or
			// drawable for a 31st slot would need a new view field and a new branch line in every
			// group.
			if (abButtonThirty > 0) {
				exerciseButton30.setSelected(true);
				exerciseButton30.setTextColor(Color.WHITE);
				digitDisplay30.setText(String.valueOf(abButtonThirty));
				digitDisplay30.append(":");
			}
		}

		//for arms
		if (activeIndex == 3) {

			// Pass two for activeIndex 3. armButtonOne through armButtonThirty drive slots 1 to 30
			// in declaration order. A slot marked earlier by another group but not positive here
			// stays marked, because only positive counts are acted on.
			if (armButtonOne > 0) {
				exerciseButton1.setSelected(true);
				exerciseButton1.setTextColor(Color.WHITE);
				digitDisplay1.setText(String.valueOf(armButtonOne));
				digitDisplay1.append(":");
			}
			if (armButtonTwo > 0) {
				exerciseButton2.setSelected(true);
				exerciseButton2.setTextColor(Color.WHITE);
				digitDisplay2.setText(String.valueOf(armButtonTwo));
				digitDisplay2.append(":");
			}
			if (armButtonThree > 0) {
				exerciseButton3.setSelected(true);
				exerciseButton3.setTextColor(Color.WHITE);
				digitDisplay3.setText(String.valueOf(armButtonThree));
				digitDisplay3.append(":");
			}
			if (armButtonFour > 0) {
				exerciseButton4.setSelected(true);
				exerciseButton4.setTextColor(Color.WHITE);
				digitDisplay4.setText(String.valueOf(armButtonFour));
				digitDisplay4.append(":");
			}
			if (armButtonFive > 0) {
				exerciseButton5.setSelected(true);
				exerciseButton5.setTextColor(Color.WHITE);
				digitDisplay5.setText(String.valueOf(armButtonFive));
				digitDisplay5.append(":");
			}
			if (armButtonSix > 0) {
				exerciseButton6.setSelected(true);
				exerciseButton6.setTextColor(Color.WHITE);
				digitDisplay6.setText(String.valueOf(armButtonSix));
				digitDisplay6.append(":");
			}
			if (armButtonSeven > 0) {
				exerciseButton7.setSelected(true);
				exerciseButton7.setTextColor(Color.WHITE);
				digitDisplay7.setText(String.valueOf(armButtonSeven));
				digitDisplay7.append(":");
			}
			if (armButtonEight > 0) {
				exerciseButton8.setSelected(true);
				exerciseButton8.setTextColor(Color.WHITE);
				digitDisplay8.setText(String.valueOf(armButtonEight));
				digitDisplay8.append(":");
			}
			if (armButtonNine > 0) {
				exerciseButton9.setSelected(true);
				exerciseButton9.setTextColor(Color.WHITE);
				digitDisplay9.setText(String.valueOf(armButtonNine));
				digitDisplay9.append(":");
			}
			if (armButtonTen > 0) {
				exerciseButton10.setSelected(true);
				exerciseButton10.setTextColor(Color.WHITE);
				digitDisplay10.setText(String.valueOf(armButtonTen));
				digitDisplay10.append(":");
			}

			if (armButtonEleven > 0) {
				exerciseButton11.setSelected(true);
				exerciseButton11.setTextColor(Color.WHITE);
				digitDisplay11.setText(String.valueOf(armButtonEleven));
				digitDisplay11.append(":");
			}
			if (armButtonTwelve > 0) {
				exerciseButton12.setSelected(true);
				exerciseButton12.setTextColor(Color.WHITE);
				digitDisplay12.setText(String.valueOf(armButtonTwelve));
				digitDisplay12.append(":");
			}
			if (armButtonThirteen > 0) {
				exerciseButton13.setSelected(true);
				exerciseButton13.setTextColor(Color.WHITE);
				digitDisplay13.setText(String.valueOf(armButtonThirteen));
				digitDisplay13.append(":");
			}
			if (armButtonFourteen > 0) {
				exerciseButton14.setSelected(true);
				exerciseButton14.setTextColor(Color.WHITE);
				digitDisplay14.setText(String.valueOf(armButtonFourteen));
				digitDisplay14.append(":");
			}
			if (armButtonFifteen > 0) {
				exerciseButton15.setSelected(true);
				exerciseButton15.setTextColor(Color.WHITE);
				digitDisplay15.setText(String.valueOf(armButtonFifteen));
				digitDisplay15.append(":");
			}
			if (armButtonSixteen > 0) {
				exerciseButton16.setSelected(true);
				exerciseButton16.setTextColor(Color.WHITE);
				digitDisplay16.setText(String.valueOf(armButtonSixteen));
				digitDisplay16.append(":");
			}
			if (armButtonSeventeen > 0) {
				exerciseButton17.setSelected(true);
				exerciseButton17.setTextColor(Color.WHITE);
				digitDisplay17.setText(String.valueOf(armButtonSeventeen));
				digitDisplay17.append(":");
			}
			if (armButtonEighteen > 0) {
				exerciseButton18.setSelected(true);
				exerciseButton18.setTextColor(Color.WHITE);
				digitDisplay18.setText(String.valueOf(armButtonEighteen));
				digitDisplay18.append(":");
			}
			if (armButtonNineteen > 0) {
				exerciseButton19.setSelected(true);
				exerciseButton19.setTextColor(Color.WHITE);
				digitDisplay19.setText(String.valueOf(armButtonNineteen));
				digitDisplay19.append(":");
			}
			if (armButtonTwenty > 0) {
				exerciseButton20.setSelected(true);
				exerciseButton20.setTextColor(Color.WHITE);
				digitDisplay20.setText(String.valueOf(armButtonTwenty));
				digitDisplay20.append(":");
			}

			if (armButtonTwentyOne > 0) {
				exerciseButton21.setSelected(true);
				exerciseButton21.setTextColor(Color.WHITE);
				digitDisplay21.setText(String.valueOf(armButtonTwentyOne));
				digitDisplay21.append(":");
			}
			if (armButtonTwentyTwo > 0) {
				exerciseButton22.setSelected(true);
				exerciseButton22.setTextColor(Color.WHITE);
				digitDisplay22.setText(String.valueOf(armButtonTwentyTwo));
				digitDisplay22.append(":");
			}
			if (armButtonTwentyThree > 0) {
				exerciseButton23.setSelected(true);
				exerciseButton23.setTextColor(Color.WHITE);
				digitDisplay23.setText(String.valueOf(armButtonTwentyThree));
				digitDisplay23.append(":");
			}
			if (armButtonTwentyFour > 0) {
				exerciseButton24.setSelected(true);
				exerciseButton24.setTextColor(Color.WHITE);
				digitDisplay24.setText(String.valueOf(armButtonTwentyFour));
				digitDisplay24.append(":");
			}
			if (armButtonTwentyFive > 0) {
				exerciseButton25.setSelected(true);
				exerciseButton25.setTextColor(Color.WHITE);
				digitDisplay25.setText(String.valueOf(armButtonTwentyFive));
				digitDisplay25.append(":");
			}
			if (armButtonTwentySix > 0) {
				exerciseButton26.setSelected(true);
				exerciseButton26.setTextColor(Color.WHITE);
				digitDisplay26.setText(String.valueOf(armButtonTwentySix));
				digitDisplay26.append(":");
			}
			if (armButtonTwentySeven > 0) {
				exerciseButton27.setSelected(true);
				exerciseButton27.setTextColor(Color.WHITE);
				digitDisplay27.setText(String.valueOf(armButtonTwentySeven));
				digitDisplay27.append(":");
			}
			if (armButtonTwentyEight > 0) {
				exerciseButton28.setSelected(true);
				exerciseButton28.setTextColor(Color.WHITE);
				digitDisplay28.setText(String.valueOf(armButtonTwentyEight));
				digitDisplay28.append(":");
			}

			if (armButtonTwentyNine > 0) {
				exerciseButton29.setSelected(true);
				exerciseButton29.setTextColor(Color.WHITE);
				digitDisplay29.setText(String.valueOf(armButtonTwentyNine));
				digitDisplay29.append(":");
			}
			if (armButtonThirty > 0) {
				exerciseButton30.setSelected(true);
				exerciseButton30.setTextColor(Color.WHITE);
				digitDisplay30.setText(String.valueOf(armButtonThirty));
				digitDisplay30.append(":");
			}
		}

		//for butt activity
		if (activeIndex == 4) {

			// Pass two for activeIndex 4, reading buttButtonOne through buttButtonThirty for slots
			// 1 to 30. Same rule as the other groups: above zero marks the slot and writes
			// "count:" into its digit display; zero or below changes nothing.
			if (buttButtonOne > 0) {
				exerciseButton1.setSelected(true);
				exerciseButton1.setTextColor(Color.WHITE);
				digitDisplay1.setText(String.valueOf(buttButtonOne));
				digitDisplay1.append(":");
			}
			if (buttButtonTwo > 0) {
				exerciseButton2.setSelected(true);
				exerciseButton2.setTextColor(Color.WHITE);
				digitDisplay2.setText(String.valueOf(buttButtonTwo));
				digitDisplay2.append(":");
			}
			if (buttButtonThree > 0) {
				exerciseButton3.setSelected(true);
				exerciseButton3.setTextColor(Color.WHITE);
				digitDisplay3.setText(String.valueOf(buttButtonThree));
				digitDisplay3.append(":");
			}
			if (buttButtonFour > 0) {
				exerciseButton4.setSelected(true);
				exerciseButton4.setTextColor(Color.WHITE);
				digitDisplay4.setText(String.valueOf(buttButtonFour));
				digitDisplay4.append(":");
			}
			if (buttButtonFive > 0) {
				exerciseButton5.setSelected(true);
				exerciseButton5.setTextColor(Color.WHITE);
				digitDisplay5.setText(String.valueOf(buttButtonFive));
				digitDisplay5.append(":");
			}
			if (buttButtonSix > 0) {
				exerciseButton6.setSelected(true);
				exerciseButton6.setTextColor(Color.WHITE);
				digitDisplay6.setText(String.valueOf(buttButtonSix));
				digitDisplay6.append(":");
			}
			if (buttButtonSeven > 0) {
				exerciseButton7.setSelected(true);
				exerciseButton7.setTextColor(Color.WHITE);
				digitDisplay7.setText(String.valueOf(buttButtonSeven));
				digitDisplay7.append(":");
			}
			if (buttButtonEight > 0) {
				exerciseButton8.setSelected(true);
				exerciseButton8.setTextColor(Color.WHITE);
				digitDisplay8.setText(String.valueOf(buttButtonEight));
				digitDisplay8.append(":");
			}
			if (buttButtonNine > 0) {
				exerciseButton9.setSelected(true);
				exerciseButton9.setTextColor(Color.WHITE);
				digitDisplay9.setText(String.valueOf(buttButtonNine));
				digitDisplay9.append(":");
			}
			if (buttButtonTen > 0) {
				exerciseButton10.setSelected(true);
				exerciseButton10.setTextColor(Color.WHITE);
				digitDisplay10.setText(String.valueOf(buttButtonTen));
				digitDisplay10.append(":");
			}

			if (buttButtonEleven > 0) {
				exerciseButton11.setSelected(true);
				exerciseButton11.setTextColor(Color.WHITE);
				digitDisplay11.setText(String.valueOf(buttButtonEleven));
				digitDisplay11.append(":");
			}
			if (buttButtonTwelve > 0) {
				exerciseButton12.setSelected(true);
				exerciseButton12.setTextColor(Color.WHITE);
				digitDisplay12.setText(String.valueOf(buttButtonTwelve));
				digitDisplay12.append(":");
			}
			if (buttButtonThirteen > 0) {
				exerciseButton13.setSelected(true);
				exerciseButton13.setTextColor(Color.WHITE);
				digitDisplay13.setText(String.valueOf(buttButtonThirteen));
				digitDisplay13.append(":");
			}
			if (buttButtonFourteen > 0) {
				exerciseButton14.setSelected(true);
				exerciseButton14.setTextColor(Color.WHITE);
				digitDisplay14.setText(String.valueOf(buttButtonFourteen));
				digitDisplay14.append(":");
			}
			if (buttButtonFifteen > 0) {
				exerciseButton15.setSelected(true);
				exerciseButton15.setTextColor(Color.WHITE);
				digitDisplay15.setText(String.valueOf(buttButtonFifteen));
				digitDisplay15.append(":");
			}
			if (buttButtonSixteen > 0) {
				exerciseButton16.setSelected(true);
				exerciseButton16.setTextColor(Color.WHITE);
				digitDisplay16.setText(String.valueOf(buttButtonSixteen));
				digitDisplay16.append(":");
			}
			if (buttButtonSeventeen > 0) {
				exerciseButton17.setSelected(true);
				exerciseButton17.setTextColor(Color.WHITE);
				digitDisplay17.setText(String.valueOf(buttButtonSeventeen));
				digitDisplay17.append(":");
			}
			if (buttButtonEighteen > 0) {
				exerciseButton18.setSelected(true);
				exerciseButton18.setTextColor(Color.WHITE);
				digitDisplay18.setText(String.valueOf(buttButtonEighteen));
				digitDisplay18.append(":");
			}
			if (buttButtonNineteen > 0) {
				exerciseButton19.setSelected(true);
				exerciseButton19.setTextColor(Color.WHITE);
				digitDisplay19.setText(String.valueOf(buttButtonNineteen));
				digitDisplay19.append(":");
			}
			if (buttButtonTwenty > 0) {
				exerciseButton20.setSelected(true);
				exerciseButton20.setTextColor(Color.WHITE);
				digitDisplay20.setText(String.valueOf(buttButtonTwenty));
				digitDisplay20.append(":");
			}

			if (buttButtonTwentyOne > 0) {
				exerciseButton21.setSelected(true);
				exerciseButton21.setTextColor(Color.WHITE);
				digitDisplay21.setText(String.valueOf(buttButtonTwentyOne));
				digitDisplay21.append(":");
			}
			if (buttButtonTwentyTwo > 0) {
				exerciseButton22.setSelected(true);
				exerciseButton22.setTextColor(Color.WHITE);
				digitDisplay22.setText(String.valueOf(buttButtonTwentyTwo));
				digitDisplay22.append(":");
			}
			if (buttButtonTwentyThree > 0) {
				exerciseButton23.setSelected(true);
				exerciseButton23.setTextColor(Color.WHITE);
				digitDisplay23.setText(String.valueOf(buttButtonTwentyThree));
				digitDisplay23.append(":");
			}
			if (buttButtonTwentyFour > 0) {
				exerciseButton24.setSelected(true);
				exerciseButton24.setTextColor(Color.WHITE);
				digitDisplay24.setText(String.valueOf(buttButtonTwentyFour));
				digitDisplay24.append(":");
			}
			if (buttButtonTwentyFive > 0) {
				exerciseButton25.setSelected(true);
				exerciseButton25.setTextColor(Color.WHITE);
				digitDisplay25.setText(String.valueOf(buttButtonTwentyFive));
				digitDisplay25.append(":");
			}
			if (buttButtonTwentySix > 0) {
				exerciseButton26.setSelected(true);
				exerciseButton26.setTextColor(Color.WHITE);
				digitDisplay26.setText(String.valueOf(buttButtonTwentySix));
				digitDisplay26.append(":");
			}
			if (buttButtonTwentySeven > 0) {
				exerciseButton27.setSelected(true);
				exerciseButton27.setTextColor(Color.WHITE);
				digitDisplay27.setText(String.valueOf(buttButtonTwentySeven));
				digitDisplay27.append(":");
			}
			if (buttButtonTwentyEight > 0) {
				exerciseButton28.setSelected(true);
				exerciseButton28.setTextColor(Color.WHITE);
				digitDisplay28.setText(String.valueOf(buttButtonTwentyEight));
				digitDisplay28.append(":");
			}

			if (buttButtonTwentyNine > 0) {
				exerciseButton29.setSelected(true);
				exerciseButton29.setTextColor(Color.WHITE);
				digitDisplay29.setText(String.valueOf(buttButtonTwentyNine));
				digitDisplay29.append(":");
			}
			if (buttButtonThirty > 0) {
				exerciseButton30.setSelected(true);
				exerciseButton30.setTextColor(Color.WHITE);
				digitDisplay30.setText(String.valueOf(buttButtonThirty));
				digitDisplay30.append(":");
			}
		}

        //for cardio activity
        if (activeIndex == 5) {

            // Pass two for activeIndex 5, reading cardioButtonOne through cardioButtonThirty for
            // slots 1 to 30. A count of 7 in cardioButtonTwo, for instance, selects
            // exerciseButton2, turns its text white and shows "7:" in digitDisplay2.
            if (cardioButtonOne > 0) {
				exerciseButton1.setSelected(true);
				exerciseButton1.setTextColor(Color.WHITE);
				digitDisplay1.setText(String.valueOf(cardioButtonOne));
				digitDisplay1.append(":");
			}
			if (cardioButtonTwo > 0) {
				exerciseButton2.setSelected(true);
				exerciseButton2.setTextColor(Color.WHITE);
				digitDisplay2.setText(String.valueOf(cardioButtonTwo));
				digitDisplay2.append(":");
			}
			if (cardioButtonThree > 0) {
				exerciseButton3.setSelected(true);
				exerciseButton3.setTextColor(Color.WHITE);
				digitDisplay3.setText(String.valueOf(cardioButtonThree));
				digitDisplay3.append(":");
			}
			if (cardioButtonFour > 0) {
				exerciseButton4.setSelected(true);
				exerciseButton4.setTextColor(Color.WHITE);
				digitDisplay4.setText(String.valueOf(cardioButtonFour));
				digitDisplay4.append(":");
			}
			if (cardioButtonFive > 0) {
				exerciseButton5.setSelected(true);
				exerciseButton5.setTextColor(Color.WHITE);
				digitDisplay5.setText(String.valueOf(cardioButtonFive));
				digitDisplay5.append(":");
			}
			if (cardioButtonSix > 0) {
				exerciseButton6.setSelected(true);
				exerciseButton6.setTextColor(Color.WHITE);
				digitDisplay6.setText(String.valueOf(cardioButtonSix));
				digitDisplay6.append(":");
			}
			if (cardioButtonSeven > 0) {
				exerciseButton7.setSelected(true);
				exerciseButton7.setTextColor(Color.WHITE);
				digitDisplay7.setText(String.valueOf(cardioButtonSeven));
				digitDisplay7.append(":");
			}
			if (cardioButtonEight > 0) {
				exerciseButton8.setSelected(true);
				exerciseButton8.setTextColor(Color.WHITE);
				digitDisplay8.setText(String.valueOf(cardioButtonEight));
				digitDisplay8.append(":");
			}
			if (cardioButtonNine > 0) {
				exerciseButton9.setSelected(true);
				exerciseButton9.setTextColor(Color.WHITE);
				digitDisplay9.setText(String.valueOf(cardioButtonNine));
				digitDisplay9.append(":");
			}
			if (cardioButtonTen > 0) {
				exerciseButton10.setSelected(true);
				exerciseButton10.setTextColor(Color.WHITE);
				digitDisplay10.setText(String.valueOf(cardioButtonTen));
				digitDisplay10.append(":");
			}

			if (cardioButtonEleven > 0) {
				exerciseButton11.setSelected(true);
				exerciseButton11.setTextColor(Color.WHITE);
				digitDisplay11.setText(String.valueOf(cardioButtonEleven));
				digitDisplay11.append(":");
			}
			if (cardioButtonTwelve > 0) {
				exerciseButton12.setSelected(true);
				exerciseButton12.setTextColor(Color.WHITE);
				digitDisplay12.setText(String.valueOf(cardioButtonTwelve));
				digitDisplay12.append(":");
			}
			if (cardioButtonThirteen > 0) {
				exerciseButton13.setSelected(true);
				exerciseButton13.setTextColor(Color.WHITE);
				digitDisplay13.setText(String.valueOf(cardioButtonThirteen));
				digitDisplay13.append(":");
			}
			if (cardioButtonFourteen > 0) {
				exerciseButton14.setSelected(true);
				exerciseButton14.setTextColor(Color.WHITE);
				digitDisplay14.setText(String.valueOf(cardioButtonFourteen));
				digitDisplay14.append(":");
			}
			if (cardioButtonFifteen > 0) {
				exerciseButton15.setSelected(true);
				exerciseButton15.setTextColor(Color.WHITE);
				digitDisplay15.setText(String.valueOf(cardioButtonFifteen));
				digitDisplay15.append(":");
			}
			if (cardioButtonSixteen > 0) {
				exerciseButton16.setSelected(true);
				exerciseButton16.setTextColor(Color.WHITE);
				digitDisplay16.setText(String.valueOf(cardioButtonSixteen));
				digitDisplay16.append(":");
			}
			if (cardioButtonSeventeen > 0) {
				exerciseButton17.setSelected(true);
				exerciseButton17.setTextColor(Color.WHITE);
				digitDisplay17.setText(String.valueOf(cardioButtonSeventeen));
				digitDisplay17.append(":");
			}
			if (cardioButtonEighteen > 0) {
				exerciseButton18.setSelected(true);
				exerciseButton18.setTextColor(Color.WHITE);
				digitDisplay18.setText(String.valueOf(cardioButtonEighteen));
				digitDisplay18.append(":");
			}
			if (cardioButtonNineteen > 0) {
				exerciseButton19.setSelected(true);
				exerciseButton19.setTextColor(Color.WHITE);
				digitDisplay19.setText(String.valueOf(cardioButtonNineteen));
				digitDisplay19.append(":");
			}
			if (cardioButtonTwenty > 0) {
				exerciseButton20.setSelected(true);
				exerciseButton20.setTextColor(Color.WHITE);
				digitDisplay20.setText(String.valueOf(cardioButtonTwenty));
				digitDisplay20.append(":");
			}

			if (cardioButtonTwentyOne > 0) {
				exerciseButton21.setSelected(true);
				exerciseButton21.setTextColor(Color.WHITE);
				digitDisplay21.setText(String.valueOf(cardioButtonTwentyOne));
				digitDisplay21.append(":");
			}
			if (cardioButtonTwentyTwo > 0) {
				exerciseButton22.setSelected(true);
				exerciseButton22.setTextColor(Color.WHITE);
				digitDisplay22.setText(String.valueOf(cardioButtonTwentyTwo));
				digitDisplay22.append(":");
			}
			if (cardioButtonTwentyThree > 0) {
				exerciseButton23.setSelected(true);
				exerciseButton23.setTextColor(Color.WHITE);
				digitDisplay23.setText(String.valueOf(cardioButtonTwentyThree));
				digitDisplay23.append(":");
			}
			if (cardioButtonTwentyFour > 0) {
				exerciseButton24.setSelected(true);
				exerciseButton24.setTextColor(Color.WHITE);
				digitDisplay24.setText(String.valueOf(cardioButtonTwentyFour));
				digitDisplay24.append(":");
			}
			if (cardioButtonTwentyFive > 0) {
				exerciseButton25.setSelected(true);
				exerciseButton25.setTextColor(Color.WHITE);
				digitDisplay25.setText(String.valueOf(cardioButtonTwentyFive));
				digitDisplay25.append(":");
			}
			if (cardioButtonTwentySix > 0) {
				exerciseButton26.setSelected(true);
				exerciseButton26.setTextColor(Color.WHITE);
				digitDisplay26.setText(String.valueOf(cardioButtonTwentySix));
				digitDisplay26.append(":");
			}
			if (cardioButtonTwentySeven > 0) {
				exerciseButton27.setSelected(true);
				exerciseButton27.setTextColor(Color.WHITE);
				digitDisplay27.setText(String.valueOf(cardioButtonTwentySeven));
				digitDisplay27.append(":");
			}
			if (cardioButtonTwentyEight > 0) {
				exerciseButton28.setSelected(true);
				exerciseButton28.setTextColor(Color.WHITE);
				digitDisplay28.setText(String.valueOf(cardioButtonTwentyEight));
				digitDisplay28.append(":");
			}

			if (cardioButtonTwentyNine > 0) {
				exerciseButton29.setSelected(true);
				exerciseButton29.setTextColor(Color.WHITE);
				digitDisplay29.setText(String.valueOf(cardioButtonTwentyNine));
				digitDisplay29.append(":");
			}
			if (cardioButtonThirty > 0) {
				exerciseButton30.setSelected(true);
				exerciseButton30.setTextColor(Color.WHITE);
				digitDisplay30.setText(String.valueOf(cardioButtonThirty));
				digitDisplay30.append(":");
			}

        }
		

        //for legs activity
		if (activeIndex == 6) {

			// Pass two for activeIndex 6, reading legButtonOne through legButtonThirty for slots 1
			// to 30. As in the other branches, the digit display only ever gets text for a
			// positive count, so it is never cleared here.
			if (legButtonOne > 0) {
				exerciseButton1.setSelected(true);
				exerciseButton1.setTextColor(Color.WHITE);
				digitDisplay1.setText(String.valueOf(legButtonOne));
				digitDisplay1.append(":");
			}
			if (legButtonTwo > 0) {
				exerciseButton2.setSelected(true);
				exerciseButton2.setTextColor(Color.WHITE);
				digitDisplay2.setText(String.valueOf(legButtonTwo));
				digitDisplay2.append(":");
			}
			if (legButtonThree > 0) {
				exerciseButton3.setSelected(true);
				exerciseButton3.setTextColor(Color.WHITE);
				digitDisplay3.setText(String.valueOf(legButtonThree));
				digitDisplay3.append(":");
			}
			if (legButtonFour > 0) {
				exerciseButton4.setSelected(true);
				exerciseButton4.setTextColor(Color.WHITE);
				digitDisplay4.setText(String.valueOf(legButtonFour));
				digitDisplay4.append(":");
			}
			if (legButtonFive > 0) {
				exerciseButton5.setSelected(true);
				exerciseButton5.setTextColor(Color.WHITE);
				digitDisplay5.setText(String.valueOf(legButtonFive));
				digitDisplay5.append(":");
			}
			if (legButtonSix > 0) {
				exerciseButton6.setSelected(true);
				exerciseButton6.setTextColor(Color.WHITE);
				digitDisplay6.setText(String.valueOf(legButtonSix));
				digitDisplay6.append(":");
			}
			if (legButtonSeven > 0) {
				exerciseButton7.setSelected(true);
				exerciseButton7.setTextColor(Color.WHITE);
				digitDisplay7.setText(String.valueOf(legButtonSeven));
				digitDisplay7.append(":");
			}
			if (legButtonEight > 0) {
				exerciseButton8.setSelected(true);
				exerciseButton8.setTextColor(Color.WHITE);
				digitDisplay8.setText(String.valueOf(legButtonEight));
				digitDisplay8.append(":");
			}
			if (legButtonNine > 0) {
				exerciseButton9.setSelected(true);
				exerciseButton9.setTextColor(Color.WHITE);
				digitDisplay9.setText(String.valueOf(legButtonNine));
				digitDisplay9.append(":");
			}
			if (legButtonTen > 0) {
				exerciseButton10.setSelected(true);
				exerciseButton10.setTextColor(Color.WHITE);
				digitDisplay10.setText(String.valueOf(legButtonTen));
				digitDisplay10.append(":");
			}

			if (legButtonEleven > 0) {
				exerciseButton11.setSelected(true);
				exerciseButton11.setTextColor(Color.WHITE);
				digitDisplay11.setText(String.valueOf(legButtonEleven));
				digitDisplay11.append(":");
			}
			if (legButtonTwelve > 0) {
				exerciseButton12.setSelected(true);
				exerciseButton12.setTextColor(Color.WHITE);
				digitDisplay12.setText(String.valueOf(legButtonTwelve));
				digitDisplay12.append(":");
			}
			if (legButtonThirteen > 0) {
				exerciseButton13.setSelected(true);
				exerciseButton13.setTextColor(Color.WHITE);
				digitDisplay13.setText(String.valueOf(legButtonThirteen));
				digitDisplay13.append(":");
			}
			if (legButtonFourteen > 0) {
				exerciseButton14.setSelected(true);
				exerciseButton14.setTextColor(Color.WHITE);
				digitDisplay14.setText(String.valueOf(legButtonFourteen));
				digitDisplay14.append(":");
			}
			if (legButtonFifteen > 0) {
				exerciseButton15.setSelected(true);
				exerciseButton15.setTextColor(Color.WHITE);
				digitDisplay15.setText(String.valueOf(legButtonFifteen));
				digitDisplay15.append(":");
			}
			if (legButtonSixteen > 0) {
				exerciseButton16.setSelected(true);
				exerciseButton16.setTextColor(Color.WHITE);
				digitDisplay16.setText(String.valueOf(legButtonSixteen));
				digitDisplay16.append(":");
			}
			if (legButtonSeventeen > 0) {
				exerciseButton17.setSelected(true);
				exerciseButton17.setTextColor(Color.WHITE);
				digitDisplay17.setText(String.valueOf(legButtonSeventeen));
				digitDisplay17.append(":");
			}
			if (legButtonEighteen > 0) {
				exerciseButton18.setSelected(true);
				exerciseButton18.setTextColor(Color.WHITE);
				digitDisplay18.setText(String.valueOf(legButtonEighteen));
				digitDisplay18.append(":");
			}
			if (legButtonNineteen > 0) {
				exerciseButton19.setSelected(true);
				exerciseButton19.setTextColor(Color.WHITE);
				digitDisplay19.setText(String.valueOf(legButtonNineteen));
				digitDisplay19.append(":");
			}
			if (legButtonTwenty > 0) {
				exerciseButton20.setSelected(true);
				exerciseButton20.setTextColor(Color.WHITE);
				digitDisplay20.setText(String.valueOf(legButtonTwenty));
				digitDisplay20.append(":");
			}

			if (legButtonTwentyOne > 0) {
				exerciseButton21.setSelected(true);
				exerciseButton21.setTextColor(Color.WHITE);
				digitDisplay21.setText(String.valueOf(legButtonTwentyOne));
				digitDisplay21.append(":");
			}
			if (legButtonTwentyTwo > 0) {
				exerciseButton22.setSelected(true);
				exerciseButton22.setTextColor(Color.WHITE);
				digitDisplay22.setText(String.valueOf(legButtonTwentyTwo));
				digitDisplay22.append(":");
			}
			if (legButtonTwentyThree > 0) {
				exerciseButton23.setSelected(true);
				exerciseButton23.setTextColor(Color.WHITE);
				digitDisplay23.setText(String.valueOf(legButtonTwentyThree));
				digitDisplay23.append(":");
			}
			if (legButtonTwentyFour > 0) {
				exerciseButton24.setSelected(true);
				exerciseButton24.setTextColor(Color.WHITE);
				digitDisplay24.setText(String.valueOf(legButtonTwentyFour));
				digitDisplay24.append(":");
			}
			if (legButtonTwentyFive > 0) {
				exerciseButton25.setSelected(true);
				exerciseButton25.setTextColor(Color.WHITE);
				digitDisplay25.setText(String.valueOf(legButtonTwentyFive));
				digitDisplay25.append(":");
			}
			if (legButtonTwentySix > 0) {
				exerciseButton26.setSelected(true);
				exerciseButton26.setTextColor(Color.WHITE);
				digitDisplay26.setText(String.valueOf(legButtonTwentySix));
				digitDisplay26.append(":");
			}
			if (legButtonTwentySeven > 0) {
				exerciseButton27.setSelected(true);
				exerciseButton27.setTextColor(Color.WHITE);
				digitDisplay27.setText(String.valueOf(legButtonTwentySeven));
				digitDisplay27.append(":");
			}
			if (legButtonTwentyEight > 0) {
				exerciseButton28.setSelected(true);
				exerciseButton28.setTextColor(Color.WHITE);
				digitDisplay28.setText(String.valueOf(legButtonTwentyEight));
				digitDisplay28.append(":");
			}

			if (legButtonTwentyNine > 0) {
				exerciseButton29.setSelected(true);
				exerciseButton29.setTextColor(Color.WHITE);
				digitDisplay29.setText(String.valueOf(legButtonTwentyNine));
				digitDisplay29.append(":");
			}
			if (legButtonThirty > 0) {
				exerciseButton30.setSelected(true);
				exerciseButton30.setTextColor(Color.WHITE);
				digitDisplay30.setText(String.valueOf(legButtonThirty));
				digitDisplay30.append(":");
			}
		}
	}

}
