package com.pelbetor.dailyworkoutspaid;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Activity that shows one of three exercise categories (crunch, arm, leg) in a single grid of 30
 * slots. The 30 exerciseImage views are shared by all three categories, but each category has its
 * own set of 30 buttons and 30 count views.
 */
public class Custom_Full_Activity extends Activity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

	/** Imagemappings for exercises to be selected **/
    //Crunch Exercises
    private ImageView exerciseImage1;
    /**
     * Slot N of the crunch set pairs ab{N}Button and ab{N}CountView with exerciseImageN. The same
     * index links the arm and leg sets to the same image view.
     */
    private Button ab1Button;
    private TextView ab1CountView;
    /**
     * Although these image fields are declared with the crunch set, showArmExercises and
     * showLegExercises load into them too. Removing or renaming one breaks all three categories.
     */
    private ImageView exerciseImage2;
    private Button ab2Button;
    private TextView ab2CountView;
    private ImageView exerciseImage3;
    private Button ab3Button;
    private TextView ab3CountView;
    private ImageView exerciseImage4;
    private Button ab4Button;
    private TextView ab4CountView;
    private ImageView exerciseImage5;
    private Button ab5Button;
    private TextView ab5CountView;
    private ImageView exerciseImage6;
    private Button ab6Button;
    private TextView ab6CountView;
    private ImageView exerciseImage7;
    private Button ab7Button;
    private TextView ab7CountView;
    private ImageView exerciseImage8;
    private Button ab8Button;
    private TextView ab8CountView;
    private ImageView exerciseImage9;
    private Button ab9Button;
    private TextView ab9CountView;
    private ImageView exerciseImage10;
    private Button ab10Button;
    private TextView ab10CountView;
    private ImageView exerciseImage11;
    private Button ab11Button;
    private TextView ab11CountView;
    private ImageView exerciseImage12;
    private Button ab12Button;
    private TextView ab12CountView;
    private ImageView exerciseImage13;
    private Button ab13Button;
    private TextView ab13CountView;
    private ImageView exerciseImage14;
    private Button ab14Button;
    private TextView ab14CountView;
    private ImageView exerciseImage15;
    private Button ab15Button;
    private TextView ab15CountView;
    private ImageView exerciseImage16;
    private Button ab16Button;
    private TextView ab16CountView;
    private ImageView exerciseImage17;
    private Button ab17Button;
    private TextView ab17CountView;
    private ImageView exerciseImage18;
    private Button ab18Button;
    private TextView ab18CountView;
    private ImageView exerciseImage19;
    private Button ab19Button;
    private TextView ab19CountView;
    private ImageView exerciseImage20;
    private Button ab20Button;
    private TextView ab20CountView;
    private ImageView exerciseImage21;
    private Button ab21Button;
    private TextView ab21CountView;
    private ImageView exerciseImage22;
    private Button ab22Button;
    private TextView ab22CountView;
    private ImageView exerciseImage23;
    private Button ab23Button;
    private TextView ab23CountView;
    private ImageView exerciseImage24;
    private Button ab24Button;
    private TextView ab24CountView;
    private ImageView exerciseImage25;
    private Button ab25Button;
    private TextView ab25CountView;
    private ImageView exerciseImage26;
    private Button ab26Button;
    private TextView ab26CountView;
    private ImageView exerciseImage27;
    private Button ab27Button;
    private TextView ab27CountView;
    private ImageView exerciseImage28;
    private Button ab28Button;
    private TextView ab28CountView;
    private ImageView exerciseImage29;
    private Button ab29Button;
    private TextView ab29CountView;
    private ImageView exerciseImage30;
    private Button ab30Button;
    private TextView ab30CountView;
    
    /**
     * Fills all 30 shared image slots with crunch pictures, then makes the 30 crunch buttons and
     * count views visible. Every field used here must already be bound to its view, because a null
     * field makes this call fail partway through. The method only sets VISIBLE, so arm and leg
     * buttons and count views keep whatever visibility they had.
     */
    private void showCrunchExercises() {
    	// Picasso loads asynchronously, so a picture can appear after its button is already
    	// visible. A newer request into the same ImageView replaces an older one. If categories
    	// are switched quickly, each slot ends up showing the last category requested.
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
    	Picasso.get().load(R.drawable.halfcurlback).into(exerciseImage11);
    	Picasso.get().load(R.drawable.csitrotation).into(exerciseImage12);
    	Picasso.get().load(R.drawable.inoutteaser).into(exerciseImage13);
    	Picasso.get().load(R.drawable.heeltaps).into(exerciseImage14);
    	Picasso.get().load(R.drawable.straightlegreach).into(exerciseImage15);
    	Picasso.get().load(R.drawable.bentkneecurlup).into(exerciseImage16);
    	Picasso.get().load(R.drawable.straightlegcurlup).into(exerciseImage17);
    	Picasso.get().load(R.drawable.diagonalcrunch).into(exerciseImage18);
    	Picasso.get().load(R.drawable.rightsideplank).into(exerciseImage19);
    	Picasso.get().load(R.drawable.leftsideplank).into(exerciseImage20);
    	Picasso.get().load(R.drawable.weightedcrunch).into(exerciseImage21);
    	Picasso.get().load(R.drawable.rowyourboat).into(exerciseImage22);
    	Picasso.get().load(R.drawable.rollup).into(exerciseImage23);
    	Picasso.get().load(R.drawable.scissors).into(exerciseImage24);
    	Picasso.get().load(R.drawable.plankwithkneepulls).into(exerciseImage25);
    	Picasso.get().load(R.drawable.kneelingsidebends).into(exerciseImage26);
    	Picasso.get().load(R.drawable.hingehold).into(exerciseImage27);
    	Picasso.get().load(R.drawable.hipcircles).into(exerciseImage28);
    	Picasso.get().load(R.drawable.halfmoonright).into(exerciseImage29);
    	Picasso.get().load(R.drawable.halfmoonleft).into(exerciseImage30);
    	// The button order follows the image order above. For example, ab3Button sits with
    	// exerciseImage3, which shows leftobliquecrunch here. Reordering the Picasso lines without
    	// reordering the buttons puts a picture over the wrong button.
    	ab1Button.setVisibility(View.VISIBLE);
    	ab2Button.setVisibility(View.VISIBLE);
    	ab3Button.setVisibility(View.VISIBLE);
    	ab4Button.setVisibility(View.VISIBLE);
    	ab5Button.setVisibility(View.VISIBLE);
    	ab6Button.setVisibility(View.VISIBLE);
    	ab7Button.setVisibility(View.VISIBLE);
    	ab8Button.setVisibility(View.VISIBLE);
    	ab9Button.setVisibility(View.VISIBLE);
    	ab10Button.setVisibility(View.VISIBLE);
    	ab11Button.setVisibility(View.VISIBLE);
    	ab12Button.setVisibility(View.VISIBLE);
    	ab13Button.setVisibility(View.VISIBLE);
    	ab14Button.setVisibility(View.VISIBLE);
    	ab15Button.setVisibility(View.VISIBLE);
    	ab16Button.setVisibility(View.VISIBLE);
    	ab17Button.setVisibility(View.VISIBLE);
    	ab18Button.setVisibility(View.VISIBLE);
    	ab19Button.setVisibility(View.VISIBLE);
    	ab20Button.setVisibility(View.VISIBLE);
    	ab21Button.setVisibility(View.VISIBLE);
    	ab22Button.setVisibility(View.VISIBLE);
    	ab23Button.setVisibility(View.VISIBLE);
    	ab24Button.setVisibility(View.VISIBLE);
    	ab25Button.setVisibility(View.VISIBLE);
    	ab26Button.setVisibility(View.VISIBLE);
    	ab27Button.setVisibility(View.VISIBLE);
    	ab28Button.setVisibility(View.VISIBLE);
    	ab29Button.setVisibility(View.VISIBLE);
    	ab30Button.setVisibility(View.VISIBLE);
    	// Count views are made visible separately from their buttons. A slot hidden elsewhere
    	// needs both its button and its count view shown again, as done here.
    	ab1CountView.setVisibility(View.VISIBLE);
    	ab2CountView.setVisibility(View.VISIBLE);
    	ab3CountView.setVisibility(View.VISIBLE);
    	ab4CountView.setVisibility(View.VISIBLE);
    	ab5CountView.setVisibility(View.VISIBLE);
    	ab6CountView.setVisibility(View.VISIBLE);
    	ab7CountView.setVisibility(View.VISIBLE);
    	ab8CountView.setVisibility(View.VISIBLE);
    	ab9CountView.setVisibility(View.VISIBLE);
    	ab10CountView.setVisibility(View.VISIBLE);
    	ab11CountView.setVisibility(View.VISIBLE);
    	ab12CountView.setVisibility(View.VISIBLE);
    	ab13CountView.setVisibility(View.VISIBLE);
    	ab14CountView.setVisibility(View.VISIBLE);
    	ab15CountView.setVisibility(View.VISIBLE);
    	ab16CountView.setVisibility(View.VISIBLE);
    	ab17CountView.setVisibility(View.VISIBLE);
    	ab18CountView.setVisibility(View.VISIBLE);
    	ab19CountView.setVisibility(View.VISIBLE);
    	ab20CountView.setVisibility(View.VISIBLE);
    	ab21CountView.setVisibility(View.VISIBLE);
    	ab22CountView.setVisibility(View.VISIBLE);
    	ab23CountView.setVisibility(View.VISIBLE);
    	ab24CountView.setVisibility(View.VISIBLE);
    	ab25CountView.setVisibility(View.VISIBLE);
    	ab26CountView.setVisibility(View.VISIBLE);
    	ab27CountView.setVisibility(View.VISIBLE);
    	ab28CountView.setVisibility(View.VISIBLE);
    	ab29CountView.setVisibility(View.VISIBLE);
    	ab30CountView.setVisibility(View.VISIBLE);
    }

    //Arm Exercises
    private Button armButton1;
    /**
     * Arm set follows the same slot rule: armButtonN and armNCountView go with exerciseImageN.
     */
    private TextView arm1CountView;
    private Button armButton2;
    private TextView arm2CountView;
    private Button armButton3;
    private TextView arm3CountView;
    private Button armButton4;
    private TextView arm4CountView;
    private Button armButton5;
    private TextView arm5CountView;
    private Button armButton6;
    private TextView arm6CountView;
    private Button armButton7;
    private TextView arm7CountView;
    private Button armButton8;
    private TextView arm8CountView;
    private Button armButton9;
    private TextView arm9CountView;
    private Button armButton10;
    private TextView arm10CountView;
    private Button armButton11;
    private TextView arm11CountView;
    private Button armButton12;
    private TextView arm12CountView;
    private Button armButton13;
    private TextView arm13CountView;
    private Button armButton14;
    private TextView arm14CountView;
    private Button armButton15;
    private TextView arm15CountView;
    private Button armButton16;
    private TextView arm16CountView;
    private Button armButton17;
    private TextView arm17CountView;
    private Button armButton18;
    private TextView arm18CountView;
    private Button armButton19;
    private TextView arm19CountView;
    private Button armButton20;
    private TextView arm20CountView;
    private Button armButton21;
    private TextView arm21CountView;
    private Button armButton22;
    private TextView arm22CountView;
    private Button armButton23;
    private TextView arm23CountView;
    private Button armButton24;
    private TextView arm24CountView;
    private Button armButton25;
    private TextView arm25CountView;
    /**
     * From slot 26 the button names switch from armButtonN to armN Button (arm26Button through
     * arm30Button). A search or rename using only one pattern misses five buttons.
     */
    private Button arm26Button;
    private TextView arm26CountView;
    private Button arm27Button;
    private TextView arm27CountView;
    private Button arm28Button;
    private TextView arm28CountView;
    private Button arm29Button;
    private TextView arm29CountView;
    private Button arm30Button;
    private TextView arm30CountView;
    
    /**
     * Same shape as showCrunchExercises: it overwrites all 30 shared image slots with arm pictures
     * and makes only the arm buttons and count views visible. Crunch and leg controls are left
     * untouched.
     */
    private void showArmExercises() {
    	// Slot 3 here shows tricepextensionright, while the crunch set puts leftobliquecrunch in
    	// the same view. The picture a slot shows depends only on which show method ran last.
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
    	Picasso.get().load(R.drawable.hammercurls).into(exerciseImage11);
    	Picasso.get().load(R.drawable.lateralraises).into(exerciseImage12);
    	Picasso.get().load(R.drawable.onearmpushupright).into(exerciseImage13);
    	Picasso.get().load(R.drawable.onearmpushupleft).into(exerciseImage14);
    	Picasso.get().load(R.drawable.hiloplank).into(exerciseImage15);
    	Picasso.get().load(R.drawable.chestfly).into(exerciseImage16);
    	Picasso.get().load(R.drawable.chestpress).into(exerciseImage17);
    	Picasso.get().load(R.drawable.skullcrushers).into(exerciseImage18);
    	Picasso.get().load(R.drawable.reverseplankdips).into(exerciseImage19);
    	Picasso.get().load(R.drawable.fullpushups).into(exerciseImage20);
    	Picasso.get().load(R.drawable.armcurltopress).into(exerciseImage21);
    	Picasso.get().load(R.drawable.armopenelbowlift).into(exerciseImage22);
    	Picasso.get().load(R.drawable.armtapoutplank).into(exerciseImage23);
    	Picasso.get().load(R.drawable.armbottomsuppushup).into(exerciseImage24);
    	// Slots 25 to 27 hold the right-side moves and 28 to 30 the matching left-side ones. This
    	// differs from the adjacent right/left pairs used earlier, such as 3/4, 9/10 and 13/14.
    	// The right and left versions of one move are three slots apart here.
    	Picasso.get().load(R.drawable.armtricepkickbacksright).into(exerciseImage25);
    	Picasso.get().load(R.drawable.armtriceppressbacksright).into(exerciseImage26);
    	Picasso.get().load(R.drawable.armsinglearmreverseflyright).into(exerciseImage27);
    	Picasso.get().load(R.drawable.armtricepkickbacksleft).into(exerciseImage28);
    	Picasso.get().load(R.drawable.armtriceppressbacksleft).into(exerciseImage29);
    	Picasso.get().load(R.drawable.armsinglearmreverseflyleft).into(exerciseImage30);
    	// Visibility calls follow the two naming patterns: armButton1 to armButton25, then
    	// arm26Button to arm30Button. Adding a slot means matching whichever pattern its index
    	// falls under.
    	armButton1.setVisibility(View.VISIBLE);
    	armButton2.setVisibility(View.VISIBLE);
    	armButton3.setVisibility(View.VISIBLE);
    	armButton4.setVisibility(View.VISIBLE);
    	armButton5.setVisibility(View.VISIBLE);
    	armButton6.setVisibility(View.VISIBLE);
    	armButton7.setVisibility(View.VISIBLE);
    	armButton8.setVisibility(View.VISIBLE);
    	armButton9.setVisibility(View.VISIBLE);
    	armButton10.setVisibility(View.VISIBLE);
    	armButton11.setVisibility(View.VISIBLE);
    	armButton12.setVisibility(View.VISIBLE);
    	armButton13.setVisibility(View.VISIBLE);
    	armButton14.setVisibility(View.VISIBLE);
    	armButton15.setVisibility(View.VISIBLE);
    	armButton16.setVisibility(View.VISIBLE);
    	armButton17.setVisibility(View.VISIBLE);
    	armButton18.setVisibility(View.VISIBLE);
    	armButton19.setVisibility(View.VISIBLE);
    	armButton20.setVisibility(View.VISIBLE);
    	armButton21.setVisibility(View.VISIBLE);
    	armButton22.setVisibility(View.VISIBLE);
    	armButton23.setVisibility(View.VISIBLE);
    	armButton24.setVisibility(View.VISIBLE);
    	armButton25.setVisibility(View.VISIBLE);
    	arm26Button.setVisibility(View.VISIBLE);
    	arm27Button.setVisibility(View.VISIBLE);
    	arm28Button.setVisibility(View.VISIBLE);
    	arm29Button.setVisibility(View.VISIBLE);
    	arm30Button.setVisibility(View.VISIBLE);
    	// All 30 arm count views use one pattern, armNCountView, even where the buttons do not.
    	arm1CountView.setVisibility(View.VISIBLE);
    	arm2CountView.setVisibility(View.VISIBLE);
    	arm3CountView.setVisibility(View.VISIBLE);
    	arm4CountView.setVisibility(View.VISIBLE);
    	arm5CountView.setVisibility(View.VISIBLE);
    	arm6CountView.setVisibility(View.VISIBLE);
    	arm7CountView.setVisibility(View.VISIBLE);
    	arm8CountView.setVisibility(View.VISIBLE);
    	arm9CountView.setVisibility(View.VISIBLE);
    	arm10CountView.setVisibility(View.VISIBLE);
    	arm11CountView.setVisibility(View.VISIBLE);
    	arm12CountView.setVisibility(View.VISIBLE);
    	arm13CountView.setVisibility(View.VISIBLE);
    	arm14CountView.setVisibility(View.VISIBLE);
    	arm15CountView.setVisibility(View.VISIBLE);
    	arm16CountView.setVisibility(View.VISIBLE);
    	arm17CountView.setVisibility(View.VISIBLE);
    	arm18CountView.setVisibility(View.VISIBLE);
    	arm19CountView.setVisibility(View.VISIBLE);
    	arm20CountView.setVisibility(View.VISIBLE);
    	arm21CountView.setVisibility(View.VISIBLE);
    	arm22CountView.setVisibility(View.VISIBLE);
    	arm23CountView.setVisibility(View.VISIBLE);
    	arm24CountView.setVisibility(View.VISIBLE);
    	arm25CountView.setVisibility(View.VISIBLE);
    	arm26CountView.setVisibility(View.VISIBLE);
    	arm27CountView.setVisibility(View.VISIBLE);
    	arm28CountView.setVisibility(View.VISIBLE);
    	arm29CountView.setVisibility(View.VISIBLE);
    	arm30CountView.setVisibility(View.VISIBLE);
    }

    //Leg Exercises
    private Button butt1Button;
    /**
     * Leg set uses the butt prefix for all 30 buttons and count views, again indexed by the same
     * exerciseImageN slot.
     */
    private TextView butt1CountView;
    private Button butt2Button;
    private TextView butt2CountView;
    private Button butt3Button;
    private TextView butt3CountView;
    private Button butt4Button;
    private TextView butt4CountView;
    private Button butt5Button;
    private TextView butt5CountView;
    private Button butt6Button;
    private TextView butt6CountView;
    private Button butt7Button;
    private TextView butt7CountView;
    private Button butt8Button;
    private TextView butt8CountView;
    private Button butt9Button;
    private TextView butt9CountView;
    private Button butt10Button;
    private TextView butt10CountView;
    private Button butt11Button;
    private TextView butt11CountView;
    private Button butt12Button;
    private TextView butt12CountView;
    private Button butt13Button;
    private TextView butt13CountView;
    private Button butt14Button;
    private TextView butt14CountView;
    private Button butt15Button;
    private TextView butt15CountView;
    private Button butt16Button;
    private TextView butt16CountView;
    private Button butt17Button;
    private TextView butt17CountView;
    private Button butt18Button;
    private TextView butt18CountView;
    private Button butt19Button;
    private TextView butt19CountView;
    private Button butt20Button;
    private TextView butt20CountView;
    private Button butt21Button;
    private TextView butt21CountView;
    private Button butt22Button;
    private TextView butt22CountView;
    private Button butt23Button;
    private TextView butt23CountView;
    private Button butt24Button;
    private TextView butt24CountView;
    private Button butt25Button;
    private TextView butt25CountView;
    private Button butt26Button;
    private TextView butt26CountView;
    private Button butt27Button;
    private TextView butt27CountView;
    private Button butt28Button;
    private TextView butt28CountView;
    private Button butt29Button;
    private TextView butt29CountView;
    private Button butt30Button;
    private TextView butt30CountView;
    
    /**
     * Same shape as the other two show methods: it loads 30 leg pictures into the shared image
     * views, then makes the 30 butt buttons and count views visible. Other categories' controls
     * keep their previous visibility.
     */
    private void showLegExercises() {
    	// Slot 1 shows squat and slot 3 shows sidelunges. Each line must stay at the same index as
    	// its butt button below so the picture and button line up.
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
    	Picasso.get().load(R.drawable.pliesquat).into(exerciseImage11);
    	Picasso.get().load(R.drawable.jumpinglunges).into(exerciseImage12);
    	Picasso.get().load(R.drawable.chair).into(exerciseImage13);
    	Picasso.get().load(R.drawable.plankwithheellifts).into(exerciseImage14);
    	Picasso.get().load(R.drawable.firehydrantright).into(exerciseImage15);
    	Picasso.get().load(R.drawable.firehydrantleft).into(exerciseImage16);
    	Picasso.get().load(R.drawable.mountainclimbers).into(exerciseImage17);
    	Picasso.get().load(R.drawable.onelegbridgeright).into(exerciseImage18);
    	Picasso.get().load(R.drawable.onelegbridgeleft).into(exerciseImage19);
    	Picasso.get().load(R.drawable.glutedrop).into(exerciseImage20);
    	// Slots 21 to 30 alternate right then left for one move each. For example, 21/22 are the
    	// right and left leg circles and 29/30 the right and left knee pulls. Moving one line out
    	// of a pair breaks the alternation for every later slot.
    	Picasso.get().load(R.drawable.buttdowndoglegcirclesright).into(exerciseImage21);
    	Picasso.get().load(R.drawable.buttdowndoglegcirclesleft).into(exerciseImage22);
    	Picasso.get().load(R.drawable.buttextendedlegbridgeright).into(exerciseImage23);
    	Picasso.get().load(R.drawable.buttextendedlegbridgeleft).into(exerciseImage24);
    	Picasso.get().load(R.drawable.buttstraightlegpulseright).into(exerciseImage25);
    	Picasso.get().load(R.drawable.buttstraightlegpulseleft).into(exerciseImage26);
    	Picasso.get().load(R.drawable.buttfirehydrantkickright).into(exerciseImage27);
    	Picasso.get().load(R.drawable.buttfirehydrantkickleft).into(exerciseImage28);
    	Picasso.get().load(R.drawable.buttkneepullinplankright).into(exerciseImage29);
    	Picasso.get().load(R.drawable.buttkneepullinplankleft).into(exerciseImage30);
    	// There are exactly 30 buttons here, one per shared image slot. A 31st leg exercise would
    	// need a new image field and matching slots in the crunch and arm sets, or that slot would
    	// hold a stale picture from another category.
    	butt1Button.setVisibility(View.VISIBLE);
    	butt2Button.setVisibility(View.VISIBLE);
    	butt3Button.setVisibility(View.VISIBLE);
    	butt4Button.setVisibility(View.VISIBLE);
    	butt5Button.setVisibility(View.VISIBLE);
    	butt6Button.setVisibility(View.VISIBLE);
    	butt7Button.setVisibility(View.VISIBLE);
    	butt8Button.setVisibility(View.VISIBLE);
    	butt9Button.setVisibility(View.VISIBLE);
    	butt10Button.setVisibility(View.VISIBLE);
    	butt11Button.setVisibility(View.VISIBLE);
    	butt12Button.setVisibility(View.VISIBLE);
    	butt13Button.setVisibility(View.VISIBLE);
    	butt14Button.setVisibility(View.VISIBLE);
    	butt15Button.setVisibility(View.VISIBLE);
    	butt16Button.setVisibility(View.VISIBLE);
    	butt17Button.setVisibility(View.VISIBLE);
    	butt18Button.setVisibility(View.VISIBLE);
    	butt19Button.setVisibility(View.VISIBLE);
    	butt20Button.setVisibility(View.VISIBLE);
    	butt21Button.setVisibility(View.VISIBLE);
    	butt22Button.setVisibility(View.VISIBLE);
    	butt23Button.setVisibility(View.VISIBLE);
    	butt24Button.setVisibility(View.VISIBLE);
    	butt25Button.setVisibility(View.VISIBLE);
    	butt26Button.setVisibility(View.VISIBLE);
    	butt27Button.setVisibility(View.VISIBLE);
    	butt28Button.setVisibility(View.VISIBLE);
    	butt29Button.setVisibility(View.VISIBLE);
    	butt30Button.setVisibility(View.VISIBLE);
    	// Count views are shown after the buttons. Each buttNCountView belongs to the same slot as
    	// buttNButton.
    	butt1CountView.setVisibility(View.VISIBLE);
    	butt2CountView.setVisibility(View.VISIBLE);
    	butt3CountView.setVisibility(View.VISIBLE);
    	butt4CountView.setVisibility(View.VISIBLE);
    	butt5CountView.setVisibility(View.VISIBLE);
    	butt6CountView.setVisibility(View.VISIBLE);
    	butt7CountView.setVisibility(View.VISIBLE);
    	butt8CountView.setVisibility(View.VISIBLE);
    	butt9CountView.setVisibility(View.VISIBLE);
    	butt10CountView.setVisibility(View.VISIBLE);
    	butt11CountView.setVisibility(View.VISIBLE);
    	butt12CountView.setVisibility(View.VISIBLE);
    	butt13CountView.setVisibility(View.VISIBLE);
    	butt14CountView.setVisibility(View.VISIBLE);
    	butt15CountView.setVisibility(View.VISIBLE);
    	butt16CountView.setVisibility(View.VISIBLE);
    	butt17CountView.setVisibility(View.VISIBLE);
    	butt18CountView.setVisibility(View.VISIBLE);
    	butt19CountView.setVisibility(View.VISIBLE);
    	butt20CountView.setVisibility(View.VISIBLE);
    	butt21CountView.setVisibility(View.VISIBLE);
    	butt22CountView.setVisibility(View.VISIBLE);
    	butt23CountView.setVisibility(View.VISIBLE);
    	butt24CountView.setVisibility(View.VISIBLE);
    	butt25CountView.setVisibility(View.VISIBLE);
    	butt26CountView.setVisibility(View.VISIBLE);
    	butt27CountView.setVisibility(View.VISIBLE);
    	butt28CountView.setVisibility(View.VISIBLE);
    	butt29CountView.setVisibility(View.VISIBLE);
    	butt30CountView.setVisibility(View.VISIBLE);
    }
}
