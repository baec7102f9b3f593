package com.pelbetor.dailyworkoutspaid;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * The class is registered as both a click listener and a radio-group listener, so the same
 * instance receives callbacks from the add buttons and from the group selector.
 */
public class Custom_Sixty_Activity extends Activity implements View.OnClickListener,
		RadioGroup.OnCheckedChangeListener {
	/**
	 * This selects which exercise group loadExerciseImages2 shows. It is read there as one of 7 to
	 * 10, and any other value loads no images.
	 */
	private int appChoice;
	// START- Set up variables for each image, text display, and add button
	private ImageView exerciseImage1,exerciseImage2,exerciseImage3,exerciseImage4,exerciseImage5,
		exerciseImage6,exerciseImage7,exerciseImage8,exerciseImage9,exerciseImage10,exerciseImage11,
		exerciseImage12,exerciseImage13,exerciseImage14,exerciseImage15,exerciseImage16,
		exerciseImage17,exerciseImage18,exerciseImage19,exerciseImage20;
	/**
	 * armNButton pairs with exerciseImageN and armNDisplay by number. abButton9 is outside that 1
	 * to 20 set and is not shown by loadExerciseImages2.
	 */
	private Button arm1Button,arm2Button,arm3Button,arm4Button,arm5Button,arm6Button,arm7Button,
		arm8Button,arm9Button,arm10Button,arm11Button,arm12Button,arm13Button,arm14Button,
		arm15Button,arm16Button,arm17Button,arm18Button,arm19Button,arm20Button, abButton9;
	/**
	 * abOneOrderLabel fills the seventh display slot in place of an arm7Display field.
	 */
	private TextView abOneOrderLabel,arm1Display,arm2Display,arm3Display,arm4Display,arm5Display,
		arm6Display,arm8Display,arm9Display,arm10Display,arm11Display,arm12Display,arm13Display,
		arm14Display,arm15Display,arm16Display,arm17Display,arm18Display,arm19Display,arm20Display;
	// END- Set up variables for each image, text display, and add button

    // Loads the exercise images of the chosen group, then shows every add button and label
    private void loadExerciseImages2() {
        // Only the values 7, 8, 9 and 10 pick an image group. Any other appChoice leaves all
        // twenty images as they were, yet the buttons and labels below are still made visible. So
        // a new group needs its own branch here or it shows controls beside unchanged images.
        if (appChoice == 7) {
            // Each branch fills exerciseImage1 through exerciseImage20 in the same order. Position
            // N must stay matched to armNButton and to the display for slot N, or an add button
            // would sit next to the wrong picture. Picasso loads each drawable asynchronously, so
            // an image may appear after this method has returned.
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
            Picasso.get().load(R.drawable.ballpushup).into(exerciseImage11);
            Picasso.get().load(R.drawable.balllatpullinplank).into(exerciseImage12);
            Picasso.get().load(R.drawable.ballreardeltflyextended).into(exerciseImage13);
            Picasso.get().load(R.drawable.ballonearmrowright).into(exerciseImage14);
            Picasso.get().load(R.drawable.ballonearmrowleft).into(exerciseImage15);
            Picasso.get().load(R.drawable.balltriceppressbacks).into(exerciseImage16);
            Picasso.get().load(R.drawable.ballbicepcurlsinflexion).into(exerciseImage17);
            Picasso.get().load(R.drawable.ballalternatingchestpress).into(exerciseImage18);
            Picasso.get().load(R.drawable.ballarmcirclesinward).into(exerciseImage19);
            Picasso.get().load(R.drawable.ballarmcirclesoutward).into(exerciseImage20);
        } else if (appChoice == 8) {
            // The stretch group follows the same slot layout as the ball group. Right and left
            // variants take adjacent slots, for example slots 1 and 2.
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
            Picasso.get().load(R.drawable.stretchoverheadreachstretch).into(exerciseImage11);
            Picasso.get().load(R.drawable.stretchforwardreachstretch).into(exerciseImage12);
            Picasso.get().load(R.drawable.stretchhandsbehindbackstretch).into(exerciseImage13);
            Picasso.get().load(R.drawable.stretchinvertedreachstretch).into(exerciseImage14);
            Picasso.get().load(R.drawable.stretchgentleneckstretchright).into(exerciseImage15);
            Picasso.get().load(R.drawable.stretchgentleneckstretchleft).into(exerciseImage16);
            Picasso.get().load(R.drawable.stretchforearmandwriststretch).into(exerciseImage17);
            Picasso.get().load(R.drawable.stretchchildspose).into(exerciseImage18);
            Picasso.get().load(R.drawable.stretchthreadtheneedleright).into(exerciseImage19);
            Picasso.get().load(R.drawable.stretchthreadtheneedleleft).into(exerciseImage20);
        } else if (appChoice == 9) {
            // The pilates group also keeps twenty entries. Dropping one would leave the previous
            // group's picture in that slot, because nothing clears it.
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
            Picasso.get().load(R.drawable.pilateshummingbirdarms).into(exerciseImage11);
            Picasso.get().load(R.drawable.pilatesteardropsinward).into(exerciseImage12);
            Picasso.get().load(R.drawable.pilatesteardropsoutward).into(exerciseImage13);
            Picasso.get().load(R.drawable.pilatesbackpulses).into(exerciseImage14);
            Picasso.get().load(R.drawable.pilatesreverseplankkicksright).into(exerciseImage15);
            Picasso.get().load(R.drawable.pilatesreverseplankkicksleft).into(exerciseImage16);
            Picasso.get().load(R.drawable.pilatesthreepointpushupright).into(exerciseImage17);
            Picasso.get().load(R.drawable.pilatesthreepointpushupleft).into(exerciseImage18);
            Picasso.get().load(R.drawable.pilateshighsideplankextendedright).into(exerciseImage19);
            Picasso.get().load(R.drawable.pilateshighsideplankextendedleft).into(exerciseImage20);
        } else if (appChoice == 10) {
            // The kettlebell group keeps one-sided moves as right-then-left pairs in neighbouring
            // slots, for example slots 4 and 5.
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
            Picasso.get().load(R.drawable.kettlebelloverheadtricepextensionright).into(exerciseImage11);
            Picasso.get().load(R.drawable.kettlebelloverheadtricepextensionleft).into(exerciseImage12);
            Picasso.get().load(R.drawable.kettlebellrenegaderowright).into(exerciseImage13);
            Picasso.get().load(R.drawable.kettlebellrenegaderowleft).into(exerciseImage14);
            Picasso.get().load(R.drawable.kettlebellonearmchestpressright).into(exerciseImage15);
            Picasso.get().load(R.drawable.kettlebellonearmchestpressleft).into(exerciseImage16);
            Picasso.get().load(R.drawable.kettlebellhammercurlsright).into(exerciseImage17);
            Picasso.get().load(R.drawable.kettlebellhammercurlsleft).into(exerciseImage18);
            Picasso.get().load(R.drawable.kettlebellbottomsuppressright).into(exerciseImage19);
            Picasso.get().load(R.drawable.kettlebellbottomsuppressleft).into(exerciseImage20);
        }
        // Visibility is set after the image requests are queued, not after the images finish
        // loading. The controls can therefore show before their pictures arrive. All twenty
        // buttons are made visible regardless of which branch ran above.
        arm1Button.setVisibility(View.VISIBLE);
        arm2Button.setVisibility(View.VISIBLE);
        arm3Button.setVisibility(View.VISIBLE);
        arm4Button.setVisibility(View.VISIBLE);
        arm5Button.setVisibility(View.VISIBLE);
        arm6Button.setVisibility(View.VISIBLE);
        arm7Button.setVisibility(View.VISIBLE);
        arm8Button.setVisibility(View.VISIBLE);
        arm9Button.setVisibility(View.VISIBLE);
        arm10Button.setVisibility(View.VISIBLE);
        arm11Button.setVisibility(View.VISIBLE);
        arm12Button.setVisibility(View.VISIBLE);
        arm13Button.setVisibility(View.VISIBLE);
        arm14Button.setVisibility(View.VISIBLE);
        arm15Button.setVisibility(View.VISIBLE);
        arm16Button.setVisibility(View.VISIBLE);
        arm17Button.setVisibility(View.VISIBLE);
        arm18Button.setVisibility(View.VISIBLE);
        arm19Button.setVisibility(View.VISIBLE);
        arm20Button.setVisibility(View.VISIBLE);
        // The labels are shown in slot order, 1 to 20, with slot seven handled by abOneOrderLabel.
        arm1Display.setVisibility(View.VISIBLE);
        arm2Display.setVisibility(View.VISIBLE);
        arm3Display.setVisibility(View.VISIBLE);
        arm4Display.setVisibility(View.VISIBLE);
        arm5Display.setVisibility(View.VISIBLE);
        arm6Display.setVisibility(View.VISIBLE);
        // There is no arm7Display field. Slot seven's label is abOneOrderLabel, so renaming or
        // replacing this one view changes what appears in the seventh row.
        abOneOrderLabel.setVisibility(View.VISIBLE);
        arm8Display.setVisibility(View.VISIBLE);
        arm9Display.setVisibility(View.VISIBLE);
        arm10Display.setVisibility(View.VISIBLE);
        arm11Display.setVisibility(View.VISIBLE);
        arm12Display.setVisibility(View.VISIBLE);
        arm13Display.setVisibility(View.VISIBLE);
        arm14Display.setVisibility(View.VISIBLE);
        arm15Display.setVisibility(View.VISIBLE);
        arm16Display.setVisibility(View.VISIBLE);
        arm17Display.setVisibility(View.VISIBLE);
        arm18Display.setVisibility(View.VISIBLE);
        arm19Display.setVisibility(View.VISIBLE);
        arm20Display.setVisibility(View.VISIBLE);
    }
}
