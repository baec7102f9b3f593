package com.pelbetor.dailyworkoutspaid;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Lets the user pick one of five exercise groups through a radio group, showing the chosen group's
 * views and hiding the rest. All five groups draw their pictures into the same 30 image views.
 */
public class Custom_Full_Activity extends Activity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {



	private boolean hasChanges;



    private ScrollView scrollView;

    private TextView headerLabel1;
    private TextView chooseExercisesLabel;

    private RelativeLayout rootLayout;
    
    private RadioGroup radioGroup;
    
    private Button cardio1Button;
    private Button cardio2Button;
    private Button cardio3Button;
    private Button cardio4Button;
    private Button cardio5Button;
    private Button cardio6Button;
    private Button cardio7Button;
    private Button cardio8Button;
    private Button cardio9Button;
    private Button cardio10Button;
    private Button cardio11Button;
    private Button cardio12Button;
    private Button cardio13Button;
    private Button cardio14Button;
    private Button cardio15Button;
    private Button cardio16Button;
    private Button cardio17Button;
    private Button cardio18Button;
    private Button cardio19Button;
    private Button cardio20Button;
    private Button cardio21Button;
    private Button cardio22Button;
    private Button cardio23Button;
    private Button cardio24Button;
    private Button cardio25Button;
    private Button cardio26Button;
    private Button cardio27Button;
    private Button cardio28Button;
    private Button cardio29Button;
    private Button cardio30Button;

    private TextView cardio1CountView;
    private TextView cardio2CountView;
    private TextView cardio3CountView;
    private TextView cardio4CountView;
    private TextView cardio5CountView;
    private TextView cardio6CountView;
    private TextView cardio7CountView;
    private TextView cardio8CountView;
    private TextView cardio9CountView;
    private TextView cardio10CountView;
    private TextView cardio11CountView;
    private TextView cardio12CountView;
    private TextView cardio13CountView;
    private TextView cardio14CountView;
    private TextView cardio15CountView;
    private TextView cardio16CountView;
    private TextView cardio17CountView;
    private TextView cardio18CountView;
    private TextView cardio19CountView;
    private TextView cardio20CountView;
    private TextView cardio21CountView;
    private TextView cardio22CountView;
    private TextView cardio23CountView;
    private TextView cardio24CountView;
    private TextView cardio25CountView;
    private TextView cardio26CountView;
    private TextView cardio27CountView;
    private TextView cardio28CountView;
    private TextView cardio29CountView;
    private TextView cardio30CountView;


    /**
     * The numbering skips values, for example there is no exerciseButton21 or exerciseLabel17. The
     * show methods name each field one by one, so a new field needs its own setVisibility line
     * there to appear with its group.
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
    private Button exerciseButton11;
    private Button exerciseButton12;
    private Button exerciseButton13;
    private Button exerciseButton14;
    private Button exerciseButton15;
    private Button exerciseButton16;
    private Button exerciseButton17;
    private Button exerciseButton18;
    private Button exerciseButton19;
    private Button exerciseButton20;
    private Button exerciseButton22;
    private Button exerciseButton24;
    private Button exerciseButton26;
    private Button exerciseButton28;
    private Button exerciseButton30;
    private Button exerciseButton32;
    private Button exerciseButton34;
    private Button exerciseButton36;
    private Button exerciseButton64;
    private Button exerciseButton65;



    private TextView exerciseLabel1;
    private TextView exerciseLabel2;
    private TextView exerciseLabel3;
    private TextView exerciseLabel4;
    private TextView exerciseLabel5;
    private TextView exerciseLabel6;
    private TextView exerciseLabel7;
    private TextView exerciseLabel8;
    private TextView exerciseLabel9;
    private TextView exerciseLabel10;
    private TextView exerciseLabel11;
    private TextView exerciseLabel12;
    private TextView exerciseLabel13;
    private TextView exerciseLabel14;
    private TextView exerciseLabel15;
    private TextView exerciseLabel16;
    private TextView exerciseLabel18;
    private TextView exerciseLabel20;
    private TextView exerciseLabel22;
    private TextView exerciseLabel24;
    private TextView exerciseLabel26;
    private TextView exerciseLabel28;
    private TextView exerciseLabel30;
    private TextView exerciseLabel32;
    private TextView exerciseLabel55;
    private TextView exerciseLabel56;
    private TextView exerciseLabel57;
    private TextView exerciseLabel58;
    private TextView exerciseLabel59;
    private TextView exerciseLabel60;

    /**
     * These 30 image views are shared by every group. Each show method loads its own pictures into
     * slots 1 to 30, so the group shown last decides what all of them display.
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
    private ImageView exerciseImage11;
    private ImageView exerciseImage12;
    private ImageView exerciseImage13;
    private ImageView exerciseImage14;
    private ImageView exerciseImage15;
    private ImageView exerciseImage16;
    private ImageView exerciseImage17;
    private ImageView exerciseImage18;
    private ImageView exerciseImage19;
    private ImageView exerciseImage20;
    private ImageView exerciseImage21;
    private ImageView exerciseImage22;
    private ImageView exerciseImage23;
    private ImageView exerciseImage24;
    private ImageView exerciseImage25;
    private ImageView exerciseImage26;
    private ImageView exerciseImage27;
    private ImageView exerciseImage28;
    private ImageView exerciseImage29;
    private ImageView exerciseImage30;
    
    
    private Button ab7Button;
    private Button ab8Button;
    private Button ab9Button;
    private Button ab10Button;
    private Button ab11Button;

    /**
     * Loads the cardio pictures into the shared image slots and makes the cardio buttons and count
     * views visible again. The call order decides which picture lands in which slot: the k-th load
     * here goes into exerciseImage k, so reordering these calls moves pictures between slots.
     */
    private void showCardioExercises() {

        // Picasso loads asynchronously, and a new into() on the same view cancels that view's
        // pending request. After quick switches between groups, the views end up with the latest
        // group's pictures rather than whichever load happened to finish last.
        Picasso.get()
                .load(R.drawable.joginplace)
                .into(exerciseImage1);

        Picasso.get()
                .load(R.drawable.jumpingjacks)
                .into(exerciseImage2);

        Picasso.get()
                .load(R.drawable.kneeups)
                .into(exerciseImage3);

        Picasso.get()
                .load(R.drawable.buttkickers)
                .into(exerciseImage4);


        Picasso.get()
                .load(R.drawable.mountainclimberpulls)
                .into(exerciseImage5);

        Picasso.get()
                .load(R.drawable.oneeightyjumps)
                .into(exerciseImage6);

        Picasso.get()
                .load(R.drawable.pliesquathops)
                .into(exerciseImage7);

        Picasso.get()
                .load(R.drawable.skihops)
                .into(exerciseImage8);

        Picasso.get()
                .load(R.drawable.shufflepunches)
                .into(exerciseImage9);

        Picasso.get()
                .load(R.drawable.jumprope)
                .into(exerciseImage10);

        Picasso.get()
                .load(R.drawable.crossjacks)
                .into(exerciseImage11);

        Picasso.get()
                .load(R.drawable.squatjacks)
                .into(exerciseImage12);

        Picasso.get()
                .load(R.drawable.squatkneeups)
                .into(exerciseImage13);

        Picasso.get()
                .load(R.drawable.frontkicks)
                .into(exerciseImage14);

        Picasso.get()
                .load(R.drawable.mountainclimberhops)
                .into(exerciseImage15);

        Picasso.get()
                .load(R.drawable.inchworm)
                .into(exerciseImage16);

        Picasso.get()
                .load(R.drawable.floortoceilingjumps)
                .into(exerciseImage17);

        Picasso.get()
                .load(R.drawable.plankjacks)
                .into(exerciseImage18);

        Picasso.get()
                .load(R.drawable.speedskaters)
                .into(exerciseImage19);

        Picasso.get()
                .load(R.drawable.planktokneetaps)
                .into(exerciseImage20);

        Picasso.get()
                .load(R.drawable.cardiofootballruns)
                .into(exerciseImage21);

        Picasso.get()
                .load(R.drawable.cardioscissorsquat)
                .into(exerciseImage22);

        Picasso.get()
                .load(R.drawable.cardioburpees)
                .into(exerciseImage23);

        Picasso.get()
                .load(R.drawable.cardiopunchandduck)
                .into(exerciseImage24);

        Picasso.get()
                .load(R.drawable.cardiolateraljumpplusknee)
                .into(exerciseImage25);

        Picasso.get()
                .load(R.drawable.cardioplankvhops)
                .into(exerciseImage26);

        Picasso.get()
                .load(R.drawable.cardioseatedbicyclepunches)
                .into(exerciseImage27);

        Picasso.get()
                .load(R.drawable.cardioswitchfootrunners)
                .into(exerciseImage28);

        Picasso.get()
                .load(R.drawable.cardiotoadhops)
                .into(exerciseImage29);

        Picasso.get()
                .load(R.drawable.cardioscissorjacks)
                .into(exerciseImage30);



        // Visibility is set on every call, not just once, because choosing another group hides
        // these views. Setting VISIBLE on a view that is already visible has no further effect.
        cardio1Button.setVisibility(View.VISIBLE);
        cardio2Button.setVisibility(View.VISIBLE);
        cardio3Button.setVisibility(View.VISIBLE);
        cardio4Button.setVisibility(View.VISIBLE);
        cardio5Button.setVisibility(View.VISIBLE);
        cardio6Button.setVisibility(View.VISIBLE);
        cardio7Button.setVisibility(View.VISIBLE);
        cardio8Button.setVisibility(View.VISIBLE);
        cardio9Button.setVisibility(View.VISIBLE);
        cardio10Button.setVisibility(View.VISIBLE);
        cardio11Button.setVisibility(View.VISIBLE);
        cardio12Button.setVisibility(View.VISIBLE);
        cardio13Button.setVisibility(View.VISIBLE);
        cardio14Button.setVisibility(View.VISIBLE);
        cardio15Button.setVisibility(View.VISIBLE);
        cardio16Button.setVisibility(View.VISIBLE);
        cardio17Button.setVisibility(View.VISIBLE);
        cardio18Button.setVisibility(View.VISIBLE);
        cardio19Button.setVisibility(View.VISIBLE);
        cardio20Button.setVisibility(View.VISIBLE);
        cardio21Button.setVisibility(View.VISIBLE);
        cardio22Button.setVisibility(View.VISIBLE);
        cardio23Button.setVisibility(View.VISIBLE);
        cardio24Button.setVisibility(View.VISIBLE);
        cardio25Button.setVisibility(View.VISIBLE);
        cardio26Button.setVisibility(View.VISIBLE);
        cardio27Button.setVisibility(View.VISIBLE);
        cardio28Button.setVisibility(View.VISIBLE);
        cardio29Button.setVisibility(View.VISIBLE);
        cardio30Button.setVisibility(View.VISIBLE);


        // There is one count view per cardio slot, from 1 to 30, and each is made visible along
        // with the buttons above.
        cardio1CountView.setVisibility(View.VISIBLE);
        cardio2CountView.setVisibility(View.VISIBLE);
        cardio3CountView.setVisibility(View.VISIBLE);
        cardio4CountView.setVisibility(View.VISIBLE);
        cardio5CountView.setVisibility(View.VISIBLE);
        cardio6CountView.setVisibility(View.VISIBLE);
        cardio7CountView.setVisibility(View.VISIBLE);
        cardio8CountView.setVisibility(View.VISIBLE);
        cardio9CountView.setVisibility(View.VISIBLE);
        cardio10CountView.setVisibility(View.VISIBLE);
        cardio11CountView.setVisibility(View.VISIBLE);
        cardio12CountView.setVisibility(View.VISIBLE);
        cardio13CountView.setVisibility(View.VISIBLE);
        cardio14CountView.setVisibility(View.VISIBLE);
        cardio15CountView.setVisibility(View.VISIBLE);
        cardio16CountView.setVisibility(View.VISIBLE);
        cardio17CountView.setVisibility(View.VISIBLE);
        cardio18CountView.setVisibility(View.VISIBLE);
        cardio19CountView.setVisibility(View.VISIBLE);
        cardio20CountView.setVisibility(View.VISIBLE);
        cardio21CountView.setVisibility(View.VISIBLE);
        cardio22CountView.setVisibility(View.VISIBLE);
        cardio23CountView.setVisibility(View.VISIBLE);
        cardio24CountView.setVisibility(View.VISIBLE);
        cardio25CountView.setVisibility(View.VISIBLE);
        cardio26CountView.setVisibility(View.VISIBLE);
        cardio27CountView.setVisibility(View.VISIBLE);
        cardio28CountView.setVisibility(View.VISIBLE);
        cardio29CountView.setVisibility(View.VISIBLE);
        cardio30CountView.setVisibility(View.VISIBLE);
    }

    /**
     * Follows the same pattern as showCardioExercises for group 5. It replaces all 30 pictures and
     * shows the exerciseButton and exerciseLabel views instead of the cardio ones.
     */
    private void showLegExercises2() {

        Picasso.get()
                .load(R.drawable.sidelegliftright)
                .into(exerciseImage1);

        Picasso.get().load(R.drawable.sidelegkickright)
                .into(exerciseImage2);

        Picasso.get().load(R.drawable.innerthighraiseleft)
                .into(exerciseImage3);

        Picasso.get().load(R.drawable.sidelegliftleft)
                .into(exerciseImage4);

        Picasso.get().load(R.drawable.sidelegkickleft)
                .into(exerciseImage5);

        Picasso.get().load(R.drawable.innerthighraiseright)
                .into(exerciseImage6);

        Picasso.get().load(R.drawable.hamstringcurls)
                .into(exerciseImage7);

        Picasso.get().load(R.drawable.quadlifts)
                .into(exerciseImage8);

        Picasso.get().load(R.drawable.staticlungeright)
                .into(exerciseImage9);

        Picasso.get().load(R.drawable.staticlungeleft)
                .into(exerciseImage10);

        Picasso.get().load(R.drawable.kneelinglegliftright)
                .into(exerciseImage11);

        Picasso.get().load(R.drawable.kneelinglegkickright)
                .into(exerciseImage12);

        Picasso.get().load(R.drawable.kneelinglegliftleft)
                .into(exerciseImage13);

        Picasso.get().load(R.drawable.kneelinglegkickleft)
                .into(exerciseImage14);

        Picasso.get().load(R.drawable.forwardlegextensions)
                .into(exerciseImage15);

        Picasso.get().load(R.drawable.curtsylunges)
                .into(exerciseImage16);

        Picasso.get().load(R.drawable.deepsquats)
                .into(exerciseImage17);

        Picasso.get().load(R.drawable.singlelegdeadliftright)
                .into(exerciseImage18);

        Picasso.get().load(R.drawable.singlelegdeadliftleft)
                .into(exerciseImage19);

        Picasso.get().load(R.drawable.jumpsquats)
                .into(exerciseImage20);

        Picasso.get().load(R.drawable.legfigurefoursquatright)
                .into(exerciseImage21);

        Picasso.get().load(R.drawable.legfigurefoursquatleft)
                .into(exerciseImage22);

        Picasso.get().load(R.drawable.leginnerthighsideplankright)
                .into(exerciseImage23);

        Picasso.get().load(R.drawable.leginnerthighsideplankleft)
                .into(exerciseImage24);

        Picasso.get().load(R.drawable.leghamstringcurlsright)
                .into(exerciseImage25);

        Picasso.get().load(R.drawable.leghamstringcurlsleft)
                .into(exerciseImage26);

        Picasso.get().load(R.drawable.legdancerskickright)
                .into(exerciseImage27);

        Picasso.get().load(R.drawable.legtriangletapkicksright)
                .into(exerciseImage28);

        Picasso.get().load(R.drawable.legdancerskickleft)
                .into(exerciseImage29);

        Picasso.get().load(R.drawable.legtriangletapkicksleft)
                .into(exerciseImage30);


        exerciseButton64.setVisibility(View.VISIBLE);
        exerciseButton65.setVisibility(View.VISIBLE);

        exerciseButton1.setVisibility(View.VISIBLE);
        exerciseButton2.setVisibility(View.VISIBLE);
        exerciseButton3.setVisibility(View.VISIBLE);
        exerciseButton4.setVisibility(View.VISIBLE);
        exerciseButton5.setVisibility(View.VISIBLE);
        exerciseButton6.setVisibility(View.VISIBLE);
        exerciseButton7.setVisibility(View.VISIBLE);
        exerciseButton8.setVisibility(View.VISIBLE);
        exerciseButton9.setVisibility(View.VISIBLE);
        exerciseButton10.setVisibility(View.VISIBLE);
        exerciseButton11.setVisibility(View.VISIBLE);
        exerciseButton12.setVisibility(View.VISIBLE);
        exerciseButton13.setVisibility(View.VISIBLE);
        exerciseButton14.setVisibility(View.VISIBLE);
        exerciseButton15.setVisibility(View.VISIBLE);
        exerciseButton16.setVisibility(View.VISIBLE);
        exerciseButton17.setVisibility(View.VISIBLE);
        exerciseButton18.setVisibility(View.VISIBLE);
        exerciseButton19.setVisibility(View.VISIBLE);
        exerciseButton20.setVisibility(View.VISIBLE);
        exerciseButton22.setVisibility(View.VISIBLE);
        exerciseButton24.setVisibility(View.VISIBLE);
        exerciseButton26.setVisibility(View.VISIBLE);
        exerciseButton28.setVisibility(View.VISIBLE);
        exerciseButton30.setVisibility(View.VISIBLE);
        exerciseButton32.setVisibility(View.VISIBLE);
        exerciseButton34.setVisibility(View.VISIBLE);
        exerciseButton36.setVisibility(View.VISIBLE);


        exerciseLabel55.setVisibility(View.VISIBLE);
        exerciseLabel56.setVisibility(View.VISIBLE);
        exerciseLabel57.setVisibility(View.VISIBLE);
        exerciseLabel58.setVisibility(View.VISIBLE);
        exerciseLabel59.setVisibility(View.VISIBLE);
        exerciseLabel60.setVisibility(View.VISIBLE);


        exerciseLabel1.setVisibility(View.VISIBLE);
        exerciseLabel2.setVisibility(View.VISIBLE);
        exerciseLabel3.setVisibility(View.VISIBLE);
        exerciseLabel4.setVisibility(View.VISIBLE);
        exerciseLabel5.setVisibility(View.VISIBLE);
        exerciseLabel6.setVisibility(View.VISIBLE);
        exerciseLabel7.setVisibility(View.VISIBLE);
        exerciseLabel8.setVisibility(View.VISIBLE);
        exerciseLabel9.setVisibility(View.VISIBLE);
        exerciseLabel10.setVisibility(View.VISIBLE);
        exerciseLabel11.setVisibility(View.VISIBLE);
        exerciseLabel12.setVisibility(View.VISIBLE);
        exerciseLabel13.setVisibility(View.VISIBLE);
        exerciseLabel14.setVisibility(View.VISIBLE);
        exerciseLabel15.setVisibility(View.VISIBLE);
        exerciseLabel16.setVisibility(View.VISIBLE);
        exerciseLabel18.setVisibility(View.VISIBLE);
        exerciseLabel20.setVisibility(View.VISIBLE);
        exerciseLabel22.setVisibility(View.VISIBLE);
        exerciseLabel24.setVisibility(View.VISIBLE);
        exerciseLabel26.setVisibility(View.VISIBLE);
        exerciseLabel28.setVisibility(View.VISIBLE);
        exerciseLabel30.setVisibility(View.VISIBLE);
        exerciseLabel32.setVisibility(View.VISIBLE);
    }

    // Shows the chosen exercise group and hides the other four.
    @Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Only changes from radioGroup switch groups. The reference comparison ignores any other
		// group this listener might be attached to.
		if(group == radioGroup){
			// Returns to the top before the content is swapped, so the new group is seen from its
			// first slot and not at the previous group's scroll offset.
			scrollView.scrollTo(0, 0);

			// Each case calls one show method and then hides the other four. The hide calls give
			// the numbering: crunch is group 1, arm 2, leg 3, cardio 4 and the second leg set 5.
			// An id that matches no case changes nothing except the scroll position.
			switch(checkedId) {
                case R.id.radioSelectedCustom0:
                    showCrunchExercises();
                    hideGroup2();
                    hideGroup3();
                    hideGroup5();
                    hideGroup4();
                    break;

                case R.id.radioSelectedCustom1:
                    showArmExercises();
                    hideGroup1();
                    hideGroup3();
                    hideGroup5();
                    hideGroup4();
                    break;

                case R.id.radioSelectedCustom2:
                    showLegExercises();
                    hideGroup1();
                    hideGroup2();
                    hideGroup5();
                    hideGroup4();
                    break;

                case R.id.radioSelectedCustom3:
                    showCardioExercises();
                    hideGroup1();
                    hideGroup2();
                    hideGroup3();
                    hideGroup5();
                    break;

                case R.id.radioSelectedCustom4:
                    showLegExercises2();
                    hideGroup1();
                    hideGroup2();
                    hideGroup3();
                    hideGroup4();
                    break;
			}

		}
	}
	

	
}
