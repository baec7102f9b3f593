package com.pelbetor.dailyworkoutspaid;
import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

public class Custom_Sixty_Activity extends Activity implements View.OnClickListener,
        RadioGroup.OnCheckedChangeListener {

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
    private int appChoice;
    private Button ab1Button;
    private Button ab2Button;
    private Button ab3Button;
    private Button ab4Button;
    private Button ab5Button;
    private Button abButton6;
    private Button abButton7;
    private Button abButton8;
    private Button abButton9;
    private Button abButton10;
    private Button abButton11;
    private TextView abOneOrderLabel2;
    private Button abButton12;
    private TextView abTwoOrderLabel;
    private Button abButton13;
    private TextView abThreeOrderLabel;
    private Button abButton14;
    private TextView abFourOrderLabel;
    private Button abButton15;
    private TextView abFiveOrderLabel;
    private Button abButton16;
    private TextView abSixOrderLabel;
    private Button abButton17;
    private TextView abSevenOrderLabel;
    private Button ab18Button;
    private TextView ab8Display;
    private Button ab19Button;
    private TextView ab9Display;
    private Button ab20Button;
    private TextView ab10Display;
    private TextView ab11Display;
    private TextView ab12Display;
    private TextView ab13Display;
    private TextView ab14Display;
    private TextView ab15Display;
    private TextView ab16Display;
    private TextView ab17Display;
    private TextView ab18Display;
    private TextView ab19Display;
    private TextView ab20Display;

    /**
     * Loads one of four 20-image sets into exerciseImage1..20, picked by appChoice: 7, 8, 9 or 10.
     * Any other value loads nothing, and the image views keep whatever they showed before. Even
     * then the order buttons and labels further down are still made visible, so they can appear
     * next to empty or leftover images.
     */
    private void loadExerciseImages() {
        // Each branch fills slot N with the exercise that order button N and order label N stand
        // for. To reorder exercises, change the same slot in all four branches, or buttons and
        // labels will point at the wrong picture.
        if(appChoice == 7) {
            // Picasso.get() returns the one shared Picasso instance. Loading a resource id into an
            // ImageView cancels any earlier request still pending on that view, so calling this
            // method again just replaces the images.
            Picasso.get().load(R.drawable.ballbasiccrunch).into(exerciseImage1);
            Picasso.get().load(R.drawable.ballspinetwist).into(exerciseImage2);
            Picasso.get().load(R.drawable.ballkneelingsidebends).into(exerciseImage3);
            Picasso.get().load(R.drawable.ballbackextensions).into(exerciseImage4);
            Picasso.get().load(R.drawable.ballplank).into(exerciseImage5);
            Picasso.get().load(R.drawable.ballplankwithkneepulls).into(exerciseImage6);
            Picasso.get().load(R.drawable.ballheeltaps).into(exerciseImage7);
            Picasso.get().load(R.drawable.ballreversecrunch).into(exerciseImage8);
            Picasso.get().load(R.drawable.balllegscissors).into(exerciseImage9);
            Picasso.get().load(R.drawable.ballleglowersonelbows).into(exerciseImage10);
            Picasso.get().load(R.drawable.ballrollouts).into(exerciseImage11);
            Picasso.get().load(R.drawable.ballplankholdonball).into(exerciseImage12);
            Picasso.get().load(R.drawable.ballsiderollouts).into(exerciseImage13);
            Picasso.get().load(R.drawable.ballplankwithpike).into(exerciseImage14);
            Picasso.get().load(R.drawable.ballsideobliquesright).into(exerciseImage15);
            Picasso.get().load(R.drawable.ballsideobliquesleft).into(exerciseImage16);
            Picasso.get().load(R.drawable.ballonearmplankright).into(exerciseImage17);
            Picasso.get().load(R.drawable.ballonearmplankleft).into(exerciseImage18);
            Picasso.get().load(R.drawable.ballleglowersincrunch).into(exerciseImage19);
            Picasso.get().load(R.drawable.ballballpass).into(exerciseImage20);
        }

        else if (appChoice == 8) {
            Picasso.get().load(R.drawable.stretchcatstretch).into(exerciseImage1);
            Picasso.get().load(R.drawable.stretchcowstretch).into(exerciseImage2);
            Picasso.get().load(R.drawable.stretchseatedmermaidright).into(exerciseImage3);
            Picasso.get().load(R.drawable.stretchseatedmermaidleft).into(exerciseImage4);
            Picasso.get().load(R.drawable.stretchcobrastretch).into(exerciseImage5);
            Picasso.get().load(R.drawable.stretchkneehug).into(exerciseImage6);
            Picasso.get().load(R.drawable.stretchkneedropright).into(exerciseImage7);
            Picasso.get().load(R.drawable.stretchkneedropleft).into(exerciseImage8);
            Picasso.get().load(R.drawable.stretchpelvictilt).into(exerciseImage9);
            Picasso.get().load(R.drawable.stretchwakeupstretch).into(exerciseImage10);
            Picasso.get().load(R.drawable.stretchhalfmoonright).into(exerciseImage11);
            Picasso.get().load(R.drawable.stretchhalfmoonleft).into(exerciseImage12);
            Picasso.get().load(R.drawable.stretchstandingbackbend).into(exerciseImage13);
            // Long resource names are still just R.drawable ids. Renaming a drawable file breaks
            // this line at compile time, not at runtime.
            Picasso.get().load(R.drawable.stretchtorsorotationagainstwallright).into(exerciseImage14);
            Picasso.get().load(R.drawable.stretchtorsorotationagainstwallleft).into(exerciseImage15);
            // The order here runs twist right, mermaid right, twist left, mermaid left, not pair
            // by pair. Slot positions are what matter, so keep them if you move lines around.
            Picasso.get().load(R.drawable.stretchseatedtwistright).into(exerciseImage16);
            Picasso.get().load(R.drawable.stretchliftedmermaidright).into(exerciseImage17);
            Picasso.get().load(R.drawable.stretchseatedtwistleft).into(exerciseImage18);
            Picasso.get().load(R.drawable.stretchliftedmermaidleft).into(exerciseImage19);
            Picasso.get().load(R.drawable.stretchfoldforwardstretch).into(exerciseImage20);
        }

        else if (appChoice == 9) {
            Picasso.get().load(R.drawable.pilatestoetaps).into(exerciseImage1);
            Picasso.get().load(R.drawable.pilateshundredbeginner).into(exerciseImage2);
            Picasso.get().load(R.drawable.pilatesspinetwist).into(exerciseImage3);
            Picasso.get().load(R.drawable.pilatesbackextensions).into(exerciseImage4);
            Picasso.get().load(R.drawable.pilatessuperman).into(exerciseImage5);
            Picasso.get().load(R.drawable.pilatesonelegcirclesright).into(exerciseImage6);
            Picasso.get().load(R.drawable.pilatesonelegcirclesleft).into(exerciseImage7);
            Picasso.get().load(R.drawable.pilatessinglelegstretch).into(exerciseImage8);
            Picasso.get().load(R.drawable.pilatesrolllikeaball).into(exerciseImage9);
            Picasso.get().load(R.drawable.pilatesobliquerollback).into(exerciseImage10);
            Picasso.get().load(R.drawable.pilatesdoublelegstretch).into(exerciseImage11);
            Picasso.get().load(R.drawable.pilateshundredintermediate).into(exerciseImage12);
            Picasso.get().load(R.drawable.pilatessaw).into(exerciseImage13);
            Picasso.get().load(R.drawable.pilatesbreaststroke).into(exerciseImage14);
            Picasso.get().load(R.drawable.pilatesbirddog).into(exerciseImage15);
            Picasso.get().load(R.drawable.pilateslegcircles).into(exerciseImage16);
            Picasso.get().load(R.drawable.pilatessidedipright).into(exerciseImage17);
            Picasso.get().load(R.drawable.pilatessidedipleft).into(exerciseImage18);
            Picasso.get().load(R.drawable.pilatesrollover).into(exerciseImage19);
            Picasso.get().load(R.drawable.pilatesteaserhold).into(exerciseImage20);
        }

        else if (appChoice == 10) {
            // The last branch. Values above 10, or below 7, fall through to the visibility block
            // with no images loaded.
            Picasso.get().load(R.drawable.kettlebellweightedsitup).into(exerciseImage1);
            Picasso.get().load(R.drawable.kettlebellrussiantwist).into(exerciseImage2);
            Picasso.get().load(R.drawable.kettlebelldoublereach).into(exerciseImage3);
            Picasso.get().load(R.drawable.kettlebellfigureeights).into(exerciseImage4);
            Picasso.get().load(R.drawable.kettlebellaroundtheworld).into(exerciseImage5);
            Picasso.get().load(R.drawable.kettlebellstacktheshelfright).into(exerciseImage6);
            Picasso.get().load(R.drawable.kettlebellstacktheshelfleft).into(exerciseImage7);
            Picasso.get().load(R.drawable.kettlebellsidetwiststanding).into(exerciseImage8);
            Picasso.get().load(R.drawable.kettlebellteetertotterright).into(exerciseImage9);
            Picasso.get().load(R.drawable.kettlebellteetertotterleft).into(exerciseImage10);
            Picasso.get().load(R.drawable.kettlebellweightedrollup).into(exerciseImage11);
            Picasso.get().load(R.drawable.kettlebelloverheadrollup).into(exerciseImage12);
            Picasso.get().load(R.drawable.kettlebellcrosscrunchright).into(exerciseImage13);
            Picasso.get().load(R.drawable.kettlebellcrosscrunchleft).into(exerciseImage14);
            Picasso.get().load(R.drawable.kettlebellwindmillright).into(exerciseImage15);
            Picasso.get().load(R.drawable.kettlebellwindmillleft).into(exerciseImage16);
            Picasso.get().load(R.drawable.kettlebellpasspunches).into(exerciseImage17);
            Picasso.get().load(R.drawable.kettlebellhalo).into(exerciseImage18);
            Picasso.get().load(R.drawable.kettlebellstraightlegreach).into(exerciseImage19);
            Picasso.get().load(R.drawable.kettlebellvsit).into(exerciseImage20);
        }


        //Show exercise order buttons and numbering labels:
        ab1Button.setVisibility(View.VISIBLE);
        // The button fields are named in three styles (abNButton, abButtonN, abNButton). All 20
        // have to be listed here by hand. A button added to the layout but not to this list stays
        // at its layout visibility.
        ab2Button.setVisibility(View.VISIBLE);
        ab3Button.setVisibility(View.VISIBLE);
        ab4Button.setVisibility(View.VISIBLE);
        ab5Button.setVisibility(View.VISIBLE);
        abButton6.setVisibility(View.VISIBLE);
        abButton7.setVisibility(View.VISIBLE);
        abButton8.setVisibility(View.VISIBLE);
        abButton9.setVisibility(View.VISIBLE);
        abButton10.setVisibility(View.VISIBLE);
        abButton11.setVisibility(View.VISIBLE);
        abButton12.setVisibility(View.VISIBLE);
        abButton13.setVisibility(View.VISIBLE);
        abButton14.setVisibility(View.VISIBLE);
        abButton15.setVisibility(View.VISIBLE);
        abButton16.setVisibility(View.VISIBLE);
        abButton17.setVisibility(View.VISIBLE);
        ab18Button.setVisibility(View.VISIBLE);
        ab19Button.setVisibility(View.VISIBLE);
        ab20Button.setVisibility(View.VISIBLE);

        // The labels share the button numbering. abOneOrderLabel2 is label 1, the *OrderLabel
        // fields cover 2 to 7, and abNDisplay covers 8 to 20. Each one is the numbering label next
        // to the button with the same number.
        abOneOrderLabel2.setVisibility(View.VISIBLE);
        abTwoOrderLabel.setVisibility(View.VISIBLE);
        abThreeOrderLabel.setVisibility(View.VISIBLE);
        abFourOrderLabel.setVisibility(View.VISIBLE);
        abFiveOrderLabel.setVisibility(View.VISIBLE);
        abSixOrderLabel.setVisibility(View.VISIBLE);
        abSevenOrderLabel.setVisibility(View.VISIBLE);
        ab8Display.setVisibility(View.VISIBLE);
        ab9Display.setVisibility(View.VISIBLE);
        ab10Display.setVisibility(View.VISIBLE);
        ab11Display.setVisibility(View.VISIBLE);
        ab12Display.setVisibility(View.VISIBLE);
        ab13Display.setVisibility(View.VISIBLE);
        ab14Display.setVisibility(View.VISIBLE);
        ab15Display.setVisibility(View.VISIBLE);
        ab16Display.setVisibility(View.VISIBLE);
        ab17Display.setVisibility(View.VISIBLE);
        ab18Display.setVisibility(View.VISIBLE);
        ab19Display.setVisibility(View.VISIBLE);
        // Every field used here must have been assigned, for example by findViewById, before this
        // method is called. Otherwise the first null view throws a NullPointerException, and the
        // views after it are left as they were.
        ab20Display.setVisibility(View.VISIBLE);


    }
}
